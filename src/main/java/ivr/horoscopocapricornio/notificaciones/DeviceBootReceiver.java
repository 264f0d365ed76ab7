/*
 * Restores the app's two daily notification alarms after the device starts, since alarms
 * registered with AlarmManager do not survive a reboot. On a boot-type broadcast it reads the
 * "settings" preferences and, unless "notificaciones" is false, calls both scheduling methods in
 * turn; they share no state except those preferences. Each method targets AlarmReceiver with its
 * own request code: 100 for the morning alarm and 200 for the night one, which carries
 * "notifNoche". Each cancels any matching pending alarm first, then sets the next occurrence of
 * the stored hour and minute.
 */
package ivr.horoscopocapricornio.notificaciones;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

public class DeviceBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Only these four boot-related actions trigger rescheduling; any other action is ignored.
        if (intent.getAction().equals(Intent.ACTION_REBOOT) ||
                intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED) ||
                intent.getAction().equals("android.intent.action.QUICKBOOT_POWERON") ||
                intent.getAction().equals("com.htc.intent.action.QUICKBOOT_POWERON")) {

            // *** VALIDACION DE PREFERENCIAS ***
            SharedPreferences savedValor = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // A missing key counts as enabled, so a fresh install gets both alarms.
            boolean notificaciones_state = savedValor.getBoolean("notificaciones", true);
            if (notificaciones_state) {
                notificacion1(context);
                notificacion2(context);
            } else {
                Log.d("LogAjustes", "Las notificaciones están desactivadas");
            }
        }
    }

    /**
     * Schedules the morning alarm at "horaNotificacion":"minutoNotificacion", defaulting to 9:00.
     */
    private void notificacion1(Context context) {
        SharedPreferences savedValor = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

            Log.d("LogAjustes", "Las notificaciones están activadas");
            Log.d("LogAjustes", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(context.getApplicationContext(), AlarmReceiver.class);

            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 100 ties this PendingIntent to the morning slot; with
                // FLAG_UPDATE_CURRENT, a matching one is reused with its extras refreshed.
                pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Removes any alarm already registered for this PendingIntent before the new time is
            // set.
            alarmManager.cancel(pendingIntent);

            int hora = savedValor.getInt("horaNotificacion", 9);
            int minuto = savedValor.getInt("minutoNotificacion", 0);

            Calendar calendarioAlarma = Calendar.getInstance();
            Calendar calendario = Calendar.getInstance();

            calendarioAlarma.setTimeInMillis(System.currentTimeMillis());
            calendarioAlarma.set(Calendar.HOUR_OF_DAY, hora);
            calendarioAlarma.set(Calendar.MINUTE, minuto);
            calendarioAlarma.set(Calendar.SECOND, 0);
            calendarioAlarma.set(Calendar.MILLISECOND, 0);

            // Moves the alarm to tomorrow when today's time has passed: at 10:30 with the default
            // 9:00, the alarm lands on tomorrow at 9:00; at 8:00 it stays today.
            if (calendario.after(calendarioAlarma)) {
                calendarioAlarma.add(Calendar.DATE, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android 12 on, exact alarms depend on the exact-alarm permission;
                // setAlarmClock needs it, and otherwise setAndAllowWhileIdle schedules an inexact
                // wakeup that may fire later but still runs in Doze.
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendarioAlarma.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarioAlarma.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendarioAlarma.getTimeInMillis(), pendingIntent), pendingIntent);
            }
            Log.d("LogAjustes", "Notificacion #01 reprogramada para las " + hora + ":" + minuto);
    }

    /**
     * Same steps as notificacion1 for the night slot: request code 200, "notifNoche" set to true,
     * and the time from "horaNotificacionNoche":"minutoNotificacionNoche", defaulting to 22:00.
     */
    private void notificacion2(Context context) {
        SharedPreferences savedValor = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

            Log.d("LogAjustes", "Las notificaciones están activadas");
            Log.d("LogAjustes", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(context.getApplicationContext(), AlarmReceiver.class);
            // AlarmReceiver forwards this flag so the notification side can tell the night alarm
            // apart.
            i.putExtra("notifNoche", true);

            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 200, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 200, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            alarmManager.cancel(pendingIntent);

            int hora = savedValor.getInt("horaNotificacionNoche", 22);
            int minuto = savedValor.getInt("minutoNotificacionNoche", 0);

            Calendar calendarioAlarma = Calendar.getInstance();
            Calendar calendario = Calendar.getInstance();

            calendarioAlarma.setTimeInMillis(System.currentTimeMillis());
            calendarioAlarma.set(Calendar.HOUR_OF_DAY, hora);
            calendarioAlarma.set(Calendar.MINUTE, minuto);
            calendarioAlarma.set(Calendar.SECOND, 0);
            calendarioAlarma.set(Calendar.MILLISECOND, 0);

            // Example: booting at 23:15 with the default 22:00 schedules tomorrow at 22:00;
            // booting at 21:00 schedules today.
            if (calendario.after(calendarioAlarma)) {
                calendarioAlarma.add(Calendar.DATE, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendarioAlarma.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarioAlarma.getTimeInMillis(), pendingIntent);
                }
            } else {
                // Below Android 12 no permission check is needed, so setAlarmClock is used
                // directly.
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendarioAlarma.getTimeInMillis(), pendingIntent), pendingIntent);
            }
            Log.d("LogAjustes", "Notificacion #02 reprogramada para las " + hora + ":" + minuto);
    }
}
