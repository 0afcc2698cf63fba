// Stand-in for androidx.compose.ui.platform's text input session (PlatformTextInputSession: view, startInputMethod() runs a request until cancelled).
package androidx.compose.ui.platform

import kotlinx.coroutines.awaitCancellation

open class PlatformTextInputSession {
    @JvmField var view: Any? = null

    open suspend fun startInputMethod(request: Any?): Nothing = awaitCancellation()
}
