// Stand-ins for the two library objects FlowObserverTask's tap wait uses: ValueHolder (a value that may be unset)
// and Requester (asked once for a tap that did not drag).
package state

open class ValueHolder {
    open fun currentValue(): Any? = null
}

open class Requester {
    open fun request() {
    }
}
