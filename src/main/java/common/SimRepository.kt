package common

import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import android.util.Log
import com.brarolix.ga.data.model.SimInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sim.SimChangeListener

/** The phone's active SIMs, read from SubscriptionManager. */
class SimRepository(@JvmField val context: Context) {
    @JvmField
    val subscriptionManager: Lazy<SubscriptionManager?> = lazy {
        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager?
    }

    /** The active SIMs in slot order; empty without READ_PHONE_STATE or without a manager. */
    fun currentSims(): List<SimInfo> {
        val manager = subscriptionManager.value ?: return emptyList()
        if (context.checkSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        return try {
            (manager.activeSubscriptionInfoList ?: emptyList())
                .sortedBy { it.simSlotIndex }
                .map { info ->
                    SimInfo(
                        info.subscriptionId,
                        info.simSlotIndex,
                        info.displayName?.toString() ?: "SIM ${info.simSlotIndex + 1}",
                        info.carrierName?.toString() ?: "",
                        info.number ?: "",
                        info.iconTint
                    )
                }
        } catch (e: SecurityException) {
            Log.w("SimRepository", "Could not read subscriptions", e)
            emptyList()
        }
    }

    /** The SIM list now and after every change of subscriptions, while collected. */
    fun observeSims(): Flow<List<SimInfo>> = callbackFlow {
        trySend(currentSims())
        val manager = subscriptionManager.value
        if (manager != null && context.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            val listener = SimChangeListener(this, this@SimRepository)
            try {
                manager.addOnSubscriptionsChangedListener(listener)
            } catch (e: Exception) {
                Log.w("SimRepository", "Could not register OnSubscriptionsChangedListener", e)
            }
            awaitClose { manager.removeOnSubscriptionsChangedListener(listener) }
        } else {
            awaitClose { }
        }
    }
}
