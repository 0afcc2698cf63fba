// Stand-in for the bottom sheet's internal state as SuspendWorkLambda hides it and ActionRunnable 18 expands it: its offset animator, visibility value and anchors.
package sheet

open class SheetVisibility {
    @JvmField val visible: runtime.SnapshotValue = runtime.SnapshotValue()
}

open class SheetState {
    @JvmField val offsetAnimator: animation.FloatAnimator = animation.FloatAnimator()
    @JvmField val visibility: SheetVisibility = SheetVisibility()
    @JvmField val anchors: SheetAnchors = SheetAnchors()
}
