/*
 * Android fragment that shows today's horoscope. It loads one Horoscopos record for the current
 * day of the month from dbHoroscopos, picks texts in the language stored under "idioma" in the
 * "settings" preferences, and shows a lucky number and color, three compatible signs and a
 * true/false vote. onViewCreated finds the views, sets fonts and theme colors, then calls
 * verificarIdioma. That call chains into cargarHoroscopos, then cargarSignosCompatibles, then
 * verificarVotacion. Votes are kept in the "data" preferences under a key built from fechaHoy and
 * idVoto. The click listeners rewrite that key and refresh the vote area after a short delay.
 */
package ivr.horoscopocapricornio.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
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

public class FragmentHoy extends Fragment {

    /**
     * Set in onAttach and used by the vote listeners and verificarVotacion to reach the "data"
     * preferences, so those paths need the fragment to be attached.
     */
    private Context mContext;
    /**
     * The three typefaces are reloaded from assets on every onViewCreated. Oswald is used for
     * headings, Oswald_Light for subtitles and Beiruti for body text.
     */
    private Typeface Oswald;
    private Typeface Oswald_Light;
    private Typeface Beiruti;

    /**
     * Root view inflated in onCreateView and kept so helper methods can look up child views
     * outside onViewCreated. It is null until onCreateView has run.
     */
    private View view;
    /**
     * Language code read in verificarIdioma. fecha and cargarHoroscopos both switch on it, so
     * verificarIdioma must assign it before either runs.
     */
    private String idioma;
    /**
     * Holds the intro index of today's record, assigned in cargarHoroscopos. It is the last part
     * of the vote key, so a stored vote applies to one date together with one intro text.
     */
    private Integer idVoto;

    private TextView tvFecha;
    private TextView tvNum;
    private TextView tvColor;
    private TextView tvHoroscopoDiario;
    private TextView tvHoroscopoAmor;
    private TextView tvHoroscopoSalud;
    private TextView tvHoroscopoDineroTrabajo;
    private TextView tvFechaSub;
    private TextView tvVotacion;
    private TextView tvVotarOtravez;
    private TextView tvCompatibles;

    private TextView tvNumeroSuerte;
    private TextView tvAmor;
    private TextView tvSalud;
    private TextView tvDineroTrabajo;
    private TextView tvVotos;

    private TextView tvSignoCompatible1;
    private TextView tvSignoCompatible2;
    private TextView tvSignoCompatible3;

    /**
     * Localized sign names filled by verificarIdioma. cargarSignosCompatibles picks one by
     * compatible code, 1 for aries through 12 for piscis.
     */
    private String aries = "";
    private String tauro = "";
    private String geminis = "";
    private String cancer = "";
    private String leo = "";
    private String virgo = "";
    private String libra = "";
    private String escorpio = "";
    private String sagitario = "";
    private String capricornio = "";
    private String acuario = "";
    private String piscis = "";
    /**
     * Thank-you messages set per language. verificarVotacion shows cierto after a "CIERTO" vote
     * and falso after a "FALSO" vote.
     */
    private String cierto;
    private String falso;

    /**
     * Fifteen localized color names. The array index is the lucky color code from the record, and
     * every language fills the indexes in the same order.
     */
    private String[] colores = new String[15];

    /**
     * The two vote cards. verificarVotacion shows them while no vote is stored and hides them once
     * one is.
     */
    private CardView Falso;
    private CardView Cierto;

    private ImageView ivVoto;

    /**
     * Bundle key under which newInstance stores the count and onCreate reads it back into counter.
     */
    private static final String ARG_COUNT = "param2";
    private Integer counter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public FragmentHoy() {
    }

    /**
     * Puts the count into the fragment arguments instead of a field, because Android keeps
     * arguments when it re-creates the fragment.
     */
    public static FragmentHoy newInstance(Integer count) {
        FragmentHoy fragment = new FragmentHoy();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the empty constructor instead of
        // newInstance; counter then stays null.
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_hoy, container, false);
        // Android passes this same view to onViewCreated, which is why the field and that method's
        // parameter refer to one object.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);



        Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Beiruti-Light.ttf");

        // These lookups must come before cargarTema and verificarIdioma, because both methods
        // write colors and text into these fields.
        tvFecha = (TextView) view.findViewById(R.id.tvFecha);
        tvFechaSub = (TextView) view.findViewById(R.id.tvFechaSub);

        tvAmor = (TextView) view.findViewById(R.id.tvAmor);
        tvSalud = (TextView) view.findViewById(R.id.tvSalud);
        tvDineroTrabajo = (TextView) view.findViewById(R.id.tvDineroTrabajo);

        tvHoroscopoDiario = (TextView) view.findViewById(R.id.tvHoroscopoDiario);
        tvHoroscopoAmor = (TextView) view.findViewById(R.id.tvHoroscopoAmor);
        tvHoroscopoSalud = (TextView) view.findViewById(R.id.tvHoroscopoSalud);
        tvHoroscopoDineroTrabajo = (TextView) view.findViewById(R.id.tvHoroscopoDineroTrabajo);

        tvVotacion = (TextView) view.findViewById(R.id.tvVotacion);
        tvVotos = (TextView) view.findViewById(R.id.tvVotos);
        tvVotarOtravez = (TextView) view.findViewById(R.id.tvVotarOtravez);
        tvNumeroSuerte = (TextView) view.findViewById(R.id.tvNumeroSuerte);
        tvNum = (TextView) view.findViewById(R.id.tvNum);
        tvColor = (TextView) view.findViewById(R.id.tvColor);
        tvCompatibles = (TextView) view.findViewById(R.id.tvCompatibles);

        tvSignoCompatible1 = (TextView) view.findViewById(R.id.tvSignoCompatible1);
        tvSignoCompatible2 = (TextView) view.findViewById(R.id.tvSignoCompatible2);
        tvSignoCompatible3 = (TextView) view.findViewById(R.id.tvSignoCompatible3);

        // Each typeface is applied before any text is set; this only affects how the text is
        // drawn.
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




        // Colors go first. verificarIdioma then fills every text through its chain of calls, so
        // the screen is complete before the click listeners below are attached.
        cargarTema();

        verificarIdioma();


        /*VOTACIÓN*/
        Cierto = (CardView) view.findViewById(R.id.Cierto);
        // Stores "CIERTO" under "voto" + fechaHoy() + "." + idVoto. For example, day 12, month
        // index 0 and intro index 4 give a key starting "voto120" and ending ".4". commit writes
        // synchronously, so the delayed refresh reads the new value.
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences editor = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editorPreferences = editor.edit();
                editorPreferences.putString("voto" + fechaHoy() + "."+idVoto, "CIERTO");
                editorPreferences.commit();

                // Scrolls to the bottom 250 ms later, after the 100 ms refresh below has replaced
                // the buttons with the thank-you message.
                scrollAbajo();

                // A Handler built without arguments posts to the current thread's Looper, here the
                // main thread. verificarVotacion therefore runs 100 ms after the click, on the UI
                // thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                },100);

            }
        });

        Falso = (CardView) view.findViewById(R.id.Falso);
        // Writes "FALSO" to the same key the Cierto card uses, so whichever vote comes last
        // overwrites the other.
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences editor = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editorPreferences = editor.edit();
                editorPreferences.putString("voto" + fechaHoy() + "."+idVoto, "FALSO");
                editorPreferences.commit();

                scrollAbajo();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                },100);

            }
        });

        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Borra el voto de hoy para poder votar otra vez
                SharedPreferences editor = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editorPreferences = editor.edit();
                // An empty string is the value verificarVotacion treats as "no vote", so after the
                // 200 ms delay the two cards reappear and the message hides. Unlike a vote, this
                // path does not scroll.
                editorPreferences.putString("voto" + fechaHoy() + "."+idVoto, "");
                editorPreferences.commit();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                },200);
            }
        });

    }

    /**
     * Reads "modo_noche" from "settings", defaulting to false (day). Night mode uses a dark card
     * with white text at reduced alpha; day mode uses a light card with black text.
     */
    private void cargarTema(){
        SharedPreferences editor = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo = editor.getBoolean("modo_noche", false);
        CardView cvContenedor = (CardView) view.findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = (LinearLayout) view.findViewById(R.id.BarraFecha);
        ImageView ivFondo = (ImageView) view.findViewById(R.id.ivFondo);
        ImageView ivIcoAmor = (ImageView) view.findViewById(R.id.ivIcoAmor);
        ImageView ivIcoSalud = (ImageView) view.findViewById(R.id.ivIcoSalud);
        ImageView ivIcoTrabajo = (ImageView) view.findViewById(R.id.ivIcoTrabajo);

        LinearLayout Separador = (LinearLayout) view.findViewById(R.id.Separador);


        if(modo){
            // Colors are ARGB hex strings with the alpha first. For example, #B3FFFFFF is white at
            // alpha 0xB3 = 179 of 255, about 70 % opacity.
            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFechaSub.setTextColor(Color.parseColor("#66FFFFFF"));
            // The background image is faded more at night, to 5 % instead of the 10 % used by day.
            ivFondo.setAlpha(0.05f);

            tvAmor.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvCompatibles.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvSalud.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvVotos.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvNumeroSuerte.setTextColor(Color.parseColor("#ACFFFFFF"));



            // With SRC_IN, each opaque pixel of the icon takes the filter color, so the icon keeps
            // its shape but is recolored to match the text.
            ivIcoAmor.setColorFilter(Color.parseColor("#99FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
            ivIcoSalud.setColorFilter(Color.parseColor("#99FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
            ivIcoTrabajo.setColorFilter(Color.parseColor("#99FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);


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


        } else {
            // Day palette: light card, black text at alpha 0xCC (80 %) for headings and 0xAC
            // (about 67 %) for body text.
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



            ivIcoAmor.setColorFilter(Color.parseColor("#BF000000"), android.graphics.PorterDuff.Mode.SRC_IN);
            ivIcoSalud.setColorFilter(Color.parseColor("#BF000000"), android.graphics.PorterDuff.Mode.SRC_IN);
            ivIcoTrabajo.setColorFilter(Color.parseColor("#BF000000"), android.graphics.PorterDuff.Mode.SRC_IN);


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
     * Public. Reads "idioma" from "settings" with "" as the default, fills the fixed labels,
     * thank-you messages, sign names and colores for that language, then loads the horoscope.
     */
    public void verificarIdioma(){

        SharedPreferences editor = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = editor.getString("idioma","");
        // A stored value matching none of the five cases sets no label or array entry;
        // cargarHoroscopos still runs afterwards.
        switch (idioma){
            case "ESPANOL":

                tvAmor.setText("AMOR");
                tvSalud.setText("SALUD");
                tvDineroTrabajo.setText("DINERO / TRABAJO");
                tvVotos.setText("¿QUE OPINAS?");
                tvVotarOtravez.setText("Cambiar de opinión");
                cierto="GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                falso="GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";
                tvNumeroSuerte.setText("NÚMERO & COLOR DE LA SUERTE");
                tvCompatibles.setText("Signos compatibles del día de hoy:");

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

                // The index order must stay aligned with the lucky color codes returned by
                // Horoscopos.getCs. The other four languages repeat the same order.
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
                cierto="THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                falso="THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";

                tvNumeroSuerte.setText("LUCKY NUMBER & COLOUR");
                tvCompatibles.setText("Compatible signs of today:");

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
                cierto="OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
                falso="OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";
                tvNumeroSuerte.setText("NÚMERO & COR DA SORTE");
                tvCompatibles.setText("Signos compatíveis de hoje:");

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
                cierto="MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
                falso="MERCI POUR TON AVIS\nNOUS EN TIENDRONS COMPTE POUR NOUS AMÉLIORER.";
                tvNumeroSuerte.setText("NUMÉRO & COULEUR PORTE-BONHEUR");
                tvCompatibles.setText("Signes compatibles d’aujourd’hui :");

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
                cierto="DANKE FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
                falso="DANKE FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";
                tvNumeroSuerte.setText("GLÜCKSZAHL & GLÜCKSFARBE");
                tvCompatibles.setText("Kompatible Sternzeichen von heute:");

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

        // Called last because cargarHoroscopos and the methods it calls read colores, the sign
        // names and the messages just assigned.
        cargarHoroscopos();


    }

    /**
     * Builds the screen from one database record. The record holds indexes into the per-language
     * text arrays (intro, amor, salud, trabajo, dinero), the lucky number, a color code and three
     * compatible sign codes.
     */
    private void cargarHoroscopos(){

        int compatible1;
        int compatible2;
        int compatible3;

        // The helper is opened with the activity and closed once all reads and display work are
        // done, before the compatible signs are drawn.
        dbHoroscopos db = new dbHoroscopos(getActivity());
        Horoscopos horoscopo = db.cargarHoroscopos(diaHoy());

        String intro = "";
        String amor = "";
        String salud = "";
        String trabajo = "";
        String dinero = "";

        // Assigned before cargarSignosCompatibles calls verificarVotacion, so the vote lookup
        // below and the click listeners use today's intro index.
        idVoto = horoscopo.getIntro();

        int numSuerte = horoscopo.getNs();
        int colorSuerte = horoscopo.getCs();

        compatible1 = horoscopo.getSc1();
        compatible2 = horoscopo.getSc2();
        compatible3 = horoscopo.getSc3();


        switch (idioma) {

            case "ESPANOL":
                String signoEsp = getString(R.string.signoEsp);

                // The intro is prefixed with the sign name from a string resource and a comma. The
                // other parts are taken straight from the arrays by index.
                intro= signoEsp+", "+TextosEspanol.intro[horoscopo.getIntro()];
                amor= TextosEspanol.amor[horoscopo.getAmor()];
                salud = TextosEspanol.salud[horoscopo.getSalud()];
                trabajo = TextosEspanol.trabajo[horoscopo.getTrabajo()];
                dinero = TextosEspanol.dinero[horoscopo.getDinero()];

                break;

            case "INGLES":
                String signoIng = getString(R.string.signoIng);

                intro = signoIng + ", " +  HoroscoposIng.intro[horoscopo.getIntro()];
                amor = HoroscoposIng.amor[horoscopo.getAmor()];
                salud = HoroscoposIng.salud[horoscopo.getSalud()];
                trabajo = HoroscoposIng.trabajo[horoscopo.getTrabajo()];
                dinero = HoroscoposIng.dinero[horoscopo.getDinero()];

                break;

            case "PORTUGUES":

                String signoPor = getString(R.string.signoPor);

                intro = signoPor + ", " +  TextosPortugues.intro[horoscopo.getIntro()];
                amor = TextosPortugues.amor[horoscopo.getAmor()];
                salud = TextosPortugues.salud[horoscopo.getSalud()];
                trabajo = TextosPortugues.trabajo[horoscopo.getTrabajo()];
                dinero = TextosPortugues.dinero[horoscopo.getDinero()];

                break;

            case "FRANCES":

                String signoFra = getString(R.string.signoFra);

                intro = signoFra + ", " +  TextosFrances.intro[horoscopo.getIntro()];
                amor = TextosFrances.amor[horoscopo.getAmor()];
                salud = TextosFrances.salud[horoscopo.getSalud()];
                trabajo = TextosFrances.trabajo[horoscopo.getTrabajo()];
                dinero = TextosFrances.dinero[horoscopo.getDinero()];

                break;

            case "ALEMAN":

                String signoAle = getString(R.string.signoAle);

                intro = signoAle + ", " +  TextosAleman.intro[horoscopo.getIntro()];
                amor = TextosAleman.amor[horoscopo.getAmor()];
                salud = TextosAleman.salud[horoscopo.getSalud()];
                trabajo = TextosAleman.trabajo[horoscopo.getTrabajo()];
                dinero = TextosAleman.dinero[horoscopo.getDinero()];

                break;
        }


        // The weekday goes in the main date line and the full localized date in the line below it.
        tvFecha.setText(fecha("dia"));
        tvFechaSub.setText(fecha("completa"));
        // A period is appended to each text.
        tvHoroscopoDiario.setText(intro+".");
        tvHoroscopoAmor.setText(amor+".");
        tvHoroscopoSalud.setText(salud+".");

        // Número de la suerte par: dinero; impar: trabajo
        if(numSuerte%2==0)
            tvHoroscopoDineroTrabajo.setText(dinero+".");
        else
            tvHoroscopoDineroTrabajo.setText(trabajo+".");

        // Concatenating with "" turns the int into text. Its parity chooses the section above: 7
        // shows the trabajo text, 8 shows the dinero text.
        tvNum.setText(""+numSuerte);

        // Codes 0 to 14 map to the colores entry with the same index, e.g. 3 shows colores[3]. Any
        // other code leaves tvColor unchanged.
        switch (colorSuerte){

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


        // Closed here, because everything needed from the record is already in local variables or
        // the horoscopo object.
        db.close();

        /*SIGNOS COMPATIBLES*/
        cargarSignosCompatibles(new int[]{compatible1,compatible2,compatible3});

        // Saves the displayed intro, including prefix and final period, and the three compatible
        // codes in "data" under fixed keys. Each load overwrites the previous values.
        SharedPreferences editor = getContext().getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editorPreferences = editor.edit();
        editorPreferences.putString("horoscopoHoy",tvHoroscopoDiario.getText().toString());
        editorPreferences.putInt("compatible1Hoy",horoscopo.getSc1());
        editorPreferences.putInt("compatible2Hoy",horoscopo.getSc2());
        editorPreferences.putInt("compatible3Hoy",horoscopo.getSc3());
        editorPreferences.commit();

    }

    /**
     * Expects exactly three sign codes. Step i of the loop fills the text and image views whose
     * ids end in i + 1.
     */
    private void cargarSignosCompatibles(int[] compatibles){

        ImageView ivSignoCompatible;
        TextView tvSignoCompatible = null;

        for(int i = 0; i<3; i++){

            if(i==0){
                tvSignoCompatible = (TextView) view.findViewById(R.id.tvSignoCompatible1);
                ivSignoCompatible = (ImageView) view.findViewById(R.id.ivSignoCompatible1);
            } else  if(i==1){
                tvSignoCompatible = (TextView) view.findViewById(R.id.tvSignoCompatible2);
                ivSignoCompatible = (ImageView) view.findViewById(R.id.ivSignoCompatible2);
            } else  if(i==2){
                tvSignoCompatible = (TextView) view.findViewById(R.id.tvSignoCompatible3);
                ivSignoCompatible = (ImageView) view.findViewById(R.id.ivSignoCompatible3);
            } else
                ivSignoCompatible = null;

            // Replaced by a drawable id whenever the code falls in the range 1 to 12.
            int icono = 1;


                // Codes follow zodiac order: 1 is aries, 2 tauro, and so on to 12, piscis. Each
                // case sets both the icon and the localized name.
                switch (compatibles[i]) {

                    case 1:
                        icono = R.drawable.aries;
                        tvSignoCompatible.setText(aries);
                        break;

                    case 2:
                        icono = R.drawable.tauro;
                        tvSignoCompatible.setText(tauro);
                        break;

                    case 3:
                        icono = R.drawable.geminis;
                        tvSignoCompatible.setText(geminis);
                        break;

                    case 4:
                        icono = R.drawable.cancer;
                        tvSignoCompatible.setText(cancer);
                        break;

                    case 5:
                        icono = R.drawable.leo;
                        tvSignoCompatible.setText(leo);
                        break;

                    case 6:
                        icono = R.drawable.virgo;
                        tvSignoCompatible.setText(virgo);
                        break;

                    case 7:
                        icono = R.drawable.libra;
                        tvSignoCompatible.setText(libra);
                        break;

                    case 8:
                        icono = R.drawable.escorpio;
                        tvSignoCompatible.setText(escorpio);
                        break;

                    case 9:
                        icono = R.drawable.sagitario;
                        tvSignoCompatible.setText(sagitario);
                        break;

                    case 10:
                        icono = R.drawable.capricornio;
                        tvSignoCompatible.setText(capricornio);
                        break;

                    case 11:
                        icono = R.drawable.acuario;
                        tvSignoCompatible.setText(acuario);
                        break;

                    case 12:
                        icono = R.drawable.piscis;
                        tvSignoCompatible.setText(piscis);
                        break;
                }




                // The localized names are all upper case, so the first letter is kept upper and
                // the rest lowered. For example, "SAGITARIO" becomes "Sagitario" and "CAPRICÓRNIO"
                // becomes "Capricórnio". Both conversions use the default locale.
                String auxTexto = tvSignoCompatible.getText().toString();

                auxTexto = auxTexto.substring(0, 1).toUpperCase() + auxTexto.substring(1).toLowerCase();

                tvSignoCompatible.setText(auxTexto);

                // The icon is set after the name, with the drawable id chosen in the switch.
                ivSignoCompatible.setImageResource(icono);

        }

        // Runs last, so the vote area is drawn with the idVoto assigned in cargarHoroscopos.
        verificarVotacion();

    }



    /**
     * Public and called both at the end of loading and by the delayed handlers. It reads the
     * stored vote for today's key and shows either the two cards or a message with an icon.
     */
    public void verificarVotacion(){

        SharedPreferences editor = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        String estadoVoto = editor.getString("voto"+fechaHoy()+"."+idVoto,"");


        // The view fields are re-read from the current root each time, so the visibility changes
        // below target the inflated layout.
        Cierto = (CardView) view.findViewById(R.id.Cierto);
        Falso = (CardView) view.findViewById(R.id.Falso);
        tvVotarOtravez = (TextView) view.findViewById(R.id.tvVotarOtravez);
        ivVoto = (ImageView) view.findViewById(R.id.ivVoto);

        // No stored vote, or one cleared by "Cambiar de opinión": the cards are shown, and the
        // message, the retry link and the icon are removed from layout with GONE.
        if(estadoVoto.equals("")) {

            Cierto = (CardView) view.findViewById(R.id.Cierto);
            Falso = (CardView) view.findViewById(R.id.Falso);
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);

            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
            ivVoto.setVisibility(View.GONE);


        } else if(estadoVoto.equals("CIERTO")){

            // After a true vote, the thank-you text and the like icon are shown and the cards
            // hidden.
            tvVotacion.setText(cierto);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);

            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);

            ivVoto.setImageResource(R.drawable.like);

        } else if(estadoVoto.equals("FALSO")){

            // Mirrors the true case, with the falso message and the dislike icon. Any other stored
            // string matches no branch and leaves the current visibility.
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
     * Posts fullScroll on the ScrollView's own message queue 250 ms later. The lambda-style
     * Runnable can capture Scroll because that local is never reassigned.
     */
    private void scrollAbajo(){

        ScrollView Scroll =  (ScrollView) view.findViewById(R.id.Scroll);
        Scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                Scroll.fullScroll(View.FOCUS_DOWN);
            }
        }, 250);

    }


    /**
     * mascara "dia" returns the weekday name and "completa" returns the full date, both in upper
     * case and in the current language. Any other mascara, or an unmatched language, returns an
     * empty string.
     */
    private String fecha(String mascara){

        Calendar ahora = Calendar.getInstance();

        // Calendar numbers weekdays from 1 for Sunday to 7 for Saturday, and months from 0 for
        // January to 11 for December. The chains below follow that numbering.
        int dia = ahora.get(Calendar.DAY_OF_WEEK);
        int tag = ahora.get(Calendar.DAY_OF_MONTH);
        int mes = ahora.get(Calendar.MONTH);
        int año = ahora.get(Calendar.YEAR);

        String nombreDia = "";
        String nombreMes = "";
        String fechaCompleta = "";

        if(mascara.equals("dia")) {

            switch (idioma) {

                case "ESPANOL":

                    if (dia == 2)
                        nombreDia = "Lunes";
                    else if (dia == 3)
                        nombreDia = "Martes";
                    else if (dia == 4)
                        nombreDia = "Miércoles";
                    else if (dia == 5)
                        nombreDia = "Jueves";
                    else if (dia == 6)
                        nombreDia = "Viernes";
                    else if (dia == 7)
                        nombreDia = "Sábado";
                    else if (dia == 1)
                        nombreDia = "Domingo";

                    break;

                case "INGLES":

                    if (dia == 2)
                        nombreDia = "Monday";
                    else if (dia == 3)
                        nombreDia = "Tuesday";
                    else if (dia == 4)
                        nombreDia = "Wednesday";
                    else if (dia == 5)
                        nombreDia = "Thursday";
                    else if (dia == 6)
                        nombreDia = "Friday";
                    else if (dia == 7)
                        nombreDia = "Saturday";
                    else if (dia == 1)
                        nombreDia = "Sunday";

                    break;

                case "PORTUGUES":

                    if (dia == 2)
                        nombreDia = "Segunda-feira";
                    else if (dia == 3)
                        nombreDia = "Terça-feira";
                    else if (dia == 4)
                        nombreDia = "Quarta-feira";
                    else if (dia == 5)
                        nombreDia = "Quinta-feira";
                    else if (dia == 6)
                        nombreDia = "Sexta-feira";
                    else if (dia == 7)
                        nombreDia = "Sábado";
                    else if (dia == 1)
                        nombreDia = "Domingo";

                    break;

                case "FRANCES":

                    if (dia == 2)
                        nombreDia = "Lundi";
                    else if (dia == 3)
                        nombreDia = "Mardi";
                    else if (dia == 4)
                        nombreDia = "Mercredi";
                    else if (dia == 5)
                        nombreDia = "Jeudi";
                    else if (dia == 6)
                        nombreDia = "Vendredi";
                    else if (dia == 7)
                        nombreDia = "Samedi";
                    else if (dia == 1)
                        nombreDia = "Dimanche";


                    break;

                case "ALEMAN":

                    if (dia == 2)
                        nombreDia = "Montag";
                    else if (dia == 3)
                        nombreDia = "Dienstag";
                    else if (dia == 4)
                        nombreDia = "Mittwoch";
                    else if (dia == 5)
                        nombreDia = "Donnerstag";
                    else if (dia == 6)
                        nombreDia = "Freitag";
                    else if (dia == 7)
                        nombreDia = "Samstag";
                    else if (dia == 1)
                        nombreDia = "Sonntag";


                    break;
            }

        } else if(mascara.equals("completa")){

            switch (idioma){

                case "ESPANOL":

                    if(mes==0)
                        nombreMes = "Enero";
                    else if(mes==1)
                        nombreMes = "Febrero";
                    else if(mes==2)
                        nombreMes = "Marzo";
                    else if(mes==3)
                        nombreMes = "Abril";
                    else if(mes==4)
                        nombreMes = "Mayo";
                    else if(mes==5)
                        nombreMes = "Junio";
                    else if(mes==6)
                        nombreMes = "Julio";
                    else if(mes==7)
                        nombreMes = "Agosto";
                    else if(mes==8)
                        nombreMes = "Septiembre";
                    else if(mes==9)
                        nombreMes = "Octubre";
                    else if(mes==10)
                        nombreMes = "Noviembre";
                    else if(mes==11)
                        nombreMes = "Diciembre";

                    // Spanish format, e.g. tag 12 with mes 0 gives "12 de Enero del " followed by
                    // the year, upper-cased at the end.
                    fechaCompleta = tag+" de "+nombreMes+" del "+año;

                    break;

                case "INGLES":

                    if(mes==0)
                        nombreMes = "January";
                    else if(mes==1)
                        nombreMes = "February";
                    else if(mes==2)
                        nombreMes = "March";
                    else if(mes==3)
                        nombreMes = "April";
                    else if(mes==4)
                        nombreMes = "May";
                    else if(mes==5)
                        nombreMes = "June";
                    else if(mes==6)
                        nombreMes = "July";
                    else if(mes==7)
                        nombreMes = "August";
                    else if(mes==8)
                        nombreMes = "September";
                    else if(mes==9)
                        nombreMes = "October";
                    else if(mes==10)
                        nombreMes = "November";
                    else if(mes==11)
                        nombreMes = "December";

                    // English puts the month first, e.g. "January 12, " followed by the year.
                    fechaCompleta = nombreMes+" "+tag+", "+año;

                    break;

                case "PORTUGUES":

                    if(mes==0)
                        nombreMes = "Janeiro";
                    else if(mes==1)
                        nombreMes = "Fevereiro";
                    else if(mes==2)
                        nombreMes = "Março";
                    else if(mes==3)
                        nombreMes = "Abril";
                    else if(mes==4)
                        nombreMes = "Maio";
                    else if(mes==5)
                        nombreMes = "Junho";
                    else if(mes==6)
                        nombreMes = "Julho";
                    else if(mes==7)
                        nombreMes = "Agosto";
                    else if(mes==8)
                        nombreMes = "Setembro";
                    else if(mes==9)
                        nombreMes = "Outubro";
                    else if(mes==10)
                        nombreMes = "Novembro";
                    else if(mes==11)
                        nombreMes = "Dezembro";

                    // Portuguese uses "de" twice, e.g. "12 de Janeiro de " followed by the year.
                    fechaCompleta = tag+" de "+nombreMes+" de "+año;

                    break;

                case "FRANCES":

                    if(mes==0)
                        nombreMes = "Janvier";
                    else if(mes==1)
                        nombreMes = "Février";
                    else if(mes==2)
                        nombreMes = "Mars";
                    else if(mes==3)
                        nombreMes = "Avril";
                    else if(mes==4)
                        nombreMes = "Mai";
                    else if(mes==5)
                        nombreMes = "Juin";
                    else if(mes==6)
                        nombreMes = "Juillet";
                    else if(mes==7)
                        nombreMes = "Août";
                    else if(mes==8)
                        nombreMes = "Septembre";
                    else if(mes==9)
                        nombreMes = "Octobre";
                    else if(mes==10)
                        nombreMes = "Novembre";
                    else if(mes==11)
                        nombreMes = "Décembre";

                    // French uses plain spaces, e.g. "12 Janvier " followed by the year.
                    fechaCompleta = tag+" "+nombreMes+" "+año;

                    break;

                case "ALEMAN":

                    if(mes==0)
                        nombreMes = "Januar";
                    else if(mes==1)
                        nombreMes = "Februar";
                    else if(mes==2)
                        nombreMes = "März";
                    else if(mes==3)
                        nombreMes = "April";
                    else if(mes==4)
                        nombreMes = "Mai";
                    else if(mes==5)
                        nombreMes = "Juni";
                    else if(mes==6)
                        nombreMes = "Juli";
                    else if(mes==7)
                        nombreMes = "August";
                    else if(mes==8)
                        nombreMes = "September";
                    else if(mes==9)
                        nombreMes = "Oktober";
                    else if(mes==10)
                        nombreMes = "November";
                    else if(mes==11)
                        nombreMes = "Dezember";

                    // German writes the day as an ordinal with a period, e.g. "12. Januar "
                    // followed by the year.
                    fechaCompleta = tag+". "+nombreMes+" "+año;

                    break;

            }


        }

        // Upper-casing is done once here for both masks, e.g. "Lunes" becomes "LUNES".
        if(mascara.equals("dia"))
            return nombreDia.toUpperCase();
        else
            return fechaCompleta.toUpperCase();

    }

    /**
     * Public. Concatenates day of month, zero-based month and year with no separators; for
     * example, day 12 and month index 0 give "120" followed by the year digits. The result is used
     * only inside the vote key.
     */
    public String fechaHoy(){

        Calendar ahora = Calendar.getInstance();
        String tag = ahora.get(Calendar.DAY_OF_MONTH)+"";
        String mes = ahora.get(Calendar.MONTH)+"";
        String año = ahora.get(Calendar.YEAR)+"";
        String fecha = tag+mes+año;

        return fecha;
    }

    /**
     * Returns 1 to 31. It is the only key passed to cargarHoroscopos, so the record chosen depends
     * on the day of the month alone and not on the month or year.
     */
    private int diaHoy(){

        Calendar ahora = Calendar.getInstance();
        int dia = ahora.get(Calendar.DAY_OF_MONTH);

        return dia;
    }

}
