// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (p0.b_2.g): runs the gesture block once.
package p0

object b_2 {
    @JvmStatic
    suspend fun g(scope: Any?, block: suspend (Any?) -> Unit) {
        block(scope)
    }
}
