// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom; Rect.Zero.
package androidx.compose.ui.geometry

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        val Zero: Rect = Rect(0f, 0f, 0f, 0f)
    }
}
