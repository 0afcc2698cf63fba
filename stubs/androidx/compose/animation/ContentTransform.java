// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent change.
package androidx.compose.animation;

public final class ContentTransform {
    private final EnterTransition targetContentEnter;
    private final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public EnterTransition getTargetContentEnter() {
        return targetContentEnter;
    }

    public ExitTransition getInitialContentExit() {
        return initialContentExit;
    }
}
