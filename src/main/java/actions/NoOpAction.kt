package actions

/** Kind 8: a flow closed with nothing to undo (the SIM flow without a listener). */
class NoOpAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
