/*
 * Bundles the state for several unrelated suspend jobs into one callable object. A constructor
 * stores up to five values and a case number, and invoke switches on that number, casts the stored
 * values back to concrete types and runs the matching job. Each case reads the five slots in its
 * own layout, so the constructor used must match the case number; a mismatch surfaces as a
 * ClassCastException when invoke runs. The debounced search case 5 builds a second instance in
 * case 3 and runs it on the IO dispatcher, which is the only place one case drives another.
 */
package app.ui.actions

import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.lifecycle.Lifecycle
import com.brarolix.ga.ChatNav
import com.brarolix.ga.data.model.FilterRule
import app.sms.model.ChatRef
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.RuleListType
import com.brarolix.ga.data.model.RuleCategory
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import phone.PhoneNumbers.digitsOnly
import phone.PhoneNumbers.normalizeAddress
import phone.PhoneNumbers.phoneNumberVariants
import rules.FilterRepositoryTask
import rules.SaveRuleTask
import app.sms.data.SenderInfo
import app.sms.data.SmsRepository
import app.filter2.FilterStudioUiState
import app.filter2.FilterStudioViewModel
import app.filter2.MessagesViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Implements suspend (Any?) -> Any?, so an instance can be passed wherever such a function is
 * expected. Only cases 2, 4, 10 and the default case read the argument, and each casts it to a
 * coroutine scope type.
 */
class SuspendTaskCoroutine : suspend (Any?) -> Any? {
    /**
     * Fixed at construction and chooses the branch in invoke; any value outside 0 to 10 falls
     * through to the default Recomposer branch.
     */
    private val caseIndex: Int
    /**
     * The first three slots are var and the last two val, but nothing shown writes any slot after
     * construction.
     */
    private var firstValue: Any? = null
    private var secondValue: Any? = null
    private var thirdValue: Any? = null
    private val fourthValue: Any?
    private val fifthValue: Any?

    constructor(
        pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
        onGesture: (Any?, Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        interactionState: s.m1_2,
    ) {
        // The gesture case leaves slot one null and fills slots two to five.
        caseIndex = 10
        secondValue = pointerScope
        thirdValue = onGesture
        fourthValue = onTap
        fifthValue = interactionState
    }

    /**
     * The search case leaves slot two null: loading goes in slot three, the query state in four
     * and the result list in five.
     */
    constructor(
        repository: SmsRepository,
        loading: MutableState<Boolean>,
        query: MutableState<String>,
        results: MutableState<List<SenderInfo>>,
    ) {
        caseIndex = 5
        firstValue = repository
        thirdValue = loading
        fourthValue = query
        fifthValue = results
    }

    /**
     * Unlike the search layout, the draft state goes into slot two here; name may be null and is
     * resolved later in case 6.
     */
    constructor(
        repository: SmsRepository,
        address: String,
        name: String?,
        onOpen: (Any?) -> Any?,
        draft: MutableState<String>,
    ) {
        caseIndex = 6
        firstValue = repository
        thirdValue = address
        fourthValue = name
        fifthValue = onOpen
        secondValue = draft
    }

    /** Java's form of the gesture (10), search (5) and open-chat (6) constructors: a trailing null continuation. */
    constructor(
        pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
        onGesture: (Any?, Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        interactionState: s.m1_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(pointerScope, onGesture, onTap, interactionState)

    /**
     * Delegates to the search constructor; the continuation is accepted only to match the Java
     * signature and is dropped.
     */
    constructor(
        repository: SmsRepository,
        loading: MutableState<Boolean>,
        query: MutableState<String>,
        results: MutableState<List<SenderInfo>>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, loading, query, results)

    /**
     * Delegates to the open-chat constructor and ignores the continuation in the same way.
     */
    constructor(
        repository: SmsRepository,
        address: String,
        name: String?,
        onOpen: (Any?) -> Any?,
        draft: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, address, name, onOpen, draft)

    /**
     * Fills all five slots, as cases 0 and 9 need because they read slot one; the caller must pass
     * the case number that fits this layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstValue = first
        secondValue = second
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
    }

    /**
     * Leaves slot one null, which fits cases that read only slots two to five, such as 2, 4 and 8.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        secondValue = second
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
    }

    /**
     * Leaves slots one and two null, which fits case 7 and the default case, which read only slots
     * three to five.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
    }

    /**
     * Builds the background search run by case 5; the query is the plain string, already read out
     * of its state.
     */
    constructor(query: String, repository: SmsRepository) {
        caseIndex = 3
        fourthValue = query
        fifthValue = repository
    }

    /**
     * The text state goes into slot one, not slot three, because case 1 reads it from there.
     */
    constructor(
        requester: androidx.compose.foundation.relocation.BringIntoViewRequester,
        value: androidx.compose.ui.text.input.TextFieldValue,
        textState: c0.p1_2,
        layout: c0.w2_2,
        offsetMapping: androidx.compose.ui.text.input.OffsetMapping,
    ) {
        caseIndex = 1
        secondValue = requester
        thirdValue = value
        firstValue = textState
        fourthValue = layout
        fifthValue = offsetMapping
    }

    /**
     * The value of the matching branch becomes the call's result; most branches yield Unit, while
     * case 3 yields the list of matches.
     */
    override suspend fun invoke(argument: Any?): Any? { return when (caseIndex) {
        0 -> {
            val textState = firstValue as c0.p1_2
            // The finally block makes the cleanup call on the text state run even when collection
            // is cancelled or throws.
            try {
                val flow = snapshotFlow(c0.u_2(secondValue as MutableState<*>, 1))
                flow.collect(c0.s0_2(textState, thirdValue as a3.e0_2, fourthValue as androidx.compose.foundation.text.selection.SelectionRegistrarImpl, fifthValue as a3.o_2, 0))
            } finally {
                c0.m1_2.q(textState)
            }
            Unit
        }
        1 -> {
            val requester = secondValue as androidx.compose.foundation.relocation.BringIntoViewRequester
            val value = thirdValue as androidx.compose.ui.text.input.TextFieldValue
            val textDelegate = (firstValue as c0.p1_2).a
            val textLayout = (fourthValue as c0.w2_2).a
            val offsetMapping = fifthValue as androidx.compose.ui.text.input.OffsetMapping
            // The offset derived from the selection is mapped into transformed text, since the
            // layout holds transformed text.
            var offset = offsetMapping.originalToTransformed(v2.l0_2.e(value.selection))
            // Picks the rectangle to reveal. For text "abc" (length 3) with offset 3, the offset
            // steps back to 2 and that character's box is used; for empty text at offset 0, a
            // 1-pixel-wide rectangle at the origin is built instead.
            val cursorRect = if (offset < textLayout.a.a.text.length) {
                textLayout.b(offset)
            } else if (offset != 0) {
                offset--
                textLayout.b(offset)
            } else {
                // The mask keeps the low 32 bits of the returned Long, which are turned into the
                // fallback rectangle's height.
                val height = (c0.f2_2.b(textDelegate.b, textDelegate.g, textDelegate.h) and 0xffffffffL).toInt().toFloat()
                androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 1.0f, height)
            }
            requester.bringIntoView(cursorRect)
            Unit
        }
        2 -> {
            val producerScope = argument as kotlinx.coroutines.channels.ProducerScope<Any?>
            val lifecycle = secondValue as Lifecycle
            val minState = thirdValue as Lifecycle.State
            val context = fourthValue as CoroutineContext
            val flow = fifthValue as kotlinx.coroutines.flow.Flow<Any?>
            // The block is built before the checks below, so it exists even when the state check
            // throws.
            val block = d4.c_2(context, flow, producerScope, null, 0)
            // Starting from INITIALIZED is rejected outright, which mirrors the rule enforced by
            // repeatOnLifecycle.
            if (minState == Lifecycle.State.INITIALIZED) {
                throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            }
            // A destroyed lifecycle makes this case return at once without running the block.
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                coroutineScope(SuspendBlockLambda(lifecycle, minState, block, null) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        3 -> {
            val repository = fifthValue as SmsRepository
            val context = repository.context
            val rawQuery = fourthValue as String
            // Persian and Arabic-Indic digits are turned into ASCII digits
            val builder = StringBuilder(rawQuery.length)
            for (index in 0 until rawQuery.length) {
                var code = rawQuery[index].code
                // Code points 1776–1785 and 1632–1641 become their digit value; for example 1777
                // minus 1776 gives 1, appended as the text "1". All other characters are copied
                // unchanged.
                if (code in 1776 until 1786) {
                    code -= 1776
                    builder.append(code)
                } else if (code in 1632 until 1642) {
                    code -= 1632
                    builder.append(code)
                } else {
                    builder.append(code.toChar())
                }
            }
            // Trimming happens after conversion, so surrounding whitespace never reaches the
            // contact queries.
            val query = builder.toString().trim()
            val results = ArrayList<SenderInfo>()
            // Holds normalized numbers already added, so one number appears once across contact
            // rows and conversations.
            val seen = LinkedHashSet<String>()
            // A failure to load threads only removes conversation data; the contact search still
            // runs.
            val conversations: List<ChatRef> = try {
                repository.loadThreads()
            } catch (e: Exception) {
                emptyList()
            }
            // With duplicate normalized addresses, associateBy keeps the last conversation for
            // that key.
            val byNumber = conversations.associateBy { normalizeAddress(it.address) }

            // Adds up to 50 distinct numbers from the cursor
            fun addContactRows(cursor: Cursor) {
                val nameIndex = cursor.getColumnIndexOrThrow("display_name")
                val numberIndex = cursor.getColumnIndexOrThrow("data1")
                // getColumnIndex returns -1 when the column is absent, which the photoIndex >= 0
                // check below handles.
                val photoIndex = cursor.getColumnIndex("photo_thumb_uri")
                // moveToNext is checked first, so the loop ends after the row that brings results
                // to 50.
                while (cursor.moveToNext() && results.size < 50) {
                    val name = cursor.getString(nameIndex) ?: ""
                    val number = (cursor.getString(numberIndex) ?: "").replace(" ", "")
                    var photoUri = if (photoIndex >= 0 && !cursor.isNull(photoIndex)) {
                        cursor.getString(photoIndex)
                    } else {
                        null
                    }
                    val key = normalizeAddress(number)
                    // Blank numbers are skipped, and seen.add returns false for a number already
                    // added, which drops duplicates.
                    if (!number.isBlank() && seen.add(key)) {
                        val known = byNumber[key]
                        // A contact without its own thumbnail borrows the photo of the matching
                        // conversation, if there is one.
                        if (photoUri == null) {
                            photoUri = known?.photo
                        }
                        results.add(SenderInfo(name, number, photoUri, known?.id, known?.snippet))
                    }
                }
            }

            // A blank query lists every phone contact by name; a null cursor returns the empty
            // list at once, and an exception is logged and falls through to return whatever rows
            // were collected.
            if (query.isBlank()) {
                try {
                    val cursor = context.contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        arrayOf("display_name", "data1", "photo_thumb_uri"),
                        null,
                        null,
                        "display_name ASC",
                    ) ?: return results
                    cursor.use { addContactRows(it) }
                    return results
                } catch (e: Exception) {
                    Log.e("SmsRepository", "Error listing all contacts", e)
                }
            } else {
                try {
                    // The encoded query is appended to the filter URI so the provider does its own
                    // matching.
                    val uri = Uri.withAppendedPath(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_FILTER_URI,
                        Uri.encode(query),
                    )
                    val projection = arrayOf("display_name", "data1", "photo_thumb_uri")
                    context.contentResolver.query(uri, projection, null, null, "display_name ASC")
                        ?.use { addContactRows(it) }
                } catch (e: Exception) {
                    Log.w("SmsRepository", "Phone CONTENT_FILTER_URI query failed", e)
                }
                val digits = digitsOnly(query)
                // The LIKE fallback runs only when the filter query produced no rows, including
                // when it threw.
                if (results.isEmpty()) {
                    // Fallback: LIKE search over names and numbers
                    val terms = if (digits.length >= 3) {
                        (phoneNumberVariants(digits) + query).distinct()
                    } else {
                        listOf(query)
                    }
                    // Each term adds a name clause and a number clause; two terms give "(… OR …)
                    // OR (… OR …)".
                    val selection = terms.joinToString(" OR ") { "(display_name LIKE ? OR data1 LIKE ?)" }
                    // Each term supplies two %term% arguments, matching the two placeholders its
                    // clause adds; two terms give four arguments.
                    val selectionArgs = terms.flatMap { listOf("%$it%", "%$it%") }.toTypedArray()
                    try {
                        context.contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            arrayOf("display_name", "data1", "photo_thumb_uri"),
                            selection,
                            selectionArgs,
                            null,
                        )?.use { addContactRows(it) }
                    } catch (e: Exception) {
                        Log.e("SmsRepository", "Fallback contact search failed", e)
                    }
                }
                // Conversations not already added are appended when their number or name matches;
                // the 50-row cap in addContactRows does not apply to this loop.
                for (conversation in conversations) {
                    val address = conversation.address
                    val contactName = conversation.contactName
                    val key = normalizeAddress(address)
                    if (!seen.contains(key)) {
                        // A conversation matches by number if any variant of its address contains
                        // the query's digits, or if the address contains the query text, ignoring
                        // case.
                        val numberMatches =
                            (!digits.isBlank() && phoneNumberVariants(address).any { it.contains(digits) }) ||
                                address.contains(query, true)
                        val nameMatches = contactName != null && contactName.contains(query, true)
                        if (!numberMatches && !nameMatches) {
                            continue
                        }
                        // Marking the key keeps a second conversation with the same normalized
                        // address from being added again.
                        seen.add(key)
                        results.add(
                            SenderInfo(
                                contactName ?: address,
                                conversation.address,
                                conversation.photo,
                                conversation.id,
                                conversation.snippet,
                            )
                        )
                    }
                }
            }
            results
        }
        4 -> {
            val inputNode = fourthValue as l0.c_2
            val inputSession = secondValue as PlatformTextInputSession
            val scope = argument as CoroutineScope
            // Both the request and the stylus job are built from the session's view.
            val imeHandler = l0.m_2(inputSession.view)
            val request = l0.t_2(inputSession.view, l0.b_2(fifthValue as l0.o_2), imeHandler)
            // The stylus job is launched in the caller's scope only where stylus handwriting is
            // supported.
            if (isStylusHandwritingSupported) {
                scope.launch(block = SuspendWorkLambda(inputNode, imeHandler, null, 7) as suspend CoroutineScope.() -> Unit)
            }
            (thirdValue as ((Any?) -> Any?)?)?.invoke(request)
            // The node holds the request only while startInputMethod runs; the finally block
            // clears it even when that call throws or is cancelled.
            inputNode.c = request
            try {
                inputSession.startInputMethod(request)
            } finally {
                inputNode.c = null
            }
        }
        5 -> {
            val loading = thirdValue as MutableState<Boolean>
            // Loading is set before the debounce, so the indicator shows during the wait.
            loading.value = true
            // short debounce before searching
            delay(200L)
            val results = fifthValue as MutableState<List<SenderInfo>>
            val repository = firstValue as SmsRepository
            // The query is read after the delay, so the search uses the text as it stands 200 ms
            // later.
            val query = (fourthValue as MutableState<String>).value
            // The case 3 search runs on the IO dispatcher; its list replaces the results, and
            // loading is cleared afterwards.
            val found = withContext(Dispatchers.IO, SuspendTaskCoroutine(query, repository))
            results.value = found as List<SenderInfo>
            loading.value = false
            Unit
        }
        6 -> {
            val address = thirdValue as String
            val repository = firstValue as SmsRepository
            val threadId = repository.getThreadId(address)
            // A blank name is treated like a missing one and is looked up from the repository.
            val name = (fourthValue as String?)?.takeIf { !it.isBlank() } ?: repository.getContactName(address)
            // A blank draft is passed as null to ChatNav, and the thread id is looked up from the
            // address.
            val draft = (secondValue as MutableState<String>).value
            (fifthValue as (Any?) -> Any?)(ChatNav(threadId, address, name, null, draft.takeIf { !it.isBlank() }, 0))
            Unit
        }
        7 -> {
            val zeroVelocity = o.x0_2.s
            val transition = fifthValue as o.o1_2
            var velocity = o.x0_2.r
            val target = fourthValue
            val seekState = thirdValue as o.x0_2
            val current = seekState.b.value
            // The state is reset and the target applied only when the target differs from the
            // current value.
            if (target != current) {
                o.x0_2.i(seekState)
                seekState.r(0.0f)
                transition.p(target)
                transition.n(0L)
                seekState.f(current)
                seekState.b.value = target
            }
            // reads the settled state while holding the lock
            val mutex = seekState.j
            mutex.lock()
            val settledState = try {
                seekState.d
            } finally {
                mutex.unlock(null)
            }
            if (target != settledState) {
                // While seekState.l still holds Long.MIN_VALUE, the case waits one frame on the
                // context's monotonic frame clock; otherwise it calls seekState.m().
                if (seekState.l == Long.MIN_VALUE) {
                    coroutineContext.monotonicFrameClock.withFrameNanos(seekState.o)
                } else {
                    seekState.m()
                }
                o.x0_2.l(seekState)
            }
            // If seekState.c already equals the target, the case returns early and skips the
            // finishing calls below.
            if (seekState.c.value == target) {
                return Unit
            }
            val fraction = seekState.h
            // An animation is prepared only when the fraction is below 1, and only if there is
            // none yet or the existing one has a non-null spec.
            if (fraction.h() < 1.0f) {
                var animation = seekState.n
                if (animation == null || animation.b != null) {
                    val spec = animation?.b
                    if (animation != null && spec != null) {
                        velocity = spec.m(animation.a, animation.e, zeroVelocity, animation.f ?: velocity) as o.l_2
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        // Long.MIN_VALUE in the animation's duration means none is set, so
                        // seekState.f is used; dividing by 1E9 gives seconds, and 500,000,000
                        // gives 0.5 s and a velocity of 2.
                        val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E9f
                        // A zero or negative time leaves the velocity at its default, which avoids
                        // dividing by zero.
                        if (!(seconds <= 0.0f)) {
                            velocity = o.l_2(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = o.q0()
                    }
                    val initialVector = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.h()
                    initialVector.e(fraction.h(), 0)
                    animation.g = seekState.f
                    val totalDuration = animation.g
                    animation.a = 0L
                    animation.f = velocity
                    // The remaining time is the unfinished share of the total; a fraction of 0.25
                    // with a total of 400 gives 300.
                    animation.h = ((1.0 - fraction.h()) * totalDuration).roundToLong()
                    seekState.n = animation
                }
            }
            // These closing calls run on every path that gets past the early return above.
            o.x0_2.j(seekState)
            seekState.f(target)
            o.x0_2.k(seekState)
            seekState.r(0.0f)
            Unit
        }
        8 -> {
            val removed = fourthValue as ArrayList<*>
            val viewModel = thirdValue as MessagesViewModel
            // Each id is converted from Number to Long, and the repository tasks run one after
            // another on IO, each receiving the shared removed list.
            for (id in secondValue as Collection<*>) {
                val conversationId = (id as Number).toLong()
                val filterRepository = viewModel.repository
                withContext(Dispatchers.IO, FilterRepositoryTask(removed, filterRepository, conversationId, null, 0))
            }
            // Selection is cleared and selection mode switched off only after all tasks finish;
            // the callback then receives the size of the removed list.
            viewModel.selectedIds.clear()
            viewModel.setSelectionMode(false)
            (fifthValue as (Int) -> Unit)(removed.size)
            Unit
        }
        9 -> {
            val listType = thirdValue as RuleListType
            val viewModel = secondValue as FilterStudioViewModel
            val uiState = viewModel.uiState as MutableStateFlow<FilterStudioUiState>
            // A blank name gets a default that depends on the list type; a blocklist rule gets
            // "Custom Blocklist Filter".
            var name = firstValue as String
            if (name.isBlank()) {
                name = if (listType == RuleListType.ALLOWLIST) {
                    "Custom Allowlist Filter"
                } else {
                    "Custom Blocklist Filter"
                }
            }
            val pattern = uiState.value.testPattern
            val isRegex = uiState.value.isRegex
            // Allowlist rules always use FilterAction.NORMAL and the CUSTOM_ALLOWLIST category;
            // other list types take the action from slot four and the CUSTOM category.
            val action = if (listType == RuleListType.ALLOWLIST) FilterAction.NORMAL else fourthValue as FilterAction
            val source = if (listType == RuleListType.ALLOWLIST) RuleCategory.CUSTOM_ALLOWLIST else RuleCategory.CUSTOM
            // The pattern and regex flag come from the current UI state, not from the constructor
            // slots, and the rule is built with id 0.
            val rule = FilterRule(0L, name, pattern, isRegex, action, listType, false, source, null, fifthValue as String?, 0)
            // The rule is saved on IO before the rules are reloaded, so the reload can include it.
            withContext(Dispatchers.IO, SaveRuleTask(viewModel.repository, rule, null))
            viewModel.loadRules()
            // The state is replaced through the copy call, setting a success message such as
            // "Allowlist rule saved successfully!".
            uiState.value = FilterStudioUiState.copy(uiState.value, null, null, null, null, null, false, null, null, null, null,
                (if (listType == RuleListType.ALLOWLIST) "Allowlist" else "Filter") + " rule saved successfully!", 1023,
            )
            Unit
        }
        10 -> {
            val scope = argument as CoroutineScope
            val pointerScope = secondValue as androidx.compose.ui.input.pointer.PointerInputScope
            val onGesture = thirdValue as (Any?, Any?, Any?) -> Any?
            val onTap = fourthValue as (Any?) -> Any?
            val interactionState = fifthValue as s.m1_2
            // The calling scope and the three stored values are wrapped together and handed to the
            // pointer scope.
            p0.b_2.g(pointerScope, s.r2_2(scope, onGesture, onTap, interactionState, null))
            Unit
        }
        else -> {
            // The job of the calling scope is recorded on the recomposer so that, at the end, the
            // slot is cleared only if it still holds this job.
            val callingJob = (argument as CoroutineScope).coroutineContext.job
            val recomposer = thirdValue as Recomposer
            // Under the recomposer's lock, a run is refused if a stored close cause exists, if the
            // state is ShuttingDown or lower, or if a job is already recorded.
            synchronized(recomposer.c) {
                val closeCause = recomposer.e
                if (closeCause != null) {
                    throw closeCause
                }
                if (recomposer.u.value <= Recomposer.State.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = callingJob
                recomposer.C()
            }
            // The observer is added to the shared list under that list's own lock; the handle
            // below removes it in the finally block.
            val applyObserver = w0.r_2(1, recomposer)
            j1.p_2.e(j1.p_2.a)
            synchronized(j1.p_2.c) {
                j1.p_2.h = j1.p_2.h + applyObserver
            }
            val observerHandle = ObserverHandle(applyObserver)
            // The recomposer's entry is added to Recomposer.z here and removed at the end, so the
            // update always comes in pairs.
            Recomposer.z.update { it.b(recomposer.y) }
            try {
                // The compositions are taken under the lock, but each is called after the lock is
                // released.
                val compositions = synchronized(recomposer.c) {
                    recomposer.H()
                }
                for (index in 0 until compositions.size) {
                    compositions[index].v()
                }
                coroutineScope(d4.c_2(fourthValue as w0.t1_2, fifthValue as l2.u0_2, null, 27))
            } finally {
                observerHandle.dispose()
                synchronized(recomposer.c) {
                    if (recomposer.d === callingJob) {
                        recomposer.d = null
                    }
                    recomposer.C()
                }
                Recomposer.z.update { it.c(recomposer.y) }
            }
            Unit
        }
    }
}
}
