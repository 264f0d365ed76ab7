/*
 * Robolectric tests of the start-up flow, which hinges on the "idioma" string in the "settings"
 * SharedPreferences. With no value saved, both the splash screen and the main screen lead to the
 * language picker. Tests that need a language write it with saveLanguage before launching
 * anything. Choosing a language in the picker stores it and starts the main screen.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.regex.Pattern;

import ivr.horoscopocapricornio.horoscopos.HoroscoposEsp;
import ivr.horoscopocapricornio.horoscopos.IDsMensuales;
import ivr.horoscopocapricornio.indices.IndicesDiarios;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static void saveLanguage(String idioma) {
        // commit() writes synchronously, so the language is stored before the test launches any
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("idioma", idioma).commit();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstStartOpensTheLanguagePicker() {
        Activity screen = AppHost.launch(SplashActivity.class);

        assertEquals(IdiomaActivity.class, screen.getClass());
        assertTrue(AppHost.visibleText(screen).contains("ESPAÑOL"));
    }

    @Test
    public void theMainScreenWithNoLanguageYetClosesAndOpensThePicker() {
        // Only create() is run, since the activity finishes itself during onCreate.
        Activity main = Robolectric.buildActivity(PrincipalActivity.class).create().get();

        assertTrue(main.isFinishing());
        assertEquals(IdiomaActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startWithALanguageShowsTodaysMonthsAndYearsReadings() {
        saveLanguage("ESPANOL");

        Activity screen = AppHost.launch(SplashActivity.class);

        assertEquals(PrincipalActivity.class, screen.getClass());
        Calendar today = Calendar.getInstance();
        int[][] sets = {IndicesDiarios.a_intro, IndicesDiarios.b_intro, IndicesDiarios.c_intro};
        // MONTH % 3 picks one of the three index tables and DAY_OF_MONTH is 1-based, so on 5 March
        // (MONTH 2) this reads c_intro[4].
        int intro = sets[today.get(Calendar.MONTH) % 3][today.get(Calendar.DAY_OF_MONTH) - 1];
        assertEquals("Capricornio, " + HoroscoposEsp.intro[intro], text(screen, R.id.tvDiarioDescripcion));
        String month = text(screen, R.id.tvMesDescripcion);
        assertFalse(month.isEmpty());
        // The expected monthly paragraph is one line of the first template, chosen by the month's
        // column in IDsMensuales.intro[9].
        String paragraph = HoroscoposEsp.mensual[0].replace("<-signo->", "Capricornio")
                .split("\n")[IDsMensuales.intro[9][today.get(Calendar.MONTH)]];
        // The paragraph is quoted literally except <-mes->, which closes and reopens the quote
        // around \p{L}+ so that any month name matches.
        assertTrue(month.matches(Pattern.quote(paragraph).replace("<-mes->", "\\E\\p{L}+\\Q")));
        String year = text(screen, R.id.tvAnoDescripcion);
        assertFalse(year.isEmpty());
        // The shown year text only has to appear somewhere in the filled-in annual template.
        assertTrue(HoroscoposEsp.anual[0].replace("<-signo->", "Capricornio")
                .replace("<-ano->", "" + today.get(Calendar.YEAR)).contains(year));
    }

    @Test
    public void choosingALanguageSavesItAndOpensTheMainScreen() {
        Activity picker = Robolectric.buildActivity(IdiomaActivity.class).setup().get();

        picker.findViewById(R.id.Ingles).performClick();

        assertEquals("INGLES", picker.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", ""));
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(PrincipalActivity.class.getName(), next.getComponent().getClassName());
    }
}
