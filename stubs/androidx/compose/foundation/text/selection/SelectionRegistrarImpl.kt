// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl, as SuspendTaskCoroutine 0 passes it on.
package androidx.compose.foundation.text.selection

open class SelectionRegistrarImpl() {
    /** The platform selection behaviour BadgeFactory's default kind builds (coroutine context, context, previous, locales). */
    constructor(
        coroutineContext: kotlin.coroutines.CoroutineContext,
        context: android.content.Context,
        previous: SelectionRegistrarImpl?,
        localeList: androidx.compose.ui.text.intl.LocaleList?
    ) : this()
}
