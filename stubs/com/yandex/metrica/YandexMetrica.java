// Stand-in for AppMetrica.
package com.yandex.metrica;

import android.content.*;

public class YandexMetrica {
    /**
     * Does nothing, unlike AppMetrica activation.
     */
    public static void activate(Context context, YandexMetricaConfig config) {}
    public static void registerReferrerBroadcastReceivers(BroadcastReceiver... receivers) {}
    public static void enableActivityAutoTracking(Context context) {}
}
