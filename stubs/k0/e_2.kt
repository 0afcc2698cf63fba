// Stand-in for the compose foundation flag k0.e_2.a (the platform's stylus handwriting switch): off.
package k0

object e_2 {
    @JvmField var a: Boolean = false
}
