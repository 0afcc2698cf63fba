package app.rules.ui

import androidx.compose.runtime.MutableState

/**
 * The app's click handlers; [kind] picks the body. The kinds whose
 * shape actions.ActionRunnable has (1, 7, 8, 9, 11, 14) are ActionRunnable's. Kind 6, the chat list's
 * copy ([second] the copy counter, [third] the copy target): the row tapped last (its id in [third], its text put on
 * the clipboard [first] by the row) counts one more copy, shown on that row as "Copied". The other kind
 * (18) belongs to another screen and is not written here.
 */
class ClickHandler(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val counter = second as MutableState<Int>
                counter.value = counter.value + 1
            }
            else -> throw UnsupportedOperationException("ClickHandler kind $kind is not written yet")
        }
    }
}
