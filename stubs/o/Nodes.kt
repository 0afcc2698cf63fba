// Stand-ins for library nodes of CoroutineTask kinds 6 and 11 and SuspendTaskCoroutine 7: x0_2 (seekable transition state), l_2, q0, o1_2 (animation values) and v1_2 (a merged frame lambda).
package o

open class x0_2 {
    // SuspendTaskCoroutine 7 (seekable transition): current b, target c, settled d, duration f, lock j, frame time l, frame callback o, fraction h, animation n.
    @JvmField val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)
    @JvmField val c: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)
    @JvmField var d: Any? = null
    @JvmField var f: Long = 0L
    @JvmField val j: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField var o: Any? = null
    @JvmField val h: Fraction = Fraction()
    @JvmField var n: q0? = null

    open fun r(fraction: Float) {
        h.value = fraction
    }

    open fun f(target: Any?) {
        d = target
        c.value = target
    }

    open fun m() {
    }

    class Fraction {
        @JvmField var value: Float = 0f
        fun h(): Float = value
    }

    companion object {
        @JvmField val s: l_2 = l_2(0f)
        @JvmField val r: l_2 = l_2(0f)

        @JvmStatic
        suspend fun j(node: x0_2) {
        }

        @JvmStatic
        fun i(node: x0_2) {
        }

        @JvmStatic
        fun l(node: x0_2) {
        }

        @JvmStatic
        fun k(node: x0_2) {
        }
    }
}

/** The velocity vector of SuspendTaskCoroutine 7 (AnimationVector1D): e sets its value. */
open class l_2(@JvmField var a: Float) {
    open fun e(value: Float, index: Int) {
        a = value
    }
}

/** SuspendTaskCoroutine 7's seek animation: start a, spec b, c, fraction d, vector e, velocity f, duration g, remaining h. */
open class q0 {
    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: l_2 = l_2(0f)
    @JvmField var f: l_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L

    open class Spec {
        open fun m(playTime: Long, initial: l_2, target: l_2, velocity: l_2): Any = velocity
    }
}

/** SuspendTaskCoroutine 7's transition (Transition): p sets the target, n the play time. */
open class o1_2 {
    @JvmField var target: Any? = null

    open fun p(target: Any?) {
        this.target = target
    }

    open fun n(playTimeNanos: Long) {
    }
}

class v1_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
