// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: the scope of a tap detector's onPress
// (tryAwaitRelease / awaitRelease), made for a density (the pointer input scope); no press arrives here. s.m1_2, as
// SuspendTaskCoroutine's gesture case names the same state, is its base.
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl extends s.m1_2 {
    public final Object density;

    public PressGestureScopeImpl(Object density) {
        this.density = density;
    }
}
