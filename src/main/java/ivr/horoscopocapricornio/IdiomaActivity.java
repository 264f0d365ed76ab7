/*
 * Shows five language cards and, when one is tapped, moves the device's Firebase Cloud Messaging
 * topic subscription to that language and records the choice. onCreate forces portrait, paints
 * light system bars, applies the Oswald font to the card labels and wires one click listener per
 * card. Each listener unsubscribes from the four other language topics, subscribes to its own,
 * then calls enviarDatos with an upper-case language code. enviarDatos saves that code as "idioma"
 * in the "settings" preferences, which SplashActivity checks on later launches to decide whether
 * to show this screen again, and then replaces the task with PrincipalActivity.
 */
package ivr.horoscopocapricornio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.firebase.messaging.FirebaseMessaging;

public class IdiomaActivity extends AppCompatActivity {

    /**
     * One card per offered language; onCreate binds each to a listener that switches notification
     * topics and stores the choice.
     */
    private CardView Espanol;
    private CardView Ingles;
    private CardView Portugues;
    private CardView Aleman;
    private CardView Frances;

    /**
     * Loaded once from the assets folder in onCreate and shared by all five card labels;
     * createFromAsset throws if the font file is absent, so the screen would fail to open.
     */
    private Typeface Oswald;

    private TextView tvEspanol, tvIngles, tvPortugues, tvAleman, tvFrances;

    /**
     * Static holder for the content view of the most recently created instance; this class reads
     * it only within onCreate to change the status bar flags.
     */
    private static View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idioma);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        view = this.getWindow().getDecorView().findViewById(android.R.id.content);

        Window window = getWindow();

        // Without this flag the window does not draw its own bar backgrounds, so the status and
        // navigation colors set below would have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.getDecorView());

        //PINTAR LA BARRA DE STATUS COLOR BLANCO
        int flags = view.getSystemUiVisibility();

        // OR-ing in the light-status bit keeps the other visibility bits and makes the status
        // icons dark so they show on the light gray bar set next.
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

        view.setSystemUiVisibility(flags);

        window.setStatusBarColor(Color.parseColor("#F1F1F1"));

        //PINTAR LA BARRA DE NAVEGACION COLOR BLANCO
        window.setNavigationBarColor(Color.parseColor("#F1F1F1"));
        // The compat controller is checked for null before use; when present, it switches the
        // navigation bar icons to dark to match the light bar.
        if (windowInsetsControllerCompat != null) {
            windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
        }


        Oswald = Typeface.createFromAsset(this.getAssets(),"fuentes/Oswald.otf");

        tvEspanol = (TextView)findViewById(R.id.tvEspanol);
        tvIngles = (TextView)findViewById(R.id.tvIngles);
        tvPortugues = (TextView)findViewById(R.id.tvPortugues);
        tvAleman = (TextView)findViewById(R.id.tvAleman);
        tvFrances = (TextView)findViewById(R.id.tvFrances);

        tvEspanol.setTypeface(Oswald);
        tvIngles.setTypeface(Oswald);
        tvPortugues.setTypeface(Oswald);
        tvAleman.setTypeface(Oswald);
        tvFrances.setTypeface(Oswald);


        Espanol = (CardView)findViewById(R.id.Espanol);
        Espanol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The other topics are left before the new one is joined, so among these five the
                // device stays on only the chosen language; the returned Tasks are not awaited, so
                // the screen moves on while the subscriptions are still pending.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");

                FirebaseMessaging.getInstance().subscribeToTopic("espanol");

                // This upper-case code, not the lower-case topic name, is what gets stored under
                // "idioma".
                enviarDatos("ESPANOL");

            }
        });

        Ingles = (CardView)findViewById(R.id.Ingles);
        Ingles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the Spanish card: the four other topics are dropped, then
                // "ingles" is joined.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");

                FirebaseMessaging.getInstance().subscribeToTopic("ingles");

                enviarDatos("INGLES");

            }
        });

        Portugues = (CardView)findViewById(R.id.Portugues);
        Portugues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");

                FirebaseMessaging.getInstance().subscribeToTopic("portugues");

                enviarDatos("PORTUGUES");

            }
        });

        Aleman = (CardView)findViewById(R.id.Aleman);
        Aleman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");

                FirebaseMessaging.getInstance().subscribeToTopic("aleman");

                enviarDatos("ALEMAN");

            }
        });

        Frances = (CardView)findViewById(R.id.Frances);
        Frances.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");

                FirebaseMessaging.getInstance().subscribeToTopic("frances");

                enviarDatos("FRANCES");

            }
        });
    }

    //INTENT PARA IR AL ACTIVITY MAIN
    public void enviarDatos(String idioma) {

        // CLEAR_TASK with NEW_TASK removes this screen and any earlier ones, so Back from
        // PrincipalActivity leaves the app instead of returning here.
        Intent main = new Intent(this, PrincipalActivity.class);
        main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        // Mode 0 is MODE_PRIVATE; "settings" is the same file SplashActivity reads "idioma" from,
        // where an empty value routes the user back to this screen.
        SharedPreferences settings = getSharedPreferences("settings", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("idioma",idioma);
        // commit writes synchronously, so the choice is on disk before PrincipalActivity starts
        // and before this activity finishes.
        editor.commit();
        startActivity(main);
        // Called after startActivity so the fade animations replace the default transition for
        // this switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }


}
