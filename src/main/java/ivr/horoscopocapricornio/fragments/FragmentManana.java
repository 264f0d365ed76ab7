/*
 * Shows a day-ahead horoscope screen with a small vote on whether it was right. onViewCreated
 * binds views and fonts and calls cargarTema, which picks light or night colors from the
 * "settings" preferences. It then calls verificarIdioma, which sets localized labels and word
 * tables and calls cargarHoroscopos. cargarHoroscopos loads the database row for tomorrow's day of
 * month, picks texts from per-language arrays, fills the date, lucky number, color and compatible
 * signs, and saves some results to the "data" preferences. The chain ends in verificarVotacion,
 * which shows either the vote buttons or a thank-you message for a vote stored under tomorrow's
 * date and idVoto, so the call order in onViewCreated matters.
 */
package ivr.horoscopocapricornio.fragments;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import ivr.horoscopocapricornio.R;
import ivr.horoscopocapricornio.sqlite.Horoscopos;
import ivr.horoscopocapricornio.sqlite.dbHoroscopos;
import ivr.horoscopocapricornio.textos.TextosAleman;
import ivr.horoscopocapricornio.textos.TextosEspanol;
import ivr.horoscopocapricornio.textos.TextosFrances;
import ivr.horoscopocapricornio.horoscopos.HoroscoposIng;
import ivr.horoscopocapricornio.textos.TextosPortugues;

import java.util.Calendar;

/**
 * Relies on being attached before its view is created, because onViewCreated uses the context kept
 * by onAttach for assets and preferences.
 */
public class FragmentManana extends Fragment {
	/**
	 * These are looked up once in onViewCreated and reused by cargarTema, verificarIdioma and
	 * cargarHoroscopos, so those methods must not run before that lookup.
	 */
	private TextView tvFecha, tvAmor, tvSalud, tvDineroTrabajo, tvFechaSub,
			tvHoroscopoDiario, tvHoroscopoAmor, tvHoroscopoSalud, tvHoroscopoDineroTrabajo,
			tvVotacion, tvVotos, tvNumeroSuerte, tvNum, tvColor, tvVotarOtravez, tvCompatibles,
			tvSignoCompatible1, tvSignoCompatible2, tvSignoCompatible3;
	/**
	 * Shows the like or dislike image once a vote exists; verificarVotacion sets it.
	 */
	private ImageView ivVoto;
	private Typeface Oswald, Oswald_Light, Beiruti;
	/**
	 * The two vote cards; onViewCreated gives them click listeners and verificarVotacion hides
	 * them after a vote.
	 */
	private CardView Cierto, Falso;
	/**
	 * idVoto is the intro index of the loaded row and becomes the suffix of the vote key, so a
	 * vote belongs to one date and one intro text. counter comes from the argument bundle.
	 */
	private Integer idVoto, counter;
	/**
	 * cierto and falso are the thank-you messages shown after each kind of vote. idioma is the
	 * language code from settings; the switches in verificarIdioma, cargarHoroscopos and fecha
	 * only act on the five codes they list.
	 */
	private String cierto, falso, idioma;
	/**
	 * Sign names start empty and only verificarIdioma fills them; cargarSignosCompatibles reads
	 * them by sign number 1 to 12, in this order.
	 */
	private String aries = "", tauro = "", geminis = "", cancer = "", leo = "",
			virgo = "", libra = "", escorpio = "", sagitario = "",
			capricornio = "", acuario = "", piscis = "";
	/**
	 * The 15 slots line up with the cases 0 to 14 of the color switch in cargarHoroscopos, and
	 * verificarIdioma fills every slot for each listed language.
	 */
	private String[] colores = new String[15];
	/**
	 * Bundle key shared by newInstance, which writes it, and onCreate, which reads it back.
	 */
	private static final String ARG_COUNT = "param3";
	private Context mContext;
    private View view;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Kept for later use: font assets in onViewCreated and the "data" preferences in the vote
		// handlers and verificarVotacion.
		mContext = context;
	}
	
	/**
	 * Passes counter through the argument bundle, which the framework restores with the fragment,
	 * instead of through a constructor.
	 */
	public static FragmentManana newInstance(Integer counter) {
		FragmentManana fragment = new FragmentManana();
		Bundle args = new Bundle();
		args.putInt(ARG_COUNT, counter);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no arguments, counter keeps its default of null.
		if (getArguments() != null) {
	           counter = getArguments().getInt(ARG_COUNT);
	           
	        }
	}
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment framework adds the returned view itself. The
		// view is kept in a field because cargarTema, cargarSignosCompatibles, verificarVotacion
		// and scrollAbajo call view.findViewById outside this method.
		view = inflater.inflate(R.layout.fragment_manana, container, false);
	    return view;
	}
	
	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// The three typefaces are built from asset files each time the view is created and then
		// set on the text views below.
		Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
		Oswald_Light = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald-Light.ttf");
		Beiruti = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Beiruti-Light.ttf");
		tvFecha = view.findViewById(R.id.tvFecha);
		tvFechaSub = view.findViewById(R.id.tvFechaSub);
		tvAmor = view.findViewById(R.id.tvAmor);
		tvSalud = view.findViewById(R.id.tvSalud);
		tvDineroTrabajo = view.findViewById(R.id.tvDineroTrabajo);
        tvHoroscopoDiario = view.findViewById(R.id.tvHoroscopoDiario);
        tvHoroscopoAmor = view.findViewById(R.id.tvHoroscopoAmor);
        tvHoroscopoSalud = view.findViewById(R.id.tvHoroscopoSalud);
        tvHoroscopoDineroTrabajo = view.findViewById(R.id.tvHoroscopoDineroTrabajo);
		tvVotacion = view.findViewById(R.id.tvVotacion);
        tvVotos = view.findViewById(R.id.tvVotos);
		tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        tvNumeroSuerte = view.findViewById(R.id.tvNumeroSuerte);
        tvNum = view.findViewById(R.id.tvNum);
        tvColor = view.findViewById(R.id.tvColor);
        tvCompatibles = view.findViewById(R.id.tvCompatibles);
        tvSignoCompatible1 = view.findViewById(R.id.tvSignoCompatible1);
        tvSignoCompatible2 = view.findViewById(R.id.tvSignoCompatible2);
        tvSignoCompatible3 = view.findViewById(R.id.tvSignoCompatible3);
        tvFecha.setTypeface(Oswald);
        tvFechaSub.setTypeface(Oswald_Light);
        tvAmor.setTypeface(Oswald);
        tvSalud.setTypeface(Oswald);
        tvDineroTrabajo.setTypeface(Oswald);
        tvHoroscopoDiario.setTypeface(Beiruti);
        tvHoroscopoAmor.setTypeface(Beiruti);
        tvHoroscopoSalud.setTypeface(Beiruti);
        tvHoroscopoDineroTrabajo.setTypeface(Beiruti);
		tvVotacion.setTypeface(Oswald_Light);
        tvVotos.setTypeface(Oswald);
		tvVotarOtravez.setTypeface(Beiruti);
        tvNumeroSuerte.setTypeface(Oswald);
        tvNum.setTypeface(Oswald);
        tvColor.setTypeface(Oswald);
        tvCompatibles.setTypeface(Beiruti);
        tvSignoCompatible1.setTypeface(Beiruti);
        tvSignoCompatible2.setTypeface(Beiruti);
        tvSignoCompatible3.setTypeface(Beiruti);
        
        // Theme first, then language: verificarIdioma sets idioma and the word tables and goes on
        // into cargarHoroscopos and verificarVotacion, which need idioma, the sign names and the
        // messages to be set already.
        cargarTema();
		verificarIdioma();
        
        // Vote listeners are added after the data chain, so idVoto is already set when a click
        // builds the key.
        Cierto = view.findViewById(R.id.Cierto);
        Cierto.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				SharedPreferences preferences = mContext.getSharedPreferences("data", MODE_PRIVATE);
				android.content.SharedPreferences.Editor editor = preferences.edit();
				// The key is "voto", then tomorrow's date from fechaHoy, a dot and idVoto;
				// verificarVotacion reads the same key.
				editor.putString("voto" + fechaHoy() + "." + idVoto, "CIERTO");
				// commit writes synchronously, so the read in verificarVotacion posted below sees
				// the new value.
				editor.commit();
                // The scroll runs after 250 ms, later than the 100 ms refresh below, so it reaches
                // the bottom after the buttons are swapped for the message.
                scrollAbajo();
				// The Handler is made on the click's thread, the main thread, so verificarVotacion
				// runs there and may touch the views.
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						verificarVotacion();
						}}, 100);
			}
		});

        Falso = view.findViewById(R.id.Falso);
        Falso.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				SharedPreferences preferences = mContext.getSharedPreferences("data", MODE_PRIVATE);
				android.content.SharedPreferences.Editor editor = preferences.edit();
				// Same key and flow as the other card, with "FALSO" stored instead.
				editor.putString("voto" + fechaHoy() + "." + idVoto, "FALSO");
				editor.commit();
                scrollAbajo();
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						verificarVotacion();
					}}, 100);
			}
		});

		// Writes an empty string under the vote key, which verificarVotacion treats the same as no
		// vote, so the buttons come back after 200 ms.
		tvVotarOtravez.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				SharedPreferences preferences = mContext.getSharedPreferences("data", MODE_PRIVATE);
				android.content.SharedPreferences.Editor editor = preferences.edit();
				editor.putString("voto" + fechaHoy() + "." + idVoto, "");
				editor.commit();
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						verificarVotacion();
					}}, 200);
			}
		});
        
	}

	/**
	 * Reads "modo_noche" from the "settings" preferences (false if missing) and sets background,
	 * text and icon colors for either night or day. tvFecha and the other fields must already be
	 * looked up.
	 */
	private void cargarTema()
	{
		SharedPreferences preferences = getContext().getSharedPreferences("settings", MODE_PRIVATE);
		boolean nocheActivado = preferences.getBoolean("modo_noche",false);

		CardView cvContenedor = view.findViewById(R.id.cvContenedor);
		LinearLayout BarraFecha = view.findViewById(R.id.BarraFecha);
		ImageView ivFondo = view.findViewById(R.id.ivFondo);
		ImageView ivIcoAmor = view.findViewById(R.id.ivIcoAmor);
		ImageView ivIcoSalud = view.findViewById(R.id.ivIcoSalud);
		ImageView ivIcoTrabajo = view.findViewById(R.id.ivIcoTrabajo);
		LinearLayout Separador = view.findViewById(R.id.Separador);

		// Night branch: white text at different alpha levels on a dark card. The day branch sets
		// the same views with black at similar alphas, so any view added to one branch needs a
		// match in the other.
		if (nocheActivado)
		{
			cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
			BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
			tvFecha.setTextColor(Color.parseColor("#B3FFFFFF"));
			tvFechaSub.setTextColor(Color.parseColor("#66FFFFFF"));
			// The background image is dimmed more at night (0.05) than by day (0.1).
			ivFondo.setAlpha(0.05f);
			tvAmor.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvCompatibles.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvSalud.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvDineroTrabajo.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvVotos.setTextColor(Color.parseColor("#ACFFFFFF"));
			tvNumeroSuerte.setTextColor(Color.parseColor("#ACFFFFFF"));
			// SRC_IN keeps the icon's shape and replaces its pixels with the given color, so the
			// icons follow the theme.
			ivIcoAmor.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivIcoSalud.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			ivIcoTrabajo.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
			tvHoroscopoDiario.setTextColor(Color.parseColor("#99FFFFFF"));
			tvHoroscopoAmor.setTextColor(Color.parseColor("#99FFFFFF"));
			tvSignoCompatible1.setTextColor(Color.parseColor("#99FFFFFF"));
			tvSignoCompatible2.setTextColor(Color.parseColor("#99FFFFFF"));
			tvSignoCompatible3.setTextColor(Color.parseColor("#99FFFFFF"));
			tvHoroscopoSalud.setTextColor(Color.parseColor("#99FFFFFF"));
			tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#99FFFFFF"));
			tvVotacion.setTextColor(Color.parseColor("#99FFFFFF"));
			tvVotarOtravez.setTextColor(Color.parseColor("#80FFFFFF"));
			tvNum.setTextColor(Color.parseColor("#99FFFFFF"));
			tvColor.setTextColor(Color.parseColor("#A6FFFFFF"));
			Separador.setBackgroundColor(Color.parseColor("#1AFFFFFF"));
		}
		else
		{
			cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
			BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));
			tvFecha.setTextColor(Color.parseColor("#CC000000"));
			tvFechaSub.setTextColor(Color.parseColor("#99000000"));
			ivFondo.setAlpha(0.1f);
			tvAmor.setTextColor(Color.parseColor("#CC000000"));
			tvCompatibles.setTextColor(Color.parseColor("#CC000000"));
			tvSalud.setTextColor(Color.parseColor("#CC000000"));
			tvDineroTrabajo.setTextColor(Color.parseColor("#CC000000"));
			tvVotos.setTextColor(Color.parseColor("#CC000000"));
			tvNumeroSuerte.setTextColor(Color.parseColor("#CC000000"));
			ivIcoAmor.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
			ivIcoSalud.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
			ivIcoTrabajo.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
			tvHoroscopoDiario.setTextColor(Color.parseColor("#AC000000"));
			tvHoroscopoAmor.setTextColor(Color.parseColor("#AC000000"));
			tvSignoCompatible1.setTextColor(Color.parseColor("#AC000000"));
			tvSignoCompatible2.setTextColor(Color.parseColor("#AC000000"));
			tvSignoCompatible3.setTextColor(Color.parseColor("#AC000000"));
			tvHoroscopoSalud.setTextColor(Color.parseColor("#AC000000"));
			tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#AC000000"));
			tvVotacion.setTextColor(Color.parseColor("#AC000000"));
			tvVotarOtravez.setTextColor(Color.parseColor("#80000000"));
			tvNum.setTextColor(Color.parseColor("#BF000000"));
			tvColor.setTextColor(Color.parseColor("#BF000000"));
			Separador.setBackgroundColor(Color.parseColor("#1A000000"));
		}
	}

	/**
	 * Fills labels, the two thank-you messages, the twelve sign names and the fifteen color names
	 * for the stored language, then loads the horoscope. A code outside the five cases leaves the
	 * layout's labels in place and these fields empty or null.
	 */
	public void verificarIdioma()
	{
		SharedPreferences preferences2 = getContext().getSharedPreferences("settings", MODE_PRIVATE);
		// Defaults to "" when no language was saved, which matches no case below.
		idioma = preferences2.getString("idioma", "");

		switch (idioma)
		{
			case "ESPANOL":
				tvAmor.setText("AMOR");
				tvSalud.setText("SALUD");
				tvDineroTrabajo.setText("DINERO / TRABAJO");
				tvVotos.setText("¿QUE OPINAS?");
				tvVotarOtravez.setText("Cambiar de opinión");
				cierto = "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
				falso = "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";
				tvNumeroSuerte.setText("NÚMERO & COLOR DE LA SUERTE");
				tvCompatibles.setText("Signos compatibles del día de mañana:");
				aries = "ARIES";
				tauro = "TAURO";
				geminis = "GÉMINIS";
				cancer = "CÁNCER";
				leo = "LEO";
				virgo = "VIRGO";
				libra = "LIBRA";
				escorpio = "ESCORPIO";
				sagitario = "SAGITARIO";
				capricornio = "CAPRICORNIO";
				acuario = "ACUARIO";
				piscis = "PISCIS";
				colores[0] = "BLANCO";
				colores[1] = "AMARILLO";
				colores[2] = "AZUL";
				colores[3] = "VERDE";
				colores[4] = "ROJO";
				colores[5] = "GRIS";
				colores[6] = "VIOLETA";
				colores[7] = "ROSA";
				colores[8] = "NEGRO";
				colores[9] = "NARANJA";
				colores[10] = "TURQUESA";
				colores[11] = "CORAL";
				colores[12] = "MAGENTA";
				colores[13] = "SALMÓN";
				colores[14] = "MORADO";
				break;
			case "INGLES":
				tvAmor.setText("LOVE");
				tvSalud.setText("HEALT");
				tvDineroTrabajo.setText("MONEY / JOB");
				tvVotos.setText("WHAT DO YOU THINK?");
				tvVotarOtravez.setText("Change your mind");
				cierto = "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
				falso = "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";
				tvNumeroSuerte.setText("LUCKY NUMBER & COLOUR");
				tvCompatibles.setText("Tomorrow's compatible signs:");
				aries = "ARIES";
				tauro = "TAURUS";
				geminis = "GEMINI";
				cancer = "CANCER";
				leo = "LEO";
				virgo = "VIRGO";
				libra = "LIBRA";
				escorpio = "SCORPIO";
				sagitario = "SAGITTARIUS";
				capricornio = "CAPRICORN";
				acuario = "AQUARIUS";
				piscis = "PISCES";
				colores[0] = "WHITE";
				colores[1] = "YELLOW";
				colores[2] = "BLUE";
				colores[3] = "GREEN";
				colores[4] = "RED";
				colores[5] = "GRAY";
				colores[6] = "VIOLET";
				colores[7] = "PINK";
				colores[8] = "BLACK";
				colores[9] = "ORANGE";
				colores[10] = "TURQUOISE";
				colores[11] = "CORAL";
				colores[12] = "MAGENTA";
				colores[13] = "SALMON";
				colores[14] = "PURPLE";
				break;
			case "PORTUGUES":
				tvAmor.setText("AMOR");
				tvSalud.setText("SAÚDE");
				tvDineroTrabajo.setText("DINHEIRO / TRABALHO");
				tvVotos.setText("O QUE VOCÊ ACHA?");
				tvVotarOtravez.setText("Mudar de idéia");
				cierto = "OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
				falso = "OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";
				tvNumeroSuerte.setText("NÚMERO & COR DA SORTE");
				tvCompatibles.setText("Signos compatíveis de amanhã:");
				aries = "ÁRIES";
				tauro = "TOURO";
				geminis = "GÊMEOS";
				cancer = "CÂNCER";
				leo = "LEÃO";
				virgo = "VIRGEM";
				libra = "LIBRA";
				escorpio = "ESCORPIÃO";
				sagitario = "SAGITÁRIO";
				capricornio = "CAPRICÓRNIO";
				acuario = "AQUÁRIO";
				piscis = "PEIXES";
				colores[0] = "BRANCO";
				colores[1] = "AMARELO";
				colores[2] = "AZUL";
				colores[3] = "VERDE";
				colores[4] = "VERMELHO";
				colores[5] = "CINZA";
				colores[6] = "VIOLETA";
				colores[7] = "ROSA";
				colores[8] = "PRETO";
				colores[9] = "LARANJA";
				colores[10] = "TURQUESA";
				colores[11] = "CORAL";
				colores[12] = "MAGENTA";
				colores[13] = "SALMÃO";
				colores[14] = "ROXO";
				break;
			case "FRANCES":
				tvAmor.setText("AMOUR");
				tvSalud.setText("SANTÉ");
				tvDineroTrabajo.setText("ARGENT / TRAVAIL");
				tvVotos.setText("QUE PENSES-TU ?");
				tvVotarOtravez.setText("Changer d’avis");
				cierto = "MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
				falso = "MERCI POUR TON AVIS\nNOUS EN TIENDRONS COMPTE POUR NOUS AMÉLIORER.";
				tvNumeroSuerte.setText("NUMÉRO & COULEUR PORTE-BONHEUR");
				tvCompatibles.setText("Signes compatibles de demain :");
				aries = "BÉLIER";
				tauro = "TAUREAU";
				geminis = "GÉMEAUX";
				cancer = "CANCER";
				leo = "LION";
				virgo = "VIERGE";
				libra = "BALANCE";
				escorpio = "SCORPION";
				sagitario = "SAGITTAIRE";
				capricornio = "CAPRICORNE";
				acuario = "VERSEAU";
				piscis = "POISSONS";
				colores[0] = "BLANC";
				colores[1] = "JAUNE";
				colores[2] = "BLEU";
				colores[3] = "VERT";
				colores[4] = "ROUGE";
				colores[5] = "GRIS";
				colores[6] = "VIOLET";
				colores[7] = "ROSE";
				colores[8] = "NOIR";
				colores[9] = "ORANGE";
				colores[10] = "TURQUOISE";
				colores[11] = "CORAIL";
				colores[12] = "MAGENTA";
				colores[13] = "SAUMON";
				colores[14] = "MAUVE";
				break;
			case "ALEMAN":
				tvAmor.setText("LIEBE");
				tvSalud.setText("GESUNDHEIT");
				tvDineroTrabajo.setText("GELD / ARBEIT");
				tvVotos.setText("WAS DENKST DU?");
				tvVotarOtravez.setText("Meinung ändern");
				cierto = "DANKE FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
				falso = "DANKE FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";
				tvNumeroSuerte.setText("GLÜCKSZAHL & GLÜCKSFARBE");
				tvCompatibles.setText("Kompatible Sternzeichen von morgen:");
				aries = "WIDDER";
				tauro = "STIER";
				geminis = "ZWILLINGE";
				cancer = "KREBS";
				leo = "LÖWE";
				virgo = "JUNGFRAU";
				libra = "WAAGE";
				escorpio = "SKORPION";
				sagitario = "SCHÜTZE";
				capricornio = "STEINBOCK";
				acuario = "WASSERMANN";
				piscis = "FISCHE";
				colores[0] = "WEISS";
				colores[1] = "GELB";
				colores[2] = "BLAU";
				colores[3] = "GRÜN";
				colores[4] = "ROT";
				colores[5] = "GRAU";
				colores[6] = "VIOLETT";
				colores[7] = "ROSA";
				colores[8] = "SCHWARZ";
				colores[9] = "ORANGE";
				colores[10] = "TÜRKIS";
				colores[11] = "KORALLE";
				colores[12] = "MAGENTA";
				colores[13] = "LACHSFARBEN";
				colores[14] = "PURPUR";
				break;
		}
		// Called at the end so the horoscope texts always use the language just read; calling
		// verificarIdioma again also reloads the data.
		cargarHoroscopos();
	}

	/**
	 * Reads one row from dbHoroscopos, turns its indexes into localized text, fills the views,
	 * sets idVoto and saves results to the "data" preferences before the compatible signs and vote
	 * state are shown.
	 */
	private void cargarHoroscopos()
	{
		// These stay empty if idioma matches no case, and then the views show just the period
		// added below.
		String intro = "", dinero = "", amor = "", salud = "", trabajo = "";
		int [] signos = new int[3];
    	// getActivity is the context for the database helper; the helper is closed only after the
    	// row's values have been read.
    	dbHoroscopos dbH =  new dbHoroscopos(getActivity());
		// diaHoy gives tomorrow's day of month, 1 to 31, so the same row is shown for that day
		// number in any month.
		Horoscopos horoscopos = dbH.cargarHoroscopos(diaHoy());
		// The intro index doubles as the vote id, so a different intro on a later date gives a new
		// vote key.
		idVoto = horoscopos.getIntro();
		// numero is shown as the lucky number and also picks between money and work text below;
		// color indexes colores.
		int numero = horoscopos.getNs();
		int color = horoscopos.getCs();
		// Three sign numbers, each expected in 1 to 12 by cargarSignosCompatibles.
		signos[0] = horoscopos.getSc1();
		signos[1] = horoscopos.getSc2();
		signos[2] = horoscopos.getSc3();

		switch (idioma)
		{
			case "ESPANOL":
				// The intro is a sign name from string resources, a comma, and the intro text
				// chosen by the row's index; each array lookup needs the stored index to be within
				// that array.
				intro = getString(R.string.signoEsp) + ", " + TextosEspanol.intro[horoscopos.getIntro()];
				amor = TextosEspanol.amor[horoscopos.getAmor()];
				salud = TextosEspanol.salud[horoscopos.getSalud()];
				trabajo = TextosEspanol.trabajo[horoscopos.getTrabajo()];
				dinero = TextosEspanol.dinero[horoscopos.getDinero()];
				break;
			case "INGLES":
				intro = getString(R.string.signoIng) + ", " + HoroscoposIng.intro[horoscopos.getIntro()];
				amor = HoroscoposIng.amor[horoscopos.getAmor()];
				salud = HoroscoposIng.salud[horoscopos.getSalud()];
				trabajo = HoroscoposIng.trabajo[horoscopos.getTrabajo()];
				dinero = HoroscoposIng.dinero[horoscopos.getDinero()];
				break;
			case "PORTUGUES":
				intro = getString(R.string.signoPor) + ", " + TextosPortugues.intro[horoscopos.getIntro()];
				amor = TextosPortugues.amor[horoscopos.getAmor()];
				salud = TextosPortugues.salud[horoscopos.getSalud()];
				trabajo = TextosPortugues.trabajo[horoscopos.getTrabajo()];
				dinero = TextosPortugues.dinero[horoscopos.getDinero()];
				break;
			case "FRANCES":
				intro = getString(R.string.signoFra) + ", " + TextosFrances.intro[horoscopos.getIntro()];
				amor = TextosFrances.amor[horoscopos.getAmor()];
				salud = TextosFrances.salud[horoscopos.getSalud()];
				trabajo = TextosFrances.trabajo[horoscopos.getTrabajo()];
				dinero = TextosFrances.dinero[horoscopos.getDinero()];
				break;
			case "ALEMAN":
				intro = getString(R.string.signoAle) + ", " + TextosAleman.intro[horoscopos.getIntro()];
				amor = TextosAleman.amor[horoscopos.getAmor()];
				salud = TextosAleman.salud[horoscopos.getSalud()];
				trabajo = TextosAleman.trabajo[horoscopos.getTrabajo()];
				dinero = TextosAleman.dinero[horoscopos.getDinero()];
				break;
		}
    	// fecha gives the upper-case weekday for the title and the full date for the subtitle.
    	tvFecha.setText(fecha("dia"));
		tvFechaSub.setText(fecha("completa"));
		// A period is added to each text, so the arrays hold sentences without a final period.
		tvHoroscopoDiario.setText(intro + ".");
		tvHoroscopoAmor.setText(amor + ".");
		tvHoroscopoSalud.setText(salud + ".");
		// Even numbers show the money text and odd ones the work text: numero 4 shows dinero,
		// numero 7 shows trabajo.
		tvHoroscopoDineroTrabajo.setText(numero % 2 == 0 ? dinero + "." : trabajo + ".");
		// Concatenating with "" turns the int into text; setText with a bare int would be taken as
		// a resource id.
		tvNum.setText(numero + "");

		// Each case only indexes colores by the same value. Values outside 0..14 leave the
		// previous text in place.
		switch (color)
		{
			case 0:
				tvColor.setText(colores[0]);
				break;
			case 1:
				tvColor.setText(colores[1]);
				break;
			case 2:
				tvColor.setText(colores[2]);
				break;
			case 3:
				tvColor.setText(colores[3]);
				break;
			case 4:
				tvColor.setText(colores[4]);
				break;
			case 5:
				tvColor.setText(colores[5]);
				break;
			case 6:
				tvColor.setText(colores[6]);
				break;
			case 7:
				tvColor.setText(colores[7]);
				break;
			case 8:
				tvColor.setText(colores[8]);
				break;
			case 9:
				tvColor.setText(colores[9]);
				break;
			case 10:
				tvColor.setText(colores[10]);
				break;
			case 11:
				tvColor.setText(colores[11]);
				break;
			case 12:
				tvColor.setText(colores[12]);
				break;
			case 13:
				tvColor.setText(colores[13]);
				break;
			case 14:
				tvColor.setText(colores[14]);
				break;
		}


		// The Horoscopos object is still read after close, so its values are already held in
		// memory.
		dbH.close();
		// Sign names come from verificarIdioma, which already ran; this call also ends with
		// verificarVotacion.
		cargarSignosCompatibles(signos);

		// Saves tomorrow's intro as shown (with its sign prefix and period) and the three
		// compatible sign numbers under the "Manana" keys in the "data" preferences.
		SharedPreferences preferences = getContext().getSharedPreferences("data", MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor = preferences.edit();
		editor.putString("horoscopoManana", tvHoroscopoDiario.getText().toString());
		editor.putInt("compatible1Manana", horoscopos.getSc1());
		editor.putInt("compatible2Manana", horoscopos.getSc2());
		editor.putInt("compatible3Manana", horoscopos.getSc3());
		editor.commit();
	}

	/**
	 * Writes name and icon for the three compatible signs, where slot i of signos goes to view
	 * pair i, then refreshes the vote state.
	 */
	private void cargarSignosCompatibles(int [] signos)
	{
		TextView tvSigno = null ;
		ImageView ivSigno = null;
		// The loop index picks the view pair, so signos must have at least three entries.
		for (int i = 0; i < 3; i++)
		{
			if (i == 0)
			{
				tvSigno = view.findViewById(R.id.tvSignoCompatible1);
				ivSigno = view.findViewById(R.id.ivSignoCompatible1);
			}
			else if (i==1)
			{
				tvSigno = view.findViewById(R.id.tvSignoCompatible2);
				ivSigno = view.findViewById(R.id.ivSignoCompatible2);
			}
			else if (i==2)
			{
				tvSigno = view.findViewById(R.id.tvSignoCompatible3);
				ivSigno = view.findViewById(R.id.ivSignoCompatible3);
			}

			// A sign number outside 1 to 12 keeps 1 as the image resource and leaves the view's
			// earlier text.
			int recursoImagen = 1;
			switch (signos[i])
			{
				case 1:
					tvSigno.setText(aries);
					recursoImagen = R.drawable.aries;
					break;
				case 2:
					tvSigno.setText(tauro);
					recursoImagen = R.drawable.tauro;
					break;
				case 3:
					tvSigno.setText(geminis);
					recursoImagen = R.drawable.geminis;
					break;
				case 4:
					tvSigno.setText(cancer);
					recursoImagen = R.drawable.cancer;
					break;
				case 5:
					tvSigno.setText(leo);
					recursoImagen = R.drawable.leo;
					break;
				case 6:
					tvSigno.setText(virgo);
					recursoImagen = R.drawable.virgo;
					break;
				case 7:
					tvSigno.setText(libra);
					recursoImagen = R.drawable.libra;
					break;
				case 8:
					tvSigno.setText(escorpio);
					recursoImagen = R.drawable.escorpio;
					break;
				case 9:
					tvSigno.setText(sagitario);
					recursoImagen = R.drawable.sagitario;
					break;
				case 10:
					tvSigno.setText(capricornio);
					recursoImagen = R.drawable.capricornio;
					break;
				case 11:
					tvSigno.setText(acuario);
					recursoImagen = R.drawable.acuario;
					break;
				case 12:
					tvSigno.setText(piscis);
					recursoImagen = R.drawable.piscis;
					break;

			}
			// Re-cases the name to an upper first letter and lower rest: "CAPRICORNIO" becomes
			// "Capricornio"; this needs at least one character in the text.
			String primeraLetra = tvSigno.getText().toString() ;
			primeraLetra = primeraLetra.substring( 0, 1 ).toUpperCase() + primeraLetra.substring( 1 ).toLowerCase();
			tvSigno.setText(primeraLetra);
			ivSigno.setImageResource(recursoImagen);
		}
		verificarVotacion();
	}
	
	/**
	 * Reads the vote saved under tomorrow's date and idVoto and shows either the two buttons or
	 * the matching message and image. An empty value means no vote; any other unknown value
	 * changes nothing.
	 */
	public void verificarVotacion()
    {
    	SharedPreferences preferences = mContext.getSharedPreferences("data", MODE_PRIVATE);
		// Uses mContext so it also works from the delayed runnables in the click handlers; idVoto
		// must already be set by cargarHoroscopos.
		String votado =  preferences.getString("voto"+fechaHoy()+"."+idVoto, "");
		// The views are looked up again here because this method is also called from delayed
		// runnables after a click.
		Cierto = view.findViewById(R.id.Cierto);
		Falso = view.findViewById(R.id.Falso);
		tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
		ivVoto = view.findViewById(R.id.ivVoto);
		
		// No vote yet (or reset by tvVotarOtravez): show the buttons and hide the message, the
		// image and the change-vote link.
		if (votado.equals(""))
		{
			Cierto = view.findViewById(R.id.Cierto);
			Falso = view.findViewById(R.id.Falso);
			Cierto.setVisibility(View.VISIBLE);
			Falso.setVisibility(View.VISIBLE);
			tvVotacion.setVisibility(View.GONE);
			tvVotarOtravez.setVisibility(View.GONE);
			ivVoto.setVisibility(View.GONE);
		}
		else if (votado.equals("CIERTO"))
		{
			// cierto was set by verificarIdioma, so the message is in the current language.
			tvVotacion.setText(cierto);
			ivVoto.setVisibility(View.VISIBLE);
			tvVotacion.setVisibility(View.VISIBLE);
			tvVotarOtravez.setVisibility(View.VISIBLE);
			Cierto.setVisibility(View.GONE);
			Falso.setVisibility(View.GONE);
			ivVoto.setImageResource(R.drawable.like);
		}
		else if (votado.equals("FALSO"))
		{

			// Same layout as the CIERTO case, with the falso message and the dislike image.
			tvVotacion.setText(falso);
			ivVoto.setVisibility(View.VISIBLE);
			tvVotacion.setVisibility(View.VISIBLE);
			tvVotarOtravez.setVisibility(View.VISIBLE);
			Cierto.setVisibility(View.GONE);
			Falso.setVisibility(View.GONE);
			ivVoto.setImageResource(R.drawable.dislike);
		}
    }

    /**
     * Scrolls to the bottom of the view's ScrollView so the thank-you message can be seen.
     */
    private void scrollAbajo()
	{
		final ScrollView scrollView = view.findViewById(R.id.Scroll);
		// The 250 ms delay lets the visibility changes from verificarVotacion (run at 100 ms) lay
		// out first, so fullScroll reaches the new bottom.
		scrollView.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				scrollView.fullScroll(View.FOCUS_DOWN);
			}
		}, 250);
	}

	/**
	 * Returns tomorrow's date as upper-case text: "completa" gives the full date in the language's
	 * order and "dia" gives the weekday name. Any other argument, or an idioma outside the five
	 * cases, returns an empty string.
	 */
	private String fecha(String s)
    {
    	Calendar c = Calendar.getInstance();
		// Adding one day lets Calendar carry over into the next month or year, so the end of a
		// month or year is handled.
		c.add(Calendar.DAY_OF_MONTH,1);
    	int dia = c.get(Calendar.DAY_OF_WEEK);
    	int dia_mes = c.get(Calendar.DAY_OF_MONTH);
    	// Calendar.MONTH is zero-based, so 0 is the first month and 11 the last, which is what the
    	// chains below test.
    	int mes = c.get(Calendar.MONTH);
    	int  anio = c.get(Calendar.YEAR);
    	String fecha = "";
        String dia_semana = "";
        
        if (s.equals("completa"))
		{
			switch (idioma)
			{
				case "ESPANOL":
					if (mes == 0)
					{
						fecha = "Enero";
					}
					else if (mes == 1)
					{
						fecha ="Febrero";
					}
					else if (mes == 2)
					{
						fecha ="Marzo";
					}
					else if (mes == 3)
					{
						fecha ="Abril";
					}
					else if (mes == 4)
					{
						fecha ="Mayo";
					}
					else if (mes == 5)
					{
						fecha ="Junio";
					}
					else if (mes == 6)
					{
						fecha ="Julio";
					}
					else if (mes == 7)
					{
						fecha ="Agosto";
					}
					else if (mes == 8)
					{
						fecha ="Septiembre";
					}
					else if (mes == 9)
					{
						fecha ="Octubre";
					}
					else if (mes == 10)
					{
						fecha ="Noviembre";
					}
					else if (mes == 11)
					{
						fecha ="Diciembre";
					}
					// Spanish order is day, "de", month, "del", year; dia_mes 5 with mes 0 gives
					// "5 de Enero del" followed by the year, upper-cased on return.
					fecha = dia_mes + " de " + fecha + " del " + anio;
					break;
				case "INGLES":
					if (mes == 0)
					{
						fecha = "January";
					}
					else if (mes == 1)
					{
						fecha ="February";
					}
					else if (mes == 2)
					{
						fecha ="March";
					}
					else if (mes == 3)
					{
						fecha ="April";
					}
					else if (mes == 4)
					{
						fecha ="May";
					}
					else if (mes == 5)
					{
						fecha ="June";
					}
					else if (mes == 6)
					{
						fecha ="July";
					}
					else if (mes == 7)
					{
						fecha ="August";
					}
					else if (mes == 8)
					{
						fecha ="September";
					}
					else if (mes == 9)
					{
						fecha ="October";
					}
					else if (mes == 10)
					{
						fecha ="November";
					}
					else if (mes == 11)
					{
						fecha ="December";
					}
					// English puts the month first: mes 0 and dia_mes 5 give "January 5, "
					// followed by the year.
					fecha = fecha + " " + dia_mes + ", " + anio;
					break;
				case "PORTUGUES":
					if (mes == 0)
					{
						fecha = "Janeiro";
					}
					else if (mes == 1)
					{
						fecha ="Fevereiro";
					}
					else if (mes == 2)
					{
						fecha ="Março";
					}
					else if (mes == 3)
					{
						fecha ="Abril";
					}
					else if (mes == 4)
					{
						fecha ="Maio";
					}
					else if (mes == 5)
					{
						fecha ="Junho";
					}
					else if (mes == 6)
					{
						fecha ="Julho";
					}
					else if (mes == 7)
					{
						fecha ="Agosto";
					}
					else if (mes == 8)
					{
						fecha ="Setembro";
					}
					else if (mes == 9)
					{
						fecha ="Outubro";
					}
					else if (mes == 10)
					{
						fecha ="Novembro";
					}
					else if (mes == 11)
					{
						fecha ="Dezembro";
					}
					fecha = dia_mes + " de " + fecha + " de " + anio;
					break;
				case "FRANCES":
					if (mes == 0)
					{
						fecha = "Janvier";
					}
					else if (mes == 1)
					{
						fecha ="Février";
					}
					else if (mes == 2)
					{
						fecha ="Mars";
					}
					else if (mes == 3)
					{
						fecha ="Avril";
					}
					else if (mes == 4)
					{
						fecha ="Mai";
					}
					else if (mes == 5)
					{
						fecha ="Juin";
					}
					else if (mes == 6)
					{
						fecha ="Juillet";
					}
					else if (mes == 7)
					{
						fecha ="Août";
					}
					else if (mes == 8)
					{
						fecha ="Septembre";
					}
					else if (mes == 9)
					{
						fecha ="Octobre";
					}
					else if (mes == 10)
					{
						fecha ="Novembre";
					}
					else if (mes == 11)
					{
						fecha ="Décembre";
					}
					fecha = dia_mes + " " + fecha + " " + anio;
					break;
				case "ALEMAN":
					if (mes == 0)
					{
						fecha = "Januar";
					}
					else if (mes == 1)
					{
						fecha ="Februar";
					}
					else if (mes == 2)
					{
						fecha ="März";
					}
					else if (mes == 3)
					{
						fecha ="April";
					}
					else if (mes == 4)
					{
						fecha ="Mai";
					}
					else if (mes == 5)
					{
						fecha ="Juni";
					}
					else if (mes == 6)
					{
						fecha ="Juli";
					}
					else if (mes == 7)
					{
						fecha ="August";
					}
					else if (mes == 8)
					{
						fecha ="September";
					}
					else if (mes == 9)
					{
						fecha ="Oktober";
					}
					else if (mes == 10)
					{
						fecha ="November";
					}
					else if (mes == 11)
					{
						fecha ="Dezember";
					}
					// German writes the day with a period: dia_mes 5 and mes 2 give "5. März"
					// followed by the year.
					fecha = dia_mes + ". " + fecha + " " + anio;
					break;
			}
		}
        else if (s.equals("dia"))
        {
			switch (idioma)
			{
				case "ESPANOL":
					// DAY_OF_WEEK uses Calendar's constants, so each case is matched by constant
					// and not by a number.
					switch (dia)
					{
						case Calendar.MONDAY:
							dia_semana = "Lunes";
							break;
						case Calendar.TUESDAY:
							dia_semana = "Martes";
							break;
						case Calendar.WEDNESDAY:
							dia_semana = "Miércoles";
							break;
						case Calendar.THURSDAY:
							dia_semana = "Jueves";
							break;
						case Calendar.FRIDAY:
							dia_semana = "Viernes";
							break;
						case Calendar.SATURDAY:
							dia_semana = "Sábado";
							break;
						case Calendar.SUNDAY:
							dia_semana = "Domingo";
							break;
					}
					break;
				case "INGLES":
					switch (dia)
					{
						case Calendar.MONDAY:
							dia_semana = "Monday";
							break;
						case Calendar.TUESDAY:
							dia_semana = "Tuesday";
							break;
						case Calendar.WEDNESDAY:
							dia_semana = "Wednesday";
							break;
						case Calendar.THURSDAY:
							dia_semana = "Thursday";
							break;
						case Calendar.FRIDAY:
							dia_semana = "Friday";
							break;
						case Calendar.SATURDAY:
							dia_semana = "Saturday";
							break;
						case Calendar.SUNDAY:
							dia_semana = "Sunday";
							break;
					}
					break;
				case "PORTUGUES":
					switch (dia)
					{
						case Calendar.MONDAY:
							dia_semana = "Segunda-feira";
							break;
						case Calendar.TUESDAY:
							dia_semana = "Terça-feira";
							break;
						case Calendar.WEDNESDAY:
							dia_semana = "Quarta-feira";
							break;
						case Calendar.THURSDAY:
							dia_semana = "Quinta-feira";
							break;
						case Calendar.FRIDAY:
							dia_semana = "Sexta-feira";
							break;
						case Calendar.SATURDAY:
							dia_semana = "Sábado";
							break;
						case Calendar.SUNDAY:
							dia_semana = "Domingo";
							break;
					}
					break;
				case "FRANCES":
					switch (dia)
					{
						case Calendar.MONDAY:
							dia_semana = "Lundi";
							break;
						case Calendar.TUESDAY:
							dia_semana = "Mardi";
							break;
						case Calendar.WEDNESDAY:
							dia_semana = "Mercredi";
							break;
						case Calendar.THURSDAY:
							dia_semana = "Jeudi";
							break;
						case Calendar.FRIDAY:
							dia_semana = "Vendredi";
							break;
						case Calendar.SATURDAY:
							dia_semana = "Samedi";
							break;
						case Calendar.SUNDAY:
							dia_semana = "Dimanche";
							break;
					}
					break;
				case "ALEMAN":
					switch (dia)
					{
						case Calendar.MONDAY:
							dia_semana = "Montag";
							break;
						case Calendar.TUESDAY:
							dia_semana = "Dienstag";
							break;
						case Calendar.WEDNESDAY:
							dia_semana = "Mittwoch";
							break;
						case Calendar.THURSDAY:
							dia_semana = "Donnerstag";
							break;
						case Calendar.FRIDAY:
							dia_semana = "Freitag";
							break;
						case Calendar.SATURDAY:
							dia_semana = "Samstag";
							break;
						case Calendar.SUNDAY:
							dia_semana = "Sonntag";
							break;
					}
					break;
			}
			// In this branch the result is just the weekday name; it stays empty when idioma
			// matches no case.
			fecha = dia_semana;
        }
    	// Both branches are upper-cased here, so the title and subtitle are always in capitals.
    	return fecha.toUpperCase();
    }

    // Clave de la fecha de mañana (día, mes y año concatenados)
    public String fechaHoy()
    {
		// Tomorrow's day of month, zero-based month and year are joined with no separator; the
		// result is the date part of every vote key.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH,1);
    	int dia_mes = c.get(Calendar.DAY_OF_MONTH);
    	int mes = c.get(Calendar.MONTH);
    	int  anio = c.get(Calendar.YEAR);
    	return dia_mes+""+mes+""+anio;
    }
    
    /**
     * Day of month of tomorrow, 1 to 31, used as the lookup value for
     * dbHoroscopos.cargarHoroscopos.
     */
    private int diaHoy()
    {
    	Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH,1);
    	return c.get(Calendar.DAY_OF_MONTH);
    }


}
