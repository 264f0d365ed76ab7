package ivr.horoscopocapricornio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.core.graphics.ColorUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ivr.horoscopocapricornio.horoscopos.HoroscoposEsp;
import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.horoscopos.HoroscoposPor;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosFrances;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * This screen shows the affirmation of the day with the current date and theme, and can share a
 * rendered card image from the hidden tarjetaCompartir layout.
 */
public class AfirmacionActivity extends AppCompatActivity {

    private TextView tvTitulo, tvSigno, tvFecha, tvAfirmacion;
    private TextView tvSignoCaptura, tvFechaCaptura, tvAfirmacionCaptura, tvLogoCaptura;

    private Typeface Oswald, Oswald_Light;
    private LinearLayout Menu, Volver;
    private FrameLayout ContenedorAdView;

    private com.google.android.gms.ads.AdView adView;
    private String signo, titulo, msgCompartir = "";
    private String[] signos = new String[12];
    private String[] dias = new String[7];
    private String[] meses = new String[12];

    private String puTitulo1 = "", puTexto1 = "", puTitulo2 = "", puTexto2 = "", puTexto3 = "", fechaCaptura = "";

    // IDs de los dispositivos utilizados para realizar pruebas sobre la aplicación
    private final String[] testDevices = new String[]{
            "318718E1F07299BA4B59F909847BB424",
            "2505C15CAE47FF4FD76A9B45665E5306",
            "F8128E4FAE0FD08B787F69A4A0CF183A" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afirmacion);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Obtener la fuente o tipo de letra a utilizar; guardar en objetos para cargar despues según se requiera
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");

        // Obtener cada uno de los Textview necesario
        tvTitulo = findViewById(R.id.tvTitulo);
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);
        tvAfirmacion = findViewById(R.id.tvAfirmacion);

        // Asignar la fuente y/o tipo de letra respectiva para cada Textview
        tvTitulo.setTypeface(Oswald); tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light); tvAfirmacion.setTypeface(Oswald_Light);

        // Obtener los Textview de la tarjeta de contenido que se compartirá
        tvSignoCaptura = findViewById(R.id.tvSignoCaptura);
        tvFechaCaptura = findViewById(R.id.tvFechaCaptura);
        tvAfirmacionCaptura = findViewById(R.id.tvAfirmacionCaptura);
        tvLogoCaptura = findViewById(R.id.tvLogoCaptura);

        // Y asignarles la fuente o tipo de letra correspondiente
        tvSignoCaptura.setTypeface(Oswald); tvFechaCaptura.setTypeface(Oswald_Light);
        tvAfirmacionCaptura.setTypeface(Oswald_Light); tvLogoCaptura.setTypeface(Oswald);

        // Cargar los anuncios del Activity (si los hay) y Verificar los colores e idioma de la app
        cargarAnuncios(); verificarColores(); verificarIdioma();

        // Establecer el evento clic para el botón información (mostrar un popup con indicaciones)
        final ImageView ivInfo = findViewById(R.id.ivInfo);
        ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crear un evento AlertDialog con el constructor
                AlertDialog.Builder dialogo = new AlertDialog.Builder(AfirmacionActivity.this);
                // Obtener el contenido de la ventana flotante con un inflater
                View view = getLayoutInflater().inflate(R.layout.popup_afirmacion, null);
                // Establecer el contenido de la ventana flotante al objeto de diálogo AlertDialog
                dialogo.setView(view);
                // Crear el diálogo, que también sirve para cancelar la ventana flotante
                final AlertDialog cancelador = dialogo.create();
                // Hacemos visible la ventana
                cancelador.show();

                // Obtener los elementos de texto del popup que mostraremos
                final TextView tvTitulo1 = (TextView) view.findViewById(R.id.tvTitulo1);
                final TextView tvTexto1 = (TextView) view.findViewById(R.id.tvTexto1);
                final TextView tvTitulo2 = (TextView) view.findViewById(R.id.tvTitulo2);
                final TextView tvTexto2 = (TextView) view.findViewById(R.id.tvTexto2);
                final TextView tvTexto3 = (TextView) view.findViewById(R.id.tvTexto3);

                // Asignar las fuente o tipos de letras
                tvTitulo1.setTypeface(Oswald); tvTexto1.setTypeface(Oswald_Light);
                tvTitulo2.setTypeface(Oswald); tvTexto2.setTypeface(Oswald_Light);
                tvTexto3.setTypeface(Oswald);

                // Pasar las cadenas de idiomas a los Textview o elementos de texto del popup
                tvTitulo1.setText(puTitulo1); tvTexto1.setText(puTexto1);
                tvTitulo2.setText(puTitulo2); tvTexto2.setText(puTexto2);
                tvTexto3.setText(puTexto3);

                // Evento clic para el elemento de texto que cancela la ventana flotante
                tvTexto3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View viewClick) { cancelador.cancel(); }
                });

                // Asignar al fondo del popup el mismo color de fondo del Activity
                RelativeLayout todo = findViewById(R.id.Todo);
                int colorTodo = ((ColorDrawable) todo.getBackground()).getColor();
                RelativeLayout todoPopup = view.findViewById(R.id.Todo);
                todoPopup.setBackgroundColor(colorTodo);
            }
        });

        // Establecer el evento clic para el botón compartir (muestra más que una ventana, genera una captura)
        final ImageView ivCompartir = findViewById(R.id.ivCompartir);
        ivCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtener los datos a mostrar en la captura y esperar se carguen sobre la vista
                prepararCaptura();

                // Luego de tiempo suficiente para cargar la vista y obtener sus datos, generar la captura
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() { generarCaptura(); }
                }, 500);
            }
        });

        // Obtener el botón Volver, y añadir el evento clic (operación para que al ser
        // presionado, vuelva a la vista anterior).
        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { onBackPressed(); }
        });

        // Obtener el botón Menu, y añadir el evento clic (operación para que al ser
        // presionado, inicie la MenuActivity).
        Menu = findViewById(R.id.Menu);
        Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AfirmacionActivity.this, MenuActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.bottom_up, R.anim.bottom_out);
            }
        });
    }

    // Leer desde las preferencias la afirmación del día, o elegir una nueva si cambió la fecha
    private void cargarAfirmacion(){
        final SharedPreferences datos = getSharedPreferences("datos", Context.MODE_PRIVATE);
        // The default "1.1.2000" makes the first run differ from today and forces a new pick. The
        // default 5000 for ultimaFrase is only used when the stored date already equals today.
        String ultimaFecha = datos.getString("ultimaFecha", "1.1.2000");
        // When the date has not changed, this stored index is used directly as the array position
        // below. It must be within the bounds of every language's afirmaciones array.
        int numeroAfirmacion = datos.getInt("ultimaFrase", 5000);

        String historialFrases = datos.getString("historialFrases", "1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000");
        String frasesCortadas[] = historialFrases.split("\\.");

        // Crear una instancia del calendario para obtener la fecha actual
        final Calendar calendario = Calendar.getInstance();

        int año = calendario.get(Calendar.YEAR);
        int mes = calendario.get(Calendar.MONTH);
        int dia = calendario.get(Calendar.DAY_OF_MONTH);

        // The date key is built from Calendar.MONTH, which counts from 0, so 5 March 2024 is
        // stored as "5.2.2024". It is only compared with earlier keys built the same way, so the
        // offset is harmless, but it has to stay consistent.
        String fechaActual = dia+"."+mes+"."+año;

        // Si la última fecha guardada es diferente a la actual, elegir una nueva frase
        if (!fechaActual.equals(ultimaFecha)){

            boolean repetida;

            // The index is drawn from the length of the Spanish array but is also used to read the
            // English, Portuguese, German and French arrays. All five arrays must therefore have at
            // least the same length.
            numeroAfirmacion = 0;

            do {
                repetida = false;
                double aleatorio = Math.random();
                numeroAfirmacion = (int) (aleatorio * HoroscoposEsp.afirmaciones.length);

                for(int i=0; i<frasesCortadas.length; i++){
                    // Each of the up-to-15 remembered indices is checked against the same draw,
                    // and a match on any slot draws again. The sentinel 1000 is meant never to
                    // equal a real index, which assumes the affirmations array is shorter than
                    // 1000.
                    if (numeroAfirmacion == Integer.parseInt(frasesCortadas[i])){ repetida = true; }
                }
            } while (repetida);

            // The history is a dot-separated list of 15 slots, and 1000 marks an empty slot.
            // replaceFirst fills the leftmost free slot with the new index. Because contains and
            // replaceFirst match substrings, an index such as 10 or 100 inside "1000" text would
            // also be affected.
            if (historialFrases.contains("1000")) { historialFrases = historialFrases.replaceFirst("1000", ""+ numeroAfirmacion); }
            else{
                // Once every slot holds a real index, the history restarts with 15 empty slots and
                // the new index goes into the first one. So at most the last 15 affirmations are
                // avoided.
                String historialVacio = "1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000.1000";
                historialFrases = historialVacio.replaceFirst("1000", ""+ numeroAfirmacion);
            }

            SharedPreferences.Editor editar = datos.edit();
            editar.putString("ultimaFecha", fechaActual);
            editar.putInt("ultimaFrase", numeroAfirmacion);
            editar.putString("historialFrases", historialFrases);
            // commit writes synchronously, so the new date, index and history are saved before the
            // text is shown. If this step is skipped, a new affirmation would be picked on every
            // resume that day.
            editar.commit();
        }

        final String nombreConfiguracion = "settings";
        final SharedPreferences preferencias = getSharedPreferences(nombreConfiguracion, Context.MODE_PRIVATE);
        String idioma = preferencias.getString("idioma", "");

        // If the language is unknown or empty, none of these branches runs and the affirmation
        // view stays blank; onResume clears it just before this runs.
        if (idioma.equals("ESPANOL")){ tvAfirmacion.setText("\"" + HoroscoposEsp.afirmaciones[numeroAfirmacion].toUpperCase() + "\""); }
        if (idioma.equals("INGLES")){ tvAfirmacion.setText("\"" + HoroscoposIng.afirmaciones[numeroAfirmacion].toUpperCase() + "\""); }
        if (idioma.equals("PORTUGUES")){ tvAfirmacion.setText("\"" + HoroscoposPor.afirmaciones[numeroAfirmacion].toUpperCase() + "\""); }
        if (idioma.equals("ALEMAN")){ tvAfirmacion.setText("\"" + TextosAleman.afirmaciones[numeroAfirmacion].toUpperCase() + "\""); }
        if (idioma.equals("FRANCES")){ tvAfirmacion.setText("\"" + TextosFrances.afirmaciones[numeroAfirmacion].toUpperCase() + "\""); }
    }

    /* Verificar los colores de la aplicación almacenados localmente y,
     * generar o aplicar los colores de fondo o elementos de las vistas según corresponda;
     * ya luego, mostrar también la barra de estado con el color principal o más intenso y oscuro */
    private void verificarColores(){

        // Obtener los colores o temática de la aplicación
        String nombreConfiguracion = "settings";
        SharedPreferences datosConfiguracion = getSharedPreferences(nombreConfiguracion, Context.MODE_PRIVATE);
        String temaApp = datosConfiguracion.getString("color", "");

        // Generar e instanciar los elementos de las vistas que aplicaremos los colores o fondos
        final RelativeLayout TodoM = (RelativeLayout) findViewById(R.id.Todo);
        final LinearLayout BannerPrincipalM = (LinearLayout) findViewById(R.id.BannerPrincipal);
        final LinearLayout CuerpoM = (LinearLayout) findViewById(R.id.Cuerpo);
        final CardView cvAfirmacionM = findViewById(R.id.cvAfirmacion);
        final RelativeLayout tarjetaCompartir = findViewById(R.id.tarjetaCompartir);
        final LinearLayout todoCaptura = findViewById(R.id.todoCaptura);
        final LinearLayout cuerpoCaptura = findViewById(R.id.cuerpoCaptura);
        final CardView cvAfirmacionCaptura = findViewById(R.id.cvAfirmacionCaptura);

        // Establecido el tema (color) a usar, se generarán los colores respectivos para establecer el color principal, el banner superior, entre otros
        String ColorPrincipal = "#701818"; String ColorFondoInferior = "#66701818"; String ColorBannerPrincipal = "#99701818"; String ColorCuerpo = "#59701818";
        String ColorCardView = "#2A701818"; String ColorTextoTitulo = "#A6701818"; String ColorStatusBarColor = "#85701818";

        switch (temaApp){
            case "2": ColorPrincipal = "#704418"; ColorFondoInferior = "#66704418"; ColorBannerPrincipal = "#99704418"; ColorCuerpo = "#59704418";
                ColorCardView = "#2A704418"; ColorTextoTitulo = "#A6704418"; ColorStatusBarColor = "#85704418"; break;

            case "3": ColorPrincipal = "#656216"; ColorFondoInferior = "#66656216"; ColorBannerPrincipal = "#99656216"; ColorCuerpo = "#59656216";
                ColorCardView = "#2A656216"; ColorTextoTitulo = "#A6656216"; ColorStatusBarColor = "#85656216"; break;

            case "4": ColorPrincipal = "#406A17"; ColorFondoInferior = "#66406A17"; ColorBannerPrincipal = "#99406A17"; ColorCuerpo = "#59406A17";
                ColorCardView = "#2A406A17"; ColorTextoTitulo = "#A6406A17"; ColorStatusBarColor = "#85406A17"; break;

            case "5": ColorPrincipal = "#186C19"; ColorFondoInferior = "#66186C19"; ColorBannerPrincipal = "#99186C19"; ColorCuerpo = "#59186C19";
                ColorCardView = "#2A186C19"; ColorTextoTitulo = "#A6186C19"; ColorStatusBarColor = "#85186C19"; break;

            case "6": ColorPrincipal = "#176C41"; ColorFondoInferior = "#66176C41"; ColorBannerPrincipal = "#99176C41"; ColorCuerpo = "#59176C41";
                ColorCardView = "#2A176C41"; ColorTextoTitulo = "#A6176C41"; ColorStatusBarColor = "#85176C41"; break;

            case "7": ColorPrincipal = "#176865"; ColorFondoInferior = "#66176865"; ColorBannerPrincipal = "#99176865"; ColorCuerpo = "#59176865";
                ColorCardView = "#2A176865"; ColorTextoTitulo = "#A6176865"; ColorStatusBarColor = "#85176865"; break;

            case "8": ColorPrincipal = "#18416C"; ColorFondoInferior = "#6618416C"; ColorBannerPrincipal = "#9918416C"; ColorCuerpo = "#5918416C";
                ColorCardView = "#2A18416C"; ColorTextoTitulo = "#A618416C"; ColorStatusBarColor = "#8518416C"; break;

            case "9": ColorPrincipal = "#222677"; ColorFondoInferior = "#66222677"; ColorBannerPrincipal = "#99222677"; ColorCuerpo = "#59222677";
                ColorCardView = "#2A222677"; ColorTextoTitulo = "#A6222677"; ColorStatusBarColor = "#85222677"; break;

            case "10": ColorPrincipal = "#421A6C"; ColorFondoInferior = "#66421A6C"; ColorBannerPrincipal = "#99421A6C"; ColorCuerpo = "#59421A6C";
                ColorCardView = "#2A421A6C"; ColorTextoTitulo = "#A6421A6C"; ColorStatusBarColor = "#85421A6C"; break;

            case "11": ColorPrincipal = "#661767"; ColorFondoInferior = "#66661767"; ColorBannerPrincipal = "#99661767"; ColorCuerpo = "#59661767";
                ColorCardView = "#2A661767"; ColorTextoTitulo = "#A6661767"; ColorStatusBarColor = "#85661767"; break;

            case "12": ColorPrincipal = "#651641"; ColorFondoInferior = "#66651641"; ColorBannerPrincipal = "#99651641";
                ColorCuerpo = "#59651641"; ColorCardView = "#2A651641"; ColorTextoTitulo = "#A6651641"; ColorStatusBarColor = "#85651641"; break;

            case "13": ColorPrincipal = "#000000"; ColorFondoInferior = "#66000000"; ColorBannerPrincipal = "#A6000000";
                // The black theme differs in more than the base colour: its banner, title and
                // status bar alphas (A6, 8D, 95) are different from the pattern the other themes
                // use (99, A6, 85).
                ColorCuerpo = "#59000000"; ColorCardView = "#2A000000"; ColorTextoTitulo = "#8D000000"; ColorStatusBarColor = "#95000000"; break;
        }

        // Establecer el color de las vistas que serán modificadas con el color correspondiente
        TodoM.setBackgroundColor(Color.parseColor(ColorFondoInferior));
        BannerPrincipalM.setBackgroundColor(Color.parseColor(ColorBannerPrincipal));
        CuerpoM.setBackgroundColor(Color.parseColor(ColorCuerpo));
        cvAfirmacionM.setCardBackgroundColor(Color.parseColor(ColorCardView));

        tvSigno.setTextColor(Color.parseColor(ColorTextoTitulo));

        tarjetaCompartir.setBackgroundColor(Color.parseColor("#FFFFFF"));
        todoCaptura.setBackgroundColor(Color.parseColor(ColorFondoInferior));
        cuerpoCaptura.setBackgroundColor(Color.parseColor(ColorCuerpo));
        cvAfirmacionCaptura.setCardBackgroundColor(Color.parseColor(ColorCardView));

        tvSignoCaptura.setTextColor(Color.parseColor(ColorTextoTitulo));
        tvLogoCaptura.setTextColor(Color.parseColor(ColorTextoTitulo));

        // El color de la barra de estado es la unión de dos colores, cada uno al 50% de intensidad
        int colorUnion = ColorUtils.blendARGB(Color.parseColor(ColorStatusBarColor), Color.parseColor(ColorPrincipal), 0.5F);

        Window window = getWindow();
        // setStatusBarColor only takes effect when this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colorUnion);
    }

    // Verificar el idioma de la aplicación almacenado localmente y, generar la fecha actual y mostrar en pantalla
    public void verificarIdioma(){

        // Obtener los datos con el nombre clave y obtener el código de idioma guardado en memoria
        String nombreConfiguracion = "settings";
        SharedPreferences datosConfiguracion = getSharedPreferences(nombreConfiguracion, Context.MODE_PRIVATE);
        String idiomaApp = datosConfiguracion.getString("idioma", "");

        // With no language chosen, the activity finishes and opens language selection. The fields
        // used by the rest of the screen are then never filled.
        if (idiomaApp.equals("")){
            Intent intent = new Intent(AfirmacionActivity.this, IdiomaActivity.class);
            finish();
            startActivity(intent);
        }
        else{
            final ImageView ivLogoCaptura = findViewById(R.id.ivLogoCaptura);

            // Generar la fecha actual para que 'fechaCaptura' esté disponible en el mensaje a compartir
            fecha();

            // Según el código del idioma, seleccionar textos y arreglos correspondientes
            switch (idiomaApp){
                case "ESPANOL":
                    // Extraer los datos del archivo strings.xml del directorio res/values/...
                    signo = getString(R.string.signoEsp);

                    // Todo el título se forma con la palabra "Horóscopo" y el signo respectivo
                    titulo = "Horóscopo " + signo;
                    tvTitulo.setText("AFIRMACIÓN DE HOY");

                    // Se rellenan los arrays de datos de signos, días y meses
                    dias[0] = "Lunes"; dias[1] = "Martes"; dias[2] = "Miércoles"; dias[3] = "Jueves"; dias[4] = "Viernes"; dias[5] = "Sábado"; dias[6] = "Domingo";
                    meses[0] = "Enero"; meses[1] = "Febrero"; meses[2] = "Marzo"; meses[3] = "Abril"; meses[4] = "Mayo"; meses[5] = "Junio";
                    meses[6] = "Julio"; meses[7] = "Agosto"; meses[8] = "Septiembre"; meses[9] = "Octubre"; meses[10] = "Noviembre"; meses[11] = "Diciembre";
                    signos[0] = "ARIES"; signos[1] = "TAURO"; signos[2] = "GÉMINIS"; signos[3] = "CÁNCER"; signos[4] = "LEO"; signos[5] = "VIRGO";
                    signos[6] = "LIBRA"; signos[7] = "ESCORPIO"; signos[8] = "SAGITARIO"; signos[9] = "CAPRICORNIO"; signos[10] = "ACUARIO"; signos[11] = "PISCIS";

                    puTitulo1 = "¿QUÉ SON LAS AFIRMACIONES?";
                    puTexto1 = "Una afirmación es un conjunto de palabras comúnmente cortas que al pronunciarlas te ayudan a cambiar creencias, patrones y chips mentales limitantes por unos que te ayudan a ver y llevar tu vida de una manera diferente.";

                    puTitulo2 = "¿CÓMO FUNCIONAN?";
                    puTexto2 = "Para que las afirmaciones pasen al plano físico y puedan ayudarte, primero tienen que verse y sentirse real en tu mente. Lo ideal es leerlas y pronunciarlas por las mañanas justo después de despertar o antes de ir a dormir. Ahí es donde las afirmaciones generan un cambio de tu vida.";
                    puTexto3 = "ENTENDIDO";

                    msgCompartir = "\u2747\ufe0f Afirmación de hoy \u2747\ufe0f\n" + fechaCaptura + "\n\n" + titulo + " en Google Play:\n";
                    ivLogoCaptura.setImageResource(R.drawable.googleplay);
                    break;

                case "INGLES":
                    // Extraer los datos del archivo strings.xml del directorio res/values/...
                    signo = getString(R.string.signoIng);

                    // Todo el título se forma con el signo respectivo y la palabra "Horoscope"
                    titulo = signo + " Horoscope";
                    tvTitulo.setText("TODAY'S AFFIRMATION");

                    // Se rellenan los arrays de datos de signos, días y meses
                    dias[0] = "Monday"; dias[1] = "Tuesday"; dias[2] = "Wednesday"; dias[3] = "Thursday"; dias[4] = "Friday"; dias[5] = "Saturday"; dias[6] = "Sunday";
                    meses[0] = "January"; meses[1] = "February"; meses[2] = "March"; meses[3] = "April"; meses[4] = "May"; meses[5] = "June";
                    meses[6] = "July"; meses[7] = "August"; meses[8] = "September"; meses[9] = "October"; meses[10] = "November"; meses[11] = "December";
                    signos[0] = "ARIES"; signos[1] = "TAURUS"; signos[2] = "GEMINI"; signos[3] = "CANCER"; signos[4] = "LEO"; signos[5] = "VIRGO";
                    signos[6] = "LIBRA"; signos[7] = "SCORPIO"; signos[8] = "SAGITTARIUS"; signos[9] = "CAPRICORN"; signos[10] = "AQUARIUS"; signos[11] = "PISCES";

                    puTitulo1 = "WHAT ARE AFFIRMATIONS?";
                    puTexto1 = "An affirmation is a set of commonly short words that, when pronounced, help you to change limiting beliefs, patterns and mental chips for ones that help you see and lead your life in a different way.";

                    puTitulo2 = "HOW DOES IT WORK?";
                    puTexto2 = "For affirmations to go into the physical realm and help you, they first have to look and feel real in your mind. The ideal is to read and pronounce them in the morning just after waking up or before going to sleep. That's where affirmations create a change in your life.";
                    puTexto3 = "GOT IT";

                    msgCompartir = "\u2747\ufe0f Today's Affirmation \u2747\ufe0f\n" + fechaCaptura + "\n\n" + titulo + " on Google Play:\n";
                    ivLogoCaptura.setImageResource(R.drawable.googleplay2);
                    break;

                case "PORTUGUES":
                    // Extraer los datos del archivo strings.xml del directorio res/values/...
                    signo = getString(R.string.signoPor);

                    // Todo el título se forma con la palabra "Horóscopo" y el signo respectivo
                    titulo = "Horóscopo " + signo;
                    tvTitulo.setText("AFIRMAÇÃO DE HOJE");

                    // Se rellenan los arrays de datos de signos, días y meses
                    dias[0] = "Segunda-feira"; dias[1] = "Terça-feira"; dias[2] = "Quarta-feira"; dias[3] = "Quinta-feira"; dias[4] = "Sexta-feira"; dias[5] = "Sabado"; dias[6] = "Domingo";
                    meses[0] = "Janeiro"; meses[1] = "Fevereiro"; meses[2] = "Março"; meses[3] = "Abril"; meses[4] = "Maio"; meses[5] = "Junho";
                    meses[6] = "Julho"; meses[7] = "Agosto"; meses[8] = "Setembro"; meses[9] = "Outubro"; meses[10] = "Novembro"; meses[11] = "Dezembro";
                    signos[0] = "ÁRIES";     signos[1] = "TOURO";  signos[2] = "GÊMEOS"; signos[3] = "CÂNCER";  signos[4] = "LEÃO";
                    signos[5] = "VIRGEM";    signos[6] = "LIBRA";  signos[7] = "ESCORPIÃO"; signos[8] = "SAGITÁRIO";
                    signos[9] = "CAPRICÓRNIO"; signos[10] = "AQUÁRIO"; signos[11] = "PEIXES";

                    puTitulo1 = "QUE SÃO AFIRMAÇÕES?";
                    puTexto1 = "Uma afirmação é um conjunto de palavras comumente curtas que, quando pronunciadas, ajudam você a mudar crenças limitantes, padrões e chips mentais por aqueles que o ajudam a ver e conduzir sua vida de uma maneira diferente.";

                    puTitulo2 = "COMO FUNCIONAM?";
                    puTexto2 = "Para que as afirmações entrem no reino físico e o ajudem, primeiro elas precisam parecer e parecer reais em sua mente. O ideal é lê-los e pronunciá-los pela manhã logo após acordar ou antes de dormir. É aí que as afirmações criam uma mudança em sua vida.";
                    puTexto3 = "ENTENDIDO";

                    msgCompartir = "\u2747\ufe0f Afirmação de hoje \u2747\ufe0f\n" + fechaCaptura + "\n\n" + titulo + " no Google Play:\n";
                    ivLogoCaptura.setImageResource(R.drawable.googleplay3);
                    break;

                case "ALEMAN":
                    // Extraer los datos del archivo strings.xml del directorio res/values/...
                    signo = getString(R.string.signoAle);

                    // Todo el título se forma con la palabra "Horoskop" y el signo respectivo
                    titulo = "Horoskop " + signo;
                    tvTitulo.setText("HEUTIGE AFFIRMATION");

                    // Se rellenan los arrays de datos de signos, días y meses
                    dias[0] = "Montag"; dias[1] = "Dienstag"; dias[2] = "Mittwoch"; dias[3] = "Donnerstag"; dias[4] = "Freitag"; dias[5] = "Samstag"; dias[6] = "Sonntag";
                    meses[0] = "Januar"; meses[1] = "Februar"; meses[2] = "März"; meses[3] = "April"; meses[4] = "Mai"; meses[5] = "Juni";
                    meses[6] = "Juli"; meses[7] = "August"; meses[8] = "September"; meses[9] = "Oktober"; meses[10] = "November"; meses[11] = "Dezember";
                    signos[0] = "WIDDER"; signos[1] = "STIER"; signos[2] = "ZWILLINGE"; signos[3] = "KREBS"; signos[4] = "LÖWE"; signos[5] = "JUNGFRAU";
                    signos[6] = "WAAGE"; signos[7] = "SKORPION"; signos[8] = "SCHÜTZE"; signos[9] = "STEINBOCK"; signos[10] = "WASSERMANN"; signos[11] = "FISCHE";

                    puTitulo1 = "WAS SIND AFFIRMATIONEN?";
                    puTexto1 = "Eine Affirmation ist eine Reihe meist kurzer Worte, die dir beim Aussprechen helfen, einschränkende Überzeugungen, Muster und Denkweisen durch solche zu ersetzen, mit denen du dein Leben auf eine andere Weise siehst und führst.";

                    puTitulo2 = "WIE FUNKTIONIEREN SIE?";
                    puTexto2 = "Damit Affirmationen in der physischen Welt ankommen und dir helfen können, müssen sie sich zuerst in deinem Kopf echt anfühlen. Am besten liest und sprichst du sie morgens gleich nach dem Aufwachen oder vor dem Schlafengehen. Dort bewirken Affirmationen eine Veränderung in deinem Leben.";
                    puTexto3 = "VERSTANDEN";

                    msgCompartir = "\u2747\ufe0f Heutige Affirmation \u2747\ufe0f\n" + fechaCaptura + "\n\n" + titulo + " bei Google Play:\n";
                    ivLogoCaptura.setImageResource(R.drawable.googleplay4);
                    break;

                case "FRANCES":
                    // Extraer los datos del archivo strings.xml del directorio res/values/...
                    signo = getString(R.string.signoFra);

                    // Todo el título se forma con la palabra "Horoscope" y el signo respectivo
                    titulo = "Horoscope " + signo;
                    tvTitulo.setText("AFFIRMATION DU JOUR");

                    // Se rellenan los arrays de datos de signos, días y meses
                    dias[0] = "Lundi"; dias[1] = "Mardi"; dias[2] = "Mercredi"; dias[3] = "Jeudi"; dias[4] = "Vendredi"; dias[5] = "Samedi"; dias[6] = "Dimanche";
                    meses[0] = "Janvier"; meses[1] = "Février"; meses[2] = "Mars"; meses[3] = "Avril"; meses[4] = "Mai"; meses[5] = "Juin";
                    meses[6] = "Juillet"; meses[7] = "Août"; meses[8] = "Septembre"; meses[9] = "Octobre"; meses[10] = "Novembre"; meses[11] = "Décembre";
                    signos[0] = "BÉLIER"; signos[1] = "TAUREAU"; signos[2] = "GÉMEAUX"; signos[3] = "CANCER"; signos[4] = "LION"; signos[5] = "VIERGE";
                    signos[6] = "BALANCE"; signos[7] = "SCORPION"; signos[8] = "SAGITTAIRE"; signos[9] = "CAPRICORNE"; signos[10] = "VERSEAU"; signos[11] = "POISSONS";

                    puTitulo1 = "QUE SONT LES AFFIRMATIONS ?";
                    puTexto1 = "Une affirmation est un ensemble de mots généralement courts qui, lorsque tu les prononces, t’aident à remplacer les croyances, les schémas et les blocages mentaux limitants par d’autres qui t’aident à voir et à mener ta vie d’une manière différente.";

                    puTitulo2 = "COMMENT FONCTIONNENT-ELLES ?";
                    puTexto2 = "Pour que les affirmations passent au plan physique et puissent t’aider, elles doivent d’abord paraître et se sentir réelles dans ton esprit. L’idéal est de les lire et de les prononcer le matin juste après le réveil ou avant de dormir. C’est là que les affirmations créent un changement dans ta vie.";
                    puTexto3 = "COMPRIS";

                    msgCompartir = "\u2747\ufe0f Affirmation du jour \u2747\ufe0f\n" + fechaCaptura + "\n\n" + titulo + " sur Google Play :\n";
                    ivLogoCaptura.setImageResource(R.drawable.googleplay5);
                    break;
            }

            // Finalmente generamos el texto a mostrar sobre el Textview
            tvSigno.setText(signo.toUpperCase());
            // fecha is called a second time. That call re-reads the clock and sets fechaCaptura
            // again.
            tvFecha.setText(""+ fecha());
        }
    }

    // Generar en formato string, la fecha actual en cualquiera de los idiomas de la aplicación
    private String fecha(){

        // Crear una instancia del calendario para obtener las fechas y las variables internas para luego; número del día, día de la semana, número del mes y el año
        Calendar calendario = Calendar.getInstance();
        int numeroDia = calendario.get(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. That is why 2 maps to Monday. The
        // dias array, which starts on Monday, is not used here.
        int numeroDiaSemana = calendario.get(Calendar.DAY_OF_WEEK);
        int numeroMes = calendario.get(Calendar.MONTH);
        int año = calendario.get(Calendar.YEAR);

        // Variables a utilizar para decodificar y formar la cadena correspondiente
        String fechaCompleta = "";
        String diaSemana = ""; String mesString = "";

        final String nombreConf = "settings";
        SharedPreferences preferencias = getSharedPreferences(nombreConf, Context.MODE_PRIVATE);
        String idiomaConf = preferencias.getString("idioma", "");

        // Generar la fecha según el idioma correspondiente
        switch (idiomaConf){
            case "ESPANOL":
                // Asignar a la variable 'diaSemana' el nombre del día de la semana
                if (numeroDiaSemana == 2){ diaSemana = "Lunes"; } else if (numeroDiaSemana == 3){ diaSemana = "Martes"; }
                else if(numeroDiaSemana == 4){ diaSemana = "Miércoles"; } else if(numeroDiaSemana == 5){ diaSemana = "Jueves"; }
                else if(numeroDiaSemana == 6){ diaSemana = "Viernes"; } else if(numeroDiaSemana == 7){ diaSemana = "Sábado"; }
                else if(numeroDiaSemana == 1){ diaSemana = "Domingo"; }

                // Asignar a la variable 'mesString' el número del mes con el texto correspondiente
                if (numeroMes == 0){ mesString = "Enero"; } else if (numeroMes == 1){ mesString = "Febrero"; }
                else if(numeroMes == 2){ mesString = "Marzo"; } else if(numeroMes == 3){ mesString = "Abril"; }
                else if(numeroMes == 4){ mesString = "Mayo"; } else if(numeroMes == 5){ mesString = "Junio"; }
                else if(numeroMes == 6){ mesString = "Julio"; } else if(numeroMes == 7){ mesString = "Agosto"; }
                else if(numeroMes == 8){ mesString = "Septiembre"; } else if(numeroMes == 9){ mesString = "Octubre"; }
                else if(numeroMes == 10){ mesString = "Noviembre"; } else if(numeroMes == 11){ mesString = "Diciembre"; }

                // Formar la cadena con la estructura de fecha correspondiente
                fechaCompleta = diaSemana + "\n" + numeroDia + " de " + mesString + " del " + año;

                // Formar otra cadena con el texto correspondiente para la opción compartir
                fechaCaptura = diaSemana + " " + numeroDia + " de " + mesString + " del " + año;

                break;

            case "INGLES":
                // Asignar a la variable 'diaSemana' el nombre del día de la semana
                if (numeroDiaSemana == 2){ diaSemana = "Monday"; } else if (numeroDiaSemana == 3){ diaSemana = "Tuesday"; }
                else if(numeroDiaSemana == 4){ diaSemana = "Wednesday"; } else if(numeroDiaSemana == 5){ diaSemana = "Thursday"; }
                else if(numeroDiaSemana == 6){ diaSemana = "Friday"; } else if(numeroDiaSemana == 7){ diaSemana = "Saturday"; }
                else if(numeroDiaSemana == 1){ diaSemana = "Sunday"; }

                // Asignar a la variable 'mesString' el número del mes con el texto correspondiente
                if (numeroMes == 0){ mesString = "January"; } else if (numeroMes == 1){ mesString = "February"; }
                else if(numeroMes == 2){ mesString = "March"; } else if(numeroMes == 3){ mesString = "April"; }
                else if(numeroMes == 4){ mesString = "May"; } else if(numeroMes == 5){ mesString = "June"; }
                else if(numeroMes == 6){ mesString = "July"; } else if(numeroMes == 7){ mesString = "August"; }
                else if(numeroMes == 8){ mesString = "September"; } else if(numeroMes == 9){ mesString = "October"; }
                else if(numeroMes == 10){ mesString = "November"; } else if(numeroMes == 11){ mesString = "December";}

                // Formar la cadena con la estructura de fecha correspondiente
                fechaCompleta = diaSemana + "\n" + mesString + " " + numeroDia + ", " + año;

                // Formar otra cadena con el texto correspondiente para la opción compartir
                fechaCaptura = diaSemana + " " + mesString + " " + numeroDia + ", " + año;

                break;

            case "PORTUGUES":
                // Asignar a la variable 'diaSemana' el nombre del día de la semana
                if (numeroDiaSemana == 2){ diaSemana = "Segunda-feira"; } else if (numeroDiaSemana == 3){ diaSemana = "Terça-feira"; }
                else if(numeroDiaSemana == 4){ diaSemana = "Quarta-feira"; } else if(numeroDiaSemana == 5){ diaSemana = "Quinta-feira"; }
                else if(numeroDiaSemana == 6){ diaSemana = "Sexta-feira"; } else if(numeroDiaSemana == 7){ diaSemana = "Sábado"; }
                else if(numeroDiaSemana == 1){ diaSemana = "Domingo"; }

                // Asignar a la variable 'mesString' el número del mes con el texto correspondiente
                if (numeroMes == 0){ mesString = "Janeiro"; } else if (numeroMes == 1){ mesString = "Fevereiro"; }
                else if(numeroMes == 2){ mesString = "Março"; } else if(numeroMes == 3){ mesString = "Abril"; }
                else if(numeroMes == 4){ mesString = "Maio"; } else if(numeroMes == 5){ mesString = "Junho"; }
                else if(numeroMes == 6){ mesString = "Julho"; } else if(numeroMes == 7){ mesString = "Agosto"; }
                else if(numeroMes == 8){ mesString = "Setembro"; } else if(numeroMes == 9){ mesString = "Outubro"; }
                else if(numeroMes == 10){ mesString = "Novembro"; } else if(numeroMes == 11){ mesString = "Dezembro"; }

                // Formar la cadena con la estructura de fecha correspondiente
                fechaCompleta = diaSemana + "\n" + numeroDia + " de " + mesString + " de " + año;

                // Formar otra cadena con el texto correspondiente para la opción compartir
                fechaCaptura = diaSemana + " " + numeroDia + " de " + mesString + " de " + año;
                break;

            case "ALEMAN":
                // Asignar a la variable 'diaSemana' el nombre del día de la semana
                if (numeroDiaSemana == 2){ diaSemana = "Montag"; } else if (numeroDiaSemana == 3){ diaSemana = "Dienstag"; }
                else if(numeroDiaSemana == 4){ diaSemana = "Mittwoch"; } else if(numeroDiaSemana == 5){ diaSemana = "Donnerstag"; }
                else if(numeroDiaSemana == 6){ diaSemana = "Freitag"; } else if(numeroDiaSemana == 7){ diaSemana = "Samstag"; }
                else if(numeroDiaSemana == 1){ diaSemana = "Sonntag"; }

                // Asignar a la variable 'mesString' el número del mes con el texto correspondiente
                if (numeroMes == 0){ mesString = "Januar"; } else if (numeroMes == 1){ mesString = "Februar"; }
                else if(numeroMes == 2){ mesString = "März"; } else if(numeroMes == 3){ mesString = "April"; }
                else if(numeroMes == 4){ mesString = "Mai"; } else if(numeroMes == 5){ mesString = "Juni"; }
                else if(numeroMes == 6){ mesString = "Juli"; } else if(numeroMes == 7){ mesString = "August"; }
                else if(numeroMes == 8){ mesString = "September"; } else if(numeroMes == 9){ mesString = "Oktober"; }
                else if(numeroMes == 10){ mesString = "November"; } else if(numeroMes == 11){ mesString = "Dezember"; }

                // Formar la cadena con la estructura de fecha correspondiente
                fechaCompleta = diaSemana + "\n" + numeroDia + ". " + mesString + " " + año;

                // Formar otra cadena con el texto correspondiente para la opción compartir
                fechaCaptura = diaSemana + ", " + numeroDia + ". " + mesString + " " + año;
                break;

            case "FRANCES":
                // Asignar a la variable 'diaSemana' el nombre del día de la semana
                if (numeroDiaSemana == 2){ diaSemana = "Lundi"; } else if (numeroDiaSemana == 3){ diaSemana = "Mardi"; }
                else if(numeroDiaSemana == 4){ diaSemana = "Mercredi"; } else if(numeroDiaSemana == 5){ diaSemana = "Jeudi"; }
                else if(numeroDiaSemana == 6){ diaSemana = "Vendredi"; } else if(numeroDiaSemana == 7){ diaSemana = "Samedi"; }
                else if(numeroDiaSemana == 1){ diaSemana = "Dimanche"; }

                // Asignar a la variable 'mesString' el número del mes con el texto correspondiente
                if (numeroMes == 0){ mesString = "Janvier"; } else if (numeroMes == 1){ mesString = "Février"; }
                else if(numeroMes == 2){ mesString = "Mars"; } else if(numeroMes == 3){ mesString = "Avril"; }
                else if(numeroMes == 4){ mesString = "Mai"; } else if(numeroMes == 5){ mesString = "Juin"; }
                else if(numeroMes == 6){ mesString = "Juillet"; } else if(numeroMes == 7){ mesString = "Août"; }
                else if(numeroMes == 8){ mesString = "Septembre"; } else if(numeroMes == 9){ mesString = "Octobre"; }
                else if(numeroMes == 10){ mesString = "Novembre"; } else if(numeroMes == 11){ mesString = "Décembre"; }

                // Formar la cadena con la estructura de fecha correspondiente
                fechaCompleta = diaSemana + "\n" + numeroDia + " " + mesString + " " + año;

                // Formar otra cadena con el texto correspondiente para la opción compartir
                fechaCaptura = diaSemana + " " + numeroDia + " " + mesString + " " + año;
                break;
        }

        // Locale.ROOT gives uppercase that does not depend on the locale, so the result is the
        // same on any device, for example with a Turkish default locale.
        String fechaMayusculas = fechaCompleta.toUpperCase(Locale.ROOT);

        // Retornar la cadena de fecha mayúscula
        return fechaMayusculas;
    }

    // Copiar desde la vista original y pegar sobre una vista especial que nos permite generar la captura para el usuario.
    private void prepararCaptura(){
        // Obtener los textos de signo, la fecha y la oración y rellenar la vista a capturar
        tvSignoCaptura.setText(tvSigno.getText().toString());
        tvFechaCaptura.setText(tvFecha.getText().toString());
        tvAfirmacionCaptura.setText(tvAfirmacion.getText().toString());
        tvLogoCaptura.setText(tvTitulo.getText().toString());
    }

    // Generar la captura siguiendo la ruta propia de la aplicación añadida al provider declarado
    private void generarCaptura(){

        // Obtener la vista y el contenedor de imagen (para la captura)
        RelativeLayout layoutCaptura;
        layoutCaptura = findViewById(R.id.tarjetaCompartir);
        final ImageView ivCaptura = findViewById(R.id.ivCaptura);

        // Generar los objetos bmp y bmpDrawable (el primero es una bitmap del layout a capturar y el segundo la obtención de ese bitmap)
        Bitmap bmp = Bitmap.createBitmap(layoutCaptura.getMeasuredWidth(),
                layoutCaptura.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        layoutCaptura.draw(canvas);
        ivCaptura.setImageBitmap(bmp);
        // The bitmap is read back through the ImageView, which gives the same bitmap that was just
        // drawn.
        BitmapDrawable bmpDrawable = (BitmapDrawable) ivCaptura.getDrawable();
        Bitmap bmpCaptura = bmpDrawable.getBitmap();

        // Escribir el archivo screenshot.jpg en el directorio de cache externa
        try {
            // The file always has the same name, so each share overwrites the previous capture in
            // the external cache directory. getExternalCacheDir can return null when external
            // storage is not available.
            File archivoPath = new File(getApplicationContext().getExternalCacheDir(), File.separator + "screenshot.jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(archivoPath);
            // JPEG does not keep transparency, so translucent theme colours over the white card
            // background are flattened when the image is compressed.
            bmpCaptura.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            archivoPath.setReadable(true, false);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // This authority must match the FileProvider declared in the manifest, and the cache
            // path must be listed in its paths resource, otherwise getUriForFile throws
            // IllegalArgumentException. That exception is caught below, and the chooser is then
            // never shown.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopocapricornio.provider", archivoPath);

            intent.putExtra(Intent.EXTRA_TEXT, msgCompartir + getString(R.string.enlaceCompartir));

            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/jpg");

            Intent chooser = Intent.createChooser(intent, "Compartir imagen");
            // Granting the URI to every app that can handle the chooser lets targets read the file
            // even on platforms where the grant flag on the intent does not carry through the
            // chooser.
            List<ResolveInfo> resInfoList = this.getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) { grantUriPermission(resolveInfo.activityInfo.packageName, uri,  Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); }

            startActivity(chooser);

        } catch (Exception e) { e.printStackTrace(); }

        // Una vez realizado el proceso de compartir, ocultar la vista que se compartió
        layoutCaptura.setVisibility(View.GONE);
    }

    // Comprobar si el usuario tiene premium; para cargar y mostrar AdViews o no
    private void comprobarPremium(){

        final String nombreConf = "settings";
        SharedPreferences preferencias = getSharedPreferences(nombreConf, Context.MODE_PRIVATE);
        boolean app_premium = preferencias.getBoolean("premium",false);

        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        // Si es premium, no se mostrarán esos elementos:
        if (app_premium) {
            ContenedorAdView.setVisibility(View.GONE);

            final LinearLayout LogoCaptura = findViewById(R.id.LogoCaptura);

            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            LogoCaptura.setVisibility(View.GONE);
        }
    }

    // Cargar anuncios para aquellos dispositivos que no tengan premium
    private void cargarAnuncios() {

        final String nombreConf = "settings";
        SharedPreferences preferencias = getSharedPreferences(nombreConf, Context.MODE_PRIVATE);
        boolean app_premium = preferencias.getBoolean("premium",false);

        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        // Si existen anuncios, cargar o mostrar elementos necesarios para hacerlo:
        if (!app_premium){
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) { }
            });

            // Listed test devices get test ads instead of live ones.
            RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(requestConfiguration);
            AdRequest adRequest = new AdRequest.Builder().build();

            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.BannerMain));
            ContenedorAdView.addView(adView);
            AdSize adSize = getAdSize();

            // The ad size is set after the view is added but before loadAd, which requires the
            // size to be already set.
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The container is shown only after an ad loads, so a failed load leaves no
                    // empty space.
                    ContenedorAdView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // This fallback reads the same value again, so a width of 0 stays 0.
        if (widthPixels == 0) { widthPixels = outMetrics.widthPixels; }

        // The AdMob adaptive banner expects the width in dp: pixels divided by density. For
        // example, 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Pausa el ciclo del AdView (si existe) de la pantalla
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so the ad
        // lifecycle sits inside the activity's.
        if (adView != null) { adView.pause(); }
        super.onPause();
    }

    // Continua el ciclo del AdView (si existe) de la pantalla
    @Override
    public void onResume() { super.onResume(); if (adView != null) { adView.resume(); }

        // The theme, language and premium state are applied again on every resume, so changes made
        // in MenuActivity appear when the user comes back. Together with the calls in onCreate,
        // they run twice on the first start.
        comprobarPremium(); verificarColores(); verificarIdioma();

        final ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);
        // The text is cleared and the spinner shown so the affirmation appears only after the
        // delayed load. If the activity is finished during the 500 ms, the runnable still runs.
        tvAfirmacion.setText("");

        // Luego del tiempo seleccionado (argumento 2do), ejecuta el método run
        new Handler().postDelayed(new Runnable(){
            public void run(){
                cargarAfirmacion();
                progressBar.setVisibility(View.GONE);
            }
        }, 500);
    }

    // Destruye el ciclo del AdView en la pantalla
    @Override
    public void onDestroy() { super.onDestroy(); if (adView != null) { adView.destroy(); } }
}
