/*
 * Keeps one shared ad controller that, for users without the "premium" setting, starts the Mobile
 * Ads SDK, registers test devices and preloads an interstitial. Screens call cargarIntersticial
 * when the user navigates: clicks add to a counter, and once three have built up the target
 * activity is started and the preloaded ad is shown, then a replacement is requested. Failed loads
 * retry after a delay picked by error code, up to three failures in a row. Show attempts with no
 * ad ready retry every 1250 ms. The listener is told through updateVisibility when an ad attempt
 * starts and ends.
 */
package ivr.horoscopocapricornio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;

public class AdManager {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static AdManager instance;
    /**
     * Static and set only by a successful load; it is cleared on a failed load, so non-null means
     * an ad is ready to show.
     */
    private static InterstitialAd mInterstitialAd;// Objeto de anuncio intersticial
    /**
     * Sums valor from each cargarIntersticial call once the user is no longer new; reset to 0
     * after an ad is shown.
     */
    public int numclics = 0; // Contador de clics
    /**
     * Counts 1250 ms retries while no ad is ready: calls 1 to 4 raise it to 4, and on call 5 the
     * check intentos > 3 holds, so the user goes on without an ad and the counter resets.
     */
    public int intentos = 0; // Intentos de mostrar anuncio
    /**
     * Consecutive load failures; reset to 0 on success, and loading stops once it reaches 3.
     */
    public int intentosIntersticial = 0; // Intentos de cargar anuncio intersticial

    // IDs de dispositivos de prueba
    private String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "CDA547DD5BE51FE15C5BCAD375C4B43C",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };

    /**
     * Optional; updateVisibility does nothing while it is null.
     */
    private AdManagerListener listener;

    public interface AdManagerListener {
        void onVisibilityChange(boolean isVisible);
    }

    /**
     * The premium flag is read only here, so a user marked premium later still has the SDK started
     * in this process.
     */
    private AdManager(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium", false);
        if (!premium) {
            // Inicialización de AdMob
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Set before the first load so that requests from the listed devices are served as
            // test ads.
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);
            cargarNuevoInterstitial(context);
        }
    }

    // Método para obtener la instancia única de AdManager
    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            // The application context is used so the long-lived singleton holds no Activity.
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    // Método para establecer el listener
    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    public void updateVisibility(boolean isVisible) {
        if (listener != null) {
            listener.onVisibilityChange(isVisible);
        }
    }

    // Método para cargar un anuncio intersticial
    private void cargarNuevoInterstitial(Context context) {
        if (intentosIntersticial >= 3) {
            Log.d("adMob", "Máximo de intentos alcanzado.");
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the string resource Intersticial.
        InterstitialAd.load(context, context.getString(R.string.Intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                intentosIntersticial = 0;
                mInterstitialAd = ad;
                Log.i("adMob", "onAdLoadedIntersticial");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("adMob", loadAdError.getMessage());
                mInterstitialAd = null;
                intentosIntersticial++;
                // Example: a network error retries after 2500 ms and no fill after 30000 ms; each
                // retry passes through the attempt limit above.
                long delay = getRetryDelay(loadAdError.getCode());
                new Handler().postDelayed(() -> cargarNuevoInterstitial(context), delay);
            }
        });
    }

    /**
     * valor is how many clicks this navigation counts for; intent may be null, in which case only
     * the ad logic runs.
     */
    public void cargarIntersticial(final Activity activity, final int valor, final Intent intent) {
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to true, so the first call counts no clicks; only the no-ad branch below sets
        // it to false.
        boolean perfilCreado = sharedPreferences.getBoolean("nuevoUsuario", true);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Signals that an ad attempt has begun; each branch below either signals the end or
        // schedules a retry that runs this again.
        updateVisibility(true);

        if (!perfilCreado) {
            numclics = numclics + valor;
        }

        Log.d("adMob", "Clics: " + numclics + " - Intentos: " + intentos);
        // Verifica si es premium o si no cumple los criterios para mostrar anuncios
        if (sharedPreferences.getBoolean("premium", false) || (numclics < 3) || (intentos > 3)) {
            intentos = 0;
            updateVisibility(false);
            if (intent != null) {
                activity.startActivity(intent);
            }
            Log.d("adMob", "Entra sin anuncio");
            editor.putBoolean("nuevoUsuario", false).apply();
            return;
        }
        // Muestra el anuncio intersticial si está disponible
        if (mInterstitialAd != null) {
            Log.d("adMob", "Intersticial mostrado con éxito");
            // The destination is started first and the ad is then shown from the calling activity.
            if (intent != null) {
                activity.startActivity(intent);
            }
            mInterstitialAd.show(activity);
            cargarNuevoInterstitial(activity.getApplicationContext());
            numclics = 0;
            updateVisibility(false);
        } else {
            // The retry re-enters with the same arguments, so for a non-new user valor is added to
            // numclics again on each pass.
            intentos++;
            Log.d("adMob", "Error al cargar intersticial");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d("adMob", "Reintentando...");
                    cargarIntersticial(activity, valor, intent);
                }
            }, 1250);
        }
    }

    // Espera antes de reintentar la carga según el código de error
    private long getRetryDelay(int errorCode) {
        // Unlisted error codes fall to the 20000 ms default.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;

            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;

            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;

            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;

            default:
                return 20000;
        }
    }
}
