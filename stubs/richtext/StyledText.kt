// Stand-in for Compose's AnnotatedString as c0_2 copies it: its text.
package richtext

open class StyledText(@JvmField val text: String)
