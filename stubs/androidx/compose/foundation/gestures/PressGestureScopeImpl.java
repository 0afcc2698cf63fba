// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: the scope of a tap detector's onPress
// (tryAwaitRelease / awaitRelease), made for a density (the pointer input scope); no press arrives here.
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl {
    public final Object density;

    public PressGestureScopeImpl(Object density) {
        this.density = density;
    }
}
