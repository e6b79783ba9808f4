/*
 * Prepares process-wide state before any app component runs: MultiDex is installed when the base
 * context attaches, then onCreate stores a static self-reference, builds the dependency component,
 * sets Realm's default database, starts the kernel library with build settings, activates
 * analytics and, from Android O on, creates notification channels. getComponent and getContext
 * read fields that onCreate assigns, so they yield null before it has run.
 */
package com.syrifen.syrifen;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.radio.syrifen_kernel.LibCore;
import com.radio.syrifen_kernel.MyTrackerReceiver;
import com.radio.syrifen_kernel.dagger.AppComponent;
import com.radio.syrifen_kernel.managers.RealmManager;
import com.radio.syrifen_kernel.radio_service.RadioNotificationManager;
import com.radio.syrifen_kernel.toggles.GlobalAppToggle;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SyriFenApplication extends MultiDexApplication {

    public static RealmManager realmManager;

    /**
     * Assigned in onCreate and null until then.
     */
    private static SyriFenApplication context;
    AppComponent mComponent;

    /**
     * Throws ClassCastException if the application class is not SyriFenApplication.
     */
    public static AppComponent getComponent(Context context) {
        return ((SyriFenApplication) context.getApplicationContext()).mComponent;
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // attachBaseContext runs before onCreate, so secondary dex classes are loadable by the
        // time onCreate uses them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        context = this;
        mComponent = new AppComponent();

        // Realm.init must run before the configuration is built and set as default.
        Realm.init(this);
        // On a schema change the local database is deleted instead of migrated, losing stored
        // data.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(configuration);

        LibCore.initCore(new GlobalAppToggle(this, R.raw.global_toggle),
                getString(R.string.app_name), getString(R.string.share_link), BuildConfig.API_END_POINT, BuildConfig.stationGroup, BuildConfig.APPLICATION_ID);

        YandexMetrica.activate(this, YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build());
        YandexMetrica.registerReferrerBroadcastReceivers(new MyTrackerReceiver());

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            YandexMetrica.enableActivityAutoTracking(this);
        }

        // Notification channels exist only from API 26 (Android O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RadioNotificationManager.createNotificationChannels(this);
        }
    }

    public static SyriFenApplication getContext() {
        return context;
    }
}
