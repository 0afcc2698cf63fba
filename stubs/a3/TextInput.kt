// Stand-ins for androidx.compose.ui.text.input values of SuspendTaskCoroutine 0 and 1: d0_2 (TextFieldValue: text a, packed selection b), w_2 (OffsetMapping), e0_2 and o_2 (input session values).
package a3

open class d0_2(@JvmField val a: String, @JvmField val b: Long)

open class w_2 {
    open fun b(offset: Int): Int = offset
}

open class e0_2

open class o_2
