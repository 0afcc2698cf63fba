// Stand-ins for androidx.compose.foundation.text.input's platform input nodes of SuspendTaskCoroutine 4: c_2 (the input node, its current request c), m_2 (IME handler), t_2 (request), b_2 and o_2 (its options).
package l0

open class c_2 {
    @JvmField var c: Any? = null
}

open class m_2(@JvmField val a: Any?)

open class o_2

open class b_2(@JvmField val a: o_2)

open class t_2(@JvmField val a: Any?, @JvmField val b: b_2, @JvmField val c: m_2)
