/*
 * Shows one zodiac sign's daily horoscope as three swipeable pages (yesterday, today and tomorrow)
 * and lets the user share the visible day as a rendered image card. onCreate sets fonts, hides or
 * loads banner ads from the stored premium flag, applies the night or day palette and fills the
 * language tables. onResume then attaches the pager contents. The language code read from the
 * settings preferences drives every visible string, and the arrays filled from it are read later
 * by the date helpers and by the share flow. Sharing inflates a template in an invisible popup,
 * copies the current colors into it, fills it from the horoscope database and preferences, then
 * draws it to a JPEG offered through the system chooser, while every exit goes through one routine
 * that may attach an interstitial callback before finishing.
 */
package ivr.horoscopocapricornio;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewpager2.widget.ViewPager2;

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
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ivr.horoscopocapricornio.adapters.TabAdapter;
import ivr.horoscopocapricornio.admob.AdManager;
import ivr.horoscopocapricornio.sqlite.Horoscopos;
import ivr.horoscopocapricornio.sqlite.dbHoroscopos;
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
 * Activity for one sign's daily reading. Most fields are view references looked up once in
 * onCreate. The string arrays and tab labels are language data that verificarIdioma must fill
 * before any date text, tab title or share card is built.
 */
public class HDiarioActivity extends AppCompatActivity {
    /**
     * Content root of the window, assigned in onCreate; cargarTema reads and rewrites its system
     * UI flags to switch the status bar icons between light and dark. Being static, it points at
     * the content view of whichever instance ran onCreate last.
     */
    private static View view;
    private FrameLayout ContenedorAdView;
    /**
     * Localized sign names at indexes 0 to 11, Aries to Pisces; the share card reads entry n-1 for
     * a stored compatible sign number n, so n must lie between 1 and 12.
     */
    private String[] signos = new String[12];
    /**
     * Localized weekday names with Monday at index 0 and Sunday at 6; obtenerDia maps the Calendar
     * weekday constants, which start at Sunday, onto this order.
     */
    private String[] dias = new String[7];
    /**
     * Localized month names at indexes 0 to 11, matching the zero-based Calendar.MONTH values that
     * obtenerFecha uses directly as positions.
     */
    private String[] meses = new String[12];
    /**
     * Localized name of this app's sign, loaded from a per-language string resource; it prefixes
     * the shared horoscope text and appears in the share message and card footer.
     */
    private String signo;
    /**
     * Language code from the settings preferences; ESPANOL, INGLES, PORTUGUES, FRANCES and ALEMAN
     * are the values the switches in this class recognize.
     */
    private String idioma;
    /**
     * Set from the launching intent's "manana" extra in cargarTabs; when true the pager opens on
     * the tomorrow page instead of today.
     */
    private boolean manana = false;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private TextView tvFecha;
    /**
     * Tab titles for pages 0, 1 and 2, set by verificarIdioma and read by the TabLayoutMediator
     * strategy when the tabs are built.
     */
    private String txtTabAyer;
    private String txtTabHoy;
    private String txtTabManana;
    private TextView tvTitulo;
    private TextView tvSigno;
    private TextView tvFechaCv;
    private TextView tvFechaCvSub;
    private CardView cvCompartir;
    private CardView Volver;

    private Typeface Oswald;
    private Typeface Oswald_Light;
    private Typeface Beiruti;
    private AdView adView;
    /**
     * Interstitial returned by AdManager on exit; its callback finishes the activity when the ad
     * is dismissed or fails to show, and the field is cleared once the ad has appeared.
     */
    public InterstitialAd mInterstitialAd = null;
    /**
     * Banner reload attempts since the last successful load; onAdFailedToLoad stops scheduling
     * reloads at three and onAdLoaded resets the count to zero.
     */
    private int intentos = 0;

    // IDs de dispositivos de prueba
    private final String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };

    /**
     * Builds the screen in a fixed order: views and fonts, then premium and ad setup, then theme,
     * then language. verificarIdioma must run before the first fecha call, because fecha switches
     * on idioma and a switch on a null string throws. The pager gets no adapter here; onResume,
     * which follows onCreate, attaches it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdiario);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Keeps the content view in the static field so cargarTema can change its system UI
        // visibility flags.
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);
        // The three typefaces are loaded once from the assets folder and reused for the header and
        // for every text view on the share card.
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");

        tvTitulo = findViewById(R.id.tvTitulo);
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);
        tvFechaCv = findViewById(R.id.tvFechaCv);
        tvFechaCvSub = findViewById(R.id.tvFechaCvSub);

        tvTitulo.setTypeface(Oswald_Light);
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvFechaCv.setTypeface(Oswald);
        tvFechaCvSub.setTypeface(Oswald_Light);

        // comprobarPremium hides the banner container for premium users; cargarAnuncios reads the
        // same flag and sets up ads only when it is false, so the two calls agree on the container
        // state.
        comprobarPremium();

        cargarAnuncios();

        // Applies the night or day palette; generarCaptura later copies colors from these same
        // views, so the share card follows whichever palette is applied here.
        cargarTema();

        // Fills idioma, signo, the tab labels and the sign, weekday and month arrays, and sets the
        // localized title and sign name.
        verificarIdioma();

        // The header starts on today's caption; fecha already returns upper case, so the extra
        // toUpperCase leaves the text unchanged.
        String dia = fecha("Hoy");
        tvFecha.setText(dia.toUpperCase());

        viewPager = findViewById(R.id.viewPager);
        // Keeps the header caption in step with the selected page: position 0 is yesterday, 1
        // today and 2 tomorrow, the same order the tab labels and generarCaptura use. Any other
        // position leaves the caption as it was.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                        tvFecha.setText(fecha("Ayer"));
                        break;
                    case 1:
                        tvFecha.setText(fecha("Hoy"));
                        break;
                    case 2:
                        tvFecha.setText(fecha("Manana"));
                        break;
                }
            }
        });

        cvCompartir = findViewById(R.id.cvCompartir);
        // Tapping the share card starts generarCaptura, which disables this card until its delayed
        // capture has finished, so a second capture cannot start while one is pending.
        cvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generarCaptura();
            }
        });

        // Registered with the activity as its lifecycle owner, so while the activity is alive back
        // presses go to cargarIntersticial instead of the default finish.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                cargarIntersticial(); // Llama al método de tu anuncio
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        Volver = findViewById(R.id.Volver);
        // The on-screen back button takes the same exit path as the system back gesture.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cargarIntersticial(); // Llama al método de tu anuncio
            }
        });
    }

    /**
     * Reads modo_noche from the settings preferences, where the default false means day, and
     * applies one of two fixed palettes to the bars, background, header texts, tab colors and
     * icons. Both branches set the same views, so switching mode never leaves a color from the
     * other palette behind. The sign icon is loaded through Glide whatever the mode.
     */
    private void cargarTema() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modoNoche = prefs.getBoolean("modo_noche", false);
        final Window window = this.getWindow();
        // The window must draw its own system bar backgrounds for the status and navigation bar
        // colors set below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        final WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());

        RelativeLayout main = findViewById(R.id.main);
        ImageView ivVolver = findViewById(R.id.ivVolver);

        ImageView ivSigno = findViewById(R.id.ivSigno);
        // Target.SIZE_ORIGINAL asks Glide for the image at its own pixel size rather than the
        // ImageView's size; the share card later reuses this same drawable.
        Glide.with(this).load(R.drawable._icono).override(Target.SIZE_ORIGINAL).into(ivSigno);

        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivFondo = findViewById(R.id.ivFondo);

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ImageView ivCompartir = findViewById(R.id.ivCompartir);

        ProgressBar progressBar = findViewById(R.id.progressBar);

        if (modoNoche) {
            // Clearing the light-status-bar flag makes the status bar icons light, for contrast
            // against the dark #1F1F1F bar.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#1F1F1F"));
            window.setNavigationBarColor(Color.parseColor("#1F1F1F"));
            // getInsetsController can return null, so the navigation bar appearance changes only
            // when a controller exists.
            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(false);
            }

            // Setting a plain color gives the view a ColorDrawable background; generarCaptura
            // needs that type to copy this color onto the share card.
            main.setBackgroundColor(Color.parseColor("#1F1F1F"));
            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);

            tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
            tvSigno.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));

            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
            ivFondo.setAlpha(0.05f);

            // setTabTextColors takes the normal color first and then the selected one, so the
            // selected tab gets the stronger alpha.
            tabLayout.setTabTextColors(Color.parseColor("#99FFFFFF"), Color.parseColor("#CCFFFFFF"));
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#1AFFFFFF"));

            ivCompartir.setColorFilter(Color.parseColor("#2BFFFFFF"), PorterDuff.Mode.SRC_IN);

            progressBar.setAlpha(0.5f);
        } else {
            // Setting the light-status-bar flag switches the status bar icons to dark ones on the
            // light #F1F1F1 bar.
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#F1F1F1"));
            window.setNavigationBarColor(Color.parseColor("#F1F1F1"));
            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(true);
            }

            main.setBackgroundColor(Color.parseColor("#F1F1F1"));
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);

            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvSigno.setTextColor(Color.parseColor("#D9000000"));
            tvFecha.setTextColor(Color.parseColor("#99000000"));

            cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));
            ivFondo.setAlpha(0.1f);

            tabLayout.setTabTextColors(Color.parseColor("#99000000"), Color.parseColor("#D9000000"));
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#1A000000"));

            ivCompartir.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_IN);

            progressBar.setAlpha(0.5f);
        }
    }

    /**
     * Reads the language code and fills every language table in one switch, so the arrays, tab
     * labels, title and signo all come from the same language. Each case writes all 12 signs, 7
     * days and 12 months, so a later call with another language overwrites every entry. The header
     * sign name is set after the switch from whatever signo now holds.
     */
    public void verificarIdioma() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = prefs.getString("idioma", "");
        switch (idioma) {
            case "ESPANOL":
                signo = getString(R.string.signoEsp);
                tvTitulo.setText("HORÓSCOPO DIARIO");
                txtTabAyer = "AYER";
                txtTabHoy = "HOY";
                txtTabManana = "MAÑANA";

                // Slot order is the compatible sign number minus one, so slot 9 holds this app's
                // own sign in every language.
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

                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";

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
                signo = getString(R.string.signoIng);
                tvTitulo.setText("DAILY HOROSCOPE");
                txtTabAyer = "YESTERDAY";
                txtTabHoy = "TODAY";
                txtTabManana = "TOMORROW";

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
                signo = getString(R.string.signoPor);
                tvTitulo.setText("HORÓSCOPO DIÁRIO");
                txtTabAyer = "ONTEM";
                txtTabHoy = "HOJE";
                txtTabManana = "AMANHÃ";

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
                signo = getString(R.string.signoFra);
                tvTitulo.setText("HOROSCOPE DU JOUR");
                txtTabAyer = "HIER";
                txtTabHoy = "AUJOURD’HUI";
                txtTabManana = "DEMAIN";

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
                signo = getString(R.string.signoAle);
                tvTitulo.setText("TAGESHOROSKOP");
                txtTabAyer = "GESTERN";
                txtTabHoy = "HEUTE";
                txtTabManana = "MORGEN";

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
        // The header shows the sign in upper case, and generarCaptura copies this exact text onto
        // the share card.
        tvSigno.setText(signo.toUpperCase());
    }

    /**
     * Shows a spinner, attaches a new TabAdapter and tab mediator, picks the opening page from the
     * intent, and after 500 ms reveals the pager. The mediator's strategy reads the tab label
     * fields, so verificarIdioma must have run first. Each call builds new pager objects on the
     * same views.
     */
    private void cargarTabs() {
        ProgressBar progressBar1 = findViewById(R.id.progressBar1);
        progressBar1.setVisibility(View.VISIBLE);

        // Cargar TabLayout y ViewPager2
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Configurar ViewPager2 con el adaptador
        TabAdapter adapter = createCardAdapter();
        // Page contents come from TabAdapter; positions 0 to 2 are the only ones the tab titles,
        // header caption and capture code handle.
        viewPager.setAdapter(adapter);

        // Sincronizar TabLayout con ViewPager2
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            // Titles each tab by its position with the labels from verificarIdioma; any other
            // position leaves the tab untitled.
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                switch (position) {
                    case 0:
                        tab.setText(txtTabAyer);
                        break;
                    case 1:
                        tab.setText(txtTabHoy);
                        break;
                    case 2:
                        tab.setText(txtTabManana);
                        break;
                }
            }
        }).attach();

        // getExtras returns null when the intent carries no extras; the getBoolean call then
        // throws and the catch leaves manana at the false that onResume set.
        final Bundle extras = getIntent().getExtras();

        try {
            manana = extras.getBoolean("manana");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Tomorrow was requested: select page 2, set its caption right away, and remove the extra
        // from the intent so the next getExtras finds no key and getBoolean returns its false
        // default.
        if (manana) {
            viewPager.setCurrentItem(2);
            tvFecha.setText(fecha("Manana"));
            getIntent().removeExtra("manana");
            extras.remove("manana");
            extras.clear();
        } else {
            // Without the extra the pager opens on today, page 1, rather than on the adapter's
            // first page, yesterday.
            viewPager.setCurrentItem(1);
        }

        final CardView cvContenedor = findViewById(R.id.cvContenedor);
        // The pager stays hidden behind the progress bar for 500 ms after the adapter is set; then
        // it appears and both the spinner and the cvContenedor card are hidden. A Handler built
        // without arguments posts to the looper of the thread that created it, here the main
        // thread, so these view changes run on the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                viewPager.setVisibility(View.VISIBLE);
                progressBar1.setVisibility(View.GONE);
                cvContenedor.setVisibility(View.GONE);
            }
        }, 500);
    }

    /**
     * Builds the adapter that supplies the day pages, with this activity as its host.
     */
    private TabAdapter createCardAdapter() {
        return new TabAdapter(HDiarioActivity.this);
    }

    /**
     * Maps a day key, exactly "Ayer", "Hoy" or "Manana", plus the current idioma to the header
     * caption; any other key or an unrecognized language gives an empty string. For example INGLES
     * with "Manana" gives TOMORROW'S HOROSCOPE.
     */
    private String fecha(String dia) {
        String fecha = "";
        if (dia.equals("Ayer")) {
            switch (idioma) {
                case "ESPANOL":
                    fecha = "HORÓSCOPO DE AYER";
                    break;
                case "INGLES":
                    fecha = "YESTERDAY'S HOROSCOPE";
                    break;
                case "PORTUGUES":
                    fecha = "HORÓSCOPO DE ONTEM";
                    break;
                case "FRANCES":
                    fecha = "HOROSCOPE D’HIER";
                    break;
                case "ALEMAN":
                    fecha = "HOROSKOP VON GESTERN";
                    break;
            }
        } else if (dia.equals("Hoy")) {
            switch (idioma) {
                case "ESPANOL":
                    fecha = "HORÓSCOPO DE HOY";
                    break;
                case "INGLES":
                    fecha = "TODAY'S HOROSCOPE";
                    break;
                case "PORTUGUES":
                    fecha = "HORÓSCOPO DE HOJE";
                    break;
                case "FRANCES":
                    fecha = "HOROSCOPE D’AUJOURD’HUI";
                    break;
                case "ALEMAN":
                    fecha = "HEUTIGES HOROSKOP";
                    break;
            }
        } else if (dia.equals("Manana")) {
            switch (idioma) {
                case "ESPANOL":
                    fecha = "HORÓSCOPO DE MAÑANA";
                    break;
                case "INGLES":
                    fecha = "TOMORROW'S HOROSCOPE";
                    break;
                case "PORTUGUES":
                    fecha = "HORÓSCOPO DE AMANHÃ";
                    break;
                case "FRANCES":
                    fecha = "HOROSCOPE DE DEMAIN";
                    break;
                case "ALEMAN":
                    fecha = "MORGENHOROSKOP";
                    break;
            }
        }
        // Every caption above is already written in upper case, so this conversion changes none of
        // the current strings.
        return fecha.toUpperCase();
    }

    /**
     * Builds and shares an image of the day on the current pager page. It first derives that day's
     * number, weekday, long date and three compatible signs. It then inflates the capture template
     * into a transparent popup so the card gets laid out, copies colors from the live screen,
     * fills text from the database and preferences, and sizes the card by text length and screen
     * diagonal. A task one second later draws the card into a bitmap, writes it as a JPEG, opens
     * the share chooser, dismisses the popup and re-enables the share button.
     */
    private void generarCaptura() {
        SharedPreferences sp_data = getSharedPreferences("data", Context.MODE_PRIVATE);
        dbHoroscopos admin = new dbHoroscopos(HDiarioActivity.this);
        Calendar c = Calendar.getInstance();
        // Day of month passed to the database lookup, read from a Calendar shifted by the page's
        // offset, so yesterday on the first of a month gives the previous month's last day.
        int dia = 0;
        // Compatible sign numbers 1 to 12, read per page from the data preferences; the default 1
        // selects Aries when nothing was stored.
        int signoCompatible1 = 1;
        int signoCompatible2 = 1;
        int signoCompatible3 = 1;

        String fecha = "";
        String dias = "";
        String meses = "";
        // The selected page sets the day offset: 0 is minus one day, 1 is today and 2 is plus one
        // day.
        int viewPagerPosition = viewPager.getCurrentItem();

        switch (viewPagerPosition) {
            case 0: //AYER
                c.add(Calendar.DAY_OF_MONTH, -1);
                dia = c.get(Calendar.DAY_OF_MONTH);
                dias = obtenerDia("ayer");
                meses = obtenerFecha("ayer");
                // Compatible signs are stored per day under keys ending in Ayer, Hoy and Manana in
                // the data preferences; this class only reads them.
                signoCompatible1 = sp_data.getInt("compatible1Ayer", 1);
                signoCompatible2 = sp_data.getInt("compatible2Ayer", 1);
                signoCompatible3 = sp_data.getInt("compatible3Ayer", 1);
                switch (idioma) {
                    case "ESPANOL":
                        // Date line for the share text: the language's preposition, the long date
                        // from obtenerFecha and a closing period. For example INGLES on the third
                        // of March gives From March 3, then the year and a period.
                        fecha = "Del " + meses + ".";
                        break;
                    case "INGLES":
                        fecha = "From " + meses + ".";
                        break;
                    case "PORTUGUES":
                        fecha = "De " + meses + ".";
                        break;
                    case "FRANCES":
                        fecha = "Du " + meses + ".";
                        break;
                    case "ALEMAN":
                        fecha = "Vom " + meses + ".";
                        break;
                }
                break;
            case 1: //HOY
                dia = c.get(Calendar.DAY_OF_MONTH);
                dias = obtenerDia("hoy");
                meses = obtenerFecha("hoy");
                signoCompatible1 = sp_data.getInt("compatible1Hoy", 1);
                signoCompatible2 = sp_data.getInt("compatible2Hoy", 1);
                signoCompatible3 = sp_data.getInt("compatible3Hoy", 1);
                switch (idioma) {
                    case "ESPANOL":
                        fecha = "Del " + meses + ".";
                        break;
                    case "INGLES":
                        fecha = "From " + meses + ".";
                        break;
                    case "PORTUGUES":
                        fecha = "De " + meses + ".";
                        break;
                    case "FRANCES":
                        fecha = "Du " + meses + ".";
                        break;
                    case "ALEMAN":
                        fecha = "Vom " + meses + ".";
                        break;
                }
                break;
            case 2: //MAÑANA
                c.add(Calendar.DAY_OF_MONTH, 1);
                dia = c.get(Calendar.DAY_OF_MONTH);
                dias = obtenerDia("manana");
                meses = obtenerFecha("manana");
                signoCompatible1 = sp_data.getInt("compatible1Manana", 1);
                signoCompatible2 = sp_data.getInt("compatible2Manana", 1);
                signoCompatible3 = sp_data.getInt("compatible3Manana", 1);
                switch (idioma) {
                    case "ESPANOL":
                        fecha = "Del " + meses + ".";
                        break;
                    case "INGLES":
                        fecha = "From " + meses + ".";
                        break;
                    case "PORTUGUES":
                        fecha = "De " + meses + ".";
                        break;
                    case "FRANCES":
                        fecha = "Du " + meses + ".";
                        break;
                    case "ALEMAN":
                        fecha = "Vom " + meses + ".";
                        break;
                }
                break;
        }

        final ImageView ivCompartir = findViewById(R.id.ivCompartir);
        // The share button is disabled and its icon hidden until the delayed capture task restores
        // them, so a second tap cannot start another capture in the meantime.
        cvCompartir.setEnabled(false);
        ivCompartir.setVisibility(View.GONE);

        //Progressbar
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        //CARGAR PLANTILLA
        final LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // The template is inflated without a parent, measured with unspecified size and made fully
        // transparent: the popup exists only so the card is attached and laid out for drawing, and
        // it shows nothing visible on screen.
        final View popupView = inflater.inflate(R.layout.plantilla_capturas, null);

        popupView.measure(0, 0);
        popupView.setAlpha(0);

        int width = LinearLayout.LayoutParams.WRAP_CONTENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        boolean focusable = true;

        // Focusable, so the popup takes input focus while open; the delayed task dismisses it
        // whether or not sharing succeeded.
        final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);
        popupWindow.setAnimationStyle(R.style.Animation);

        // Shown at the bottom of the title view's window, 400 px up; the on-screen position does
        // not affect the bitmap, which is drawn from the card's own coordinates.
        popupWindow.showAtLocation(tvTitulo, Gravity.BOTTOM, 0, 400);

        //DECLARAR PLANTILLA DE CAPTRUA
        final LinearLayout tarjetaCompartir = popupView.findViewById(R.id.tarjetaCompartir);
        final CardView cvContenedorCaptura = popupView.findViewById(R.id.cvContenedorCaptura);
        cvContenedorCaptura.setVisibility(View.VISIBLE);
        final LinearLayout BarraContenedorCaptura = popupView.findViewById(R.id.BarraContenedorCaptura);
        final ImageView ivSignoCaptura = popupView.findViewById(R.id.ivSignoCaptura);
        final TextView tvSignoCaptura = popupView.findViewById(R.id.tvSignoCaptura);
        final TextView tvFechaCaptura = popupView.findViewById(R.id.tvFechaCaptura);
        final ImageView ivFondoCaptura = popupView.findViewById(R.id.ivFondoCaptura);
        final TextView tvSubtitulo1Captura = popupView.findViewById(R.id.tvSubtitulo1Captura);
        final TextView tvSubtitulo2Captura = popupView.findViewById(R.id.tvSubtitulo2Captura);
        final TextView tvHoroscopoCaptura = popupView.findViewById(R.id.tvHoroscopoCaptura);
        final TextView tvCompatiblesCaptura = popupView.findViewById(R.id.tvCompatiblesCaptura);
        final TextView tvSignoCompatible1Captura = popupView.findViewById(R.id.tvSignoCompatible1Captura);
        final TextView tvSignoCompatible2Captura = popupView.findViewById(R.id.tvSignoCompatible2Captura);
        final TextView tvSignoCompatible3Captura = popupView.findViewById(R.id.tvSignoCompatible3Captura);
        final TextView tvLogoCaptura = popupView.findViewById(R.id.tvLogoCaptura);

        //TOMAR LOS COLORES DE LA PANTALLA PRINCIPAL
        final RelativeLayout main = findViewById(R.id.main);
        final CardView cvContenedor = findViewById(R.id.cvContenedor);
        final LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        final ImageView ivSigno = findViewById(R.id.ivSigno);
        final ImageView ivFondo = findViewById(R.id.ivFondo);

        // Colors are copied from the live views so the card matches whichever palette cargarTema
        // applied; when a source has no color filter, the null passed along clears the copy's
        // filter.
        ivSignoCaptura.setColorFilter(ivSigno.getColorFilter());
        tvSignoCaptura.setTextColor(tvSigno.getTextColors());
        tvFechaCaptura.setTextColor(tvFecha.getTextColors());

        // Only a ColorDrawable exposes a single color to copy; setBackgroundColor in cargarTema
        // produces one, and any other background type leaves the template's own background in
        // place.
        Drawable background = main.getBackground();
        // Verifica que sea de tipo ColorDrawable
        if (background instanceof ColorDrawable) {
            // Obtiene el color de fondo actual
            int currentColor = ((ColorDrawable) background).getColor();
            // Establece el mismo color de fondo en la vista de destino
            tarjetaCompartir.setBackgroundColor(currentColor);
        }

        // The card color is copied as the ColorStateList the main card returns.
        cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());

        tvSubtitulo1Captura.setTextColor(tvSigno.getTextColors());
        tvSubtitulo2Captura.setTextColor(tvFecha.getTextColors());

        Drawable backgroundBar = BarraFecha.getBackground();
        // Verifica que sea de tipo ColorDrawable
        if (backgroundBar instanceof ColorDrawable) {
            // Obtiene el color de fondo actual
            int currentColor = ((ColorDrawable) backgroundBar).getColor();
            // Establece el mismo color de fondo en la vista de destino
            BarraContenedorCaptura.setBackgroundColor(currentColor);
        }

        ivFondoCaptura.setColorFilter(ivFondo.getColorFilter());

        //Cargar texto a mostrar
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modoNoche = prefs.getBoolean("modo_noche", false);

        // The body and compatible sign texts have no counterpart on the main screen, so their
        // color comes straight from the night mode flag instead of being copied.
        if (modoNoche) {
            tvHoroscopoCaptura.setTextColor(Color.parseColor("#A6FFFFFF"));
            tvSignoCompatible1Captura.setTextColor(Color.parseColor("#A6FFFFFF"));
            tvSignoCompatible2Captura.setTextColor(Color.parseColor("#A6FFFFFF"));
            tvSignoCompatible3Captura.setTextColor(Color.parseColor("#A6FFFFFF"));
        } else {
            tvHoroscopoCaptura.setTextColor(Color.parseColor("#A6000000"));
            tvSignoCompatible1Captura.setTextColor(Color.parseColor("#A6000000"));
            tvSignoCompatible2Captura.setTextColor(Color.parseColor("#A6000000"));
            tvSignoCompatible3Captura.setTextColor(Color.parseColor("#A6000000"));
        }

        tvCompatiblesCaptura.setTextColor(tvSigno.getTextColors());

        tvLogoCaptura.setTextColor(tvFecha.getTextColors());

        //CARGAR DATOS
        Horoscopos horoscopos = admin.cargarHoroscopos(dia);
        // Stays empty for an unrecognized language, which gives the smallest card height below.
        String horoscopo = "";

        // The database record supplies only an intro index; each language has its own intro array,
        // so the same index must be valid in all five. The text becomes signo, a comma, that intro
        // sentence and a period, and its length later sets the card height.
        switch (idioma) {
            case "ESPANOL":
                String introEsp = TextosEspanol.intro[horoscopos.getIntro()];
                horoscopo = signo + ", " + introEsp + ".";
                tvCompatiblesCaptura.setText("Signos compatibles del día:");
                break;
            case "INGLES":
                String introIng = HoroscoposIng.intro[horoscopos.getIntro()];
                horoscopo = signo + ", " + introIng + ".";
                tvCompatiblesCaptura.setText("Compatible signs of the day:");
                break;
            case "PORTUGUES":
                String introPor = TextosPortugues.intro[horoscopos.getIntro()];
                horoscopo = signo + ", " + introPor + ".";
                tvCompatiblesCaptura.setText("Signos compatíveis do dia:");
                break;
            case "FRANCES":
                String introFra = TextosFrances.intro[horoscopos.getIntro()];
                horoscopo = signo + ", " + introFra + ".";
                tvCompatiblesCaptura.setText("Signes compatibles du jour :");
                break;
            case "ALEMAN":
                String introAle = TextosAleman.intro[horoscopos.getIntro()];
                horoscopo = signo + ", " + introAle + ".";
                tvCompatiblesCaptura.setText("Kompatible Sternzeichen des Tages:");
                break;
        }
        // The database helper is closed once the record has been read; nothing below queries it
        // again.
        admin.close();

        //Cargar Signos Compatibles
        ImageView ivSignoCompatible;
        TextView tvSignoCompatible;
        String txtSignoCompatible;
        int imgSignoCompatible;

        LinearLayout SignosCompatiblesCaptura = popupView.findViewById(R.id.SignosCompatiblesCaptura);
        SignosCompatiblesCaptura.setVisibility(View.VISIBLE);

        // Fills the three compatible sign slots: slot i takes the number signoCompatible[i],
        // showing its localized name from signos and its icon from the 1-to-12 switch. For example
        // a stored 4 gives signos[3], Cancer in English, and the cancer drawable. With i from 0 to
        // 2 the default case of the slot switch is never reached.
        for (int i = 0; i < 3; i++) {
            switch (i) {
                case 0:
                    tvSignoCompatible = popupView.findViewById(R.id.tvSignoCompatible1Captura);
                    ivSignoCompatible = popupView.findViewById(R.id.ivSignoCompatible1Captura);
                    break;
                case 1:
                    tvSignoCompatible = popupView.findViewById(R.id.tvSignoCompatible2Captura);
                    ivSignoCompatible = popupView.findViewById(R.id.ivSignoCompatible2Captura);
                    break;
                case 2:
                    tvSignoCompatible = popupView.findViewById(R.id.tvSignoCompatible3Captura);
                    ivSignoCompatible = popupView.findViewById(R.id.ivSignoCompatible3Captura);
                    break;
                default:
                    tvSignoCompatible = popupView.findViewById(R.id.tvSignoCompatible1Captura);
                    ivSignoCompatible = popupView.findViewById(R.id.ivSignoCompatible1Captura);
                    break;
            }

            int[] signoCompatible = new int[3];
            signoCompatible[0] = signoCompatible1;
            signoCompatible[1] = signoCompatible2;
            signoCompatible[2] = signoCompatible3;

            // Numbers outside 1 to 12 fall back to the aries icon here, but the name lookup after
            // it still indexes signos with n-1, which needs n between 1 and 12.
            switch (signoCompatible[i]) {
                case 1:
                    imgSignoCompatible = R.drawable.aries;
                    break;
                case 2:
                    imgSignoCompatible = R.drawable.tauro;
                    break;
                case 3:
                    imgSignoCompatible = R.drawable.geminis;
                    break;
                case 4:
                    imgSignoCompatible = R.drawable.cancer;
                    break;
                case 5:
                    imgSignoCompatible = R.drawable.leo;
                    break;
                case 6:
                    imgSignoCompatible = R.drawable.virgo;
                    break;
                case 7:
                    imgSignoCompatible = R.drawable.libra;
                    break;
                case 8:
                    imgSignoCompatible = R.drawable.escorpio;
                    break;
                case 9:
                    imgSignoCompatible = R.drawable.sagitario;
                    break;
                case 10:
                    imgSignoCompatible = R.drawable.capricornio;
                    break;
                case 11:
                    imgSignoCompatible = R.drawable.acuario;
                    break;
                case 12:
                    imgSignoCompatible = R.drawable.piscis;
                    break;
                default:
                    imgSignoCompatible = R.drawable.aries;
                    break;
            }
            tvSignoCompatible.setTypeface(Beiruti);
            txtSignoCompatible = signos[signoCompatible[i] - 1];
            tvSignoCompatible.setText(txtSignoCompatible);
            ivSignoCompatible.setImageResource(imgSignoCompatible);
        }

        // Header text, icon and date caption are copied from the live screen, while the weekday
        // and long date were computed above for the page's own day.
        tvSignoCaptura.setText(tvSigno.getText().toString());
        ivSignoCaptura.setImageDrawable(ivSigno.getDrawable());
        tvFechaCaptura.setText(tvFecha.getText().toString());
        tvSubtitulo1Captura.setText(dias.toUpperCase());
        tvSubtitulo2Captura.setText(meses.toUpperCase());
        tvHoroscopoCaptura.setText(horoscopo);

        //Cada cuantos caracteres aumenta el alto del layout
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // The screen diagonal in inches picks between two height tables. For example 1080 by 2400
        // px at 400 dpi on both axes is 2.7 by 6 inches, about 6.6 inches diagonally, so the
        // smaller table applies.
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        // Obtener el tamaño de la pantalla en pulgadas
        float widthInches = metrics.widthPixels / metrics.xdpi;
        float heightInches = metrics.heightPixels / metrics.ydpi;

        // Calcular la diagonal de la pantalla en pulgadas usando el teorema de Pitágoras
        double screenSizeInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));

        int layoutSize = 0;
        int stringSize = horoscopo.length();

        // Table for diagonals of 7 inches and more. The thresholds are checked in increasing order
        // so the last one passed wins: 260 characters gives 900 dp here and 500 dp in the smaller
        // table.
        if (screenSizeInches >= 7) {
            layoutSize = 775;
            if (stringSize > 150) {
                layoutSize = 800;
            }
            if (stringSize > 200) {
                layoutSize = 850;
            }
            if (stringSize > 250) {
                layoutSize = 900;
            }
            if (stringSize > 300) {
                layoutSize = 950;
            }
            if (stringSize > 350) {
                layoutSize = 1000;
            }
        } else {
            layoutSize = 425;
            if (stringSize > 150) {
                layoutSize = 450;
            }
            if (stringSize > 175) {
                layoutSize = 462;
            }
            if (stringSize > 200) {
                layoutSize = 475;
            }
            if (stringSize > 250) {
                layoutSize = 500;
            }
            if (stringSize > 300) {
                layoutSize = 525;
            }
            if (stringSize > 350) {
                layoutSize = 550;
            }
        }

        // Conversión de dp a píxeles
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, layoutSize, getResources().getDisplayMetrics());

        // Establece el ancho y alto del LinearLayout
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                pixels
        );

        // The height in dp was converted to pixels with the display density, so 500 dp at density
        // 2.625 becomes 1312 px; the width fills the parent.
        tarjetaCompartir.setLayoutParams(layoutParams);

        tvSignoCaptura.setTypeface(Oswald);
        tvFechaCaptura.setTypeface(Oswald_Light);
        tvSubtitulo1Captura.setTypeface(Oswald);
        tvSubtitulo2Captura.setTypeface(Oswald_Light);
        tvHoroscopoCaptura.setTypeface(Beiruti);
        tvCompatiblesCaptura.setTypeface(Beiruti);
        tvLogoCaptura.setTypeface(Oswald_Light);

        //CARGAR ICONO DE GOOGLE PLAY
        ImageView ivBadgeCaptura = popupView.findViewById(R.id.ivBadgeCaptura);
        // Each language gets its own store badge drawable and a footer with the sign name in that
        // language's word order.
        switch (idioma) {
            case "ESPANOL":
                ivBadgeCaptura.setImageResource(R.drawable.googleplay1);
                tvLogoCaptura.setText("HORÓSCOPO " + signo.toUpperCase());
                break;
            case "INGLES":
                ivBadgeCaptura.setImageResource(R.drawable.googleplay2);
                tvLogoCaptura.setText(signo.toUpperCase() + " HOROSCOPE");
                break;
            case "PORTUGUES":
                ivBadgeCaptura.setImageResource(R.drawable.googleplay3);
                tvLogoCaptura.setText("HORÓSCOPO " + signo.toUpperCase());
                break;
            case "FRANCES":
                ivBadgeCaptura.setImageResource(R.drawable.googleplay5);
                tvLogoCaptura.setText("HOROSCOPE " + signo.toUpperCase());
                break;
            case "ALEMAN":
                ivBadgeCaptura.setImageResource(R.drawable.googleplay4);
                tvLogoCaptura.setText("HOROSKOP " + signo.toUpperCase());
                break;
        }

        // Premium users get the card without the badge block, with the footer text centered in its
        // place.
        boolean premium = prefs.getBoolean("premium", false);
        if (premium) {
            LinearLayout Logo = popupView.findViewById(R.id.Logo);
            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Logo.setVisibility(View.GONE);
        }

        //Tomar Captura
        final String finalFecha = fecha;
        final ImageView ivCaptura = popupView.findViewById(R.id.ivCaptura);
        Handler handler = new Handler();
        // Runs one second later on the main thread, giving the popup a layout pass after the
        // height change so the measured size used for the bitmap reflects it. Everything the task
        // needs is held in final locals, including finalFecha for the share text.
        handler.postDelayed(new Runnable() {
            public void run() {
                // The bitmap takes the card's measured width and height in ARGB_8888, and draw
                // renders the card and all its children into it.
                Bitmap bitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                tarjetaCompartir.draw(canvas);
                ivCaptura.setImageBitmap(bitmap);
                // Reading the drawable back from ivCaptura returns the bitmap just set, and that
                // bitmap is what gets compressed.
                Bitmap bitmap2 = ((BitmapDrawable) ivCaptura.getDrawable()).getBitmap();

                String msjSign = "";
                String enlace = "";
                switch (idioma) {
                    case "ESPANOL":
                        msjSign = "Horóscopo " + signo;
                        enlace = "Consulta tu horóscopo gratis todos los días descargando Horóscopo " + signo + " desde Google Play: " + getString(R.string.enlaceEsp);
                        break;
                    case "INGLES":
                        msjSign = signo + " Horoscope";
                        enlace = "Consult your free horoscope every day by downloading " + signo + " Horoscope from Google Play: " + getString(R.string.enlaceIng);
                        break;
                    case "PORTUGUES":
                        msjSign = "Horóscopo " + signo;
                        enlace = "Verifique seu horóscopo gratuitamente todos os dias baixando Horóscopo " + signo + " no Google Play: " + getString(R.string.enlacePor);
                        break;
                    case "FRANCES":
                        msjSign = "Horoscope " + signo;
                        enlace = "Consulte ton horoscope gratuit chaque jour en téléchargeant Horoscope " + signo + " sur Google Play : " + getString(R.string.enlaceFra);
                        break;
                    case "ALEMAN":
                        msjSign = "Horoskop " + signo;
                        enlace = "Lies dein kostenloses Horoskop jeden Tag, indem du Horoskop " + signo + " bei Google Play herunterlädst: " + getString(R.string.enlaceAle);
                        break;
                }

                try {
                    // The image always goes to the same file name in the app's external cache
                    // directory, so each share overwrites the previous image.
                    File imagePath = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
                    FileOutputStream fos = new FileOutputStream(imagePath);
                    bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                    imagePath.setReadable(true, false);

                    Intent share = new Intent(Intent.ACTION_SEND);
                    // setFlags replaces any flags already on the intent, so the read grant is
                    // added afterwards with addFlags to keep both set.
                    share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Receiving apps read the image through a content URI from the FileProvider
                    // rather than through the file path; the authority string must match the
                    // provider the app declares.
                    Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopocapricornio.provider", imagePath);

                    //Preparamos el mensaje antes de compartir
                    share.putExtra(Intent.EXTRA_TEXT,
                            getString(R.string.emoji) + " " + msjSign + " " + getString(R.string.emoji) + "\n" + finalFecha + "\n\n" + enlace);

                    share.putExtra(Intent.EXTRA_STREAM, contentUri);
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    share.setType("image/jpg");
                    // The send intent carries the emoji-framed sign title, the date line and the
                    // store link as text plus the image stream; the chooser wraps it.
                    Intent chooser = Intent.createChooser(share, "Share");

                    // Grants read and write access on the content URI to every package returned
                    // for the chooser intent, on top of the read flag carried by the send intent
                    // itself.
                    List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }

                    // Any failure while writing or sharing is logged and swallowed; the cleanup
                    // after the catch still runs, so the popup closes and the share button comes
                    // back.
                    startActivity(chooser);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs on both success and failure: closes the invisible popup, hides the spinner
                // and restores the share icon and button.
                popupWindow.dismiss();
                progressBar.setVisibility(View.GONE);
                ivCompartir.setVisibility(View.VISIBLE);
                cvCompartir.setEnabled(true);
            }
        }, 1000);
    }

    /**
     * Returns the localized weekday for "hoy", "ayer" or "manana" by shifting a fresh Calendar by
     * one day either way; any other key means today. Calendar weekdays run from SUNDAY = 1 to
     * SATURDAY = 7, so each is mapped explicitly onto the Monday-first dias array, e.g. SUNDAY
     * gives dias[6].
     */
    private String obtenerDia(String calculo) {
        String dia = "";
        Calendar c = Calendar.getInstance();
        switch (calculo) {
            case "manana":
                c.add(Calendar.DAY_OF_MONTH, 1);
                break;
            case "ayer":
                c.add(Calendar.DAY_OF_MONTH, -1);
                break;
        }
        int dias = c.get(Calendar.DAY_OF_WEEK);
        if (dias == Calendar.MONDAY) {
            dia = HDiarioActivity.this.dias[0];
        } else if (dias == Calendar.TUESDAY) {
            dia = HDiarioActivity.this.dias[1];
        } else if (dias == Calendar.WEDNESDAY) {
            dia = HDiarioActivity.this.dias[2];
        } else if (dias == Calendar.THURSDAY) {
            dia = HDiarioActivity.this.dias[3];
        } else if (dias == Calendar.FRIDAY) {
            dia = HDiarioActivity.this.dias[4];
        } else if (dias == Calendar.SATURDAY) {
            dia = HDiarioActivity.this.dias[5];
        } else if (dias == Calendar.SUNDAY) {
            dia = HDiarioActivity.this.dias[6];
        }
        return dia;
    }

    /**
     * Returns the long localized date for "hoy", "ayer" or "manana", with the same day shift as
     * obtenerDia. The month name comes from meses by the zero-based Calendar.MONTH and the
     * language sets the layout: for day 3 of month index 2, ESPANOL gives 3 de Marzo del plus the
     * year, INGLES gives March 3, plus the year, and ALEMAN gives 3. März plus the year. An
     * unrecognized language returns an empty string.
     */
    private String obtenerFecha(String calculo) {
        String fecha = "";
        Calendar c = Calendar.getInstance();
        switch (calculo) {
            case "manana":
                c.add(Calendar.DAY_OF_MONTH, 1);
                break;
            case "ayer":
                c.add(Calendar.DAY_OF_MONTH, -1);
                break;
        }
        int dia = c.get(Calendar.DAY_OF_MONTH);
        int numeroMes = c.get(Calendar.MONTH);
        int año = c.get(Calendar.YEAR);
        String mes = "";
        if (numeroMes == 0) {
            mes = HDiarioActivity.this.meses[0];
        } else if (numeroMes == 1) {
            mes = HDiarioActivity.this.meses[1];
        } else if (numeroMes == 2) {
            mes = HDiarioActivity.this.meses[2];
        } else if (numeroMes == 3) {
            mes = HDiarioActivity.this.meses[3];
        } else if (numeroMes == 4) {
            mes = HDiarioActivity.this.meses[4];
        } else if (numeroMes == 5) {
            mes = HDiarioActivity.this.meses[5];
        } else if (numeroMes == 6) {
            mes = HDiarioActivity.this.meses[6];
        } else if (numeroMes == 7) {
            mes = HDiarioActivity.this.meses[7];
        } else if (numeroMes == 8) {
            mes = HDiarioActivity.this.meses[8];
        } else if (numeroMes == 9) {
            mes = HDiarioActivity.this.meses[9];
        } else if (numeroMes == 10) {
            mes = HDiarioActivity.this.meses[10];
        } else if (numeroMes == 11) {
            mes = HDiarioActivity.this.meses[11];
        }
        switch (idioma) {
            case "ESPANOL":
                fecha = dia + " de " + mes + " del " + año;
                break;
            case "INGLES":
                fecha = mes + " " + dia+ ", " + año;
                break;
            case "PORTUGUES":
                fecha = dia + " de " + mes + " de " + año;
                break;
            case "FRANCES":
                fecha = dia + " " + mes + " " + año;
                break;
            case "ALEMAN":
                fecha = dia + ". " + mes + " " + año;
                break;
        }
        return fecha;
    }

    /**
     * Looks up the banner container and hides it when the premium flag in the settings preferences
     * is true; otherwise the container keeps its layout visibility until a banner load result
     * changes it.
     */
    private void comprobarPremium() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);
        this.ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium) {
            this.ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /**
     * For non-premium users, registers the test device list, initializes the Mobile Ads SDK and,
     * once initialization reports back, builds an adaptive banner in the container. The
     * initialization callback can arrive after the activity has closed, so it returns early in
     * that case. A successful load shows the container; a failed one hides it and schedules a
     * reload after a delay chosen by the error code, up to three times.
     */
    private void cargarAnuncios() {
        // Verificar ANTES de usar findViewById
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);

        this.ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if (!premium) {
            RequestConfiguration configuration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
            // The request configuration is set before initialize so the listed test devices apply
            // to every request made afterwards.
            MobileAds.setRequestConfiguration(configuration);

            MobileAds.initialize(this, initializationStatus -> {
                // Verificar que la actividad sigue viva
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                // The banner is created and attached on the UI thread because views may only be
                // touched from there.
                runOnUiThread(() -> {
                    adView = new AdView(HDiarioActivity.this);
                    adView.setAdUnitId(getString(R.string.banner));

                    AdSize adSize = getAdSize();
                    adView.setAdSize(adSize);

                    // Limpiar vistas previas si existen
                    ContenedorAdView.removeAllViews();
                    // removeAllViews first leaves the container holding only the new banner even
                    // if this code runs again.
                    ContenedorAdView.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().build();

                    adView.loadAd(adRequest);
                    // Both callbacks fire for the first load and for every retried load on the
                    // same AdView.
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            intentos = 0;
                            ContenedorAdView.setVisibility(View.VISIBLE);
                            Log.i("adMob", "Banner cargado y mostrado con éxito");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            ContenedorAdView.setVisibility(View.GONE);
                            Log.i("adMob", "Falló banner: " + adError.getMessage());
                            // intentos counts reloads: once three have been scheduled no more
                            // follow until a success resets it. For example a network error
                            // retries after 2.5 s and a no-fill after 30 s, and each retry checks
                            // again that the activity is still alive.
                            if (intentos < 3) {
                                intentos++;
                                long delayMillis = getRetryDelay(adError.getCode());
                                adView.postDelayed(() -> {
                                    // Verificar de nuevo antes de recargar
                                    if (!isDestroyed() && !isFinishing()) {
                                        adView.loadAd(new AdRequest.Builder().build());
                                    }
                                }, delayMillis);
                            }
                        }
                    });
                });
            });
        }
    }

    /**
     * Computes the banner width in dp as the display width in pixels divided by the density, e.g.
     * 1080 px at density 2.625 gives 411 dp, and asks the SDK for an anchored adaptive banner size
     * for that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) ((widthPixels == 0 ? outMetrics.widthPixels : widthPixels) / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Maps the failure code of a banner load to the wait before the next retry: short for network
     * and internal errors, longer for invalid requests, longest for no fill, and 20 s for any
     * other code.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;  // 5 segundos
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000; // 10 segundos
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;  // 2.5 segundos
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000; // 30 segundos
            default:
                return 20000; // Desconocido
        }
    }

    /**
     * Common exit path for back press and the back button. It shows the loading overlay and then,
     * only for non-premium users whose anuncioBack flag is set, clears that flag at once and asks
     * AdManager for an interstitial; clearing first means a request that returns nothing still
     * leaves the flag reset for the next exit. Every path without an ad calls finish directly.
     */
    private void cargarIntersticial() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean anuncioBack = prefs.getBoolean("anuncioBack", false);
        boolean premium = prefs.getBoolean("premium", false);

        LinearLayout loadingLayout = findViewById(R.id.Loading);
        loadingLayout.setVisibility(View.VISIBLE);

        if (!premium && anuncioBack) {
            // Resetear el flag INMEDIATAMENTE
            prefs.edit().putBoolean("anuncioBack", false).apply();
            // Intentar cargar y mostrar el anuncio
            mInterstitialAd = AdManager.getInstance(this).cargarIntersticialBack(HDiarioActivity.this);
            // A null result means no ad was available, so the activity closes at once; otherwise
            // the callback below decides when it finishes.
            if (mInterstitialAd != null) {
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.e("adMob", "Error al mostrar anuncio: " + adError.getMessage());
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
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
     * Pauses the banner while the activity is not in front; adView stays null for premium users or
     * until initialization creates it, which is why this, onResume and onDestroy check for null.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    /**
     * Resumes the banner, then builds the pager through cargarTabs; since onResume follows
     * onCreate, the first pager setup happens here too.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        manana = false;
        // This runs on every resume, not only on the first start, so the pager gets a new adapter
        // and mediator each time the activity comes back to the front. manana is cleared just
        // above, so only an intent that still carries "manana" can select tomorrow.
        cargarTabs();
    }

    /**
     * Destroys the banner after the activity's own teardown so the ad view releases its resources.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }
}
