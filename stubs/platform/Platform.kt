// Stand-ins for Compose ui platform internals SuspendWorkLambda uses: AnimationPolicy (a context element), the text input session's node and scope, the input connection host, runWithLifecycle, the Android clipboard, and compositionContextOf (a view's composition context tag).
package platform

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

open class InputScope

open class InputRequest {
    open fun start() {
    }
}

open class SessionSlot(@JvmField val request: InputRequest) {
    @JvmField val current: AtomicReference<Any?> = AtomicReference(null)
}

open class TextInputNode(@JvmField val sessionSlot: SessionSlot)

open class InputConnectionHost

/** The text field's lifecycle work: it runs until cancelled. */
suspend fun runWithLifecycle(@Suppress("UNUSED_PARAMETER") host: text.TextLifecycleHost, @Suppress("UNUSED_PARAMETER") owner: Any?): Nothing = awaitCancellation()

open class AndroidTextClipboard(private val context: android.content.Context) {
    open fun setContent(content: android.content.ClipData?) {
        val manager = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        if (content != null) manager.setPrimaryClip(content)
    }
}

fun compositionContextOf(view: View): Any? = view.getTag(com.brarolix.ga.R.id.androidx_compose_ui_view_composition_context)
