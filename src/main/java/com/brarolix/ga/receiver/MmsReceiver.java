package com.brarolix.ga.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Holds no fields, and onReceive never reads its context or intent.
 */
public final class MmsReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Incoming MMS broadcasts are accepted but not handled.
    }
}
