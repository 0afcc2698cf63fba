// Stand-in for androidx.compose.animation.ExitTransition: how content disappears (kept, not run).
package androidx.compose.animation;

public class ExitTransition {
    private final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(data.plus(exit.data));
    }
}
