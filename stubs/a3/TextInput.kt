// Stand-ins for the text input session values (e0_2, o_2) that SuspendTaskCoroutine 0 hands to its collector.
package a3

open class e0_2

open class o_2
