// Stand-in for the library node whose launched animation AnimationJob kind 2 copies: it holds an Animatable (cacheOwner),
// set once the node has one, which that job animates to a target with a spec.
package app.fetch

open class FetchScope {
    @JvmField var cacheOwner: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>? = null
}
