// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState, as FilterMutation kind 3 (copied library code) calls it: its handler `a` takes a drag delta in scope `k`.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    public AnchoredDraggableState a;
    public Object k;
    /** The last delta handed to c; placement is nominal, so nothing moves. */
    public long lastDelta;

    public void c(Object scope, long delta, int source) {
        lastDelta = delta;
    }
}
