package ivr.horoscopocapricornio.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.horoscopocapricornio.R;

import java.util.Arrays;
import java.util.Map;

/**
 * Process-wide singleton that decides when to show an interstitial before opening a screen.
 * Premium profiles skip the SDK setup entirely.
 */
public class AdManager {

    private static final String TAG = "adMob";

    private static volatile AdManager INSTANCE;

    private InterstitialAd mInterstitialAd;
    private AdManager.AdManagerListener listener;
    /**
     * Holds only the application context, so the singleton never keeps an Activity alive.
     */
    private final Context appContext; // Guardamos el contexto de aplicación

    private boolean estaCargando = false;
    /**
     * Static, so the 30-second spacing holds across screens. Starting at 0 means the first check
     * passes once elapsedRealtime is at least 30 s.
     */
    private static long tiempoUltimoMostrado = 0;
    private int ronda = 1;
    private int numClics = 0;
    /**
     * Click threshold per round, indexed by ronda. Since ronda starts at 1, index 0 is never read.
     * Once ronda reaches length 10, the click-counting path in cargarIntersticial opens screens
     * without ads.
     */
    private int[] totalClics = {1, 2, 3, 4 ,5 ,6, 7, 8, 9, 10};
    private int intentos = 0;
    private int intentosCarga = 0;
    private static final int MAX_REINTENTOS = 3;
    private static final long DELAY_INTERSTICIAL = 30 * 1000;

    private String[] testDevices = {"4013ADF6B8550C528C122B1525753F05", "199D219E466DF151F2F6308835FAF0C5", "F81DC975D534F2607025E12464DF7BA0", "092F0B61D022221F3F042367D0B7019F", "CD97E46FCA12B4E74C92C5664663C5CA", "2D2D4C3DFDAA848802817F007DC32B20", "4637556D149918A85C4E23958631DBEC"};

    /**
     * Main-looper handler, so load retries run on the UI thread whichever thread the callback came
     * from.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    public interface AdManagerListener {
        void onVisibilityChange(boolean isVisible);
    }

    private void updateVisibility(boolean isVisible) {
        if (listener != null) {
            listener.onVisibilityChange(isVisible);
        }
    }

    /**
     * Reads "premium" only once. A profile that turns premium later keeps the SDK already
     * initialized, and one that stops being premium gets no SDK setup until the process restarts.
     */
    private AdManager(Context context) {

        this.appContext = context.getApplicationContext();

        SharedPreferences sp = appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean perfilPremium = sp.getBoolean("premium", false);

        if (!perfilPremium) {

            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);

            // 2. Inicializar el SDK
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus status) {
                    Log.d(TAG, "SDK de AdMob y Mediación inicializados.");

                    Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus adapterStatus = statusMap.get(adapterClass);
                        Log.d(TAG, String.format("Adapter: %s, Status: %s", adapterClass, adapterStatus.getInitializationState()));
                    }

                    // Una vez inicializado, cargamos el primer intersticial para tener uno listo de inmediato
                    cargarNuevoInterstitial(context);
                }

            });
        }
    }

    /**
     * Double-checked locking. INSTANCE is volatile so other threads see a fully built object. The
     * context passed on later calls is ignored.
     */
    public static AdManager getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdManager(context);
                }
            }
        }
        return INSTANCE;
    }
    // ================= INTERSTICIAL =================

    public void cargarIntersticial(Activity activity, Intent intent){

        SharedPreferences sp = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean nuevoUsuario = sp.getBoolean("nuevoUsuario", true);
        boolean perfilPremium = sp.getBoolean("premium", false);
        SharedPreferences.Editor editor = sp.edit();

        // New users get one free navigation: the flag is cleared on the first call, so ad counting
        // starts from the second.
        if (perfilPremium || nuevoUsuario) {

            editor.putBoolean("nuevoUsuario", false).apply();

            if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {

                activity.startActivity(intent);

            }

        }else {

            // Counted even when the time gate later blocks the ad, so the clicks carry over to the
            // next eligible call.
            numClics++;

            long tiempoActual = SystemClock.elapsedRealtime();
            boolean tiempoSuficiente = (tiempoActual - tiempoUltimoMostrado) >= DELAY_INTERSTICIAL;

            // ¿Quedan reglas en la lista?
            if (ronda < totalClics.length) {

                // Leemos de la lista la regla para esta ronda
                int clicsNecesarios = obtenerClicsNecesarios(ronda);

                // Log de depuración: "Ronda #1 - Clic 1 de 2"
                Log.d(TAG, "Ronda #" + ronda + " - Clic " + numClics + " de " + clicsNecesarios);

                // ¿Hemos llegado al límite de la ronda actual?
                if (numClics >= clicsNecesarios) {

                    //Si la ronda se ha completado y el tiempo es suficiente entran en juego los anuncios
                    if (tiempoSuficiente) {

                        // The round advances only when the ad path is taken. If no ad is loaded,
                        // the round is spent without showing one.
                        ronda++; // Siempre sube la ronda
                        numClics = 0; // Siempre resetea el contador

                        if (mInterstitialAd != null) {
                            mostrarIntersticial(activity, intent);
                        } else {
                            cargarNuevoInterstitial(appContext);
                            if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                                activity.startActivity(intent);
                            }
                        }
                    } else {
                        // The value logged is in milliseconds, despite the "s" suffix.
                        Log.e(TAG, "Muy pronto para mostrar un anuncio: " + (tiempoActual - tiempoUltimoMostrado) + "s");
                        if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                            activity.startActivity(intent);
                        }
                    }
                } else {

                    if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {

                        activity.startActivity(intent);

                    }
                }
            } else {

                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {

                    activity.startActivity(intent);

                }
            }
        }
    }

    /**
     * Shows a loaded ad with no destination intent. It returns null when nothing is shown, and
     * does nothing until at least one counted click exists.
     */
    public InterstitialAd cargarIntersticialBack(Activity activity){
        if (intentos <= MAX_REINTENTOS && numClics!= 0) {
            if(mInterstitialAd != null) {
                numClics++;// Aumentamos el contador de clicks

                if (ronda < totalClics.length) {
                    int clicsNecesarios = obtenerClicsNecesarios(ronda);

                    // Log de depuración: "Ronda #1 - Clic 1 de 2"
                    Log.d(TAG, "Ronda #" + ronda + " - Clic " + numClics + " de " + clicsNecesarios);

                    // ¿Hemos llegado al límite de la ronda actual?
                    if (numClics >= clicsNecesarios) {
                        // numClics is reset just below whether or not the round advanced.
                        ronda++;
                    }
                }

                numClics = 0; // Siempre resetea el contador

                InterstitialAd anuncioAMostrar = mInterstitialAd;
                anuncioAMostrar.show(activity);

                Log.d(TAG, "Intersticial mostrado con éxito");

                mInterstitialAd = null;
                tiempoUltimoMostrado = SystemClock.elapsedRealtime();
                cargarNuevoInterstitial(appContext);

                return anuncioAMostrar;

            }else{
                // Retries once per second while no ad is loaded. After MAX_REINTENTOS the next
                // call resets intentos and returns null.
                intentos++;
                Log.d(TAG, "Error al cargar intersticial");
                // Realizamos un reintento cargar el anuncio
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Log.d(TAG, "Reintentando...");

                        cargarIntersticialBack(activity);
                    }
                }, 1000);

                return null;
            }

        } else {
            intentos = 0;
            Log.d(TAG, "Entra sin anuncio");
            return null;
        }
    }

    /**
     * Skips the click rounds and uses only the 30-second gate. When time allows but no ad is
     * loaded, a load is triggered and the intent is started without an ad.
     */
    public void cargarIntersticialForzado(Activity activity, Intent intent) {

        SharedPreferences sp = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean perfilPremium = sp.getBoolean("premium", false);

        if (perfilPremium) {

            if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.startActivity(intent);
            }

        } else {

            long tiempoActual = SystemClock.elapsedRealtime();
            boolean tiempoSuficiente = (tiempoActual - tiempoUltimoMostrado) >= DELAY_INTERSTICIAL;

            if (tiempoSuficiente) {

                // ¿Tenemos un anuncio ya cargado y listo?
                if (mInterstitialAd != null) {
                    mostrarIntersticial(activity, intent);
                } else {
                    // Si no hay anuncio listo, se dispara la carga
                    cargarNuevoInterstitial(appContext);
                    if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.startActivity(intent);
                    }
                }
            } else {
                Log.e(TAG, "Muy pronto para mostrar un anuncio: " + (tiempoActual - tiempoUltimoMostrado) + "s");
                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }
            }
        }
    }


    // ================ MÉTODOS DE APOYO =================

    private void mostrarIntersticial(Activity activity, Intent nextIntent) {

        // Cleared before showing, so a second tap cannot reuse the same ad object.
        InterstitialAd anuncioAMostrar = mInterstitialAd;
        // Ponemos a null de inmediato para que no se pueda volver a pulsar.
        mInterstitialAd = null;

        // ¡AQUÍ! Ponemos el freno: el anuncio es visible, no permitas pulsaciones.
        updateVisibility(true);

        anuncioAMostrar.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "Intersticial mostrado con éxito.");
                // Timed from when the ad actually shows, not from the request, so the 30-second
                // gap starts once it is on screen.
                tiempoUltimoMostrado = SystemClock.elapsedRealtime(); // ¡CRÍTICO!
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Intersticial cerrado correctamente.");
                updateVisibility(false); // El anuncio ya no es visible

                // Ahora que el ojo tiene paz, lanzamos la siguiente ventana y cargamos el siguiente
                if (nextIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(nextIntent);
                }

                // Al cerrar uno, cargamos inmediatamente el siguiente para el futuro
                cargarNuevoInterstitial(appContext);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.w(TAG, "Error: " + adError);
                updateVisibility(false); // El anuncio ya no es visible

                //En caso de error, se abre la ventana destino
                if (nextIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(nextIntent);
                }

                //Se hace una recarga en caso de ese error
                cargarNuevoInterstitial(appContext);
            }
        });

        // Mostramos el anuncio
        anuncioAMostrar.show(activity);
    }

    /**
     * synchronized and estaCargando together keep at most one load in flight. The callbacks clear
     * the flag on both success and failure.
     */
    public synchronized void cargarNuevoInterstitial(Context context) {

        if (!comprobarConexion(context)) {
            Log.d(TAG, "Sin internet, omitiendo carga");
            return;
        }

        if (estaCargando) return;

        // Si ya tenemos un anuncio cargado y listo, no necesitamos cargar otro.
        if (mInterstitialAd != null) return;

        // Controlar reintentos para no entrar en bucle infinito si falla el AdMob
        if (intentosCarga >= MAX_REINTENTOS) {
            Log.d(TAG, "Máximo de reintentos de carga alcanzado.");
            intentosCarga = 0;
            return;
        }

        estaCargando = true;

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Log.i(TAG, "Intersticial cargado con éxito");

                mInterstitialAd = interstitialAd;

                intentosCarga = 0; // Reseteamos reintentos al tener éxito
                estaCargando = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.w(TAG, "Error al cargar: (" + loadAdError.getCode() + ") " + loadAdError.getMessage());

                mInterstitialAd = null;
                estaCargando = false;
                intentosCarga++;

                // Lógica de Reintento con Backoff (Espera exponencial)
                // Si falla, esperamos un poco más cada vez (1s, 2s, 4s)
                if (intentosCarga <= MAX_REINTENTOS) {
                    // Calculamos el tiempo de espera base en milisegundos
                    double factorPotencia = Math.pow(2.0, intentosCarga - 1);
                    double tiempoEspera = 1000.0 * factorPotencia;

                    // Convertimos y aseguramos que no sea mayor a 4000
                    long delay = (long) Math.min(4000, tiempoEspera);

                    mainHandler.postDelayed(() -> {
                        cargarNuevoInterstitial(context.getApplicationContext());
                    }, delay);
                }
            }
        });
    }

    /**
     * True only for a validated internet network over Wi-Fi, cellular or ethernet. A missing
     * manager or no active network gives false.
     */
    public static boolean comprobarConexion(Context context){

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null){
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());

            if (capabilities == null) {

                return false;

            }

            boolean tieneConexion = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

            boolean tipoRedValido = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);

            return tieneConexion && tipoRedValido;

        }else return false;
    }

    /**
     * rondaActual must be below totalClics.length; callers check ronda < length first.
     */
    private int obtenerClicsNecesarios(int rondaActual) {

        return totalClics[rondaActual];
    }
}
