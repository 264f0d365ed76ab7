/*
 * Drives the weekly ranking and the terms screens in all five languages. The ranking is started
 * directly with a "resultado" extra. It is checked through its visible text, the place each sign
 * takes in IndicesRanking for the current week, the arrows comparing that with the week before,
 * the Sunday-to-Saturday date range and the share chooser. The terms screen is checked for its
 * title, the app name, its four browser links and the mail chooser behind its contact address. The
 * FileProvider cache is cleared before each test because the ranking shares a card file.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.indices.IndicesRanking;

@RunWith(RobolectricTestRunner.class)
public class RankingTerminosTest {
    @Before
    public void forgetSharedFileRoots() throws ReflectiveOperationException {
        AppHost.forgetSharedFileRoots();
    }

    private static final String[] IDIOMAS = {"ESPANOL", "INGLES", "PORTUGUES", "ALEMAN", "FRANCES"};

    /** Starts the ranking as the system would: with the "resultado" extra. */
    private static Activity abrirRanking(String idioma) {
        StartTest.saveLanguage(idioma);
        // The extra's text is shown as given followed by a colon, whatever the language.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RankingActivity.class)
                .putExtra("resultado", "Tu puesto");
        Activity ranking = Robolectric.buildActivity(RankingActivity.class, intent).setup().get();
        // Idling runs the work the screen posts while it starts, so views are filled before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return ranking;
    }

    private static Activity abrirTerminos(String idioma) {
        StartTest.saveLanguage(idioma);
        return Robolectric.buildActivity(TerminosActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TerminosActivity.class)).setup().get();
    }

    private static View vista(Activity activity, String nombre) {
        // Views are found by resource name, which lets tests build names such as tvSignoPuesto3
        // from a number.
        return activity.findViewById(activity.getResources().getIdentifier(nombre, "id", activity.getPackageName()));
    }

    @Test
    public void rankingShowsTheWeekInEachLanguage() {
        // Each row is per language and holds five things. They are the heading the visible text
        // starts with, the sign on its own line, the end of the place line, a phrase in tvTexto4
        // and the pattern that opens the date range. In English a month name follows FROM.
        String[][] esperado = {{"RANKING SEMANAL", "CAPRICORNIO", "° PUESTO", "próximo ranking", "DEL"},
                {"WEEKLY RANKING", "CAPRICORN", "th PLACE", "next ranking", "FROM \\p{L}+"},
                {"RANKING SEMANAL", "CAPRICÓRNIO", "° LUGAR", "próximo ranking", "DE"},
                {"WOCHENRANGLISTE", "STEINBOCK", "° PLATZ", "nächste Ranking", "VOM"},
                {"CLASSEMENT HEBDOMADAIRE", "CAPRICORNE", "° POSITION", "prochain classement", "DU"}};
        for (int i = 0; i < IDIOMAS.length; i++) {
            Activity ranking = abrirRanking(IDIOMAS[i]);

            // The text is gathered in view-tree order, so the heading must be the first shown
            // text.
            String texto = AppHost.visibleText(ranking);
            assertTrue(texto.startsWith(esperado[i][0]));
            assertTrue(texto.contains("\n" + esperado[i][1] + "\n"));
            assertTrue(StartTest.text(ranking, R.id.tvSigno).endsWith(esperado[i][2]));
            assertTrue(StartTest.text(ranking, R.id.tvFechaCvSub).matches(esperado[i][4] + " \\d+.*"));
            assertTrue(StartTest.text(ranking, R.id.tvTexto4).contains(esperado[i][3]));
            assertEquals("Tu puesto:", StartTest.text(ranking, R.id.tvTexto1));
        }
    }

    @Test
    public void onADeviceWhoseWeeksStartOnMondayTheWeekStillRunsFromSundayToSaturday() {
        // A US calendar starts its weeks on Sunday, so setting DAY_OF_WEEK gives this week's
        // Sunday and the Saturday after it. On Wednesday 10 January 2024 these are 7 and 13.
        Calendar semana = Calendar.getInstance(Locale.US);
        semana.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        int domingo = semana.get(Calendar.DAY_OF_MONTH);
        semana.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        int sabado = semana.get(Calendar.DAY_OF_MONTH);
        Locale antes = Locale.getDefault();
        // In the UK weeks start on Monday, yet the screen must still show the Sunday-to-Saturday
        // week. The optional month word allows a week that ends in the next month.
        Locale.setDefault(Locale.UK);
        try {
            Activity ranking = abrirRanking("INGLES");

            assertTrue(StartTest.text(ranking, R.id.tvFechaCvSub).matches("FROM \\p{L}+ " + domingo + " TO (\\p{L}+ )?" + sabado));
        } finally {
            // The default locale is JVM-wide, so it is put back even if the assertion fails.
            Locale.setDefault(antes);
        }
    }

    @Test
    public void sharingTheRankingSendsTheCardWithTheFrenchText() {
        Activity ranking = abrirRanking("FRANCES");

        ranking.findViewById(R.id.cvCompartir).performClick();
        // One second lets the card be captured and the chooser started.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent chooser = shadowOf(ranking).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(envio.getParcelableExtra(Intent.EXTRA_STREAM));
        String texto = envio.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(texto.startsWith("🏆 Classement Hebdomadaire 🏆\nDu "));
        assertTrue(texto.contains(" téléchargeant " + ranking.getString(R.string.app_nameFra) + " sur Google Play"));
        // The share button must be enabled again once the chooser has been started.
        assertTrue(ranking.findViewById(R.id.cvCompartir).isEnabled());
    }

    @Test
    public void theSignTakesItsPlaceOfTheWeekAndArrowsCompareWithTheWeekBefore() {
        // The screen reads the clock, so the known week is this one, numbered as the app numbers it.
        Calendar hoy = Calendar.getInstance();
        // With four minimal days, week 1 is the first week holding at least four days of the new
        // year. The first day of the week still comes from the default locale.
        hoy.setMinimalDaysInFirstWeek(4);
        int semana = hoy.get(Calendar.WEEK_OF_YEAR);
        // rankingSemanal is indexed by week number. Each row holds, per sign in the order of
        // signos, that sign's zero-based place.
        int[] esta = IndicesRanking.rankingSemanal[semana];
        // Week 1 compares with week 52.
        int[] pasada = IndicesRanking.rankingSemanal[semana == 1 ? 52 : semana - 1];
        String[] signos = {"ARIES", "TAURO", "GÉMINIS", "CÁNCER", "LEO", "VIRGO", "LIBRA", "ESCORPIO",
                "SAGITARIO", "CAPRICORNIO", "ACUARIO", "PISCIS"};

        Activity ranking = abrirRanking("ESPANOL");

        assertEquals((esta[9] + 1) + "° PUESTO", StartTest.text(ranking, R.id.tvSigno));
        // Only places 0 to 2, the first three, show the medal.
        assertEquals(esta[9] < 3, ranking.findViewById(R.id.ivMedalla).getVisibility() == View.VISIBLE);
        for (int signo = 0; signo < 12; signo++) {
            // Place rows are numbered from 1, so a sign with place 0 appears in tvSignoPuesto1.
            int fila = esta[signo] + 1;
            assertEquals(signos[signo], ((TextView) vista(ranking, "tvSignoPuesto" + fila)).getText().toString());
            ImageView flecha = (ImageView) vista(ranking, "ivFlechaPuesto" + fila);
            // A smaller place than last week is a rise and shows the up arrow, and a larger one
            // shows the down arrow. An equal place shows no image, which counts as 0.
            int esperada = esta[signo] < pasada[signo] ? R.drawable.ico_up_dia
                    : esta[signo] > pasada[signo] ? R.drawable.ico_down_dia : 0;
            int mostrada = flecha.getDrawable() == null ? 0 : shadowOf(flecha.getDrawable()).getCreatedFromResId();
            assertEquals(signos[signo], esperada, mostrada);
        }
    }

    @Test
    public void termsShowInEachLanguage() {
        // Each pair is the expected title and the name of the string resource holding the app's
        // name in that language.
        String[][] esperado = {{"Terminos y Condiciones", "app_nameEsp"}, {"Terms & Conditions", "app_nameIng"},
                {"Termos e Condições", "app_namePor"}, {"Allgemeine Geschäftsbedingungen", "app_nameAle"},
                {"Termes et conditions", "app_nameFra"}};
        for (int i = 0; i < IDIOMAS.length; i++) {
            Activity terminos = abrirTerminos(IDIOMAS[i]);

            assertEquals(esperado[i][0], StartTest.text(terminos, R.id.tvTitulo));
            String nombre = terminos.getString(terminos.getResources().getIdentifier(esperado[i][1], "string", terminos.getPackageName()));
            assertTrue(StartTest.text(terminos, R.id.tvContenido1Terminos).contains(nombre));
            // The fourth section must hold the support address in every language.
            assertTrue(StartTest.text(terminos, R.id.tvContenido4Terminos).contains("soporte@apps.example"));
        }
    }

    @Test
    public void theFourLinksOpenABrowser() {
        Activity terminos = abrirTerminos("INGLES");
        String[] enlaces = {"https://policies.google.com/terms", "https://developers.google.com/admob/terms",
                "https://www.google.com/analytics/terms/", "https://firebase.google.com/terms/crashlytics"};

        for (int i = 0; i < 4; i++) {
            // The links are tvEnlace1Terminos to tvEnlace4Terminos, clicked in order. Each click
            // must start a view intent for its own address.
            vista(terminos, "tvEnlace" + (i + 1) + "Terminos").performClick();

            Intent abierto = shadowOf(terminos).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, abierto.getAction());
            assertEquals(enlaces[i], abierto.getDataString());
        }
    }

    @Test
    public void theEmailAddressOpensAMailChooser() {
        Activity terminos = abrirTerminos("ALEMAN");
        TextView contacto = terminos.findViewById(R.id.tvContenido4Terminos);
        // The address is a clickable span inside the text rather than a view of its own, so the
        // first span is clicked directly.
        ClickableSpan[] enlaces = ((Spanned) contacto.getText()).getSpans(0, contacto.length(), ClickableSpan.class);

        enlaces[0].onClick(contacto);

        Intent chooser = shadowOf(terminos).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent correo = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        // The mail intent is addressed to the support address through a mailto URI.
        assertEquals("mailto:soporte@apps.example", correo.getDataString());
    }

    @Test
    public void volverClosesTheTerms() {
        Activity terminos = abrirTerminos("PORTUGUES");

        // Volver finishes the screen at once, so no delay is needed before the check.
        terminos.findViewById(R.id.Volver).performClick();

        assertTrue(terminos.isFinishing());
    }
}
