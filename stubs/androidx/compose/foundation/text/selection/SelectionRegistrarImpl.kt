// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl, as SuspendTaskCoroutine 0 passes it on.
// The copied library cases of ActionDispatcher (9, 11, 12) and ComposeLambda (5-7, 12) give this one name to the
// selection classes R8 merged: the registrar (its selectables sorted, their subselections), a selectable (id, text,
// layout), a selection and its anchors (start / end offsets), the selection manager (copy enabled, handle state,
// selection mode), the text-field selection delegate (value, offset mapping, onValueChange) and the small lambdas
// (context-menu actions, the magnifier size callback). Text is not laid out, so nothing is measured.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

open class SelectionRegistrarImpl() : () -> Any?, (Any?) -> Any? {
    /** The platform selection behaviour BadgeFactory's default kind builds (coroutine context, context, previous, locales). */
    constructor(
        coroutineContext: kotlin.coroutines.CoroutineContext,
        context: android.content.Context,
        previous: SelectionRegistrarImpl?,
        localeList: androidx.compose.ui.text.intl.LocaleList?
    ) : this()

    /** Which lambda this is: context-menu actions 5 (copy), 6 (select all), 7 (close); magnifier size 0 and 2. */
    @JvmField var kind: Int = -1
    @JvmField var handle: SelectionRegistrarImpl? = null
    @JvmField var density: Density? = null
    @JvmField var sizeState: MutableState<Any?>? = null

    // A selectable, a selection and its anchors.
    @JvmField var layoutResult: TextLayoutResult? = null
    @JvmField var selectableId: Long = 0L
    @JvmField var start: SelectionRegistrarImpl? = null
    @JvmField var end: SelectionRegistrarImpl? = null
    @JvmField var offset: Int = 0

    // The registrar and the manager.
    @JvmField var registry: SelectionRegistrarImpl? = null
    @JvmField val selectables: MutableList<Any?> = ArrayList()
    val subselections: MutableMap<Any?, Any?> = HashMap()
    var container: Any? = null
    @JvmField var selection: SelectionRegistrarImpl? = null
    @JvmField var selectionVisible: Boolean = false
    @JvmField var handleState: Any? = null
    @JvmField var inSelectionMode: Boolean = false
    @JvmField var lastMenuAction: Int = -1

    // The text-field selection delegate.
    @JvmField var enabled: Boolean = true
    @JvmField var currentValue: TextFieldValue? = null
    @JvmField var offsetMapping: OffsetMapping? = null
    @JvmField var selectionManager: SelectionRegistrarImpl? = null
    @JvmField var owner: SelectionRegistrarImpl? = null
    @JvmField var onValueChange: ((Any?) -> Any?)? = null

    /** A context-menu action of [handle]. */
    constructor(handle: SelectionRegistrarImpl?, kind: Int) : this() {
        this.handle = handle
        this.kind = kind
    }

    /** The magnifier's size callback: the reported size goes into [sizeState]. */
    constructor(density: Density?, sizeState: MutableState<Any?>?, kind: Int) : this() {
        this.density = density
        this.sizeState = sizeState
        this.kind = kind
    }

    /** Copy is offered while some text is selected. */
    val isCopyEnabled: Boolean
        get() = selection != null

    open fun getText(): AnnotatedString = layoutResult?.a?.a ?: AnnotatedString("")

    open fun updateSelection(newSelection: SelectionRegistrarImpl?) {
        selection = newSelection
    }

    /** The selectables in layout order; layout is nominal, so in the order they registered. */
    open fun sort(container: Any?): ArrayList<Any?> = ArrayList(selectables)

    open fun setSelectionVisible(visible: Boolean) {
        selectionVisible = visible
    }

    open fun setHandleState(state: Any?) {
        handleState = state
    }

    open fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
    }

    /** Context-menu action: the manager records which action ran (its selection has no laid-out text to act on). */
    override fun invoke(): Any? {
        handle?.lastMenuAction = kind
        return Unit
    }

    /** Magnifier size callback: the packed size is kept in [sizeState]. */
    override fun invoke(size: Any?): Any? {
        if (size is Long) {
            sizeState?.value = IntSize(size)
        }
        return Unit
    }

    companion object {
        /** The cursor handle. */
        @JvmField val CURSOR: Any = Any()

        /** The semantics key of the magnifier position. */
        @JvmField val position: Any = Any()

        /** Adds the text of [selectable] from [start] to [end] to [list]. */
        @JvmStatic
        fun collect(list: MutableList<Any?>, selection: SelectionRegistrarImpl?, selectable: SelectionRegistrarImpl, start: Int, end: Int) {
            list.add(AnnotatedString(selectable.getText().text.substring(start, end)))
        }
    }

    // As the copied DisposeAction kinds 0 and 7 call them on dispose: the text field's selection toolbar is hidden,
    // the selection manager released and its focus flag cleared. No toolbar shows here.
    open fun hideSelectionToolbar() {
    }

    open fun onRelease() {
    }

    @JvmField val hasFocusState: MutableState<Any?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false)

    // The selection gesture's observers (mouse selection, text drag), as the copied PointerHandler kind 0 passes them.
    @JvmField var mouseSelectionObserver: Any? = null
    @JvmField var textDragObserver: Any? = null

    // The text-field prepared selection state (TextPreparedSelectionState): the x kept while moving up and down.
    @JvmField var cachedX: Float? = null

    // A text-field prepared selection (TextFieldPreparedSelection): the value a key command edits, its text and its
    // packed selection, over the offset mapping and layout of the field and the prepared selection state.
    @JvmField var annotatedString: AnnotatedString? = null
    @JvmField var selectionRange: Long = 0L
    @JvmField var layoutResultProxy: Any? = null
    @JvmField var preparedSelectionState: SelectionRegistrarImpl? = null

    constructor(
        currentValue: TextFieldValue,
        offsetMapping: OffsetMapping?,
        layoutResultProxy: Any?,
        state: SelectionRegistrarImpl?
    ) : this() {
        this.currentValue = currentValue
        this.offsetMapping = offsetMapping
        this.layoutResultProxy = layoutResultProxy
        this.preparedSelectionState = state
        this.annotatedString = currentValue.annotatedString
        this.selectionRange = currentValue.selection
    }
}
