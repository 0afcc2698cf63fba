// Stand-in for a library holder (CoroutineTask kind 1): the last value a node's collector saw.
package l

class j0_2 {
    @JvmField var value: Any? = null
}
