// Stand-in for Compose's Density as the auto-scroller uses it: dp to px.
package units

open class Density(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
