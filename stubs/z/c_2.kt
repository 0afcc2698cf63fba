// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (z.c_2): a bring-into-view request (a) that does nothing.
package z

open class c_2 {
    open suspend fun a(rect: r1.c_2?) {
    }
}
