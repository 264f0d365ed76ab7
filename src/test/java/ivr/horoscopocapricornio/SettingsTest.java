/*
 * Exercises the settings screen: the notifications switch and its permission request, the
 * notification time picker, the language sheet and the exact-alarm sheet. Each test saves a
 * language and launches AjustesActivity fresh, then reads results back from the settings
 * preferences, from visible text and from the alarms scheduled through AlarmManager. alarmTime
 * packs an alarm's trigger as hour times 100 plus minute, and pickTime walks the time dialog and
 * the confirmation dialog it leads to.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** The settings screen (AjustesActivity), as the Menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Activity openSettings(String idioma) {
        StartTest.saveLanguage(idioma);
        return AppHost.launch(AjustesActivity.class);
    }

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The hour and minute of the last alarm armed on AlarmReceiver with the request code, or -1. */
    static int alarmTime(Context context, int requestCode) {
        // Stays -1 when no scheduled alarm has the request code; when several do, the last one in
        // the scheduled list wins.
        int time = -1;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == requestCode) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.getTriggerAtMs());
                // The trigger is read in local time and the date is dropped, e.g. 7:30 gives 7 *
                // 100 + 30 = 730.
                time = at.get(Calendar.HOUR_OF_DAY) * 100 + at.get(Calendar.MINUTE);
            }
        }
        return time;
    }

    /** Sets the time in the time picker, then answers yes to the question that follows. */
    private static void pickTime(Activity screen, int hora, int minuto) {
        screen.findViewById(R.id.Notificaciones).performClick();
        // The cast assumes the tap shows a TimePickerDialog as the latest dialog and fails
        // otherwise.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hora, minuto);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the confirmation dialog opened by the positive button be shown before it is
        // fetched as the latest dialog.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void notificationsSwitchAsksForThePermissionThenArmsTheMorningAlarm() {
        Activity screen = openSettings("ESPANOL");

        screen.findViewById(R.id.swNotificaciones).performClick();
        // The default of true makes this fail if the click wrote nothing.
        assertFalse(settings(screen).getBoolean("notificaciones", true));
        assertEquals("DESACTIVADAS", StartTest.text(screen, R.id.tvNotificacionesSubtitulo));

        screen.findViewById(R.id.swNotificaciones).performClick();
        // Turning the switch back on only requests POST_NOTIFICATIONS; the saved value stays false
        // until the result arrives.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(settings(screen).getBoolean("notificaciones", true));

        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The permission is granted in the shadow first so later checks agree with the result,
        // which is delivered by hand with request code 80, the code the screen must be listening
        // for.
        screen.onRequestPermissionsResult(80, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(settings(screen).getBoolean("notificaciones", false));
        assertEquals("09:00", StartTest.text(screen, R.id.tvNotificacionesSubtitulo));
        // The alarm with request code 100 must fire at 900, that is 09:00, matching the subtitle.
        assertEquals(900, alarmTime(screen, 100));
    }

    @Test
    public void anInterruptedPermissionRequestPutsTheSwitchBackAsSaved() {
        Activity screen = openSettings("INGLES");
        screen.findViewById(R.id.swNotificaciones).performClick();
        screen.findViewById(R.id.swNotificaciones).performClick();

        // Empty arrays are what the platform delivers when a permission request is interrupted;
        // the switch must return to the saved value, false.
        screen.onRequestPermissionsResult(80, new String[0], new int[0]);

        assertFalse(((android.widget.Checkable) screen.findViewById(R.id.swNotificaciones)).isChecked());
        assertFalse(settings(screen).getBoolean("notificaciones", true));
    }

    @Test
    public void notificationTimeReArmsTheMorningAlarm() {
        Activity screen = openSettings("PORTUGUES");

        // The Portuguese screen must write the same keys as the others.
        pickTime(screen, 7, 30);

        assertEquals(7, settings(screen).getInt("horaNotificacion", 0));
        assertEquals(30, settings(screen).getInt("minutoNotificacion", 0));
        // The subtitle pads the hour to two digits, so 7 shows as 07.
        assertEquals("07:30", StartTest.text(screen, R.id.tvNotificacionesSubtitulo));
        assertEquals(730, alarmTime(screen, 100));
    }

    @Test
    public void languageSheetSavesTheNewLanguage() {
        Activity screen = openSettings("ESPANOL");

        screen.findViewById(R.id.Idioma).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("SELECCIONA TU IDIOMA", ((android.widget.TextView) sheet.findViewById(R.id.tvTitulo)).getText().toString());
        // Choosing rbIngles must save INGLES, close the sheet and redraw the title in English on
        // the same screen.
        sheet.findViewById(R.id.rbIngles).performClick();
        idle();

        assertEquals("INGLES", settings(screen).getString("idioma", ""));
        assertFalse(sheet.isShowing());
        assertEquals("SETTINGS", StartTest.text(screen, R.id.tvTitulo));
    }

    @Test
    public void exactAlarmSheetOpensTheSystemScreenForThePermission() {
        Activity screen = openSettings("INGLES");
        // After the time is confirmed, the exact-alarm sheet is expected as the latest dialog.
        pickTime(screen, 8, 0);

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("PERMISSION REQUIRED", ((android.widget.TextView) sheet.findViewById(R.id.tvTitulo)).getText().toString());
        sheet.findViewById(R.id.cvOtorgar).performClick();
        idle();

        assertFalse(sheet.isShowing());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        // The data URI names the app's package so the system screen opens for this app.
        assertEquals("package:com.IVR.horoscopocapricornio", opened.getDataString());
    }
}
