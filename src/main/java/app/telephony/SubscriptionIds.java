package app.telephony;

import android.telephony.SubscriptionManager;

/**
 * Subscription (SIM) ids the app falls back to.
 */
public final class SubscriptionIds {
    private SubscriptionIds() {
    }

    /** The device's default subscription id, or SubscriptionManager.INVALID_SUBSCRIPTION_ID (-1). */
    public static int defaultSubscriptionId() {
        return SubscriptionManager.getDefaultSubscriptionId();
    }
}
