/*
 * Runs the home screen of a single-sign horoscope app; the sign's id and localized names come from
 * string resources. onCreate applies the saved color theme and language, which fill the label
 * texts, the weekday, month and sign-name arrays and two messages. It then seeds an SQLite table
 * of daily indexes when the month changes and shows today's daily, monthly and yearly excerpts. It
 * also badges the sections not yet opened, sets up banner and interstitial ads unless premium,
 * asks once for notification permission and schedules the morning and night alarms. onResume
 * repeats the premium, theme, language and content steps, so all of them must be safe to run more
 * than once. State is kept in the SharedPreferences files "settings", "datos" and "datos_v2".
 */
package ivr.horoscopocapricornio;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import ivr.horoscopocapricornio.horoscopos.HoroscoposEsp;
import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.horoscopos.HoroscoposPor;
import ivr.horoscopocapricornio.horoscopos.IDsAnuales;
import ivr.horoscopocapricornio.horoscopos.IDsMensuales;
import ivr.horoscopocapricornio.notificaciones.AlarmReceiver;
import ivr.horoscopocapricornio.notificaciones.DeviceBootReceiver;
import ivr.horoscopocapricornio.sqlite.Horoscopos;
import ivr.horoscopocapricornio.indices.IndicesDiarios;
import ivr.horoscopocapricornio.sqlite.dbHoroscopos;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosFrances;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Keeps its view references, localized name arrays and ad objects as fields because the setup
 * steps run in a fixed order from onCreate and again from onResume, and each step reads what an
 * earlier one wrote.
 */
public class PrincipalActivity extends AppCompatActivity {

    private LinearLayout Menu;

    private String signo, titulo;
    /**
     * Looked up once in onCreate before any setup step runs; verificarColores, verificarIdioma and
     * the content methods all write into these views, so a call to any of them before the lookups
     * would throw a NullPointerException.
     */
    private TextView tvTitulo, tvSigno, tvFecha, tvDescripcion, tvDiario, tvDiarioSub, tvDiarioDescripcion, tvVerMasDiario, tvMes, tvMesSub, tvMesDescripcion, tvVerMasMes, tvAno, tvAnoSub, tvAnoDescripcion, tvVerMasAno, tvAfirmacion;
    /**
     * Filled with the twelve sign names in the chosen language by verificarIdioma, ordered Aries
     * first, the same order horoscopoAnual uses for its index.
     */
    private String [] signos = new String[12];
    /**
     * Weekday names with Monday at index 0 and Sunday at index 6, filled by verificarIdioma and
     * read by fechaHoy; until a language case runs, every slot is null.
     */
    private String [] dias = new String[7];
    /**
     * Month names indexed like Calendar.MONTH, 0 for January through 11 for December, filled by
     * verificarIdioma and read by mes and fecha.
     */
    private String [] meses = new String[12];
    /**
     * Built from asset files in onCreate and applied to the text views there; headings use Oswald,
     * subtitles Oswald_Light and the three excerpt bodies Nirmala.
     */
    private Typeface Oswald, Oswald_Light, Nirmala;

    /**
     * Static, so an interstitial that has loaded outlives this activity instance and is seen by
     * any new instance. The load callback sets it, a load failure sets it to null, and
     * cargarIntersticial reads it before showing.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Holds the banner; comprobarPremium hides it for premium users and the banner's onAdLoaded
     * callback makes it visible.
     */
    private FrameLayout ContenedorAdView;
    /**
     * Stays null for premium users because cargarAnuncios only creates it when not premium, which
     * is why onPause, onResume and onDestroy check it first.
     */
    private AdView adView;
    /**
     * Running click weight that cargarIntersticial adds to; it is reset to zero only right after
     * an interstitial is shown, so without a loaded ad it keeps growing.
     */
    int numclics = 0;
    /**
     * Passed to the Mobile Ads request configuration in cargarAnuncios as test device ids.
     */
    private final String[] testDevices = new String[]{
            "318718E1F07299BA4B59F909847BB424",
            "2505C15CAE47FF4FD76A9B45665E5306",
            "F8128E4FAE0FD08B787F69A4A0CF183A"
    };

    /**
     * Set by verificarIdioma and shown as a toast by inicializarCompras, so verificarIdioma must
     * run before inicializarCompras.
     */
    private String msgPremium;
    /**
     * Set by verificarIdioma and shown in a Snackbar when the notification permission is denied.
     */
    private String msgActivarNotificaciones;

    /**
     * Matches one or more line breaks, each optionally surrounded by spaces, tabs or carriage
     * returns, so blank lines and trailing whitespace collapse into one paragraph break: "A
     * \n\n\tB" splits into "A" and "B".
     */
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);
        // Locks this screen to portrait after the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Font files are read from the app's assets on every onCreate; createFromAsset throws if a
        // file is missing, which would stop the screen from starting.
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(),"fuentes/Oswald-Light.ttf");
        Nirmala = Typeface.createFromAsset(getAssets(),"fuentes/Nirmala.ttf");

        // All text views are looked up before verificarColores and verificarIdioma, because both
        // write colors and texts into them.
        tvTitulo = (TextView) findViewById(R.id.tvTitulo);
        tvSigno = (TextView) findViewById(R.id.tvSigno);
        tvFecha = (TextView) findViewById(R.id.tvFecha);
        tvDescripcion = (TextView) findViewById(R.id.tvDescripcion);

        tvDiario = (TextView) findViewById(R.id.tvDiario);
        tvDiarioSub = (TextView) findViewById(R.id.tvDiarioSub);
        tvDiarioDescripcion = (TextView) findViewById(R.id.tvDiarioDescripcion);
        tvVerMasDiario = (TextView) findViewById(R.id.tvVerMasDiario);
        tvMes = (TextView) findViewById(R.id.tvMes);
        tvMesSub = (TextView) findViewById(R.id.tvMesSub);
        tvMesDescripcion = (TextView) findViewById(R.id.tvMesDescripcion);
        tvVerMasMes = (TextView) findViewById(R.id.tvVerMasMes);
        tvAno = (TextView) findViewById(R.id.tvAno);
        tvAnoSub = (TextView) findViewById(R.id.tvAnoSub);
        tvAnoDescripcion = (TextView) findViewById(R.id.tvAnoDescripcion);
        tvVerMasAno = (TextView) findViewById(R.id.tvVerMasAno);
        tvAfirmacion = (TextView) findViewById(R.id.tvAfirmacion);

        tvTitulo.setTypeface(Oswald);
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvDescripcion.setTypeface(Oswald_Light);
        tvDiario.setTypeface(Oswald);
        tvDiarioSub.setTypeface(Oswald_Light);
        tvDiarioDescripcion.setTypeface(Nirmala);
        tvVerMasDiario.setTypeface(Oswald);
        tvMes.setTypeface(Oswald);
        tvMesSub.setTypeface(Oswald_Light);
        tvMesDescripcion.setTypeface(Nirmala);
        tvVerMasMes.setTypeface(Oswald);
        tvAno.setTypeface(Oswald);
        tvAnoSub.setTypeface(Oswald_Light);
        tvAnoDescripcion.setTypeface(Nirmala);
        tvVerMasAno.setTypeface(Oswald);
        tvAfirmacion.setTypeface(Oswald);

        // Order matters here: the theme only needs the views, but verificarIdioma fills signo,
        // dias, meses and msgPremium, which inicializar and inicializarCompras read.
        verificarColores();
        verificarIdioma();
        // With no language yet verificarIdioma has closed this screen; the rest waits for the picker.
        if (isFinishing()) return;
        // Loads the excerpts and badges; it is called again from onResume, so on first start the
        // content is built twice.
        inicializar();
        // Runs before cargarAnuncios so that a stored compra flag has already turned premium on
        // when cargarAnuncios decides whether to create any ads.
        inicializarCompras();
        cargarAnuncios();
        // The permission request goes out first, but the two alarms below are scheduled in the
        // same pass without waiting for the user's answer.
        solicitarPermisos();
        // The morning alarm uses PendingIntent request code 100 and the night alarm request code
        // 200; each method has its own first-use flag and time keys.
        generarNotificacion1();
        generarNotificacion2();

        RelativeLayout Perfil = (RelativeLayout) findViewById(R.id.Perfil);
        // Opens the profile screen and counts a click weight of 1 toward the interstitial, so the
        // ad appears only from the second counted click on.
        Perfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrincipalActivity.this, PerfilActivity.class);
                startActivity(intent);
                cargarIntersticial(1);
            }
        });

        // Date parts are captured once when onCreate runs, not at click time; the card handlers
        // below store these values as the marks that comprobarNuevas compares against the current
        // date.
        Calendar calendario = Calendar.getInstance();
        final int ahoraDia = calendario.get(Calendar.DAY_OF_MONTH);
        final int ahoraMes = calendario.get(Calendar.MONTH);
        final int ahoraAno = calendario.get(Calendar.YEAR);

        CardView cvDiario = (CardView) findViewById(R.id.cvDiario);
        cvDiario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrincipalActivity.this, HDiarioActivity.class);
                intent.putExtra("manana",false);
                startActivity(intent);
                // The daily card counts 2, which alone passes the threshold of more than 1 in
                // cargarIntersticial, so each tap shows an interstitial whenever one is loaded and
                // the user is not premium.
                cargarIntersticial(2);

                // The Spanish sign name from resources is the key suffix in every language, so the
                // read marks stay the same after a language change.
                String SIGNO = getString(R.string.signoEsp);
                SharedPreferences preferences = getSharedPreferences("datos",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Stores today's day of month under nuevaDiaria plus the sign; comprobarNuevas
                // leaves the badge hidden while this value equals the current day.
                editor.putInt("nuevaDiaria"+SIGNO,ahoraDia);
                // commit writes synchronously, so the mark is on disk before the badge is hidden
                // and before onResume checks it again.
                editor.commit();

                ImageView ivNuevaDiaria = (ImageView) findViewById(R.id.ivNuevaDiaria);
                // Hides the badge at once; comprobarNuevas only ever turns badges on, so without
                // this line the badge would stay until the activity is recreated.
                ivNuevaDiaria.setVisibility(View.GONE);
            }
        });

        CardView cvMensual = (CardView) findViewById(R.id.cvMensual);
        cvMensual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrincipalActivity.this, HMensualActivity.class);
                startActivity(intent);
                cargarIntersticial(1);

                String SIGNO = getString(R.string.signoEsp);
                SharedPreferences preferences = getSharedPreferences("datos",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Stores the 0-based month, matching the Calendar.MONTH value comprobarNuevas
                // compares it with.
                editor.putInt("nuevaMensual"+SIGNO,ahoraMes);
                editor.commit();

                ImageView ivNuevaMensual = (ImageView) findViewById(R.id.ivNuevaMensual);
                ivNuevaMensual.setVisibility(View.GONE);
            }
        });

        CardView cvAnual = (CardView) findViewById(R.id.cvAnual);
        cvAnual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrincipalActivity.this, HAnualActivity.class);
                startActivity(intent);
                cargarIntersticial(1);

                String SIGNO = getString(R.string.signoEsp);
                SharedPreferences preferences = getSharedPreferences("datos",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Stores the full year; the badge returns when Calendar.YEAR changes.
                editor.putInt("nuevaAnual"+SIGNO,ahoraAno);
                editor.commit();

                ImageView ivNuevaAnual = (ImageView) findViewById(R.id.ivNuevaAnual);
                ivNuevaAnual.setVisibility(View.GONE);
            }
        });

        CardView cvAfirmacion = (CardView) findViewById(R.id.cvAfirmacion);
        cvAfirmacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrincipalActivity.this, AfirmacionActivity.class);
                startActivity(intent);
                cargarIntersticial(1);

                String SIGNO = getString(R.string.signoEsp);
                SharedPreferences preferences = getSharedPreferences("datos",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // The affirmation uses the same day-of-month rule as the daily card but its own
                // key, so each badge clears separately.
                editor.putInt("nuevaAfirmacion"+SIGNO,ahoraDia);
                editor.commit();

                ImageView ivNuevaAfirmacion = (ImageView) findViewById(R.id.ivNuevaAfirmacion);
                ivNuevaAfirmacion.setVisibility(View.GONE);
            }
        });

        Menu = (LinearLayout) findViewById(R.id.Menu);
        // Opens the menu screen with custom slide animations instead of the default transition.
        Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrincipalActivity.this, MenuActivity.class);
                startActivity(intent);
                // overridePendingTransition is called right after startActivity so the two
                // animations apply to that transition.
                overridePendingTransition(R.anim.bottom_up,R.anim.bottom_out);
            }
        });

    }

    //COMPROBACION DE NUEVOS HOROSCOPOS
    private void inicializar(){

        // Clears the daily text first; the text set later is the empty string when the saved
        // language matches none of the five cases.
        tvDiarioDescripcion.setText("");

        Calendar c1 = Calendar.getInstance();
        int ahora = c1.get(Calendar.YEAR);

        // fechaHoy and mes read dias and meses, so verificarIdioma must have run; a Wednesday the
        // 17th in Spanish shows MIÉRCOLES 17.
        tvDiario.setText(fechaHoy().toUpperCase());
        tvMes.setText(mes().toUpperCase()+"" );
        // The year is shown as a plain number from Calendar.YEAR.
        tvAno.setText(""+ahora);

        // cargarDatos must come before cargarHoroscopo, because cargarHoroscopo reads today's row
        // from the table that cargarDatos fills.
        cargarDatos();
        cargarHoroscopo();
        comprobarNuevas();
    }

    /**
     * Shows a badge on each card whose stored mark differs from the current date part. The default
     * 100 is outside every day (1 to 31), month (0 to 11) and current year value, so every badge
     * shows before its card is first tapped. Only the day of month is stored for the daily and
     * affirmation marks, so a mark of 5 also equals the 5th of a later month.
     */
    private void comprobarNuevas(){

        Calendar calendario = Calendar.getInstance();
        final int ahoraDia = calendario.get(Calendar.DAY_OF_MONTH);
        final int ahoraMes = calendario.get(Calendar.MONTH);
        final int ahoraAno = calendario.get(Calendar.YEAR);

        ImageView ivNuevaDiaria = (ImageView) findViewById(R.id.ivNuevaDiaria);
        ImageView ivNuevaMensual = (ImageView) findViewById(R.id.ivNuevaMensual);
        ImageView ivNuevaAnual = (ImageView) findViewById(R.id.ivNuevaAnual);
        ImageView ivNuevaAfirmacion = (ImageView) findViewById(R.id.ivNuevaAfirmacion);

        String SIGNO = getString(R.string.signoEsp);
        SharedPreferences preferences2 = getSharedPreferences("datos",Context.MODE_PRIVATE);
        int mostrarNuevaDiaria = preferences2.getInt("nuevaDiaria"+SIGNO,100);
        int mostrarNuevaMensual = preferences2.getInt("nuevaMensual"+SIGNO,100);
        int mostrarNuevaAnual = preferences2.getInt("nuevaAnual"+SIGNO,100);
        int mostrarNuevaAfirmacion = preferences2.getInt("nuevaAfirmacion"+SIGNO,100);

        // Each check only turns a badge on; the click handlers are the only code here that hides
        // one.
        if(mostrarNuevaDiaria!=ahoraDia){ ivNuevaDiaria.setVisibility(View.VISIBLE); }
        if(mostrarNuevaMensual!=ahoraMes){ ivNuevaMensual.setVisibility(View.VISIBLE); }
        if(mostrarNuevaAnual!=ahoraAno){ ivNuevaAnual.setVisibility(View.VISIBLE); }
        if(mostrarNuevaAfirmacion!=ahoraDia){ ivNuevaAfirmacion.setVisibility(View.VISIBLE); }
    }



    //HOROSCOPOS
    private void cargarDatos(){
        // datos_v2 holds the month whose indexes were last written; the default 12 matches no
        // Calendar.MONTH value, so the first run always fills the table.
        SharedPreferences preferencesApp = getSharedPreferences("datos_v2",Context.MODE_PRIVATE);
        int mesGuardado = preferencesApp.getInt("mesGuardado", 12);

        // The database helper opened here is closed at the end of the method on every path.
        dbHoroscopos admin = new dbHoroscopos(this);
        Calendar calendario = Calendar.getInstance();
        int mesActual = calendario.get(Calendar.MONTH);

        if(mesGuardado != mesActual){

            // Placeholder arrays of 31 entries; one of the three branches below always replaces
            // them, because Calendar.MONTH is always 0 to 11 and each value appears in exactly one
            // branch.
            int intro[] = new int[31];
            int amor[] = new int[31];
            int salud[] = new int[31];
            int trabajo[] = new int[31];
            int dinero[] = new int[31];
            int ns[] = new int[31];
            int cs[] = new int[31];
            int sc1[] = new int[31];
            int sc2[] = new int[31];
            int sc3[] = new int[31];
            // Months cycle through three index sets by month number modulo 3: 0 picks the a_
            // arrays, 1 the b_ arrays, 2 the c_ arrays; May (4) therefore uses the b_ arrays.
            if(mesActual==0 || mesActual==3 || mesActual==6 || mesActual==9){ //ENERO, ABRIL, JULIO, OCTUBRE
                intro = IndicesDiarios.a_intro;
                amor = IndicesDiarios.a_amor;
                salud = IndicesDiarios.a_salud;
                trabajo = IndicesDiarios.a_trabajo;
                dinero = IndicesDiarios.a_dinero;
                ns = IndicesDiarios.a_ns;
                cs = IndicesDiarios.a_cs;
                sc1 = IndicesDiarios.a_sc1;
                sc2 = IndicesDiarios.a_sc2;
                sc3 = IndicesDiarios.a_sc3;

            } else if(mesActual==1 || mesActual==4 || mesActual==7 || mesActual==10){ //FEBRERO, MAYO, AGOSTO, NOVIEMBRE
                intro = IndicesDiarios.b_intro;
                amor = IndicesDiarios.b_amor;
                salud = IndicesDiarios.b_salud;
                trabajo = IndicesDiarios.b_trabajo;
                dinero = IndicesDiarios.b_dinero;
                ns = IndicesDiarios.b_ns;
                cs = IndicesDiarios.b_cs;
                sc1 = IndicesDiarios.b_sc1;
                sc2 = IndicesDiarios.b_sc2;
                sc3 = IndicesDiarios.b_sc3;

            } else if(mesActual==2 || mesActual==5 || mesActual==8 || mesActual==11){ //MARZO, JUNIO, SEPTIEMBRE, DICIEMBRE
                intro = IndicesDiarios.c_intro;
                amor = IndicesDiarios.c_amor;
                salud = IndicesDiarios.c_salud;
                trabajo = IndicesDiarios.c_trabajo;
                dinero = IndicesDiarios.c_dinero;
                ns = IndicesDiarios.c_ns;
                cs = IndicesDiarios.c_cs;
                sc1 = IndicesDiarios.c_sc1;
                sc2 = IndicesDiarios.c_sc2;
                sc3 = IndicesDiarios.c_sc3;

            }


            // A non-null row for day 1 is taken to mean the table already holds rows, so all 31
            // are updated in place; otherwise all 31 are inserted. Row j holds day j from 1 to 31,
            // the same key diaHoy returns, and every IndicesDiarios array needs at least 31
            // entries or the loop throws.
            if(admin.cargarHoroscopos(1) != null){
                for(int i=0; i<31; i++){
                    int j = i + 1;
                    long codigo = admin.actualizarBasedeDatos(j,intro[i],amor[i],salud[i],trabajo[i],dinero[i],ns[i],cs[i],sc1[i],sc2[i],sc3[i]);
                    // A result below 1 shows a plain Error toast for that row; the loop continues
                    // and the month is still saved below.
                    if(codigo < 1){ Toast.makeText(PrincipalActivity.this,"Error",Toast.LENGTH_LONG).show(); }
                }
            } else {
                for(int i=0; i<31; i++){
                    int j = i + 1;
                    long codigo = admin.crearBasedeDatos(j,intro[i],amor[i],salud[i],trabajo[i],dinero[i],ns[i],cs[i],sc1[i],sc2[i],sc3[i]);
                    if(codigo < 1){ Toast.makeText(PrincipalActivity.this,"Error",Toast.LENGTH_LONG).show(); }
                }
            }

            SharedPreferences preferences = getSharedPreferences("datos_v2", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // Saved after writing all rows, so the table is not written again until Calendar.MONTH
            // changes.
            editor.putInt("mesGuardado", mesActual);
            editor.commit();
        }

        admin.close();
    }

    /**
     * Fills the daily and monthly excerpts for today from the localized text tables, then hands
     * the yearly excerpt to horoscopoAnual.
     */
    public void cargarHoroscopo(){

        dbHoroscopos admin = new dbHoroscopos(this);
        // Reads the row whose key is today's day of month; it relies on cargarDatos having already
        // written rows 1 to 31.
        Horoscopos hoy = admin.cargarHoroscopos(diaHoy());

        SharedPreferences preference = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preference.getString("idioma", "");
        String intro="";
        // Replaced by the split result in each of the five language cases; the 36-slot array of
        // nulls is kept only for any other language value.
        String mensual[] = new String[36];

        // Only these five language values fill the texts. The placeholders <-signo-> and <-mes->
        // are replaced before the split, so the paragraph indexes refer to the finished text.
        switch (idioma){
            case "ESPANOL":
                // The daily excerpt is the localized sign name, a comma and the intro phrase at
                // the index stored in today's row, so index 7 gives signo + ", " + intro[7].
                intro = signo+", "+HoroscoposEsp.intro[hoy.getIntro()];
                mensual = HoroscoposEsp.mensual[0].replace("<-signo->", signo).replace("<-mes->",mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "INGLES":
                intro = signo+", "+HoroscoposIng.intro[hoy.getIntro()];
                mensual = HoroscoposIng.mensual[0].replace("<-signo->", signo).replace("<-mes->",mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "PORTUGUES":
                intro = signo+", "+HoroscoposPor.intro[hoy.getIntro()];
                mensual = HoroscoposPor.mensual[0].replace("<-signo->", signo).replace("<-mes->",mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ALEMAN":
                intro = signo+", "+TextosAleman.intro[hoy.getIntro()];
                mensual = TextosAleman.mensual[0].replace("<-signo->", signo).replace("<-mes->",mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "FRANCES":
                intro = signo+", "+TextosFrances.intro[hoy.getIntro()];
                mensual = TextosFrances.mensual[0].replace("<-signo->", signo).replace("<-mes->",mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
        }

        // The idSigno resource runs from "1" to "12" and becomes 0 to 11 here; fecha("Mes") gives
        // the 0-based month, so October reads IDsMensuales.intro[idSigno][9], and that value
        // selects the paragraph of the split monthly text.
        int idSigno = Integer.parseInt(getString(R.string.idSigno)) - 1;
        int idMes = Integer.parseInt(fecha("Mes"));
        tvDiarioDescripcion.setText(intro);
        tvMesDescripcion.setText(mensual[IDsMensuales.intro[idSigno][idMes]]);

        // Years 2022 to 2025 map to rows 0 to 3 of the sign's yearly id table, and every other
        // year uses row 4.
        int año2 = Calendar.getInstance().get(Calendar.YEAR);
        switch (año2){
            case 2022: horoscopoAnual(0); break;  //2022
            case 2023: horoscopoAnual(1); break;  //2023
            case 2024: horoscopoAnual(2); break;  //2024
            case 2025: horoscopoAnual(3); break;  //2025
            default: horoscopoAnual(4); break;
        }

    }

    /**
     * Shows the yearly excerpt: it splits the localized yearly text into paragraphs, picks the id
     * table for this sign and uses column 0 of row ano as the paragraph index.
     */
    private void horoscopoAnual(int ano){

        SharedPreferences preference = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preference.getString("idioma", "");
        Calendar calendario = Calendar.getInstance();
        // The current year replaces the <-ano-> placeholder whichever row was chosen, so in 2027
        // the text names 2027 while row 4 supplies the index.
        int añoo = calendario.get(Calendar.YEAR);
        String anual[] = new String[12];

        switch (idioma){
            case "ESPANOL":
                // The field signo, the localized sign name, is used in these replacements; the int
                // signo declared below shadows it only from its declaration on.
                anual = HoroscoposEsp.anual[0].replace("<-signo->", signo).replace("<-ano->",""+añoo).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "INGLES":
                anual = HoroscoposIng.anual[0].replace("<-signo->", signo).replace("<-ano->",""+añoo).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "PORTUGUES":
                anual = HoroscoposPor.anual[0].replace("<-signo->", signo).replace("<-ano->",""+añoo).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ALEMAN":
                anual = TextosAleman.anual[0].replace("<-signo->", signo).replace("<-ano->",""+añoo).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "FRANCES":
                anual = TextosFrances.anual[0].replace("<-signo->", signo).replace("<-ano->",""+añoo).split(PARAGRAPH_SPLIT_REGEX);
                break;
        }

        // The Aries table is the fallback when the idSigno resource is outside "1" to "12".
        int[][] id_anuales = IDsAnuales.idAries;
        int signo = -1;
        // Maps the idSigno string to a 0-based index, and the next switch maps that index to the
        // sign's table; "10" becomes 9 and selects IDsAnuales.idCapricornio.
        switch (getString(R.string.idSigno)){
            case "1": signo=0; break;   //ARIES
            case "2": signo=1; break;   //TAURO
            case "3": signo=2; break;   //GEMINIS
            case "4": signo=3; break;   //CANCER
            case "5": signo=4; break;   //LEO
            case "6": signo=5; break;   //VIRGO
            case "7": signo=6; break;   //LIBRA
            case "8": signo=7; break;   //ESCORPIO
            case "9": signo=8; break;   //SAGITARIO
            case "10": signo=9; break;  //CAPRICORNIO
            case "11": signo=10; break; //ACUARIO
            case "12": signo=11; break; //PISCIS
        }

        switch (signo){
            case 0: id_anuales = IDsAnuales.idAries; break;
            case 1: id_anuales = IDsAnuales.idTauro; break;
            case 2: id_anuales = IDsAnuales.idGeminis; break;
            case 3: id_anuales = IDsAnuales.idCancer; break;
            case 4: id_anuales = IDsAnuales.idLeo; break;
            case 5: id_anuales = IDsAnuales.idVirgo; break;
            case 6: id_anuales = IDsAnuales.idLibra; break;
            case 7: id_anuales = IDsAnuales.idEscorpio; break;
            case 8: id_anuales = IDsAnuales.idSagitario; break;
            case 9: id_anuales = IDsAnuales.idCapricornio; break;
            case 10: id_anuales = IDsAnuales.idAcuario; break;
            case 11: id_anuales = IDsAnuales.idPiscis; break;
        }

        // Reads the paragraph index from column 0 of the chosen row, which must be a valid index
        // into the split yearly text.
        int id_anual = id_anuales[ano][0];
        tvAnoDescripcion.setText(anual[id_anual]);
    }



    ///FECHAS
    private String fechaHoy(){
        Calendar calendario = Calendar.getInstance();
        int diaSemana = calendario.get(Calendar.DAY_OF_WEEK);
        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        // Calendar counts Sunday as 1 and Saturday as 7 while dias starts at Monday, so 2 to 7 map
        // to dias[0] to dias[5] and 1 maps to dias[6]; Friday the 3rd in English gives "Friday 3".
        String auxdia = 2==diaSemana ? dias[0] : 3==diaSemana ? dias[1] : 4==diaSemana ? dias[2] : 5==diaSemana ? dias[3]: 6==diaSemana ? dias[4] : 7==diaSemana ? dias[5] : 1==diaSemana ? dias[6] : "";
        String fecha = auxdia +" "+dia;
        return fecha;
    }

    private int diaHoy(){
        Calendar calendario = Calendar.getInstance();
        // Returns 1 to 31, the same key range that cargarDatos writes and cargarHoroscopo reads.
        return calendario.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Builds a date string chosen by opcion: "Mes" gives the 0-based month as text ("9" in
     * October), "Mensual" the localized month name, "abreviada" the form dd/MM/yyyy, and any other
     * value a long sentence form.
     */
    private String fecha(String opcion){

        Calendar calendario = Calendar.getInstance();
        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        int diaSemana = calendario.get(Calendar.DAY_OF_WEEK);
        int mes = calendario.get(Calendar.MONTH);
        int ano = calendario.get(Calendar.YEAR);
        String auxdiaSemana="",auxmes="";
        // The long form uses fixed Spanish weekday names whatever language is chosen; its month
        // name still comes from meses.
        auxdiaSemana=2==diaSemana?"Lunes":3==diaSemana?"Martes":4==diaSemana?"Miércoles":5==diaSemana?"Jueves":6==diaSemana?"Viernes":7==diaSemana?"Sábado":1==diaSemana?"Domingo":"";
        auxmes=0==mes?meses[0]:1==mes?meses[1]:2==mes?meses[2]:3==mes?meses[3]:4==mes?meses[4]:5==mes?meses[5]:6==mes?meses[6]:7==mes?meses[7]:8==mes?meses[8]:9==mes?meses[9]:10==mes?meses[10]:11==mes?meses[11]:"";
        String fecha;
        fecha = auxdiaSemana + " " + dia + " de " + auxmes + " del " + ano;
        if(opcion.equals("Mes")){ fecha = mes+"";
        } else if(opcion.equals("Mensual")){ fecha = auxmes;
        } else if(opcion.equals("abreviada")){
            // Day and 1-based month are zero-padded to two digits, so 5 March 2024 gives
            // 05/03/2024.
            String auxdia = dia+"", auxmes2 = (mes+1)+"";
            if(dia<10){ auxdia = "0"+auxdia; }
            if(mes+1<10){ auxmes2 = "0"+auxmes2; }
            fecha = auxdia+"/"+auxmes2+"/"+ano;
        }

        return fecha;
    }

    private String mes(){
        Calendar c1 = Calendar.getInstance();
        int int_mes = c1.get(Calendar.MONTH);
        String mes = "";
        // Returns meses[Calendar.MONTH], so the result depends on verificarIdioma having filled
        // meses; the empty-string branch is reached only for a month outside 0 to 11.
        mes = 0==int_mes?meses[0]:1==int_mes?meses[1]:2==int_mes?meses[2]:3==int_mes?meses[3]:4==int_mes?meses[4]:5==int_mes?meses[5]:6==int_mes?meses[6]:7==int_mes?meses[7]:8==int_mes?meses[8]:9==int_mes?meses[9]:10==int_mes?meses[10]:11==int_mes?meses[11]:"";
        return mes;
    }



    //SETTINGS
    private void verificarColores(){
        LinearLayout Todo, BannerPrincipal, Cuerpo, BarraDiario, BarraMensual, BarraAnual, BarraAfirmacion;
        String colorBarraEstado, colorTodo, colorBanner, colorCuerpo, colorBarras, colorTexto, colorMezcla;

        // The saved color key "1" to "13" picks a theme; an empty or unknown value falls to the
        // default case.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String color = preferences.getString("color", "");

        Todo = (LinearLayout) findViewById(R.id.Todo);
        BannerPrincipal = (LinearLayout) findViewById(R.id.BannerPrincipal);
        Cuerpo = (LinearLayout) findViewById(R.id.Cuerpo);
        BarraDiario = (LinearLayout) findViewById(R.id.BarraDiario);
        BarraMensual = (LinearLayout) findViewById(R.id.BarraMensual);
        BarraAnual = (LinearLayout) findViewById(R.id.BarraAnual);
        BarraAfirmacion = (LinearLayout) findViewById(R.id.BarraAfirmacion);

        // Within each theme all seven strings share one RGB value and differ only in the alpha
        // byte, the first two hex digits of the #AARRGGBB form; colorBarraEstado has no alpha
        // digits and parses as fully opaque.
        switch (color){
            case "1": //ROJO
                colorBarraEstado = "#701818";
                colorTodo = "#66701818";
                colorBanner = "#99701818";
                colorCuerpo = "#59701818";
                colorBarras = "#2A701818";
                colorTexto = "#A6701818";
                colorMezcla = "#85701818";
                break;
            case "2": //NARANJA
                colorBarraEstado = "#704418";
                colorTodo = "#66704418";
                colorBanner = "#99704418";
                colorCuerpo = "#59704418";
                colorBarras = "#2A704418";
                colorTexto = "#A6704418";
                colorMezcla = "#85704418";
                break;
            case "3": //AMARILLO
                colorBarraEstado = "#656216";
                colorTodo = "#66656216";
                colorBanner = "#99656216";
                colorCuerpo = "#59656216";
                colorBarras = "#2A656216";
                colorTexto = "#A6656216";
                colorMezcla = "#85656216";
                break;
            case "4": //VERDE CLARO
                colorBarraEstado = "#406A17";
                colorTodo = "#66406A17";
                colorBanner = "#99406A17";
                colorCuerpo = "#59406A17";
                colorBarras = "#2A406A17";
                colorTexto = "#A6406A17";
                colorMezcla = "#85406A17";
                break;
            case "5": //VERDE
                colorBarraEstado = "#186C19";
                colorTodo = "#66186C19";
                colorBanner = "#99186C19";
                colorCuerpo = "#59186C19";
                colorBarras = "#2A186C19";
                colorTexto = "#A6186C19";
                colorMezcla = "#85186C19";
                break;
            case "6": //CIAN VERDE
                colorBarraEstado = "#176C41";
                colorTodo = "#66176C41";
                colorBanner = "#99176C41";
                colorCuerpo = "#59176C41";
                colorBarras = "#2A176C41";
                colorTexto = "#A6176C41";
                colorMezcla = "#85176C41";
                break;
            case "7": //CIAN
                colorBarraEstado = "#176865";
                colorTodo = "#66176865";
                colorBanner = "#99176865";
                colorCuerpo = "#59176865";
                colorBarras = "#2A176865";
                colorTexto = "#A6176865";
                colorMezcla = "#85176865";
                break;
            case "8": //AZUL CLARO
                colorBarraEstado = "#18416C";
                colorTodo = "#6618416C";
                colorBanner = "#9918416C";
                colorCuerpo = "#5918416C";
                colorBarras = "#2A18416C";
                colorTexto = "#A618416C";
                colorMezcla = "#8518416C";
                break;
            case "9": //AZUL OSCURO
                colorBarraEstado = "#222677";
                colorTodo = "#66222677";
                colorBanner = "#99222677";
                colorCuerpo = "#59222677";
                colorBarras = "#2A222677";
                colorTexto = "#A6222677";
                colorMezcla = "#85222677";
                break;
            case "10": //MORADO
                colorBarraEstado = "#421A6C";
                colorTodo = "#66421A6C";
                colorBanner = "#99421A6C";
                colorCuerpo = "#59421A6C";
                colorBarras = "#2A421A6C";
                colorTexto = "#A6421A6C";
                colorMezcla = "#85421A6C";
                break;
            case "11": //FUCSIA
                colorBarraEstado = "#661767";
                colorTodo = "#66661767";
                colorBanner = "#99661767";
                colorCuerpo = "#59661767";
                colorBarras = "#2A661767";
                colorTexto = "#A6661767";
                colorMezcla = "#85661767";
                break;
            case "12": //ROSA
                colorBarraEstado = "#651641";
                colorTodo = "#66651641";
                colorBanner = "#99651641";
                colorCuerpo = "#59651641";
                colorBarras = "#2A651641";
                colorTexto = "#A6651641";
                colorMezcla = "#85651641";
                break;
            case "13": //NEGRO
                colorBarraEstado = "#000000";
                colorTodo = "#66000000";
                colorBanner = "#A6000000";
                colorCuerpo = "#59000000";
                colorBarras = "#2A000000";
                colorTexto = "#8D000000";
                colorMezcla = "#95000000";
                break;
            default:
                colorBarraEstado = "#701818";
                colorTodo = "#66701818";
                colorBanner = "#99701818";
                colorCuerpo = "#59701818";
                colorBarras = "#74701818";
                colorTexto = "#A6701818";
                colorMezcla = "#85701818";
                break;
        }

        // The translucent colors are applied as view backgrounds and the more opaque colorTexto to
        // the sign name and the three see-more labels.
        Todo.setBackgroundColor(Color.parseColor(colorTodo));
        BannerPrincipal.setBackgroundColor(Color.parseColor(colorBanner));
        Cuerpo.setBackgroundColor(Color.parseColor(colorCuerpo));
        BarraDiario.setBackgroundColor(Color.parseColor(colorBarras));
        BarraMensual.setBackgroundColor(Color.parseColor(colorBarras));
        BarraAnual.setBackgroundColor(Color.parseColor(colorBarras));
        BarraAfirmacion.setBackgroundColor(Color.parseColor(colorBarras));
        tvSigno.setTextColor(Color.parseColor(colorTexto));
        tvVerMasDiario.setTextColor(Color.parseColor(colorTexto));
        tvVerMasMes.setTextColor(Color.parseColor(colorTexto));
        tvVerMasAno.setTextColor(Color.parseColor(colorTexto));

        //COLOR BARRA DE ESTADO
        @ColorInt int fromColor = Color.parseColor(colorMezcla);
        @ColorInt int toColor = Color.parseColor(colorBarraEstado);
        // The status bar color is the halfway blend of colorMezcla and colorBarraEstado, channel
        // by channel including alpha; for theme 13 the alphas 0x95 and 0xFF average to 0xCA over
        // black.
        @ColorInt int colorBarraMezcla = ColorUtils.blendARGB(fromColor, toColor, 0.5f);
        Window window = this.getWindow();
        // setStatusBarColor has an effect only while the window draws its own system bar
        // backgrounds, so this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colorBarraMezcla);
    }

    /**
     * With no saved language it finishes this activity and opens IdiomaActivity, and onCreate
     * checks isFinishing to stop. Otherwise it fills the labels, the localized sign name and
     * title, the weekday, month and sign-name arrays and the two messages for one of five language
     * codes.
     */
    public void verificarIdioma(){
        SharedPreferences preference = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preference.getString("idioma", "");

        if(idioma.equals("")){
            Intent intent = new Intent(this, IdiomaActivity.class);
            // Calling finish before startActivity still launches the language picker; finish only
            // marks this screen to close.
            finish();
            startActivity(intent);
        } else {

            switch (idioma){
                case "ESPANOL":
                    // The sign name and the date-range text come from string resources per
                    // language, while the other labels are literals in this method.
                    signo=getString(R.string.signoEsp);
                    titulo="Horóscopo "+signo;
                    tvFecha.setText(getString(R.string.fechaEsp));
                    tvDescripcion.setText("SELECCIONA UNA OPCIÓN:");
                    tvAfirmacion.setText("AFIRMACIÓN DEL DÍA");
                    tvDiarioSub.setText("HORÓSCOPO DIARIO");
                    tvMesSub.setText("HORÓSCOPO MENSUAL");
                    tvAnoSub.setText("HORÓSCOPO ANUAL");
                    tvVerMasDiario.setText("VER MÁS");
                    tvVerMasMes.setText("VER MÁS");
                    tvVerMasAno.setText("VER MÁS");
                    dias[0]="Lunes";
                    dias[1]="Martes";
                    dias[2]="Miércoles";
                    dias[3]="Jueves";
                    dias[4]="Viernes";
                    dias[5]="Sábado";
                    dias[6]="Domingo";
                    meses[0]="Enero";
                    meses[1]="Febrero";
                    meses[2]="Marzo";
                    meses[3]="Abril";
                    meses[4]="Mayo";
                    meses[5]="Junio";
                    meses[6]="Julio";
                    meses[7]="Agosto";
                    meses[8]="Septiembre";
                    meses[9]="Octubre";
                    meses[10]="Noviembre";
                    meses[11]="Diciembre";
                    signos[0]="ARIES";
                    signos[1]="TAURO";
                    signos[2]="GÉMINIS";
                    signos[3]="CÁNCER";
                    signos[4]="LEO";
                    signos[5]="VIRGO";
                    signos[6]="LIBRA";
                    signos[7]="ESCORPIO";
                    signos[8]="SAGITARIO";
                    signos[9]="CAPRICORNIO";
                    signos[10]="ACUARIO";
                    signos[11]="PISCIS";
                    msgPremium="Publicidad eliminada";
                    msgActivarNotificaciones="Para volver a activar las notificaciones vaya a Menú > Ajustes > Recibir notificaciones";
                    break;
                case "PORTUGUES":
                    signo=getString(R.string.signoPor);
                    titulo="Horóscopo "+signo;
                    tvFecha.setText(getString(R.string.fechaPor));
                    tvDescripcion.setText("SELECIONE UMA OPÇÃO:");
                    tvAfirmacion.setText("AFIRMAÇÃO DO DIA");
                    tvDiarioSub.setText("HORÓSCOPO DIÁRIO");
                    tvMesSub.setText("HORÓSCOPO MENSAL");
                    tvAnoSub.setText("HORÓSCOPO ANUAL");
                    tvVerMasDiario.setText("VER MAIS");
                    tvVerMasMes.setText("VER MAIS");
                    tvVerMasAno.setText("VER MAIS");
                    dias[0]="Segunda-feira";
                    dias[1]="Terça-feira";
                    dias[2]="Quarta-feira";
                    dias[3]="Quinta-feira";
                    dias[4]="Sexta-feira";
                    dias[5]="Sabado";
                    dias[6]="Domingo";
                    meses[0]="Janeiro";
                    meses[1]="Fevereiro";
                    meses[2]="Março";
                    meses[3]="Abril";
                    meses[4]="Maio";
                    meses[5]="Junho";
                    meses[6]="Julho";
                    meses[7]="Agosto";
                    meses[8]="Setembro";
                    meses[9]="Outubro";
                    meses[10]="Novembro";
                    meses[11]="Dezembro";
                    signos[0]="ÁRIES";
                    signos[1]="TOURO";
                    signos[2]="GÊMEOS";
                    signos[3]="CÂNCER";
                    signos[4]="LEÃO";
                    signos[5]="VIRGEM";
                    signos[6]="LIBRA";
                    signos[7]="ESCORPIÃO";
                    signos[8]="SAGITÁRIO";
                    signos[9]="CAPRICÓRNIO";
                    signos[10]="AQUÁRIO";
                    signos[11]="PEIXES";
                    msgPremium="Publicidade removida";
                    msgActivarNotificaciones="Para reativar as notificações, acesse a Menu > Configurações > Receber notificações";
                    break;
                case "INGLES":
                    signo=getString(R.string.signoIng);
                    titulo=signo+" Horoscope";
                    tvFecha.setText(getString(R.string.fechaIng));
                    tvDescripcion.setText("SELECT AN OPTION:");
                    tvAfirmacion.setText("AFFIRMATION OF THE DAY");
                    tvDiarioSub.setText("DAILY HOROSCOPE");
                    tvMesSub.setText("MONTHLY HOROSCOPE");
                    tvAnoSub.setText("ANNUAL HOROSCOPE");
                    tvVerMasDiario.setText("SEE MORE");
                    tvVerMasMes.setText("SEE MORE");
                    tvVerMasAno.setText("SEE MORE");
                    dias[0]="Monday";
                    dias[1]="Tuesday";
                    dias[2]="Wednesday";
                    dias[3]="Thursday";
                    dias[4]="Friday";
                    dias[5]="Saturday";
                    dias[6]="Sunday";
                    meses[0]="January";
                    meses[1]="February";
                    meses[2]="March";
                    meses[3]="April";
                    meses[4]="May";
                    meses[5]="June";
                    meses[6]="July";
                    meses[7]="August";
                    meses[8]="September";
                    meses[9]="October";
                    meses[10]="November";
                    meses[11]="December";
                    signos[0]="ARIES";
                    signos[1]="TAURUS";
                    signos[2]="GEMINI";
                    signos[3]="CANCER";
                    signos[4]="LEO";
                    signos[5]="VIRGO";
                    signos[6]="LIBRA";
                    signos[7]="SCORPIO";
                    signos[8]="SAGITTARIUS";
                    signos[9]="CAPRICORN";
                    signos[10]="AQUARIUS";
                    signos[11]="PISCES";
                    msgPremium="Advertising removed";
                    msgActivarNotificaciones="To turn notifications back on, go to Menu > Settings > Receive notifications";
                    break;
                case "ALEMAN":
                    signo=getString(R.string.signoAle);
                    titulo="Horoskop "+signo;
                    tvFecha.setText(getString(R.string.fechaAle));
                    tvDescripcion.setText("WÄHLE EINE OPTION:");
                    tvAfirmacion.setText("AFFIRMATION DES TAGES");
                    tvDiarioSub.setText("TAGESHOROSKOP");
                    tvMesSub.setText("MONATSHOROSKOP");
                    tvAnoSub.setText("JAHRESHOROSKOP");
                    tvVerMasDiario.setText("MEHR SEHEN");
                    tvVerMasMes.setText("MEHR SEHEN");
                    tvVerMasAno.setText("MEHR SEHEN");
                    dias[0]="Montag";
                    dias[1]="Dienstag";
                    dias[2]="Mittwoch";
                    dias[3]="Donnerstag";
                    dias[4]="Freitag";
                    dias[5]="Samstag";
                    dias[6]="Sonntag";
                    meses[0]="Januar";
                    meses[1]="Februar";
                    meses[2]="März";
                    meses[3]="April";
                    meses[4]="Mai";
                    meses[5]="Juni";
                    meses[6]="Juli";
                    meses[7]="August";
                    meses[8]="September";
                    meses[9]="Oktober";
                    meses[10]="November";
                    meses[11]="Dezember";
                    signos[0]="WIDDER";
                    signos[1]="STIER";
                    signos[2]="ZWILLINGE";
                    signos[3]="KREBS";
                    signos[4]="LÖWE";
                    signos[5]="JUNGFRAU";
                    signos[6]="WAAGE";
                    signos[7]="SKORPION";
                    signos[8]="SCHÜTZE";
                    signos[9]="STEINBOCK";
                    signos[10]="WASSERMANN";
                    signos[11]="FISCHE";
                    msgPremium="Werbung entfernt";
                    msgActivarNotificaciones="Um die Benachrichtigungen wieder zu aktivieren, gehe zu Menü > Einstellungen > Benachrichtigungen erhalten";
                    break;
                case "FRANCES":
                    signo=getString(R.string.signoFra);
                    titulo="Horoscope "+signo;
                    tvFecha.setText(getString(R.string.fechaFra));
                    tvDescripcion.setText("SÉLECTIONNE UNE OPTION :");
                    tvAfirmacion.setText("AFFIRMATION DU JOUR");
                    tvDiarioSub.setText("HOROSCOPE DU JOUR");
                    tvMesSub.setText("HOROSCOPE MENSUEL");
                    tvAnoSub.setText("HOROSCOPE ANNUEL");
                    tvVerMasDiario.setText("VOIR PLUS");
                    tvVerMasMes.setText("VOIR PLUS");
                    tvVerMasAno.setText("VOIR PLUS");
                    dias[0]="Lundi";
                    dias[1]="Mardi";
                    dias[2]="Mercredi";
                    dias[3]="Jeudi";
                    dias[4]="Vendredi";
                    dias[5]="Samedi";
                    dias[6]="Dimanche";
                    meses[0]="Janvier";
                    meses[1]="Février";
                    meses[2]="Mars";
                    meses[3]="Avril";
                    meses[4]="Mai";
                    meses[5]="Juin";
                    meses[6]="Juillet";
                    meses[7]="Août";
                    meses[8]="Septembre";
                    meses[9]="Octobre";
                    meses[10]="Novembre";
                    meses[11]="Décembre";
                    signos[0]="BÉLIER";
                    signos[1]="TAUREAU";
                    signos[2]="GÉMEAUX";
                    signos[3]="CANCER";
                    signos[4]="LION";
                    signos[5]="VIERGE";
                    signos[6]="BALANCE";
                    signos[7]="SCORPION";
                    signos[8]="SAGITTAIRE";
                    signos[9]="CAPRICORNE";
                    signos[10]="VERSEAU";
                    signos[11]="POISSONS";
                    msgPremium="Publicité supprimée";
                    msgActivarNotificaciones="Pour réactiver les notifications, va dans Menu > Paramètres > Recevoir les notifications";
                    break;
                default:
                    break;
            }

            // titulo and signo are set only by the five language cases above.
            tvTitulo.setText(titulo.toUpperCase());
            tvSigno.setText(signo.toUpperCase());
        }
    }



    //NOTIFICACIONES
    private void generarNotificacion1() {
        // Schedules the morning alarm. On first use (primeruso empty) it fixes 09:00 and stores
        // that time; afterwards it reschedules at the stored hour and minute when notificaciones
        // is true, and otherwise leaves the alarms as they are.
        SharedPreferences settings = getSharedPreferences("settings",Context.MODE_PRIVATE);
        String primeruso = settings.getString("primeruso","");

        if(primeruso.equals("")) {

            final AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // Targets AlarmReceiver; request code 100 identifies this PendingIntent, so the cancel
            // and the new schedule below act on the same alarm.
            Intent i = new Intent(PrincipalActivity.this, AlarmReceiver.class);

            PendingIntent pendingIntent;
            // From Android 12 on, a PendingIntent must declare whether it is mutable, so the flag
            // is added only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 100, i,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 100, i,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Cancelling first keeps a single pending morning alarm even though this method runs
            // on every onCreate.
            am.cancel(pendingIntent);
            Calendar actual = Calendar.getInstance();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(System.currentTimeMillis());
            //CONFIGURA LA HORA, MINUTO, SEGUNDO Y MILISEGUNDO
            c.set(Calendar.HOUR_OF_DAY, 9);
            c.set(Calendar.MINUTE, 00);
            c.set(Calendar.SECOND, 00);
            c.set(Calendar.MILLISECOND, 00);
            // The target is today at 09:00:00.000 and moves to tomorrow if that moment has passed:
            // opened at 10:30 it fires at 09:00 the next day, opened at 08:15 it fires at 09:00
            // today.
            if (actual.after(c)) {
                c.add(Calendar.DATE, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From Android 6 on it uses setAlarmClock, an exact alarm the system treats as a
                // user-visible alarm clock; earlier versions use setExact with RTC_WAKEUP, which
                // wakes the device at the given wall-clock time.
                am.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pendingIntent), pendingIntent);
            } else {
                am.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
            }

            SharedPreferences.Editor editor = settings.edit();
            // primeruso becomes SI so later runs take the else branch, and the default time is
            // stored there for that branch to read.
            editor.putString("primeruso","SI");
            editor.putBoolean("notificaciones",true);
            editor.putInt("horaNotificacion", 9);
            editor.putInt("minutoNotificacion", 00);
            editor.commit();

            Log.d("LogAjustes","Notificacion programada para las 09:00");

            ComponentName receiver = new ComponentName(PrincipalActivity.this, DeviceBootReceiver.class);
            PackageManager pm = PrincipalActivity.this.getPackageManager();
            // Enables DeviceBootReceiver at runtime; DONT_KILL_APP keeps the running process alive
            // while the component state changes.
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        } else {

            // The defaults 9 and 0 match the first-use time if the time keys are missing.
            boolean notificacion = settings.getBoolean("notificaciones", true);
            int hora = settings.getInt("horaNotificacion", 9);
            int minuto = settings.getInt("minutoNotificacion",0);

            if(notificacion){

                final AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

                Intent i = new Intent(PrincipalActivity.this, AlarmReceiver.class);

                PendingIntent pendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 100, i,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                } else {
                    pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 100, i,
                            PendingIntent.FLAG_UPDATE_CURRENT);
                }
                i.setData(Uri.parse("custom://" + System.currentTimeMillis()));
                am.cancel(pendingIntent);
                Calendar actual = Calendar.getInstance();
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(System.currentTimeMillis());
                //CONFIGURA LA HORA, MINUTO, SEGUNDO Y MILISEGUNDO
                c.set(Calendar.HOUR_OF_DAY, hora);
                c.set(Calendar.MINUTE, minuto);
                c.set(Calendar.SECOND, 00);
                c.set(Calendar.MILLISECOND, 00);
                if (actual.after(c)) {
                    c.add(Calendar.DATE, 1);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    am.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
                }

                SharedPreferences.Editor editor = settings.edit();
                // primeruso changes from SI to NO but stays non-empty, so this branch is used on
                // every later launch.
                editor.putString("primeruso","NO");
                editor.putBoolean("notificaciones",true);
                editor.commit();

                Log.d("LogAjustes","Notificacion reprogramada para las "+hora+":"+minuto);

                ComponentName receiver = new ComponentName(PrincipalActivity.this, DeviceBootReceiver.class);
                PackageManager pm = PrincipalActivity.this.getPackageManager();
                pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            } else {
                Log.d("LogAjustes","Las notificaciones están desactivadas");
            }
        }
    }

    private void generarNotificacion2() {
        // Same scheme for the night alarm with its own keys: primeruso2, horaNotificacionNoche and
        // minutoNotificacionNoche, a default of 22:00 and request code 200. It reads and writes
        // the same notificaciones flag as the morning alarm, so one setting turns both on or off.
        SharedPreferences settings = getSharedPreferences("settings",Context.MODE_PRIVATE);
        String primeruso2 = settings.getString("primeruso2","");

        if(primeruso2.equals("")) {

            final AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            Intent i = new Intent(PrincipalActivity.this, AlarmReceiver.class);
            // Extras are ignored when PendingIntents are matched, so request code 200, not this
            // extra, keeps the night PendingIntent separate from the morning one.
            i.putExtra("notifNoche", true);

            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 200, i,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 200, i,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            am.cancel(pendingIntent);
            Calendar actual = Calendar.getInstance();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(System.currentTimeMillis());
            //CONFIGURA LA HORA, MINUTO, SEGUNDO Y MILISEGUNDO
            c.set(Calendar.HOUR_OF_DAY, 22);
            c.set(Calendar.MINUTE, 00);
            c.set(Calendar.SECOND, 00);
            c.set(Calendar.MILLISECOND, 00);
            // When 22:00 has already passed, for example at 23:10, the alarm is set for 22:00
            // tomorrow.
            if (actual.after(c)) {
                c.add(Calendar.DATE, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                am.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pendingIntent), pendingIntent);
            } else {
                am.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
            }

            SharedPreferences.Editor editor = settings.edit();
            editor.putString("primeruso2","SI");
            editor.putBoolean("notificaciones",true);
            editor.putInt("horaNotificacionNoche", 22);
            editor.putInt("minutoNotificacionNoche", 00);
            editor.commit();

            Log.d("LogAjustes","Notificacion programada para las 22:00");

            ComponentName receiver = new ComponentName(PrincipalActivity.this, DeviceBootReceiver.class);
            PackageManager pm = PrincipalActivity.this.getPackageManager();
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        } else {

            boolean notificacion = settings.getBoolean("notificaciones", true);
            int hora = settings.getInt("horaNotificacionNoche", 22);
            int minuto = settings.getInt("minutoNotificacionNoche",0);

            if(notificacion){

                final AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

                Intent i = new Intent(PrincipalActivity.this, AlarmReceiver.class);
                i.putExtra("notifNoche", true);

                PendingIntent pendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 200, i,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pendingIntent = PendingIntent.getBroadcast(PrincipalActivity.this, 200, i,
                            PendingIntent.FLAG_UPDATE_CURRENT);
                }
                i.setData(Uri.parse("custom://" + System.currentTimeMillis()));
                am.cancel(pendingIntent);
                Calendar actual = Calendar.getInstance();
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(System.currentTimeMillis());
                //CONFIGURA LA HORA, MINUTO, SEGUNDO Y MILISEGUNDO
                c.set(Calendar.HOUR_OF_DAY, hora);
                c.set(Calendar.MINUTE, minuto);
                c.set(Calendar.SECOND, 00);
                c.set(Calendar.MILLISECOND, 00);
                if (actual.after(c)) {
                    c.add(Calendar.DATE, 1);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    am.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pendingIntent);
                }

                SharedPreferences.Editor editor = settings.edit();
                editor.putString("primeruso2","NO");
                editor.putBoolean("notificaciones",true);
                editor.commit();

                Log.d("LogAjustes","Notificacion reprogramada para las "+hora+":"+minuto);

                ComponentName receiver = new ComponentName(PrincipalActivity.this, DeviceBootReceiver.class);
                PackageManager pm = PrincipalActivity.this.getPackageManager();
                pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            } else {
                Log.d("LogAjustes","Las notificaciones están desactivadas");
            }
        }
    }

    /**
     * Asks for the notification permission at most once. The solicitarPermisos flag is cleared
     * after the first call even below Android 13, where no request is made, so upgrading the
     * system later does not trigger the request here.
     */
    private void solicitarPermisos() {

        //SOLO SE SOLICITA UNA VEZ
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean solicitarPermisos = settings.getBoolean("solicitarPermisos",true);

        if(solicitarPermisos){

            String permisoNotificaciones = Manifest.permission.POST_NOTIFICATIONS;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Request code 80 is the value matched in onRequestPermissionsResult.
                requestPermissions(new String[]{permisoNotificaciones}, 80);
            }

            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("solicitarPermisos",false);
            editor.commit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Records the user's answer in notificaciones; a denial also shows
        // msgActivarNotificaciones and sets permisosSolicitados to 1.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        switch (requestCode){
            case 80: //POST_NOTIFICATIONS
                // An empty result array means the request was interrupted, so nothing is stored.
                if (grantResults.length == 0) { break; }
                if (grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    Log.d("LogAjustes","NOTIFICACIONES ACTIVADAS");
                    editor.putBoolean("notificaciones",true);
                    editor.commit();
                } else {
                    Log.d("LogAjustes","NOTIFICACIONES DESACTIVADAS");
                    Snackbar.make(tvTitulo,msgActivarNotificaciones,Snackbar.LENGTH_LONG).setAction("Action",null).show();
                    // False here makes both alarm methods skip rescheduling on later launches;
                    // alarms already set in this session stay as they are.
                    editor.putBoolean("notificaciones",false);
                    editor.putInt("permisosSolicitados",1);
                    editor.commit();
                }
                break;
        }
    }



    ///COMPRAS IN-APP
    private void inicializarCompras(){
        // Turns a stored compra flag into premium once: when compra is true and premium is false
        // it sets premium, shows msgPremium and hides the banner container. Later runs find
        // premium already true and do nothing.
        SharedPreferences preferences2 = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premiumD = preferences2.getBoolean("premium",false);
        boolean compra = preferences2.getBoolean("compra",false);

        if(!premiumD){
            if(compra){
                SharedPreferences.Editor editor = preferences2.edit();
                editor.putBoolean("premium",true);
                editor.commit();
                Toast.makeText(this,msgPremium,Toast.LENGTH_SHORT).show();
                comprobarPremium();
            }
        }
    }

    private void comprobarPremium(){
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Hides the banner container for premium users and never shows it again; the container is
        // made visible only by the banner's onAdLoaded callback.
        boolean premiumD = preferences.getBoolean("premium",false);

        // Looked up here as well because inicializarCompras can call this method before
        // cargarAnuncios assigns the field.
        ContenedorAdView = (FrameLayout) findViewById(R.id.ContenedorAdView);
        if(premiumD){
            ContenedorAdView.setVisibility(View.GONE);
        }
    }



    //ADMOB PREMIUM
    private void cargarAnuncios(){
        // Sets up ads only for non-premium users: it initializes Mobile Ads, registers the test
        // devices, builds an adaptive banner sized to the screen width and starts loading the
        // first interstitial.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premiumD = preferences.getBoolean("premium",false);
        ContenedorAdView = (FrameLayout) findViewById(R.id.ContenedorAdView);
        if(!premiumD){
            // The completion listener is empty, so the banner and interstitial requests below go
            // out without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) { }
            });

            RequestConfiguration configuration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
            MobileAds.setRequestConfiguration(configuration);
            AdRequest adRequest = new AdRequest.Builder().build();

            // The banner is created in code and added to the container, which is made visible only
            // once a banner has loaded.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.BannerMain));
            ContenedorAdView.addView(adView);
            AdSize adSize = getAdSize();

            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() { ContenedorAdView.setVisibility(View.VISIBLE); }
            });

            // Only this non-premium path loads an interstitial, so premium users never have one
            // stored.
            cargarNuevoInterstitial();
        }
    }

    private void cargarNuevoInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; success stores the ad in the static field, and failure logs the
        // message and sets it to null, so cargarIntersticial skips showing until a later load
        // succeeds.
        InterstitialAd.load(this, getString(R.string.Intersticial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("adMob", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("adMob", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    private void cargarIntersticial(int clicks){

        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premiumD = preferences.getBoolean("premium",false);
        // Adds the click weight to numclics and, for non-premium users, shows the stored
        // interstitial once the total is above 1, then starts loading the next one and resets the
        // count. Profile (1) followed by Mensual (1) totals 2 and shows an ad; with no ad loaded
        // the count keeps growing, so the first counted click after a load shows one.
        numclics+=clicks;

        if(!premiumD){
            if (numclics>1){
                if(mInterstitialAd != null){
                    mInterstitialAd.show(this);
                    // The shown ad cannot be shown again, so a replacement load starts at once;
                    // until it finishes the field still refers to the ad just shown.
                    cargarNuevoInterstitial();
                    numclics=0;
                } else Log.d("adMob","Error al cargar el anuncio");
            }
        }
    }

    private AdSize getAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        if (widthPixels == 0) { widthPixels = outMetrics.widthPixels; }

        // Converts the screen width from pixels to dp for the adaptive banner: 1080 px at density
        // 2.625 gives 411 dp after the int cast.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    ///EVENTOS DE PAUSA, DESTRUCCION, RESUME
    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner while the screen is in the background; the null check covers premium
        // users, who have no banner.
        if (adView != null) { adView.pause(); }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) { adView.resume(); }
        // Re-applies premium, theme, language and content on each return, so settings changed
        // while another screen was on top show here; on first start this repeats the work onCreate
        // has just done.
        comprobarPremium();
        verificarColores();
        verificarIdioma();
        inicializar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the banner together with the activity so it stops requesting and refreshing
        // ads.
        if (adView != null) { adView.destroy(); }
    }



}
