// Stand-ins for androidx.compose.foundation.text's text field state of SuspendTaskCoroutine 0 and 1: p1_2 (state, its delegate a), f2_2 (TextDelegate: style b, density g, font resolver h; b() its minimal size), w2_2 (layout proxy), u_2 (a state-reading block), m1_2.q (state cleanup).
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

open class f2_2 {
    @JvmField var b: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null

    companion object {
        @JvmStatic
        fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = 0L
    }
}

open class p1_2 {
    @JvmField var a: f2_2 = f2_2()
}

open class w2_2(@JvmField val a: TextLayoutResult)

class u_2(private val state: MutableState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

object m1_2 {
    @JvmStatic
    fun q(state: p1_2) {
    }
}
