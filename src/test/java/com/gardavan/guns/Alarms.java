/*
 * Test helpers that find an alarm Robolectric has recorded, using its PendingIntent request code,
 * and fire it. After firing, they drain the main looper so the broadcast reaches its receiver
 * before the test checks results.
 */
package com.gardavan.guns;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** Finds the alarms that UnityPlayerActivity schedules, by their PendingIntent's request code. */
final class Alarms {
    static ScheduledAlarm scheduled(Context context, int requestCode) {
        for (ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == requestCode) {
                return alarm;
            }
        }
        // fail throws, so the return below is never reached; it only satisfies the compiler.
        fail("no alarm scheduled with request code " + requestCode);
        return null;
    }

    static void fire(Context context, int requestCode) {
        shadowOf(context.getSystemService(AlarmManager.class)).fireAlarm(scheduled(context, requestCode));
        shadowOf(context.getMainLooper()).idle();
    }
}
