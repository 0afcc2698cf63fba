// Stand-in for the recomposer's owner value (l2.u0_2).
package l2

open class u0_2
