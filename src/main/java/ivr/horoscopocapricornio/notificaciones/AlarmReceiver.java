/*
 * Turns a fired alarm into a notification: from Android 12 on it builds the notification directly
 * through Notificacion, and below that it starts NotificationService, as a foreground service from
 * Android 8. Either way, the "notifNoche" flag from the alarm is passed along.
 */
package ivr.horoscopocapricornio.notificaciones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            Intent serviceIntent = new Intent(context, Notificacion.class);
            // A data URI built from the current time keeps this intent distinct from earlier ones
            // under Intent equality.
            serviceIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            Bundle b = intent.getExtras();
            if (b != null) {
                // The extra is copied only when true; when it is absent, getBoolean on the
                // receiving side reads false, so the morning case needs no extra.
                if (b.getBoolean("notifNoche")) serviceIntent.putExtra("notifNoche", b.getBoolean("notifNoche"));
            }
            Log.d("LogAjustes", "- Servicio iniciado -");
            Notificacion.createNotification (context, serviceIntent);

        } else {
            Intent serviceIntent = new Intent(context, NotificationService.class);
            serviceIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            Bundle b = intent.getExtras();
            if (b != null) {
                if (b.getBoolean("notifNoche")) serviceIntent.putExtra("notifNoche", b.getBoolean("notifNoche"));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }

    }

}
