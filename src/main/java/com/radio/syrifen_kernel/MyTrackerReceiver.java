/*
 * Keeps the referrer from the latest received broadcast in a static field for other code to read.
 */
package com.radio.syrifen_kernel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyTrackerReceiver extends BroadcastReceiver {
    public static String referrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Becomes null when the intent lacks this extra, even if an earlier value was stored.
        referrer = intent.getStringExtra("referrer");
    }
}
