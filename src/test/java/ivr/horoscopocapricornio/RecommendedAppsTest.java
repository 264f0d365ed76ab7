/*
 * Tests the recommended apps screen against a local ServidorApps that serves
 * stubs/servidor/apps.txt on the loopback address. Before each test the server is started and its
 * address is written to the settings preferences under servidor, where the screen is expected to
 * read it; after each test the server is stopped. openList saves the language, launches the screen
 * and polls until the RecyclerView has an adapter, and names then reads the tvNombre text of each
 * laid-out card in order.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.recomendadas.AppsRecomendadasActivity;
import servidor.ServidorApps;

/** The recommended apps, served by the stand-in (stubs/servidor) on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every card to be laid out
public class RecommendedAppsTest {
    private ServidorApps servidor;

    @Before
    public void startTheServer() throws Exception {
        // Port 0 is passed, so the address handed to the app is read back from direccion() rather
        // than built here.
        servidor = new ServidorApps("127.0.0.1", 0, Paths.get("stubs/servidor/apps.txt"));
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("servidor", servidor.direccion()).commit();
    }

    @After
    public void stopTheServer() {
        // @After runs even when a test fails, so the server started in @Before is stopped every
        // time.
        servidor.detener();
    }

    /** Opens the screen, waits for the list to arrive and returns its RecyclerView laid out. */
    private static RecyclerView openList(String idioma) throws InterruptedException {
        StartTest.saveLanguage(idioma);
        Activity screen = AppHost.launch(AppsRecomendadasActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvApps);
        // The list is not there when launch returns, so the loop sleeps 50 ms and drains the main
        // looper up to 100 times, about five seconds, stopping once an adapter is set; if none is
        // ever set the list is returned without one.
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more second of looper time lets the adapter's rows be laid out before children are
        // counted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return list;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // getChildCount counts only laid-out rows, which is why the class config asks for a tall
        // screen so every card is a child.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvNombre)).getText().toString());
        }
        return names;
    }

    @Test
    public void cardsShowTheNamesInTheChosenLanguageAndATapOpensTheApp() throws Exception {
        RecyclerView list = openList("INGLES");

        assertEquals(Arrays.asList("Quick Notes", "Flashlight", "Classic Sudoku", "Homework Planner"), names(list));
        // Child 2 is the third card, the sudoku entry in the English list.
        list.getChildAt(2).findViewById(R.id.cvAplicacion).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent opened = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://store.example/apps/example.sudoku", opened.getDataString());
    }

    @Test
    public void theListKeepsOnlyTheAppsNamedInTheChosenLanguage() throws Exception {
        // Each language gives a different subset, so an app with no name in the chosen language is
        // left out rather than shown under another name.
        assertEquals(Arrays.asList("Notas Rápidas", "Linterna", "Sudoku Clásico", "Recetas de Casa"), names(openList("ESPANOL")));
        assertEquals(Arrays.asList("Notas Rápidas", "Lanterna", "Sudoku Clássico", "Receitas de Casa"), names(openList("PORTUGUES")));
        assertEquals(Arrays.asList("Schnelle Notizen", "Taschenlampe"), names(openList("ALEMAN")));
        assertEquals(Arrays.asList("Notes Rapides", "Sudoku Classique", "Agenda Scolaire"), names(openList("FRANCES")));
    }

    @Test
    public void aTapThatNoAppCanOpenIsIgnored() throws Exception {
        RecyclerView list = openList("INGLES");
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves; the test expects the tap not to crash the screen and no intent to be
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        list.getChildAt(0).findViewById(R.id.cvAplicacion).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertNull(shadowOf((Activity) list.getContext()).getNextStartedActivity());
    }

    @Test
    public void withNoServerTheLoadingEndsAndNoListShows() throws Exception {
        // The server is stopped before the screen opens, so its request cannot be answered and
        // openList may poll its full five seconds.
        servidor.detener();

        RecyclerView list = openList("ESPANOL");

        Activity screen = (Activity) list.getContext();
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
