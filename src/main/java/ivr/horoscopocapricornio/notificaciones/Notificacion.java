package ivr.horoscopocapricornio.notificaciones;

import android.app.AlarmManager;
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
 * Builds the daily horoscope notifications from the "settings" preferences and keeps two repeating
 * alarms scheduled: a day one (request code 100) and a night one (request code 200) that carries
 * "notifNoche".
 */
public class Notificacion {

    private static final String LOG_TAG = "LogAjustes";

    /**
     * Called with the intent that fired the alarm. Whatever the settings, it always ends by
     * rescheduling both alarms, so the chain of daily notifications keeps going after each one
     * fires.
     */
    public static void createNotification(Context context, Intent intentExtras) {

        // The app name serves as both the channel id and the channel name, so the builder further
        // down must use this same string to post into the channel.
        String string = context.getString(R.string.app_name);
        String str = string + "";

        Log.d(LOG_TAG, "Creando notificación...");

        // Importance 4 is IMPORTANCE_HIGH. Once a channel exists, Android ignores later changes to
        // its importance, so editing this value has no effect on installs that already created the
        // channel.
        int importance = 4;

        // The notification is only built and shown on API 26 or higher. On older devices this
        // method does nothing but reschedule the alarms.
        if (Build.VERSION.SDK_INT >= 26) {

            NotificationChannel notificationChannel = new NotificationChannel(string, str, importance);
            notificationChannel.enableVibration(true);
            notificationChannel.enableLights(true);
            notificationChannel.setShowBadge(true);
            ((NotificationManager) context.getSystemService(NotificationManager.class)).createNotificationChannel(notificationChannel);

            String title = "";
            String text = "";

            Intent intent = null;
            PendingIntent pendingIntent = null;
            intent = new Intent(context, SplashActivity.class);

            android.content.SharedPreferences ControlAjustes =
                    context.getSharedPreferences("settings", Context.MODE_PRIVATE);

            Boolean notifSonadas = true;
            // When the key is missing the value defaults to true, so notifications stay on until
            // the user turns them off.
            notifSonadas = ControlAjustes.getBoolean("notificaciones", true);
            String idioma = "";
            // When the key is missing or unknown, no switch case matches and the title and text
            // stay "", which posts a notification with no content.
            idioma = ControlAjustes.getString("idioma", "");

            if(notifSonadas == true) {

                Log.d(LOG_TAG, "NOTIFICACIONES ACTIVADAS");

                // 1. Averiguo si es la notificación de la noche o de la mañana
                boolean notifNoche = false;
                // getExtras() returns null when the intent carries no extras. The getBoolean call
                // below then throws, and that is caught, so notifNoche stays false and the day
                // branch runs.
                Bundle bun = intentExtras.getExtras();


                try {
                    notifNoche = bun.getBoolean("notifNoche");
                } catch
                (Exception e) {
                    e.printStackTrace();
                }

                // Es la notificación de la noche, o sea, predicción del día siguiente
                if (bun != null && notifNoche == true) {

                    // Calendar.MONTH is zero based, so January 5 2024 becomes "5.0.2024". The
                    // string is passed on as is, and it is today's date even though the
                    // notification is about tomorrow.
                    Calendar c = Calendar.getInstance();
                    int dia = c.get(Calendar.DAY_OF_MONTH);
                    int mes = c.get(Calendar.MONTH);
                    int ano = c.get(Calendar.YEAR);
                    String fecha = "" + dia + "." + mes + "." + ano;

                    intent = new Intent(context, SplashActivity.class);
                    // Caso de la notificación nocturna, lanzo el horóscopo del día de mañana, en vez del de hoy
                    intent.putExtra("manana", true);
                    intent.putExtra("fecha", fecha);

                    if (Build.VERSION.SDK_INT >= 31) {
                        // Request code 200 keeps this pending intent apart from the day one (code
                        // 0). FLAG_UPDATE_CURRENT then replaces the extras of any earlier pending
                        // intent that has the same code.
                        pendingIntent = PendingIntent.getActivity(context, 200,
                                intent, PendingIntent.FLAG_IMMUTABLE |
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {

                        pendingIntent = PendingIntent.getActivity(context, 200,
                                intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    switch (idioma) {
                        case "ALEMAN":
                            title = "Vorhersage für morgen! \uD83D\uDD2E";
                            text = "Schau jetzt nach und sieh dir dein Horoskop für morgen an – bevor es jemand anderes tut ✦";
                            break;
                        case "PORTUGUES":
                            title = "Previsão de amanhã! \uD83D\uDD2E";
                            text = "Entre agora e veja seu horóscopo para amanhã antes de todo mundo ✦";
                            break;
                        case "ESPANOL":
                            title = "¡Predicción de mañana! \uD83D\uDD2E";
                            text = "Entra ahora y mira tu horóscopo del día de mañana antes que nadie ✦";
                            break;
                        case "FRANCES":
                            title = "Prédiction de demain ! \uD83D\uDD2E";
                            text = "Entre maintenant et découvre ton horoscope de demain avant tout le monde ✦";
                            break;
                        case "INGLES":
                            title = "Tomorrow's prediction! \uD83D\uDD2E";
                            text = "Enter now and see your horoscope for tomorrow before anyone else ✦";
                            break;
                    }

                } else {

                    intent = new Intent(context, SplashActivity.class);

                    // The same date text is built in every language. fechaHoy reads the language
                    // again on its own, so both of them depend on the same "idioma" value.
                    switch (idioma) {
                        case "ALEMAN":
                            title = "Horoskop ist bereit! \uD83D\uDD2E";
                            text = "Dein Horoskop für heute, " + fechaHoy(context) + ", ist jetzt verfügbar. Schau gleich rein und wirf einen Blick darauf ✦";
                            break;
                        case "PORTUGUES":
                            title = "Horóscopo pronto! \uD83D\uDD2E";
                            text = "Seu horóscopo de hoje " + fechaHoy(context) + " está pronto. Entre agora e dê uma olhada ✦";
                            break;
                        case "ESPANOL":
                            title = "¡Horóscopo listo! \uD83D\uDD2E";
                            text = "Tu horóscopo de hoy " + fechaHoy(context) + " ya está listo. Entra ahora y echale un vistazo ✦";
                            break;
                        case "FRANCES":
                            title = "Horoscope prêt ! \uD83D\uDD2E";
                            text = "Ton horoscope d’aujourd’hui, " + fechaHoy(context) + ", est déjà prêt. Entre maintenant et jette-y un œil ✦";
                            break;
                        case "INGLES":
                            title = "Horoscope ready! \uD83D\uDD2E";
                            text = "Your horoscope for today " + fechaHoy(context) + " is ready. Enter now and check it out ✦";
                            break;
                    }

                    if (Build.VERSION.SDK_INT >= 31) {
                        // The day pending intent has no extras, so tapping it opens the splash
                        // screen for today's horoscope.
                        pendingIntent = PendingIntent.getActivity(context, 0, intent,
                                        PendingIntent.FLAG_MUTABLE
                                        | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pendingIntent = PendingIntent.getActivity(context, 0, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                }

            Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            //Bitmap de la imagen de la notificación
            Bitmap largeIcon
                    = BitmapFactory.decodeResource(context.getResources(), R.drawable._icono);

            NotificationCompat.Builder builder
                    = new NotificationCompat.Builder(context, string);
            // If the settings check above ran into a language with no case, pendingIntent is still
            // set, because both branches assign it before this point.
            builder.setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ico_notif)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setLargeIcon(largeIcon)
                    .setColor(context.getColor(R.color.colorNotificacion))
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .bigText(text))
                    .setLights(Color.WHITE,1000,1500)
                    .setSound(sound)
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setCategory(NotificationCompat.CATEGORY_REMINDER)
                    .setDefaults(NotificationCompat.DEFAULT_VIBRATE);

            // The id is random from 0 to 1000, so successive notifications usually stack instead
            // of replacing each other. Two of them can still share an id by chance, and the later
            // one then replaces the earlier.
            int notificationId = new Random().nextInt(1001);
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(context.NOTIFICATION_SERVICE);
            notificationManager.notify(notificationId, builder.build());
                // Con esto, la segunda vez que llega la notificación ya no se considera un uso por primera vez
                android.content.SharedPreferences ControlPrimeruso =
                        context.getSharedPreferences(
                                "settings", Context.MODE_PRIVATE);
                // "primeruso" is marked "NO" after a day notification and "primeruso2" after a
                // night one, which records that each kind has been delivered at least once.
                final android.content.SharedPreferences.Editor editorPrimerUso =
                        ControlPrimeruso.edit();
                if (notifNoche == false) {
                    editorPrimerUso.putString("primeruso", "NO");
                    // commit() writes to disk synchronously. The value is therefore stored before
                    // the method returns, even when this runs inside a broadcast.
                    editorPrimerUso.commit();
                } else {
                    //si era la notificación de la tarde/noche, cambio el valor de primeruso2
                    editorPrimerUso.putString("primeruso2", "NO");
                    editorPrimerUso.commit();
                }

                Log.d(LOG_TAG, "NOTIFICACIÓN MOSTRADA CON ÉXITO");

        } else { //No están activadas las notificaciones, no las muestro

                Log.d(LOG_TAG, "Las notificaciones están desactivadas");

            }

        }

         /**********************************/
        //Ya mostré la notificación, reprogramaré la siguiente de la misma hora mañana
        Notificacion.reprogramarNotificacion1(context);
        // Both alarms are rescheduled on every call, whichever one fired. Each reschedule cancels
        // its own alarm by request code before setting it again.
        Notificacion.reprogramarNotificacion2(context);


    }// FIN method createNotification


    /* Reprograma la notificación, con el técnica de configurar el alarmManager
        Para el caso en el que el sistema mate a la app por completo, las notificaciones seguirían */
    private static void reprogramarNotificacion1(Context context) {

        android.content.SharedPreferences ControlAjustes =
                context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Boolean notifSonadas = ControlAjustes.getBoolean("notificaciones", true);
        //Obtengo los datos de cuando puse a sonar la notificación por primera vez
        int HoraNotificacion = ControlAjustes.getInt("horaNotificacion", 9);
        int MinutoNotificacion = ControlAjustes.getInt("minutoNotificacion", 0);

        if(notifSonadas == true) {

            // 1. Programo el AlarmManager
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intentAlarmManager = new Intent(context, AlarmReceiver.class);
            PendingIntent pendingIntent;

            // 2. Actualizo la hora para que vuelva a sonar mañana en el mismo momento
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                // The intent has no extras, so the receiver sees notifNoche as false and treats
                // this as the day notification.
                pendingIntent = PendingIntent.getBroadcast(context, 100, intentAlarmManager,
                        PendingIntent.FLAG_MUTABLE
                                | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, 100, intentAlarmManager,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // The data is set after the pending intent has already been created, so it has no
            // effect on how that pending intent is matched or cancelled.
            intentAlarmManager.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // This cancels the earlier alarm that uses request code 100, so at most one day alarm
            // is ever pending.
            alarmManager.cancel(pendingIntent);

            // 4. Calculo el siguiente momento para que vuelva a sonar exactamente mañana en misma hora
            Calendar calendar = Calendar.getInstance();
            Calendar calendarActual = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, HoraNotificacion);
            calendar.set(Calendar.MINUTE, MinutoNotificacion);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // If the time for today has already passed, the alarm moves to tomorrow. For example,
            // at 09:00:05 with the time set to 09:00 it fires tomorrow at 09:00. If the alarm
            // fires early, before the set minute, it is scheduled again for later the same day.
            if (calendarActual.after(calendar)) calendar.add(Calendar.DATE, 1);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Since API 31, exact alarms need permission. Without it, this falls back to an
                // inexact alarm that can still fire in Doze.
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
            } else {
                // setAlarmClock needs no permission before API 31 and fires even in Doze. It also
                // shows up to the user as the next alarm clock.
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            //Con esto, la segunda vez que llega la notificación ya no se considera un uso por primera vez
            android.content.SharedPreferences.Editor editorPrimerUso = ControlAjustes.edit();
            editorPrimerUso.putString("primeruso", "NO");
            // Setting this to true again has no effect here, because the method only reaches this
            // line when the value is already true.
            editorPrimerUso.putBoolean("notificaciones", true);
            editorPrimerUso.commit();

            Log.d(LOG_TAG, "Notificacion #01 reprogramada para las " + HoraNotificacion + ":" + MinutoNotificacion);

            //Con esto, si el dispositivo se apaga y reinicia se vuelve a restaurar la notificación
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            // DONT_KILL_APP keeps the app process running while the state of the receiver changes.
            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

        } else {

            Log.d(LOG_TAG, "Las notificaciones están desactivadas");

        }

    }

    /**********************************/
    /* Reprograma la notificación, con el técnica de configurar el alarmManager
        Para el caso en el que el sistema mate a la app por completo, las notificaciones seguirían */
    private static void reprogramarNotificacion2(Context context) {

        android.content.SharedPreferences ControlAjustes =
                context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Boolean notifSonadas = ControlAjustes.getBoolean("notificaciones", true);
        //Obtengo los datos de cuando puse a sonar la notificación por primera vez
        int HoraNotificacion = ControlAjustes.getInt("horaNotificacionNoche", 22);
        int MinutoNotificacion = ControlAjustes.getInt("minutoNotificacionNoche", 0);

        if(notifSonadas == true) {

            // 1. Programo el AlarmManager
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intentAlarmManager = new Intent(context, AlarmReceiver.class);
            // This extra is what makes createNotification take the branch for tomorrow's
            // prediction.
            intentAlarmManager.putExtra("notifNoche", true);
            PendingIntent pendingIntent;

            // 2. Actualizo la hora para que vuelva a sonar el día de mañana en el mismo momento
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                // This is the same request code 200 as the night content intent. That causes no
                // clash, because one is a broadcast and the other an activity, and Android matches
                // them separately.
                pendingIntent = PendingIntent.getBroadcast(context, 200, intentAlarmManager,
                        PendingIntent.FLAG_IMMUTABLE
                                | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {

                pendingIntent = PendingIntent.getBroadcast(context, 200, intentAlarmManager,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }

            intentAlarmManager.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            alarmManager.cancel(pendingIntent);

            // 4. Calculo el siguiente momento para que vuelva a sonar exactamente mañana en misma hora
            Calendar calendar = Calendar.getInstance();
            Calendar calendarActual = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, HoraNotificacion);
            calendar.set(Calendar.MINUTE, MinutoNotificacion);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            if (calendarActual.after(calendar)) calendar.add(Calendar.DATE, 1);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            //Con esto, la segunda vez que llega la notificación ya no se considera un uso por primera vez
            SharedPreferences.Editor editorPrimerUso = ControlAjustes.edit();
            // Este valor diferenciará un uso por primera vez con la primera notificación contra la segunda, programada por la noche
            editorPrimerUso.putString("primeruso2", "NO");
            editorPrimerUso.putBoolean("notificaciones", true);
            editorPrimerUso.commit();

            Log.d(LOG_TAG, "Notificacion #02 reprogramada para las " + HoraNotificacion + ":" + MinutoNotificacion);

            //Con esto, si el dispositivo se apaga y reinicia se vuelve a restaurar la notificación
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

        } else {

            Log.d(LOG_TAG, "Las notificaciones están desactivadas");

        }

    }


    /**
     * Returns today's date written out in the stored language. When the language is missing or
     * unknown, it returns "".
     */
    private static String fechaHoy(Context context){
        final String[] DiasDeSemana = new String[7];
        final String[] MesesAno = new String[12];
        String fecha = "";

        android.content.SharedPreferences ControlAjustes =
                context.getSharedPreferences("settings", Context.MODE_PRIVATE);

        String idioma = ControlAjustes.getString("idioma", "");

        // When no case matches, both arrays stay filled with nulls and the final switch leaves
        // fecha as "".
        switch (idioma) {

            case "INGLES":
                //Obtengo el nombre del día de la semana según corresponda
                DiasDeSemana[0] = "Monday";
                DiasDeSemana[1] = "Tuesday";
                DiasDeSemana[2] = "Wednesday";
                DiasDeSemana[3] = "Thursday";
                DiasDeSemana[4] = "Friday";
                DiasDeSemana[5] = "Saturday";
                DiasDeSemana[6] = "Sunday";
                //Obtengo el nombre del Mes del Año según corresponda
                MesesAno[0] = "January";
                MesesAno[1] = "February";
                MesesAno[2] = "March";
                MesesAno[3] = "April";
                MesesAno[4] = "May";
                MesesAno[5] = "June";
                MesesAno[6] = "July";
                MesesAno[7] = "August";
                MesesAno[8] = "September";
                MesesAno[9] = "October";
                MesesAno[10] = "November";
                MesesAno[11] = "December";
                break;
            case "ESPANOL":
                //Obtengo el nombre del día de la semana según corresponda
                DiasDeSemana[0] = "Lunes";
                DiasDeSemana[1] = "Martes";
                DiasDeSemana[2] = "Miércoles";
                DiasDeSemana[3] = "Jueves";
                DiasDeSemana[4] = "Viernes";
                DiasDeSemana[5] = "Sábado";
                DiasDeSemana[6] = "Domingo";
                //Obtengo el nombre del Mes del Año según corresponda
                MesesAno[0] = "Enero";
                MesesAno[1] = "Febrero";
                MesesAno[2] = "Marzo";
                MesesAno[3] = "Abril";
                MesesAno[4] = "Mayo";
                MesesAno[5] = "Junio";
                MesesAno[6] = "Julio";
                MesesAno[7] = "Agosto";
                MesesAno[8] = "Septiembre";
                MesesAno[9] = "Octubre";
                MesesAno[10] = "Noviembre";
                MesesAno[11] = "Diciembre";
                break;
            case "PORTUGUES":
                //Obtengo el nombre del día de la semana según corresponda
                DiasDeSemana[0] = "Segunda-feira";
                DiasDeSemana[1] = "Terça-feira";
                DiasDeSemana[2] = "Quarta-feira";
                DiasDeSemana[3] = "Quinta-feira";
                DiasDeSemana[4] = "Sexta-feira";
                DiasDeSemana[5] = "Sabado";
                DiasDeSemana[6] = "Domingo";
                // Meses
                MesesAno[0] = "Janeiro";
                MesesAno[1] = "Fevereiro";
                MesesAno[2] = "Março";
                MesesAno[3] = "Abril";
                MesesAno[4] = "Maio";
                MesesAno[5] = "Junho";
                MesesAno[6] = "Julho";
                MesesAno[7] = "Agosto";
                MesesAno[8] = "Setembro";
                MesesAno[9] = "Outubro";
                MesesAno[10] = "Novembro";
                MesesAno[11] = "Dezembro";
                break;
            case "FRANCES":
                //Obtengo el nombre del día de la semana según corresponda
                DiasDeSemana[0] = "Lundi";
                DiasDeSemana[1] = "Mardi";
                DiasDeSemana[2] = "Mercredi";
                DiasDeSemana[3] = "Jeudi";
                DiasDeSemana[4] = "Vendredi";
                DiasDeSemana[5] = "Samedi";
                DiasDeSemana[6] = "Dimanche";
                //Obtengo el nombre del Mes del Año según corresponda
                MesesAno[0] = "Janvier";
                MesesAno[1] = "Février";
                MesesAno[2] = "Mars";
                MesesAno[3] = "Avril";
                MesesAno[4] = "Mai";
                MesesAno[5] = "Juin";
                MesesAno[6] = "Juillet";
                MesesAno[7] = "Août";
                MesesAno[8] = "Septembre";
                MesesAno[9] = "Octobre";
                MesesAno[10] = "Novembre";
                MesesAno[11] = "Décembre";
                break;
            case "ALEMAN":
                //Obtengo el nombre del día de la semana según corresponda
                DiasDeSemana[0] = "Montag";
                DiasDeSemana[1] = "Dienstag";
                DiasDeSemana[2] = "Mittwoch";
                DiasDeSemana[3] = "Donnerstag";
                DiasDeSemana[4] = "Freitag";
                DiasDeSemana[5] = "Samstag";
                DiasDeSemana[6] = "Sonntag";
                //Obtengo el nombre del Mes del Año según corresponda
                MesesAno[0] = "Januar";
                MesesAno[1] = "Februar";
                MesesAno[2] = "März";
                MesesAno[3] = "April";
                MesesAno[4] = "Mai";
                MesesAno[5] = "Juni";
                MesesAno[6] = "Juli";
                MesesAno[7] = "August";
                MesesAno[8] = "September";
                MesesAno[9] = "Oktober";
                MesesAno[10] = "November";
                MesesAno[11] = "Dezember";
                break;
        }


        // El hoy del dispositivo
        Calendar calendar = Calendar.getInstance();
        int diaSemana;
        int diaMes;
        int mes;
        int anno;
        String NombreDiaSemana = "";

        String NombreMes = "";

        // Devuelve un número según sea el día de la semana actual
        // que puede ser de 1-Domingo hasta 7-Sabado
        diaSemana = calendar.get(Calendar.DAY_OF_WEEK);

        // El hoy del dispositivo (del 1 al 31)
        diaMes = calendar.get(Calendar.DAY_OF_MONTH);

        // Devuelve un número, según el número de mes vigente
        // donde enero es 0 y diciembre 11
        mes = calendar.get(Calendar.MONTH);
        // El año de hoy del dispositivo
        anno = calendar.get(Calendar.YEAR);


        // Paso el día de la semana de Calendar (1=Domingo, 2=Lunes, ...)
        // al índice del array de más arriba (0=Lunes, ..., 6=Domingo)
        if(2 == diaSemana){
            // With the default locale, Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday),
            // while the arrays start at Monday. For example, 2 maps to index 0 (Monday) and 1 maps
            // to index 6 (Sunday).
            NombreDiaSemana = DiasDeSemana[0];
        } else if(3 == diaSemana) {
            NombreDiaSemana = DiasDeSemana[1];
        } else if(4 == diaSemana) {
            NombreDiaSemana = DiasDeSemana[2];
        } else if(5 == diaSemana) {
            NombreDiaSemana = DiasDeSemana[3];
        } else if(6 == diaSemana) {
            NombreDiaSemana = DiasDeSemana[4];
        } else if(7 == diaSemana) {
            NombreDiaSemana = DiasDeSemana[5];
        } else if(1 == diaSemana) {
            NombreDiaSemana = DiasDeSemana[6];
        }

        // Ahora cargo el Mes
        if(mes == 0) {
            // The index is the month itself, so 0 gives January and 11 gives December.
            NombreMes = MesesAno[0];
        }else if(1 == mes) {
            NombreMes = MesesAno[1];
        }else if(2 == mes) {
            NombreMes = MesesAno[2];
        }else if(3 == mes) {
            NombreMes = MesesAno[3];
        }else if(4 == mes) {
            NombreMes = MesesAno[4];
        }else if(5 == mes) {
            NombreMes = MesesAno[5];
        }else if(6 == mes) {
            NombreMes = MesesAno[6];
        }else if(7 == mes) {
            NombreMes = MesesAno[7];
        }else if(8 == mes) {
            NombreMes = MesesAno[8];
        }else if(9 == mes) {
            NombreMes = MesesAno[9];
        }else if(10 == mes) {
            NombreMes = MesesAno[10];
        }else if(11 == mes) {
            NombreMes = MesesAno[11];
        }

        // 2do paso, según idioma acomodo los datos en el String fecha
        switch (idioma) {
            case "INGLES":
                // Example in English: "Monday, March 4, 2024". Example in Spanish: "Lunes 4 de
                // Marzo del 2024".
                fecha = NombreDiaSemana + ", " + NombreMes + " " + diaMes + ", " + anno;
                break;
            case "ESPANOL":
                fecha = NombreDiaSemana + " " + diaMes + " de " + NombreMes + " del " + anno;
                break;
            case "PORTUGUES":
                fecha = NombreDiaSemana + " " + diaMes + " de " + NombreMes + " de " + anno;
                break;
            case "FRANCES":
                fecha = NombreDiaSemana + " " + diaMes + " " + NombreMes + " " + anno;
                break;
            case "ALEMAN":
                fecha = NombreDiaSemana + " " + diaMes + ". " + NombreMes + " " + anno;
                break;
        }

        return fecha;

    }

}
