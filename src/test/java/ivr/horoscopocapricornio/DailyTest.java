/*
 * Checks the daily horoscope screen by recomputing, from IndicesDiarios and the text tables, what
 * each of its three tabs should show and comparing that with the views. Each test first launches
 * the main screen in Spanish so the month's rows are written, then launches the intent the daily
 * card starts. Tabs 0, 1 and 2 hold yesterday, today and tomorrow. Votes are checked through the
 * "data" SharedPreferences and sharing through the started chooser. The FileProvider cache is
 * cleared before each test so the card file can be shared again.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.indices.IndicesDiarios;
import ivr.horoscopocapricornio.sqlite.dbHoroscopos;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosEspanol;
import ivr.horoscopocapricornio.textos.TextosFrances;
import ivr.horoscopocapricornio.textos.TextosPortugues;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {
    @Before
    public void forgetSharedFileRoots() throws ReflectiveOperationException {
        AppHost.forgetSharedFileRoots();
    }

    /**
     * The three arrays share one language order, so index l picks the language setting, the sign's
     * name and the text tables together.
     */
    private static final String[] IDIOMAS = {"ESPANOL", "INGLES", "PORTUGUES", "ALEMAN", "FRANCES"};
    private static final String[] SIGNOS = {"Capricornio", "Capricorn", "Capricórnio", "Steinbock", "Capricorne"};
    /**
     * TEXTOS[l][k] holds, for k from 0 to 4, the intro, love, health, work and money texts; the
     * indices that row returns point into these.
     */
    private static final String[][][] TEXTOS = {
            {TextosEspanol.intro, TextosEspanol.amor, TextosEspanol.salud, TextosEspanol.trabajo, TextosEspanol.dinero},
            {HoroscoposIng.intro, HoroscoposIng.amor, HoroscoposIng.salud, HoroscoposIng.trabajo, HoroscoposIng.dinero},
            {TextosPortugues.intro, TextosPortugues.amor, TextosPortugues.salud, TextosPortugues.trabajo, TextosPortugues.dinero},
            {TextosAleman.intro, TextosAleman.amor, TextosAleman.salud, TextosAleman.trabajo, TextosAleman.dinero},
            {TextosFrances.intro, TextosFrances.amor, TextosFrances.salud, TextosFrances.trabajo, TextosFrances.dinero}};

    /** The main screen in Spanish (it writes the month's rows) and the intent its daily card starts. */
    private static Intent dailyCard() {
        StartTest.saveLanguage("ESPANOL");
        Activity main = AppHost.launch(PrincipalActivity.class);
        // The click only records the started intent. The intent is returned rather than launched
        // so tests can launch it again, in other languages or after changing the database.
        main.findViewById(R.id.cvDiario).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static Activity openDaily() {
        return AppHost.launch(dailyCard());
    }

    private static View page(Activity daily, int position) {
        ((ViewPager2) daily.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        // Idling lets the pager attach the fragment for the new position before it is looked up.
        ShadowLooper.idleMainLooper();
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default equals
        // its position.
        return ((FragmentActivity) daily).getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The row that cargarDatos writes for the day of month of today plus offset: column n of this month's set. */
    private static int[] row(int offset) {
        Calendar c = Calendar.getInstance();
        // The set is picked from the current month before the offset is added, so the day can move
        // into the next month while the set stays. For example, on 31 January with offset 1, set
        // is 0 and i becomes 0.
        int set = c.get(Calendar.MONTH) % 3;
        c.add(Calendar.DAY_OF_MONTH, offset);
        // DAY_OF_MONTH is one-based and the index columns are zero-based, so day 5 reads column 4.
        int i = c.get(Calendar.DAY_OF_MONTH) - 1;
        int[][][] sets = {
                {IndicesDiarios.a_intro, IndicesDiarios.a_amor, IndicesDiarios.a_salud, IndicesDiarios.a_trabajo, IndicesDiarios.a_dinero, IndicesDiarios.a_ns},
                {IndicesDiarios.b_intro, IndicesDiarios.b_amor, IndicesDiarios.b_salud, IndicesDiarios.b_trabajo, IndicesDiarios.b_dinero, IndicesDiarios.b_ns},
                {IndicesDiarios.c_intro, IndicesDiarios.c_amor, IndicesDiarios.c_salud, IndicesDiarios.c_trabajo, IndicesDiarios.c_dinero, IndicesDiarios.c_ns}};
        int[] row = new int[6];
        // The row holds intro, love, health, work, money and ns in that order, so row[5] is the
        // lucky number.
        for (int k = 0; k < 6; k++) row[k] = sets[set][k][i];
        return row;
    }

    /** The vote key of today plus offset: day, zero-based month and year run together, then the intro. */
    private static String voteKey(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        // The parts are joined with no separators and the month is zero-based. For example, 5
        // March 2024 with intro 12 gives "voto522024.12".
        return "voto" + c.get(Calendar.DAY_OF_MONTH) + c.get(Calendar.MONTH) + c.get(Calendar.YEAR) + "." + row(offset)[0];
    }

    @Test
    public void dailyCardOpensTodaysTabAndEachTabShowsItsDayInEveryLanguage() {
        // The card intent is built once in Spanish. The language saved before each launch is the
        // one the daily screen reads as it starts.
        Intent card = dailyCard();
        for (int l = 0; l < IDIOMAS.length; l++) {
            StartTest.saveLanguage(IDIOMAS[l]);
            Activity daily = AppHost.launch(card);

            // The card opens on today's tab, position 1, and the tab bar must agree with the
            // pager.
            assertEquals(1, ((ViewPager2) daily.findViewById(R.id.viewPager)).getCurrentItem());
            assertEquals(1, ((TabLayout) daily.findViewById(R.id.tabLayout)).getSelectedTabPosition());
            for (int tab = 0; tab < 3; tab++) {
                View page = page(daily, tab);
                // Tab t shows the day t - 1 days from today: tab 0 is yesterday and tab 2 is
                // tomorrow.
                int[] row = row(tab - 1);
                String[][] t = TEXTOS[l];
                Calendar day = Calendar.getInstance();
                day.add(Calendar.DAY_OF_MONTH, tab - 1);
                String where = IDIOMAS[l] + " tab " + tab;
                // The date line must contain the day as a whole number and end with the year. The
                // month name is left free because it differs per language.
                assertTrue(where, text(page, R.id.tvFechaSub).matches(".*\\b" + day.get(Calendar.DAY_OF_MONTH) + "\\b.*" + day.get(Calendar.YEAR)));
                assertEquals(where, SIGNOS[l] + ", " + t[0][row[0]] + ".", text(page, R.id.tvHoroscopoDiario));
                assertEquals(where, t[1][row[1]] + ".", text(page, R.id.tvHoroscopoAmor));
                assertEquals(where, t[2][row[2]] + ".", text(page, R.id.tvHoroscopoSalud));
                // An even lucky number shows the money text and an odd one the work text. Every
                // reading is its table text with a full stop added.
                assertEquals(where, (row[5] % 2 == 0 ? t[4][row[4]] : t[3][row[3]]) + ".", text(page, R.id.tvHoroscopoDineroTrabajo));
                assertEquals(where, "" + row[5], text(page, R.id.tvNum));
                // Colour and compatible sign are only checked to be non-empty.
                assertFalse(where, text(page, R.id.tvColor).isEmpty());
                assertFalse(where, text(page, R.id.tvSignoCompatible3).isEmpty());
            }
        }
    }

    @Test
    public void nightNotificationOpensTomorrowsTab() {
        StartTest.saveLanguage("ESPANOL");
        Calendar c = Calendar.getInstance();
        // The extras copy what the night notification carries: "manana", and "fecha" as
        // day.month.year with a zero-based month.
        Intent notificacion = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("manana", true)
                .putExtra("fecha", c.get(Calendar.DAY_OF_MONTH) + "." + c.get(Calendar.MONTH) + "." + c.get(Calendar.YEAR));
        Activity splash = Robolectric.buildActivity(SplashActivity.class, notificacion).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // The splash starts two activities. The first intent taken must be the daily screen and
        // the second the main screen.
        Intent hd = shadowOf(splash).getNextStartedActivity();
        Intent main = shadowOf(splash).getNextStartedActivity();

        assertEquals(PrincipalActivity.class, AppHost.launch(main).getClass());
        assertEquals(HDiarioActivity.class.getName(), hd.getComponent().getClassName());
        Activity daily = AppHost.launch(hd);

        // Opened for tomorrow, the screen starts on tab 2 and its heading names tomorrow's
        // horoscope.
        assertEquals(2, ((ViewPager2) daily.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(2, ((TabLayout) daily.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertEquals("HORÓSCOPO DE MAÑANA", StartTest.text(daily, R.id.tvFecha));
    }

    @Test
    public void voteIsKeptForTheDayShownAgainAndVoteAgainClearsIt() {
        Activity daily = openDaily();
        View hoy = page(daily, 1);

        hoy.findViewById(R.id.Cierto).performClick();
        // One second lets delayed work after the click run before the preferences are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("CIERTO", daily.getSharedPreferences("data", Context.MODE_PRIVATE).getString(voteKey(0), ""));

        // A new activity reads the stored vote back, so the buttons stay hidden and the thanks
        // text shows.
        Activity again = openDaily();
        hoy = page(again, 1);
        assertEquals(View.GONE, hoy.findViewById(R.id.Cierto).getVisibility());
        assertEquals("GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.", text(hoy, R.id.tvVotacion));
        assertTrue(hoy.findViewById(R.id.tvVotacion).isShown());

        hoy.findViewById(R.id.tvVotarOtravez).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The default "x" tells a key set to the empty string, which voting again writes, apart
        // from a missing key.
        assertEquals("", again.getSharedPreferences("data", Context.MODE_PRIVATE).getString(voteKey(0), "x"));
        assertTrue(hoy.findViewById(R.id.Cierto).isShown());
        assertFalse(hoy.findViewById(R.id.tvVotacion).isShown());
    }

    @Test
    public void shareSavesTheCardAndHandsItToAChooserWithTheTextAndStoreLink() throws Exception {
        Activity daily = openDaily();

        daily.findViewById(R.id.cvCompartir).performClick();
        // Two seconds let the card be drawn and saved before the chooser is started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Intent chooser = shadowOf(daily).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(daily.getString(R.string.enlaceEsp)));
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(daily.getExternalCacheDir(), "horoscopo.jpg");
        // The stream URI must be the one FileProvider gives for that cache file under the app's
        // authority, which is why the cache is cleared before each test.
        assertEquals(FileProvider.getUriForFile(daily, "com.IVR.horoscopocapricornio.provider", file), uri);
        try (InputStream in = new FileInputStream(file)) {
            // The saved file must begin with the JPEG start-of-image marker.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void backAndVolverCloseTheScreen() {
        Activity daily = openDaily();
        daily.findViewById(R.id.Volver).performClick();
        assertTrue(daily.isFinishing());

        daily = openDaily();
        // commit writes the flag synchronously, so it is set before the back press; the screen
        // must still finish with the flag on.
        daily.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("anuncioBack", true).commit();
        ((FragmentActivity) daily).getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(daily.isFinishing());
    }

    @Test
    public void anEvenLuckyNumberShowsTheMoneyReadingAndAnOddOneTheWorkReading() {
        Intent card = dailyCard();
        int dia = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int[] row = row(0);
        // Opening the card first wrote the month's rows. This overwrites today's row with known
        // work and money indices.
        dbHoroscopos db = new dbHoroscopos(RuntimeEnvironment.getApplication());
        for (int ns : new int[]{2, 3}) {
            // Work index 5 and money index 6 differ, and ns 2 and 3 differ in parity, so the text
            // shown tells which branch was taken.
            db.actualizarBasedeDatos(dia, row[0], row[1], row[2], 5, 6, ns, 0, 1, 2, 3);
            // A fresh launch each time makes the screen read the row just written.
            View hoy = page(AppHost.launch(card), 1);
            assertEquals((ns == 2 ? TextosEspanol.dinero[6] : TextosEspanol.trabajo[5]) + ".", text(hoy, R.id.tvHoroscopoDineroTrabajo));
        }
    }

    @Test
    public void eachTabKeepsItsVoteUnderItsOwnDay() {
        Activity daily = openDaily();
        // Tabs 0 and 2 get FALSO and tab 1 gets CIERTO, so a vote stored under the wrong day shows
        // up as a mismatch.
        String[] votes = {"FALSO", "CIERTO", "FALSO"};
        for (int tab = 0; tab < 3; tab++) {
            page(daily, tab).findViewById(votes[tab].equals("CIERTO") ? R.id.Cierto : R.id.Falso).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        for (int tab = 0; tab < 3; tab++) {
            // Each tab's vote is read under the key for its own day, tab minus one days from
            // today.
            assertEquals(votes[tab], daily.getSharedPreferences("data", Context.MODE_PRIVATE).getString(voteKey(tab - 1), ""));
        }
    }
}
