package sim

import android.telephony.SubscriptionManager
import com.brarolix.ga.data.model.SimInfo
import common.SimRepository
import kotlinx.coroutines.channels.SendChannel

/** Sends the SIM list again whenever the subscriptions change. */
class SimChangeListener(
    private val channel: SendChannel<List<SimInfo>>,
    private val repository: SimRepository
) : SubscriptionManager.OnSubscriptionsChangedListener() {
    override fun onSubscriptionsChanged() {
        channel.trySend(repository.currentSims())
    }
}
