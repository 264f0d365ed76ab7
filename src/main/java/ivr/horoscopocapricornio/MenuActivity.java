/*
 * Runs the app's menu screen. It styles and translates the option rows from the saved "color" and
 * "idioma" settings, and shows the premium state stored in the "settings" preferences. Every row
 * except the premium one first calls onBackPressed with a slide animation, then opens sharing, the
 * store page, a mail chooser, the policy page, settings or recommended apps. Sharing copies the
 * title into a card, draws that card into a bitmap, writes it as a JPEG in the external cache and
 * passes a FileProvider URI to a chooser. Purchases use one BillingClient: onCreate connects it, a
 * successful setup queries the "premium" product and arms the premium row, and both the purchase
 * listener and onResume send purchased, unacknowledged items to acknowledgement, whose success
 * stores premium as true and refreshes the row.
 */
package ivr.horoscopocapricornio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.collect.ImmutableList;

import ivr.horoscopocapricornio.recomendadas.AppsRecomendadasActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class MenuActivity extends AppCompatActivity{
    /**
     * Menu labels, plus the two labels of the share card (tvSignoCaptura, tvLogoCaptura) that are
     * filled just before the card is drawn into a bitmap.
     */
    private TextView tvMenu, tvTitulo, tvPremium, tvOpcionPremium, tvOpcionCompartir, tvOpcionCalificar,
            tvOpcionRecomendadas, tvOpcionSugerencia, tvOpcionProblema, tvOpcionPolitica, tvOpcionAjustes, tvVersion,
            tvSignoCaptura, tvLogoCaptura;
    /**
     * Tappable option rows. OpcionPremium is looked up again in comprobarPremium and showProducts,
     * so it holds the same view whichever method ran last.
     */
    private LinearLayout OpcionPremium, Cerrar, OpcionCompartir, OpcionCalificar, OpcionRecomendadas, OpcionSugerencia,
            OpcionProblema, OpcionPolitica, OpcionAjustes;
    private Typeface Oswald, Roboto;
    /**
     * Shared by the rate and policy handlers, which overwrite both fields each time they run. The
     * other handlers use local Intent variables instead.
     */
    private Intent intent;
    private Uri url;
    /**
     * Set only by verificarIdioma for the five handled languages. With any other saved value they
     * stay null, so the mail subjects, chooser title, toast, premium snackbar and share card text
     * would use null.
     */
    private String signo, idioma, msgReporte1, msgReporte2, msgReporte3, msgSugerencia, msgPremium, txtDescarga;

    //Compras
    public static final String PRODUCT_ID = "premium";

    /**
     * Created in inicializarCompras during onCreate and closed in onDestroy. onResume and every
     * billing call rely on it being already built.
     */
    private BillingClient billingClient;
    /**
     * Replaced with a new list on each showProducts call and filled from the product query
     * callback. The premium row's click handler reads its first element.
     */
    List<ProductDetails> productDetailsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; otherwise every lookup returns
        // null and the setTypeface calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        //Inhabilitar giro de pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Instancias de fuentes tipograficas
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        // Both fonts are loaded from the assets folder once per onCreate and shared by all labels.
        // A missing asset path would make createFromAsset fail here, before any view is set up.
        Roboto = Typeface.createFromAsset(getAssets(), "fuentes/Roboto.ttf");

        //Textviews del menu
        tvMenu = (TextView) findViewById(R.id.tvMenu);
        tvTitulo = (TextView) findViewById(R.id.tvTitulo);
        tvPremium = (TextView) findViewById(R.id.tvPremium);
        tvOpcionPremium = (TextView) findViewById(R.id.tvOpcionPremium);
        tvOpcionCompartir = (TextView) findViewById(R.id.tvOpcionCompartir);
        tvOpcionCalificar = (TextView) findViewById(R.id.tvOpcionCalificar);
        tvOpcionRecomendadas = (TextView) findViewById(R.id.tvOpcionRecomendadas);
        tvOpcionSugerencia = (TextView) findViewById(R.id.tvOpcionSugerencia);
        tvOpcionProblema = (TextView) findViewById(R.id.tvOpcionProblema);
        tvOpcionPolitica = (TextView) findViewById(R.id.tvOpcionPolitica);
        tvOpcionAjustes = (TextView) findViewById(R.id.tvOpcionAjustes);
        tvVersion = (TextView) findViewById(R.id.tvVersion);

        //Aplicar fuentes tipograficas al menu
        tvMenu.setTypeface(Oswald); tvTitulo.setTypeface(Oswald); tvPremium.setTypeface(Roboto);
        tvOpcionPremium.setTypeface(Roboto); tvOpcionCompartir.setTypeface(Roboto);
        tvOpcionCalificar.setTypeface(Roboto); tvOpcionRecomendadas.setTypeface(Roboto);
        tvOpcionSugerencia.setTypeface(Roboto); tvOpcionProblema.setTypeface(Roboto);
        tvOpcionPolitica.setTypeface(Roboto); tvOpcionAjustes.setTypeface(Roboto);
        tvVersion.setTypeface(Roboto);

        //Textview de la tarjeta de compartir
        tvSignoCaptura = (TextView) findViewById(R.id.tvSignoCaptura);
        tvLogoCaptura = (TextView) findViewById(R.id.tvLogoCaptura);

        // The share card labels get the same fonts as the menu, so the rendered image matches what
        // the menu shows.
        tvSignoCaptura.setTypeface(Oswald);
        tvLogoCaptura.setTypeface(Roboto);

        //Invocar metodo de compras
        inicializarCompras();

        //Invocar metodo para verificar el color de fondo
        verificarColores();

        //Invocar metodo para comprobar si el usuario tiene premium
        comprobarPremium();

        //Invocar metodo para verificar el idioma
        verificarIdioma();

        //------------------LinearLayouts------------------//

        //Compartir
        OpcionCompartir = (LinearLayout) findViewById(R.id.OpcionCompartir);
        // Share flow: close the menu, fill the card text at once, then draw and share it 500 ms
        // later on the main looper. generarCaptura reads the text that prepararCaptura has just
        // set.
        OpcionCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same onBackPressed plus top_in/top_out transition pair opens every row
                // handler, so the menu always slides away before the chosen action starts.
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                prepararCaptura();

                // A new Handler is created on each tap, so repeated taps queue separate captures
                // and each one writes and shares the same screenshot.jpg.
                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        generarCaptura();
                    }
                }, 500);
            }
        });

        //Calificar
        OpcionCalificar = (LinearLayout) findViewById(R.id.OpcionCalificar);
        // Rate: after 100 ms it opens the store details page for this app's own package name. For
        // example, a package "a.b" gives the URL ending in "?id=a.b".
        OpcionCalificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        url = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
                        intent = new Intent(Intent.ACTION_VIEW, url);
                        // Uses the shared url and intent fields. No ActivityNotFoundException
                        // handler is present here, unlike the mail options.
                        startActivity(intent);
                    }
                }, 100);
            }
        });

        //Recomendadas
        OpcionRecomendadas = (LinearLayout) findViewById(R.id.OpcionRecomendadas);
        // Recommended apps: opens AppsRecomendadasActivity 100 ms after the menu closes.
        OpcionRecomendadas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MenuActivity.this, AppsRecomendadasActivity.class);
                        startActivity(intent);
                    }
                }, 100);
            }
        });

        //Reportar problema
        OpcionProblema = (LinearLayout) findViewById(R.id.OpcionProblema);
        // Report a problem: builds a mail intent whose subject is msgReporte1 followed by the app
        // name. For example, Spanish gives "Reporte de error en la app " plus the app_name string.
        OpcionProblema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // The "message/rfc822" type narrows the chooser to apps that handle mail
                        // messages.
                        intent.setType("message/rfc822");
                        intent.putExtra(Intent.EXTRA_EMAIL  , new String[]{"soporte@app.example"});
                        intent.putExtra(Intent.EXTRA_SUBJECT, msgReporte1 + getResources().getString(R.string.app_name));
                        intent.putExtra(Intent.EXTRA_TEXT   , "");
                        // Wrapping the chooser in createChooser lets the user pick a mail app with
                        // msgReporte2 as the chooser title. If no activity can take the intent,
                        // the catch shows msgReporte3 as a short toast instead of crashing.
                        try {
                            startActivity(Intent.createChooser(intent, msgReporte2));
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toast.makeText(MenuActivity.this, msgReporte3, Toast.LENGTH_SHORT).show();
                        }
                    }
                }, 100);
            }
        });

        //Enviar Sugerencia
        OpcionSugerencia = (LinearLayout) findViewById(R.id.OpcionSugerencia);
        // Suggestion: same mail flow as the problem report, but the subject starts with
        // msgSugerencia. It reuses msgReporte2 and msgReporte3 for the chooser title and the
        // no-client toast.
        OpcionSugerencia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("message/rfc822");
                        intent.putExtra(Intent.EXTRA_EMAIL  , new String[]{"soporte@app.example"});
                        intent.putExtra(Intent.EXTRA_SUBJECT, msgSugerencia + getResources().getString(R.string.app_name));
                        intent.putExtra(Intent.EXTRA_TEXT   , "");
                        try {
                            startActivity(Intent.createChooser(intent, msgReporte2));
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toast.makeText(MenuActivity.this, msgReporte3, Toast.LENGTH_SHORT).show();
                        }
                    }
                }, 100);
            }
        });

        //Politica de privacidad
        OpcionPolitica = (LinearLayout) findViewById(R.id.OpcionPolitica);
        // Privacy policy: opens the URL stored in the politica string resource with ACTION_VIEW
        // after 100 ms, reusing the shared url and intent fields.
        OpcionPolitica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        url = Uri.parse(getString(R.string.politica));
                        intent = new Intent(Intent.ACTION_VIEW, url);
                        startActivity(intent);
                    }
                }, 100);
            }
        });

        //Ajustes
        OpcionAjustes = (LinearLayout) findViewById(R.id.OpcionAjustes);
        // Settings: launches AjustesActivity 100 ms after the menu closes.
        OpcionAjustes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);

                final Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MenuActivity.this, AjustesActivity.class);
                        startActivity(intent);
                    }
                }, 100);
            }
        });

        //Cerrar
        Cerrar = (LinearLayout) findViewById(R.id.Cerrar);
        // Close only runs the back action and the slide animation, with no delayed follow-up.
        Cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);
            }
        });
    }

    //------------------VALIDACIONES------------------//

    private void verificarColores() {
        //Se instancia las preferencias
        SharedPreferences dato = getSharedPreferences("settings", Context.MODE_PRIVATE);
        //Se obtiene el color
        String color = dato.getString("color", "");

        // The last three views belong to the share card. They get the same color pair as the menu
        // so the captured image matches the menu's look.
        RelativeLayout Fondo = (RelativeLayout) findViewById(R.id.Fondo);
        LinearLayout Contenedor = (LinearLayout) findViewById(R.id.Contenedor);
        RelativeLayout tarjetaCompartir = (RelativeLayout) findViewById(R.id.tarjetaCompartir);
        LinearLayout todoCaptura = (LinearLayout) findViewById(R.id.todoCaptura);
        LinearLayout ContenedorCaptura = (LinearLayout) findViewById(R.id.ContenedorCaptura);

        //Colores en modo normal
        String color1 = "#66701818", color2 = "#59701818";

        //Se cambia el color dependiendo las preferencias
        switch (color) {
            case "2": color1 = "#66704418"; color2 = "#59704418"; break;
            case "3": color1 = "#66656216"; color2 = "#59656216"; break;
            case "4": color1 = "#66406A17"; color2 = "#59406A17"; break;
            case "5": color1 = "#66186C19"; color2 = "#59186C19"; break;
            case "6": color1 = "#66176C41"; color2 = "#59176C41"; break;
            case "7": color1 = "#66176865"; color2 = "#59176865"; break;
            case "8": color1 = "#6618416C"; color2 = "#5918416C"; break;
            case "9": color1 = "#66222677"; color2 = "#59222677"; break;
            case "10": color1 = "#66421A6C"; color2 = "#59421A6C"; break;
            case "11": color1 = "#66661767"; color2 = "#59661767"; break;
            case "12": color1 = "#66651641"; color2 = "#59651641"; break;
            // Case "13" is the only pair with a different second alpha, "#80" instead of "#59",
            // over black.
            case "13": color1 = "#66000000"; color2 = "#80000000"; break;
        }

        Fondo.setBackgroundColor(Color.parseColor(color1));
        Contenedor.setBackgroundColor(Color.parseColor(color2));
        tarjetaCompartir.setBackgroundColor(Color.parseColor("#FFFFFF"));
        todoCaptura.setBackgroundColor(Color.parseColor(color1));
        ContenedorCaptura.setBackgroundColor(Color.parseColor(color2));
    }

    //Verificar si hay idioma seleccionado
    private void verificarIdioma() {
        //Se instancia las preferencias
        SharedPreferences dato = getSharedPreferences("settings", Context.MODE_PRIVATE);
        //Se obtiene el idioma
        idioma = dato.getString("idioma", "");

        // With no saved language, it finishes this activity and opens IdiomaActivity. The rest of
        // onCreate still runs, because finish only schedules the close.
        if (idioma.equals("")){
            Intent intent = new Intent(MenuActivity.this, IdiomaActivity.class);
            finish();
            startActivity(intent);
        }else {
            // Only looked up when a language is saved. Each case below picks a different drawable
            // for it.
            ImageView ivLogoCaptura = (ImageView) findViewById(R.id.ivLogoCaptura);

            // Only these five values are handled. Any other saved value leaves the titles
            // unchanged and the message fields (txtDescarga, msgPremium, msgReporte*) null.
            switch (idioma) {
                // Each case first loads signo from a per-language string resource, because both
                // the title and the version line are built from it.
                case "ESPANOL":
                    signo = getString(R.string.signoEsp);
                    //Textos del menu
                    tvMenu.setText("MENÚ");
                    // The Spanish, Portuguese, German and French titles put the horoscope word
                    // first and the sign second. English puts the sign first, for example
                    // "SIGN\nHOROSCOPE".
                    tvTitulo.setText("HORÓSCOPO\n"+signo.toUpperCase());
                    tvOpcionPremium.setText("Eliminar publicidad");
                    tvOpcionCompartir.setText("Compartir aplicación");
                    tvOpcionCalificar.setText("Calificar la aplicación");
                    tvOpcionRecomendadas.setText("Aplicaciones recomendadas");
                    tvOpcionSugerencia.setText("Enviar una sugerencia");
                    tvOpcionProblema.setText("Notificar un problema");
                    tvOpcionPolitica.setText("Politica de privacidad");
                    tvOpcionAjustes.setText("Ajustes");
                    // The version number is written into each case's text, so changing it means
                    // editing all five cases.
                    tvVersion.setText("Horóscopo "+signo+" v1.2.9");
                    //Textos de los mensajes
                    txtDescarga = "Descarga desde Google Play:";
                    msgPremium = "Publicidad eliminada";
                    msgSugerencia = "Sugerencia para ";
                    msgReporte1 = "Reporte de error en la app ";
                    msgReporte2 = "Selecciona tu servicio de correo...";
                    msgReporte3 = "No hay clientes de correo instaladas";
                    //Logo de Google Play
                    ivLogoCaptura.setImageResource(R.drawable.googleplay);
                    break;
                // Same layout of assignments as the Spanish case, with English texts and the
                // googleplay2 logo.
                case "INGLES":
                    signo = getString(R.string.signoIng);
                    //Textos del menu
                    tvMenu.setText("MENU");
                    tvTitulo.setText(signo.toUpperCase()+"\nHOROSCOPE");
                    tvOpcionPremium.setText("Remove advertising");
                    tvOpcionCompartir.setText("Share app");
                    tvOpcionCalificar.setText("Rate app");
                    tvOpcionRecomendadas.setText("Recommended apps");
                    tvOpcionSugerencia.setText("Send a suggestion");
                    tvOpcionProblema.setText("Report a problem");
                    tvOpcionPolitica.setText("Privacy Policy");
                    tvOpcionAjustes.setText("Settings");
                    tvVersion.setText(signo+" Horoscope v1.2.9");
                    //Textos de los mensajes
                    txtDescarga = "Download from Google Play:";
                    msgPremium = "Advertising removed";
                    msgSugerencia = "Suggestion for ";
                    msgReporte1 = "Report of error in the app ";
                    msgReporte2 = "Select your mail service...";
                    msgReporte3 = "No mail clients installed!";
                    //Logo de Google Play
                    ivLogoCaptura.setImageResource(R.drawable.googleplay2);
                    break;
                // Portuguese case. Its no-mail toast text (msgReporte3) is the same as the English
                // one.
                case "PORTUGUES":
                    signo = getString(R.string.signoPor);
                    //Textos del menu
                    tvMenu.setText("MENU");
                    tvTitulo.setText("HORÓSCOPO\n"+signo.toUpperCase());
                    tvOpcionPremium.setText("Eliminar publicidade");
                    tvOpcionCompartir.setText("Compartilhar aplicativo");
                    tvOpcionCalificar.setText("Calificar aplicativo");
                    tvOpcionRecomendadas.setText("Aplicaciones recomendadas");
                    tvOpcionSugerencia.setText("Enviar uma sugestão");
                    tvOpcionProblema.setText("Notificar um problema");
                    tvOpcionPolitica.setText("Política de privacidade");
                    tvOpcionAjustes.setText("Configurações");
                    tvVersion.setText("Horóscopo "+signo+" v1.2.9");
                    //Textos de los mensajes
                    txtDescarga = "Baixar do Google Play:";
                    msgPremium = "Publicidade removida";
                    msgSugerencia = "Sugestão para ";
                    msgReporte1 = "Relatório de erro no aplicativo ";
                    msgReporte2 = "Selecione seu serviço de correio...";
                    msgReporte3 = "No mail clients installed!";
                    //Logo de Google Play
                    ivLogoCaptura.setImageResource(R.drawable.googleplay3);
                    break;
                // German case. It uses the googleplay4 logo and umlaut characters in the menu
                // title.
                case "ALEMAN":
                    signo = getString(R.string.signoAle);
                    //Textos del menu
                    tvMenu.setText("MENÜ");
                    tvTitulo.setText("HOROSKOP\n"+signo.toUpperCase());
                    tvOpcionPremium.setText("Werbung entfernen");
                    tvOpcionCompartir.setText("App teilen");
                    tvOpcionCalificar.setText("App bewerten");
                    tvOpcionRecomendadas.setText("Empfohlene Apps");
                    tvOpcionSugerencia.setText("Einen Vorschlag senden");
                    tvOpcionProblema.setText("Ein Problem melden");
                    tvOpcionPolitica.setText("Datenschutzerklärung");
                    tvOpcionAjustes.setText("Einstellungen");
                    tvVersion.setText("Horoskop "+signo+" v1.2.9");
                    //Textos de los mensajes
                    txtDescarga = "Bei Google Play herunterladen:";
                    msgPremium = "Werbung entfernt";
                    msgSugerencia = "Vorschlag für ";
                    msgReporte1 = "Fehlerbericht zur App ";
                    msgReporte2 = "Wähle deinen E-Mail-Dienst...";
                    msgReporte3 = "Keine E-Mail-Apps installiert";
                    //Logo de Google Play
                    ivLogoCaptura.setImageResource(R.drawable.googleplay4);
                    break;
                // French case. It uses the googleplay5 logo and a space before the colon in
                // txtDescarga.
                case "FRANCES":
                    signo = getString(R.string.signoFra);
                    //Textos del menu
                    tvMenu.setText("MENU");
                    tvTitulo.setText("HOROSCOPE\n"+signo.toUpperCase());
                    tvOpcionPremium.setText("Supprimer la publicité");
                    tvOpcionCompartir.setText("Partager l’application");
                    tvOpcionCalificar.setText("Noter l’application");
                    tvOpcionRecomendadas.setText("Applications recommandées");
                    tvOpcionSugerencia.setText("Envoyer une suggestion");
                    tvOpcionProblema.setText("Signaler un problème");
                    tvOpcionPolitica.setText("Politique de confidentialité");
                    tvOpcionAjustes.setText("Paramètres");
                    tvVersion.setText("Horoscope "+signo+" v1.2.9");
                    //Textos de los mensajes
                    txtDescarga = "Télécharger sur Google Play :";
                    msgPremium = "Publicité supprimée";
                    msgSugerencia = "Suggestion pour ";
                    msgReporte1 = "Rapport d’erreur de l’application ";
                    msgReporte2 = "Sélectionne ton service de messagerie...";
                    msgReporte3 = "Aucune application de messagerie installée";
                    //Logo de Google Play
                    ivLogoCaptura.setImageResource(R.drawable.googleplay5);
                    break;
            }
        }
    }

    /**
     * Reads the "premium" flag (false when never saved) and updates the label and the premium row.
     * It runs from onCreate and again on the UI thread after a successful purchase, so it must
     * only touch views on that thread.
     */
    private void comprobarPremium() {
        //Se instancia las preferencias
        SharedPreferences dato = getSharedPreferences("settings", Context.MODE_PRIVATE);
        //Se comprueba si el usuario es premium
        boolean premium = dato.getBoolean("premium", false);

        tvPremium = (TextView) findViewById(R.id.tvPremium);
        OpcionPremium =(LinearLayout) findViewById(R.id.OpcionPremium);

        // A premium user gets the "Premium" label and the row removed from the layout with GONE.
        // Otherwise the label reads "Freemium" and the row stays visible, although it only
        // responds once showProducts has set its click listener.
        if (premium){
            tvPremium.setText("Premium");
            OpcionPremium.setVisibility(View.GONE);
        }else {
            tvPremium.setText("Freemium");
            OpcionPremium.setVisibility(View.VISIBLE);
        }
    }

    //------------------COMPARTIR------------------//

    private void prepararCaptura() {
        //Asignar datos
        tvSignoCaptura.setText(tvTitulo.getText().toString());
        tvLogoCaptura.setText(txtDescarga);
    }

    /**
     * Draws the card into a bitmap the size the card was last measured at, saves it, and offers it
     * to a chooser. The card is hidden afterwards whether or not saving and sharing succeeded.
     */
    private void generarCaptura() {
        //Obtener y asignar bitmap
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.tarjetaCompartir);
        ImageView imagenTarjeta = (ImageView) findViewById(R.id.ivCaptura);

        // ARGB_8888 keeps the card's full color, while the JPEG written later drops alpha.
        // layout.draw paints the card and its children onto this bitmap's canvas.
        Bitmap image = Bitmap.createBitmap(layout.getMeasuredWidth(), layout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        layout.draw(canvas);

        // The bitmap is shown in ivCaptura and then read back from its drawable, so mBitmap is the
        // bitmap drawn just above.
        imagenTarjeta.setImageBitmap(image);

        //Buscamos la imagen capturada del imageView
        Drawable mDrawable = imagenTarjeta.getDrawable();
        Bitmap mBitmap = ((BitmapDrawable)mDrawable).getBitmap();

        try {
            //Guardar imagen como screenshot.jpg en la cache externa
            File file = new File(getApplicationContext().getExternalCacheDir(), File.separator + "screenshot.jpg");
            FileOutputStream fOut = new FileOutputStream(file);
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();
            // Makes the cached file readable by all apps; the FileProvider URI below is what is
            // actually attached to the intent.
            file.setReadable(true, false);
            //Crear un intent para abrir la aplicación seleccionada
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FileProvider.getUriForFile throws when this authority has no matching provider in
            // the manifest or the file lies outside its configured paths. Here that lands in the
            // catch below, which only prints the stack trace.
            Uri uri =FileProvider.getUriForFile(getApplicationContext(),
                    "com.IVR.horoscopocapricornio.provider", file);
            //Agregar texto e imagen al intent
            intent.putExtra(Intent.EXTRA_TEXT, "➡ "+getString(R.string.enlaceCompartir));
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app open the content URI. The loop
            // below also grants read and write to every package the chooser intent resolves to.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/jpg");
            //Compartir el intent a todas las aplicaciones disponibles
            Intent sendIntent = Intent.createChooser(intent, "Compartir imagen");
            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(sendIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // FLAG_ACTIVITY_NEW_TASK is set on the inner intent, not on the chooser that is
            // started here.
            startActivity(sendIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after the try block, so the card ends up GONE even when an exception occurred.
        layout.setVisibility(View.GONE);
    }

    //------------------COMPRAS------------------//

    private void inicializarCompras() {
        //Se instancia las preferencias
        SharedPreferences dato = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The editor is captured by the purchase listener below and reused on every callback.
        SharedPreferences.Editor preferences = dato.edit();
        //Se inicializa la clase BillingClient para manejar las compras y consultas
        billingClient = BillingClient.newBuilder(this)
                .setListener((billingResult, purchases) -> {
                    // Each purchase from an OK update goes to handlePurchase. Any other response
                    // code, or a null purchase list, stores premium as false with a synchronous
                    // commit.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }
                    }else{
                        // For example, a cancelled or failed purchase flow arrives here and clears
                        // the stored flag; comprobarPremium is not called, so the screen keeps its
                        // current state until it is rebuilt.
                        preferences.putBoolean("premium", false);
                        preferences.commit();
                    }
                })
                .enablePendingPurchases()
                .build();
        //Se establece la conexión con las compras
        establishConnection();
    }

    //Método para establecer conexión con google play
    void establishConnection(){
        //Se llama al metodo startConnection y se revisa si hubo una falla al conectar
        billingClient.startConnection(new BillingClientStateListener() {
            // Only an OK setup loads the product. With any other code, the premium row keeps no
            // click listener.
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    //Se muestran listados los productos de compra y consulta
                    showProducts();
                }
            }
            // Reconnects straight away with the same listener each time the billing service drops.
            // There is no delay or retry limit between attempts.
            @Override
            public void onBillingServiceDisconnected() {
                //Se vuelve a llamar el método establishConnection()
                establishConnection();
            }
        });
    }

    //Método para la carga de listado de productos
    void showProducts(){
        //Productos
        productDetailsList = new ArrayList<>();

        // The field always holds a fresh list at this point, so clearing it here has no effect.
        productDetailsList.clear();
        //Se configura un objeto QueryProductDetailsParams que contiene detalles de productos en la app
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(PRODUCT_ID)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());
        //Se crea un objeto QueryProductDetailsParams
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();
        // Looked up again so the callback below can set the click listener even if
        // comprobarPremium has not yet run.
        OpcionPremium =(LinearLayout) findViewById(R.id.OpcionPremium);
        //Consulta asíncrona de los detalles de los productos de la app
        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams, (billingResult, productDetailsList) -> {
                    // Obttener la lista de productos
                    this.productDetailsList.addAll(productDetailsList);

                    //Activar boton de compras
                    OpcionPremium.setOnClickListener(v -> launchPurchaseFlow(this.productDetailsList.get(0)));
                }
        );
    }

    //Launch purchase flow
    void launchPurchaseFlow(ProductDetails productDetails){
        //Se crea un objeto ProductDetailsParmas
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                );
        //Se llama al metodo newBuilder() del objeto BillingFlowParams para configurar el proceso de compra
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();
        //Se agrega el objeto BillingFlowParams a un método launchBillingFlow para iniciar el proceso de compra
        billingClient.launchBillingFlow(this,billingFlowParams);
    }

    //Método para confirmar la compra
    void handlePurchase(Purchase purchase) {
        // Pending or unspecified purchases return here, so only completed purchases can grant
        // premium.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        // Purchases that are already acknowledged do nothing here. For the others, acknowledgement
        // is requested with the purchase token, and premium is granted only when that request
        // answers OK.
        if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build(), billingResult -> {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Log.d("inAppPurchase","Compra exitosa");
                            usuarioPremium();
                        }
                    }
            );
            // These logs run right after the acknowledgement request is sent, before its result
            // arrives.
            Log.d("inAppPurchase","Purchase Time: "+purchase.getPurchaseTime());
            Log.d("inAppPurchase","Purchase OrderID: "+purchase.getOrderId());
        }
    }

    //Método para marcar al usuario como premium
    private void usuarioPremium() {
        // Shows msgPremium at once, anchored to the version label, before the flag is saved. The
        // "Action" button has a null listener.
        Snackbar.make(tvVersion, msgPremium, Snackbar.LENGTH_SHORT).setAction("Action", null).show();

        // commit writes the preferences synchronously, so it runs on a new thread. The view
        // refresh is then posted back to the UI thread, because comprobarPremium changes views.
        Runnable runnable = new Runnable() {
            public void run() {
                //Se instancia las preferencias
                SharedPreferences dato = getSharedPreferences("settings", Context.MODE_PRIVATE);
                SharedPreferences.Editor preferences = dato.edit();
                //Se guarda la comrpa
                preferences.putBoolean("premium", true);
                preferences.commit();
                //Invocar metodo para comprobar si el usuario tiene premium (las vistas se tocan en el hilo principal)
                runOnUiThread(() -> comprobarPremium());
            }
        };
        new Thread(runnable).start();
    }

    //------------------ONDOWNS------------------//

    //Boton atras
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key runs onBackPressed with the slide animation and then still passes the event
        // to super.onKeyDown. Other keys go straight to super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onBackPressed();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    //------------------ONRESUMEN------------------//

    //Método para detectar y restaurar una compra previa
    @Override
    protected void onResume() {
        // Runs on every resume, including the first one right after onCreate, so it relies on
        // billingClient already being built.
        super.onResume();
        //Configurar solicitud asíncrona y recuperar compras
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build(), (billingResult, list) -> {
                     // Recovers purchases finished outside the purchase listener. Only items that
                     // are purchased and not yet acknowledged reach handlePurchase, so an already
                     // acknowledged purchase is not saved again from this path.
                     if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : list) {
                            // Verificar estado de compra y si ha sido confirmada
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                                handlePurchase(purchase);
                            }
                        }
                    }
                }
        );
    }

    //------------------ONDESTROY------------------//

    //Al cerrar la actividad
    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate stopped before inicializarCompras built
        // the client. endConnection releases the Play billing service connection.
        super.onDestroy();
        // Evitar errores si el objeto ya fue destruido
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }


}
