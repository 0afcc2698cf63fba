// Stand-in for a merged Compose frame callback: kind 1 runs its action on the frame.
package frame

class FrameTask(private val action: () -> Unit, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        action()
    }
}
