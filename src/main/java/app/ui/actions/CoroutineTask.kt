/*
 * Runs one of nineteen suspend bodies, or a fallback, chosen by the integer kind fixed at
 * construction; each body casts the stored target to the type it expects. The object is itself a
 * two-argument function, so a caller that passes a receiver and a continuation starts run directly
 * on that continuation. Only kind 12 reads the receiver value; every other body works on target
 * alone.
 */
package app.ui.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.RuleListType
import app.filter2.FilterStudioUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.filter2.FilterStudioViewModel
import work.ScopedJob

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [kind], against [target].
 */
class CoroutineTask(
    private val target: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    /** The compiled lambda's constructor: (target, continuation, kind). */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(target, kind)

    /** invoke(receiver, continuation), as launch and LaunchedEffect call a suspend block (Java sees a plain Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Wrapping run in a suspend lambda lets it start on the caller's continuation rather than
        // needing a coroutine of its own.
        val body: suspend () -> Any? = { run(value) }
        // This returns COROUTINE_SUSPENDED if the body suspends and the body's value otherwise,
        // which is what a caller of a suspend function expects; a completion that is not a
        // Continuation throws ClassCastException here.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * Kind 5 keeps the block as target and simply invokes it.
     */
    constructor(block: suspend () -> Unit) : this(block, 5)

    // Runs on the receiving scope: waits for frames while that scope is active.
    constructor() : this(null, 12)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(value: Any?): Any? {
        // Any kind outside 0 to 18 reaches the else branch, which casts target to z2.c_2, so a
        // mismatched kind surfaces as a ClassCastException rather than doing nothing.
        when (kind) {
            0 -> (target as ScopedJob).run()
            1 -> {
                val node = target as c0.r1_2
                val seen = l.j0_2()
                node.a.a.collect(c0.q1_2(0, seen, node))
            }
            2 -> return (target as q6.l_2).e0()
            3 -> {
                val node = target as f2.m0_2
                with(node.u) { node.invoke() }
            }
            4 -> {
                val node = target as n0.y0_2
                val pair = node.d()
                if (pair != null) {
                    val text = pair.first as v2.g_2
                    val range = (pair.second as v2.l0_2).a
                    node.w?.c(text, range)
                }
            }
            5 -> (target as suspend () -> Unit)()
            6 -> o.x0_2.j(target as o.x0_2)
            7 -> {
                val viewModel = target as FilterStudioViewModel
                // The three lists come from separate passes over the same rules, so a predefined
                // rule also appears in allowlist or blocklist according to its listType; an empty
                // repository yields three empty lists.
                val rules: List<FilterRule> = viewModel.repository.getAllRules()
                val allowlist = ArrayList<FilterRule>()
                for (rule in rules) {
                    if (rule.listType == RuleListType.ALLOWLIST) allowlist.add(rule)
                }
                val blocklist = ArrayList<FilterRule>()
                for (rule in rules) {
                    if (rule.listType == RuleListType.BLOCKLIST) blocklist.add(rule)
                }
                val predefined = ArrayList<FilterRule>()
                for (rule in rules) {
                    if (rule.isPredefined) predefined.add(rule)
                }
                val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<FilterStudioUiState>
                // A single assignment swaps rules, allowlist, blocklist and predefined together,
                // so collectors of uiState never see a half-updated set.
                uiState.value = FilterStudioUiState.copy(uiState.value, rules, allowlist, blocklist, predefined, null, false, null, null, null, null, null, 2032)
            }
            8 -> {
                val node = target as q.g0_2
                // The wait follows the current long-press timeout from the view configuration; if
                // the coroutine is cancelled during the delay, P is never invoked.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.P?.invoke()
            }
            9 -> {
                val first = kotlin.jvm.internal.Ref.IntRef()
                val second = kotlin.jvm.internal.Ref.IntRef()
                val third = kotlin.jvm.internal.Ref.IntRef()
                val node = target as q.h0_2
                // Three separate IntRefs give the collector mutable integer state that lasts
                // between emissions of the collected flow.
                node.r.a.collect(c0.s0_2(first, second, third, node, 1))
            }
            10 -> p0.a_2.d(target as q.m0_2, null)
            11 -> {
                val node = target as q.e1_2
                node.B?.c()
                // B?.c() runs once before the loop and again at the end of every pass, whether or
                // not w was present.
                while (true) {
                    if (node.w != null) {
                        // The loop waits for a frame before calling d, and it reads w again
                        // afterwards because w may have become null in the meantime.
                        withFrameNanos(j1.a_2(o.v1_2(15), 1))
                        node.w?.let { (it as q.q1_2).d() }
                    }
                    node.B?.c()
                }
            }
            12 -> {
                val scope = value as CoroutineScope
                // The check uses the receiver scope's context, not this coroutine's, so the loop
                // stops once that scope is cancelled; each pass waits for one frame.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
            }
            13 -> {
                val channel = (target as o4.a_2).f as s6.c_2
                // coroutineScope returns only after every child that SuspendWorkLambda starts has
                // finished.
                return coroutineScope(SuspendWorkLambda(channel, null, 28) as suspend CoroutineScope.() -> Any?)
            }
            14 -> (target as s0.q3).e.animateTo(0f)
            15 -> (target as Animatable<Float, AnimationVector1D>).animateTo(0f)
            16 -> {
                val ref = kotlin.jvm.internal.Ref.IntRef()
                val node = target as s0.o7
                node.r.a.collect(c0.q1_2(3, ref, node))
            }
            17 -> (target as n0.w0_2).e()
            18 -> {
                val state = (target as z2.b0_2).b as AnimationState<Float, AnimationVector1D>
                // The spring uses stiffness 400 and a visibility threshold of 0.5, and true is
                // passed as sequentialAnimation to AnimationState.animateTo.
                state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
            }
            else -> (target as z2.c_2).a()
        }
        // Every branch ends here except kinds 2 and 13, which return their own results.
        return Unit
    }
}
