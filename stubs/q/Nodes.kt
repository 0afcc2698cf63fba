// Stand-ins for foundation modifier nodes of CoroutineTask kinds 8-11: g0_2 (a clickable node: long-press callback P), h0_2 (a node following a flow r), m0_2, e1_2 (a frame-driven node with B and w) and q1_2.
package q

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class g0_2 : CompositionLocalConsumerModifierNode {
    @JvmField var P: (() -> Unit)? = null
}

open class h0_2 {
    @JvmField val r: c0.FlowOwner = c0.FlowOwner()
}

open class m0_2

fun interface Step {
    fun c()
}

open class e1_2 {
    @JvmField var B: Step? = null
    @JvmField var w: Any? = null
}

open class q1_2 {
    open fun d() {
    }
}
