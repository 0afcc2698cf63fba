// Stand-in for androidx.compose.runtime.snapshots' global snapshot state (j1.p_2): the global snapshot a, its lock c, the apply observers h, and e (advance).
package j1

object p_2 {
    @JvmField val a: Any? = null
    @JvmField val c: Any = Any()
    @JvmField var h: List<Any?> = emptyList()

    @JvmStatic
    fun e(snapshot: Any?) {
    }
}
