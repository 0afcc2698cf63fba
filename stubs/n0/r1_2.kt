// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (n0.r1_2) as SuspendTaskCoroutine 0 passes it on.
package n0

open class r1_2
