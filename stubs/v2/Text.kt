// Stand-ins for text values of the selection node: g_2 (AnnotatedString) and l0_2 (TextRange, packed in a).
package v2

open class g_2(text: String) : androidx.compose.ui.text.AnnotatedString(text)

open class l0_2(@JvmField val a: Long)
