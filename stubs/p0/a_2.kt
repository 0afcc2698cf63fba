// Stand-in for the merged static holder p0.a_2's suspending d (CoroutineTask kind 10), and its icon cache g
// (Filled.VisibilityOff, built by SceneContentLambda on first use).
package p0

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    suspend fun d(node: q.m0_2, extra: Any?) {
    }

    @JvmField
    var g: ImageVector? = null
}
