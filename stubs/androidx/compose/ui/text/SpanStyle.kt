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
)
