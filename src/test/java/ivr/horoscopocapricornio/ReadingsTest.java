/*
 * Drives each reading screen from the main screen under Robolectric and checks what it shows
 * against the bundled text and index tables, recomputing each expected paragraph the way the
 * screen is expected to choose it. abrir saves a language, launches the main screen, taps a card
 * and launches the intent that tap recorded, so every test starts from a fresh main screen in a
 * chosen language. parrafo rebuilds an expected paragraph by filling the sign and date
 * placeholders and picking one paragraph by index. Tests read and write the app's settings and
 * datos preferences, and AppHost.forgetSharedFileRoots is called before every test.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.horoscopos.HoroscoposEsp;
import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.horoscopos.HoroscoposPor;
import ivr.horoscopocapricornio.indices.IndicesAnuales;
import ivr.horoscopocapricornio.indices.IndicesMensuales;
import ivr.horoscopocapricornio.textos.TextosEspanol;

/** The monthly, yearly, affirmation and profile screens, opened from the main screen's cards. */
@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {
    @Before
    public void forgetSharedFileRoots() throws ReflectiveOperationException {
        AppHost.forgetSharedFileRoots();
    }

    /**
     * Matches one or more line breaks with any spaces, tabs or carriage returns around them, so a
     * run of blank lines counts as one separator; e.g. "a\n\n  b" splits into "a" and "b".
     */
    private static final String PARRAFOS = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The resource holds a number as text; it is parsed and reduced by one to index the per-sign
     * rows of IndicesMensuales, and it is also a term of the parity sums below.
     */
    private final int signo = Integer.parseInt(app.getString(R.string.idSigno)) - 1;
    /**
     * Calendar.MONTH is zero-based, so it indexes both the English month names and the per-month
     * columns of the tables directly.
     */
    private final int mes = Calendar.getInstance().get(Calendar.MONTH);
    private final int ano = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Full English month names, e.g. index 0 gives January; the English screens are expected to
     * put this name where the month placeholder stands.
     */
    private final String nombreMes = new DateFormatSymbols(Locale.ENGLISH).getMonths()[mes];
    private final String capricorn = app.getString(R.string.signoIng);
    /** The row of IndicesAnuales that serves this year: 2026 to 2030, any other year the first. */
    private final int[] filaAnual = IndicesAnuales.indiceCapricornio[ano >= 2026 && ano <= 2030 ? ano - 2026 : 0];

    /** Starts the main screen in the language, taps the card and starts the screen it opens. */
    private static Activity abrir(String idioma, int tarjeta) {
        // The language is saved before launching, so the main screen is created in the language
        // this call was given.
        StartTest.saveLanguage(idioma);
        Activity principal = AppHost.launch(PrincipalActivity.class);
        principal.findViewById(tarjeta).performClick();
        // Under Robolectric the tap only records the intent on the main screen's shadow, so it is
        // fetched and launched here to get the opened screen.
        return AppHost.launch(shadowOf(principal).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        return StartTest.text(activity, id);
    }

    /**
     * One date value fills both the month and the year placeholder, so the same helper serves
     * monthly and yearly texts; an indice past the last paragraph throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String parrafo(String texto, int indice, String signo, String fecha) {
        return texto.replace("<-signo->", signo).replace("<-mes->", fecha).replace("<-ano->", fecha)
                .split(PARRAFOS)[indice];
    }

    @Test
    public void monthlyCardShowsThisMonthsReading() {
        // English is used so the month line can be compared with the Locale.ENGLISH month names
        // computed above.
        Activity mensual = abrir("INGLES", R.id.cvMensual);

        assertEquals(HMensualActivity.class, mensual.getClass());
        assertEquals("CAPRICORN", text(mensual, R.id.tvSigno));
        assertEquals(nombreMes.toUpperCase(), text(mensual, R.id.tvFechaCv));
        // Each section takes its paragraph index from the table for this sign and month:
        // mensual[0] with intro, mensual[1] with amor, mensual[2] with salud.
        assertEquals(parrafo(HoroscoposIng.mensual[0], IndicesMensuales.intro[signo][mes], capricorn, nombreMes),
                text(mensual, R.id.tvHoroscopoDiario));
        assertEquals(parrafo(HoroscoposIng.mensual[1], IndicesMensuales.amor[signo][mes], capricorn, nombreMes),
                text(mensual, R.id.tvHoroscopoAmor));
        assertEquals(parrafo(HoroscoposIng.mensual[2], IndicesMensuales.salud[signo][mes], capricorn, nombreMes),
                text(mensual, R.id.tvHoroscopoSalud));
    }

    @Test
    public void yearlyCardShowsThisYearsReading() {
        Activity anual = abrir("ESPANOL", R.id.cvAnual);

        assertEquals(HAnualActivity.class, anual.getClass());
        assertEquals("CAPRICORNIO", text(anual, R.id.tvSigno));
        // Concatenating with an empty string turns the year into its decimal text.
        assertEquals("" + ano, text(anual, R.id.tvFechaCv));
        // The yearly sections take their paragraph index from filaAnual, columns 0, 1 and 2 in the
        // same order as TextosEspanol.anual.
        assertEquals(parrafo(TextosEspanol.anual[0], filaAnual[0], "Capricornio", "" + ano), text(anual, R.id.tvHoroscopoDiario));
        assertEquals(parrafo(TextosEspanol.anual[1], filaAnual[1], "Capricornio", "" + ano), text(anual, R.id.tvHoroscopoAmor));
        assertEquals(parrafo(TextosEspanol.anual[2], filaAnual[2], "Capricornio", "" + ano), text(anual, R.id.tvHoroscopoSalud));
    }

    @Test
    public void affirmationCardShowsTodaysAffirmationWithDateAndSign() {
        Activity afirmacion = abrir("PORTUGUES", R.id.cvAfirmacion);

        assertEquals(AfirmacionActivity.class, afirmacion.getClass());
        // The screen's chosen affirmation is read back from datos rather than predicted; the
        // default of -1 makes the array access below throw if nothing was stored.
        int frase = app.getSharedPreferences("datos", Context.MODE_PRIVATE).getInt("ultimaFrase", -1);
        assertEquals("\"" + HoroscoposPor.afirmaciones[frase].toUpperCase() + "\"", text(afirmacion, R.id.tvAfirmacion));
        assertEquals("CAPRICÓRNIO", text(afirmacion, R.id.tvSigno));
        String fecha = text(afirmacion, R.id.tvFecha);
        // The day number must follow a line break, e.g. day 5 must appear as a line starting "5 DE
        // ", and the text must end with the year.
        assertTrue(fecha, fecha.contains("\n" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + " DE "));
        assertTrue(fecha, fecha.endsWith(" DE " + ano));
    }

    @Test
    public void affirmationInfoPopupOpensAndCloses() {
        Activity afirmacion = abrir("INGLES", R.id.cvAfirmacion);

        afirmacion.findViewById(R.id.ivInfo).performClick();
        // getLatestDialog returns the most recent dialog shown, here the popup the info tap
        // opened.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("WHAT ARE AFFIRMATIONS?", ((TextView) popup.findViewById(R.id.tvTitulo1)).getText().toString());

        // A tap on tvTexto3 is expected to dismiss the popup.
        popup.findViewById(R.id.tvTexto3).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void affirmationMenuButtonOpensTheMenu() {
        Activity afirmacion = abrir("ESPANOL", R.id.cvAfirmacion);

        afirmacion.findViewById(R.id.Menu).performClick();

        // The menu intent is launched, not only inspected, to confirm it resolves to MenuActivity.
        assertEquals(MenuActivity.class, AppHost.launch(shadowOf(afirmacion).getNextStartedActivity()).getClass());
    }

    /** Taps the share button and returns the shared intent, once its image is in the cache. */
    private static Intent compartir(Activity pantalla, int boton, String archivo) {
        pantalla.findViewById(boton).performClick();
        // Two seconds of main-looper time let any work the tap posted, including writing the
        // image, run before the started intent is read; with too little time the intent or the
        // file may not be there yet.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent selector = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so type, stream and text are
        // checked on that inner intent.
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpg", envio.getType());
        Uri imagen = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.IVR.horoscopocapricornio.provider", imagen.getAuthority());
        assertEquals(archivo, imagen.getLastPathSegment());
        // The file named by the URI must exist in the external cache and be non-empty, showing the
        // image was written and not only named.
        assertTrue(new File(pantalla.getExternalCacheDir(), archivo).length() > 0);
        return envio;
    }

    @Test
    public void readingsAndAffirmationAreSharedAsImagesWithText() {
        String enlace = app.getString(R.string.enlaceIng);

        // The monthly and yearly screens share through cvCompartir and write horoscopo.jpg; the
        // affirmation below uses ivCompartir, screenshot.jpg and a different link string.
        Intent mensual = compartir(abrir("INGLES", R.id.cvMensual), R.id.cvCompartir, "horoscopo.jpg");
        String texto = mensual.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(texto, texto.contains("Prediction for this " + nombreMes + ".") && texto.contains(enlace));

        Intent anual = compartir(abrir("INGLES", R.id.cvAnual), R.id.cvCompartir, "horoscopo.jpg");
        texto = anual.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(texto, texto.contains("Prediction for this year " + ano + ".") && texto.contains(enlace));

        Intent afirmacion = compartir(abrir("INGLES", R.id.cvAfirmacion), R.id.ivCompartir, "screenshot.jpg");
        texto = afirmacion.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(texto, texto.contains("Today's Affirmation") && texto.contains(app.getString(R.string.enlaceCompartir)));
    }

    @Test
    public void profileAreaShowsTheSignsProfile() {
        Activity perfil = abrir("ESPANOL", R.id.Perfil);

        assertEquals(PerfilActivity.class, perfil.getClass());
        assertEquals("PERFIL DE CAPRICORNIO", text(perfil, R.id.tvTitulo));
        // vistas and textos are parallel arrays: the view at each index must show the Spanish
        // string at the same index, so a new field needs an entry in both at the same position.
        int[] vistas = {R.id.tvFecha, R.id.tvApodo, R.id.tvCaracteristicas, R.id.tvPlanetaTxt, R.id.tvElementoTxt,
                R.id.tvColorTxt, R.id.tvSignoOpuestoTxt, R.id.tvVirtudesTxt, R.id.tvDebilidadesTxt, R.id.tvCualidadesTxt, R.id.tvFamosos};
        int[] textos = {R.string.fechaEsp, R.string.perfilApodoEsp, R.string.perfilCaracteristicasEsp, R.string.perfilPlanetaEsp,
                R.string.perfilElementoEsp, R.string.perfilColorEsp, R.string.perfilOpuestoEsp, R.string.perfilVirtudesEsp,
                R.string.perfilDebilidadesEsp, R.string.perfilCualidadesEsp, R.string.perfilFamososEsp};
        for (int i = 0; i < vistas.length; i++) assertEquals(app.getString(textos[i]), text(perfil, vistas[i]));
    }

    @Test
    public void backAndVolverCloseEachScreen() {
        SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Each screen is opened twice per round, once to check the Volver button and once to check
        // the back key.
        for (int tarjeta : new int[]{R.id.cvMensual, R.id.cvAnual, R.id.cvAfirmacion, R.id.Perfil}) {
            Activity pantalla = abrir("ESPANOL", tarjeta);
            pantalla.findViewById(R.id.Volver).performClick();
            assertTrue(pantalla.getClass().getSimpleName(), pantalla.isFinishing());

            // SplashActivity leaves "anuncioBack" on, so back asks the ad stand-in, which has none.
            settings.edit().putBoolean("anuncioBack", true).commit();
            pantalla = abrir("ESPANOL", tarjeta);
            // onBackPressed is called directly; with anuncioBack on, the screen must still end up
            // finishing.
            pantalla.onBackPressed();
            assertTrue(pantalla.getClass().getSimpleName(), pantalla.isFinishing());
        }
    }

    @Test
    public void theAffirmationStaysAllDayAndIsANewOneTheNextDay() {
        StartTest.saveLanguage("ESPANOL");
        SharedPreferences datos = app.getSharedPreferences("datos", Context.MODE_PRIVATE);
        // setup() drives the activity through create, start and resume and keeps the controller,
        // so later pause and resume cycles act on this same activity.
        ActivityController<AfirmacionActivity> controlador = Robolectric.buildActivity(AfirmacionActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // hoy is the index the first resume saved for today.
        int hoy = datos.getInt("ultimaFrase", -1);

        // A pause and resume on the same day must keep that index and its text.
        controlador.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(hoy, datos.getInt("ultimaFrase", -1));
        assertEquals("\"" + HoroscoposEsp.afirmaciones[hoy].toUpperCase() + "\"", text(controlador.get(), R.id.tvAfirmacion));

        // The next day: the stored date is an earlier one, and the last 14 affirmations are remembered.
        String historial = "0.1.2.3.4.5.6.7.8.9.10.11.12.13.1000";
        Set<Integer> recientes = new HashSet<>();
        // recientes holds every index in the history, 1000 included, none of which the new pick
        // may equal.
        for (String frase : historial.split("\\.")) recientes.add(Integer.parseInt(frase));
        for (int dia = 0; dia < 30; dia++) {
            // The same earlier date, last index and history are restored before each of the 30
            // rounds, so every resume sees a new day and draws again from the same state.
            datos.edit().putString("ultimaFecha", "1.1.2000").putInt("ultimaFrase", 13).putString("historialFrases", historial).commit();
            controlador.pause().resume();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            int nueva = datos.getInt("ultimaFrase", -1);
            assertFalse("repeated " + nueva, recientes.contains(nueva));
            // Checks both that the history keeps its length and that the new index is written in
            // the last position.
            assertEquals(historial.replace("1000", "" + nueva), datos.getString("historialFrases", ""));
            assertEquals("\"" + HoroscoposEsp.afirmaciones[nueva].toUpperCase() + "\"", text(controlador.get(), R.id.tvAfirmacion));
        }
    }

    @Test
    public void moneyOrWorkFollowsTheParityOfSignMonthAndYear() {
        // An odd sum of sign, month and year shows the work paragraph, an even one the money paragraph.
        Activity mensual = abrir("INGLES", R.id.cvMensual);
        // Because ano is in the sum, the expected section alternates from year to year; e.g. a sum
        // of 2041 is odd, so mensual[3] with the trabajo index is expected, and 2040 gives
        // mensual[4] with dinero.
        String esperado = (signo + mes + ano) % 2 != 0
                ? parrafo(HoroscoposIng.mensual[3], IndicesMensuales.trabajo[signo][mes], capricorn, nombreMes)
                : parrafo(HoroscoposIng.mensual[4], IndicesMensuales.dinero[signo][mes], capricorn, nombreMes);
        assertEquals(esperado, text(mensual, R.id.tvHoroscopoDineroTrabajo));

        // The year's texts keep work at 3 and money at 4: an odd sum of sign and year shows work.
        Activity anual = abrir("INGLES", R.id.cvAnual);
        // The yearly choice leaves the month out, so within one year it is fixed; e.g. signo plus
        // ano equal to 2036 is even and selects anual[4] with filaAnual[4].
        esperado = (signo + ano) % 2 != 0
                ? parrafo(HoroscoposIng.anual[3], filaAnual[3], capricorn, "" + ano)
                : parrafo(HoroscoposIng.anual[4], filaAnual[4], capricorn, "" + ano);
        assertEquals(esperado, text(anual, R.id.tvHoroscopoDineroTrabajo));
    }
}
