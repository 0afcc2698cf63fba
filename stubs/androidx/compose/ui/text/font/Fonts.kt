// Stand-ins for androidx.compose.ui.text.font's FontFamily (with its Resolver), FontStyle, FontSynthesis and TypefaceResult: fonts resolve to Android typefaces.
package androidx.compose.ui.text.font

import android.graphics.Typeface

open class FontFamily {
    /** Resolves a family, weight, style and synthesis to a typeface result. */
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): TypefaceResult
    }
}

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)

/** A resolved typeface; only Immutable results never change. */
interface TypefaceResult {
    val value: Any

    class Immutable(@JvmField val typeface: Typeface) : TypefaceResult {
        override val value: Any get() = typeface
    }
}
