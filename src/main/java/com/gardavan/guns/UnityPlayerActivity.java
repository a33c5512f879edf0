/*
 * Builds the game screen on create and, on every stop, books two wake-up alarms that target
 * NotifReceiver. onCreate has to put the activity and the start interstitial into DaniloAds's
 * static fields before Init_ADS_Set2_DANILO runs, because DaniloAds reads them from there. The two
 * alarms differ only in request code, delay and an optional "notifType" extra.
 */
package com.gardavan.guns;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;

/**
 * The game's screen: shows the Unity view, sets up the ads that DaniloAds uses, and schedules
 * the NotifReceiver reminders when the game goes to the background.
 */
public class UnityPlayerActivity extends Activity {
    /**
     * Both IDs are parsed from build config strings, so a non-numeric value stops the class from
     * loading with NumberFormatException. They also serve as PendingIntent request codes, so they
     * must differ or one alarm would replace the other.
     */
    public static int _notifID1 = Integer.parseInt(BuildConfig.Notif_ID1);
    public static int _notifID_rew = Integer.parseInt(BuildConfig.Notif_ID_REW);

    /**
     * 24 h is 86,400,000 ms; the reward reminder below uses 8 h, which is 28,800,000 ms.
     */
    static final long NOTIF_DELAY_MS = 24 * 60 * 60 * 1000L;
    static final long NOTIF_REW_DELAY_MS = 8 * 60 * 60 * 1000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));

        DaniloAds.appActivity = this;
        DaniloAds.ad_int_START = new InterstitialAd(this);
        DaniloAds.ad_int_START.setAdUnitId(BuildConfig.IDINTERSTITIAL_START);
        DaniloAds.ad_int_START.loadAd(new AdRequest.Builder().build());
        DaniloAds.HeyzInterstitialAd = new com.heyzap.sdk.ads.InterstitialAd();
        DaniloAds.Init_ADS_Set2_DANILO(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Each stop books both alarms again. Reusing the same request code with
        // FLAG_UPDATE_CURRENT yields the same PendingIntent, so the alarm moves to a new time
        // instead of being added twice.
        scheduleNotif(_notifID1, null, NOTIF_DELAY_MS);
        scheduleNotif(_notifID_rew, "rew", NOTIF_REW_DELAY_MS);
    }

    private void scheduleNotif(int requestCode, String notifType, long delayMs) {
        Intent intent = new Intent(this, NotifReceiver.class);
        if (notifType != null) {
            intent.putExtra("notifType", notifType);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP counts wall-clock time and wakes the device. The platform may deliver set()
        // alarms late.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delayMs, pendingIntent);
    }
}
