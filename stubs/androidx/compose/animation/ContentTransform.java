// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent change, and
// (4-argument form) the target content's z-index and size transform.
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

    private float targetContentZIndex;
    private Object sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this(targetContentEnter, initialContentExit);
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    public float getTargetContentZIndex() {
        return targetContentZIndex;
    }

    public Object getSizeTransform() {
        return sizeTransform;
    }
}
