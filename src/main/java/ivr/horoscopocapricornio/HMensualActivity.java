/*
 * Shows the monthly horoscope for one sign in one of five languages, read from the "settings"
 * preferences, and lets the user share it as an image. onCreate binds the views and fonts, then
 * hides or loads the banner ad, applies the night or day palette and writes the localised labels.
 * Half a second later it picks this month's paragraphs from the text tables, using per-sign,
 * per-month indices. Sharing fills a transparent popup card with the screen's current colours and
 * text, draws it to a JPEG in the external cache and opens a share chooser. Both back paths go
 * through cargarIntersticial, which decides whether an interstitial is requested before the
 * activity finishes.
 */
package ivr.horoscopocapricornio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ivr.horoscopocapricornio.admob.AdManager;
import ivr.horoscopocapricornio.indices.IndicesMensuales;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosEspanol;
import ivr.horoscopocapricornio.textos.TextosFrances;
import ivr.horoscopocapricornio.horoscopos.HoroscoposEsp;
import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.horoscopos.HoroscoposPor;
import ivr.horoscopocapricornio.textos.TextosPortugues;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Almost all state is set up in onCreate; the fields below are filled there and then read by the
 * delayed tasks, click handlers and ad callbacks.
 */
public class HMensualActivity extends AppCompatActivity {

    private TextView tvTitulo, tvSigno, tvFecha, tvFechaCv, tvFechaCvSub, tvAmor, tvSalud, tvDineroTrabajo, tvHoroscopoDiario, tvHoroscopoAmor,tvHoroscopoSalud, tvHoroscopoDineroTrabajo;
    private Typeface Oswald, Oswald_Light, Beiruti;
    private CardView cvCompartir, Volver;
    private String idioma, signo;
    /**
     * Static, so the class holds the content view of the most recently created instance;
     * cargarTema reads and rewrites its system UI flags to choose light or dark status-bar icons.
     */
    private static View view;
    private AdView adView;
    private FrameLayout  ContenedorAdView;
    /**
     * Twelve localised sign names, index 0 for Aries through index 11 for Pisces, filled by
     * verificarIdioma for the chosen language.
     */
    private String[] signos = new String[12];
    /**
     * Assigned in cargarIntersticial from AdManager and set back to null once the ad reports that
     * it is on screen.
     */
    public InterstitialAd mInterstitialAd = null;
    /**
     * Counts banner reload attempts after a failure; retries stop once it reaches three, and a
     * successful load resets it to zero.
     */
    private int intentos = 0;
    /**
     * Device ids passed to the Mobile Ads request configuration in cargarAnuncios, so these
     * devices are served test ads.
     */
    private final String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };
    /**
     * Matches one or more line breaks together with any spaces, tabs or carriage returns around
     * them, so "A\n \n\tB" splits into ["A","B"] and blank lines never create empty paragraphs
     * between texts; split also drops trailing empty pieces, so a final newline adds nothing.
     */
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_hmensual);
        //Configurar Orientación Vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Captured before cargarTema runs, because cargarTema changes the status-bar icon flags
        // through this view.
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);
        //Fuentes
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
        //Texts
        tvTitulo = findViewById(R.id.tvTitulo);
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);
        tvFechaCv = findViewById(R.id.tvFechaCv);
        tvFechaCvSub = findViewById(R.id.tvFechaCvSub);
        tvAmor = findViewById(R.id.tvAmor);
        tvSalud = findViewById(R.id.tvSalud);
        tvDineroTrabajo = findViewById(R.id.tvDineroTrabajo);
        tvHoroscopoDiario = findViewById(R.id.tvHoroscopoDiario);
        tvHoroscopoAmor = findViewById(R.id.tvHoroscopoAmor);
        tvHoroscopoSalud = findViewById(R.id.tvHoroscopoSalud);
        tvHoroscopoDineroTrabajo = findViewById(R.id.tvHoroscopoDineroTrabajo);
        //Textos con Fuentes
        tvTitulo.setTypeface(Oswald_Light);
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvFechaCv.setTypeface(Oswald);
        tvFechaCvSub.setTypeface(Oswald_Light);
        tvAmor.setTypeface(Oswald);
        tvSalud.setTypeface(Oswald);
        tvDineroTrabajo.setTypeface(Oswald);
        tvHoroscopoDiario.setTypeface(Beiruti);
        tvHoroscopoAmor.setTypeface(Beiruti);
        tvHoroscopoSalud.setTypeface(Beiruti);
        tvHoroscopoDineroTrabajo.setTypeface(Beiruti);
        //Verificar si es premium
        comprobarPremium();
        //Cargar Banner Ad
        cargarAnuncios();
        //Cargar Tema
        cargarTema();
        //Verificar Idioma
        verificarIdioma();
        //CompartirCaptura
        cvCompartir = findViewById(R.id.cvCompartir);
        // generarCaptura disables this card until its delayed capture finishes, so repeated taps
        // cannot open a second popup.
        cvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generarCaptura();
            }
        });
        //Boton Atras
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                cargarIntersticial();
            }
        });
        Volver = findViewById(R.id.Volver);
        // The on-screen back card follows the same exit path as the system back gesture.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cargarIntersticial();
            }
        });
    }

    /**
     * Reads "modo_noche" (default false, meaning day) and applies one of two fixed palettes to the
     * system bars, background, texts and icons. Colours are ARGB hex strings whose first byte is
     * alpha, so "#80FFFFFF" is white at about half opacity. generarCaptura later copies colours
     * from these views, so a change here also changes the shared image.
     */
    private void cargarTema(){
        //Cargar Preferencias
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modoNoche = prefs.getBoolean("modo_noche", false);
        //Configurar Área de Notificaciones
        Window window = getWindow();
        // This flag is needed for setStatusBarColor and setNavigationBarColor below to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The compat controller sets the navigation-bar icon tint, while the status-bar icon tint
        // is set through the older flags on view.
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(window,window.getDecorView());
        //Elementos UI
        RelativeLayout main = findViewById(R.id.main);
        ImageView ivVolver = findViewById(R.id.ivVolver);
        ImageView ivSigno = findViewById(R.id.ivSigno);
        //Imagen de Glide
        Glide.with(this).load(R.drawable._icono).override(Target.SIZE_ORIGINAL).into(ivSigno);
        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivFondo = findViewById(R.id.ivFondo);
        ImageView ivAmor = findViewById(R.id.ivIcoAmor);
        ImageView ivSalud = findViewById(R.id.ivIcoSalud);
        ImageView ivTrabajo = findViewById(R.id.ivIcoTrabajo);
        ImageView ivCompartir = findViewById(R.id.ivCompartir);
        ProgressBar p1 = findViewById(R.id.progressBar);
        // Night palette: dark grey surfaces with white text at several alpha levels.
        if (modoNoche){
            //Iconos Claros
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            //Barras de Notificaciones
            window.setStatusBarColor(Color.parseColor("#1F1F1F"));
            window.setNavigationBarColor(Color.parseColor("#1F1F1F"));
            if (insetsController != null) {
                // false asks for light navigation-bar icons, to match the dark bar colour set
                // above.
                insetsController.setAppearanceLightNavigationBars(false);
            }
            //Fondo
            main.setBackgroundColor(Color.parseColor("#1F1F1F"));
            //Volver
            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);
            //Títulos
            tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
            tvSigno.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));
            //Bloque
            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            //Barra Fecha
            BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
            //Títulos Bloque
            tvFechaCv.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFechaCvSub.setTextColor(Color.parseColor("#66FFFFFF"));
            //Fondo Bloque
            ivFondo.setAlpha(0.05f);
            //Textos Bloque
            tvAmor.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvSalud.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#ACFFFFFF"));
            //Iconos Bloque
            ivAmor.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivSalud.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivTrabajo.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            //Contenido
            tvHoroscopoDiario.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoAmor.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoSalud.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#99FFFFFF"));
            //Botones
            ivCompartir.setColorFilter(Color.parseColor("#33FFFFFF"), PorterDuff.Mode.SRC_IN);
            //Progresbar
            p1.setAlpha(0.5f);
        }
        else {
            //Iconos Oscuros
            int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
            //Barras de Notificaciones
            window.setStatusBarColor(Color.parseColor("#F1F1F1"));
            window.setNavigationBarColor(Color.parseColor("#F1F1F1"));
            if (insetsController != null) {
                // true asks for dark navigation-bar icons on the light bar.
                insetsController.setAppearanceLightNavigationBars(true);
            }
            //Fondo
            main.setBackgroundColor(Color.parseColor("#F1F1F1"));
            //Volver
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            //Títulos
            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvSigno.setTextColor(Color.parseColor("#D9000000"));
            tvFecha.setTextColor(Color.parseColor("#99000000"));
            //Bloque
            cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            //Barra Fecha
            BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));
            //Títulos Bloque
            tvFechaCv.setTextColor(Color.parseColor("#CC000000"));
            tvFechaCvSub.setTextColor(Color.parseColor("#99000000"));
            //Fondo Bloque
            ivFondo.setAlpha(0.1f);
            //Textos Bloque
            tvAmor.setTextColor(Color.parseColor("#CC000000"));
            tvSalud.setTextColor(Color.parseColor("#CC000000"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#CC000000"));
            //Iconos Bloque
            ivAmor.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            ivSalud.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            ivTrabajo.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            //Contenido
            tvHoroscopoDiario.setTextColor(Color.parseColor("#B3000000"));
            tvHoroscopoAmor.setTextColor(Color.parseColor("#B3000000"));
            tvHoroscopoSalud.setTextColor(Color.parseColor("#B3000000"));
            tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#B3000000"));
            //Botones
            ivCompartir.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_IN);
            //Progresbar
            p1.setAlpha(0.5f);
        }
    }

    /**
     * Reads "idioma" and, for each of five language codes, sets the sign name from a string
     * resource, the header labels and the twelve signos entries. Any other value, including the
     * empty default, matches no case and leaves signo unchanged. The horoscope text loads 500 ms
     * later, and the card subtitle stays hidden until then.
     */
    @SuppressLint("SetTextI18n")
    public void verificarIdioma() {
        //Cargar Preferencias
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = prefs.getString("idioma", "");
        // The same five keys are switched on in fecha, cargarHoroscopos and generarCaptura; a new
        // language needs a matching case in each of them.
        switch (idioma) {
            case "ALEMAN":
                signo = getString(R.string.signoAle);
                tvTitulo.setText("MONATSHOROSKOP");
                // fecha() switches on idioma, which was assigned just above, so it returns the
                // month name in the language of this branch.
                tvFecha.setText(fecha().toUpperCase() + "-HOROSKOP");
                tvFechaCvSub.setText("MONATSVORHERSAGE");
                tvAmor.setText("LIEBE");
                tvSalud.setText("GESUNDHEIT");
                tvDineroTrabajo.setText("GELD / ARBEIT");
                signos[0] = "Widder";
                signos[1] = "Stier";
                signos[2] = "Zwillinge";
                signos[3] = "Krebs";
                signos[4] = "Löwe";
                signos[5] = "Jungfrau";
                signos[6] = "Waage";
                signos[7] = "Skorpion";
                signos[8] = "Schütze";
                signos[9] = "Steinbock";
                signos[10] = "Wassermann";
                signos[11] = "Fische";
                break;
            case "ESPANOL":
                signo = getString(R.string.signoEsp);
                tvTitulo.setText("HORÓSCOPO MENSUAL");
                tvFecha.setText("HORÓSCOPO DE " + fecha().toUpperCase());
                tvFechaCvSub.setText("PREDICCIÓN MENSUAL");
                tvAmor.setText("AMOR");
                tvSalud.setText("SALUD");
                tvDineroTrabajo.setText("DINERO / TRABAJO");
                signos[0] = "Aries";
                signos[1] = "Tauro";
                signos[2] = "Géminis";
                signos[3] = "Cáncer";
                signos[4] = "Leo";
                signos[5] = "Virgo";
                signos[6] = "Libra";
                signos[7] = "Escorpio";
                signos[8] = "Sagitario";
                signos[9] = "Capricornio";
                signos[10] = "Acuario";
                signos[11] = "Piscis";
                break;
            case "INGLES":
                signo = getString(R.string.signoIng);
                tvTitulo.setText("MONTHLY HOROSCOPE");
                tvFecha.setText(fecha().toUpperCase() + " HOROSCOPE");
                tvFechaCvSub.setText("MONTHLY PREDICTION");
                tvAmor.setText("LOVE");
                tvSalud.setText("HEALT");
                tvDineroTrabajo.setText("MONEY / JOB");
                signos[0] = "Aries";
                signos[1] = "Taurus";
                signos[2] = "Gemini";
                signos[3] = "Cancer";
                signos[4] = "Leo";
                signos[5] = "Virgo";
                signos[6] = "Libra";
                signos[7] = "Scorpio";
                signos[8] = "Sagittarius";
                signos[9] = "Capricorn";
                signos[10] = "Aquarius";
                signos[11] = "Pisces";
                break;
            case "FRANCES":
                signo = getString(R.string.signoFra);
                tvTitulo.setText("HOROSCOPE MENSUEL");
                tvFecha.setText("HOROSCOPE D’" + fecha().toUpperCase());
                tvFechaCvSub.setText("PRÉDICTION MENSUELLE");
                tvAmor.setText("AMOUR");
                tvSalud.setText("SANTÉ");
                tvDineroTrabajo.setText("ARGENT / TRAVAIL");
                signos[0] = "Bélier";
                signos[1] = "Taureau";
                signos[2] = "Gémeaux";
                signos[3] = "Cancer";
                signos[4] = "Lion";
                signos[5] = "Vierge";
                signos[6] = "Balance";
                signos[7] = "Scorpion";
                signos[8] = "Sagittaire";
                signos[9] = "Capricorne";
                signos[10] = "Verseau";
                signos[11] = "Poissons";
                break;
            case "PORTUGUES":
                signo = getString(R.string.signoPor);
                tvTitulo.setText("HORÓSCOPO MENSAL");
                tvFecha.setText("HORÓSCOPO DE " + fecha().toUpperCase());
                tvFechaCvSub.setText("PREVISÃO MENSAL");
                tvAmor.setText("AMOR");
                tvSalud.setText("SAÚDE");
                tvDineroTrabajo.setText("DINHEIRO / TRABALHO");
                signos[0] = "Áries";
                signos[1] = "Touro";
                signos[2] = "Gêmeos";
                signos[3] = "Câncer";
                signos[4] = "Leão";
                signos[5] = "Virgem";
                signos[6] = "Libra";
                signos[7] = "Escorpião";
                signos[8] = "Sagitário";
                signos[9] = "Capricórnio";
                signos[10] = "Aquário";
                signos[11] = "Peixes";
                break;
        }
        //Título Signo
        tvSigno.setText(signo.toUpperCase());
        // Subtítulo CV Invisible
        tvFechaCvSub.setVisibility(View.INVISIBLE);
        //Cargar Elementos
        ProgressBar progressBar1 = findViewById(R.id.progressBar1);
        // A Handler created on the main thread posts to the main looper, so the delayed code may
        // update views directly.
        Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                // cargarHoroscopos is called only from here, after the delay; progressBar1 covers
                // the wait and is removed once the text is in place.
                cargarHoroscopos();
                // Subtítulo CV Visible
                tvFechaCvSub.setVisibility(View.VISIBLE);
                progressBar1.setVisibility(View.GONE);
            }
        }, 500);
    }

    /**
     * Maps the current month to its name in the language held in idioma. Calendar.MONTH counts
     * from zero, so 0 is January and 11 is December; with "FRANCES" and month 7 the result is
     * "Août". An unrecognised idioma returns the empty string. The clock is read again on every
     * call.
     */
    private String fecha() {
        String res = "";
        int date = Calendar.getInstance().get(Calendar.MONTH);
        switch (idioma) {
            case "ALEMAN":
                if (date == 0) {
                    res = "Januar";
                } else if (date == 1) {
                    res = "Februar";
                } else if (date == 2) {
                    res = "März";
                } else if (date == 3) {
                    res = "April";
                } else if (date == 4) {
                    res = "Mai";
                } else if (date == 5) {
                    res = "Juni";
                } else if (date == 6) {
                    res = "Juli";
                } else if (date == 7) {
                    res = "August";
                } else if (date == 8) {
                    res = "September";
                } else if (date == 9) {
                    res = "Oktober";
                } else if (date == 10) {
                    res = "November";
                } else if (date == 11) {
                    res = "Dezember";
                }
                break;
            case "ESPANOL":
                if (date == 0) {
                    res = "Enero";
                } else if (date == 1) {
                    res = "Febrero";
                } else if (date == 2) {
                    res = "Marzo";
                } else if (date == 3) {
                    res = "Abril";
                } else if (date == 4) {
                    res = "Mayo";
                } else if (date == 5) {
                    res = "Junio";
                } else if (date == 6) {
                    res = "Julio";
                } else if (date == 7) {
                    res = "Agosto";
                } else if (date == 8) {
                    res = "Septiembre";
                } else if (date == 9) {
                    res = "Octubre";
                } else if (date == 10) {
                    res = "Noviembre";
                } else if (date == 11) {
                    res = "Diciembre";
                }
                break;
            case "INGLES":
                if (date == 0) {
                    res = "January";
                } else if (date == 1) {
                    res = "February";
                } else if (date == 2) {
                    res = "March";
                } else if (date == 3) {
                    res = "April";
                } else if (date == 4) {
                    res = "May";
                } else if (date == 5) {
                    res = "June";
                } else if (date == 6) {
                    res = "July";
                } else if (date == 7) {
                    res = "August";
                } else if (date == 8) {
                    res = "September";
                } else if (date == 9) {
                    res = "October";
                } else if (date == 10) {
                    res = "November";
                } else if (date == 11) {
                    res = "December";
                }
                break;
            case "FRANCES":
                if (date == 0) {
                    res = "Janvier";
                } else if (date == 1) {
                    res = "Février";
                } else if (date == 2) {
                    res = "Mars";
                } else if (date == 3) {
                    res = "Avril";
                } else if (date == 4) {
                    res = "Mai";
                } else if (date == 5) {
                    res = "Juin";
                } else if (date == 6) {
                    res = "Juillet";
                } else if (date == 7) {
                    res = "Août";
                } else if (date == 8) {
                    res = "Septembre";
                } else if (date == 9) {
                    res = "Octobre";
                } else if (date == 10) {
                    res = "Novembre";
                } else if (date == 11) {
                    res = "Décembre";
                }
                break;
            case "PORTUGUES":
                if (date == 0) {
                    res = "Janeiro";
                } else if (date == 1) {
                    res = "Fevereiro";
                } else if (date == 2) {
                    res = "Março";
                } else if (date == 3) {
                    res = "Abril";
                } else if (date == 4) {
                    res = "Maio";
                } else if (date == 5) {
                    res = "Junho";
                } else if (date == 6) {
                    res = "Julho";
                } else if (date == 7) {
                    res = "Agosto";
                } else if (date == 8) {
                    res = "Setembro";
                } else if (date == 9) {
                    res = "Outubro";
                } else if (date == 10) {
                    res = "Novembro";
                } else if (date == 11) {
                    res = "Dezembro";
                }
                break;
        }
        return res;
    }

    /**
     * Returns the same zero-based month as fecha; cargarHoroscopos uses it as the column index
     * into the IndicesMensuales tables.
     */
    private int mes() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * For the active language, takes five monthly templates (index 0 intro, 1 love, 2 health, 3
     * work, 4 money), replaces "<-signo->" with the localised sign name and "<-mes->" with the
     * month name, and splits each into paragraphs. IndicesMensuales, indexed by sign row and then
     * month, chooses one paragraph per section. Intro, love and health always show; the last card
     * shows either work or money.
     */
    @SuppressLint({"ClickableViewAccessibility", "DiscouragedApi"})
    private void cargarHoroscopos() {
        Calendar dia = Calendar.getInstance();
        int mes = dia.get(Calendar.MONTH);
        int año = dia.get(Calendar.YEAR);
        //PÁRRAFOS DE HOROSCOPOS
        //Array de Parrafos
        String[] intro = {""};
        String[] amor = {""};
        String[] salud = {""};
        String[] dinero = {""};
        String[] trabajo = {""};
        //Sección
        switch (idioma) {
            case "ESPANOL":
                // Both placeholders are replaced everywhere in the template before splitting; for
                // example "<-mes->" becomes "Enero" when month 0 is read with idioma "ESPANOL".
                intro = HoroscoposEsp.mensual[0]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                amor = HoroscoposEsp.mensual[1]
                        .replace("<-signo->", signo)
                        .replace("<-mes->",fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                salud = HoroscoposEsp.mensual[2]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                // In every language index 3 holds the work text and index 4 the money text,
                // although the code assigns work before money.
                trabajo = HoroscoposEsp.mensual[3]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                dinero = HoroscoposEsp.mensual[4]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "INGLES":
                intro = HoroscoposIng.mensual[0]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                amor = HoroscoposIng.mensual[1]
                        .replace("<-signo->",signo)
                        .replace("<-mes->",fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                salud = HoroscoposIng.mensual[2]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                trabajo = HoroscoposIng.mensual[3]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                dinero = HoroscoposIng.mensual[4]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);
                break;
            // French and German templates come from the Textos classes and the others from the
            // Horoscopos classes; all five provide the same five-entry mensual layout.
            case "FRANCES":
                intro = TextosFrances.mensual[0]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                amor = TextosFrances.mensual[1]
                        .replace("<-signo->",signo)
                        .replace("<-mes->",fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                salud = TextosFrances.mensual[2]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                trabajo = TextosFrances.mensual[3]
                        .replace("<-signo->",signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                dinero = TextosFrances.mensual[4]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "PORTUGUES":
                intro = HoroscoposPor.mensual[0]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                amor = HoroscoposPor.mensual[1]
                        .replace("<-signo->",signo)
                        .replace("<-mes->",fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                salud = HoroscoposPor.mensual[2]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                trabajo = HoroscoposPor.mensual[3]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                dinero = HoroscoposPor.mensual[4]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ALEMAN":
                intro = TextosAleman.mensual[0]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                amor = TextosAleman.mensual[1]
                        .replace("<-signo->", signo)
                        .replace("<-mes->",fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                salud = TextosAleman.mensual[2]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                trabajo = TextosAleman.mensual[3]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);

                dinero = TextosAleman.mensual[4]
                        .replace("<-signo->", signo)
                        .replace("<-mes->", fecha())
                        .split(PARAGRAPH_SPLIT_REGEX);
                break;
        }
        // The idSigno string resource holds the sign's 1-based number; subtracting 1 gives the row
        // in the index tables, so a value of 10 gives row 9, the same slot as signos[9]. The
        // resource must parse as an integer or parseInt throws NumberFormatException.
        int i = Integer.parseInt(getString(R.string.idSigno)) - 1;

        // Each lookup reads the paragraph number stored for this sign and month and then takes
        // that paragraph, so every template must split into more paragraphs than the largest
        // number stored for it, or the array access throws.
        tvHoroscopoDiario.setText(intro[IndicesMensuales.intro[i][mes()]]);
        tvHoroscopoAmor.setText(amor[IndicesMensuales.amor[i][mes()]]);
        tvHoroscopoSalud.setText(salud[IndicesMensuales.salud[i][mes()]]);
        // Both candidates are looked up, but only one is displayed below.
        String dinero1 = dinero[IndicesMensuales.dinero[i][mes()]]; // Dinero
        String trabajo2 = trabajo[IndicesMensuales.trabajo[i][mes()]]; // Trabajo
        // When the sign row plus month plus year is odd, the work paragraph is shown; when it is
        // even, money is shown. Within a year the sum rises by one each month, so the section
        // alternates. From December (11) to January (0) of the next year the sum drops by 10, so
        // the same section shows two months running.
        tvHoroscopoDineroTrabajo.setText((i + mes + año)%2!=0 ? trabajo2 : dinero1);

        // The card header shows the month name in upper case, in the current language.
        tvFechaCv.setText(fecha().toUpperCase());
    }

    /**
     * Builds the share image. It inflates plantilla_capturas into a transparent popup so the card
     * gets laid out, copies the current colours, texts and fonts from the screen, and sets the
     * card height from the text length and screen size. After one second it draws the card to a
     * bitmap, writes it as a JPEG and opens a share chooser. For the whole time the share button
     * is disabled and replaced by a spinner.
     */
    private void generarCaptura(){
        ImageView ivCompartir = findViewById(R.id.ivCompartir);
        //Desactivar Botón y Mostrar Progreso
        cvCompartir.setEnabled(false);
        ivCompartir.setVisibility(View.GONE);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        //Popup Window
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View customView = layoutInflater.inflate(R.layout.plantilla_capturas, null);
        // Measuring with UNSPECIFIED lets the content report its natural size before the
        // WRAP_CONTENT popup is shown.
        customView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Alpha 0 hides the popup from the user while it is still laid out. The snapshot draws
        // tarjetaCompartir directly, so this parent alpha does not fade the image.
        customView.setAlpha(0);
        // Passing true makes the popup focusable, so it takes touch and key input while it is
        // shown.
        PopupWindow popup = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
        popup.setAnimationStyle(R.style.Animation);
        // tvTitulo only provides the window token; the popup sits at the bottom of the window,
        // raised 400 pixels.
        popup.showAtLocation(tvTitulo, Gravity.BOTTOM,0,400);
        //Contenedor de Captura
        LinearLayout tarjetaCompartir = customView.findViewById(R.id.tarjetaCompartir);
        //Configuración Contenedor Captura
        CardView cvContenedorCaptura = customView.findViewById(R.id.cvContenedorCaptura);
        cvContenedorCaptura.setVisibility(View.VISIBLE);
        LinearLayout BarraContenedorCaptura = customView.findViewById(R.id.BarraContenedorCaptura);
        ImageView ivSignoCaptura = customView.findViewById(R.id.ivSignoCaptura);
        TextView tvSignoCaptura = customView.findViewById(R.id.tvSignoCaptura);
        TextView tvFechaCaptura = customView.findViewById(R.id.tvFechaCaptura);
        ImageView ivFondoCaptura = customView.findViewById(R.id.ivFondoCaptura);
        TextView tvCabecera2 = customView.findViewById(R.id.tvSubtitulo1Captura);
        TextView tvCabecera3 = customView.findViewById(R.id.tvSubtitulo2Captura);
        TextView tvHoroscopoDiarioCaptura = customView.findViewById(R.id.tvHoroscopoCaptura);
        TextView tvLogo = customView.findViewById(R.id.tvLogoCaptura);
        //Popup Window
        PopupWindow popupWindow = popup;
        //Origenes de Elementos
        RelativeLayout main = findViewById(R.id.main);
        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivSigno = findViewById(R.id.ivSigno);
        ImageView ivFondo = findViewById(R.id.ivFondo);
        //Origen de Copiar Elementos
        ivSignoCaptura.setColorFilter(ivSigno.getColorFilter());
        tvSignoCaptura.setTextColor(tvSigno.getTextColors());
        tvFechaCaptura.setTextColor(tvFecha.getTextColors());

        Drawable mainBackground = main.getBackground();
        // A colour can only be read from a plain ColorDrawable; with any other background drawable
        // the card keeps its layout background.
        if (mainBackground instanceof ColorDrawable) {
            int backgroundColor = ((ColorDrawable) mainBackground).getColor();
            tarjetaCompartir.setBackgroundColor(backgroundColor);
        }

        cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());
        tvCabecera2.setTextColor(tvFechaCv.getTextColors());
        tvCabecera3.setTextColor(tvFechaCvSub.getTextColors());

        Drawable contenedorBackground = BarraFecha.getBackground();
        if (contenedorBackground instanceof ColorDrawable) {
            int backgroundColor = ((ColorDrawable) contenedorBackground).getColor();
            BarraContenedorCaptura.setBackgroundColor(backgroundColor);
        }

        ivFondoCaptura.setColorFilter(ivFondo.getColorFilter());
        tvHoroscopoDiarioCaptura.setTextColor(tvHoroscopoDiario.getTextColors());
        tvLogo.setTextColor(tvFecha.getTextColors());
        //Configuración Nuevo Elementos
        tvSignoCaptura.setText(tvSigno.getText().toString());
        ivSignoCaptura.setImageDrawable(ivSigno.getDrawable());
        tvFechaCaptura.setText(tvFecha.getText().toString());
        tvCabecera2.setText(tvFechaCv.getText().toString());
        tvCabecera3.setText(tvFechaCvSub.getText().toString());


        //Pantalla Info
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Physical size in inches is pixels divided by dpi on each axis: 1080 px at 420 dpi is
        // about 2.57 in wide, 2340 px is about 5.57 in tall, and the diagonal is about 6.1 in, so
        // the smaller height branch below applies.
        float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
        float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
        double diagonalInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
        String inputText = tvHoroscopoDiario.getText().toString();
        // The intro paragraph is split in two at the period closest to its middle, to show it on
        // the card as two blocks.
        int midpoint = inputText.length() / 2;

        // Buscar el punto más cercano al centro
        int indexOfPeriodAfterMid = inputText.indexOf('.', midpoint);
        int indexOfPeriodBeforeMid = inputText.lastIndexOf('.', midpoint);

        int splitIndex;
        // With no period anywhere in the text, the cut falls at the midpoint.
        if(indexOfPeriodAfterMid == -1 && indexOfPeriodBeforeMid == -1) {
            splitIndex = midpoint;
        } else if(indexOfPeriodBeforeMid == -1 || (indexOfPeriodAfterMid != -1 && Math.abs(midpoint - indexOfPeriodBeforeMid) > Math.abs(midpoint - indexOfPeriodAfterMid))) {
            splitIndex = indexOfPeriodAfterMid;
        } else {
            splitIndex = indexOfPeriodBeforeMid;
        }

        // Si encontramos un punto, dividimos en ese punto. Sino, dividimos en el medio.
        splitIndex++;

        String firstPart = inputText.substring(0, splitIndex);
        String secondPart = inputText.substring(splitIndex).trim();

        // A blank line separates the halves; the length measured next counts these two newline
        // characters.
        tvHoroscopoDiarioCaptura.setText(firstPart + "\n\n" + secondPart);
        int length = tvHoroscopoDiarioCaptura.getText().toString().length();
        int height;
        // Screens with a diagonal of 7 inches or more start taller. Each later check overwrites
        // the one before, so every threshold passed (400, 450, 500, 550, 600 characters) adds 25
        // dp. A length of 520 gives 850 dp here and 550 dp in the smaller branch; above 600 the
        // height stays at 900 or 600.
        if(diagonalInches >= 7) {
            height = 775;
            if(length > 400) {
                height = 800;
            }
            if(length > 450) {
                height = 825;
            }
            if(length > 500) {
                height = 850;
            }
            if(length > 550) {
                height = 875;
            }
            if(length > 600) {
                height = 900;
            }
        } else {
            height = 475;
            if(length > 400) {
                height = 500;
            }
            if(length > 450) {
                height = 525;
            }
            if(length > 500) {
                height = 550;
            }
            if(length > 550) {
                height = 575;
            }
            if(length > 600) {
                height = 600;
            }
        }


        // Convierte el valor de altura de dp a píxeles
        int heightInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, getResources().getDisplayMetrics());

        // Establece el ancho y la altura de tarjetaCompartir
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightInPx);
        tarjetaCompartir.setLayoutParams(layoutParams);

        //Configurar Fuentes
        tvSignoCaptura.setTypeface(Oswald);
        tvFechaCaptura.setTypeface(Oswald_Light);
        tvCabecera2.setTypeface(Oswald);
        tvCabecera3.setTypeface(Oswald_Light);
        tvHoroscopoDiarioCaptura.setTypeface(Beiruti);
        tvLogo.setTypeface(Oswald_Light);

        ImageView ivBadge = customView.findViewById(R.id.ivBadgeCaptura);
        //Logo
        switch (idioma) {
            case "ESPANOL":
                tvLogo.setText("HORÓSCOPO " + signo.toUpperCase());
                ivBadge.setImageResource(R.drawable.googleplay1);
                break;
            case "ALEMAN":
                tvLogo.setText("HOROSKOP " + signo.toUpperCase());
                ivBadge.setImageResource(R.drawable.googleplay4);
                break;
            case "INGLES":
                tvLogo.setText(signo.toUpperCase() + " HOROSCOPE");
                ivBadge.setImageResource(R.drawable.googleplay2);
                break;
            case "FRANCES":
                tvLogo.setText("HOROSCOPE " + signo.toUpperCase());
                ivBadge.setImageResource(R.drawable.googleplay5);
                break;
            case "PORTUGUES":
                tvLogo.setText("HORÓSCOPO " + signo.toUpperCase());
                ivBadge.setImageResource(R.drawable.googleplay3);
                break;
        }
        //Cambiar Logo a Centro
        if (getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("premium", false)) {
            LinearLayout Logo = customView.findViewById(R.id.Logo);
            tvLogo.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Logo.setVisibility(View.GONE);
        }
        //Captura
        ImageView ivCaptura = customView.findViewById(R.id.ivCaptura);
        //Ralentizar
        Handler handler = new Handler();
        // The one-second delay gives the popup time to apply the new layout params and lay out, so
        // the measured width and height read below match the final card.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //Capturar
                Bitmap bitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                tarjetaCompartir.draw(canvas);
                ivCaptura.setImageBitmap(bitmap);
                //Compartir
                BitmapDrawable yourDrawable = (BitmapDrawable) ivCaptura.getDrawable();
                Bitmap bitmapImg = yourDrawable.getBitmap();
                //Textos
                String asunto = "";
                String cuerpo = "";
                // Subject and body text follow the same five language keys, each ending with that
                // language's store link string resource.
                switch (idioma) {
                    case "INGLES":
                        asunto = signo + " Horoscope";
                        cuerpo = "Prediction for this " + fecha() + ".\n\nCheck your complete horoscope for this month by downloading " + signo + " Horoscope from Google Play: " + getString (R.string.enlaceIng);
                        break;
                    case "ESPANOL":
                        asunto = "Horóscopo " + signo;
                        cuerpo = "Predicción para este mes de " + fecha() + ".\n\nConsulta tu horóscopo completo de este mes descargando Horóscopo " + signo + " desde Google Play: " + getString (R.string.enlaceEsp);
                        break;
                    case "ALEMAN":
                        asunto = "Horoskop " + signo;
                        cuerpo = "Vorhersage für diesen Monat " + fecha() + ".\n\nLies dein vollständiges Monatshoroskop, indem du Horoskop " + signo + " bei Google Play herunterlädst: " + getString (R.string.enlaceAle);
                        break;
                    case "FRANCES":
                        asunto = "Horoscope " + signo;
                        cuerpo = "Prédiction pour ce mois d’" + fecha() + ".\n\nConsulte ton horoscope complet de ce mois en téléchargeant Horoscope " + signo + " sur Google Play : " + getString (R.string.enlaceFra);
                        break;
                    case "PORTUGUES":
                        asunto = "Horóscopo " + signo;
                        cuerpo = "Previsão para este mês de " + fecha() + ".\n\nVerifique seu horóscopo completo para este mês baixando Horóscopo " + signo + " no Google Play: " + getString (R.string.enlacePor);
                        break;
                }
                //Compartir
                try {
                    // The file name is fixed in the external cache directory, so each share
                    // overwrites the previous image.
                    File file = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
                    FileOutputStream fOut = new FileOutputStream(file);
                    // JPEG at quality 100; the format stores no alpha channel.
                    bitmapImg.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    file.setReadable(true, false);
                    final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The authority string must match a FileProvider declared by the app, and the
                    // file must sit under a path it exposes, or getUriForFile throws
                    // IllegalArgumentException, which the catch below absorbs.
                    Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopocapricornio.provider", file);
                    // The text extra is the emoji string resource around the subject, then a
                    // newline and the body.
                    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emoji) + " " + asunto + " " + getString(R.string.emoji) + "\n" + cuerpo);
                    intent.putExtra(Intent.EXTRA_STREAM, photoURI);
                    // The read grant travels with the intent to whichever app is picked; the loop
                    // below also grants read and write on the URI to every package the chooser
                    // query resolves.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("image/jpg");
                    Intent chooser = Intent.createChooser(intent, "Share");
                    List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    startActivity(chooser);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether the share succeeded or not: closes the popup, hides the spinner and
                // re-enables the share button.
                popupWindow.dismiss();
                //Vuelve a Activar Botón y Oculta Progreso
                progressBar.setVisibility(View.GONE);
                ivCompartir.setVisibility(View.VISIBLE);
                cvCompartir.setEnabled(true);
            }
        }, 1000);
    }

    /**
     * When "premium" is true, hides the banner container; otherwise its visibility is left as the
     * layout sets it.
     */
    private void comprobarPremium() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium;
        //Getters de los Valores Preferenciados
        premium = prefs.getBoolean("premium", false);
        //PREMIUM
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium) {
            //Contenedor AdView Gone
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing for premium users. Otherwise it registers the test device ids, initialises
     * Mobile Ads and, once initialisation reports back, puts an adaptive banner sized to the
     * screen width into the container. A failed load hides the container and retries up to three
     * times, with a delay chosen by the error code.
     */
    private void cargarAnuncios() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium;
        premium = prefs.getBoolean("premium", false);
        //Inicializar Contenedor
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        //Solo cargar anuncios si no es premium
        if (!premium) {
            // Configurar dispositivos de prueba
            RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
            // The request configuration is set before initialize, so it applies to every request
            // made afterwards.
            MobileAds.setRequestConfiguration(requestConfiguration);
            // Inicializar MobileAds
            MobileAds.initialize(this, (InitializationStatus initializationStatus) -> {
                // The initialisation callback can arrive after the activity has started closing;
                // returning early keeps views from being added to a finishing activity.
                if (isDestroyed() || isFinishing()) return;
                // Creating and attaching the AdView touches the view tree, so it runs on the UI
                // thread.
                runOnUiThread(() -> {
                    // Configurar AdView
                    adView = new AdView(this);
                    adView.setAdUnitId(getString(R.string.banner));
                    AdSize adSize = getAdSize();
                    adView.setAdSize(adSize);
                    // Limpiar y agregar vista
                    ContenedorAdView.removeAllViews();
                    ContenedorAdView.addView(adView);
                    // Cargar anuncio
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    // Listener para el anuncio
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Resetting here gives a later failure the full three retries again.
                            intentos = 0; // Reinicia el contador al cargar correctamente
                            ContenedorAdView.setVisibility(View.VISIBLE);
                            Log.i("adMob", "Banner cargado y mostrado con éxito");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // The container is hidden while no banner is loaded and shown again in
                            // onAdLoaded.
                            ContenedorAdView.setVisibility(View.GONE);
                            Log.i("adMob", "Falló banner: " + loadAdError.getMessage());
                            // intentos values 0, 1 and 2 allow a retry, so a banner that keeps
                            // failing is requested four times in all: the first load plus three
                            // retries.
                            if (intentos < 3) {
                                intentos++;
                                long delay = getRetryDelay(loadAdError.getCode());
                                // The retry is posted on the AdView after the delay for this error
                                // code and is skipped if the activity is closing by then.
                                adView.postDelayed(() -> {
                                    if (!isDestroyed() && !isFinishing()) {
                                        adView.loadAd(new AdRequest.Builder().build());
                                    }
                                }, delay);
                            }
                        }
                    });


                });
            });
        }
    }

    /**
     * Returns the wait before a banner retry, in milliseconds: 2500 for network errors, 5000 for
     * internal errors, 10000 for invalid requests, 30000 for no fill, and 20000 for any other
     * code.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;   // 5 segundos
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;  // 10 segundos
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;   // 2.5 segundos (rápido)
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;  // 30 segundos
            default:
                return 20000; // valor por defecto
        }
    }



    /**
     * Converts the screen width from pixels to dp for the anchored adaptive banner: 1080 px at
     * density 2.625 is 411.4 dp, truncated to 411. The library then picks the banner height for
     * the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        if (widthPixels == 0)
            widthPixels = outMetrics.widthPixels;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Shows the loading overlay and then chooses how to leave. Only when the user is not premium
     * and "anuncioBack" is true does it ask AdManager for a back interstitial; every other case
     * finishes at once.
     */
    private void cargarIntersticial() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean showBackAd = prefs.getBoolean("anuncioBack", false);
        boolean premium = prefs.getBoolean("premium", false);
        //Mostrar Carga
        LinearLayout progressArea = findViewById(R.id.Loading);
        // The overlay is never hidden here; it stays until the activity finishes.
        progressArea.setVisibility(View.VISIBLE);

        // Verificar si no es premium y si el anuncio intersticial debe mostrarse
        if (!premium && showBackAd) {
            //Desactivar showBackAd para evitar que se muestre de nuevo
            prefs.edit().putBoolean("anuncioBack", false).apply();

            // Cargar el anuncio intersticial
            AdManager adManager = AdManager.getInstance(this);
            mInterstitialAd = adManager.cargarIntersticialBack(this);

            // Verificar si el anuncio está listo
            if (mInterstitialAd != null) {
                // When an ad instance comes back, no finish is called here; these callbacks finish
                // the activity when the ad is dismissed or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e("adMob", "Error al mostrar anuncio: " + adError.getMessage());
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Once the ad is on screen the field is cleared; finishing still waits for
                        // the dismiss callback.
                        mInterstitialAd = null; // Limpiar la referencia después de mostrar el anuncio
                    }
                });
            } else {
                // Si el anuncio no está listo, simplemente cerrar la actividad
                Log.d("adMob", "Saliendo sin mostrar anuncio.");
                // With no ad instance available, the activity closes straight away.
                finish();
            }
        } else {
            // Si no se debe mostrar el anuncio o el usuario es premium, cerrar la actividad sin mostrar el anuncio
            Log.d("adMob", "Saliendo sin mostrar anuncio.");
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // adView stays null for premium users and until the Mobile Ads initialisation callback
        // runs, so each lifecycle forward checks for null.
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            // Destroying the banner with the activity stops it from loading or holding resources
            // after the screen is gone.
            adView.destroy();
        }
    }
}
