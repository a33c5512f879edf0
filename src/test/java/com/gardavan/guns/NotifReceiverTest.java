/*
 * Checks what NotifReceiver posts when each alarm that UnityPlayerActivity booked on stop is
 * fired: the notification's id, text and title, where a tap leads, and the Flurry event it logs.
 * Each test starts from a fresh Robolectric application, so firing one alarm must leave exactly
 * one notification.
 */
package com.gardavan.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NotifReceiverTest {
    private Application app;
    private ShadowNotificationManager notifications;

    /** The game goes to the background, which schedules the reminders. */
    @Before
    public void stopTheGame() {
        // pause() comes before stop() to follow the real lifecycle order; only stop() books the
        // alarms.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup().pause().stop();
        app = RuntimeEnvironment.getApplication();
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    @Test
    public void rewardAlarmPostsTheRewardTextThatOpensTheGameAndTellsFlurry() throws Exception {
        Alarms.fire(app, UnityPlayerActivity._notifID_rew);

        assertEquals(1, notifications.size());
        // The notification is posted under the same id as the fired alarm's request code.
        Notification notification = notifications.getNotification(UnityPlayerActivity._notifID_rew);
        assertEquals(app.getString(R.string.not4), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Sending the content intent acts as a tap, and the next started activity shows that it
        // opens the game.
        notification.contentIntent.send();
        assertEquals(new ComponentName(app, UnityPlayerActivity.class), shadowOf(app).getNextStartedActivity().getComponent());

        // The Flurry event is matched by its exact log line.
        assertTrue(ShadowLog.getLogsForTag("FlurryAgent").stream()
                .anyMatch(log -> log.msg.equals("event not:1")));
    }

    @Test
    public void plainAlarmPostsOneOfTheThreeReminderTexts() {
        Alarms.fire(app, UnityPlayerActivity._notifID1);

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(UnityPlayerActivity._notifID1);
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // The plain reminder may carry any of the three texts, so each one passes; the failure
        // message shows the text that actually came.
        assertTrue(text, Arrays.asList(app.getString(R.string.not1), app.getString(R.string.not2), app.getString(R.string.not3)).contains(text));
    }
}
