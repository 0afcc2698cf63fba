// Stand-in for androidx.compose.runtime.retain.RetainedValuesStore: where retained values are kept.
package androidx.compose.runtime.retain;

public interface RetainedValuesStore {
}
