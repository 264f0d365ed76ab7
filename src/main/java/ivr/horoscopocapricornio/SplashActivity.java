/*
 * Shows a themed splash screen, refreshes the stored premium status from Google Play Billing, and
 * after a delay routes to the language picker or the main screen. onCreate applies light or dark
 * bar colors from the "modo_noche" preference, starts the billing connection and schedules
 * AdManager setup 500 ms later. It then picks a delay of 1500 ms for premium users or 2500 ms
 * otherwise and posts one navigation Runnable: IdiomaActivity when no "idioma" is stored,
 * otherwise PrincipalActivity, with HDiarioActivity opened on top when launched with a "manana"
 * extra whose "fecha" matches today. The billing client is shared between inicializarCompras,
 * which writes "premium", and onDestroy, which ends the connection.
 */
package ivr.horoscopocapricornio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import ivr.horoscopocapricornio.admob.AdManager;

import java.util.Calendar;

public class SplashActivity extends AppCompatActivity {

    //TIEMPO QUE SE MOSTRARA LA ACTIVITY

    private int DURACION_SPLASH = 2500;

    /**
     * Compared with the first product of each owned in-app purchase; only this id marks the user
     * premium.
     */
    public static final String PRODUCT_ID = "premium";

    /**
     * Assigned in onCreate before cargarTema runs, because cargarTema reads it to change the
     * status bar flags and would fail on null if the order were swapped.
     */
    private static View view;

    /**
     * Created in inicializarCompras and released in onDestroy; the null check there covers a
     * destroy before creation.
     */
    private BillingClient billingClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        view = this.getWindow().getDecorView().findViewById(android.R.id.content);

        cargarTema();

        inicializarCompras();

        // Handler() with no argument uses the main thread's looper, so AdManager.getInstance runs
        // on the UI thread 500 ms after onCreate rather than during it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                AdManager.getInstance(SplashActivity.this);
            }

        }, 500);

        // The billing query started above completes asynchronously after this read, so the
        // "premium" value seen here is the one stored before this launch and a change found now
        // affects the delay only on a later launch.
        SharedPreferences settings = getSharedPreferences("settings", 0);

        if (settings.getBoolean("premium", false)){

            DURACION_SPLASH = 1500;

        }else {

            DURACION_SPLASH = 2500;


        }


        String idioma = settings.getString("idioma", "");

        // An empty "idioma", the default when nothing was stored, sends the user to
        // IdiomaActivity, whose enviarDatos stores a non-empty code.
        if (idioma.equals("")){

            new Handler().postDelayed(new Runnable(){
                public void run(){

                    Intent main = new Intent(SplashActivity.this, IdiomaActivity.class);
                    main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                            Intent.FLAG_ACTIVITY_NEW_TASK);

                    startActivity(main);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }, DURACION_SPLASH);

        }else{

            new Handler().postDelayed(new Runnable(){
                public void run(){

                    // Extras come from the launching Intent; without a "manana" entry getBoolean
                    // returns false and the plain main-screen branch is taken.
                    Bundle extras = getIntent().getExtras();

                    if (extras != null && extras.getBoolean("manana")) {

                        //Concatenar fecha actual
                        Calendar c = Calendar.getInstance();

                        int dia = c.get(Calendar.DAY_OF_MONTH);
                        // Calendar.MONTH is zero-based, so for the fifth day of the third month
                        // the string begins "5.2."; "fecha" matches only when written in this same
                        // day.month.year form with the zero-based month and no zero padding.
                        int mes = c.get(Calendar.MONTH);
                        int anio = c.get(Calendar.YEAR);

                        String fechaNotificacion = extras.getString("fecha");
                        String fechaActual = dia + "." + mes + "." + anio;

                        if (fechaNotificacion.equals(fechaActual)){
                            //CARGAR EL MAINACTIVITY Y EL HDIARIO
                            Intent main = new Intent(SplashActivity.this, PrincipalActivity.class);
                            // This PrincipalActivity is started without clearing the task so
                            // HDiarioActivity opens on top of it and Back lands on the main
                            // screen.
                            main.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(main);

                            // Started right after PrincipalActivity so it lands above it in the
                            // same task, passing "manana" true on to HDiarioActivity.
                            Intent hd = new Intent(SplashActivity.this, HDiarioActivity.class);
                            hd.putExtra("manana", true);

                            startActivity(hd);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();

                        }else{
                            //SOLO CARGAR EL MAINACTIVITY

                            Intent main = new Intent(SplashActivity.this, PrincipalActivity.class);
                            main.putExtra("manana", false);
                            main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(main);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();

                        }

                    } else {

                        //SOLO CARGAR EL MAINACTIVITY

                        Intent main = new Intent(SplashActivity.this, PrincipalActivity.class);
                        main.putExtra("manana", false);
                        main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(main);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }


                }
            }, DURACION_SPLASH);

        }

        // Written with apply on every creation of this screen, whichever branch is taken, before
        // any delayed Runnable fires.
        settings.edit().putBoolean("anuncioBack", true).apply();

    }


    private void cargarTema() {

        SharedPreferences settings = getSharedPreferences("settings", 0);
        // Defaults to false, so with no stored preference the light palette is used.
        boolean modoNoche = settings.getBoolean("modo_noche", false);

        Window window = getWindow();

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.getDecorView());

        // Root layout whose background is set to the same color as the bars, so the splash shows
        // one uniform color.
        final RelativeLayout layout = (RelativeLayout)findViewById(R.id.main);

        if (modoNoche){

            //PINTAR LA BARRA DE STATUS COLOR NEGRO

            int flags = view.getSystemUiVisibility();

            // Clearing the light-status bit turns the status icons light so they show on the dark
            // bar.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            view.setSystemUiVisibility(flags);

            window.setStatusBarColor(Color.parseColor("#1F1F1F"));

            //PINTAR LA BARRA DE NAVEGACION COLOR NEGRO
            window.setNavigationBarColor(Color.parseColor("#1F1F1F"));
            if (windowInsetsControllerCompat != null) {
                windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
            }

            //FONDO NEGRO
            layout.setBackgroundColor(Color.parseColor("#1F1F1F"));

        }else{

            //PINTAR LA BARRA DE STATUS COLOR BLANCO
            int flags = view.getSystemUiVisibility();

            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            view.setSystemUiVisibility(flags);

            window.setStatusBarColor(Color.parseColor("#F1F1F1"));

            //PINTAR LA BARRA DE NAVEGACION COLOR BLANCO
            window.setNavigationBarColor(Color.parseColor("#F1F1F1"));
            if (windowInsetsControllerCompat != null) {
                windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
            }

            //FONDO BLANCO
            layout.setBackgroundColor(Color.parseColor("#F1F1F1"));

        }
    }


    private void inicializarCompras(){

        SharedPreferences settings = getSharedPreferences("settings", 0);
        // One editor is captured by the purchase callback and reused for each write; each apply
        // persists asynchronously.
        final SharedPreferences.Editor editor = settings.edit();

        //INICIALIZAR LA CONEXION
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases(
                        PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .setListener((billingResult, purchases) -> {
                    //LISTENER PARA COMPRAS NO NECESARIAS
                }).build();

        //ESTABLECER CONEXION
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup queries purchases; any other response code leaves the
                // stored premium flag unchanged.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    //COMPROBAR COMPRAS REALIZADAS
                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build(),
                            (billingResult1, purchases) -> {
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK){
                                    //SI HAY COMPRAS REALIZADAS
                                    if (!purchases.isEmpty()){
                                        for (Purchase purchase: purchases){
                                            if (purchase.getProducts().get(0).equals(PRODUCT_ID)
                                                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
                                                Log.d("inAppPurchase", "USUARIO PREMIUM");
                                                editor.putBoolean("premium", true).apply();
                                            }
                                        }
                                    }else {
                                        Log.d("inAppPurchase", "USUARIO NORMAL");
                                        editor.putBoolean("premium", false).apply();
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billingClient != null){
            // Runs when the splash is destroyed, which follows the finish call in each navigation
            // branch.
            billingClient.endConnection();
        }
    }
}
