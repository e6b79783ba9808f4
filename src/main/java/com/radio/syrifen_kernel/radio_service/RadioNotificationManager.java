/*
 * Registers the notification channel that radio playback notifications are posted to.
 */
package com.radio.syrifen_kernel.radio_service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class RadioNotificationManager {
    public static void createNotificationChannels(Context context) {
        // Low importance keeps the channel's notifications silent; calling this again with the
        // same id creates no second channel, and NotificationChannel needs Android 8.0 or later.
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("radio", "Radio", NotificationManager.IMPORTANCE_LOW));
    }
}
