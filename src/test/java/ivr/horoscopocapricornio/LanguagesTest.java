/*
 * Starts the app in German or French and checks three screens: the main screen, the affirmation
 * screen and the menu's problem report. Expected values are rebuilt from the same text and index
 * tables the app reads.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.horoscopos.IDsAnuales;
import ivr.horoscopocapricornio.horoscopos.IDsMensuales;
import ivr.horoscopocapricornio.indices.IndicesDiarios;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosFrances;

/** German and French on the main screen, the affirmation screen and the menu. */
@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    /**
     * Splits on one or more line breaks, each with any spaces, tabs or carriage returns around it.
     * A blank line between paragraphs therefore makes one split and no empty paragraph.
     */
    private static final String PARRAFOS = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    @Test
    public void startInGermanShowsTheGermanReadings() {
        StartTest.saveLanguage("ALEMAN");

        Activity screen = AppHost.launch(SplashActivity.class);

        assertEquals(PrincipalActivity.class, screen.getClass());
        assertEquals("HOROSKOP STEINBOCK", StartTest.text(screen, R.id.tvTitulo));
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH);
        int[][] sets = {IndicesDiarios.a_intro, IndicesDiarios.b_intro, IndicesDiarios.c_intro};
        // This is the same choice as DailyTest.row: the month picks set a, b or c by month % 3 and
        // the day picks the zero-based column.
        int intro = sets[month % 3][today.get(Calendar.DAY_OF_MONTH) - 1];
        assertEquals("Steinbock, " + TextosAleman.intro[intro], StartTest.text(screen, R.id.tvDiarioDescripcion));
        String[] months = {"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August",
                "September", "Oktober", "November", "Dezember"};
        // The month text has its sign and month placeholders filled and is cut into paragraphs.
        // The paragraph expected is the one named by row 9 of IDsMensuales.intro for this month.
        assertEquals(TextosAleman.mensual[0].replace("<-signo->", "Steinbock").replace("<-mes->", months[month])
                .split(PARRAFOS)[IDsMensuales.intro[9][month]], StartTest.text(screen, R.id.tvMesDescripcion));
        int year = today.get(Calendar.YEAR);
        // Years 2022 to 2025 map to columns 0 to 3 and every other year maps to column 4. For
        // example, 2024 gives 2 and 2030 gives 4.
        int column = year >= 2022 && year <= 2025 ? year - 2022 : 4;
        assertEquals(TextosAleman.anual[0].replace("<-signo->", "Steinbock").replace("<-ano->", "" + year)
                .split(PARRAFOS)[IDsAnuales.idCapricornio[column][0]], StartTest.text(screen, R.id.tvAnoDescripcion));
    }

    @Test
    public void frenchAffirmationOpensFromTheMainScreen() {
        StartTest.saveLanguage("FRANCES");
        Activity main = AppHost.launch(SplashActivity.class);
        assertEquals(PrincipalActivity.class, main.getClass());

        main.findViewById(R.id.cvAfirmacion).performClick();
        Activity screen = AppHost.launch(shadowOf(main).getNextStartedActivity());

        assertEquals(AfirmacionActivity.class, screen.getClass());
        assertEquals("CAPRICORNE", StartTest.text(screen, R.id.tvSigno));
        // The screen records the index of the phrase it picked under "ultimaFrase", which lets the
        // test look up the expected text.
        int frase = screen.getSharedPreferences("datos", Context.MODE_PRIVATE).getInt("ultimaFrase", -1);
        // The phrase is shown upper-cased and wrapped in double quotes.
        assertEquals("\"" + TextosFrances.afirmaciones[frase].toUpperCase() + "\"", StartTest.text(screen, R.id.tvAfirmacion));
        assertTrue(StartTest.text(screen, R.id.tvFecha).endsWith(" " + Calendar.getInstance().get(Calendar.YEAR)));
    }

    @Test
    public void germanMenuNamesTheAppInTheProblemReport() {
        StartTest.saveLanguage("ALEMAN");
        Activity menu = AppHost.launch(MenuActivity.class);

        menu.findViewById(R.id.OpcionProblema).performClick();
        // 200 ms lets the option's delayed action start the mail chooser.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        Intent chooser = shadowOf(menu).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Fehlerbericht zur App " + menu.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
