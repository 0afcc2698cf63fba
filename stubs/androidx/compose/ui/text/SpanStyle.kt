// Stand-in for androidx.compose.ui.text.SpanStyle: the font attributes of a span of text.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

open class SpanStyle(
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
    @JvmField val fontFamily: FontFamily? = null
) {
    /** The attributes of other where set, else these; a null other gives this style. */
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(
        other.fontWeight ?: fontWeight,
        other.fontStyle ?: fontStyle,
        other.fontSynthesis ?: fontSynthesis,
        other.fontFamily ?: fontFamily
    )
}
