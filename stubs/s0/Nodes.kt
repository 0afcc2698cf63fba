// Stand-ins for material3 internals of CoroutineTask kinds 14 and 16: q3 (an animatable e) and o7 (a node following a flow r).
package s0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class q3 {
    @JvmField val e: Animatable<Float, AnimationVector1D> = Animatable(0f)
}

open class o7 {
    @JvmField val r: c0.FlowOwner = c0.FlowOwner()
}
