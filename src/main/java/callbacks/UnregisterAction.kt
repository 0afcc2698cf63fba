package callbacks

import android.telephony.SubscriptionManager

/** Kind 6: the SIM flow closed; its subscriptions listener is removed from [manager]. */
class UnregisterAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manager: SubscriptionManager,
    private val listener: SubscriptionManager.OnSubscriptionsChangedListener
) : () -> Unit {
    override fun invoke() {
        manager.removeOnSubscriptionsChangedListener(listener)
    }
}
