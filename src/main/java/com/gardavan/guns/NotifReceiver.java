/*
 * Turns an alarm broadcast into a status-bar notice that opens UnityPlayerActivity. A "rew"
 * notifType extra picks the reward text and ID. Any other value gets one of three random messages
 * with the regular ID. Afterwards it records one analytics event in a short Flurry session.
 */
package com.gardavan.guns;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.Random;

public class NotifReceiver extends BroadcastReceiver {

    private Context mContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        mContext = context;
        Log.e("ALARM - NotifReceiver", "OK!");
        String notifType = "";
        // Appending to "" turns a missing extra into the text "null" rather than null. The
        // equalsIgnoreCase checks below therefore never throw and treat that case as a regular
        // notice.
        notifType = notifType + intent.getStringExtra("notifType");
        Log.e("ALARM - notifType", notifType);
        String noti = mContext.getResources().getString(R.string.not1);
        if (notifType.equalsIgnoreCase("rew")) {
            noti = mContext.getResources().getString(R.string.not4);
            Log.e("ALARM - NotifReceiver", noti);
            Log.e("ALARM - NotifReceiver", "OK  REW!");
        } else {
            final Random rnd = new Random();
            // nextInt(3) yields 0 to 2, and adding 1 gives 1 to 3, so each message is equally
            // likely; the default branch covers only values outside that range.
            int randomNum = rnd.nextInt(3) + 1;

            switch (randomNum) {
                case 1:
                    noti = mContext.getResources().getString(R.string.not1);
                    break;
                case 2:
                    noti = mContext.getResources().getString(R.string.not2);
                    break;
                case 3:
                    noti = mContext.getResources().getString(R.string.not3);
                    break;
                default:
                    noti = mContext.getResources().getString(R.string.not1);
            }
        }

        Log.e("ALARM - NotifReceiver", noti);

        Intent notificationIntent = new Intent(mContext, UnityPlayerActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // nm.notify reuses this ID, so a new notice of the same type replaces the earlier one
        // instead of adding a second.
        int notifID = notifType.equalsIgnoreCase("rew") ? UnityPlayerActivity._notifID_rew : UnityPlayerActivity._notifID1;
        // The notice's ID is the request code, so the reward notice and the regular one each keep
        // their own one-shot PendingIntent. CLEAR_TOP with SINGLE_TOP brings back a running
        // UnityPlayerActivity instead of stacking a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(mContext, notifID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        // AutoCancel removes the notice when it is tapped. The light is red (ARGB), blinking 500
        // ms on and 500 ms off.
        NotificationCompat.Builder nb = new NotificationCompat.Builder(mContext)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.app_icon)
                .setTicker(noti)
                .setContentTitle(mContext.getResources().getString(R.string.app_name))
                .setContentText(noti)
                .setContentIntent(contentIntent)
                .setLights(0XFFFF0000, 500, 500);
        nb.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(notifID, nb.build());

        // Flurry is initialized here directly rather than relying on DaniloAds. The session is
        // opened and closed around the single event so that it gets recorded.
        String analyticsKey = mContext.getResources().getString(R.string.Analytics);

        FlurryAgent.init(mContext, analyticsKey);

        FlurryAgent.onStartSession(context, analyticsKey);
        FlurryAgent.logEvent("not:1");
        FlurryAgent.onEndSession(context);
    }
}
