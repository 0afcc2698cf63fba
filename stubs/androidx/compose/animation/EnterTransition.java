// Stand-in for androidx.compose.animation.EnterTransition: how content appears (kept, not run).
package androidx.compose.animation;

public class EnterTransition {
    private final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(data.plus(enter.data));
    }
}
