/*
 * Launches the game screen and checks what onCreate set up, both in the view and in DaniloAds's
 * static fields. It then stops the screen and inspects the two alarms that stop booked: their
 * count, their target and their extras.
 */
package com.gardavan.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void launchShowsTheGameAndLoadsAdsAndStopSchedulesBothReminders() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(activity, DaniloAds.appActivity);
        // Both interstitials are already loaded straight after launch, because ads in this build
        // load as soon as they are asked for.
        assertTrue(DaniloAds.ad_int_START.isLoaded());
        assertTrue(DaniloAds.A4G_DFP_interstitialAd.isLoaded());

        controller.pause().stop();
        // Exactly two alarms shows the two request codes differ; equal codes would have left only
        // one alarm.
        assertEquals(2, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        Intent plain = shadowOf(Alarms.scheduled(activity, UnityPlayerActivity._notifID1).operation).getSavedIntent();
        Intent rew = shadowOf(Alarms.scheduled(activity, UnityPlayerActivity._notifID_rew).operation).getSavedIntent();
        ComponentName receiver = new ComponentName(activity, NotifReceiver.class);
        assertEquals(receiver, plain.getComponent());
        assertEquals(receiver, rew.getComponent());
        // Only the reward alarm carries the notifType extra; the plain alarm has none at all.
        assertNull(plain.getStringExtra("notifType"));
        assertEquals("rew", rew.getStringExtra("notifType"));
    }
}
