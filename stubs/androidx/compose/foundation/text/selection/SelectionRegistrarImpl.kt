// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl, as SuspendTaskCoroutine 0 passes it on.
package androidx.compose.foundation.text.selection

open class SelectionRegistrarImpl
