package app.injection

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.Telephony
import app.filter.FilterDatabase
import app.filter.SpamMetaWrite
import app.sms.data.SmsRepository
import com.brarolix.ga.MainActivity
import com.brarolix.ga.data.model.FilterAction
import common.SimRepository
import notifications.NotificationHelper
import sender.preference.PatternNormalizer

/**
 * The Test Lab's injection: an SMS from [sender] arrives in the device's SMS store as an incoming
 * message, is classified by the app's own rules, has its verdict stored (unless NORMAL), and gets a notification when
 * the verdict lets it ring (NORMAL). Blocking; callers run it on the IO dispatcher.
 */
object InjectScenarioJob {
    /** The service_center value that marks a message as simulated, so that it can be cleared. */
    const val SIMULATED_MARKER = "test-lab"

    /** The channel of incoming-message notifications. */
    const val CHANNEL_ID = "incoming_sms"

    suspend operator fun invoke(context: Context, sender: String, body: String): SimulationResult {
        val address = sender.trim()
        val resolver = context.contentResolver
        val now = System.currentTimeMillis()
        val values = ContentValues()
        values.put(Telephony.Sms.ADDRESS, address)
        values.put(Telephony.Sms.BODY, body)
        values.put(Telephony.Sms.DATE, now)
        values.put(Telephony.Sms.DATE_SENT, now)
        values.put(Telephony.Sms.READ, 0)
        values.put(Telephony.Sms.SEEN, 0)
        values.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_INBOX)
        values.put(Telephony.Sms.SERVICE_CENTER, SIMULATED_MARKER)
        val uri = resolver.insert(Telephony.Sms.Inbox.CONTENT_URI, values)
            ?: throw IllegalStateException("The SMS store refused the simulated message")
        val messageId = ContentUris.parseId(uri)
        var threadId = 0L
        resolver.query(Telephony.Sms.CONTENT_URI, arrayOf(Telephony.Sms.THREAD_ID), "_id = ?", arrayOf(messageId.toString()), null)
            ?.use { c -> if (c.moveToFirst()) threadId = c.getLong(0) }

        val repository = SmsRepository(context, SimRepository(context))
        val database = repository.filterDatabase
        val contact = repository.findContact(address)
        val verdict = PatternNormalizer.classify(
            address, body, database.loadFilterRules(), database.getSenderPreference(address),
            contact != null, repository.settings.isTrustContactsEnabled()
        )
        // As the thread and message loaders do, only a verdict other than NORMAL is stored.
        if (verdict.action != FilterAction.NORMAL) {
            database.saveSpamMeta(listOf(SpamMetaWrite(messageId, address, verdict.matchedRuleName, verdict.action)))
        }

        val notified = verdict.action == FilterAction.NORMAL &&
            postNotification(context, threadId, messageId, address, contact?.displayName, body)
        return SimulationResult(address, body, verdict.action, verdict.matchedRuleName, notified, messageId, threadId)
    }

    /** Deletes every simulated message, its verdict and its thread's notification; gives their count. */
    suspend fun clearSimulated(context: Context): Int {
        val resolver = context.contentResolver
        val ids = ArrayList<Long>()
        val threads = LinkedHashSet<Long>()
        resolver.query(
            Telephony.Sms.CONTENT_URI, arrayOf(Telephony.Sms._ID, Telephony.Sms.THREAD_ID),
            "${Telephony.Sms.SERVICE_CENTER} = ?", arrayOf(SIMULATED_MARKER), null
        )?.use { c ->
            while (c.moveToNext()) {
                ids.add(c.getLong(0))
                threads.add(c.getLong(1))
            }
        }
        if (ids.isEmpty()) return 0
        val deleted = resolver.delete(Telephony.Sms.CONTENT_URI, "${Telephony.Sms.SERVICE_CENTER} = ?", arrayOf(SIMULATED_MARKER))
        FilterDatabase.Companion.getInstance(context).deleteSpamMeta(ids)
        val manager = NotificationHelper.getInstance(context).notificationManager
        for (threadId in threads) manager.cancel(threadId.hashCode())
        return deleted
    }

    /** Posts the thread's notification; false when the user has turned the app's notifications off. */
    private fun postNotification(context: Context, threadId: Long, messageId: Long, address: String, contactName: String?, body: String): Boolean {
        val manager = NotificationHelper.getInstance(context).notificationManager
        if (!manager.areNotificationsEnabled()) return false
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_HIGH))
        }
        val open = MainActivity.Companion.chatIntent(context, threadId, address, contactName, messageId)
        val pending = PendingIntent.getActivity(
            context, threadId.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_action_chat)
            .setContentTitle(contactName ?: address)
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        manager.notify(threadId.hashCode(), notification)
        return true
    }
}
