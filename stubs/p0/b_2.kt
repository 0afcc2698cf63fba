// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (p0.b_2.g): runs the gesture block once; and the
// merged holder's icon cache f (Filled.Visibility, built by SceneContentLambda on first use).
package p0

import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    suspend fun g(scope: Any?, block: suspend (Any?) -> Unit) {
        block(scope)
    }

    @JvmField
    var f: ImageVector? = null
}
