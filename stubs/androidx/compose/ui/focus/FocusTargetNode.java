// Stand-in for compose-ui's focus internals under the one name the copied focus invalidation (app.ui
// ViewCaptureLambda) gives them: a focus target node (its state, onStateChanged, invalidate), the focus owner (its
// root target, its active target, reset) and the invalidation manager (the visited and lost target sets, its owner,
// its pending flag). Nothing takes focus here: no target is active and every state is Inactive.
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;

public class FocusTargetNode extends Modifier.Node {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public FocusTargetNode root;
    public FocusTargetNode owner;
    public final MutableScatterSet visited = new MutableScatterSet();
    public final MutableScatterSet lost = new MutableScatterSet();
    public boolean pending;

    /** The focus target node a platform focus target stands for (one with no focus here). */
    public static FocusTargetNode from(Object target) {
        return target instanceof FocusTargetNode ? (FocusTargetNode) target : new FocusTargetNode();
    }

    public FocusStateImpl state() {
        return focusState;
    }

    public void onStateChanged(FocusStateImpl newState) {
        focusState = newState;
    }

    public void invalidate() {
    }

    /** The owner's active focus target: none, as nothing takes focus. */
    public FocusTargetNode activeTarget() {
        return null;
    }

    /** The owner is reset: its root holds no focus. */
    public void reset() {
        if (root != null) {
            root.focusState = FocusStateImpl.Inactive;
        }
    }
}
