// Stand-in for a merged Compose library lambda (kind 14): a drag callback with nothing to do.
package shared

class DefaultCallback(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
