// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target (the stand-in jumps).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
