package notifications

import android.app.NotificationManager
import android.content.Context

/**
 * The app's notifications. A thread's notification has the id Long.hashCode(threadId), so marking
 * the thread read cancels it through [notificationManager].
 */
class NotificationHelper private constructor(private val context: Context) {
    @JvmField
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        @Volatile
        private var instance: NotificationHelper? = null

        @JvmStatic
        fun getInstance(context: Context): NotificationHelper = synchronized(this) {
            val app = context.applicationContext ?: context
            // A new application (a new test) gets a new helper.
            instance?.takeIf { it.context === app } ?: NotificationHelper(app).also { instance = it }
        }
    }
}
