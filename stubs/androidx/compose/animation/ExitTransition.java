// Stand-in for androidx.compose.animation.ExitTransition: how content disappears (animations jump to their end here).
package androidx.compose.animation;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
