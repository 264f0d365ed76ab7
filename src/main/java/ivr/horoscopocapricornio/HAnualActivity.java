/*
 * Shows the annual horoscope of one zodiac sign, picked by the idSigno string resource, in the
 * language code saved in the "settings" preferences, and lets the user share it as an image.
 * onCreate finds views and loads fonts, then runs the premium check, the banner setup, the day or
 * night theme and the language texts in that order. The language step schedules cargarHoroscopos
 * half a second later; it takes one paragraph per section from the per-language text tables, using
 * an index row chosen by sign and current year. Sharing copies the current colors and texts into
 * an invisible popup card, draws the card into a bitmap, saves it as a JPEG and opens a share
 * chooser. Back and the return card both leave through cargarIntersticial, which may show an
 * interstitial before finishing, while non-premium users also get an adaptive banner with limited
 * retries.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ivr.horoscopocapricornio.admob.AdManager;
import ivr.horoscopocapricornio.indices.IndicesAnuales;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosEspanol;
import ivr.horoscopocapricornio.textos.TextosFrances;
import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.textos.TextosPortugues;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Holds view references and fonts as fields, so theming, language texts, paragraph loading and
 * image capture can all share what onCreate finds once.
 */
public class HAnualActivity extends AppCompatActivity {
    /**
     * Labels and body views found once in onCreate; the four tvHoroscopo views receive the
     * paragraphs from cargarHoroscopos, and their texts and colors are later copied onto the share
     * card.
     */
    private TextView tvTitulo, tvSigno, tvFecha, tvFechaCv, tvFechaCvSub, tvAmor, tvSalud, tvDineroTrabajo, tvHoroscopoDiario, tvHoroscopoAmor, tvHoroscopoSalud, tvHoroscopoDineroTrabajo;
    /**
     * Fonts loaded from assets in onCreate and reused for the share card in generarCaptura, so
     * they must be set before any capture.
     */
    private Typeface Oswald, Oswald_Light, Beiruti;
    /**
     * Language code read from preferences by verificarIdioma; cargarHoroscopos and generarCaptura
     * both switch on it, so it must be set before either of them runs.
     */
    private String idioma;
    /**
     * Content view of the window, stored in onCreate and used by cargarTema to set or clear the
     * light status bar flag; it is null until onCreate has run.
     */
    @Nullable
    private static View decorView;
    /**
     * Localized sign name from a string resource chosen by language; it is substituted into the
     * text placeholders and shown uppercased.
     */
    private String signo;
    /**
     * Twelve localized sign names, index 0 for Aries through 11 for Pisces, filled per language by
     * verificarIdioma.
     */
    private String[] signos = new String[12];
    /**
     * Banner created only after the ads SDK finishes initializing for non-premium users; it stays
     * null otherwise, which is why the lifecycle methods check it.
     */
    @Nullable
    private AdView adView;
    /**
     * Frame that hosts the banner; hidden for premium users, shown after a successful load and
     * hidden again after a failed one.
     */
    @NonNull private FrameLayout ContenedorAdView;
    /**
     * Interstitial returned by AdManager in cargarIntersticial; set back to null once the ad is on
     * screen.
     */
    @Nullable
    public InterstitialAd mInterstitialAd = null;
    /**
     * Share card and return card; the share card is disabled while a capture is running, so a
     * second tap cannot open a second popup.
     */
    @NonNull private CardView cvCompartir, Volver;
    /**
     * Count of banner retries in a row; onAdFailedToLoad stops retrying once it reaches 3, and
     * only a successful load resets it to 0.
     */
    private int intentos = 0;
    /**
     * Device IDs handed to the ads SDK through RequestConfiguration, so requests from those
     * devices are served as test ads.
     */
    private final String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };

    /**
     * Order matters here: views and fonts must exist before cargarTema and verificarIdioma style
     * and fill them, and verificarIdioma sets idioma and signo, which the delayed paragraph load
     * and the share capture both read.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanual);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Kept for the system bar flag changes in cargarTema, which runs later in this method.
        decorView = getWindow().getDecorView().findViewById(android.R.id.content);

        // createFromAsset throws when a font file is not found, so these paths must match files
        // shipped in the assets folder.
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");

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

        // Headings use the Oswald faces and the four body texts use Beiruti; generarCaptura
        // applies the same split on the share card.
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

        // The premium check and ad setup run before theming and texts; cargarAnuncios only starts
        // SDK initialization, so the banner appears later, from a callback.
        comprobarPremium();
        cargarAnuncios();
        cargarTema();
        verificarIdioma();

        cvCompartir = findViewById(R.id.cvCompartir);

        // The share tap captures whatever the screen shows at that moment, because generarCaptura
        // copies its texts and colors from the live views.
        cvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View vista) {
                generarCaptura();
            }
        });

        // Back is routed through cargarIntersticial instead of finishing directly, so back and the
        // return card share one exit path with an optional interstitial.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                cargarIntersticial();
            }
        });

        Volver = findViewById(R.id.Volver);

        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View vista) {
                cargarIntersticial();
            }
        });
    }

    /**
     * Applies the night or day palette from the modo_noche preference, which defaults to day.
     * Colors use the #AARRGGBB form, so #BFFFFFFF is white at 0xBF of 0xFF, about 75% opacity, and
     * #CC000000 is black at about 80%. generarCaptura later reads these colors back from the
     * views, so any color set here also shows on the share card.
     */
    private void cargarTema() {
        SharedPreferences PrefCompartido = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modoNoche = PrefCompartido.getBoolean("modo_noche", false);
        Window w = getWindow();
        // Bar colors set below only take effect when the window draws its own system bar
        // backgrounds, which this flag requests.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        final WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(w, w.getDecorView());

        RelativeLayout main = findViewById(R.id.main);
        ImageView ivVolver = findViewById(R.id.ivVolver);
        ImageView ivSigno = findViewById(R.id.ivSigno);

        // Loads the sign icon at its original pixel size instead of scaling it to the view's
        // measured size.
        Glide.with(this).load(R.drawable._icono).override(Target.SIZE_ORIGINAL).into(ivSigno);

        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout barraFecha = findViewById(R.id.BarraFecha);
        ImageView ivFondo = findViewById(R.id.ivFondo);
        ImageView ivIcoAmor = findViewById(R.id.ivIcoAmor);
        ImageView ivIcoSalud = findViewById(R.id.ivIcoSalud);
        ImageView ivIcoTrabajo = findViewById(R.id.ivIcoTrabajo);
        ImageView ivCompartir = findViewById(R.id.ivCompartir);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        // Night: clearing the light status bar flag makes the status bar icons light on the dark
        // #1F1F1F bars, and the navigation bar is marked dark as well.
        if (modoNoche) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            w.setStatusBarColor(Color.parseColor("#1F1F1F"));
            w.setNavigationBarColor(Color.parseColor("#1F1F1F"));

            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(false);
            }

            main.setBackgroundColor(Color.parseColor("#1F1F1F"));

            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);

            tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
            tvSigno.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));

            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            barraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));

            tvFechaCv.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFechaCvSub.setTextColor(Color.parseColor("#66FFFFFF"));

            // The background image stays faint in both palettes: 5% opacity at night against 10%
            // by day.
            ivFondo.setAlpha(0.05f);

            tvAmor.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvSalud.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#ACFFFFFF"));

            ivIcoAmor.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivIcoSalud.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivIcoTrabajo.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);

            tvHoroscopoDiario.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoAmor.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoSalud.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#99FFFFFF"));

            ivCompartir.setColorFilter(Color.parseColor("#33FFFFFF"), PorterDuff.Mode.SRC_IN);
            progressBar.setAlpha(0.5f);
        } else {
            // Day: setting the light status bar flag makes the status bar icons dark on the
            // #F1F1F1 bars.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            w.setStatusBarColor(Color.parseColor("#F1F1F1"));
            w.setNavigationBarColor(Color.parseColor("#F1F1F1"));

            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(true);
            }

            main.setBackgroundColor(Color.parseColor("#F1F1F1"));

            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);

            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvSigno.setTextColor(Color.parseColor("#D9000000"));
            tvFecha.setTextColor(Color.parseColor("#99000000"));

            cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            barraFecha.setBackgroundColor(Color.parseColor("#0D000000"));

            tvFechaCv.setTextColor(Color.parseColor("#CC000000"));
            tvFechaCvSub.setTextColor(Color.parseColor("#99000000"));

            ivFondo.setAlpha(0.1f);

            tvAmor.setTextColor(Color.parseColor("#CC000000"));
            tvSalud.setTextColor(Color.parseColor("#CC000000"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#CC000000"));

            ivIcoAmor.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            ivIcoSalud.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            ivIcoTrabajo.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);

            tvHoroscopoDiario.setTextColor(Color.parseColor("#B3000000"));
            tvHoroscopoAmor.setTextColor(Color.parseColor("#B3000000"));
            tvHoroscopoSalud.setTextColor(Color.parseColor("#B3000000"));
            tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#B3000000"));

            ivCompartir.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_IN);
            progressBar.setAlpha(0.5f);
        }
    }

    @SuppressLint("SetTextI18n")
    public void verificarIdioma() {
        SharedPreferences PrefCompartido = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = PrefCompartido.getString("idioma","");
        // Current year from the device calendar; for example 2026 gives the Spanish heading
        // HORÓSCOPO PARA EL 2026.
        int ano = Calendar.getInstance().get(Calendar.YEAR);

        if (idioma != null) {
            switch (idioma) {
                case "ESPANOL":
                    signo = getString(R.string.signoEsp);
                    tvTitulo.setText("HORÓSCOPO ANUAL");
                    tvFecha.setText("HORÓSCOPO PARA EL " + ano);
                    tvFechaCvSub.setText("PREDICCIÓN ANUAL");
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
                    tvTitulo.setText("YEARLY HOROSCOPE");
                    tvFecha.setText("HOROSCOPE FOR " + ano);
                    tvFechaCvSub.setText("YEARLY PREDICTION");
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

                case "PORTUGUES":
                    signo = getString(R.string.signoPor);
                    tvTitulo.setText("HORÓSCOPO ANUAL");
                    tvFecha.setText("HORÓSCOPO PARA " + ano);
                    tvFechaCvSub.setText("PREVISÃO ANUAL");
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

                case "FRANCES":
                    signo = getString(R.string.signoFra);

                    tvTitulo.setText("HOROSCOPE ANNUEL");
                    tvFecha.setText("HOROSCOPE POUR " + ano);
                    tvFechaCvSub.setText("PRÉDICTION ANNUELLE");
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

                case "ALEMAN":
                    signo = getString(R.string.signoAle);

                    tvTitulo.setText("JAHRESHOROSKOP");
                    tvFecha.setText("HOROSKOP FÜR " + ano);
                    tvFechaCvSub.setText("JAHRESVORHERSAGE");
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
            }
        }

        // The subtitle is hidden until the paragraphs arrive, so it appears together with them.
        tvSigno.setText(signo.toUpperCase());
        tvFechaCvSub.setVisibility(View.INVISIBLE);

        // This is progressBar1, the indicator for loading the texts; the share button uses a
        // separate progressBar.
        ProgressBar progressBar = findViewById(R.id.progressBar1);

        // The handler is bound to the thread running onCreate, the main thread, so the delayed
        // task may change views.
        Handler handler = new Handler();

        // After 500 ms this fills the paragraphs, shows the subtitle again and removes the spinner
        // from the layout with GONE.
        handler.postDelayed(new Runnable() {
            public void run() {
                cargarHoroscopos();
                tvFechaCvSub.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        }, 500);
    }

    /**
     * Splits text into paragraphs at any run of line breaks, together with the spaces, tabs and
     * carriage returns around them. For example "Uno.\n\n  Dos.\nTres." gives three parts, Uno.,
     * Dos. and Tres., because the repeated group takes a blank line in as part of one break. The
     * index tables pick entries by their position in this result.
     */
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    /**
     * Builds the section texts for the current year. Each of the five language templates is filled
     * with the sign name and the year and then split into paragraphs. A row from the sign's
     * IndicesAnuales table says which paragraph to take from each list, and the sign number
     * together with the year decides whether the money text or the work text fills the last
     * section.
     */
    private void cargarHoroscopos() {
        int anoActual = Calendar.getInstance().get(Calendar.YEAR);

        // Each array starts as a single empty string, so index 0 gives empty text when no language
        // case below matches.
        String[] textosAnualDiario = {""}, textosAnualAmor = {""}, textosAnualSalud = {""}, textosAnualDineroTrabajo = {""}, textosAnualTrabajo = {""};

        switch (idioma) {
            case "ESPANOL":
                // The <-signo-> and <-ano-> placeholders are replaced everywhere in the template
                // before splitting, e.g. <-ano-> becomes 2026. anual[0] to anual[4] feed the
                // general, love, health, money and work lists in that order.
                textosAnualDiario = TextosEspanol.anual[0].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualAmor = TextosEspanol.anual[1].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualSalud = TextosEspanol.anual[2].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualDineroTrabajo = TextosEspanol.anual[3].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualTrabajo = TextosEspanol.anual[4].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "INGLES":
                textosAnualDiario = HoroscoposIng.anual[0].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualAmor = HoroscoposIng.anual[1].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualSalud = HoroscoposIng.anual[2].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualDineroTrabajo = HoroscoposIng.anual[3].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualTrabajo = HoroscoposIng.anual[4].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "PORTUGUES":
                textosAnualDiario = TextosPortugues.anual[0].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualAmor = TextosPortugues.anual[1].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualSalud = TextosPortugues.anual[2].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualDineroTrabajo = TextosPortugues.anual[3].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualTrabajo = TextosPortugues.anual[4].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "FRANCES":
                textosAnualDiario = TextosFrances.anual[0].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualAmor = TextosFrances.anual[1].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualSalud = TextosFrances.anual[2].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualDineroTrabajo = TextosFrances.anual[3].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualTrabajo = TextosFrances.anual[4].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "ALEMAN":
                textosAnualDiario = TextosAleman.anual[0].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualAmor = TextosAleman.anual[1].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualSalud = TextosAleman.anual[2].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualDineroTrabajo = TextosAleman.anual[3].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                textosAnualTrabajo = TextosAleman.anual[4].replace("<-signo->", signo).replace("<-ano->", anoActual + "").split(PARAGRAPH_SPLIT_REGEX);
                break;
        }

        // Starting from the Aries table means indiceAnual always has a value; the idSigno
        // resource, "1" for Aries to "12" for Pisces, then selects the sign's own table.
        int[][] indiceAnual = IndicesAnuales.indiceAries;

        switch (getString(R.string.idSigno)) {
            case "1":
                indiceAnual = IndicesAnuales.indiceAries;
                break;
            case "2":
                indiceAnual = IndicesAnuales.indiceTauro;
                break;
            case "3":
                indiceAnual = IndicesAnuales.indiceGeminis;
                break;
            case "4":
                indiceAnual = IndicesAnuales.indiceCancer;
                break;
            case "5":
                indiceAnual = IndicesAnuales.indiceLeo;
                break;
            case "6":
                indiceAnual = IndicesAnuales.indiceVirgo;
                break;
            case "7":
                indiceAnual = IndicesAnuales.indiceLibra;
                break;
            case "8":
                indiceAnual = IndicesAnuales.indiceEscorpio;
                break;
            case "9":
                indiceAnual = IndicesAnuales.indiceSagitario;
                break;
            case "10":
                indiceAnual = IndicesAnuales.indiceCapricornio;
                break;
            case "11":
                indiceAnual = IndicesAnuales.indiceAcuario;
                break;
            case "12":
                indiceAnual = IndicesAnuales.indicePiscis;
                break;
        }

        String textoDiario = "";
        String textoAmor = "";
        String textoSalud = "";
        String textoDinero = "";
        String textoTrabajo = "";

        // The year picks the row: 2026 uses row 0 and so on up to 2030 with row 4, and any other
        // year, earlier or later, falls through default into the 2026 case and reuses row 0. In a
        // row, idx[0] to idx[4] index the general, love, health, money and work lists. Each index
        // must be lower than the paragraph count of its list, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        switch (anoActual) {
            default:
            case 2026: {
                int[] idx = indiceAnual[0];
                textoDiario = textosAnualDiario[idx[0]];
                textoAmor = textosAnualAmor[idx[1]];
                textoSalud = textosAnualSalud[idx[2]];
                textoDinero = textosAnualDineroTrabajo[idx[3]];
                textoTrabajo = textosAnualTrabajo[idx[4]];
                break;
            }
            case 2027: {
                int[] idx = indiceAnual[1];
                textoDiario = textosAnualDiario[idx[0]];
                textoAmor = textosAnualAmor[idx[1]];
                textoSalud = textosAnualSalud[idx[2]];
                textoDinero = textosAnualDineroTrabajo[idx[3]];
                textoTrabajo = textosAnualTrabajo[idx[4]];
                break;
            }
            case 2028: {
                int[] idx = indiceAnual[2];
                textoDiario = textosAnualDiario[idx[0]];
                textoAmor = textosAnualAmor[idx[1]];
                textoSalud = textosAnualSalud[idx[2]];
                textoDinero = textosAnualDineroTrabajo[idx[3]];
                textoTrabajo = textosAnualTrabajo[idx[4]];
                break;
            }
            case 2029: {
                int[] idx = indiceAnual[3];
                textoDiario = textosAnualDiario[idx[0]];
                textoAmor = textosAnualAmor[idx[1]];
                textoSalud = textosAnualSalud[idx[2]];
                textoDinero = textosAnualDineroTrabajo[idx[3]];
                textoTrabajo = textosAnualTrabajo[idx[4]];
                break;
            }
            case 2030: {
                int[] idx = indiceAnual[4];
                textoDiario = textosAnualDiario[idx[0]];
                textoAmor = textosAnualAmor[idx[1]];
                textoSalud = textosAnualSalud[idx[2]];
                textoDinero = textosAnualDineroTrabajo[idx[3]];
                textoTrabajo = textosAnualTrabajo[idx[4]];
                break;
            }
        }

        // Only four views show text; the money text and the work text compete for the last one.
        tvHoroscopoDiario.setText(textoDiario);
        tvHoroscopoAmor.setText(textoAmor);
        tvHoroscopoSalud.setText(textoSalud);

        // idS is the zero-based sign number: an odd sum of idS and the year shows money, an even
        // sum shows work. For idSigno 10, idS is 9: in 2026 the sum 2035 is odd, so money is
        // shown, and in 2027 the sum 2036 is even, so work is shown. Neighboring signs get
        // opposite choices in the same year.
        int idS = Integer.parseInt(getString(R.string.idSigno)) - 1;
        if (((idS + anoActual) % 2 != 0)) {
            tvHoroscopoDineroTrabajo.setText(textoDinero);
        } else {
            tvHoroscopoDineroTrabajo.setText(textoTrabajo);
        }

        // The card header shows only the year number.
        tvFechaCv.setText("" + anoActual);
    }

    /**
     * Builds a share image of the general paragraph. A card template is inflated into a focusable,
     * fully transparent popup, and colors and texts are copied from the live screen so the card
     * follows the current theme and language. The card is sized by screen diagonal and text
     * length, and one second later it is drawn into a bitmap, saved as a JPEG and passed to a
     * share chooser.
     */
    private void generarCaptura() {
        final ImageView ivCompartir = findViewById(R.id.ivCompartir) ;
        // The share card is disabled and its icon swapped for the spinner; both are restored at
        // the end of the delayed step, whether sharing worked or not.
        cvCompartir.setEnabled(false);
        ivCompartir.setVisibility(View.GONE);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View popUpView = inflater.inflate(R.layout.plantilla_capturas, null);

        popUpView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Alpha 0 hides the popup from the user while it is still laid out. Drawing
        // tarjetaCompartir straight onto a canvas does not apply the parent's alpha, so the
        // captured image is still opaque.
        popUpView.setAlpha(0);
        // The true argument makes the popup focusable, so it takes touch and key input while it is
        // shown.
        final PopupWindow popup = new PopupWindow(popUpView, width, height, true);
        int posicionPopUp = 400;
        popup.setAnimationStyle(R.style.Animation);
        // The popup is placed at the bottom of the window, 400 px up; tvTitulo only supplies the
        // window token.
        popup.showAtLocation(tvTitulo, Gravity.BOTTOM, 0, posicionPopUp);

        final LinearLayout tarjetaCompartir = (LinearLayout)popUpView.findViewById(R.id.tarjetaCompartir);
        final CardView cvContenedorCaptura = (CardView)popUpView.findViewById(R.id.cvContenedorCaptura);
        cvContenedorCaptura.setVisibility(View.VISIBLE);
        LinearLayout BarraContenedorCaptura = (LinearLayout)popUpView.findViewById(R.id.BarraContenedorCaptura);
        final ImageView ivSignoCaptura = (ImageView)popUpView.findViewById(R.id.ivSignoCaptura);
        TextView tvSignoCaptura = (TextView)popUpView.findViewById(R.id.tvSignoCaptura);
        TextView tvFechaCaptura = (TextView)popUpView.findViewById(R.id.tvFechaCaptura);
        ImageView ivFondoCaptura = (ImageView)popUpView.findViewById(R.id.ivFondoCaptura);
        TextView tvSubtitulo1Captura = (TextView)popUpView.findViewById(R.id.tvSubtitulo1Captura);
        TextView tvSubtitulo2Captura = (TextView)popUpView.findViewById(R.id.tvSubtitulo2Captura);
        TextView tvHoroscopoCaptura = (TextView)popUpView.findViewById(R.id.tvHoroscopoCaptura);
        TextView tvLogoCaptura = (TextView)popUpView.findViewById(R.id.tvLogoCaptura);

        RelativeLayout main = findViewById(R.id.main);
        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivSigno = findViewById(R.id.ivSigno);
        ImageView ivFondo = findViewById(R.id.ivFondo);

        // Colors are copied from the on-screen views instead of reading modo_noche again, so the
        // card follows whichever palette cargarTema applied.
        ivSignoCaptura.setColorFilter(ivSigno.getColorFilter());
        tvSignoCaptura.setTextColor(tvSigno.getTextColors());
        tvFechaCaptura.setTextColor(tvFecha.getTextColors());

        // A background is copied only when it is a plain ColorDrawable; any other drawable type
        // leaves the template's own background in place.
        Drawable background = main.getBackground();
        if (background instanceof ColorDrawable) {
            int backgroundColor = ((ColorDrawable) background).getColor();
            tarjetaCompartir.setBackgroundColor(backgroundColor);
        }

        cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());
        tvSubtitulo1Captura.setTextColor(tvFechaCv.getTextColors());
        tvSubtitulo2Captura.setTextColor(tvFechaCvSub.getTextColors());

        Drawable backgroundFecha = BarraFecha.getBackground();
        if (backgroundFecha instanceof ColorDrawable) {
            int backgroundColor = ((ColorDrawable) backgroundFecha).getColor();
            BarraContenedorCaptura.setBackgroundColor(backgroundColor);
        }

        ivFondoCaptura.setColorFilter(ivFondo.getColorFilter());
        tvHoroscopoCaptura.setTextColor(tvHoroscopoDiario.getTextColors());
        tvLogoCaptura.setTextColor(tvFecha.getTextColors());

        tvSignoCaptura.setText(tvSigno.getText().toString());
        // The card shows the same Drawable instance as ivSigno, not a separate copy.
        ivSignoCaptura.setImageDrawable(ivSigno.getDrawable());

        tvFechaCaptura.setText(tvFecha.getText().toString());

        tvSubtitulo1Captura.setText(tvFechaCv.getText().toString());
        tvSubtitulo2Captura.setText(tvFechaCvSub.getText().toString());

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(dm);
        // Screen diagonal in inches from pixel size and physical dpi: 1080 by 1920 px at 420 dpi
        // both ways gives about 2.57 and 4.57 in, so about a 5.25 in diagonal, which falls in the
        // smaller tier below.
        float anchoPixeles = dm.widthPixels;
        float altoPixeles = dm.heightPixels;
        float anchoDensidad = dm.xdpi;
        float altoDensidad = dm.ydpi;
        float anchoPulgadas = anchoPixeles / anchoDensidad;
        float altoPulgadas = altoPixeles / altoDensidad;
        double pulgadas = Math.sqrt(Math.pow(anchoPulgadas, 2) + Math.pow(altoPulgadas, 2));

        // Splits the general paragraph at the period closest to its middle. From half the length
        // it finds the nearest '.' at or after that point and the nearest at or before it, and
        // takes the closer one, the earlier one on a tie. For 300 characters the target is 150;
        // with periods at 120 and 170 the distances are 30 and 20, so 170 wins. With no period the
        // split stays at the midpoint.
        String input = tvHoroscopoDiario.getText().toString();
        int targetIndex1 = input.length() / 2;
        int delanteIndex1 = input.indexOf('.', targetIndex1);
        int detrasIndex1 = input.lastIndexOf('.', targetIndex1);
        if (delanteIndex1 != -1 || detrasIndex1 != -1) {
            if (detrasIndex1 == -1 || (delanteIndex1 != -1 && Math.abs(targetIndex1 - detrasIndex1) > Math.abs(targetIndex1 - delanteIndex1))) {
                targetIndex1 = delanteIndex1;
            } else {
                targetIndex1 = detrasIndex1;
            }
        }

        // Stepping one past the period keeps it with the first half; in the example the first part
        // ends at index 170, then comes a blank line, then the trimmed rest.
        targetIndex1++;
        String firstDots = input.substring(0, targetIndex1);
        String afterFirstDots = input.substring(targetIndex1).trim();
        String numeroHD = firstDots + "\n\n" + afterFirstDots;
        tvHoroscopoCaptura.setText(numeroHD);

        // The count includes the two newlines inserted above.
        final int cantCaracteres = tvHoroscopoCaptura.getText().toString().length();
        int alturaDensidad;

        // Card height in dp: 775 on screens of 7 in or more and 475 below that, plus 25 dp for
        // each of the 400, 450, 500, 550 and 600 character marks exceeded. Since the marks rise,
        // each condition comes down to its last comparison: 520 characters on a 5.25 in screen
        // pass 400, 450 and 500 and give 550 dp, and more than 600 gives 900 or 600.
        if (pulgadas >= 7.0) {
            alturaDensidad = 775;

            if (cantCaracteres > 400) alturaDensidad = 800;
            if (cantCaracteres > 400 && cantCaracteres > 450) alturaDensidad = 825;
            if (cantCaracteres > 400 && cantCaracteres > 450 && cantCaracteres > 500) alturaDensidad = 850;
            if (cantCaracteres > 400 && cantCaracteres > 450 && cantCaracteres > 500 && cantCaracteres > 550) alturaDensidad = 875;
            if (cantCaracteres > 400 && cantCaracteres > 450 && cantCaracteres > 500 && cantCaracteres > 550 && cantCaracteres > 600) alturaDensidad = 900;

        } else {
            alturaDensidad = 475;

            if (cantCaracteres > 400) alturaDensidad = 500;
            if (cantCaracteres > 400 && cantCaracteres > 450) alturaDensidad = 525;
            if (cantCaracteres > 400 && cantCaracteres > 450 && cantCaracteres > 500) alturaDensidad = 550;
            if (cantCaracteres > 400 && cantCaracteres > 450 && cantCaracteres > 500 && cantCaracteres > 550) alturaDensidad = 575;
            if (cantCaracteres > 400 && cantCaracteres > 450 && cantCaracteres > 500 && cantCaracteres > 550 && cantCaracteres > 600) alturaDensidad = 600;
        }

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Converts dp to pixels with the display density and truncates: 550 dp at density 2.625 is
        // 1443.75, stored as 1443.
        int alturaTarjeta = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, alturaDensidad, displayMetrics);
        // The card takes the full width of the popup and the computed pixel height.
        final LinearLayout.LayoutParams parametros = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, alturaTarjeta);

        tarjetaCompartir.setLayoutParams(parametros);
        tvSignoCaptura.setTypeface(Oswald);
        tvFechaCaptura.setTypeface(Oswald_Light);
        tvSubtitulo1Captura.setTypeface(Oswald);
        tvSubtitulo2Captura.setTypeface(Oswald_Light);
        tvHoroscopoCaptura.setTypeface(Beiruti);
        tvLogoCaptura.setTypeface(Oswald_Light);

        ImageView ivBadgeCaptura = popUpView.findViewById(R.id.ivBadgeCaptura);

        // The footer text and the store badge depend on the language, and the footer reuses signo
        // uppercased; a code not listed here leaves the template's defaults.
        switch (idioma) {
            case "ESPANOL":
                tvLogoCaptura.setText("HORÓSCOPO " + signo.toUpperCase());
                ivBadgeCaptura.setImageResource(R.drawable.googleplay1);
                break;

            case "INGLES":
                tvLogoCaptura.setText(signo.toUpperCase() + " HOROSCOPE");
                ivBadgeCaptura.setImageResource(R.drawable.googleplay2);
                break;

            case "PORTUGUES":
                tvLogoCaptura.setText("HORÓSCOPO " + signo.toUpperCase());
                ivBadgeCaptura.setImageResource(R.drawable.googleplay3);
                break;

            case "FRANCES":
                tvLogoCaptura.setText("HOROSCOPE " + signo.toUpperCase());
                ivBadgeCaptura.setImageResource(R.drawable.googleplay5);
                break;

            case "ALEMAN":
                tvLogoCaptura.setText("HOROSKOP " + signo.toUpperCase());
                ivBadgeCaptura.setImageResource(R.drawable.googleplay4);
                break;
        }

        SharedPreferences PrefCompartido = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = PrefCompartido.getBoolean("premium", false);
        // For premium users the Logo block is hidden and the footer text is centered.
        if (premium){
            LinearLayout Logo = popUpView.findViewById(R.id.Logo);
            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Logo.setVisibility(View.GONE);
        }

        final ImageView ivCaptura = (ImageView)popUpView.findViewById(R.id.ivCaptura);

        // Waits one second so the popup has been laid out with its new height and texts; the
        // bitmap takes the card's measured width and height, which are only set once layout has
        // run.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // Renders the card through a Canvas into an ARGB_8888 bitmap, shows it in
                // ivCaptura and reads it back from there as the bitmap to save.
                Bitmap loadBitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(loadBitmap);
                tarjetaCompartir.draw(c);
                ivCaptura.setImageBitmap(loadBitmap);
                Bitmap bitmap = ((BitmapDrawable) ivCaptura.getDrawable()).getBitmap();
                int ano = Calendar.getInstance().get(Calendar.YEAR);
                String titulo = "";
                String descripcion = "";
                // Title and message per language, with the current year and a store link taken
                // from string resources.
                switch (idioma) {
                    case "ESPANOL":
                        titulo = "Horóscopo " + signo;
                        descripcion = "Predicción para este año " + ano+ ".\n\nConsulta tu horóscopo completo para el " + ano + " descargando Horóscopo " + signo + " desde Google Play: " + getString(R.string.enlaceEsp);
                        break;

                    case "INGLES":
                        titulo = signo + " Horoscope";
                        descripcion = "Prediction for this year " + ano + ".\n\nCheck your complete horoscope for the " + ano + " by downloading " + signo + " Horoscope from Google Play: " + getString(R.string.enlaceIng);
                        break;

                    case "PORTUGUES":
                        titulo = "Horóscopo " + signo;
                        descripcion = "Previsões para este ano " +  ano + ".\n\nVerifique seu horóscopo completo para o " + ano + " baixando Horóscopo " + signo + " no Google Play: " + getString(R.string.enlacePor);
                        break;

                    case "FRANCES":
                        titulo = "Horoscope " + signo;
                        descripcion = "Prédiction pour l’année " + ano + ".\n\nConsulte ton horoscope complet pour " + ano + " en téléchargeant Horoscope " + signo + " sur Google Play : " + getString(R.string.enlaceFra);
                        break;

                    case "ALEMAN":
                        titulo = "Horoskop " + signo;
                        descripcion = "Vorhersage für das Jahr " + ano + ".\n\nSieh dir dein vollständiges Horoskop für " + ano + " an, indem du Horoskop " + signo + " bei Google Play herunterlädst: " + getString(R.string.enlaceAle);
                        break;
                }

                try {
                    // The image is written as horoscopo.jpg in the external cache directory at
                    // JPEG quality 100, replacing the previous capture each time.
                    File file = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
                    FileOutputStream fOut = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    file.setReadable(true, false);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // FileProvider builds the content URI; its authority string must match a
                    // provider the app declares, otherwise getUriForFile throws and the catch
                    // below ends the attempt.
                    Uri applicationUri = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopocapricornio.provider", file);
                    // The message is the title framed by the emoji string resource, then a newline
                    // and the description.
                    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emoji) + " " + titulo + " " + getString(R.string.emoji) + "\n" + descripcion);
                    intent.putExtra(Intent.EXTRA_STREAM, applicationUri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("image/jpg");
                    Intent chooserIntent = Intent.createChooser(intent, "Share");
                    // Besides the read flag on the intent, read and write permission on the URI is
                    // granted explicitly to each package that resolves the chooser intent.
                    List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(chooserIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        grantUriPermission(packageName, applicationUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }

                    startActivity(chooserIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Closes the popup and restores the share button whatever the outcome was.
                popup.dismiss();
                progressBar.setVisibility(View.GONE);
                ivCompartir.setVisibility(View.VISIBLE);
                cvCompartir.setEnabled(true);
            }
        }, 1000);
    }

    /**
     * Hides the banner container for premium users; the stored premium flag defaults to false.
     * cargarAnuncios looks up the same container again and only adds a banner when the flag is
     * false.
     */
    private void comprobarPremium() {
        SharedPreferences PrefCompartido = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = PrefCompartido.getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium) {
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /**
     * For non-premium users this registers the test devices, starts the ads SDK and, once it
     * reports ready, puts an adaptive anchored banner into the container. A failed load hides the
     * container and schedules up to three retries, each waiting a delay based on the error code.
     */
    private void cargarAnuncios() {
        SharedPreferences PrefCompartido = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = PrefCompartido.getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if (!premium) {
            // Configurar IDs de dispositivos de prueba
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);

            // Inicializar Mobile Ads SDK de forma asíncrona
            MobileAds.initialize(this, initializationStatus -> {
                // Initialization finishes asynchronously, possibly after the user has left, so no
                // views are built for a finishing or destroyed activity.
                if (isDestroyed() || isFinishing()) return;

                // Asegurarse de ejecutar en el hilo principal
                runOnUiThread(() -> {
                    // Crear el AdView
                    adView = new AdView(this);
                    // The ad unit ID and size have to be set before loadAd is called.
                    adView.setAdUnitId(getString(R.string.banner));

                    // Configurar tamaño anclado adaptativo
                    AdSize adSize = getAdSize();
                    adView.setAdSize(adSize);

                    // Añadir el AdView al contenedor
                    ContenedorAdView.removeAllViews();
                    // Clearing the container first means it only ever holds this one banner.
                    ContenedorAdView.addView(adView);

                    // Crear solicitud de anuncio
                    AdRequest adRequest = new AdRequest.Builder().build();

                    // Cargar el anuncio
                    adView.loadAd(adRequest);

                    // Listener para feedback y reintentos
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            intentos = 0; // Reiniciar intentos
                            // The container becomes visible only once a banner has actually
                            // loaded.
                            ContenedorAdView.setVisibility(View.VISIBLE);
                            Log.i("adMob", "Banner cargado y mostrado con éxito");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError error) {
                            // The container stays hidden while no banner is available.
                            ContenedorAdView.setVisibility(View.GONE);
                            Log.i("adMob", "Falló banner: " + error.getMessage());

                            // At most three retries in a row: intentos goes 1, 2, 3, and the
                            // failure after that stops. With NO_FILL each retry waits 30 s, so
                            // three no-fill failures add up to 90 s of waiting.
                            if (intentos < 3) {
                                intentos++;
                                long retryDelay = getRetryDelay(error.getCode());
                                adView.postDelayed(() -> {
                                    // The retry is posted on the banner view and checks again that
                                    // the activity is still alive before it loads.
                                    if (!isDestroyed() && !isFinishing()) {
                                        adView.loadAd(new AdRequest.Builder().build());
                                    }
                                }, retryDelay);
                            }
                        }
                    });
                });
            });
        }
    }

    /**
     * The banner width in dp is the display width in pixels divided by density, e.g. 1080 px at
     * density 2.625 gives 411 dp; the SDK then returns the anchored adaptive size for that width
     * in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int)(widthPixels / density);

        if (widthPixels == 0) {
            adWidth = outMetrics.widthPixels;
        }

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Exit path for back and for the return card. It shows the Loading overlay and finishes at
     * once unless the user is not premium and the anuncioBack flag is set. In that case the flag
     * is cleared before AdManager is asked for an interstitial, so each time the flag is set at
     * most one exit takes the ad path; when an ad object comes back, finishing waits until the ad
     * is dismissed or fails to show.
     */
    private void cargarIntersticial() {
        SharedPreferences PrefCompartido = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean anuncioBack = PrefCompartido.getBoolean("anuncioBack", false);
        boolean premium = PrefCompartido.getBoolean("premium", false);

        LinearLayout loading = findViewById(R.id.Loading);
        loading.setVisibility(View.VISIBLE);

        if (!premium && anuncioBack) {
            // apply writes to disk asynchronously but updates the in-memory preferences right
            // away, so a second exit right after this already reads false.
            PrefCompartido.edit().putBoolean("anuncioBack", false).apply();
            mInterstitialAd = AdManager.getInstance(this).cargarIntersticialBack(this);

            if (mInterstitialAd != null) {
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Finishing is held until the ad closes, so the user goes back to the
                        // previous screen only after the ad.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.e("adMob", "Error al mostrar anuncio: " + adError.getMessage());
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped once the ad is on screen.
                        mInterstitialAd = null;
                    }
                });
            } else {
                Log.d("adMob", "Saliendo sin mostrar anuncio.");
                finish();
            }
        } else {
            Log.d("adMob", "Saliendo sin mostrar anuncio.");
            finish();
        }
    }

    /**
     * The banner follows the activity lifecycle; adView is null for premium users or before
     * initialization has finished, hence the null checks here and below.
     */
    @Override
    public void onPause() {
        super.onPause();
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

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
             adView.destroy();
        }
    }

    /**
     * Retry delay in milliseconds by load error code: 2.5 s for network errors, 5 s for internal
     * errors, 10 s for invalid requests, 30 s when no ad was available, and 20 s for any other
     * code.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;
            default:
                return 20000;
        }
    }
}
