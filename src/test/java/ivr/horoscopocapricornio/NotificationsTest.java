/*
 * Delivers the morning and night alarms straight to AlarmReceiver, as AlarmManager would. It then
 * checks the notification each posts, the intent its tap opens and that both alarms are armed
 * again afterwards. One test lowers SDK_INT below Android 12 so the receiver hands the work to
 * NotificationService instead. Another replays the boot broadcast.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.notificaciones.AlarmReceiver;
import ivr.horoscopocapricornio.notificaciones.DeviceBootReceiver;
import ivr.horoscopocapricornio.notificaciones.NotificationService;

/** The morning (request code 100) and night (200) alarms, their notifications and the boot. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Delivers the alarm as AlarmManager would: the night one carries "notifNoche". */
    private void ring(boolean noche) {
        Intent alarma = new Intent(app, AlarmReceiver.class);
        if (noche) alarma.putExtra("notifNoche", true);
        // onReceive is called directly on the test thread, so no alarm needs to fire.
        new AlarmReceiver().onReceive(app, alarma);
    }

    /** The notification shown with the title, failing if there is none. */
    private Notification shown(String title) {
        // Notifications are matched by title, so the test does not rely on the id each one is
        // posted with.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (title.equals(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())) return n;
        }
        throw new AssertionError("no notification " + title);
    }

    private static Intent tap(Notification n) {
        // The saved intent is the one the PendingIntent sends when the notification is tapped.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    private void assertBothAlarmsArmed() {
        // SettingsTest.alarmTime reads an alarm by its request code: 100 is the morning one and
        // 200 the night one.
        assertEquals(900, SettingsTest.alarmTime(app, 100));
        assertEquals(2200, SettingsTest.alarmTime(app, 200));
    }

    @Test
    public void morningAlarmShowsTodaysNotificationAndArmsBothAlarms() {
        StartTest.saveLanguage("ESPANOL");

        ring(false);

        Notification n = shown("¡Horóscopo listo! \uD83D\uDD2E");
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Tu horóscopo de hoy "));
        assertEquals(SplashActivity.class.getName(), tap(n).getComponent().getClassName());
        // The morning notification opens today's reading, so "manana" is false or absent.
        assertFalse(tap(n).getBooleanExtra("manana", false));
        assertBothAlarmsArmed();
    }

    @Test
    public void nightAlarmNotificationOpensTomorrowsReading() {
        StartTest.saveLanguage("INGLES");

        ring(true);

        Intent open = tap(shown("Tomorrow's prediction! \uD83D\uDD2E"));
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("manana", false));
        Calendar today = Calendar.getInstance();
        // The date is day.month.year with a zero-based month, so 5 March 2024 gives "5.2.2024".
        assertEquals(today.get(Calendar.DAY_OF_MONTH) + "." + today.get(Calendar.MONTH) + "." + today.get(Calendar.YEAR),
                open.getStringExtra("fecha"));
        assertBothAlarmsArmed();

        // The tap intent is then run through the splash, which must pass "manana" on to the daily
        // screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent reading = shadowOf(splash).getNextStartedActivity();
        assertEquals(HDiarioActivity.class.getName(), reading.getComponent().getClassName());
        assertTrue(reading.getBooleanExtra("manana", false));
    }

    @Test
    public void belowAndroid12TheServiceShowsTheNotification() throws Exception {
        StartTest.saveLanguage("PORTUGUES");
        // With SDK_INT at R, the receiver starts NotificationService rather than posting the
        // notification itself. The finally block sets SDK_INT back even if ring throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            ring(true);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
        }

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records a started service, so the test builds it and delivers the start
        // command itself.
        Robolectric.buildService(NotificationService.class, started).create().startCommand(0, 1);
        // The loop sleeps without idling the looper. It waits up to about two seconds for
        // alarmTime of 200 to stop being negative, set by work done off the test thread.
        for (int i = 0; i < 100 && SettingsTest.alarmTime(app, 200) < 0; i++) Thread.sleep(20);

        assertTrue(tap(shown("Previsão de amanhã! \uD83D\uDD2E")).getBooleanExtra("manana", false));
        assertBothAlarmsArmed();
    }

    @Test
    public void bootArmsBothAlarmsAgain() {
        // Only the broadcast action is given, as the system sends it after a restart.
        new DeviceBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertBothAlarmsArmed();
    }
}
