// Stand-in for the compose foundation flag isStylusHandwritingSupported (the platform's stylus handwriting switch): off.
package androidx.compose.foundation.text.handwriting

@JvmField var isStylusHandwritingSupported: Boolean = false
