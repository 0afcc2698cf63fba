package androidx.lifecycle

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.provider.Telephony
import androidx.compose.runtime.MutableState
import app.filter.SpamMetaWrite
import app.filter2.MessagesViewModel
import app.injection.FakeSmsScenario
import app.injection.SimulationResult
import app.sms.data.SmsRepository
import com.brarolix.ga.data.model.FilterAction
import common.SimRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.NotificationHelper
import sender.preference.PatternNormalizer

/**
 * Merged suspend blocks. Kind 2: one Test Lab scenario arrives as an SMS and its result is shown.
 * Kind 11: a new tab is made from the inbox's selected conversations. The three-argument form is
 * lifecycle's whenStateAtLeast block.
 */
internal class d0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : (Any?, Any?) -> Any? {

    constructor(context: Context, scenario: FakeSmsScenario, result: MutableState<SimulationResult?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(context, scenario, result, null, kind, Unit)

    constructor(viewModel: MessagesViewModel, name: String, addresses: Any?, onDone: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, name, addresses, onDone, kind, Unit)

    constructor(lifecycle: Lifecycle, minState: Lifecycle.State, block: suspend CoroutineScope.() -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(lifecycle, minState, block, null, -1, Unit)

    /** invoke(scope, continuation): the block, as launch, withContext and coroutineScope call it (Java sees a plain Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private suspend fun run(p1: CoroutineScope): Any? {
        when (kind) {
            2 -> {
                val scenario = second as FakeSmsScenario
                val result = injectScenario(first as Context, scenario.sender, scenario.body)
                (third as MutableState<SimulationResult?>).value = result
                return result
            }
            11 -> {
                val viewModel = first as MessagesViewModel
                val name = second as String
                val given = (third as? Collection<*>)?.filterIsInstance<String>().orEmpty()
                val selected = viewModel.selectedIds.toSet()
                val addresses = given.ifEmpty {
                    viewModel.uiState.value.conversations.filter { it.id in selected }.map { it.address }
                }
                val id = viewModel.repository.filterDatabase.createTab(name, addresses)
                viewModel.setSelectionMode(false)
                (fourth as (Any?) -> Any?).invoke(id)
                return Unit
            }
            else -> return (first as Lifecycle).whenStateAtLeast(second as Lifecycle.State, third as suspend CoroutineScope.() -> Any?)
        }
    }

    companion object {
        private const val CHANNEL = "messages"

        /**
         * An SMS from [sender] arrives in the store, written by this app (so the Test Lab can clear
         * it), and is classified by the rules as an incoming one is; a NORMAL one is notified.
         */
        @JvmStatic
        suspend fun injectScenario(context: Context, sender: String, body: String): SimulationResult = withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("address", sender)
            values.put("body", body)
            values.put("date", System.currentTimeMillis())
            values.put("read", 0)
            values.put("seen", 0)
            values.put("type", Telephony.Sms.MESSAGE_TYPE_INBOX)
            values.put("creator", context.packageName)
            val uri = context.contentResolver.insert(Telephony.Sms.Inbox.CONTENT_URI, values)
            val messageId = uri?.lastPathSegment?.toLongOrNull() ?: -1L
            var threadId = 0L
            if (uri != null) {
                context.contentResolver.query(uri, arrayOf("thread_id"), null, null, null)?.use { c ->
                    if (c.moveToFirst()) threadId = c.getLong(0)
                }
            }
            val repository = SmsRepository(context, SimRepository(context))
            val store = repository.filterDatabase
            val verdict = PatternNormalizer.classify(
                sender, body, store.loadFilterRules(), store.getSenderPreference(sender),
                repository.findContact(sender) != null, repository.settings.isTrustContactsEnabled()
            )
            if (verdict.action != FilterAction.NORMAL && messageId > 0) {
                store.saveSpamMeta(listOf(SpamMetaWrite(messageId, sender, verdict.matchedRuleName, verdict.action)))
            }
            val notified = verdict.action == FilterAction.NORMAL && notify(context, threadId, sender, body)
            SimulationResult(sender, body, verdict.action, verdict.matchedRuleName, notified, messageId, threadId)
        }

        private fun notify(context: Context, threadId: Long, sender: String, body: String): Boolean = try {
            val manager = NotificationHelper.getInstance(context).notificationManager
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Messages", NotificationManager.IMPORTANCE_HIGH))
            val notification = Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle(sender)
                .setContentText(body)
                .setAutoCancel(true)
                .build()
            manager.notify(java.lang.Long.hashCode(threadId), notification)
            true
        } catch (e: Exception) {
            false
        }
    }
}
