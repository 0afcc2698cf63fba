// Stand-in for a library owner of an event channel (CoroutineTask kind 13).
package o4

open class a_2 {
    @JvmField val f: Any? = s6.c_2()
}
