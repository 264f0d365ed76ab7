/*
 * Opens the Menu from the main screen in a chosen language and checks what each option does.
 * choose taps an option, lets its delay pass, requires the Menu to finish and returns the intent
 * it started. The premium option is checked against the billing client's test store, which is
 * emptied after each test, and against the "premium" flag in the "settings" SharedPreferences. The
 * FileProvider cache is cleared first so the share option can hand out its image.
 */
package ivr.horoscopocapricornio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import ivr.horoscopocapricornio.recomendadas.AppsRecomendadasActivity;

/** The main screen's Menu (MenuActivity) and the target of each of its options. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Before
    public void forgetSharedFileRoots() throws ReflectiveOperationException {
        AppHost.forgetSharedFileRoots();
    }

    @After
    public void emptyTheStore() {
        // The store is static, so a purchase added by one test would otherwise still be owned in
        // the next.
        BillingClient.clearPurchasesForTest();
    }

    /** Starts the app in the language and opens the Menu from the main screen. */
    private static Activity openMenu(String idioma) {
        StartTest.saveLanguage(idioma);
        Activity main = AppHost.launch(SplashActivity.class);
        main.findViewById(R.id.Menu).performClick();
        // The Menu is launched from the intent that the main screen's button starts.
        return AppHost.launch(shadowOf(main).getNextStartedActivity());
    }

    /** Taps the option, lets its delay pass and returns what it started (null for none). */
    private static Intent choose(Activity menu, int option) {
        menu.findViewById(option).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Every option closes the Menu, even Cerrar, which starts nothing.
        assertTrue(menu.isFinishing());
        return shadowOf(menu).getNextStartedActivity();
    }

    private static boolean premium(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("premium", false);
    }

    @Test
    public void removeAdsUnpaidLeavesPremiumOff() {
        Activity menu = openMenu("INGLES");

        // With no purchase in the store, tapping the option must leave the flag, the label and the
        // option as they were.
        menu.findViewById(R.id.OpcionPremium).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(premium(menu));
        assertEquals("Freemium", StartTest.text(menu, R.id.tvPremium));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.OpcionPremium).getVisibility());
    }

    @Test
    public void removeAdsWithAPurchaseInTheStoreAcknowledgesItAndTurnsPremiumOn() throws Exception {
        Purchase purchase = new Purchase(MenuActivity.PRODUCT_ID, "token-menu-test");
        // The purchase is put in the store before the Menu opens; the Menu must find it without
        // any tap.
        BillingClient.addPurchaseForTest(purchase);

        Activity menu = openMenu("ESPANOL");
        // Polls up to 100 times, 20 ms apart, so about two seconds. Each round sleeps and then
        // idles the main looper, so work posted to it from another thread gets run.
        for (int i = 0; i < 100 && !"Premium".equals(StartTest.text(menu, R.id.tvPremium)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The Menu must acknowledge the purchase as well as set the flag, show Premium and hide
        // the option.
        assertTrue(purchase.isAcknowledged());
        assertTrue(premium(menu));
        assertEquals("Premium", StartTest.text(menu, R.id.tvPremium));
        assertEquals(View.GONE, menu.findViewById(R.id.OpcionPremium).getVisibility());
    }

    @Test
    public void shareSendsTheCardImageAndTheStoreLink() {
        Activity menu = openMenu("PORTUGUES");

        Intent chooser = choose(menu, R.id.OpcionCompartir);

        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is an arrow and a space followed by the enlaceCompartir string.
        assertEquals("➡ " + menu.getString(R.string.enlaceCompartir), share.getStringExtra(Intent.EXTRA_TEXT));
        // The capture card's labels are filled in the app's language, Portuguese here.
        assertEquals("HORÓSCOPO\nCAPRICÓRNIO", StartTest.text(menu, R.id.tvSignoCaptura));
        assertEquals("Baixar do Google Play:", StartTest.text(menu, R.id.tvLogoCaptura));
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.IVR.horoscopocapricornio.provider", image.getAuthority());
        Bitmap card = BitmapFactory.decodeFile(new File(menu.getExternalCacheDir(), "screenshot.jpg").getPath());
        // The saved image must have the width the card view has on screen.
        assertEquals(menu.findViewById(R.id.tarjetaCompartir).getWidth(), card.getWidth());
    }

    @Test
    public void eachOtherOptionOpensItsTarget() {
        Activity menu = openMenu("ESPANOL");
        Intent rate = choose(menu, R.id.OpcionCalificar);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.IVR.horoscopocapricornio", rate.getDataString());

        // Each option closes the Menu it was tapped on, so every following option is tried on a
        // new Menu.
        Intent apps = choose(openMenu("ESPANOL"), R.id.OpcionRecomendadas);
        assertEquals(AppsRecomendadasActivity.class.getName(), apps.getComponent().getClassName());

        Intent suggestion = choose(openMenu("ESPANOL"), R.id.OpcionSugerencia).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", suggestion.getType());
        assertEquals("Sugerencia para Horóscopo Capricornio", suggestion.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent problem = choose(openMenu("ESPANOL"), R.id.OpcionProblema).getParcelableExtra(Intent.EXTRA_INTENT);
        // The problem report goes to the support address and names the app in its subject.
        assertEquals("soporte@app.example", problem.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Reporte de error en la app Horóscopo Capricornio", problem.getStringExtra(Intent.EXTRA_SUBJECT));

        menu = openMenu("ESPANOL");
        // The policy option opens the address kept in the politica string.
        assertEquals(menu.getString(R.string.politica), choose(menu, R.id.OpcionPolitica).getDataString());

        Intent settings = choose(openMenu("ESPANOL"), R.id.OpcionAjustes);
        assertEquals(AjustesActivity.class.getName(), settings.getComponent().getClassName());

        assertNull(choose(openMenu("ESPANOL"), R.id.Cerrar));
    }
}
