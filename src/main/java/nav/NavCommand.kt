package nav

/** A navigation request handed to the screen's navigator: kind 1 passes its result on to [target]. */
class NavCommand(private val target: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = target(result)
}
