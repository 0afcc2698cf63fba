// Stand-in for androidx.compose.animation.EnterTransition: how content appears (animations jump to their end here).
package androidx.compose.animation;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
