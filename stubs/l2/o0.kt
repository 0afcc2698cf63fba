// Stand-ins for androidx.compose.ui.platform's text input session (l2.o0: view d, a() runs a request until cancelled) and the recomposer's owner value (l2.u0_2).
package l2

import kotlinx.coroutines.awaitCancellation

open class o0 {
    @JvmField var d: Any? = null

    open suspend fun a(request: Any?): Nothing = awaitCancellation()
}

open class u0_2
