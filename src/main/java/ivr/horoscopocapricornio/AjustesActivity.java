/*
 * Builds a settings screen with two options: a daily notification switch with a time the user can
 * pick, and a language chooser, both kept in the "settings" SharedPreferences file. onCreate sets
 * fonts, applies the day or night colours and loads the language strings. It then syncs the switch
 * from storage before attaching the listeners, so restoring the saved state does not rerun their
 * side effects. Turning notifications on or picking a time goes through programarNotificacion,
 * which stores the time and sets a single alarm aimed at AlarmReceiver. On Android 13 and above
 * the notification permission is requested first, and on Android 12 and above a sheet asks for the
 * exact-alarm permission; two flags let onResume re-check a permission after the user returns from
 * system settings.
 */
package ivr.horoscopocapricornio;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import ivr.horoscopocapricornio.notificaciones.AlarmReceiver;
import ivr.horoscopocapricornio.notificaciones.DeviceBootReceiver;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * Screen state lives in the "settings" preferences file (keys notificaciones, horaNotificacion,
 * minutoNotificacion, idioma, modo_noche, permisoDenegado); the fields below only cache it for the
 * current instance, and most handlers reread the file instead of trusting the cache.
 */
public class AjustesActivity extends AppCompatActivity {
    /**
     * Set when the app notification settings screen is opened after a repeated denial; onResume
     * reads it once, re-checks the permission and clears it.
     */
    private boolean permisoNotificacionesSolicitado = false;
    /**
     * Set when the exact-alarm settings screen is opened from the permission sheet; onResume reads
     * it once and clears it, showing the sheet again if the permission is still missing.
     */
    private boolean permisoAlarmasSolicitado = false;

    /**
     * Root content view of the current window, reassigned on every onCreate; cargarTema edits its
     * system UI flags to switch the status bar icon colour.
     */
    private static View contentView;

    /**
     * Fonts loaded from the assets folder in onCreate; the language sheet and the permission sheet
     * reuse them, so they must be loaded before either sheet can open.
     */
    private Typeface Oswald;
    private Typeface Oswald_Light;
    private Typeface Roboto;
    private Typeface Roboto_Medium;

    private TextView tvTitulo;

    private TextView tvNotificacionesTitulo;
    private TextView tvNotificacionesSubtitulo;
    private TextView tvIdiomaTitulo;
    private TextView tvIdiomaSubtitulo;

    private SwitchMaterial swNotificaciones;
    
    private CardView Volver;

    private LinearLayout Notificaciones;
    private LinearLayout Idioma;

    /**
     * Stored language code; it picks the case in verificarIdioma, in the radio button setup and in
     * the permission sheet texts, and verificarIdioma reloads it from preferences each time it
     * runs.
     */
    private String idioma;
    /**
     * Localized texts filled in by verificarIdioma; they keep their previous values, or null on a
     * first call, when the stored language matches none of its cases.
     */
    private String msgHoraNotificacion;
    private String txtDesactivadas;
    private String txtNotificaciones1;
    private String txtNotificaciones2;
    private String txtNotificacionesSi;
    private String txtNotificacionesNo;

    /**
     * Notification time used by programarNotificacion, loaded from preferences by
     * verificarPermisos (default 9:00) or set from the time picker before scheduling.
     */
    private int hora, minuto;

    /**
     * Setup order matters: views are looked up before cargarTema and verificarIdioma use them, and
     * verificarIdioma runs before verificarPermisos so txtDesactivadas is filled when the subtitle
     * may show it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajustes);
        // Fija la orientación de la aplicación a vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must be assigned before cargarTema, which reads and rewrites this view's system UI
        // flags.
        contentView = AjustesActivity.this.getWindow().getDecorView().findViewById(android.R.id.content);

        Oswald = Typeface.createFromAsset(this.getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(this.getAssets(), "fuentes/Oswald-Light.ttf");
        Roboto = Typeface.createFromAsset(this.getAssets(), "fuentes/Roboto.ttf");
        Roboto_Medium = Typeface.createFromAsset(this.getAssets(), "fuentes/Roboto-Medium.ttf");

        tvTitulo = (TextView) findViewById(R.id.tvTitulo);

        tvNotificacionesTitulo = (TextView) findViewById(R.id.tvNotificacionesTitulo);
        tvNotificacionesSubtitulo = (TextView) findViewById(R.id.tvNotificacionesSubtitulo);
        tvIdiomaTitulo = (TextView) findViewById(R.id.tvIdiomaTitulo);
        tvIdiomaSubtitulo = (TextView) findViewById(R.id.tvIdiomaSubtitulo);

        tvTitulo.setTypeface(Oswald_Light);

        tvNotificacionesTitulo.setTypeface(Oswald);
        tvNotificacionesSubtitulo.setTypeface(Oswald_Light);
        tvIdiomaTitulo.setTypeface(Oswald);
        tvIdiomaSubtitulo.setTypeface(Oswald_Light);

        // Applies the night or day palette to the bars and views found just above.
        cargarTema();

        verificarIdioma();

        // Restores the switch, row and subtitle from storage while no checked-change listener is
        // attached yet, so setChecked here neither stores values nor schedules an alarm.
        verificarPermisos();

        swNotificaciones = (SwitchMaterial) findViewById(R.id.swNotificaciones);

        // Fires on user taps and on every later setChecked that actually flips the state,
        // including the calls in onRequestPermissionsResult and verificarPermisos, so each path
        // that changes the switch also stores the flag and updates the subtitle.
        swNotificaciones.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferencias.edit();
                // These locals hide the hora and minuto fields and only feed the subtitle;
                // programarNotificacion uses the fields that verificarPermisos or the time picker
                // set.
                int hora = preferencias.getInt("horaNotificacion", 9);
                int minuto = preferencias.getInt("minutoNotificacion", 0);
                // The "00" pattern pads single digits, e.g. hour 9 and minute 5 become "09:05".
                DecimalFormat df = new DecimalFormat("00");
                // Reads the switch itself rather than the callback argument; both agree once the
                // state has flipped.
                if (swNotificaciones.isChecked()) {
                    // Android 13 (TIRAMISU) and above need the POST_NOTIFICATIONS runtime
                    // permission before notifications can be posted; older versions enable
                    // everything directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ActivityCompat.checkSelfPermission(AjustesActivity.this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                            Notificaciones.setEnabled(true);
                            editor.putBoolean("notificaciones", true).apply();
                            tvNotificacionesSubtitulo.setText(df.format(hora) + ":" + df.format(minuto));
                            programarNotificacion();
                            // Scheduling runs first so an alarm exists even if the exact-alarm
                            // permission is missing; the sheet only asks for the permission and
                            // does not reschedule.
                            comprobarPermisoExacto();
                        } else {
                            // Nothing is stored here and the switch stays on until
                            // onRequestPermissionsResult handles request code 80 and then confirms
                            // or reverts it.
                            solicitarPermisos();
                        }
                    } else {
                        // Below Android 13 only the notification alarm is set; the exact-alarm
                        // sheet is not offered on this path.
                        Notificaciones.setEnabled(true);
                        editor.putBoolean("notificaciones", true).apply();
                        tvNotificacionesSubtitulo.setText(df.format(hora) + ":" + df.format(minuto));
                        programarNotificacion();
                    }
                } else {
                    // Disabling the row blocks the time picker click. The stored time stays and is
                    // restored when notifications are turned back on.
                    Notificaciones.setEnabled(false);
                    editor.putBoolean("notificaciones", false).apply();
                    tvNotificacionesSubtitulo.setText(txtDesactivadas);
                }
            }
        });

        // Same row that verificarPermisos already looked up; looking it up again keeps this
        // listener setup self-contained.
        Notificaciones = (LinearLayout) findViewById(R.id.Notificaciones);

        Notificaciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
                // The flag is checked here too, so the picker opens only while notifications are
                // stored as on, whatever the row's enabled state.
                boolean notificaciones = preferencias.getBoolean("notificaciones", true);
                if (notificaciones) {
                        int horaSp = preferencias.getInt("horaNotificacion", 9);
                        int minutoSp = preferencias.getInt("minutoNotificacion", 0);
                        // The picker starts at the stored time and runs in 24-hour mode (last
                        // argument true), so hora ranges 0 to 23.
                        TimePickerDialog timePickerDialog = new TimePickerDialog(AjustesActivity.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int hora, int minuto) {
                                String hour, minute;
                                // Manual zero padding gives the same result as the "00" format,
                                // e.g. 7 and 5 give "07" and "05", shown as "07:05?" at the end of
                                // the question.
                                hour = hora < 10 ? "0" + hora : "" + hora;
                                minute = minuto < 10 ? "0" + minuto : "" + minuto;

                                // The stored time is formatted up front so the No button can put
                                // the subtitle back to it.
                                String hourSp = horaSp < 10 ? "0" + horaSp : "" + horaSp;
                                String minuteSp = minutoSp < 10 ? "0" + minutoSp : "" + minutoSp;

                                AlertDialog.Builder dialogo = new AlertDialog.Builder(AjustesActivity.this);
                                dialogo.setTitle(txtNotificaciones1);
                                dialogo.setMessage(txtNotificaciones2 + hour + ":" + minute + "?")
                                        .setPositiveButton(txtNotificacionesSi, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // The chosen time goes into the fields before
                                                // scheduling because programarNotificacion reads the
                                                // fields and also writes them to preferences.
                                                AjustesActivity.this.hora = hora;
                                                AjustesActivity.this.minuto = minuto;
                                                programarNotificacion();
                                                comprobarPermisoExacto();
                                                tvNotificacionesSubtitulo.setText(hour + ":" + minute);
                                            }
                                        })
                                        .setNegativeButton(txtNotificacionesNo, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // Scheduling and storage are untouched; only the
                                                // subtitle is reset to the stored time.
                                                tvNotificacionesSubtitulo.setText(hourSp + ":" + minuteSp);
                                            }
                                        });
                                AlertDialog alertDialog = dialogo.create();
                                alertDialog.show();
                            }
                        }, horaSp, minutoSp, true);
                        // Confirming the time takes two steps: the picker, then a Yes or No
                        // dialog, and only Yes schedules.
                        timePickerDialog.show();
                }
            }
        });

        Idioma = (LinearLayout) findViewById(R.id.Idioma);

        Idioma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a bottom sheet with one radio button per language; choosing one stores it
                // and relabels this screen without restarting the activity.
                BottomSheetDialog sheetDialog = new BottomSheetDialog(AjustesActivity.this);
                View popupView = View.inflate(AjustesActivity.this, R.layout.popup_idiomas, null);
                sheetDialog.setContentView(popupView);

                // Cambio el fondo del BottomSheetDialog para todo el modal
                View parent = (View) popupView.getParent();
                parent.setBackgroundColor(getColor(android.R.color.transparent));

                sheetDialog.show();

                TextView tvTituloPopUp = (TextView) popupView.findViewById(R.id.tvTitulo);
                TextView tvEspanol = (TextView) popupView.findViewById(R.id.tvEspanol);
                TextView tvIngles = (TextView) popupView.findViewById(R.id.tvIngles);
                TextView tvPortugues = (TextView) popupView.findViewById(R.id.tvPortugues);
                TextView tvAleman = (TextView) popupView.findViewById(R.id.tvAleman);
                TextView tvFrances = (TextView) popupView.findViewById(R.id.tvFrances);

                tvTituloPopUp.setTypeface(Oswald);
                tvEspanol.setTypeface(Roboto);
                tvIngles.setTypeface(Roboto);
                tvPortugues.setTypeface(Roboto);
                tvAleman.setTypeface(Roboto);
                tvFrances.setTypeface(Roboto);

                MaterialRadioButton rbEspanol = (MaterialRadioButton) popupView.findViewById(R.id.rbEspanol);
                MaterialRadioButton rbIngles = (MaterialRadioButton) popupView.findViewById(R.id.rbIngles);
                MaterialRadioButton rbPortugues = (MaterialRadioButton) popupView.findViewById(R.id.rbPortugues);
                MaterialRadioButton rbAleman = (MaterialRadioButton) popupView.findViewById(R.id.rbAleman);
                MaterialRadioButton rbFrances = (MaterialRadioButton) popupView.findViewById(R.id.rbFrances);

                CardView cvContenedor = (CardView) popupView.findViewById(R.id.cvContenedor);
                CardView cvBarra = (CardView) popupView.findViewById(R.id.cvBarra);

                // Night mode is reread from preferences each time the sheet opens, so its colours
                // match the current setting.
                SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
                boolean modoNoche = preferencias.getBoolean("modo_noche", false);
                if (modoNoche) {
                    cvContenedor.setCardBackgroundColor(Color.parseColor("#242527"));
                    cvBarra.setCardBackgroundColor(Color.parseColor("#1AFFFFFF"));
                    tvTituloPopUp.setTextColor(Color.parseColor("#CCFFFFFF"));
                    tvEspanol.setTextColor(Color.parseColor("#A6FFFFFF"));
                    tvIngles.setTextColor(Color.parseColor("#A6FFFFFF"));
                    tvPortugues.setTextColor(Color.parseColor("#A6FFFFFF"));
                    tvAleman.setTextColor(Color.parseColor("#A6FFFFFF"));
                    tvFrances.setTextColor(Color.parseColor("#A6FFFFFF"));
                    rbEspanol.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3FFFFFF")));
                    rbIngles.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3FFFFFF")));
                    rbPortugues.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3FFFFFF")));
                    rbAleman.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3FFFFFF")));
                    rbFrances.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3FFFFFF")));
                } else {
                    cvContenedor.setCardBackgroundColor(Color.parseColor("#F1F1F1"));
                    cvBarra.setCardBackgroundColor(Color.parseColor("#1A000000"));
                    tvTituloPopUp.setTextColor(Color.parseColor("#CC000000"));
                    tvEspanol.setTextColor(Color.parseColor("#CC000000"));
                    tvIngles.setTextColor(Color.parseColor("#CC000000"));
                    tvPortugues.setTextColor(Color.parseColor("#CC000000"));
                    tvAleman.setTextColor(Color.parseColor("#CC000000"));
                    tvFrances.setTextColor(Color.parseColor("#CC000000"));
                    rbEspanol.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3000000")));
                    rbIngles.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3000000")));
                    rbPortugues.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3000000")));
                    rbAleman.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3000000")));
                    rbFrances.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#B3000000")));
                }

                // The current language is marked before the listeners below are attached, so this
                // initial setChecked does not trigger a language change; a code that matches no
                // case leaves every button unchecked.
                switch (idioma) {
                    case "ESPANOL":
                        tvTituloPopUp.setText("SELECCIONA TU IDIOMA");
                        rbEspanol.setChecked(true);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(false);
                        break;

                    case "INGLES":
                        tvTituloPopUp.setText("SELECT YOUR LANGUAGE");
                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(true);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(false);
                        break;

                    case "PORTUGUES":
                        tvTituloPopUp.setText("SELECIONE SEU IDIOMA");
                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(true);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(false);
                        break;

                    case "ALEMAN":
                        tvTituloPopUp.setText("WÄHLE DEINE SPRACHE");
                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(true);
                        rbFrances.setChecked(false);
                        break;

                    case "FRANCES":
                        tvTituloPopUp.setText("SÉLECTIONNE TA LANGUE");
                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(true);
                        break;
                }

                // The five listeners differ only in the language they apply. A listener acts only
                // when its own button becomes checked, so unchecking the others inside it calls
                // their listeners without repeating the change.
                rbEspanol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (compoundButton.isChecked()) {
                            rbEspanol.setChecked(true);
                            // Every button stops responding to taps so a second choice cannot be
                            // queued during the 500 ms wait before the sheet closes.
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);
                            // Delays closing the sheet by half a second, then applies the
                            // language, which relabels the screen behind it.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sheetDialog.cancel();
                                    modificarIdioma("ESPANOL");
                                }
                            }, 500);
                        }
                    }
                });

                // Same steps as the Spanish listener, applying "INGLES".
                rbIngles.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (compoundButton.isChecked()) {
                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(true);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sheetDialog.cancel();
                                    modificarIdioma("INGLES");
                                }
                            }, 500);
                        }
                    }
                });

                // Same steps as the Spanish listener, applying "PORTUGUES".
                rbPortugues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (compoundButton.isChecked()) {
                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(true);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sheetDialog.cancel();
                                    modificarIdioma("PORTUGUES");
                                }
                            }, 500);
                        }
                    }
                });

                // Same steps as the Spanish listener, applying "ALEMAN".
                rbAleman.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (compoundButton.isChecked()) {
                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(true);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sheetDialog.cancel();
                                    modificarIdioma("ALEMAN");
                                }
                            }, 500);
                        }
                    }
                });

                // Same steps as the Spanish listener, applying "FRANCES".
                rbFrances.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (compoundButton.isChecked()) {
                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(true);
                            rbFrances.setClickable(false);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sheetDialog.cancel();
                                    modificarIdioma("FRANCES");
                                }
                            }, 500);
                        }
                    }
                });
            }
        });

        Volver = (CardView) findViewById(R.id.Volver);

        // Closes this screen and returns to the previous activity; the settings stay in
        // preferences.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Colours the system bars, backgrounds, icons and texts from the stored modo_noche flag; it
     * uses the text views looked up in onCreate, so it must run after those lookups.
     */
    private void cargarTema() {
        SharedPreferences preferencias = getSharedPreferences("settings", MODE_PRIVATE);
        boolean modoNoche = preferencias.getBoolean("modo_noche", false);

        Window window = getWindow();
        // The window has to draw the system bar backgrounds for the status and navigation bar
        // colours set below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Obtén el WindowInsetsController
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), window.getDecorView());

        // The screen's root container and banner get the same colour as the bars so they blend
        // into them.
        LinearLayout ContenedorPrincipal = (LinearLayout) findViewById(R.id.main);
        LinearLayout BannerPrincipal = (LinearLayout) findViewById(R.id.BannerPrincipal);

        ImageView ivVolver = (ImageView) findViewById(R.id.ivVolver);
        ImageView ivIcoNotif = (ImageView) findViewById(R.id.ivIcoNotif);
        ImageView ivIcoIdioma = (ImageView) findViewById(R.id.ivIcoIdioma);

        // Night: the light-status-bar flag is cleared so the icons turn light on the dark bar, and
        // the navigation bar icons are set the same way; day does the opposite.
        if (modoNoche) {
            // Only this bit is cleared with a bitwise AND of its complement, leaving the other
            // system UI flags as they were.
            int flags = contentView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            contentView.setSystemUiVisibility(flags);
            AjustesActivity.this.getWindow().setStatusBarColor(Color.parseColor("#1F1F1F"));
            AjustesActivity.this.getWindow().setNavigationBarColor(Color.parseColor("#1F1F1F"));
            // Configura la apariencia de la barra de navegación
            if (windowInsetsController != null) {
                // false asks for light navigation icons, which stay readable on the dark bar
                // colour.
                windowInsetsController.setAppearanceLightNavigationBars(false);
            }
            ContenedorPrincipal.setBackgroundColor(Color.parseColor("#1F1F1F"));
            BannerPrincipal.setBackgroundColor(Color.parseColor("#1F1F1F"));
            ivVolver.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#BFFFFFFF"));
            ivIcoNotif.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivIcoIdioma.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);
            tvNotificacionesTitulo.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvNotificacionesSubtitulo.setTextColor(Color.parseColor("#80FFFFFF"));
            tvIdiomaTitulo.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvIdiomaSubtitulo.setTextColor(Color.parseColor("#80FFFFFF"));
        } else {
            // A bitwise OR sets only the light-status-bar bit, giving dark icons on the light bar
            // colour.
            int flags = contentView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            contentView.setSystemUiVisibility(flags);
            AjustesActivity.this.getWindow().setStatusBarColor(Color.parseColor("#F1F1F1"));
            AjustesActivity.this.getWindow().setNavigationBarColor(Color.parseColor("#F1F1F1"));
            // Configura la apariencia de la barra de navegación
            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(true);
            }
            ContenedorPrincipal.setBackgroundColor(Color.parseColor("#F1F1F1"));
            BannerPrincipal.setBackgroundColor(Color.parseColor("#F1F1F1"));
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            ivIcoNotif.setColorFilter(Color.parseColor("#CC000000"), PorterDuff.Mode.SRC_IN);
            ivIcoIdioma.setColorFilter(Color.parseColor("#CC000000"), PorterDuff.Mode.SRC_IN);
            tvNotificacionesTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvNotificacionesSubtitulo.setTextColor(Color.parseColor("#8C000000"));
            tvIdiomaTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvIdiomaSubtitulo.setTextColor(Color.parseColor("#8C000000"));
        }
    }

    /**
     * Labels the screen and fills the localized message fields from the stored language;
     * modificarIdioma calls it again after a change, so it relabels in place.
     */
    public void verificarIdioma() {
        SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = preferencias.getString("idioma", "");

        // Each of the five cases sets every label and message field; a code matching none leaves
        // the layout texts and the fields as they were.
        switch (idioma) {
            case "INGLES":
                tvTitulo.setText("SETTINGS");
                tvNotificacionesTitulo.setText("NOTIFICATIONS");
                tvIdiomaTitulo.setText("LANGUAJE");
                tvIdiomaSubtitulo.setText("ENGLISH");
                txtDesactivadas = "OFF";
                msgHoraNotificacion = "Scheduled notification for ";
                txtNotificaciones1 = "Notifications";
                txtNotificaciones2 = "Are you sure you want to set daily notifications to ";
                txtNotificacionesSi = "YES";
                txtNotificacionesNo = "NO";
                break;

            case "ESPANOL":
                tvTitulo.setText("AJUSTES");
                tvNotificacionesTitulo.setText("NOTIFICACIONES");
                tvIdiomaTitulo.setText("IDIOMA");
                tvIdiomaSubtitulo.setText("ESPAÑOL");
                txtDesactivadas = "DESACTIVADAS";
                msgHoraNotificacion = "Notificación programada para las ";
                txtNotificaciones1 = "Notificaciones";
                txtNotificaciones2 = "¿Seguro que deseas establecer las notificaciones diarias a las ";
                txtNotificacionesSi = "SI";
                txtNotificacionesNo = "NO";;
                break;

            case "PORTUGUES":
                tvTitulo.setText("CONFIGURAÇÕES");
                tvNotificacionesTitulo.setText("NOTIFICAÇÕES");
                tvIdiomaTitulo.setText("LINGUAGEM");
                tvIdiomaSubtitulo.setText("PORTUGUÊS");
                txtDesactivadas = "DESATIVADAS";
                msgHoraNotificacion = "Notificação agendada para ";
                txtNotificaciones1 = "Notificações";
                txtNotificaciones2 = "Tem certeza de que deseja definir as notificações diárias para as ";
                txtNotificacionesSi = "SIM";
                txtNotificacionesNo = "NÃO";;
                break;

            case "FRANCES":
                tvTitulo.setText("PARAMÈTRES");
                tvNotificacionesTitulo.setText("NOTIFICATIONS");
                tvIdiomaTitulo.setText("LANGUE");
                tvIdiomaSubtitulo.setText("FRANÇAIS");
                txtDesactivadas = "DÉSACTIVÉES";
                msgHoraNotificacion = "Notification programmée pour ";
                txtNotificaciones1 = "Notifications";
                txtNotificaciones2 = "Es-tu sûr de vouloir définir les notifications quotidiennes à ";
                txtNotificacionesSi = "OUI";
                txtNotificacionesNo = "NON";;
                break;

            case "ALEMAN":
                tvTitulo.setText("EINSTELLUNGEN");
                tvNotificacionesTitulo.setText("BENACHRICHTIGUNGEN");
                tvIdiomaTitulo.setText("SPRACHE");
                tvIdiomaSubtitulo.setText("DEUTSCH");
                txtDesactivadas = "DEAKTIVIERT";
                msgHoraNotificacion = "Benachrichtigung geplant für ";
                txtNotificaciones1 = "Benachrichtigungen";
                txtNotificaciones2 = "Bist du sicher, dass du die täglichen Benachrichtigungen um ";
                txtNotificacionesSi = "JA";
                txtNotificacionesNo = "NEIN";;
                break;
        }
    }

    /**
     * Despite the name, it checks no permission: it reloads the notification flag and time and
     * syncs the row, switch and subtitle to them.
     */
    public void verificarPermisos() {
        SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing flag counts as on, so on first launch the switch starts checked with the 9:00
        // default.
        boolean notificaciones = preferencias.getBoolean("notificaciones", true);
        hora = preferencias.getInt("horaNotificacion", 9);
        minuto = preferencias.getInt("minutoNotificacion", 0);

        // Looked up here because onCreate calls this before its own lookups of the switch and the
        // row.
        swNotificaciones = (SwitchMaterial) findViewById(R.id.swNotificaciones);
        Notificaciones = (LinearLayout) findViewById(R.id.Notificaciones);
        DecimalFormat df = new DecimalFormat("00");
        // When this runs after the listener is attached, setChecked calls it only if the stored
        // flag differs from the shown state, and the listener then stores that same flag.
        if (notificaciones) {
            Notificaciones.setEnabled(true);
            swNotificaciones.setChecked(true);
            tvNotificacionesSubtitulo.setText(df.format(hora) + ":" + df.format(minuto));
        } else {
            Notificaciones.setEnabled(false);
            swNotificaciones.setChecked(false);
            tvNotificacionesSubtitulo.setText(txtDesactivadas);
        }
    }

    /**
     * Replaces any earlier alarm with one for the next occurrence of hora:minuto, stores that
     * time, enables DeviceBootReceiver and confirms with a snackbar; the hora and minuto fields
     * must be set first.
     */
    private void programarNotificacion() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

        // The broadcast target is fixed and request code 100 is always the same, so each call gets
        // the same PendingIntent and cancel below finds the alarm set before.
        Intent alarmIntent = new Intent(this, AlarmReceiver.class);
        PendingIntent pendingIntent;
        // Android 12 (S) and above require every PendingIntent to declare whether it is mutable;
        // FLAG_UPDATE_CURRENT keeps one PendingIntent and refreshes its extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getBroadcast(this, 100, alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }else{
            pendingIntent = PendingIntent.getBroadcast(this, 100, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Establecer un dato único (por ejemplo, una marca de tiempo actual) en el Intent
        alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));

        // Cancela la alarma programada antes de volver a programarla
        alarmManager.cancel(pendingIntent);

        // Configurar el tiempo de inicio para la alarma
        Calendar calendarioPrograma = Calendar.getInstance();
        // Captures the current moment to compare against the target time built from today's date.
        Calendar calendarioActual = Calendar.getInstance();
        calendarioPrograma.setTimeInMillis(System.currentTimeMillis());
        calendarioPrograma.set(Calendar.HOUR_OF_DAY, hora);
        calendarioPrograma.set(Calendar.MINUTE, minuto);
        calendarioPrograma.set(Calendar.SECOND, 0);
        calendarioPrograma.set(Calendar.MILLISECOND, 0);

        // Si la hora programada ha pasado, programar para el día siguiente
        if(calendarioActual.after(calendarioPrograma)) {
            // Example: at 10:30 with hora 9 and minuto 0, today 09:00:00.000 is already past, so
            // the alarm moves to 09:00 tomorrow; at 08:15 it stays today.
            calendarioPrograma.add(Calendar.DATE, 1);
        }

        // Android 12 and above gate exact alarms behind a permission. With it, setAlarmClock fires
        // at the exact time; without it, setAndAllowWhileIdle sets an inexact alarm that can still
        // fire while the device is idle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                // The same PendingIntent is passed as the alarm clock's show intent and as the
                // operation that fires.
                AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(calendarioPrograma.getTimeInMillis(), pendingIntent);
                alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarioPrograma.getTimeInMillis(), pendingIntent);
            }
        } else {
            // Below Android 12 exact alarm clocks need no permission, so the exact path is always
            // used.
            AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(calendarioPrograma.getTimeInMillis(), pendingIntent);
            alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
        }

        // The time is stored after the alarm is set, so later picker and subtitle reads show the
        // time just scheduled.
        SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencias.edit();
        editor.putInt("horaNotificacion", hora);
        editor.putInt("minutoNotificacion", minuto);
        // commit writes synchronously, so the new time is saved before the method goes on.
        editor.commit();

        // Zero padding for the log line and snackbar, e.g. hora 9 and minuto 0 give "09:00".
        String min = minuto < 10 ? "0" + minuto : "" + minuto;
        String hor = hora < 10 ? "0" + hora : "" + hora;

        Log.d("LogNotif", "NOTIFICACIÓN #01 REPROGRAMADA" + " PARA LAS " + hor + ":" + min);

        // ACTIVA EL DEVICEBOOTRECEIVER CADA VEZ QUE SE PROGRAME UNA NOTIFICACIÓN
        ComponentName componentName = new ComponentName(this, DeviceBootReceiver.class);
        // Enables the receiver component each time an alarm is set; DONT_KILL_APP stops the
        // package manager from killing the running app when the component state changes.
        getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        // Anchored to the title view; the message is the localized prefix followed by the padded
        // time.
        Snackbar.make(tvTitulo, msgHoraNotificacion + hor + ":" + min, Snackbar.LENGTH_SHORT)
                .setAction("Action", null).show();
    }

    /**
     * The parameter hides the idioma field; verificarIdioma reloads the field from preferences
     * right after storing.
     */
    private void modificarIdioma(String idioma) {
        Log.d("LogAjustes", "Nuevo idioma seleccionado");
        SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once, so the getString in verificarIdioma
        // already sees the new value even before the disk write ends.
        preferencias.edit().putString("idioma", idioma).apply();
        verificarIdioma();
        // Refreshes the notification subtitle so an off state shows txtDesactivadas in the new
        // language.
        verificarPermisos();
    }

    /**
     * Only on Android 12 and above and only while exact alarms are not allowed, shows a sheet
     * offering to open the system screen that grants the permission; otherwise it does nothing.
     */
    private void comprobarPermisoExacto() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                // Built and styled like the language sheet, with texts from the idioma field.
                BottomSheetDialog sheetDialog = new BottomSheetDialog(AjustesActivity.this);
                View popupView = View.inflate(AjustesActivity.this, R.layout.popup_permisos, null);
                sheetDialog.setContentView(popupView);

                // Cambio el fondo del BottomSheetDialog para todo el modal
                View parent = (View) popupView.getParent();
                parent.setBackgroundColor(getColor(android.R.color.transparent));

                sheetDialog.show();

                TextView tvTituloPopUp = (TextView) popupView.findViewById(R.id.tvTitulo);
                TextView tvTexto1 = (TextView) popupView.findViewById(R.id.tvTexto1);
                TextView tvTexto2 = (TextView) popupView.findViewById(R.id.tvTexto2);
                TextView tvOmitir = (TextView) popupView.findViewById(R.id.tvOmitir);
                TextView tvOtorgar = (TextView) popupView.findViewById(R.id.tvOtorgar);

                tvTituloPopUp.setTypeface(Oswald);
                tvTexto1.setTypeface(Roboto);
                tvTexto2.setTypeface(Roboto_Medium);
                tvOmitir.setTypeface(Roboto);
                tvOtorgar.setTypeface(Roboto);

                CardView cvContenedor = (CardView) popupView.findViewById(R.id.cvContenedor);
                CardView cvBarra = (CardView) popupView.findViewById(R.id.cvBarra);
                ImageView ivIcono = (ImageView) popupView.findViewById(R.id.ivIcono);
                CardView cvOtorgar = (CardView) popupView.findViewById(R.id.cvOtorgar);
                ProgressBar progressBar = (ProgressBar) popupView.findViewById(R.id.progressBar);

                // Night mode is reread so the sheet's colours match the screen behind it.
                SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
                boolean modoNoche = preferencias.getBoolean("modo_noche", false);
                if (modoNoche) {
                    cvContenedor.setCardBackgroundColor(Color.parseColor("#242527"));
                    cvBarra.setCardBackgroundColor(Color.parseColor("#1AFFFFFF"));
                    tvTituloPopUp.setTextColor(Color.parseColor("#BFFFFFFF"));
                    ivIcono.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
                    tvTexto1.setTextColor(Color.parseColor("#8CFFFFFF"));
                    tvTexto2.setTextColor(Color.parseColor("#8CFFFFFF"));
                    tvOmitir.setTextColor(Color.parseColor("#80FFFFFF"));
                    cvOtorgar.setCardBackgroundColor(Color.parseColor("#2EA274"));
                    tvOtorgar.setTextColor(Color.parseColor("#000000"));
                    progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                } else {
                    cvContenedor.setCardBackgroundColor(Color.parseColor("#F1F1F1"));
                    cvBarra.setCardBackgroundColor(Color.parseColor("#1A000000"));
                    tvTituloPopUp.setTextColor(Color.parseColor("#BF000000"));
                    ivIcono.setColorFilter(Color.parseColor("#99000000"), PorterDuff.Mode.SRC_IN);
                    tvTexto1.setTextColor(Color.parseColor("#8C000000"));
                    tvTexto2.setTextColor(Color.parseColor("#8C000000"));
                    tvOmitir.setTextColor(Color.parseColor("#80000000"));
                    cvOtorgar.setCardBackgroundColor(Color.parseColor("#258860"));
                    tvOtorgar.setTextColor(Color.parseColor("#FFFFFF"));
                    progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                }

                // A language matching none of the cases leaves the texts from the popup layout.
                switch (idioma) {
                    case "INGLES":
                        tvTituloPopUp.setText("PERMISSION REQUIRED");
                        tvTexto1.setText("To ensure you receive accurate notifications, you need to grant the \"Alarms & reminders\" permission to our app.");
                        tvTexto2.setText("What would you like to do?");
                        tvOmitir.setText("Skip");
                        tvOtorgar.setText("Grant permission");
                        break;

                    case "ESPANOL":
                        tvTituloPopUp.setText("PERMISO REQUERIDO");
                        tvTexto1.setText("Para garantizar que recibas notificaciones exactas, es necesario que otorgues el permiso de \"Alarmas y recordatorios\" a nuestra aplicación.");
                        tvTexto2.setText("¿Qué deseas hacer?");
                        tvOmitir.setText("Omitir");
                        tvOtorgar.setText("Otorgar permiso");
                        break;

                    case "PORTUGUES":
                        tvTituloPopUp.setText("PERMISSÃO NECESSÁRIA");
                        tvTexto1.setText("Para garantir que você receba notificações precisas, você precisa conceder permissão de \"Alarmes e lembretes\" ao nosso aplicativo.");
                        tvTexto2.setText("O que você deseja fazer?");
                        tvOmitir.setText("Omitir");
                        tvOtorgar.setText("Conceder permissão");
                        break;

                    case "FRANCES":
                        tvTituloPopUp.setText("AUTORISATION REQUISE");
                        tvTexto1.setText("Pour garantir que tu reçoives des notifications précises, il est nécessaire d’accorder à notre application l’autorisation \"Alarmes et rappels\".");
                        tvTexto2.setText("Que veux-tu faire ?");
                        tvOmitir.setText("Ignorer");
                        tvOtorgar.setText("Accorder l’autorisation");
                        break;

                    case "ALEMAN":
                        tvTituloPopUp.setText("ERLAUBNIS ERFORDERLICH");
                        tvTexto1.setText("Um sicherzustellen, dass du genaue Benachrichtigungen erhältst, musst du unserer App die Berechtigung \"Alarme und Erinnerungen\" erteilen.");
                        tvTexto2.setText("Was möchtest du tun?");
                        tvOmitir.setText("Überspringen");
                        tvOtorgar.setText("Berechtigung erteilen");
                        break;
                }

                CardView cvOmitir = (CardView) popupView.findViewById(R.id.cvOmitir);

                // Skipping only closes the sheet; the alarm already set stays inexact.
                cvOmitir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sheetDialog.cancel();
                    }
                });

                cvOtorgar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both buttons are disabled and the label becomes a spinner so the request
                        // cannot be sent twice during the delays.
                        cvOmitir.setEnabled(false);
                        cvOtorgar.setEnabled(false);
                        tvOtorgar.setVisibility(View.INVISIBLE);
                        progressBar.setVisibility(View.VISIBLE);
                        // The sheet closes at 500 ms and settings open at 650 ms, so the sheet is
                        // gone before the system screen appears.
                        new Handler().postDelayed(sheetDialog::cancel, 500);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Opens the system screen for this package's exact-alarm
                                // permission.
                                startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + AjustesActivity.this.getPackageName())));
                                // Tells onResume to re-check the permission once the user returns
                                // from that screen.
                                permisoAlarmasSolicitado = true;
                            }
                        }, 650);
                    }
                });
            }
        }
    }

    /**
     * Request code 80 links this request to the branch in onRequestPermissionsResult; below
     * Android 13 nothing is requested.
     */
    private void solicitarPermisos() {
        String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(permissions, 80);
        }
    }

    /**
     * Handles the POST_NOTIFICATIONS answer for request code 80: a grant enables and schedules, a
     * denial turns the switch off and, after repeated denials, opens the app's notification
     * settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 80) {
            SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferencias.edit();
            // An interrupted request delivers no results; the switch is restored from the stored
            // preference.
            if (grantResults.length == 0) {
                verificarPermisos();
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // When the switch is already on this causes no change and no listener call, so the
                // flag is stored and the alarm set explicitly below.
                swNotificaciones.setChecked(true);
                editor.putBoolean("notificaciones", true).apply();
                verificarPermisos();
                programarNotificacion();
                comprobarPermisoExacto();
            } else {
                // If the switch was on, this flip runs its listener, which stores the flag as off
                // and shows txtDesactivadas.
                swNotificaciones.setChecked(false);
                // True after a denial the system will still let the app ask about again; the flag
                // is stored off and permisoDenegado is left unset.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
                    editor.putBoolean("notificaciones", false).apply();
                    return;
                }
                // permisoDenegado is set below only when no rationale is due. The first such
                // denial just records it, and a later one opens the app's notification settings
                // instead.
                if (preferencias.getBoolean("permisoDenegado", false)) {
                    // The 250 ms delay lets the permission dialog close before the settings screen
                    // opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        // Abre los ajustes de notificaciones de la aplicación
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                            }
                            // Tells onResume to re-check the permission when the user returns from
                            // settings.
                            permisoNotificacionesSolicitado = true;
                        }
                    }, 250);
                }
                // Stored even when the settings screen opens, so each later denial without a
                // rationale opens settings again.
                editor.putBoolean("permisoDenegado", true).apply();
            }
        }
    }

    /**
     * Consumes the two flags set before leaving for system settings, so the checks run once per
     * trip and not on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (permisoNotificacionesSolicitado) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Only a grant made in settings changes anything: the flag is stored on, the
                // screen is synced and the alarm is set again.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    getSharedPreferences("settings", MODE_PRIVATE).edit().putBoolean("notificaciones", true).apply();
                    verificarPermisos();
                    programarNotificacion();
                }
            }
            // Cleared whether or not the permission was granted, so an unchanged denial is not
            // re-checked on later resumes.
            permisoNotificacionesSolicitado = false;
        }
        if (permisoAlarmasSolicitado) {
            SharedPreferences preferencias = getSharedPreferences("settings", Context.MODE_PRIVATE);
            boolean notificaciones = preferencias.getBoolean("notificaciones", true);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Shows the sheet again only while exact alarms are still blocked and
                // notifications are on; after a grant nothing is rescheduled here.
                if (!alarmManager.canScheduleExactAlarms()) {
                    if (notificaciones) {
                        comprobarPermisoExacto();
                    }
                }
            }
            // Cleared in every case, so the sheet shown above needs another press of its grant
            // button to set this flag again.
            permisoAlarmasSolicitado = false;
        }
    }
}
