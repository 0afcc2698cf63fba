package app.fetch

/** Kind 15: the result of making a tab from the chat's sender; the tabs flow shows the new tab, so nothing more is done. */
class FetchCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Unit
}
