// Stand-ins for Compose's PopupLayout (the popup window following its anchor) and its dispose action (kind 5: the text input session ends).
package popup

import android.view.View

open class PopupLayout(@JvmField val composeView: View) {
    @JvmField val locationOnScreen: IntArray = IntArray(2)
    open val isAttachedToWindow: Boolean get() = composeView.isAttachedToWindow

    open fun updatePosition() {
        composeView.getLocationOnScreen(locationOnScreen)
    }
}

class DisposeAction(private val kind: Int, private val scope: Any?, private val node: platform.TextInputNode) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        node.sessionSlot.current.set(null)
    }
}
