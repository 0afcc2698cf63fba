/*
 * Hosts thirty suspending bodies in one restartable state machine: cases 0 to 28 and a fallback
 * branch for any other index, which runs the drag auto-scroll loop. A caller invokes an instance
 * with a receiver and a continuation; invoke asks create for a fresh copy, so every run has its
 * own label, then starts invokeSuspend on it. Each body stores its resume point in label before
 * every suspending call made through callSuspending. When that call suspends, the coroutine
 * machinery later calls invokeSuspend again with the call's Result, and label chooses where to
 * continue. The receiver field doubles as storage for values that must survive a suspension, such
 * as the scope in case 5 or the launched job in case 28.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.actions

import actions.NoOpAction
import android.content.Context
import android.telephony.SubscriptionManager
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import animation.FloatAnimator
import animation.FrameAction
import animation.MotionSpec
import autoscroll.AutoScroller
import callbacks.IdleTask
import callbacks.ScopedCollector
import callbacks.TapCallback
import callbacks.UnregisterAction
import clip.toClipContent
import com.brarolix.ga.R
import app.filter.FilterDatabase
import app.filter.SenderQuery
import app.filter.SmsRepositoryAction
import app.filter2.ChatUiState
import app.filter2.ChatViewModel
import app.filter2.FilterStudioUiState
import app.filter2.FilterStudioViewModel
import app.filter2.MessagesViewModel
import app.sms.data.SmsSearchCoroutine
import app.sms.model.ConversationSummary
import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.SenderPreference
import com.brarolix.ga.data.model.SimInfo
import common.ActiveInputSession
import common.SimRepository
import androidx.core.content.ContextCompat
import effects.EffectNode
import frame.FrameTask
import gesture.DragEvent
import gesture.GestureDefaults
import gesture.ScrollTarget
import gesture.detectTaps
import androidx.compose.ui.input.pointer.PointerInputScope
import input.SwipeNode
import interaction.InteractionEmitter
import interaction.StartEvent
import interaction.StopEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import messages.RepositoryTask
import platform.AndroidTextClipboard
import platform.AnimationPolicy
import platform.InputConnectionHost
import platform.InputScope
import platform.TextInputNode
import platform.compositionContextOf
import platform.runWithLifecycle
import popup.DisposeAction
import popup.PopupFrameCallback
import popup.PopupLayout
import androidx.compose.ui.text.AnnotatedString
import runtime.CompositionHost
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.MutableState
import runtime.SnapshotValue
import runtime.ValueSlot
import selection.TapState
import sheet.SheetState
import sim.SimChangeListener
import store.UpdateRuleTask
import sync.ValueCollector
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import text.EventCollector
import text.TextFieldHandler
import text.TextFieldSession
import text.TextLifecycleHost
import androidx.compose.ui.unit.Density

// Coroutine body shared by several suspending lambdas; caseIndex selects the lambda that runs.
internal class SuspendWorkLambda(
    var receiver: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. 0 means a fresh start; each higher value names one
     * suspension point. Any value a body does not expect raises IllegalStateException, which also
     * covers resuming a template instance that invoke never started.
     */
    var label: Int = 0

    /**
     * Builds the case 13 instance: the optional classifier becomes the receiver and the suspending
     * block becomes captured.
     */
    constructor(
        classifier: TextClassifier?,
        block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(classifier, block, completion, 13)

    /**
     * Leaves receiver null; for the index sets that take an argument, create fills it in from the
     * value passed to invoke.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, captured, completion, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the argument handed to the lambda, often a CoroutineScope, and p2 is the caller's
        // continuation. Running on a copy keeps label at 0 for each call, even if this instance is
        // invoked more than once.
        val lambda = create(p1, p2 as Continuation<Any?>) as SuspendWorkLambda
        return when (caseIndex) {
            // these bodies never finish normally
            8, 9, 10, 12 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val result = when (caseIndex) {
            // These bodies read the invoke argument, for example a CoroutineScope or
            // ProducerScope, so the copy stores it as its receiver.
            0, 4, 5, 10, 25, 28 -> SuspendWorkLambda(captured, continuation, caseIndex).also { it.receiver = value }
            // Rebuilds case 13 through its own constructor. The classifier fixed at construction
            // is kept, and value is ignored.
            13 -> SuspendWorkLambda(
                receiver as TextClassifier?,
                captured as kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                continuation
            )
            // Cases 17 and 18 use only the captured view model. Their receiver starts as null and
            // later holds intermediate results.
            17, 18 -> SuspendWorkLambda(captured, continuation, caseIndex)
            // These bodies keep both fields from construction, so the argument passed to invoke is
            // ignored.
            1, 2, 3, 6, 7, 8, 9, 11, 12, 14, 15, 16, 19, 20, 21, 22, 23, 24, 26, 27 ->
                SuspendWorkLambda(receiver, captured, continuation, caseIndex)
            else -> SuspendWorkLambda(captured, continuation, 29).also { it.receiver = value }
        }
        // Every branch builds a SuspendWorkLambda, which is itself a continuation, so this cast
        // always succeeds.
        return result as Continuation<Unit>
    }

    /**
     * invoke first calls this with Result.success(Unit). After a suspension it is called again
     * with the suspended call's value or failure. It returns either the body's final value or
     * COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Runs the captured suspending block with the receiver as its CoroutineScope and this
            // instance as its continuation. Label 1 only confirms that the block completed.
            0 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    label = 1

                    if ((captured as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver as CoroutineScope, this as Continuation<*>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    // Detects taps on this pointer input scope. Each tap is handled by a
                    // TapCallback that wraps the captured TapState.
                    val scope = receiver as PointerInputScope
                    val callback = TapCallback(captured as TapState, 1)
                    label = 1
                    if (callSuspending { detectTaps(scope, null, callback) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Returns every loaded conversation summary whose senders contain the normalized
            // address or any of its address variants. Case 18 runs this body on the IO dispatcher.
            // For example, with threads A, B and C, where only B lists a variant of the address
            // among its senders, the result is [B].
            2 -> {
                val address = captured as String
                val store = receiver as FilterDatabase
                val threads: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // On a synchronous result, execution goes straight on to the filtering
                        // below; otherwise the list arrives through the label 1 branch.
                        threads = callSuspending { store.loadLabels() }
                        if (threads === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume the loaded labels come in as the result value, so both branches
                    // reach the filter with threads assigned.
                    1 -> threads = throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val normalized = FilterDatabase.normalizeAddress(address)
                // Turned into a set so that each sender lookup in the loop is a hash check.
                val variants = FilterDatabase.addressVariants(store, address).toSet()
                val matching = ArrayList<Any?>()
                for (thread in threads as List<ConversationSummary>) {
                    if (thread.senders.contains(normalized) || thread.senders.any { variants.contains(it) }) {
                        matching.add(thread)
                    }
                }
                return matching
            }
            // Collects the receiver flow into the captured ValueSlot through a ValueCollector. The
            // body finishes only when the flow completes.
            3 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val flow = receiver as Flow<Any?>
                    val collector = ValueCollector(captured as ValueSlot, 1)
                    label = 1
                    if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Producer body for SIM lists. It sends the current SIMs first. It then registers a
            // change listener only when a SubscriptionManager exists and READ_PHONE_STATE is
            // granted; 0 is PackageManager.PERMISSION_GRANTED. After that it waits in awaitClose
            // until the channel is closed.
            4 -> {
                val repository = captured as SimRepository
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = receiver as ProducerScope<Any?>
                        // trySend does not suspend, so the initial list is offered before any
                        // listener exists.
                        scope.trySend(repository.currentSims())
                        val manager = repository.subscriptionManager.value as SubscriptionManager?
                        if (manager != null && ContextCompat.checkSelfPermission(repository.context as Context, "android.permission.READ_PHONE_STATE") == 0) {
                            val listener = SimChangeListener(scope as ProducerScope<List<SimInfo>>, repository)
                            try {
                                manager.addOnSubscriptionsChangedListener(listener)
                            } catch (e: Exception) {
                                Log.w("SimRepository", "Could not register OnSubscriptionsChangedListener", e)
                            }
                            val unregister = UnregisterAction(6, manager, listener)
                            // Clears the receiver before the long wait so that this instance no
                            // longer holds the producer scope.
                            receiver = null
                            // Labels 2 and 1 tell apart the listener and no-listener waits. Both
                            // resume the same way.
                            label = 2
                            if (callSuspending { scope.awaitClose(unregister) } !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            val noOp = NoOpAction(8)
                            receiver = null
                            label = 1
                            if (callSuspending { scope.awaitClose(noOp) } !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        // Reached only when awaitClose suspended in either branch.
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Popup tracking loop. It waits for a frame, then compares the popup's stored screen
            // location with the compose view's current location, and repeats until the scope is no
            // longer active.
            5 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = receiver as CoroutineScope
                        if (!scope.isActive) {
                            return Unit
                        }
                        val onFrame = PopupFrameCallback.INSTANCE
                        // The scope is kept in receiver so that the label 1 branch can recover it
                        // after the frame wait.
                        receiver = scope
                        label = 1
                        // an animation policy in the context is not supported here
                        if (context[AnimationPolicy.Key] != null) {
                            throw NullPointerException()
                        }
                        if (callSuspending { context.monotonicFrameClock.withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val popup = captured as PopupLayout
                while (true) {
                    // reposition the popup when its anchor view moved on screen
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are read before getLocationOnScreen overwrites the
                        // array. For example, stored (100, 200) and current (100, 240) differ, so
                        // updatePosition runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Cancellation is checked once per frame, after the position check.
                    if (!scope.isActive) {
                        return Unit
                    }
                    val onFrame = PopupFrameCallback.INSTANCE
                    receiver = scope
                    label = 1
                    if (context[AnimationPolicy.Key] != null) {
                        throw NullPointerException()
                    }
                    if (callSuspending { context.monotonicFrameClock.withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Runs the repository task on the IO dispatcher. It then toasts the returned count and
            // clears the captured state.
            6 -> {
                val appContext = receiver as Context
                val count: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // withContext returns to the caller's dispatcher, so the toast and the
                        // state write below run on the original context, not IO.
                        count = callSuspending {
                            withContext(Dispatchers.IO, RepositoryTask(appContext, null, 1) as suspend CoroutineScope.() -> Any?)
                        }
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> count = throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For a count of 12, the toast reads "Cleared 12 simulated messages".
                Toast.makeText(appContext, "Cleared " + (count as Number).toInt() + " simulated messages", Toast.LENGTH_SHORT).show()
                (captured as MutableState<Any?>).value = null
                return Unit
            }
            // Waits one frame, then collects the text field session's events into the captured
            // handler. If the session has no event flow, the body returns Unit.
            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val action = FrameAction(15)
                        label = 1
                        if (callSuspending { context.monotonicFrameClock.withFrameNanos(FrameTask(action, 1)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    2 -> {
                        throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 0 and 1 both arrive here, after the frame callback has run.
                val events = (receiver as TextFieldSession).events() ?: return Unit
                val collector = EventCollector(0, captured as TextFieldHandler)
                // Shared flow collection does not complete normally, so a resume at label 2 can
                // only rethrow a failure or end in KotlinNothingValueException.
                label = 2
                callSuspending { (events as SharedFlow<Any?>).collect(collector) }
                return COROUTINE_SUSPENDED
            }
            // Cursor blink loop. It first cancels and joins any previous blink job passed as
            // receiver, so two loops never write alpha at once. It then shows the cursor. If
            // blinking is disabled, it waits forever; otherwise it alternates visibility every 500
            // ms.
            8 -> {
                val cursor = captured as CursorAnimationState
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (callSuspending { job.join() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> throwOnFailure(result)
                    // These labels belong to the blink section, so they skip the job handling and
                    // go straight to the try block.
                    2, 3, 4 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        0, 1 -> {
                            cursor.alpha.set(1.0f)
                            // With blinking off, the cursor stays fully visible until
                            // cancellation. The catch block then hides it.
                            if (!cursor.blinkEnabled) {
                                label = 2
                                callSuspending { awaitCancellation() }
                                return COROUTINE_SUSPENDED
                            }
                            // Label 3 means a visible phase just ended, so the loop below hides
                            // the cursor next.
                            label = 3
                            if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            throwOnFailure(result)
                            throw KotlinNothingValueException()
                        }
                        3 -> throwOnFailure(result)
                        // Label 4 means a hidden phase just ended. The cursor is shown again, and
                        // the next resume uses label 3.
                        4 -> {
                            throwOnFailure(result)
                            cursor.alpha.set(1.0f)
                            label = 3
                            if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // blink: hidden for 500 ms, visible for 500 ms
                    while (true) {
                        cursor.alpha.set(0.0f)
                        label = 4
                        if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.alpha.set(1.0f)
                        label = 3
                        if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Cancellation arrives as an exception from delay or awaitCancellation, so the
                    // cursor is left hidden whenever the loop stops.
                    cursor.alpha.set(0.0f)
                    throw e
                }
            }
            // Hands the text lifecycle host and the captured owner to runWithLifecycle. The call
            // is not expected to return normally, so this body always reports suspension, and a
            // resume can only fail.
            9 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val host = receiver as TextLifecycleHost
                    val owner = captured as SuspendBlockLambda
                    label = 1
                    callSuspending { runWithLifecycle(host, owner) }
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    throwOnFailure(result)
                    throw KotlinNothingValueException()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Starts a text input session and then suspends forever. The cancellable block never
            // resumes its continuation, so only cancellation ends it, and cancellation runs the
            // DisposeAction with the scope and node.
            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = receiver as InputScope
                        val node = captured as TextInputNode
                        receiver = scope
                        label = 1
                        val outcome = callSuspending {
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val slot = node.sessionSlot
                                val request = slot.request
                                // The request is started before the session is published into
                                // slot.current, so readers of the slot only see a started request.
                                request.start()
                                val session = ActiveInputSession(slot, request)
                                slot.current.set(session)
                                continuation.invokeOnCancellation(DisposeAction(5, scope, node) as (Throwable?) -> Unit)
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Suspends until the host's state flow yields the first value accepted by the
            // predicate. After success or failure, it clears the view's composition context tag.
            11 -> {
                val host = receiver as CompositionHost
                val view = captured as View
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        try {
                            label = 1
                            // A failure thrown on the synchronous path is caught here; a failure
                            // delivered on resume is handled by the label 1 branch. Both clean up
                            // the tag and then rethrow.
                            if (callSuspending { (host.state as Flow<Any?>).first(t6.b0_2(2, null, 1) as suspend (Any?) -> Boolean) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while it still refers to this host, so a
                            // context installed later by another host is left in place.
                            if (compositionContextOf(view) === host) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Forwards every value of the receiver StateFlow to the captured input connection
            // host. StateFlow collection does not complete normally, which is why the code after
            // the when can only throw.
            12 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val flow = receiver as StateFlow<Any?>
                        val collector = EventCollector(1, captured as InputConnectionHost)
                        label = 1
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Runs the captured block with the classifier as its first argument and this instance
            // as its continuation. The block's value, or COROUTINE_SUSPENDED, is returned
            // directly. A null classifier ends the body with null, and the block is not called.
            13 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val classifier = receiver as TextClassifier? ?: return null
                    // label is set before the call, so that a resume passes the block's result
                    // straight through the label 1 branch.
                    label = 1
                    return (captured as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(classifier, this)
                }
                1 -> return throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Converts the captured annotated string to clip content and places it on the
            // clipboard. Nothing here suspends, so the body finishes in one step.
            14 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val clipboard = receiver as AndroidTextClipboard
                    val content = toClipContent(captured as AnnotatedString)
                    label = 1
                    clipboard.setContent(content)
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Clears shownAt after 2.5 seconds, but only when it was set and the captured flag was
            // true at start. If the coroutine is cancelled during the delay, delay throws and
            // shownAt keeps its value.
            15 -> {
                val shownAt = receiver as MutableState<Any?>
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        if (shownAt.value as Long? == null || !((captured as MutableState<Any?>).value as Boolean)) {
                            return Unit
                        }
                        label = 1
                        if (callSuspending { delay(2500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example, with shownAt holding a timestamp and the flag true, this line runs
                // 2500 ms after the start and sets shownAt to null.
                shownAt.value = null
                return Unit
            }
            // Animates the chat list to item 0 at offset 0 when there are messages. An empty list
            // needs no scroll.
            16 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    if (((captured as MutableState<Any?>).value as ChatUiState).messages.isNotEmpty()) {
                        // The list is reversed, so the latest message is item 0.
                        val listState = receiver as LazyListState
                        label = 1
                        if (callSuspending { listState.animateScrollToItem(0, 0) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Loads the sender preference, then the sender's rules on the IO dispatcher. It writes
            // both into uiState, then resolves the selected SIM from the preferred subscription
            // id. The id is -1 when there is no preference.
            17 -> {
                val viewModel = captured as ChatViewModel
                val address = viewModel.address
                val store = viewModel.filterDatabase
                val state = viewModel.uiState
                // Label validation happens before the try block, so an invalid label is not
                // swallowed by the catch below.
                if (label == 0) {
                    throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val preference: SenderPreference?
                    val loaded: Any?
                    if (label == 2) {
                        // At label 2 the preference saved in receiver before the rules query is
                        // restored. This local variable would not survive the suspension.
                        preference = receiver as SenderPreference?
                        loaded = throwOnFailure(result)
                    } else {
                        val fetched: Any?
                        if (label == 0) {
                            label = 1
                            fetched = callSuspending { store.getSenderPreference(address) }
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            fetched = throwOnFailure(result)
                        }
                        preference = fetched as SenderPreference?
                        receiver = preference
                        // From here on, a resume returns at label 2 with the rule list as its
                        // result.
                        label = 2
                        loaded = callSuspending {
                            withContext(Dispatchers.IO, SenderQuery(store, address, null, 2) as suspend CoroutineScope.() -> Any?)
                        }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val entries = loaded as List<Any?>
                    // The preference and rules are written before SIM resolution. If
                    // resolveSimInfo throws, these stay set while selectedSim is left as it was.
                    state.value = state.value.copy(senderPreference = preference, senderRules = entries as List<FilterRule>)
                    val info: SimInfo? = viewModel.resolveSimInfo(
                        state.value.sims,
                        preference?.preferredSubId ?: -1,
                        state.value.messages,
                        state.value.selectedSim
                    )
                    state.value = state.value.copy(selectedSim = info)
                    return Unit
                } catch (e: Exception) {
                    Log.w("ChatViewModel", "Failed to load sender settings", e)
                    return Unit
                }
            }
            // Loads all conversation threads, then finds the ones matching the chat's address by
            // running the case 2 body on the IO dispatcher. It publishes the full list as tabs and
            // the matching ids as a set.
            18 -> {
                val viewModel = captured as ChatViewModel
                val repository = viewModel.repository
                val threads: List<Any?>
                val matching: Any?
                when (label) {
                    0, 1 -> {
                        val fetched: Any?
                        if (label == 0) {
                            throwOnFailure(result)
                            label = 1
                            fetched = callSuspending { viewModel.filterDatabase.loadLabels() }
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            fetched = throwOnFailure(result)
                        }
                        threads = fetched as List<Any?>
                        val address = viewModel.address
                        // receiver keeps the loaded threads across the second suspension. The
                        // label 2 branch reads them back from there.
                        receiver = threads
                        label = 2
                        val store = viewModel.filterDatabase
                        matching = callSuspending {
                            // withContext invokes this template with its scope and continuation.
                            // invoke then creates a copy that keeps store as receiver and address
                            // as captured, and runs case 2 from label 0.
                            withContext(Dispatchers.IO, SuspendWorkLambda(store, address, null, 2) as suspend CoroutineScope.() -> Any?)
                        }
                        if (matching === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        threads = receiver as List<Any?>
                        matching = throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = viewModel.uiState
                val current = state.value
                val ids = (matching as List<ConversationSummary>).map { it.id }
                // For threads A, B and C where only B matches, tabs becomes [A, B, C] and
                // matchingTabIds becomes {B.id}.
                state.value = current.copy(tabs = threads as List<ConversationSummary>, matchingTabIds = ids.toSet())
                return Unit
            }
            // Runs the repository task on the IO dispatcher. It then refreshes the view model with
            // both flags true and invokes the captured callback. Neither step runs if the task
            // fails or the coroutine is cancelled.
            19 -> {
                val viewModel = receiver as MessagesViewModel
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val repository = viewModel.repository
                        label = 1
                        if (callSuspending { withContext(Dispatchers.IO, RepositoryTask(repository, null, 0) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.refresh(true, true)
                (captured as kotlin.jvm.functions.Function0<*>).invoke()
                return Unit
            }
            // Waits 200 ms, then searches on the IO dispatcher for the captured query. It writes
            // the results and sets isSearching to false.
            20 -> {
                val viewModel = receiver as MessagesViewModel
                val found: Any?
                when (label) {
                    0, 1 -> {
                        // This runs for both label 0 and label 1, so a failed or cancelled delay
                        // is rethrown at label 1 before any search starts.
                        throwOnFailure(result)
                        if (label == 0) {
                            label = 1
                            // short pause before searching
                            if (callSuspending { delay(200L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val repository = viewModel.repository
                        val query = captured as String
                        // Label 2 means the search suspended; its result list then arrives through
                        // the label 2 branch.
                        label = 2
                        found = callSuspending {
                            withContext(Dispatchers.IO, SmsSearchCoroutine(query, repository, null) as suspend CoroutineScope.() -> Any?)
                        }
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> found = throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val results = found as List<Any?>
                val state = viewModel.uiState
                state.value = state.value.copy(isSearching = false, searchResults = results as List<app.sms.model.ContactEntry>)
                return Unit
            }
            // Collects the ids of the captured conversations and passes them, with the
            // repository's filter database, to an SmsRepositoryAction on the IO dispatcher.
            21 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val repository = (receiver as MessagesViewModel).repository
                    val ids = (captured as List<ConversationSummary>).map { it.id }
                    label = 1
                    val store = repository.filterDatabase
                    if (callSuspending { withContext(Dispatchers.IO, SmsRepositoryAction(ids, store, null, 2) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Saves the captured rule on the IO dispatcher, then reloads the rule list and sets a
            // success message. None of this happens if the save fails.
            22 -> {
                val rule = captured as FilterRule
                val viewModel = receiver as FilterStudioViewModel
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val store = viewModel.repository
                        label = 1
                        if (callSuspending { withContext(Dispatchers.IO, UpdateRuleTask(rule, store, null) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.loadRules()
                val state = viewModel.uiState
                // The message embeds the rule name: a rule named Promo yields "Rule 'Promo'
                // updated successfully!".
                state.value = FilterStudioUiState.copy(state.value as FilterStudioUiState, null, null, null, null, null, false, null, null, null, null, "Rule '" + rule.ruleName + "' updated successfully!", 1023)
                return Unit
            }
            // Emits the captured start interaction through the receiver emitter; the body ends
            // when emit returns.
            23 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val event = captured as StartEvent
                    label = 1
                    if (callSuspending { emitter.emit(event) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same as case 23, but it emits the captured stop interaction.
            24 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val event = captured as StopEvent
                    label = 1
                    if (callSuspending { emitter.emit(event) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Collects the node's source events. Each event goes to a ScopedCollector that holds
            // the node and the scope. Shared flow collection does not finish normally, so this
            // branch always reports suspension.
            25 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val node = captured as EffectNode
                    val events = node.source.events
                    val collector = ScopedCollector(2, node, scope)
                    label = 1
                    callSuspending { (events as SharedFlow<Any?>).collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Animates the swipe node's offset back to 0 using the captured motion spec.
            26 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    val animator = (receiver as SwipeNode).offset as FloatAnimator
                    val target = 0.0f
                    val spec = captured as MotionSpec
                    label = 1
                    if (callSuspending { animator.animateTo(target, spec) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Animates the sheet's offset back to 0, then hides the sheet and runs the captured
            // callback. For an offset of 300, animateBy receives -300. Cancellation or failure
            // during the animation skips both the hiding and the callback.
            27 -> {
                val sheet = receiver as SheetState
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val animator = sheet.offsetAnimator
                        label = 1
                        if (callSuspending { animator.animateBy(0.0f - animator.offset) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.visibility.visible as SnapshotValue).value = false
                (captured as Runnable).run()
                return Unit
            }
            // Launches an IdleTask beside this body, waits for one item from the captured channel,
            // and returns it as a DragEvent. The launched job is cancelled on every exit path:
            // success, a failed receive, or a failed cast.
            28 -> {
                val job: Job
                val received: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        job = (receiver as CoroutineScope).launch(block = IdleTask(2, null) as suspend CoroutineScope.() -> Unit)
                        received = try {
                            val channel = captured as ReceiveChannel<Any?>
                            // receiver holds the job across the suspension. The label 1 branch
                            // reads it back so that it can still cancel it.
                            receiver = job
                            label = 1
                            callSuspending { channel.receive() }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = receiver as Job
                        received = try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as DragEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return event
            }
            else -> {
                val scroller = captured as AutoScroller
                when (label) {
                    0 -> throwOnFailure(result)
                    // Label 1 means a receive finished and label 2 means a step finished; each is
                    // handled inside the try block below.
                    1, 2 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = receiver as CoroutineScope
                try {
                    var next: Any?
                    if (label == 1) {
                        next = throwOnFailure(result)
                    } else {
                        if (label == 2) {
                            throwOnFailure(result)
                        }
                        // Cancellation is checked before each receive. Exiting here clears
                        // scroller.current, just as a failure does.
                        if (!scope.coroutineContext.isActive) {
                            scroller.current = null
                            return Unit
                        }
                        val events = scroller.events as Channel<Any?>
                        receiver = scope
                        label = 1
                        next = callSuspending { events.receive() }
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // handle each drag event until the scope is no longer active
                    while (true) {
                        val event = next as DragEvent
                        // GestureDefaults values are density-independent, so they are converted to
                        // pixels with the scroller's density for every event.
                        val edge = (scroller.density as Density).toPx(GestureDefaults.EDGE_ZONE)
                        val step = (scroller.density as Density).toPx(GestureDefaults.MAX_STEP)
                        val target = scroller.target as ScrollTarget
                        receiver = scope
                        label = 2
                        if (callSuspending { scroller.step(target, event, edge, step) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (!scope.coroutineContext.isActive) {
                            scroller.current = null
                            return Unit
                        }
                        val events = scroller.events as Channel<Any?>
                        receiver = scope
                        label = 1
                        next = callSuspending { events.receive() }
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, cancellation included, clears scroller.current before
                    // rethrowing, so the scroller is not left pointing at a loop that has ended.
                    scroller.current = null
                    throw e
                }
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED or the call's result.
    private fun callSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Returns the success value or rethrows the failure. The first call after invoke always sees
     * Unit.
     */
    private fun throwOnFailure(result: Result<Any?>): Any? = result.getOrThrow()
}
