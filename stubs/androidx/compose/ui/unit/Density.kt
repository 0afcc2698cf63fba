// Stand-in for androidx.compose.ui.unit.Density: dp (as a float) to px.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun toPx(dp: Float): Float = dp * density
}
