/*
 * Shows a zodiac profile screen whose look, language and ads are all driven by the "settings"
 * preferences. onCreate loads three asset fonts, binds and styles the text views, then applies the
 * night or day palette, fills the texts for the stored language, and hides or loads a banner ad.
 * The order matters: the views must be bound before cargarTema and verificarIdioma touch them, and
 * vistaContenido must be set before cargarTema runs. Leaving the screen, by Back or the Volver
 * card, goes through cargarIntersticial, which either finishes at once or hands off to an
 * interstitial from AdManager and finishes from its callbacks. The banner's AdView is created only
 * after SDK setup, and the activity's pause, resume and destroy events are forwarded to it.
 */
package ivr.horoscopocapricornio;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ivr.horoscopocapricornio.admob.AdManager;

import java.util.Arrays;

/**
 * Every preference read here goes to the same "settings" file, using the keys modo_noche, idioma,
 * premium and anuncioBack.
 */
public class PerfilActivity extends AppCompatActivity {
	
	/**
	 * Typefaces are created from assets in onCreate. Oswald is used for the sign, nickname and
	 * section headings, Oswald_Light for the title, date and subtitle, and Beiruti for body text.
	 */
	private Typeface Oswald;
	private Typeface Oswald_Light;
	private Typeface Beiruti;
	/**
	 * Upper-cased sign name taken from the chosen language's string resource. It stays unassigned
	 * when idioma matches none of the five cases, and is passed to tvSigno as it is.
	 */
	private String signo;
	private String idioma;
	private TextView tvTitulo;
	private TextView tvSigno;
	private TextView tvFecha;
	private TextView tvApodo;
	private TextView tvApodoSub;
	private TextView tvCaracteristicas;
	private TextView tvPlaneta;
	private TextView tvPlanetaTxt;
	private TextView tvElemento;
	private TextView tvElementoTxt;
	private TextView tvColor;
	private TextView tvColorTxt;
	private TextView tvSignoOpuesto;
	private TextView tvSignoOpuestoTxt;
	private TextView tvVirtudes;
	private TextView tvVirtudesTxt;
	private TextView tvDebilidades;
	private TextView tvDebilidadesTxt;
	private TextView tvCualidades;
	private TextView tvCualidadesTxt;
	private TextView tvFamosos;
	private TextView tvSignoFamoso1;
	private TextView tvSignoFamoso2;
	private TextView tvSignoFamoso3;
	private CardView Volver;
	private AdView adView;
	private FrameLayout ContenedorAdView;
	/**
	 * Static content root, assigned in onCreate and used by cargarTema to toggle the
	 * light-status-bar flag.
	 */
	private static View vistaContenido;
	/**
	 * Interstitial handed out by AdManager in cargarIntersticial; cleared once the ad has been
	 * shown.
	 */
	public InterstitialAd mInterstitialAd = null;
	/**
	 * Banner retry counter. Each failure while it is below 3 bumps it and schedules another load,
	 * and a successful load resets it to 0, so at most three retries follow an unbroken run of
	 * failures.
	 */
	private int intentos = 0;
	/**
	 * Device IDs passed to RequestConfiguration in cargarAnuncios so that those devices are served
	 * test ads.
	 */
	private final String[] testDevices = {
			"4083F0D65C4B34D6FDF8F2AF5B8B71A6",
			"1977C94E715CEE283731B90378E7618F",
			"F8128E4FAE0FD08B787F69A4A0CF183A",
			"09029E6FCE99953A037DD6D73FAE493B",
			"2D13BD89B68E47F65AEF040CF0F1B6A4"
	};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_perfil);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Taken after setContentView so that the content view exists; cargarTema reads it for the
		// status bar flags.
		vistaContenido = getWindow().getDecorView().findViewById(android.R.id.content);
		
		// Fonts are loaded once per creation and shared among the views below.
		Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
		Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
		Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
		
		tvTitulo = findViewById(R.id.tvTitulo);
		tvSigno = findViewById(R.id.tvSigno);
		tvFecha = findViewById(R.id.tvFecha);
		
		tvApodo = findViewById(R.id.tvApodo);
		tvApodoSub = findViewById(R.id.tvApodoSub);
		tvCaracteristicas = findViewById(R.id.tvCaracteristicas);
		
		tvPlaneta = findViewById(R.id.tvPlaneta);
		tvPlanetaTxt = findViewById(R.id.tvPlanetaTxt);
		
		tvElemento = findViewById(R.id.tvElemento);
		tvElementoTxt = findViewById(R.id.tvElementoTxt);
		
		tvColor = findViewById(R.id.tvColor);
		tvColorTxt = findViewById(R.id.tvColorTxt);
		
		tvSignoOpuesto = findViewById(R.id.tvSignoOpuesto);
		tvSignoOpuestoTxt = findViewById(R.id.tvSignoOpuestoTxt);
		
		tvVirtudes = findViewById(R.id.tvVirtudes);
		tvVirtudesTxt = findViewById(R.id.tvVirtudesTxt);
		
		tvDebilidades = findViewById(R.id.tvDebilidades);
		tvDebilidadesTxt = findViewById(R.id.tvDebilidadesTxt);
		
		tvCualidades = findViewById(R.id.tvCualidades);
		tvCualidadesTxt = findViewById(R.id.tvCualidadesTxt);
		
		tvFamosos = findViewById(R.id.tvFamosos);
		tvSignoFamoso1 = findViewById(R.id.tvSignoFamoso1);
		tvSignoFamoso2 = findViewById(R.id.tvSignoFamoso2);
		tvSignoFamoso3 = findViewById(R.id.tvSignoFamoso3);
		
		// Title, date and subtitle take the light weight; the sign, nickname and every section
		// heading take regular Oswald.
		tvTitulo.setTypeface(Oswald_Light);
		tvSigno.setTypeface(Oswald);
		tvFecha.setTypeface(Oswald_Light);
		
		tvApodo.setTypeface(Oswald);
		tvApodoSub.setTypeface(Oswald_Light);
		
		tvPlaneta.setTypeface(Oswald);
		tvElemento.setTypeface(Oswald);
		tvColor.setTypeface(Oswald);
		tvSignoOpuesto.setTypeface(Oswald);
		tvVirtudes.setTypeface(Oswald);
		tvDebilidades.setTypeface(Oswald);
		tvCualidades.setTypeface(Oswald);
		tvFamosos.setTypeface(Oswald);
		
		// Body paragraphs and the three famous-people lines all use Beiruti.
		tvCaracteristicas.setTypeface(Beiruti);
		tvPlanetaTxt.setTypeface(Beiruti);
		tvElementoTxt.setTypeface(Beiruti);
		tvColorTxt.setTypeface(Beiruti);
		tvSignoOpuestoTxt.setTypeface(Beiruti);
		tvVirtudesTxt.setTypeface(Beiruti);
		tvDebilidadesTxt.setTypeface(Beiruti);
		tvCualidadesTxt.setTypeface(Beiruti);
		
		tvSignoFamoso1.setTypeface(Beiruti);
		tvSignoFamoso2.setTypeface(Beiruti);
		tvSignoFamoso3.setTypeface(Beiruti);
		
		// Theme first, then texts, then ads, since each step uses the views bound above.
		// comprobarPremium and cargarAnuncios each read the premium flag on their own, so a
		// premium user gets a hidden container and no ad SDK setup.
		cargarTema();
		verificarIdioma();
		comprobarPremium();
		
		cargarAnuncios();
		
		// Atrás y el botón Volver pasan por el intersticial antes de salir
		getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
			// The callback is registered as enabled, so Back no longer finishes the activity by
			// itself; cargarIntersticial decides when finish() is called.
			@Override
			public void handleOnBackPressed() {
				cargarIntersticial();
			}
		});
		
		Volver = findViewById(R.id.Volver);
		Volver.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cargarIntersticial();
			}
		});
		
	}
	
	/**
	 * Applies the night or day palette chosen by modo_noche (default false, so day) to the system
	 * bars, backgrounds, text colors and image alphas. Colors are #AARRGGBB, so #BFFFFFFF is white
	 * at 0xBF/0xFF, about 75% opacity.
	 */
	private void cargarTema() {
		boolean modoNoche = getSharedPreferences("settings", MODE_PRIVATE).getBoolean("modo_noche", false);
		final Window ventana = getWindow();
		
		// The system must draw the bar backgrounds for setStatusBarColor and setNavigationBarColor
		// below to take effect.
		ventana.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		WindowInsetsControllerCompat windowsInsetsControler = WindowCompat.getInsetsController(ventana, ventana.getDecorView());
		
		RelativeLayout main = (RelativeLayout) findViewById(R.id.main);
		LinearLayout BannerPrincipal = (LinearLayout) findViewById(R.id.BannerPrincipal);
		
		ImageView ivVolver = (ImageView) findViewById(R.id.ivVolver);
		ImageView ivSigno = (ImageView) findViewById(R.id.ivSigno);
		// The sign icon is loaded through Glide at its original pixel size rather than being
		// scaled to the view's measured size.
		Glide.with(this)
				.load(R.drawable._icono)
				.override(Target.SIZE_ORIGINAL)
				.into(ivSigno);
		
		CardView cvContenedor = findViewById(R.id.cvContenedor);
		LinearLayout BarraContenedor = findViewById(R.id.BarraContenedor);
		ImageView ivFondo = findViewById(R.id.ivFondo);
		
		ImageView ivSignoFamoso1 = findViewById(R.id.ivSignoFamoso1);
		ImageView ivSignoFamoso2 = findViewById(R.id.ivSignoFamoso2);
		ImageView ivSignoFamoso3 = findViewById(R.id.ivSignoFamoso3);
		
		if(modoNoche) {
			
			// Clearing the light-status-bar bit gives light icons on the dark #1F1F1F bar. The
			// navigation bar icons are switched the same way through the insets controller, which
			// is null-checked.
			vistaContenido.setSystemUiVisibility(vistaContenido.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			ventana.setStatusBarColor(Color.parseColor("#1F1F1F"));
			ventana.setNavigationBarColor(Color.parseColor("#1F1F1F"));
			if(windowsInsetsControler != null) {
				windowsInsetsControler.setAppearanceLightNavigationBars(false);
			}
			
			main.setBackgroundColor(Color.parseColor("#1F1F1F"));
			BannerPrincipal.setBackgroundColor(Color.parseColor("#1F1F1F"));
			
			// SRC_IN tints the back arrow's opaque pixels with the given color while keeping its
			// shape.
			ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
			tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
			tvSigno.setTextColor(Color.parseColor("#BFFFFFFF"));
			tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));
			
			cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
			BarraContenedor.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
			
			tvApodo.setTextColor(Color.parseColor("#B3FFFFFF"));
			tvApodoSub.setTextColor(Color.parseColor("#66FFFFFF"));
			
			// The background image is almost hidden at night, at 5% alpha, against 10% by day.
			ivFondo.setAlpha(0.05f);
			
			tvCaracteristicas.setTextColor(Color.parseColor("#99FFFFFF"));
			
			tvPlaneta.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvColor.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvVirtudes.setTextColor(Color.parseColor("#ACFFFFFF"));
			
			tvElemento.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvSignoOpuesto.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvDebilidades.setTextColor(Color.parseColor("#ACFFFFFF"));
			
			tvCualidades.setTextColor(Color.parseColor("#ACFFFFFF"));
			
			tvPlanetaTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			tvColorTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			tvVirtudesTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			
			tvElementoTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			tvSignoOpuestoTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			tvDebilidadesTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			
			tvCualidadesTxt.setTextColor(Color.parseColor("#99FFFFFF"));
			
			tvFamosos.setTextColor(Color.parseColor("#ACFFFFFF"));
			
			tvSignoFamoso1.setTextColor(Color.parseColor("#99FFFFFF"));
			tvSignoFamoso2.setTextColor(Color.parseColor("#99FFFFFF"));
			tvSignoFamoso3.setTextColor(Color.parseColor("#99FFFFFF"));
			
			ivSignoFamoso1.setAlpha(.8f);
			ivSignoFamoso2.setAlpha(.8f);
			ivSignoFamoso3.setAlpha(.8f);
			
		} else {
			
			// Day mode sets the bit instead, so the status bar icons are dark on #F1F1F1.
			vistaContenido.setSystemUiVisibility(vistaContenido.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			ventana.setStatusBarColor(Color.parseColor("#F1F1F1"));
			ventana.setNavigationBarColor(Color.parseColor("#F1F1F1"));
			if(windowsInsetsControler != null) {
				windowsInsetsControler.setAppearanceLightNavigationBars(true);
			}
			
			main.setBackgroundColor(Color.parseColor("#F1F1F1"));
			BannerPrincipal.setBackgroundColor(Color.parseColor("#F1F1F1"));
			
			ivVolver.setColorFilter(Color.parseColor("#BF000000"), android.graphics.PorterDuff.Mode.SRC_IN);
			
			// Day headings use black at alpha 0xCC (80%) and body text uses 0xB3 (70%), mirroring
			// the night values in white.
			tvTitulo.setTextColor(Color.parseColor("#CC000000"));
			tvSigno.setTextColor(Color.parseColor("#D9000000"));
			tvFecha.setTextColor(Color.parseColor("#99000000"));
			
			cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
			BarraContenedor.setBackgroundColor(Color.parseColor("#0D000000"));
			
			tvApodo.setTextColor(Color.parseColor("#CC000000"));
			tvApodoSub.setTextColor(Color.parseColor("#99000000"));
			
			ivFondo.setAlpha(0.1f);
			
			tvCaracteristicas.setTextColor(Color.parseColor("#B3000000"));
			
			tvPlaneta.setTextColor(Color.parseColor("#CC000000"));
			tvColor.setTextColor(Color.parseColor("#CC000000"));
			tvVirtudes.setTextColor(Color.parseColor("#CC000000"));
			
			tvElemento.setTextColor(Color.parseColor("#CC000000"));
			tvSignoOpuesto.setTextColor(Color.parseColor("#CC000000"));
			tvDebilidades.setTextColor(Color.parseColor("#CC000000"));
			
			tvCualidades.setTextColor(Color.parseColor("#CC000000"));
			
			tvPlanetaTxt.setTextColor(Color.parseColor("#B3000000"));
			tvColorTxt.setTextColor(Color.parseColor("#B3000000"));
			tvVirtudesTxt.setTextColor(Color.parseColor("#B3000000"));
			
			tvElementoTxt.setTextColor(Color.parseColor("#B3000000"));
			tvSignoOpuestoTxt.setTextColor(Color.parseColor("#B3000000"));
			tvDebilidadesTxt.setTextColor(Color.parseColor("#B3000000"));
			
			tvCualidadesTxt.setTextColor(Color.parseColor("#B3000000"));
			
			tvFamosos.setTextColor(Color.parseColor("#CC000000"));
			
			tvSignoFamoso1.setTextColor(Color.parseColor("#B3000000"));
			tvSignoFamoso2.setTextColor(Color.parseColor("#B3000000"));
			tvSignoFamoso3.setTextColor(Color.parseColor("#B3000000"));
			
			ivSignoFamoso1.setAlpha(.9f);
			ivSignoFamoso2.setAlpha(.9f);
			ivSignoFamoso3.setAlpha(.9f);
			
		}
		
	}
	
	/**
	 * Fills every label for the stored idioma. A missing key falls to the default branch. Headings
	 * come from fixed literals and content from per-language string resources; the method then
	 * shows the sign and attaches a fade-in layout animation to Contenido.
	 */
	public void verificarIdioma() {
		
		SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
		
		idioma = prefs.getString("idioma", "");
		switch(idioma) {
			case "ESPANOL":
				
				// Textos
				tvPlaneta.setText("PLANETA REGENTE");
				tvElemento.setText("ELEMENTO");
				tvColor.setText("COLOR");
				tvSignoOpuesto.setText("SIGNO OPUESTO");
				tvVirtudes.setText("VIRTUDES");
				tvDebilidades.setText("DEBILIDADES");
				tvCualidades.setText("CUALIDADES");
				tvApodoSub.setText("CARACTERÍSTICAS");
				
				// The title's word order depends on the language: here the phrase comes before the
				// sign, while the English case puts the sign first.
				signo = getString(R.string.signoEsp).toUpperCase();
				tvTitulo.setText("PERFIL DE " + signo);
				tvFecha.setText(getString(R.string.fechaEsp));
				tvApodo.setText(getString(R.string.perfilApodoEsp));
				tvCaracteristicas.setText(getString(R.string.perfilCaracteristicasEsp));
				
				tvPlanetaTxt.setText(getString(R.string.perfilPlanetaEsp));
				tvElementoTxt.setText(getString(R.string.perfilElementoEsp));
				tvColorTxt.setText(getString(R.string.perfilColorEsp));
				tvSignoOpuestoTxt.setText(getString(R.string.perfilOpuestoEsp));
				tvVirtudesTxt.setText(getString(R.string.perfilVirtudesEsp));
				tvDebilidadesTxt.setText(getString(R.string.perfilDebilidadesEsp));
				tvCualidadesTxt.setText(getString(R.string.perfilCualidadesEsp));
				tvFamosos.setText(getString(R.string.perfilFamososEsp));
				break;
			
			case "ALEMAN":
				
				// Textos
				tvPlaneta.setText("HERRSCHENDER PLANET");
				tvElemento.setText("ELEMENT");
				tvColor.setText("FARBE");
				tvSignoOpuesto.setText("GEGENTEILIGES ZEICHEN");
				tvVirtudes.setText("TUGENDEN");
				tvDebilidades.setText("SCHWÄCHEN");
				tvCualidades.setText("EIGENSCHAFTEN");
				tvApodoSub.setText("MERKMALE");
				
				signo = getString(R.string.signoAle).toUpperCase();
				tvTitulo.setText("PROFIL VON " + signo);
				tvFecha.setText(getString(R.string.fechaAle));
				tvApodo.setText(getString(R.string.perfilApodoAle));
				tvCaracteristicas.setText(getString(R.string.perfilCaracteristicasAle));
				
				tvPlanetaTxt.setText(getString(R.string.perfilPlanetaAle));
				tvElementoTxt.setText(getString(R.string.perfilElementoAle));
				tvColorTxt.setText(getString(R.string.perfilColorAle));
				tvSignoOpuestoTxt.setText(getString(R.string.perfilOpuestoAle));
				tvVirtudesTxt.setText(getString(R.string.perfilVirtudesAle));
				tvDebilidadesTxt.setText(getString(R.string.perfilDebilidadesAle));
				tvCualidadesTxt.setText(getString(R.string.perfilCualidadesAle));
				tvFamosos.setText(getString(R.string.perfilFamososAle));
				break;
			
			case "PORTUGUES":
				
				// Textos
				tvPlaneta.setText("PLANETA GOVERNANTE");
				tvElemento.setText("ELEMENTO");
				tvColor.setText("COR");
				tvSignoOpuesto.setText("SIGNO OPOSTO");
				tvVirtudes.setText("VIRTUDES");
				tvDebilidades.setText("PONTOS FRACOS");
				tvCualidades.setText("QUALIDADES");
				tvApodoSub.setText("CARACTERÍSTICAS");
				
				signo = getString(R.string.signoPor).toUpperCase();
				tvTitulo.setText("PERFIL DE " + signo);
				tvFecha.setText(getString(R.string.fechaPor));
				tvApodo.setText(getString(R.string.perfilApodoPor));
				tvCaracteristicas.setText(getString(R.string.perfilCaracteristicasPor));
				
				tvPlanetaTxt.setText(getString(R.string.perfilPlanetaPor));
				tvElementoTxt.setText(getString(R.string.perfilElementoPor));
				tvColorTxt.setText(getString(R.string.perfilColorPor));
				tvSignoOpuestoTxt.setText(getString(R.string.perfilOpuestoPor));
				tvVirtudesTxt.setText(getString(R.string.perfilVirtudesPor));
				tvDebilidadesTxt.setText(getString(R.string.perfilDebilidadesPor));
				tvCualidadesTxt.setText(getString(R.string.perfilCualidadesPor));
				tvFamosos.setText(getString(R.string.perfilFamososPor));
				break;
			
			case "FRANCES":
				
				// Textos
				tvPlaneta.setText("PLANÈTE RÉGENTE");
				tvElemento.setText("ÉLÉMENT");
				tvColor.setText("COULEUR");
				tvSignoOpuesto.setText("SIGNE OPPOSÉ");
				tvVirtudes.setText("VERTUS");
				tvDebilidades.setText("FAIBLESSES");
				tvCualidades.setText("QUALITÉS");
				tvApodoSub.setText("CARACTÉRISTIQUES");
				
				signo = getString(R.string.signoFra).toUpperCase();
				tvTitulo.setText("PROFIL DU " + signo);
				tvFecha.setText(getString(R.string.fechaFra));
				tvApodo.setText(getString(R.string.perfilApodoFra));
				tvCaracteristicas.setText(getString(R.string.perfilCaracteristicasFra));
				
				tvPlanetaTxt.setText(getString(R.string.perfilPlanetaFra));
				tvElementoTxt.setText(getString(R.string.perfilElementoFra));
				tvColorTxt.setText(getString(R.string.perfilColorFra));
				tvSignoOpuestoTxt.setText(getString(R.string.perfilOpuestoFra));
				tvVirtudesTxt.setText(getString(R.string.perfilVirtudesFra));
				tvDebilidadesTxt.setText(getString(R.string.perfilDebilidadesFra));
				tvCualidadesTxt.setText(getString(R.string.perfilCualidadesFra));
				tvFamosos.setText(getString(R.string.perfilFamososFra));
				break;
			
			// ---------------------------------- Seccion Ingles ----------------------------------
			case "INGLES":
				
				// Textos
				tvPlaneta.setText("RULING PLANET");
				tvElemento.setText("ELEMENT");
				tvColor.setText("COLOUR");
				tvSignoOpuesto.setText("OPPOSITE SIGN");
				tvVirtudes.setText("VIRTUES");
				tvDebilidades.setText("WEAKNESSES");
				tvCualidades.setText("QUALITIES");
				tvApodoSub.setText("CHARACTERISTICS");
				
				signo = getString(R.string.signoIng).toUpperCase();
				// English is the only case with the sign leading the title and the word "PROFILE"
				// trailing it.
				tvTitulo.setText(signo + " PROFILE");
				tvFecha.setText(getString(R.string.fechaIng));
				tvApodo.setText(getString(R.string.perfilApodoIng));
				tvCaracteristicas.setText(getString(R.string.perfilCaracteristicasIng));
				
				tvPlanetaTxt.setText(getString(R.string.perfilPlanetaIng));
				tvElementoTxt.setText(getString(R.string.perfilElementoIng));
				tvColorTxt.setText(getString(R.string.perfilColorIng));
				tvSignoOpuestoTxt.setText(getString(R.string.perfilOpuestoIng));
				tvVirtudesTxt.setText(getString(R.string.perfilVirtudesIng));
				tvDebilidadesTxt.setText(getString(R.string.perfilDebilidadesIng));
				tvCualidadesTxt.setText(getString(R.string.perfilCualidadesIng));
				tvFamosos.setText(getString(R.string.perfilFamososIng));
				
				break;
			// ---------------------------------- Fin Seccion Ingles ----------------------------------
			
			default:
				// For an unknown or missing language, the layout's own texts stay, and signo keeps
				// whatever it held before, which is unassigned on the first call.
				break;
		}
		
		// Runs after every branch, so tvSigno shows the sign in the same language as the title.
		tvSigno.setText(signo);
		
		LinearLayout Contenido = (LinearLayout) findViewById(R.id.Contenido);
		AnimationSet set = new AnimationSet(true);
		
		// Each child fades from fully transparent to opaque over 500 ms.
		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(500);
		set.addAnimation(animation);
		
		// A delay of 0.5 staggers the children by half of the 500 ms fade: the first child starts
		// at 0 ms, the second at 250 ms and the third at 500 ms.
		LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
		Contenido.setLayoutAnimation(controller);
		
	}
	
	
	
	// Compruebo el booleano premium y oculto el contenedor de la publicidad.
	private void comprobarPremium() {
		// This only ever hides the container. Otherwise it stays as the layout declares until a
		// banner load makes it visible or gone.
		boolean premium = getSharedPreferences("settings", MODE_PRIVATE).getBoolean("premium", false);
		ContenedorAdView = findViewById(R.id.ContenedorAdView);
		
		if(premium) {
			ContenedorAdView.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * For non-premium users, registers the test devices and initializes the Mobile Ads SDK. Once
	 * the SDK reports ready, it builds an adaptive banner inside ContenedorAdView and loads it,
	 * retrying failed loads after delays that depend on the error.
	 */
	private void cargarAnuncios() {
		boolean premium = getSharedPreferences("settings", MODE_PRIVATE).getBoolean("premium", false);
		ContenedorAdView = findViewById(R.id.ContenedorAdView);
		
		if(!premium) {
			
			RequestConfiguration configuration = new RequestConfiguration.Builder()
					.setTestDeviceIds(Arrays.asList(testDevices))
					.build();
			MobileAds.setRequestConfiguration(configuration);
			
			MobileAds.initialize(this, initializationStatus -> {
				// The init callback can arrive after the user has left, so building views for a
				// finishing or destroyed activity is skipped.
				if (isDestroyed() || isFinishing()) return;
				
				// View creation and container changes are posted to the UI thread.
				runOnUiThread(() -> {
					adView = new AdView(this);
					adView.setAdUnitId(getString(R.string.banner));
					AdSize adSize = getAdSize();
					adView.setAdSize(adSize);
					
					// Clearing the container first keeps a single AdView inside it.
					ContenedorAdView.removeAllViews();
					ContenedorAdView.addView(adView);
					
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
					
					adView.setAdListener(new AdListener() {
						@Override
						public void onAdLoaded() {
							// A success resets the retry budget and reveals the container.
							intentos = 0;
							ContenedorAdView.setVisibility(View.VISIBLE);
							Log.i("adMob", "Banner cargado y mostrado con éxito");
						}
						
						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							// The container stays hidden while a retry is pending or once the
							// retries are used up.
							ContenedorAdView.setVisibility(View.GONE);
							Log.i("adMob", "Falló banner: " + loadAdError.getMessage());
							
							if (intentos < 3) {
								intentos++;
								// For example, a no-fill failure waits 30 s and a network error
								// 2.5 s before the next request.
								long retryDelay = getRetryDelay(loadAdError.getCode());

								adView.postDelayed(() -> {
									// Checked again when the delay ends, since the activity may
									// have finished in the meantime.
									if (!isDestroyed() && !isFinishing()) {
										adView.loadAd(new AdRequest.Builder().build());
									}
								}, retryDelay);
							}
						}
					});
				});
			});
		}
	}

	// Adaptar el alto del banner a distintos tipos de pantalla
	private AdSize getAdSize() {
		// Works out the screen width in dp for an anchored adaptive banner. For example, 1080 px
		// at density 2.75 gives (int) 392.7 = 392 dp, and the SDK picks the height for that width
		// in the current orientation.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Protección contra anchuras 0
		if (widthPixels == 0) {
			widthPixels = outMetrics.widthPixels;
		}

		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
	/**
	 * Exit path for Back and Volver. It shows the Loading overlay, then finishes at once for
	 * premium users or when anuncioBack is unset. Otherwise it consumes the flag so that the next
	 * exit skips the ad, and leaves finish() to the interstitial's callbacks, or finishes right
	 * away if AdManager returns no ad.
	 */
	private void cargarIntersticial() {
		SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
		boolean anuncioBack = prefs.getBoolean("anuncioBack", false);
		boolean premium = prefs.getBoolean("premium", false);
		LinearLayout Cargando = findViewById(R.id.Loading);
		
		Cargando.setVisibility(View.VISIBLE);
		if(premium || !anuncioBack) {
			Log.d("adMob", "Saliendo sin mostrar anuncio.");
			finish(); // Salida inmediata
			return;
		}
		
		// Se desactiva anuncioBack para no repetir el intersticial
		prefs.edit().putBoolean("anuncioBack", false).apply();
		
		// Usamos el AdManager para cargar el intersticial
		InterstitialAd adBack = AdManager.getInstance(this).cargarIntersticialBack(this);
		// Kept in the field so that the show callback below can clear it.
		mInterstitialAd = adBack;
		
		// A null result from AdManager means there is no ad to attach to, and the screen closes
		// right away.
		if(adBack != null) {

			// Dismissal and a failure to show each call finish(), so exit waits on one of these
			// two events.
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					finish();
				}
				
				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
					Log.e("adMob", "Error al mostrar anuncio: " + adError.getMessage());
					finish();
				}
				
				@Override
				public void onAdShowedFullScreenContent() {
					// The reference is dropped once the ad is on screen; finishing still waits for
					// the dismiss callback.
					mInterstitialAd = null;
				}
			});
		} else {
			Log.d("adMob", "Saliendo sin mostrar anuncio.");
			finish();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adView != null) {
			adView.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
	
	@Override
	public void onDestroy() {
		// Releases the banner's resources along with the activity.
		super.onDestroy();
		if (adView != null) {
			adView.destroy();
		}
	}

	/**
	 * Maps a banner load error code to a retry delay in milliseconds: 2.5 s for a network error, 5
	 * s internal, 10 s for an invalid request, 30 s for no fill and 20 s for any other code.
	 */
	private long getRetryDelay(int errorCode) {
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
