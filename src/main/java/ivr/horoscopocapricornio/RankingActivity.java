/*
 * Shows this app's sign in a weekly ranking of the twelve zodiac signs and lets the user share
 * that ranking as an image. onCreate sets up views and fonts, then runs comprobarPremium and
 * cargarAnuncios for the banner and cargarTema for the day or night colours. It then calls
 * verificarIdioma, which fills the language strings and ends by calling cargarRanking.
 * cargarRanking reads this week's and last week's rows of IndicesRanking.rankingSemanal and fills
 * the twelve rows, arrows, medal, date range and countdown. generarCaptura copies that screen into
 * a hidden popup, renders it to a JPEG and opens the share chooser, while back and Volver both
 * leave through cargarIntersticial. The steps pass theme and language values to each other through
 * fields, so the call order in onCreate matters.
 */
package ivr.horoscopocapricornio;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.DAY_OF_WEEK;
import static java.util.Calendar.MONDAY;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.SATURDAY;
import static java.util.Calendar.SUNDAY;
import static java.util.Calendar.WEEK_OF_YEAR;
import static java.util.Calendar.YEAR;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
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
import ivr.horoscopocapricornio.indices.IndicesRanking;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * One screen whose methods share state through fields. Theme values come from cargarTema, language
 * values from verificarIdioma, and ranking results from cargarRanking. generarCaptura later reads
 * all of them back from the fields and from the views these methods filled.
 */
public class RankingActivity extends AppCompatActivity {
	/**
	 * Rows 1 to 12 of the ranking map to tvPuesto1..12 and tvSignoPuesto1..12. cargarRanking
	 * writes the upper-cased localized sign name into each tvSignoPuesto. That text is then read
	 * back both to highlight the user's row and to copy into the share card, so the text itself is
	 * the link between the two.
	 */
	private TextView tvTitulo, tvSigno, tvFecha, tvFechaCv, tvFechaCvSub, tvPuesto1, tvPuesto2, tvPuesto3, tvPuesto4, tvPuesto5, tvPuesto6, tvPuesto7, tvPuesto8, tvPuesto9, tvPuesto10, tvPuesto11, tvPuesto12, tvSignoPuesto1, tvSignoPuesto2, tvSignoPuesto3, tvSignoPuesto4, tvSignoPuesto5, tvSignoPuesto6, tvSignoPuesto7, tvSignoPuesto8, tvSignoPuesto9, tvSignoPuesto10, tvSignoPuesto11, tvSignoPuesto12, tvTexto1, tvTexto2, tvTexto3, tvTexto4;
	private CardView cvCompartir;
	/**
	 * Static, so it holds the content view of the most recently created instance. cargarTema
	 * toggles the light-status-bar flag on it, which is why it is captured in onCreate before
	 * cargarTema runs.
	 */
	private static View contentView;
	/**
	 * signoRanking is the localized name of this app's sign, set in cargarRanking and compared
	 * upper-cased with the row texts. fondoPuesto is the ARGB hex string for the highlighted row,
	 * set by cargarTema; it must be set before any Color.parseColor call reads it.
	 */
	public String signoRanking, fondoPuesto;
	/**
	 * Day of month and 1-based month (January = 1) of the last day of the displayed week.
	 * cargarRanking writes both and then uses them to build the date of the next ranking for the
	 * countdown.
	 */
	public int diaFin = 0, mesFin = 0;
	/**
	 * Drawable resource ids for the "moved up" and "moved down" arrows. They stay 0 until
	 * cargarTema picks the day or night variant.
	 */
	private int ico_up = 0, ico_down = 0;
	/**
	 * Indexed 0 = Aries through 11 = Pisces, the same order as the columns of
	 * IndicesRanking.rankingSemanal and the icon switch in cargarRanking. The three arrays are
	 * filled by verificarIdioma for the chosen language.
	 */
	private String[] signos = new String[12];
	private String[] dias = new String[7];
	private String[] meses = new String[12];
	/**
	 * idioma holds the raw "idioma" preference value. signo is this app's sign in that language,
	 * upper-cased, and txtSemanas is the upper-cased week range. txtPuesto is the suffix glued to
	 * a place number, e.g. 3 + "° PUESTO" gives "3° PUESTO", and txtDia/txtDias are the singular
	 * and plural day words for the countdown.
	 */
	public String idioma, signo, txtSemanas, txtPuesto, txtDias, txtDia;
	/**
	 * Mixed-case week range sentence such as "Del 5 al 11 de Mayo.", built by cargarRanking. It
	 * becomes the second line of the shared text in generarCaptura.
	 */
	private String fechaCaptura = "";
	private FrameLayout ContenedorAdView;
	private Typeface Oswald, Oswald_Light, Beiruti;
	private CardView Volver;
	private AdView adView;
	public InterstitialAd mInterstitialAd = null;
	/**
	 * Counts banner load failures since the last success. onAdLoaded resets it to 0, so each
	 * streak of failures gets at most three retries.
	 */
	private int intentos = 0;
	/**
	 * Device ids passed to the Mobile Ads request configuration in cargarAnuncios; ad requests
	 * from these devices are served test ads.
	 */
	private final String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1", "19DAD9C4CE59CD20A222109523B04025", "F8C57B2C9F66DB55EE421F35AA4861EB", "09FEC7E8BB49DA9D86F0035BE3D8CC6F", "2DF612DBE22808A6698CF82FAC3A8172"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which return null otherwise.
		setContentView(R.layout.activity_ranking);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Captured here because cargarTema, called later in onCreate, adds or clears the
		// light-status-bar flag on this view.
		contentView = getWindow().getDecorView().findViewById(android.R.id.content);

		// Fonts are loaded from assets once and kept in fields. generarCaptura reuses them for the
		// share card. createFromAsset throws if a font file is missing.
		Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
		Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
		Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");

		tvTitulo = findViewById(R.id.tvTitulo);
		tvSigno = findViewById(R.id.tvSigno);
		tvFecha = findViewById(R.id.tvFecha);
		tvFechaCv = findViewById(R.id.tvFechaCv);
		tvFechaCvSub = findViewById(R.id.tvFechaCvSub);
		tvPuesto1 = findViewById(R.id.tvPuesto1);
		tvPuesto2 = findViewById(R.id.tvPuesto2);
		tvPuesto3 = findViewById(R.id.tvPuesto3);
		tvPuesto4 = findViewById(R.id.tvPuesto4);
		tvPuesto5 = findViewById(R.id.tvPuesto5);
		tvPuesto6 = findViewById(R.id.tvPuesto6);
		tvPuesto7 = findViewById(R.id.tvPuesto7);
		tvPuesto8 = findViewById(R.id.tvPuesto8);
		tvPuesto9 = findViewById(R.id.tvPuesto9);
		tvPuesto10 = findViewById(R.id.tvPuesto10);
		tvPuesto11 = findViewById(R.id.tvPuesto11);
		tvPuesto12 = findViewById(R.id.tvPuesto12);
		tvSignoPuesto1 = findViewById(R.id.tvSignoPuesto1);
		tvSignoPuesto2 = findViewById(R.id.tvSignoPuesto2);
		tvSignoPuesto3 = findViewById(R.id.tvSignoPuesto3);
		tvSignoPuesto4 = findViewById(R.id.tvSignoPuesto4);
		tvSignoPuesto5 = findViewById(R.id.tvSignoPuesto5);
		tvSignoPuesto6 = findViewById(R.id.tvSignoPuesto6);
		tvSignoPuesto7 = findViewById(R.id.tvSignoPuesto7);
		tvSignoPuesto8 = findViewById(R.id.tvSignoPuesto8);
		tvSignoPuesto9 = findViewById(R.id.tvSignoPuesto9);
		tvSignoPuesto10 = findViewById(R.id.tvSignoPuesto10);
		tvSignoPuesto11 = findViewById(R.id.tvSignoPuesto11);
		tvSignoPuesto12 = findViewById(R.id.tvSignoPuesto12);
		tvTexto1 = findViewById(R.id.tvTexto1);
		tvTexto2 = findViewById(R.id.tvTexto2);
		tvTexto3 = findViewById(R.id.tvTexto3);
		tvTexto4 = findViewById(R.id.tvTexto4);

		// Oswald and Oswald_Light go on titles and ranking rows, and Beiruti goes on the four
		// explanation texts.
		tvTitulo.setTypeface(Oswald_Light);
		tvSigno.setTypeface(Oswald);
		tvFecha.setTypeface(Oswald_Light);
		tvFechaCv.setTypeface(Oswald);
		tvFechaCvSub.setTypeface(Oswald_Light);
		tvPuesto1.setTypeface(Oswald);
		tvPuesto2.setTypeface(Oswald);
		tvPuesto3.setTypeface(Oswald);
		tvPuesto4.setTypeface(Oswald);
		tvPuesto5.setTypeface(Oswald);
		tvPuesto6.setTypeface(Oswald);
		tvPuesto7.setTypeface(Oswald);
		tvPuesto8.setTypeface(Oswald);
		tvPuesto9.setTypeface(Oswald);
		tvPuesto10.setTypeface(Oswald);
		tvPuesto11.setTypeface(Oswald);
		tvPuesto12.setTypeface(Oswald);
		tvSignoPuesto1.setTypeface(Oswald);
		tvSignoPuesto2.setTypeface(Oswald);
		tvSignoPuesto3.setTypeface(Oswald);
		tvSignoPuesto4.setTypeface(Oswald);
		tvSignoPuesto5.setTypeface(Oswald);
		tvSignoPuesto6.setTypeface(Oswald);
		tvSignoPuesto7.setTypeface(Oswald);
		tvSignoPuesto8.setTypeface(Oswald);
		tvSignoPuesto9.setTypeface(Oswald);
		tvSignoPuesto10.setTypeface(Oswald);
		tvSignoPuesto11.setTypeface(Oswald);
		tvSignoPuesto12.setTypeface(Oswald);
		tvTexto1.setTypeface(Beiruti);
		tvTexto2.setTypeface(Beiruti);
		tvTexto3.setTypeface(Beiruti);
		tvTexto4.setTypeface(Beiruti);

		// Order matters here. cargarTema must run before verificarIdioma, because verificarIdioma
		// ends by calling cargarRanking, which reads ico_up, ico_down and fondoPuesto. Run the
		// other way, the arrows would get resource id 0 and Color.parseColor would be handed null.
		comprobarPremium();
		// For premium users comprobarPremium hides the banner container and cargarAnuncios does
		// nothing. For other users cargarAnuncios builds and loads the banner asynchronously.
		cargarAnuncios();
		cargarTema();
		verificarIdioma();

		cvCompartir = findViewById(R.id.cvCompartir);
		// Share button. generarCaptura disables it until its delayed task finishes, so a second
		// tap cannot start another capture while one is pending.
		cvCompartir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				generarCaptura();
			}
		});

		// Registered as enabled, so the system back action no longer finishes the activity
		// directly. It goes through cargarIntersticial, which decides whether an interstitial is
		// shown before leaving. Volver below takes the same path.
		getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
			@Override
			public void handleOnBackPressed() {
				cargarIntersticial();
			}
		});

		Volver = findViewById(R.id.Volver);
		Volver.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cargarIntersticial();
			}
		});
	}

	/**
	 * Applies the day or night palette chosen by the "modo_noche" preference; false, the default,
	 * means day. Besides colouring views, it sets ico_up, ico_down and fondoPuesto, which
	 * cargarRanking reads later. Colours are ARGB hex strings whose first byte is opacity, e.g.
	 * "#BFFFFFFF" is white at 0xBF/0xFF, about 75% opacity.
	 */
	private void cargarTema() {
		boolean isNoche = getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("modo_noche", false);

		Window window = getWindow();
		// Setting the status and navigation bar colours below has effect only when the window
		// draws the system bar backgrounds itself.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		// Used only to choose light or dark navigation bar icons. Each use below checks it for
		// null first.
		WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());

		RelativeLayout main = findViewById(R.id.main);
		ImageView ivVolver = findViewById(R.id.ivVolver);
		ImageView ivSigno = findViewById(R.id.ivSigno);
		// Glide loads the sign artwork at its original pixel size instead of resizing it to the
		// view's bounds.
		Glide.with(this).load(R.drawable._icono).override(Target.SIZE_ORIGINAL).into(ivSigno);
		CardView cvContenedor = findViewById(R.id.cvContenedor);
		LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
		ImageView ivFondo = findViewById(R.id.ivFondo);
		ImageView ivCompartir = findViewById(R.id.ivCompartir);
		ProgressBar progressBar = findViewById(R.id.progressBar);
		// The twelve row icons are looked up here only to be tinted. cargarRanking later sets
		// which sign icon each one shows, and the SRC_IN tint set here still applies.
		ImageView ivIcoRanking = findViewById(R.id.ivIcoRanking);
		ImageView ivPuesto1 = findViewById(R.id.ivPuesto1);
		ImageView ivPuesto2 = findViewById(R.id.ivPuesto2);
		ImageView ivPuesto3 = findViewById(R.id.ivPuesto3);
		ImageView ivPuesto4 = findViewById(R.id.ivPuesto4);
		ImageView ivPuesto5 = findViewById(R.id.ivPuesto5);
		ImageView ivPuesto6 = findViewById(R.id.ivPuesto6);
		ImageView ivPuesto7 = findViewById(R.id.ivPuesto7);
		ImageView ivPuesto8 = findViewById(R.id.ivPuesto8);
		ImageView ivPuesto9 = findViewById(R.id.ivPuesto9);
		ImageView ivPuesto10 = findViewById(R.id.ivPuesto10);
		ImageView ivPuesto11 = findViewById(R.id.ivPuesto11);
		ImageView ivPuesto12 = findViewById(R.id.ivPuesto12);

		if (isNoche) {
			// Clears only the light-status-bar bit and keeps the other flags. The status-bar icons
			// then turn light so they stay readable on the dark #1F1F1F bar.
			contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			window.setStatusBarColor(Color.parseColor("#1F1F1F"));
			window.setNavigationBarColor(Color.parseColor("#1F1F1F"));
			if (windowInsetsController != null) {
				windowInsetsController.setAppearanceLightNavigationBars(false);
			}

			main.setBackgroundColor(Color.parseColor("#1F1F1F"));
			ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);

			tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
			tvSigno.setTextColor(Color.parseColor("#BFFFFFFF"));
			tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));

			cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
			BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));

			tvFechaCv.setTextColor(Color.parseColor("#B3FFFFFF"));
			tvFechaCvSub.setTextColor(Color.parseColor("#66FFFFFF"));

			// The background artwork is kept faint: 5% opacity at night against 10% by day.
			ivFondo.setAlpha(0.05f);
			ivCompartir.setColorFilter(Color.parseColor("#33FFFFFF"), PorterDuff.Mode.SRC_IN);
			progressBar.setAlpha(0.5f);

			tvTexto1.setTextColor(Color.parseColor("#99FFFFFF"));
			tvTexto2.setTextColor(Color.parseColor("#99FFFFFF"));
			tvTexto3.setTextColor(Color.parseColor("#99FFFFFF"));
			tvTexto4.setTextColor(Color.parseColor("#99FFFFFF"));

			ivIcoRanking.setColorFilter(Color.parseColor("#50FFFFFF"), PorterDuff.Mode.SRC_IN);

			// Stored rather than applied: cargarRanking sets them on the arrow view of each row
			// whose place changed since last week.
			ico_up = R.drawable.ico_up_noche;
			ico_down = R.drawable.ico_down_noche;
			// About 5% white (0x0D of 0xFF), painted behind the row of this app's sign by
			// cargarRanking and generarCaptura.
			fondoPuesto = "#0DFFFFFF";

			tvPuesto1.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto2.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto3.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto4.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto5.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto6.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto7.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto8.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto9.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto10.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto11.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvPuesto12.setTextColor(Color.parseColor("#9FFFFFFF"));

			tvSignoPuesto1.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto2.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto3.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto4.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto5.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto6.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto7.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto8.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto9.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto10.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto11.setTextColor(Color.parseColor("#9FFFFFFF"));
			tvSignoPuesto12.setTextColor(Color.parseColor("#9FFFFFFF"));

			// SRC_IN tints each sign icon to a single translucent white, whatever colours the
			// drawable has.
			ivPuesto1.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto2.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto3.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto4.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto5.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto6.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto7.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto8.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto9.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto10.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto11.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivPuesto12.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);

		} else {
			// Adds the light-status-bar bit so the status-bar icons turn dark on the light #F1F1F1
			// bar.
			contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			window.setStatusBarColor(Color.parseColor("#F1F1F1"));
			window.setNavigationBarColor(Color.parseColor("#F1F1F1"));
			if (windowInsetsController != null) {
				windowInsetsController.setAppearanceLightNavigationBars(true);
			}

			main.setBackgroundColor(Color.parseColor("#F1F1F1"));
			ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);

			tvTitulo.setTextColor(Color.parseColor("#CC000000"));
			tvSigno.setTextColor(Color.parseColor("#D9000000"));
			tvFecha.setTextColor(Color.parseColor("#99000000"));

			cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
			BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));

			tvFechaCv.setTextColor(Color.parseColor("#CC000000"));
			tvFechaCvSub.setTextColor(Color.parseColor("#99000000"));

			// Day mode shows the background artwork at 10% opacity.
			ivFondo.setAlpha(0.1f);
			ivCompartir.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_IN);
			progressBar.setAlpha(0.5f);

			tvTexto1.setTextColor(Color.parseColor("#B3000000"));
			tvTexto2.setTextColor(Color.parseColor("#B3000000"));
			tvTexto3.setTextColor(Color.parseColor("#B3000000"));
			tvTexto4.setTextColor(Color.parseColor("#B3000000"));

			ivIcoRanking.setColorFilter(Color.parseColor("#50000000"), PorterDuff.Mode.SRC_IN);

			// Day variants of the arrows, used by cargarRanking like the night ones above.
			ico_up = R.drawable.ico_up_dia;
			ico_down = R.drawable.ico_down_dia;
			// About 5% black behind the highlighted row in day mode.
			fondoPuesto = "#0D000000";

			tvPuesto1.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto2.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto3.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto4.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto5.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto6.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto7.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto8.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto9.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto10.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto11.setTextColor(Color.parseColor("#BF000000"));
			tvPuesto12.setTextColor(Color.parseColor("#BF000000"));

			tvSignoPuesto1.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto2.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto3.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto4.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto5.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto6.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto7.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto8.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto9.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto10.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto11.setTextColor(Color.parseColor("#BF000000"));
			tvSignoPuesto12.setTextColor(Color.parseColor("#BF000000"));

			// Day tint for the sign icons: black at about 70% opacity (0xB3).
			ivPuesto1.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto2.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto3.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto4.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto5.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto6.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto7.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto8.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto9.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto10.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto11.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
			ivPuesto12.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
		}
	}

	/**
	 * Reads the "idioma" preference (default "") and fills every language-dependent field and
	 * label. Only INGLES, ESPANOL, PORTUGUES, FRANCES and ALEMAN are handled. cargarRanking,
	 * called at the end in every case, relies on one of these branches having filled signos and
	 * meses, because it upper-cases sign names and indexes month names from them.
	 */
	public void verificarIdioma() {
		SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
		String locale = preferences.getString("idioma", "");
		idioma = locale;

		switch (locale) {
			case "INGLES":
				// This app's own sign, taken from the English string resource and upper-cased.
				// generarCaptura places it on the share card's logo line.
				signo = getString(R.string.signoIng).toUpperCase();

				tvTitulo.setText("WEEKLY RANKING");
				tvFecha.setText("IN THE RANKING OF SIGNS");
				tvFechaCv.setText("WEEKLY RANKING");
				tvTexto2.setText("The ranking of the signs is obtained every week taking into account the activity of the users.\n\nYour sign earns points with each query you make to your horoscope. So, the more queries a sign has, the better it will do in the weekly ranking. Showing in a fun and dynamic way how active each sign is during the week.");
				tvTexto3.setText("Remember to check your horoscope daily to help your sign reach the top positions!");

				// Appended straight after the number, so place 2 reads "2th PLACE".
				txtPuesto = "th PLACE";
				txtDia = "day";
				txtDias = "days";

				// The order must match the columns of IndicesRanking.rankingSemanal and the icon
				// switch in cargarRanking; all five languages keep 0 = Aries through 11 = Pisces.
				signos[0] = "Aries";
				signos[1] = "Taurus";
				signos[2] = "Gemini";
				signos[3] = "Cancer";
				signos[4] = "Leo";
				signos[5] = "Virgo";
				signos[6] = "Libra";
				signos[7] = "Scorpio";
				signos[8] = "Sagittarius";
				signos[9] = "Capricorn";
				signos[10] = "Aquarius";
				signos[11] = "Pisces";

				dias[0] = "Monday";
				dias[1] = "Tuesday";
				dias[2] = "Wednesday";
				dias[3] = "Thursday";
				dias[4] = "Friday";
				dias[5] = "Saturday";
				dias[6] = "Sunday";

				// Indexed by Calendar.MONTH, which is 0-based, so meses[0] is January in every
				// language.
				meses[0] = "January";
				meses[1] = "February";
				meses[2] = "March";
				meses[3] = "April";
				meses[4] = "May";
				meses[5] = "June";
				meses[6] = "July";
				meses[7] = "August";
				meses[8] = "September";
				meses[9] = "October";
				meses[10] = "November";
				meses[11] = "December";
				break;
			// Spanish labels; "° PUESTO" gives place texts such as "1° PUESTO".
			case "ESPANOL":
				signo = getString(R.string.signoEsp).toUpperCase();

				tvTitulo.setText("RANKING SEMANAL");
				tvFecha.setText("EN EL RANKING DE LOS SIGNOS");
				tvFechaCv.setText("RANKING SEMANAL");
				tvTexto2.setText("El ranking de los signos se obtiene cada semana tomando en cuenta la actividad de los usuarios.\n\nTu signo gana puntos con cada consulta que hagas a tu horóscopo. Por lo qué, entre más consultas tenga un signo, mejor le irá en el ranking semanal. Mostrando de manera divertida y dinámica qué tan activo está cada signo durante la semana.");
				tvTexto3.setText("¡Recuerda consultar tu horóscopo diariamente para ayudar a tu signo a llegar a las primeras posiciones!");

				txtPuesto = "° PUESTO";
				txtDia = "día";
				txtDias = "días";

				signos[0] = "Aries";
				signos[1] = "Tauro";
				signos[2] = "Géminis";
				signos[3] = "Cáncer";
				signos[4] = "Leo";
				signos[5] = "Virgo";
				signos[6] = "Libra";
				signos[7] = "Escorpio";
				signos[8] = "Sagitario";
				signos[9] = "Capricornio";
				signos[10] = "Acuario";
				signos[11] = "Piscis";

				dias[0] = "Lunes";
				dias[1] = "Martes";
				dias[2] = "Miércoles";
				dias[3] = "Jueves";
				dias[4] = "Viernes";
				dias[5] = "Sábado";
				dias[6] = "Domingo";

				meses[0] = "Enero";
				meses[1] = "Febrero";
				meses[2] = "Marzo";
				meses[3] = "Abril";
				meses[4] = "Mayo";
				meses[5] = "Junio";
				meses[6] = "Julio";
				meses[7] = "Agosto";
				meses[8] = "Septiembre";
				meses[9] = "Octubre";
				meses[10] = "Noviembre";
				meses[11] = "Diciembre";
				break;
			// Portuguese labels follow the same index order as the other languages.
			case "PORTUGUES":
				signo = getString(R.string.signoPor).toUpperCase();

				tvTitulo.setText("RANKING SEMANAL");
				tvFecha.setText("NO RANKING DE SIGNOS");
				tvFechaCv.setText("RANKING SEMANAL");
				tvTexto2.setText("A classificação dos signos é obtida semanalmente tendo em conta a atividade dos utilizadores.\n\nSeu signo ganha pontos a cada consulta que você faz ao seu horóscopo. Portanto, quanto mais consultas um letreiro tiver, melhor será seu desempenho no ranking semanal. Mostrando de forma divertida e dinâmica o quão ativo cada signo está durante a semana.");
				tvTexto3.setText("Lembre-se de consultar seu horóscopo diariamente para ajudar seu signo a alcançar as primeiras posições!");

				txtPuesto = "° LUGAR";
				txtDia = "dia";
				txtDias = "dias";

				signos[0] = "Áries";
				signos[1] = "Touro";
				signos[2] = "Gêmeos";
				signos[3] = "Câncer";
				signos[4] = "Leão";
				signos[5] = "Virgem";
				signos[6] = "Libra";
				signos[7] = "Escorpião";
				signos[8] = "Sagitário";
				signos[9] = "Capricórnio";
				signos[10] = "Aquário";
				signos[11] = "Peixes";

				dias[0] = "Segunda-feira";
				dias[1] = "Terça-feira";
				dias[2] = "Quarta-feira";
				dias[3] = "Quinta-feira";
				dias[4] = "Sexta-feira";
				dias[5] = "Sabado";
				dias[6] = "Domingo";

				meses[0] = "Janeiro";
				meses[1] = "Fevereiro";
				meses[2] = "Março";
				meses[3] = "Abril";
				meses[4] = "Maio";
				meses[5] = "Junho";
				meses[6] = "Julho";
				meses[7] = "Agosto";
				meses[8] = "Setembro";
				meses[9] = "Outubro";
				meses[10] = "Novembro";
				meses[11] = "Dezembro";
				break;
			// French labels; signos keeps the same sign order even though the names differ from
			// the Spanish ones.
			case "FRANCES":
				signo = getString(R.string.signoFra).toUpperCase();

				tvTitulo.setText("CLASSEMENT HEBDOMADAIRE");
				tvFecha.setText("DANS LE CLASSEMENT DES SIGNES");
				tvFechaCv.setText("CLASSEMENT HEBDOMADAIRE");
				tvTexto2.setText("Le classement des signes est établi chaque semaine en tenant compte de l’activité des utilisateurs.\n\nTon signe gagne des points à chaque fois que tu consultes ton horoscope. Ainsi, plus un signe est consulté, mieux il se classera dans le classement hebdomadaire. Une manière ludique et dynamique de montrer à quel point chaque signe est actif pendant la semaine.");
				tvTexto3.setText("N’oublie pas de consulter ton horoscope chaque jour pour aider ton signe à atteindre les premières places !");

				txtPuesto = "° POSITION";
				txtDia = "jour";
				txtDias = "jours";

				signos[0] = "Bélier";
				signos[1] = "Taureau";
				signos[2] = "Gémeaux";
				signos[3] = "Cancer";
				signos[4] = "Lion";
				signos[5] = "Vierge";
				signos[6] = "Balance";
				signos[7] = "Scorpion";
				signos[8] = "Sagittaire";
				signos[9] = "Capricorne";
				signos[10] = "Verseau";
				signos[11] = "Poissons";

				dias[0] = "Lundi";
				dias[1] = "Mardi";
				dias[2] = "Mercredi";
				dias[3] = "Jeudi";
				dias[4] = "Vendredi";
				dias[5] = "Samedi";
				dias[6] = "Dimanche";

				meses[0] = "Janvier";
				meses[1] = "Février";
				meses[2] = "Mars";
				meses[3] = "Avril";
				meses[4] = "Mai";
				meses[5] = "Juin";
				meses[6] = "Juillet";
				meses[7] = "Août";
				meses[8] = "Septembre";
				meses[9] = "Octobre";
				meses[10] = "Novembre";
				meses[11] = "Décembre";
				break;
			// German labels; the date formats in cargarRanking add a period after day numbers for
			// this language.
			case "ALEMAN":
				signo = getString(R.string.signoAle).toUpperCase();

				tvTitulo.setText("WOCHENRANGLISTE");
				tvFecha.setText("IN DER RANGLISTE DER STERNZEICHEN");
				tvFechaCv.setText("WOCHENRANGLISTE");
				tvTexto2.setText("Die Rangliste der Sternzeichen wird jede Woche anhand der Aktivität der Benutzer erstellt.\n\nDein Sternzeichen sammelt Punkte mit jeder Abfrage deines Horoskops. Je mehr Aufrufe ein Sternzeichen hat, desto besser wird es in der wöchentlichen Rangliste abschneiden. Auf unterhaltsame und dynamische Weise wird gezeigt, wie aktiv jedes Sternzeichen während der Woche ist.");
				tvTexto3.setText("Vergiss nicht, dein Horoskop täglich zu lesen, um deinem Sternzeichen zu helfen, die Spitzenpositionen zu erreichen!");

				txtPuesto = "° PLATZ";
				txtDia = "Tag";
				txtDias = "Tage";

				signos[0] = "Widder";
				signos[1] = "Stier";
				signos[2] = "Zwillinge";
				signos[3] = "Krebs";
				signos[4] = "Löwe";
				signos[5] = "Jungfrau";
				signos[6] = "Waage";
				signos[7] = "Skorpion";
				signos[8] = "Schütze";
				signos[9] = "Steinbock";
				signos[10] = "Wassermann";
				signos[11] = "Fische";

				dias[0] = "Montag";
				dias[1] = "Dienstag";
				dias[2] = "Mittwoch";
				dias[3] = "Donnerstag";
				dias[4] = "Freitag";
				dias[5] = "Samstag";
				dias[6] = "Sonntag";

				meses[0] = "Januar";
				meses[1] = "Februar";
				meses[2] = "März";
				meses[3] = "April";
				meses[4] = "Mai";
				meses[5] = "Juni";
				meses[6] = "Juli";
				meses[7] = "August";
				meses[8] = "September";
				meses[9] = "Oktober";
				meses[10] = "November";
				meses[11] = "Dezember";
				break;
		}

		// Called last, so the language fields set above are in place when the ranking is built.
		cargarRanking();
	}

	private void cargarRanking() {
		// Requires the launching Intent to carry extras. The "resultado" string is shown with a
		// trailing colon above the explanation text.
		Bundle bundle = getIntent().getExtras();
		String Posicion = bundle.getString("resultado");
		tvTexto1.setText(Posicion + ":");

		// The device's primary locale decides the week boundaries, not the "idioma" preference.
		// Only a locale exactly equal to es_ES gets a Monday-to-Sunday week; every other locale,
		// including other Spanish ones, gets Sunday to Saturday.
		Locale locale = getResources().getConfiguration().getLocales().get(0);
		Locale esLocale = new Locale("es", "ES");

		// porPuesto[s] is the 0-based place of sign s (0 Aries … 11 Pisces) this week, copied from
		// the table row for the current week.
		int[] porPuesto = new int[12];

		Calendar calendar = Calendar.getInstance();
		// Week 1 is counted as the first week with at least four days in the new year. The first
		// day of the week is still the locale default at this point.
		calendar.setMinimalDaysInFirstWeek(4);
		// The week number is used directly as the row index into rankingSemanal.
		int weekOfYear = calendar.get(WEEK_OF_YEAR);

		porPuesto[0] = IndicesRanking.rankingSemanal[weekOfYear][0];
		int Tauro = IndicesRanking.rankingSemanal[weekOfYear][1];
		int Geminis = IndicesRanking.rankingSemanal[weekOfYear][2];
		int Cancer = IndicesRanking.rankingSemanal[weekOfYear][3];
		int Leo = IndicesRanking.rankingSemanal[weekOfYear][4];
		int Virgo = IndicesRanking.rankingSemanal[weekOfYear][5];
		int Libra = IndicesRanking.rankingSemanal[weekOfYear][6];
		int Escorpio = IndicesRanking.rankingSemanal[weekOfYear][7];
		int Sagitario = IndicesRanking.rankingSemanal[weekOfYear][8];
		int Capricornio = IndicesRanking.rankingSemanal[weekOfYear][9];
		int Acuario = IndicesRanking.rankingSemanal[weekOfYear][10];
		int Piscis = IndicesRanking.rankingSemanal[weekOfYear][11];

		porPuesto[1] = Tauro;
		porPuesto[2] = Geminis;
		porPuesto[3] = Cancer;
		porPuesto[4] = Leo;
		porPuesto[5] = Virgo;
		porPuesto[6] = Libra;
		porPuesto[7] = Escorpio;
		porPuesto[8] = Sagitario;
		porPuesto[9] = Capricornio;
		porPuesto[10] = Acuario;
		porPuesto[11] = Piscis;

		// Previous week's row. Week 1 wraps to row 52 so the arrows at the start of a year compare
		// with the last week of the table.
		int semanaAnterior = calendar.get(WEEK_OF_YEAR) - 1;
		if (semanaAnterior < 1) {
			semanaAnterior = 52;
		}

		// Holds each sign's place last week, indexed by sign like porPuesto.
		int[] porPuestoAyer = new int[]{
				IndicesRanking.rankingSemanal[semanaAnterior][0],
				IndicesRanking.rankingSemanal[semanaAnterior][1],
				IndicesRanking.rankingSemanal[semanaAnterior][2],
				IndicesRanking.rankingSemanal[semanaAnterior][3],
				IndicesRanking.rankingSemanal[semanaAnterior][4],
				IndicesRanking.rankingSemanal[semanaAnterior][5],
				IndicesRanking.rankingSemanal[semanaAnterior][6],
				IndicesRanking.rankingSemanal[semanaAnterior][7],
				IndicesRanking.rankingSemanal[semanaAnterior][8],
				IndicesRanking.rankingSemanal[semanaAnterior][9],
				IndicesRanking.rankingSemanal[semanaAnterior][10],
				IndicesRanking.rankingSemanal[semanaAnterior][11]
		};

		// The first day of the week is set before DAY_OF_WEEK, so the day setters below move
		// within the intended week. Under es_ES the start is that week's Monday; elsewhere the
		// SUNDAY set on the next line stands.
		calendar.setFirstDayOfWeek(locale.equals(esLocale) ? MONDAY : SUNDAY);
		calendar.set(DAY_OF_WEEK, SUNDAY);
		if (locale.equals(esLocale)) {
			calendar.set(DAY_OF_WEEK, MONDAY);
		}

		// Day of month, 1-based month and month name of the first day of the displayed week.
		int domingo = calendar.get(DAY_OF_MONTH);
		int mesDomingo = calendar.get(MONTH) + 1;
		String smesDomingo = meses[calendar.get(MONTH)];

		// For a Sunday-first week, Saturday is its last day. The es_ES case below instead moves
		// one day past Saturday, ending on Sunday.
		calendar.set(DAY_OF_WEEK, SATURDAY);
		if (locale.equals(esLocale)) {
			// lenient calendar: the day after Saturday
			calendar.set(DAY_OF_WEEK, SATURDAY + 1);
		}

		// When the first and last day fall in different months, e.g. a week running from the 29th
		// to the 4th, mesDomingo differs from mesFin. The range texts below then name both months.
		diaFin = calendar.get(DAY_OF_MONTH);
		mesFin = calendar.get(MONTH) + 1;
		String smesSabado = meses[calendar.get(MONTH)];

		SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
		String locale2 = preferences.getString("idioma", "");
		// Text language follows the preference while the boundaries came from the device locale.
		// The whole range is upper-cased, so English gives "FROM MAY 5 TO 11" for a single month
		// and "FROM APRIL 29 TO MAY 4" across months. No match leaves txtSemanas null and
		// fechaCaptura empty.
		switch (locale2) {
			case "INGLES":
				if (mesDomingo != mesFin) {
					txtSemanas = ("FROM " + smesDomingo + " " + domingo + " to " + smesSabado + " " + diaFin).toUpperCase();
					fechaCaptura = "From " + smesDomingo + " " + domingo + " to " + smesSabado + " " + diaFin + ".";
				} else {
					txtSemanas = ("FROM " + smesSabado + " " + domingo + " to " + diaFin).toUpperCase();
					fechaCaptura = "From " + smesSabado + " " + domingo + " to " + diaFin + ".";
				}
				break;
			case "ESPANOL":
				if (mesDomingo != mesFin) {
					txtSemanas = ("DEL " + domingo + " de " + smesDomingo + " AL " + diaFin + " de " + smesSabado).toUpperCase();
					fechaCaptura = "Del " + domingo + " de " + smesDomingo + " al " + diaFin + " de " + smesSabado + ".";
				} else {
					txtSemanas = ("DEL " + domingo + " AL " + diaFin + " de " + smesSabado).toUpperCase();
					fechaCaptura = "Del " + domingo + " al " + diaFin + " de " + smesSabado + ".";
				}
				break;
			case "PORTUGUES":
				if (mesDomingo != mesFin) {
					txtSemanas = ("DE " + domingo + " de " + smesDomingo + " A " + diaFin + " de " + smesSabado).toUpperCase();
					fechaCaptura = "De " + domingo + " de " + smesDomingo + " a " + diaFin + " de " + smesSabado + ".";
				} else {
					txtSemanas = ("DE " + domingo + " A " + diaFin + " de " + smesSabado).toUpperCase();
					fechaCaptura = "De " + domingo + " a " + diaFin + " de " + smesSabado + ".";
				}
				break;
			case "FRANCES":
				if (mesDomingo != mesFin) {
					txtSemanas = ("DU " + domingo + " " + smesDomingo + " AU " + diaFin + " " + smesSabado).toUpperCase();
					fechaCaptura = "Du " + domingo + " " + smesDomingo + " au " + diaFin + " " + smesSabado + ".";
				} else {
					txtSemanas = ("DU " + domingo + " AU " + diaFin + " " + smesSabado).toUpperCase();
					fechaCaptura = "Du " + domingo + " au " + diaFin + " " + smesSabado + ".";
				}
				break;
			case "ALEMAN":
				if (mesDomingo != mesFin) {
					txtSemanas = ("VOM " + domingo + ". " + smesDomingo + " BIS " + diaFin + ". " + smesSabado).toUpperCase();
					fechaCaptura = "Vom " + domingo + ". " + smesDomingo + " bis " + diaFin + ". " + smesSabado + ".";
				} else {
					txtSemanas = ("VOM " + domingo + ". BIS " + diaFin + ". " + smesSabado).toUpperCase();
					fechaCaptura = "Vom " + domingo + ". bis " + diaFin + ". " + smesSabado + ".";
				}
				break;
		}

		// Second line of the ranking card.
		tvFechaCvSub.setText(txtSemanas);

		// Inverts porPuesto so puesto[p] is the sign in place p. For example, if the row puts
		// Aries at index 3, then puesto[3] = 0 and row 4 shows Aries. Each table row must hold
		// 0–11 exactly once. A repeated value would overwrite one entry and leave another at the
		// default 0 (Aries), and a value outside 0–11 throws ArrayIndexOutOfBoundsException.
		int[] puesto = new int[12];
		for (int i = 0; i < puesto.length; i++) {
			puesto[porPuesto[i]] = i;
		}

		ImageView ivPuesto = null;
		TextView tvSignoPuesto = null;
		ImageView ivFlechaPuesto = null;

		// Screen row i (ids ending in i+1) receives the icon, name and arrow of sign puesto[i].
		for (int i = 0; i < puesto.length; i++) {
			switch (i) {
				case 0:
					ivPuesto = findViewById(R.id.ivPuesto1);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto1);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto1);
					break;
				case 1:
					ivPuesto = findViewById(R.id.ivPuesto2);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto2);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto2);
					break;
				case 2:
					ivPuesto = findViewById(R.id.ivPuesto3);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto3);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto3);
					break;
				case 3:
					ivPuesto = findViewById(R.id.ivPuesto4);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto4);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto4);
					break;
				case 4:
					ivPuesto = findViewById(R.id.ivPuesto5);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto5);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto5);
					break;
				case 5:
					ivPuesto = findViewById(R.id.ivPuesto6);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto6);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto6);
					break;
				case 6:
					ivPuesto = findViewById(R.id.ivPuesto7);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto7);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto7);
					break;
				case 7:
					ivPuesto = findViewById(R.id.ivPuesto8);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto8);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto8);
					break;
				case 8:
					ivPuesto = findViewById(R.id.ivPuesto9);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto9);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto9);
					break;
				case 9:
					ivPuesto = findViewById(R.id.ivPuesto10);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto10);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto10);
					break;
				case 10:
					ivPuesto = findViewById(R.id.ivPuesto11);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto11);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto11);
					break;
				case 11:
					ivPuesto = findViewById(R.id.ivPuesto12);
					tvSignoPuesto = findViewById(R.id.tvSignoPuesto12);
					ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto12);
					break;
			}

			// Maps the sign index to its icon and its localized name, upper-cased. The highlight
			// step below matches rows by that same upper-cased form.
			switch (puesto[i]) {
				case 0:
					ivPuesto.setImageResource(R.drawable.ico_aries);
					tvSignoPuesto.setText(signos[0].toUpperCase());
					break;
				case 1:
					ivPuesto.setImageResource(R.drawable.ico_tauro);
					tvSignoPuesto.setText(signos[1].toUpperCase());
					break;
				case 2:
					ivPuesto.setImageResource(R.drawable.ico_geminis);
					tvSignoPuesto.setText(signos[2].toUpperCase());
					break;
				case 3:
					ivPuesto.setImageResource(R.drawable.ico_cancer);
					tvSignoPuesto.setText(signos[3].toUpperCase());
					break;
				case 4:
					ivPuesto.setImageResource(R.drawable.ico_leo);
					tvSignoPuesto.setText(signos[4].toUpperCase());
					break;
				case 5:
					ivPuesto.setImageResource(R.drawable.ico_virgo);
					tvSignoPuesto.setText(signos[5].toUpperCase());
					break;
				case 6:
					ivPuesto.setImageResource(R.drawable.ico_libra);
					tvSignoPuesto.setText(signos[6].toUpperCase());
					break;
				case 7:
					ivPuesto.setImageResource(R.drawable.ico_escorpio);
					tvSignoPuesto.setText(signos[7].toUpperCase());
					break;
				case 8:
					ivPuesto.setImageResource(R.drawable.ico_sagitario);
					tvSignoPuesto.setText(signos[8].toUpperCase());
					break;
				case 9:
					ivPuesto.setImageResource(R.drawable.ico_capricornio);
					tvSignoPuesto.setText(signos[9].toUpperCase());
					break;
				case 10:
					ivPuesto.setImageResource(R.drawable.ico_acuario);
					tvSignoPuesto.setText(signos[10].toUpperCase());
					break;
				case 11:
					ivPuesto.setImageResource(R.drawable.ico_piscis);
					tvSignoPuesto.setText(signos[11].toUpperCase());
					break;
			}

			// Compares this sign's place this week with last week; the +1 on both sides cancels
			// out. A smaller index means a higher place and gets ico_up. For example, moving from
			// index 4 (5th) to index 1 (2nd) shows the up arrow, and a larger index shows
			// ico_down. An unchanged place sets neither, leaving whatever image the layout gives
			// the arrow.
			if (porPuesto[puesto[i]] + 1 < porPuestoAyer[puesto[i]] + 1) {
				ivFlechaPuesto.setImageResource(ico_up);
			}

			if (porPuesto[puesto[i]] + 1 > porPuestoAyer[puesto[i]] + 1) {
				ivFlechaPuesto.setImageResource(ico_down);
			}
		}

		LinearLayout Puesto1 = findViewById(R.id.Puesto1);
		LinearLayout Puesto2 = findViewById(R.id.Puesto2);
		LinearLayout Puesto3 = findViewById(R.id.Puesto3);
		LinearLayout Puesto4 = findViewById(R.id.Puesto4);
		LinearLayout Puesto5 = findViewById(R.id.Puesto5);
		LinearLayout Puesto6 = findViewById(R.id.Puesto6);
		LinearLayout Puesto7 = findViewById(R.id.Puesto7);
		LinearLayout Puesto8 = findViewById(R.id.Puesto8);
		LinearLayout Puesto9 = findViewById(R.id.Puesto9);
		LinearLayout Puesto10 = findViewById(R.id.Puesto10);
		LinearLayout Puesto11 = findViewById(R.id.Puesto11);
		LinearLayout Puesto12 = findViewById(R.id.Puesto12);

		// Reads the current week's row again with a fresh Calendar instead of calendar, which was
		// moved to the week's last day above.
		int[] porPuestoHoy = new int[12];

		Calendar calendarHoy = Calendar.getInstance();
		calendarHoy.setMinimalDaysInFirstWeek(4);
		weekOfYear = calendarHoy.get(WEEK_OF_YEAR);
		porPuestoHoy[0] = IndicesRanking.rankingSemanal[weekOfYear][0];
		porPuestoHoy[1] = IndicesRanking.rankingSemanal[weekOfYear][1];
		porPuestoHoy[2] = IndicesRanking.rankingSemanal[weekOfYear][2];
		porPuestoHoy[3] = IndicesRanking.rankingSemanal[weekOfYear][3];
		porPuestoHoy[4] = IndicesRanking.rankingSemanal[weekOfYear][4];
		porPuestoHoy[5] = IndicesRanking.rankingSemanal[weekOfYear][5];
		porPuestoHoy[6] = IndicesRanking.rankingSemanal[weekOfYear][6];
		porPuestoHoy[7] = IndicesRanking.rankingSemanal[weekOfYear][7];
		porPuestoHoy[8] = IndicesRanking.rankingSemanal[weekOfYear][8];
		porPuestoHoy[9] = IndicesRanking.rankingSemanal[weekOfYear][9];
		porPuestoHoy[10] = IndicesRanking.rankingSemanal[weekOfYear][10];
		porPuestoHoy[11] = IndicesRanking.rankingSemanal[weekOfYear][11];

		// Finds this app's sign by its Spanish resource name and shows its 1-based place, e.g.
		// index 2 gives "3" + txtPuesto. signoRanking gets the localized name for the highlight
		// below. If the resource matches none of the twelve names, neither is set.
		switch (getString(R.string.signoEsp)) {
			case "Aries":
				tvSigno.setText(porPuestoHoy[0] + 1 + txtPuesto);
				signoRanking = signos[0];
				break;
			case "Tauro":
				tvSigno.setText(porPuestoHoy[1] + 1 + txtPuesto);
				signoRanking = signos[1];
				break;
			case "Géminis":
				tvSigno.setText(porPuestoHoy[2] + 1 + txtPuesto);
				signoRanking = signos[2];
				break;
			case "Cáncer":
				tvSigno.setText(porPuestoHoy[3] + 1 + txtPuesto);
				signoRanking = signos[3];
				break;
			case "Leo":
				tvSigno.setText(porPuestoHoy[4] + 1 + txtPuesto);
				signoRanking = signos[4];
				break;
			case "Virgo":
				tvSigno.setText(porPuestoHoy[5] + 1 + txtPuesto);
				signoRanking = signos[5];
				break;
			case "Libra":
				tvSigno.setText(porPuestoHoy[6] + 1 + txtPuesto);
				signoRanking = signos[6];
				break;
			case "Escorpio":
				tvSigno.setText(porPuestoHoy[7] + 1 + txtPuesto);
				signoRanking = signos[7];
				break;
			case "Sagitario":
				tvSigno.setText(porPuestoHoy[8] + 1 + txtPuesto);
				signoRanking = signos[8];
				break;
			case "Capricornio":
				tvSigno.setText(porPuestoHoy[9] + 1 + txtPuesto);
				signoRanking = signos[9];
				break;
			case "Acuario":
				tvSigno.setText(porPuestoHoy[10] + 1 + txtPuesto);
				signoRanking = signos[10];
				break;
			case "Piscis":
				tvSigno.setText(porPuestoHoy[11] + 1 + txtPuesto);
				signoRanking = signos[11];
				break;
		}

		ImageView ivMedalla = findViewById(R.id.ivMedalla);
		// The medal is found by comparing the text just written, so it appears only for places 1
		// to 3. In every other case ivMedalla keeps its layout state.
		if (tvSigno.getText().toString().equals("1" + txtPuesto)) {
			ivMedalla.setImageResource(R.drawable.ico_medalla1);
			ivMedalla.setVisibility(View.VISIBLE);
		}
		if (tvSigno.getText().toString().equals("2" + txtPuesto)) {
			ivMedalla.setImageResource(R.drawable.ico_medalla2);
			ivMedalla.setVisibility(View.VISIBLE);
		}
		if (tvSigno.getText().toString().equals("3" + txtPuesto)) {
			ivMedalla.setImageResource(R.drawable.ico_medalla3);
			ivMedalla.setVisibility(View.VISIBLE);
		}

		SharedPreferences preferences2 = getSharedPreferences("settings", Context.MODE_PRIVATE);
		// The medal is slightly more transparent at night (75%) than by day (90%).
		boolean isNoche = preferences2.getBoolean("modo_noche", false);
		if (isNoche) {
			ivMedalla.setAlpha(0.75f);
		} else {
			ivMedalla.setAlpha(0.90f);
		}

		//resaltarPosicion
		String sres = signoRanking.toUpperCase();
		// Matches each row by the upper-cased localized name, the same form the row loop wrote.
		// Only the row of this app's sign gets the fondoPuesto background.
		if (tvSignoPuesto1.getText().toString().equals(sres)) {
			Puesto1.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto2.getText().toString().equals(sres)) {
			Puesto2.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto3.getText().toString().equals(sres)) {
			Puesto3.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto4.getText().toString().equals(sres)) {
			Puesto4.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto5.getText().toString().equals(sres)) {
			Puesto5.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto6.getText().toString().equals(sres)) {
			Puesto6.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto7.getText().toString().equals(sres)) {
			Puesto7.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto8.getText().toString().equals(sres)) {
			Puesto8.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto9.getText().toString().equals(sres)) {
			Puesto9.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto10.getText().toString().equals(sres)) {
			Puesto10.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto11.getText().toString().equals(sres)) {
			Puesto11.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto12.getText().toString().equals(sres)) {
			Puesto12.setBackgroundColor(Color.parseColor(fondoPuesto));
		}

		//contador
		Calendar fechaRanking = Calendar.getInstance();
		// The year comes from calendar, which now sits on the week's last day, so the end date is
		// rebuilt in that day's year. add(DAY_OF_MONTH, 1) then rolls over the month and year as
		// needed, so a week ending on 31 December yields 1 January of the next year as the next
		// ranking day.
		int year = calendar.get(YEAR);
		fechaRanking.set(DAY_OF_MONTH, diaFin);
		fechaRanking.set(MONTH, mesFin - 1);
		fechaRanking.set(YEAR, year);
		fechaRanking.add(DAY_OF_MONTH, 1);

		Calendar fechaActual = Calendar.getInstance();
		Calendar fechaRanking2 = Calendar.getInstance();
		// fechaRanking2 keeps the current time of day from getInstance and takes only the year,
		// month and day of the next ranking. The difference is therefore whole days plus the few
		// milliseconds between the two getInstance calls, and toDays truncates that away. For
		// example, with a Saturday week end, on Thursday the next ranking is Sunday and the count
		// is 3.
		fechaRanking2.set(fechaRanking.get(YEAR), fechaRanking.get(MONTH), fechaRanking.get(DAY_OF_MONTH));

		long diferenciaMilisegundos = fechaRanking2.getTimeInMillis() - fechaActual.getTimeInMillis();
		// This local dias is a day count and shadows the String[] field of the same name for the
		// rest of the method.
		long dias = TimeUnit.MILLISECONDS.toDays(diferenciaMilisegundos);
		String txtDiasRanking = "";

		// Singular only for exactly one day; zero and larger counts use the plural word.
		if (dias != 1) {
			txtDiasRanking = txtDias;
		} else {
			txtDiasRanking = txtDia;
		}

		// Countdown sentence in the preference language, with the month name looked up from meses
		// by the 0-based Calendar month.
		switch (locale2) {
			case "INGLES":
				tvTexto4.setText("The next ranking will be ready on:\n" + meses[fechaRanking2.get(MONTH)] + " " + fechaRanking2.get(DAY_OF_MONTH) + ", " + fechaRanking2.get(YEAR) + " (" + dias + " " + txtDiasRanking + ").");
				break;
			case "ESPANOL":
				tvTexto4.setText("El próximo ranking estará listo el:\n" + fechaRanking2.get(DAY_OF_MONTH) + " de " + meses[fechaRanking2.get(MONTH)] + " del " + fechaRanking2.get(YEAR) + " (" + dias + " " + txtDiasRanking + ").");
				break;
			case "PORTUGUES":
				tvTexto4.setText("O próximo ranking estará pronto em:\n" + fechaRanking2.get(DAY_OF_MONTH) + " de " + meses[fechaRanking2.get(MONTH)] + " de " + fechaRanking2.get(YEAR) + " (" + dias + " " + txtDiasRanking + ").");
				break;
			case "FRANCES":
				tvTexto4.setText("Le prochain classement sera prêt le :\n" + fechaRanking2.get(DAY_OF_MONTH) + " " + meses[fechaRanking2.get(MONTH)] + " " + fechaRanking2.get(YEAR) + " (" + dias + " " + txtDiasRanking + ").");
				break;
			case "ALEMAN":
				tvTexto4.setText("Das nächste Ranking wird fertig sein am:\n" + fechaRanking2.get(DAY_OF_MONTH) + ". " + meses[fechaRanking2.get(MONTH)] + " " + fechaRanking2.get(YEAR) + " (" + dias + " " + txtDiasRanking + ").");
				break;
		}

		LinearLayout Puestos = findViewById(R.id.Puestos);
		// Fades in each child of Puestos: each fade takes 250 ms, and with delay 0.5 every next
		// row starts 125 ms (0.5 × 250) after the previous one. The controller runs on the next
		// layout pass of Puestos.
		AnimationSet set = new AnimationSet(true);
		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(250);
		set.addAnimation(animation);

		LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
		Puestos.setLayoutAnimation(controller);
	}

	private void generarCaptura() {
		ImageView ivCompartir = findViewById(R.id.ivCompartir);
		// The button stays disabled and its icon is swapped for the progress bar until the delayed
		// task below restores them, whether or not sharing succeeds.
		cvCompartir.setEnabled(false);
		ivCompartir.setVisibility(View.GONE);
		ProgressBar progressBar = findViewById(R.id.progressBar);
		progressBar.setVisibility(View.VISIBLE);

		LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent because it is hosted by a PopupWindow rather than this
		// activity's view tree.
		@SuppressLint("InflateParams") final View popupView = layoutInflater.inflate(R.layout.plantilla_captura_ranking, null);

		popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		// Fully transparent, so the popup can be attached and laid out, which gives
		// tarjetaCompartir the measured size the bitmap needs, without the user seeing it.
		popupView.setAlpha(0.0f);

		PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		popupWindow.setAnimationStyle(R.style.Animation);

		// The anchor only supplies the window token. The popup sits 400 px up from the bottom edge
		// while invisible.
		popupWindow.showAtLocation(tvTitulo, Gravity.BOTTOM, 0, 400);

		LinearLayout tarjetaCompartir = popupView.findViewById(R.id.tarjetaCompartir);
		CardView cvContenedorCaptura = popupView.findViewById(R.id.cvContenedorCaptura);
		LinearLayout BarraContenedorCaptura = popupView.findViewById(R.id.BarraContenedorCaptura);
		TextView tvSubtitulo1Captura = popupView.findViewById(R.id.tvSubtitulo1Captura);
		TextView tvSubtitulo2Captura = popupView.findViewById(R.id.tvSubtitulo2Captura);
		TextView tvLogoCaptura = popupView.findViewById(R.id.tvLogoCaptura);

		// The template reuses the screen's view ids, so these lookups must go through popupView;
		// findViewById on the activity would return the on-screen views.
		TextView tvPuesto1Captura = popupView.findViewById(R.id.tvPuesto1);
		TextView tvPuesto2Captura = popupView.findViewById(R.id.tvPuesto2);
		TextView tvPuesto3Captura = popupView.findViewById(R.id.tvPuesto3);
		TextView tvPuesto4Captura = popupView.findViewById(R.id.tvPuesto4);
		TextView tvPuesto5Captura = popupView.findViewById(R.id.tvPuesto5);
		TextView tvPuesto6Captura = popupView.findViewById(R.id.tvPuesto6);
		TextView tvPuesto7Captura = popupView.findViewById(R.id.tvPuesto7);
		TextView tvPuesto8Captura = popupView.findViewById(R.id.tvPuesto8);
		TextView tvPuesto9Captura = popupView.findViewById(R.id.tvPuesto9);
		TextView tvPuesto10Captura = popupView.findViewById(R.id.tvPuesto10);
		TextView tvPuesto11Captura = popupView.findViewById(R.id.tvPuesto11);
		TextView tvPuesto12Captura = popupView.findViewById(R.id.tvPuesto12);

		TextView tvSignoPuesto1Captura = popupView.findViewById(R.id.tvSignoPuesto1);
		TextView tvSignoPuesto2Captura = popupView.findViewById(R.id.tvSignoPuesto2);
		TextView tvSignoPuesto3Captura = popupView.findViewById(R.id.tvSignoPuesto3);
		TextView tvSignoPuesto4Captura = popupView.findViewById(R.id.tvSignoPuesto4);
		TextView tvSignoPuesto5Captura = popupView.findViewById(R.id.tvSignoPuesto5);
		TextView tvSignoPuesto6Captura = popupView.findViewById(R.id.tvSignoPuesto6);
		TextView tvSignoPuesto7Captura = popupView.findViewById(R.id.tvSignoPuesto7);
		TextView tvSignoPuesto8Captura = popupView.findViewById(R.id.tvSignoPuesto8);
		TextView tvSignoPuesto9Captura = popupView.findViewById(R.id.tvSignoPuesto9);
		TextView tvSignoPuesto10Captura = popupView.findViewById(R.id.tvSignoPuesto10);
		TextView tvSignoPuesto11Captura = popupView.findViewById(R.id.tvSignoPuesto11);
		TextView tvSignoPuesto12Captura = popupView.findViewById(R.id.tvSignoPuesto12);

		// Copies the already computed ranking from the screen instead of recalculating it, so the
		// card always matches what the user sees.
		tvSignoPuesto1Captura.setText(tvSignoPuesto1.getText().toString());
		tvSignoPuesto2Captura.setText(tvSignoPuesto2.getText().toString());
		tvSignoPuesto3Captura.setText(tvSignoPuesto3.getText().toString());
		tvSignoPuesto4Captura.setText(tvSignoPuesto4.getText().toString());
		tvSignoPuesto5Captura.setText(tvSignoPuesto5.getText().toString());
		tvSignoPuesto6Captura.setText(tvSignoPuesto6.getText().toString());
		tvSignoPuesto7Captura.setText(tvSignoPuesto7.getText().toString());
		tvSignoPuesto8Captura.setText(tvSignoPuesto8.getText().toString());
		tvSignoPuesto9Captura.setText(tvSignoPuesto9.getText().toString());
		tvSignoPuesto10Captura.setText(tvSignoPuesto10.getText().toString());
		tvSignoPuesto11Captura.setText(tvSignoPuesto11.getText().toString());
		tvSignoPuesto12Captura.setText(tvSignoPuesto12.getText().toString());

		tvPuesto1Captura.setTypeface(Oswald);
		tvPuesto2Captura.setTypeface(Oswald);
		tvPuesto3Captura.setTypeface(Oswald);
		tvPuesto4Captura.setTypeface(Oswald);
		tvPuesto5Captura.setTypeface(Oswald);
		tvPuesto6Captura.setTypeface(Oswald);
		tvPuesto7Captura.setTypeface(Oswald);
		tvPuesto8Captura.setTypeface(Oswald);
		tvPuesto9Captura.setTypeface(Oswald);
		tvPuesto10Captura.setTypeface(Oswald);
		tvPuesto11Captura.setTypeface(Oswald);
		tvPuesto12Captura.setTypeface(Oswald);
		tvSignoPuesto1Captura.setTypeface(Oswald);
		tvSignoPuesto2Captura.setTypeface(Oswald);
		tvSignoPuesto3Captura.setTypeface(Oswald);
		tvSignoPuesto4Captura.setTypeface(Oswald);
		tvSignoPuesto5Captura.setTypeface(Oswald);
		tvSignoPuesto6Captura.setTypeface(Oswald);
		tvSignoPuesto7Captura.setTypeface(Oswald);
		tvSignoPuesto8Captura.setTypeface(Oswald);
		tvSignoPuesto9Captura.setTypeface(Oswald);
		tvSignoPuesto10Captura.setTypeface(Oswald);
		tvSignoPuesto11Captura.setTypeface(Oswald);
		tvSignoPuesto12Captura.setTypeface(Oswald);

		ImageView ivPuesto1Captura = popupView.findViewById(R.id.ivPuesto1);
		ImageView ivPuesto2Captura = popupView.findViewById(R.id.ivPuesto2);
		ImageView ivPuesto3Captura = popupView.findViewById(R.id.ivPuesto3);
		ImageView ivPuesto4Captura = popupView.findViewById(R.id.ivPuesto4);
		ImageView ivPuesto5Captura = popupView.findViewById(R.id.ivPuesto5);
		ImageView ivPuesto6Captura = popupView.findViewById(R.id.ivPuesto6);
		ImageView ivPuesto7Captura = popupView.findViewById(R.id.ivPuesto7);
		ImageView ivPuesto8Captura = popupView.findViewById(R.id.ivPuesto8);
		ImageView ivPuesto9Captura = popupView.findViewById(R.id.ivPuesto9);
		ImageView ivPuesto10Captura = popupView.findViewById(R.id.ivPuesto10);
		ImageView ivPuesto11Captura = popupView.findViewById(R.id.ivPuesto11);
		ImageView ivPuesto12Captura = popupView.findViewById(R.id.ivPuesto12);

		ImageView ivPuesto1 = findViewById(R.id.ivPuesto1);
		ImageView ivPuesto2 = findViewById(R.id.ivPuesto2);
		ImageView ivPuesto3 = findViewById(R.id.ivPuesto3);
		ImageView ivPuesto4 = findViewById(R.id.ivPuesto4);
		ImageView ivPuesto5 = findViewById(R.id.ivPuesto5);
		ImageView ivPuesto6 = findViewById(R.id.ivPuesto6);
		ImageView ivPuesto7 = findViewById(R.id.ivPuesto7);
		ImageView ivPuesto8 = findViewById(R.id.ivPuesto8);
		ImageView ivPuesto9 = findViewById(R.id.ivPuesto9);
		ImageView ivPuesto10 = findViewById(R.id.ivPuesto10);
		ImageView ivPuesto11 = findViewById(R.id.ivPuesto11);
		ImageView ivPuesto12 = findViewById(R.id.ivPuesto12);

		// The card's icons reuse the screen's Drawable objects for the sign icons.
		ivPuesto1Captura.setImageDrawable(ivPuesto1.getDrawable());
		ivPuesto2Captura.setImageDrawable(ivPuesto2.getDrawable());
		ivPuesto3Captura.setImageDrawable(ivPuesto3.getDrawable());
		ivPuesto4Captura.setImageDrawable(ivPuesto4.getDrawable());
		ivPuesto5Captura.setImageDrawable(ivPuesto5.getDrawable());
		ivPuesto6Captura.setImageDrawable(ivPuesto6.getDrawable());
		ivPuesto7Captura.setImageDrawable(ivPuesto7.getDrawable());
		ivPuesto8Captura.setImageDrawable(ivPuesto8.getDrawable());
		ivPuesto9Captura.setImageDrawable(ivPuesto9.getDrawable());
		ivPuesto10Captura.setImageDrawable(ivPuesto10.getDrawable());
		ivPuesto11Captura.setImageDrawable(ivPuesto11.getDrawable());
		ivPuesto12Captura.setImageDrawable(ivPuesto12.getDrawable());

		ImageView ivFlechaPuesto1Captura = popupView.findViewById(R.id.ivFlechaPuesto1);
		ImageView ivFlechaPuesto2Captura = popupView.findViewById(R.id.ivFlechaPuesto2);
		ImageView ivFlechaPuesto3Captura = popupView.findViewById(R.id.ivFlechaPuesto3);
		ImageView ivFlechaPuesto4Captura = popupView.findViewById(R.id.ivFlechaPuesto4);
		ImageView ivFlechaPuesto5Captura = popupView.findViewById(R.id.ivFlechaPuesto5);
		ImageView ivFlechaPuesto6Captura = popupView.findViewById(R.id.ivFlechaPuesto6);
		ImageView ivFlechaPuesto7Captura = popupView.findViewById(R.id.ivFlechaPuesto7);
		ImageView ivFlechaPuesto8Captura = popupView.findViewById(R.id.ivFlechaPuesto8);
		ImageView ivFlechaPuesto9Captura = popupView.findViewById(R.id.ivFlechaPuesto9);
		ImageView ivFlechaPuesto10Captura = popupView.findViewById(R.id.ivFlechaPuesto10);
		ImageView ivFlechaPuesto11Captura = popupView.findViewById(R.id.ivFlechaPuesto11);
		ImageView ivFlechaPuesto12Captura = popupView.findViewById(R.id.ivFlechaPuesto12);

		ImageView ivFlechaPuesto1 = findViewById(R.id.ivFlechaPuesto1);
		ImageView ivFlechaPuesto2 = findViewById(R.id.ivFlechaPuesto2);
		ImageView ivFlechaPuesto3 = findViewById(R.id.ivFlechaPuesto3);
		ImageView ivFlechaPuesto4 = findViewById(R.id.ivFlechaPuesto4);
		ImageView ivFlechaPuesto5 = findViewById(R.id.ivFlechaPuesto5);
		ImageView ivFlechaPuesto6 = findViewById(R.id.ivFlechaPuesto6);
		ImageView ivFlechaPuesto7 = findViewById(R.id.ivFlechaPuesto7);
		ImageView ivFlechaPuesto8 = findViewById(R.id.ivFlechaPuesto8);
		ImageView ivFlechaPuesto9 = findViewById(R.id.ivFlechaPuesto9);
		ImageView ivFlechaPuesto10 = findViewById(R.id.ivFlechaPuesto10);
		ImageView ivFlechaPuesto11 = findViewById(R.id.ivFlechaPuesto11);
		ImageView ivFlechaPuesto12 = findViewById(R.id.ivFlechaPuesto12);

		// Arrows are copied the same way. Rows whose place did not change carry over whatever
		// image the screen's arrow view holds.
		ivFlechaPuesto1Captura.setImageDrawable(ivFlechaPuesto1.getDrawable());
		ivFlechaPuesto2Captura.setImageDrawable(ivFlechaPuesto2.getDrawable());
		ivFlechaPuesto3Captura.setImageDrawable(ivFlechaPuesto3.getDrawable());
		ivFlechaPuesto4Captura.setImageDrawable(ivFlechaPuesto4.getDrawable());
		ivFlechaPuesto5Captura.setImageDrawable(ivFlechaPuesto5.getDrawable());
		ivFlechaPuesto6Captura.setImageDrawable(ivFlechaPuesto6.getDrawable());
		ivFlechaPuesto7Captura.setImageDrawable(ivFlechaPuesto7.getDrawable());
		ivFlechaPuesto8Captura.setImageDrawable(ivFlechaPuesto8.getDrawable());
		ivFlechaPuesto9Captura.setImageDrawable(ivFlechaPuesto9.getDrawable());
		ivFlechaPuesto10Captura.setImageDrawable(ivFlechaPuesto10.getDrawable());
		ivFlechaPuesto11Captura.setImageDrawable(ivFlechaPuesto11.getDrawable());
		ivFlechaPuesto12Captura.setImageDrawable(ivFlechaPuesto12.getDrawable());

		LinearLayout Puesto1Captura = popupView.findViewById(R.id.Puesto1);
		LinearLayout Puesto2Captura = popupView.findViewById(R.id.Puesto2);
		LinearLayout Puesto3Captura = popupView.findViewById(R.id.Puesto3);
		LinearLayout Puesto4Captura = popupView.findViewById(R.id.Puesto4);
		LinearLayout Puesto5Captura = popupView.findViewById(R.id.Puesto5);
		LinearLayout Puesto6Captura = popupView.findViewById(R.id.Puesto6);
		LinearLayout Puesto7Captura = popupView.findViewById(R.id.Puesto7);
		LinearLayout Puesto8Captura = popupView.findViewById(R.id.Puesto8);
		LinearLayout Puesto9Captura = popupView.findViewById(R.id.Puesto9);
		LinearLayout Puesto10Captura = popupView.findViewById(R.id.Puesto10);
		LinearLayout Puesto11Captura = popupView.findViewById(R.id.Puesto11);
		LinearLayout Puesto12Captura = popupView.findViewById(R.id.Puesto12);

		//resaltarPosicion
		String sres2 = signoRanking.toUpperCase();
		// Highlights the card row holding this app's sign, using the same name match and
		// fondoPuesto colour as cargarRanking.
		if (tvSignoPuesto1Captura.getText().toString().equals(sres2)) {
			Puesto1Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto2Captura.getText().toString().equals(sres2)) {
			Puesto2Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto3Captura.getText().toString().equals(sres2)) {
			Puesto3Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto4Captura.getText().toString().equals(sres2)) {
			Puesto4Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto5Captura.getText().toString().equals(sres2)) {
			Puesto5Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto6Captura.getText().toString().equals(sres2)) {
			Puesto6Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto7Captura.getText().toString().equals(sres2)) {
			Puesto7Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto8Captura.getText().toString().equals(sres2)) {
			Puesto8Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto9Captura.getText().toString().equals(sres2)) {
			Puesto9Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto10Captura.getText().toString().equals(sres2)) {
			Puesto10Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto11Captura.getText().toString().equals(sres2)) {
			Puesto11Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}
		if (tvSignoPuesto12Captura.getText().toString().equals(sres2)) {
			Puesto12Captura.setBackgroundColor(Color.parseColor(fondoPuesto));
		}

		ImageView ivBadgeCaptura = popupView.findViewById(R.id.ivBadgeCaptura);

		//temas
		RelativeLayout main = findViewById(R.id.main);
		CardView cvContenedor = findViewById(R.id.cvContenedor);
		LinearLayout BarraFecha = findViewById(R.id.BarraFecha);

		// The card takes the theme colours from the screen views cargarTema already coloured, so
		// it matches day or night mode. Backgrounds are copied only when they are plain
		// ColorDrawables, which is what setBackgroundColor produced there.
		cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());

		Drawable backgroundDrawable = main.getBackground();
		if (backgroundDrawable instanceof ColorDrawable) {
			tarjetaCompartir.setBackgroundColor(((ColorDrawable) backgroundDrawable).getColor());
		}

		Drawable backgroundDrawable2 = BarraFecha.getBackground();
		if (backgroundDrawable2 instanceof ColorDrawable) {
			BarraContenedorCaptura.setBackgroundColor(((ColorDrawable) backgroundDrawable2).getColor());
		}

		// Text colours are copied as ColorStateLists from the matching screen labels.
		tvSubtitulo1Captura.setTextColor(tvFechaCv.getTextColors());
		tvSubtitulo2Captura.setTextColor(tvFechaCvSub.getTextColors());
		tvLogoCaptura.setTextColor(tvFecha.getTextColors());
		tvPuesto1Captura.setTextColor(tvPuesto1.getTextColors());
		tvPuesto2Captura.setTextColor(tvPuesto2.getTextColors());
		tvPuesto3Captura.setTextColor(tvPuesto3.getTextColors());
		tvPuesto4Captura.setTextColor(tvPuesto4.getTextColors());
		tvPuesto5Captura.setTextColor(tvPuesto5.getTextColors());
		tvPuesto6Captura.setTextColor(tvPuesto6.getTextColors());
		tvPuesto7Captura.setTextColor(tvPuesto7.getTextColors());
		tvPuesto8Captura.setTextColor(tvPuesto8.getTextColors());
		tvPuesto9Captura.setTextColor(tvPuesto9.getTextColors());
		tvPuesto10Captura.setTextColor(tvPuesto10.getTextColors());
		tvPuesto11Captura.setTextColor(tvPuesto11.getTextColors());
		tvPuesto12Captura.setTextColor(tvPuesto12.getTextColors());
		tvSignoPuesto1Captura.setTextColor(tvSignoPuesto1.getTextColors());
		tvSignoPuesto2Captura.setTextColor(tvSignoPuesto2.getTextColors());
		tvSignoPuesto3Captura.setTextColor(tvSignoPuesto3.getTextColors());
		tvSignoPuesto4Captura.setTextColor(tvSignoPuesto4.getTextColors());
		tvSignoPuesto5Captura.setTextColor(tvSignoPuesto5.getTextColors());
		tvSignoPuesto6Captura.setTextColor(tvSignoPuesto6.getTextColors());
		tvSignoPuesto7Captura.setTextColor(tvSignoPuesto7.getTextColors());
		tvSignoPuesto8Captura.setTextColor(tvSignoPuesto8.getTextColors());
		tvSignoPuesto9Captura.setTextColor(tvSignoPuesto9.getTextColors());
		tvSignoPuesto10Captura.setTextColor(tvSignoPuesto10.getTextColors());
		tvSignoPuesto11Captura.setTextColor(tvSignoPuesto11.getTextColors());
		tvSignoPuesto12Captura.setTextColor(tvSignoPuesto12.getTextColors());

		tvSubtitulo1Captura.setTypeface(Oswald);
		tvSubtitulo2Captura.setTypeface(Oswald_Light);
		tvLogoCaptura.setTypeface(Oswald_Light);

		// The card repeats the ranking title and upper-cased week range from the screen.
		tvSubtitulo1Captura.setText(tvFechaCv.getText().toString());
		tvSubtitulo2Captura.setText(tvFechaCvSub.getText().toString());

		// Logo text and the matching store badge for the chosen language. Any other idioma value
		// leaves both as the template defines them.
		switch (idioma) {
			case "ESPANOL":
				tvLogoCaptura.setText("HORÓSCOPO " + signo.toUpperCase());
				ivBadgeCaptura.setImageResource(R.drawable.googleplay1);
				break;
			case "INGLES":
				tvLogoCaptura.setText(signo.toUpperCase() + " HOROSCOPE");
				ivBadgeCaptura.setImageResource(R.drawable.googleplay2);
				break;
			case "PORTUGUES":
				tvLogoCaptura.setText("HORÓSCOPO " + signo.toUpperCase());
				ivBadgeCaptura.setImageResource(R.drawable.googleplay3);
				break;
			case "ALEMAN":
				tvLogoCaptura.setText("HOROSKOP " + signo.toUpperCase());
				ivBadgeCaptura.setImageResource(R.drawable.googleplay4);
				break;
			case "FRANCES":
				tvLogoCaptura.setText("HOROSCOPE " + signo.toUpperCase());
				ivBadgeCaptura.setImageResource(R.drawable.googleplay5);
				break;
		}

		SharedPreferences sharedPref = getSharedPreferences("settings", Context.MODE_PRIVATE);
		boolean isPurchased = sharedPref.getBoolean("premium", false);

		// Premium users get a card without the Logo block, with the app name centred instead.
		if (isPurchased) {
			LinearLayout Logo = popupView.findViewById(R.id.Logo);
			tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
			Logo.setVisibility(View.GONE);
		}

		final ImageView ivCaptura = popupView.findViewById(R.id.ivCaptura);
		final LinearLayout tarjetaCompartir2 = tarjetaCompartir;
		// The Handler binds to the calling thread's looper; generarCaptura runs from a click on
		// the main thread, so the task runs there too. The one-second wait gives the popup time to
		// lay out before it is drawn.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Renders tarjetaCompartir at its measured size into an ARGB_8888 bitmap. The
				// bitmap is shown in ivCaptura and read back from there as a BitmapDrawable for
				// saving.
				Bitmap capturaDePantalla = Bitmap.createBitmap(tarjetaCompartir2.getMeasuredWidth(),
						tarjetaCompartir2.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(capturaDePantalla);
				tarjetaCompartir2.draw(canvas);
				ivCaptura.setImageBitmap(capturaDePantalla);

				Drawable drawable = ivCaptura.getDrawable();
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

				// Title and promotional text for the share message, with the app name and store
				// link from string resources. Both stay empty for an unhandled idioma.
				String titulo = "", texto = "";

				switch (idioma) {
					case "ESPANOL":
						titulo = "Ranking Semanal";
						texto = "Ayuda a que " + getString(R.string.signoEsp) + " llegue al top del ranking" +
								" descargando " + getString(R.string.app_nameEsp) + " desde Google Play: " +
								getString(R.string.enlaceEsp);
						break;
					case "INGLES":
						titulo = "Weekly Ranking";
						texto = "Help " + getString(R.string.signoIng) + " reach the top of the ranking" +
								" by downloading " + getString(R.string.app_nameIng) + " from Google Play "
								+ getString(R.string.enlaceIng);
						break;
					case "PORTUGUES":
						titulo = "Ranking Semanal";
						texto = "Ajude " + getString(R.string.signoPor) + " a chegar ao topo do ranking" +
								" baixando " + getString(R.string.app_namePor) + " no Google Play: " +
								getString(R.string.enlacePor);
						break;
					case "ALEMAN":
						titulo = "Wochenranking";
						texto = "Hilf " + getString(R.string.signoAle) + ", an die Spitze des Rankings zu" +
								" kommen, indem du " + getString(R.string.app_nameAle) + " bei Google" +
								" Play herunterlädst: " + getString(R.string.enlaceAle);
						break;
					case "FRANCES":
						titulo = "Classement Hebdomadaire";
						texto = "Aide " + getString(R.string.signoFra) + " à atteindre le top du classement en" +
								" téléchargeant " + getString(R.string.app_nameFra) + " sur Google Play : " +
								getString(R.string.enlaceFra);
						break;
				}

				try {
					// Written to the app's external cache as horoscopo.jpg at JPEG quality 100.
					// Each share overwrites the same file.
					File imagePath = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
					FileOutputStream fos = new FileOutputStream(imagePath);
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
					fos.flush();
					fos.close();
					imagePath.setReadable(true, false);
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// FileProvider throws if the authority or the file path is not configured for
					// this app. Such a failure lands in the catch below.
					Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopocapricornio.provider", imagePath);
					// Shared text layout: title between trophy emoji, then fechaCaptura, a blank
					// line, and the promotional text.
					intent.putExtra(Intent.EXTRA_TEXT, "🏆 " + titulo + " 🏆\n" + fechaCaptura + "\n\n" + texto);
					intent.putExtra(Intent.EXTRA_STREAM, uri);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					intent.setType("image/jpg");
					Intent shareIntent = Intent.createChooser(intent, "Share");
					// Grants URI access to every package that can handle the chooser intent.
					// Adding the two flags equals OR-ing them because they are distinct bits.
					List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
					for (ResolveInfo resolveInfo : resInfoList) {
						String packageName = resolveInfo.activityInfo.packageName;
						grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION + Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					}
					startActivity(shareIntent);
				} catch (Exception e) {
					e.printStackTrace();
				}

				// Removes the hidden popup and brings the share button back into its idle state.
				popupWindow.dismiss();
				progressBar.setVisibility(View.GONE);
				ivCompartir.setVisibility(View.VISIBLE);
				cvCompartir.setEnabled(true);
			}
		}, 1000);
	}

	/**
	 * Remembers the banner container and hides it at once for premium users. Other users see the
	 * layout's default until cargarAnuncios' listener shows or hides it.
	 */
	private void comprobarPremium() {
		SharedPreferences sharedPref = getSharedPreferences("settings", Context.MODE_PRIVATE);
		boolean isPurchased = sharedPref.getBoolean("premium", false);
		ContenedorAdView = findViewById(R.id.ContenedorAdView);
		if (isPurchased) {
			ContenedorAdView.setVisibility(View.GONE);
		}
	}

	private void cargarAnuncios() {
		SharedPreferences sharedPref = getSharedPreferences("settings", Context.MODE_PRIVATE);
		boolean isPurchased = sharedPref.getBoolean("premium", false);
		ContenedorAdView = findViewById(R.id.ContenedorAdView);

		if (!isPurchased) {
			// Applied before initialize, so it covers every request this screen makes.
			RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
			MobileAds.setRequestConfiguration(requestConfiguration);

			// Initialization completes asynchronously. The activity may already be finishing or
			// destroyed by then, so the banner is only built while it is alive, and view work is
			// moved to the UI thread.
			MobileAds.initialize(RankingActivity.this, initializationStatus -> {
				if (!isDestroyed() && !isFinishing()) {
					runOnUiThread(() -> {
						adView = new AdView(this);
						adView.setAdUnitId(getString(R.string.banner));
						// Adaptive banner sized to the screen width (see getAdSize). Any earlier
						// child of the container is removed first, so there is only one banner.
						AdSize adSize = getAdSize();
						adView.setAdSize(adSize);
						ContenedorAdView.removeAllViews();
						ContenedorAdView.addView(adView);

						AdRequest adRequest = new AdRequest.Builder().build();
						adView.loadAd(adRequest);

						adView.setAdListener(new AdListener() {
							@Override
							public void onAdLoaded() {
								// A successful load clears the failure count and shows the
								// container.
								intentos = 0;
								ContenedorAdView.setVisibility(View.VISIBLE);
								Log.i("adMob", "Banner cargado y mostrado con éxito");
							}

							@Override
							public void onAdFailedToLoad(LoadAdError adError) {
								// Hides the empty container. It then retries up to three times per
								// failure streak, waiting the delay getRetryDelay picks for the
								// error code.
								ContenedorAdView.setVisibility(View.GONE);
								Log.i("adMob", "Falló banner: " + adError.getMessage());
								if (intentos < 3) {
									intentos++;
									long retryDelay = getRetryDelay(adError.getCode());
									// Posted on the banner view, so it runs on the UI thread. The
									// activity state is checked again because the delay can be up
									// to 30 seconds.
									adView.postDelayed(() -> {
										if (!isDestroyed() && !isFinishing()) {
											adView.loadAd(new AdRequest.Builder().build());
										}
									}, retryDelay);
								}
							}
						});
					});
				}
			});
		}
	}

	/**
	 * Converts the display's pixel width to dp for the adaptive banner. For example, 1080 px at
	 * density 2.625 gives 411 dp after the int cast truncates 411.43.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		if (widthPixels == 0) widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * The "anuncioBack" flag (default false) marks that an interstitial is due, and premium always
	 * skips it. The flag is cleared before loading, so each time it is set yields at most one
	 * attempt. The Loading overlay is shown first and stays until the activity finishes.
	 */
	private void cargarIntersticial() {
		SharedPreferences sharedPref = getSharedPreferences("settings", Context.MODE_PRIVATE);
		boolean isShown = sharedPref.getBoolean("anuncioBack", false);
		boolean isPurchased = sharedPref.getBoolean("premium", false);

		LinearLayout loading = findViewById(R.id.Loading);
		loading.setVisibility(View.VISIBLE);

		if (isPurchased || !isShown) {
			Log.d("adMob", "Saliendo sin mostrar anuncio.");
			finish();
		} else {
			sharedPref.edit().putBoolean("anuncioBack", false).apply();

			// AdManager returns an interstitial or null. Null means leaving at once.
			mInterstitialAd = AdManager.getInstance(RankingActivity.this).cargarIntersticialBack(RankingActivity.this);

			if (mInterstitialAd != null) {
				// In this branch the activity finishes only from these callbacks: after the ad is
				// dismissed or fails to show. Once the ad is on screen, the field drops its
				// reference.
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						Log.e("adMob", "Error al mostrar anuncio: " + adError.getMessage());
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						mInterstitialAd = null;
					}
				});
			} else {
				Log.d("adMob", "Saliendo sin mostrar anuncio.");
				finish();
			}
		}
	}

	@Override
	public void onPause() {
		// adView is null until the Mobile Ads initialization callback creates it, and stays null
		// for premium users, so each lifecycle forward checks for null first.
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
		super.onDestroy();
		// Destroying the banner releases it along with the activity.
		if (adView != null) {
			adView.destroy();
		}
	}

	/**
	 * Retry wait in milliseconds per ad error code. For example, a network error retries after 2.5
	 * s, no fill after 30 s, and any unlisted code after 20 s.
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
