// Stand-in for a merged Compose library lambda (kind 25): hands a drag end to its action.
package adapters

class ActionAdapter(private val kind: Int, private val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        action()
    }
}
