// Stand-in for a Compose swipe modifier node: its offset animator.
package input

open class SwipeNode(@JvmField val offset: animation.FloatAnimator)
