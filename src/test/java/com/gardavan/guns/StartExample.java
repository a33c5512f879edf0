/*
 * Runs each step in lifecycle order and prints what came back to standard out. It asserts nothing,
 * so it passes whenever no step throws.
 */
package com.gardavan.guns;

import android.app.Notification;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the game as Android would, then does the game's part once, as its Unity
 * scripts would, and prints what came back. Run it with: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        ActivityController<UnityPlayerActivity> game = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = game.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the UnityPlayer that onCreate set as the content view.
        System.out.println("Started " + activity.getLocalClassName() + " showing " + content.getChildAt(0).getClass().getSimpleName());

        DaniloAds.write("level=3;coins=120", "save.txt");
        System.out.println("Read back from save.txt: " + DaniloAds.read("save.txt"));

        // Pointing ShadowLog at standard out prints every log line the ad libraries write during
        // the show calls, so the output shows which ad each call used.
        ShadowLog.stream = System.out;
        for (int call = 1; call <= 3; call++) {
            System.out.println("show_AdMob_Int call " + call + ":");
            DaniloAds.show_AdMob_Int(0);
        }

        System.out.println("The game goes to the background; its reminder alarms fire:");
        game.pause().stop();
        // Both alarms are fired by hand, one after the other, instead of waiting out their 24 h
        // and 8 h delays on the test clock.
        Alarms.fire(activity, UnityPlayerActivity._notifID1);
        Alarms.fire(activity, UnityPlayerActivity._notifID_rew);
        // Logging is switched off again before the notification list prints, so only the
        // notification texts follow.
        ShadowLog.stream = null;
        for (StatusBarNotification posted : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            System.out.println("Notification " + posted.getId() + ": " + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
