// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a produceState block writes.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T> {
}
