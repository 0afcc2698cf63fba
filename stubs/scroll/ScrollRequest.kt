// Stand-in for a lazy list's pending scroll request (a state holding its value), read by ActionRunnable 20.
package scroll

open class ScrollRequest(private val value: Any?) {
    open fun getValue(): Any? = value
}
