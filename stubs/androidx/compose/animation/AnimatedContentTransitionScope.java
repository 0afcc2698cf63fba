// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of an AnimatedContent (and
// nav3 NavDisplay) transitionSpec; the copied specs pass it on and read nothing from it.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
