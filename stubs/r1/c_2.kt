// Stand-in for androidx.compose.ui.geometry.Rect (r1.c_2): left, top, right and bottom.
package r1

open class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
