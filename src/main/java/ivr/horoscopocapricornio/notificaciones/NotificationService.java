/*
 * Posts the app's horoscope notification when an intent is delivered, then schedules the two daily
 * alarms that lead back here. On Android O and later, onCreate first registers a channel and puts
 * the service in the foreground. onHandleIntent reads the "settings" preferences: if notifications
 * are off it only calls the two rescheduling methods, otherwise the intent's notifNoche extra
 * picks between a "tomorrow's prediction" message and a "today's horoscope is ready" message, both
 * opening SplashActivity. Both paths finish by calling reprogramarNotificacion1 and
 * reprogramarNotificacion2, which book the morning and evening AlarmReceiver alarms for their next
 * occurrence. fechaHoy builds the localized date text used in the daily message.
 */
package ivr.horoscopocapricornio.notificaciones;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import ivr.horoscopocapricornio.R;
import ivr.horoscopocapricornio.SplashActivity;

import java.util.Calendar;
import java.util.Random;

/**
 * As an IntentService, each delivered intent is passed to onHandleIntent on one worker thread, one
 * at a time, so the synchronous preference commits and bitmap decoding below never run on the main
 * thread.
 */
public class NotificationService extends IntentService {
    /**
     * The string given to super names the worker thread that IntentService creates.
     */
    public NotificationService() {
        super("NotificationsIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Configuraciones de foreground del servicio
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel ID is the app name string, and the same ID is built again in both
            // branches of onHandleIntent, so every notification here uses this one channel.
            String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);
            String channelName = getString(R.string.app_name);
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(notificationChannel);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            Notification notification = notificationBuilder.setContentTitle("")
                    .setContentText("").build();

            // The placeholder has an empty title and text and uses notification ID 1; it exists
            // only so the service runs in the foreground while intents are handled.
            startForeground(1, notification);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Context context = getApplicationContext();
        // Every method in this class reads the same "settings" file, so the flags written later
        // here are seen by the next delivered intent and by the rescheduling methods.
        SharedPreferences preferences = context.getSharedPreferences("settings", MODE_PRIVATE);
        // A missing key counts as enabled, so notifications are on until the setting is saved as
        // false.
        boolean notificaciones = preferences.getBoolean("notificaciones", true);
        // An empty default language matches no case in the switches below, which leaves the title
        // and text empty.
        String idioma = preferences.getString("idioma", "");

        //Se verifica si las notificaciones estan activadas en ajustes
        if (notificaciones) {
            Log.d("LogAjustes", "Las notificaciones están activadas");
        } else {
            // Both rescheduling methods re-read this same flag and only log when it is false, so
            // on this path no alarm is booked and no notification is shown.
            Log.d("LogAjustes", "Las notificaciones están desactivadas");
            //Aun sin notificacion se reprograman las alarmas
            reprogramarNotificacion1();
            reprogramarNotificacion2();
            return;
        }
        // getExtras returns null when the intent carries no extras.
        Bundle bundle = intent.getExtras();
        //try/catch y condicional con bundle para evitar una RuntimeException si no hay extras
        boolean notifN = false;
        try{
            // With a null bundle this call throws, the catch below swallows it, and notifN stays
            // false, so an intent without extras always takes the daily branch.
            notifN = bundle.getBoolean("notifNoche");
        }catch (Exception e){
            e.printStackTrace();
        }
        // The evening alarm built in reprogramarNotificacion2 is the only intent in this class
        // that sets notifNoche to true, so this branch is its "tomorrow" message and the else
        // branch is the morning one.
        if (bundle != null && notifN) {
            //Mensaje para notificacion
            String contentText = "";
            String titulo = "";

            //Obtener la fecha para mandarla
            Calendar calendar = Calendar.getInstance();
            int dia = calendar.get(Calendar.DAY_OF_MONTH);
            int mes = calendar.get(Calendar.MONTH);
            int anio = calendar.get(Calendar.YEAR);
            // The month is Calendar's zero-based value as returned, so day 5 with MONTH equal to 2
            // gives "5.2." followed by the year; SplashActivity receives this string together with
            // the "manana" flag.
            String fecha = dia + "." + mes + "." + anio;

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent splashActivityIntent = new Intent(this, SplashActivity.class);
            splashActivityIntent.putExtra("manana",true);
            splashActivityIntent.putExtra("fecha", fecha);
            PendingIntent intentPendingSplashActivity;
            //Obtener el PendingIntent
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 200 is used for this activity intent and 0 for the daily one, so
                // the two tap actions are kept apart; FLAG_UPDATE_CURRENT replaces the extras of
                // an existing matching intent, so the latest fecha is the one delivered.
                intentPendingSplashActivity = PendingIntent.getActivity(context, 200, splashActivityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                intentPendingSplashActivity = PendingIntent.getActivity(context, 200, splashActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            //Mensajes de la notificacion de mañana
            switch (idioma) {
                case "ESPANOL":
                    titulo = "¡Predicción de mañana! \uD83D\uDD2E";
                    contentText = "Entra ahora y mira tu horóscopo del día de mañana antes que nadie ✦";
                    break;
                case "INGLES":
                    titulo = "Tomorrow's prediction! \uD83D\uDD2E";
                    contentText = "Enter now and see your horoscope for tomorrow before anyone else ✦";
                    break;
                case "PORTUGUES":
                    titulo = "Previsão de amanhã! \uD83D\uDD2E";
                    contentText = "Entre agora e veja seu horóscopo para amanhã antes de todo mundo ✦";
                    break;
                case "FRANCES":
                    titulo = "Prédiction de demain ! \uD83D\uDD2E";
                    contentText = "Entre maintenant et découvre ton horoscope de demain avant tout le monde ✦";
                    break;
                case "ALEMAN":
                    titulo = "Vorhersage für morgen! \uD83D\uDD2E";
                    contentText = "Schau jetzt nach und sieh dir dein Horoskop für morgen an – bevor es jemand anderes tut ✦";
                    break;
            }
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);

            //Personalizacion de la notificacion
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The vibration pattern alternates off and on durations in milliseconds, starting
                // with a wait of 100 before the first 200 ms buzz, nine values in all.
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(titulo);
                channel.enableLights(true);
                channel.setLightColor(Color.WHITE);
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(channel);
            }
            // The large icon is decoded from resources each time a notification is built.
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable._icono);
            // setLights uses opaque white, on for 1000 ms and off for 1500 ms, and the auto-cancel
            // flag removes the notification once tapped.
            notificationBuilder.setContentIntent(intentPendingSplashActivity) //Accion
                    .setSmallIcon(R.drawable.ico_notif) //Icono pequeño
                    .setContentTitle(titulo)//Titulo
                    .setContentText(contentText)//Mensaje
                    .setLargeIcon(largeIcon)//Imagen
                    .setColor(context.getColor(R.color.colorNotificacion))
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(contentText))
                    .setLights(0xffffffff, 1000, 1500)
                    .setSound(defaultSoundUri)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_VIBRATE);
            // The ID is random in 0 to 1000 inclusive, so successive notifications usually appear
            // side by side; when two draws match, the later one replaces the earlier.
            notificationManager.notify(new Random().nextInt(1001), notificationBuilder.build());
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Marks the evening path as used; commit writes synchronously, which is acceptable
            // here because this runs on the worker thread.
            editor.putString("primeruso2", "NO");
            editor.commit();
            Log.d("LogAjustes", "Notificación mostrada con exito");

        } else {
            //Obtencion del manager de las notificaciones
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            //Intent para abrir la app al tocar la notificacion
            Intent notificationIntent = new Intent(this, SplashActivity.class);
            //Callback al tocar la notificacion
            PendingIntent intentPendingNoti;
            //Mensaje para notificacion
            String contentText = "";
            // The daily branch builds its tap intent with no extras, so SplashActivity opens
            // without the "manana" and "fecha" values.
            String titulo = "";

            // fechaHoy is called inside each case, so it only runs for a recognized language; it
            // reads the language again from preferences on its own.
            switch (idioma) {
                case "ESPANOL":
                    contentText = "Tu horóscopo de hoy " + fechaHoy() + " ya está listo. Entra ahora y echale un vistazo ✦";
                    titulo = "¡Horóscopo listo! \uD83D\uDD2E";
                    break;
                case "INGLES":
                    contentText = "Your horoscope for today " + fechaHoy() + " is ready. Enter now and check it out ✦";
                    titulo = "Horoscope ready! \uD83D\uDD2E";
                    break;
                case "PORTUGUES":
                    contentText = "Seu horóscopo de hoje " + fechaHoy() + " está pronto. Entre agora e dê uma olhada ✦";
                    titulo = "Horóscopo pronto! \uD83D\uDD2E";
                    break;
                case "FRANCES":
                    contentText = "Ton horoscope d’aujourd’hui, " + fechaHoy() + ", est déjà prêt. Entre maintenant et jette-y un œil ✦";
                    titulo = "Horoscope prêt ! \uD83D\uDD2E";
                    break;
                case "ALEMAN":
                    contentText = "Dein Horoskop für heute, " + fechaHoy() + ", ist jetzt verfügbar. Schau gleich rein und wirf einen Blick darauf ✦";
                    titulo = "Horoskop ist bereit! \uD83D\uDD2E";
                    break;
            }
            //Obtener el PendingIntent
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 0 keeps this activity intent apart from the code 200 used by the
                // tomorrow branch.
                intentPendingNoti = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                intentPendingNoti = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            //Obtener el recurso sonido
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);

            //Personalizacion de la notificacion
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Same channel ID and settings as in the tomorrow branch, so both messages share
                // one channel.
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(titulo);
                channel.enableLights(true);
                channel.setLightColor(Color.WHITE);
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(channel);
            }
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable._icono);
            notificationBuilder.setContentIntent(intentPendingNoti) //Accion
                    .setSmallIcon(R.drawable.ico_notif) //Icono pequeño
                    .setContentTitle(titulo)//Titulo
                    .setContentText(contentText)//Mensaje
                    .setLargeIcon(largeIcon)//Imagen
                    .setColor(context.getColor(R.color.colorNotificacion))
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(contentText))
                    .setLights(0xffffffff, 1000, 1500)
                    .setSound(defaultSoundUri)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_VIBRATE);
            // Random ID in 0 to 1000, as in the other branch.
            notificationManager.notify(new Random().nextInt(1001), notificationBuilder.build());
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Marks the morning path as used, matching the flag that reprogramarNotificacion1 also
            // writes.
            editor.putString("primeruso", "NO");
            editor.commit();
            Log.d("LogAjustes", "Notificación mostrada con exito");
        }

        //Reprogramar la alarma (primera)
        reprogramarNotificacion1();
        //Reprogramar la alarma (segunda)
        reprogramarNotificacion2();
    }

    /**
     * Books the morning alarm for the next time the saved hour and minute come round, 9:00 by
     * default, targeting AlarmReceiver without extras so that the resulting intent takes the daily
     * branch.
     */
    private void reprogramarNotificacion1(){
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        boolean notificaciones = sharedPreferences.getBoolean("notificaciones", true);
        int horaNotificacion = sharedPreferences.getInt("horaNotificacion", 9);
        int minutoNotificacion = sharedPreferences.getInt("minutoNotificacion", 0);

        //Se verifica si las notificaciones estan activadas en ajustes
        if (notificaciones) {
            // The intent carries no extras, so notifN is read as false when this alarm's work
            // reaches onHandleIntent.
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(this, AlarmReceiver.class);
            PendingIntent pendingIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 100 keeps this alarm apart from the evening one on code 200, so the
                // cancel below only clears this one.
                pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Cancelling the matching PendingIntent first leaves a single pending morning alarm
            // instead of stacking one per call.
            alarmManager.cancel(pendingIntent);
            Calendar calendar = Calendar.getInstance();
            Calendar calendarioActual = Calendar.getInstance();
            // The target starts as today at the saved hour and minute with seconds and
            // milliseconds zeroed.
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, horaNotificacion);
            calendar.set(Calendar.MINUTE, minutoNotificacion);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // If that moment has already passed, the alarm moves to tomorrow; for example at 10:30
            // with a 9:00 setting it becomes 9:00 tomorrow, while at 8:45 it stays at 9:00 today.
            if (calendarioActual.after(calendar)) {
                calendar.add(Calendar.DATE, 1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android S on, setAlarmClock is used only when exact alarms are allowed;
                // otherwise setAndAllowWhileIdle wakes the device and fires even in idle mode but
                // without an exact time.
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            // Rescheduling also stores primeruso as "NO" and writes notificaciones back as true,
            // which is the value just read on this path.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("primeruso", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();
            // The minute is logged as a plain int, so 9:05 shows as "9:5".
            Log.d("LogAjustes", "Notificacion #01 reprogramada para las " + horaNotificacion + ":" + minutoNotificacion);
            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager packageManager = getPackageManager();
            // Enables the DeviceBootReceiver component, a setting the package manager keeps until
            // changed; DONT_KILL_APP keeps the running process alive while it changes.
            packageManager.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }else{
            Log.d("LogAjustes", "Las notificaciones están desactivadas");
        }
    }
    /**
     * Books the evening alarm, 22:00 by default, in the same way as reprogramarNotificacion1 but
     * with its own request code, its own hour and minute keys and the notifNoche extra.
     */
    private void reprogramarNotificacion2(){
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        boolean notificaciones = sharedPreferences.getBoolean("notificaciones", true);
        int horaNotificacionNoche = sharedPreferences.getInt("horaNotificacionNoche", 22);
        int minutoNotificacionNoche = sharedPreferences.getInt("minutoNotificacionNoche", 0);

        //Se verifica si las notificaciones estan activadas en ajustes
        if (notificaciones) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(this, AlarmReceiver.class);
            // This extra uses the key onHandleIntent reads to choose the tomorrow message.
            intent.putExtra("notifNoche",true);
            PendingIntent pendingIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 200 separates this broadcast from the morning one on code 100.
                pendingIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Clears any earlier evening alarm before the new one is set.
            alarmManager.cancel(pendingIntent);
            Calendar calendar = Calendar.getInstance();
            Calendar calendarioActual = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, horaNotificacionNoche);
            calendar.set(Calendar.MINUTE, minutoNotificacionNoche);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // At 23:15 with the 22:00 default the alarm goes to 22:00 tomorrow; at 21:00 it stays
            // at 22:00 today.
            if (calendarioActual.after(calendar)) {
                calendar.add(Calendar.DATE, 1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Exact alarm when allowed, otherwise the inexact idle-capable alarm, as in the
                // morning method.
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Writes primeruso2 rather than primeruso, the key the tomorrow branch also sets.
            editor.putString("primeruso2", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();
            Log.d("LogAjustes", "Notificacion #02 reprogramada para las " + horaNotificacionNoche + ":" + minutoNotificacionNoche);
            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager packageManager = getPackageManager();
            // Enables the same boot receiver as the morning method.
            packageManager.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }else{
            Log.d("LogAjustes", "Las notificaciones están desactivadas");
        }
    }

    /**
     * Returns today's date as localized text for the daily message, with weekday and month names
     * in the saved language, or an empty string for any other language value.
     */
    private String fechaHoy() {
        // Both arrays stay full of nulls unless the language matches a case, but the final switch
        // then returns an empty string, so no null reaches the caller.
        String[] dias = new String[7];
        String[] meses = new String[12];
        SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");
        switch (idioma) {
            case "ESPANOL":
                // Weekday arrays are Monday-first: index 0 is Monday and 6 is Sunday.
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";

                // Month arrays run from January at index 0 to December at 11, the same zero-based
                // order as Calendar.MONTH.
                meses[0] = "Enero";
                meses[1] = "Febrero";
                meses[2] = "Marzo";
                meses[3] = "Abril";
                meses[4] = "Mayo";
                meses[5] = "Junio";
                meses[6] = "Julio";
                meses[7] = "Agosto";
                meses[8] = "Septiembre";
                meses[9] = "Octubre";
                meses[10] = "Noviembre";
                meses[11] = "Diciembre";
                break;
            case "INGLES":
                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";

                meses[0] = "January";
                meses[1] = "February";
                meses[2] = "March";
                meses[3] = "April";
                meses[4] = "May";
                meses[5] = "June";
                meses[6] = "July";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "October";
                meses[10] = "November";
                meses[11] = "December";
                break;
            case "PORTUGUES":
                dias[0] = "Segunda-feira";
                dias[1] = "Terça-feira";
                dias[2] = "Quarta-feira";
                dias[3] = "Quinta-feira";
                dias[4] = "Sexta-feira";
                dias[5] = "Sabado";
                dias[6] = "Domingo";

                meses[0] = "Janeiro";
                meses[1] = "Fevereiro";
                meses[2] = "Março";
                meses[3] = "Abril";
                meses[4] = "Maio";
                meses[5] = "Junho";
                meses[6] = "Julho";
                meses[7] = "Agosto";
                meses[8] = "Setembro";
                meses[9] = "Outubro";
                meses[10] = "Novembro";
                meses[11] = "Dezembro";
                break;
            case "FRANCES":

                dias[0] = "Lundi";
                dias[1] = "Mardi";
                dias[2] = "Mercredi";
                dias[3] = "Jeudi";
                dias[4] = "Vendredi";
                dias[5] = "Samedi";
                dias[6] = "Dimanche";

                meses[0] = "Janvier";
                meses[1] = "Février";
                meses[2] = "Mars";
                meses[3] = "Avril";
                meses[4] = "Mai";
                meses[5] = "Juin";
                meses[6] = "Juillet";
                meses[7] = "Août";
                meses[8] = "Septembre";
                meses[9] = "Octobre";
                meses[10] = "Novembre";
                meses[11] = "Décembre";
                break;
            case "ALEMAN":
                dias[0] = "Montag";
                dias[1] = "Dienstag";
                dias[2] = "Mittwoch";
                dias[3] = "Donnerstag";
                dias[4] = "Freitag";
                dias[5] = "Samstag";
                dias[6] = "Sonntag";

                meses[0] = "Januar";
                meses[1] = "Februar";
                meses[2] = "März";
                meses[3] = "April";
                meses[4] = "Mai";
                meses[5] = "Juni";
                meses[6] = "Juli";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "Oktober";
                meses[10] = "November";
                meses[11] = "Dezember";
                break;
        }
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so the chain below maps it onto the
        // Monday-first array instead of indexing directly.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int mes = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        String diaSemana = "";
        String mesNombre = "";

        if (Calendar.MONDAY == dayOfWeek) {
            diaSemana = dias[0];
        } else if (Calendar.TUESDAY == dayOfWeek) {
            diaSemana = dias[1];
        } else if (Calendar.WEDNESDAY == dayOfWeek) {
            diaSemana = dias[2];
        } else if (Calendar.THURSDAY == dayOfWeek) {
            diaSemana = dias[3];
        } else if (Calendar.FRIDAY == dayOfWeek) {
            diaSemana = dias[4];
        } else if (Calendar.SATURDAY == dayOfWeek) {
            diaSemana = dias[5];
        } else if (Calendar.SUNDAY == dayOfWeek) {
            diaSemana = dias[6];
        }

        // Comparing with 0 is the same test as Calendar.JANUARY, since Calendar numbers months
        // from 0.
        if (mes == 0) {
            mesNombre = meses[0];
        } else if (Calendar.FEBRUARY == mes) {
            mesNombre = meses[1];
        } else if (Calendar.MARCH == mes) {
            mesNombre = meses[2];
        } else if (Calendar.APRIL == mes) {
            mesNombre = meses[3];
        } else if (Calendar.MAY == mes) {
            mesNombre = meses[4];
        } else if (Calendar.JUNE == mes) {
            mesNombre = meses[5];
        } else if (Calendar.JULY == mes) {
            mesNombre = meses[6];
        } else if (Calendar.AUGUST == mes) {
            mesNombre = meses[7];
        } else if (Calendar.SEPTEMBER == mes) {
            mesNombre = meses[8];
        } else if (Calendar.OCTOBER == mes) {
            mesNombre = meses[9];
        } else if (Calendar.NOVEMBER == mes) {
            mesNombre = meses[10];
        } else if (Calendar.DECEMBER == mes) {
            mesNombre = meses[11];
        }
        // Each language orders the parts differently; for a Wednesday the 5th with MONTH equal to
        // 2, Spanish gives "Miércoles 5 de Marzo del " and English gives "Wednesday, March 5, ",
        // each followed by the year.
        String fecha = "";
        switch (idioma) {
            case "ESPANOL":
                fecha = diaSemana + " " + dayOfMonth + " de " + mesNombre + " del " + year;
                return fecha;
            case "INGLES":
                fecha = diaSemana + ", " + mesNombre + " " + dayOfMonth + ", " + year;
                return fecha;
            case "PORTUGUES":
                fecha = diaSemana + " " + dayOfMonth + " de " + mesNombre + " de " + year;
                return fecha;
            case "FRANCES":
                fecha = diaSemana + " " + dayOfMonth + " " + mesNombre + " " + year;
                return fecha;
            case "ALEMAN":
                fecha = diaSemana + " " + dayOfMonth + ". " + mesNombre + " " + year;
                return fecha;
        }
        // Reached only when the language matches none of the five codes.
        return "";
    }
}
