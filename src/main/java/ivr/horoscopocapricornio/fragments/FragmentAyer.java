/*
 * Shows yesterday's horoscope in a fragment: daily, love, health and money-or-work texts, a lucky
 * number and colour, three compatible signs, and a true/false vote. Setup in onViewCreated runs as
 * one chain. Views and fonts are bound, then cargarTema colours them from the night-mode setting.
 * Then verificarIdioma sets the language labels and calls cargarHoroscopos, which reads a record
 * keyed by yesterday's day of month, turns its indices into text and ends, through
 * cargarSignosCompatibles, in verificarVotacion. The idioma field and the localized strings it
 * fills are shared state that every later step reads. Votes live in the "data" preferences under a
 * key built from fechaHoy and the record's intro index.
 */
package ivr.horoscopocapricornio.fragments;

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

import androidx.annotation.NonNull;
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
 * Fragment whose fields are filled step by step during onViewCreated. Methods that read idioma,
 * colores, the sign names or idVoto work only after verificarIdioma and cargarHoroscopos have run.
 */
public class FragmentAyer extends Fragment{

    /**
     * Root of the inflated layout, kept from onCreateView so that the helper methods can look up
     * child views long after onViewCreated has returned.
     */
    private View view;
    /**
     * Context saved in onAttach. The click handlers and verificarVotacion use it to reach
     * SharedPreferences, so it must be set before any of them runs.
     */
    private Context mContext;

    /**
     * Bundle key under which newInstance stores the counter and onCreate reads it back.
     */
    private static final String ARG_COUNT = "param1";
    /**
     * Value taken from the fragment arguments in onCreate. It stays null when the fragment was
     * built without arguments.
     */
    private Integer counter;

    /**
     * Text views bound once in onViewCreated, then styled by cargarTema and filled by
     * verificarIdioma and cargarHoroscopos. tvVotarOtravez is looked up again in
     * verificarVotacion.
     */
    private TextView tvFecha, tvFechaSub, tvHoroscopoDiario, tvHoroscopoAmor, tvAmor, tvSalud, tvHoroscopoSalud, tvHoroscopoDineroTrabajo, tvDineroTrabajo, tvVotacion, tvVotos, tvVotarOtravez,
            tvNum, tvColor, tvNumeroSuerte, tvCompatibles, tvSignoCompatible1, tvSignoCompatible2, tvSignoCompatible3;

    /**
     * Typefaces loaded from the app assets at every onViewCreated. Oswald is used for headings,
     * Oswald_Light for the date subtitle and vote message, and Beiruti for body text.
     */
    private Typeface Oswald, Beiruti, Oswald_Light;
    /**
     * Localized sign names, empty until verificarIdioma fills them for the chosen language.
     * cargarSignosCompatibles copies them into the compatible-sign views by numeric code.
     */
    private String aries = "", tauro = "", geminis = "", cancer = "", leo = "", virgo = "", libra = "", escorpio = "", sagitario = "", capricornio = "", acuario = "", piscis = "";

    /**
     * The two vote buttons. Tapping Cierto stores "CIERTO" and tapping Falso stores "FALSO" under
     * the current vote key.
     */
    private CardView Cierto, Falso;

    /**
     * Intro index of yesterday's record, set in cargarHoroscopos. It forms the last part of the
     * vote key, so a vote is tied to both the date and that particular intro text.
     */
    private Integer idVoto;

    /**
     * Localized lucky-colour names, with one slot for each colorSuerte value from 0 to 14.
     * verificarIdioma fills all 15 slots for any of the five known languages.
     */
    private String[] colores = new String[15];
    /**
     * idioma holds the language code read from settings. cierto and falso hold the thank-you
     * messages shown after a "CIERTO" or "FALSO" vote.
     */
    private String idioma, cierto, falso;

    /**
     * Icon that shows the like or dislike image once a vote exists. It is looked up fresh on each
     * verificarVotacion call.
     */
    private ImageView ivVoto;

    /**
     * Keeps the attached context before any view work happens, since later lifecycle steps read
     * mContext.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Creates the fragment with the counter stored in its arguments bundle under ARG_COUNT, so the
     * value survives fragment re-creation and onCreate can read it back.
     */
    public static FragmentAyer newInstance(Integer counter) {
        FragmentAyer fragment = new FragmentAyer();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, counter);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Restores counter from the arguments. Without arguments the field keeps its null default.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    /**
     * Inflates the layout without attaching it to the container and stores the root in the view
     * field, which every helper method relies on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        view = inflater.inflate(R.layout.fragment_ayer, container, false);
        return view;
    }

    /**
     * Binds the views, applies fonts, then runs theme and language setup, which loads the
     * horoscope and vote state. Finally it wires the three vote controls.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fonts are loaded from the assets folder, so a missing or renamed file under fuentes/
        // fails here, before any text is shown.
        Oswald = Typeface.createFromAsset(mContext.getAssets(),"fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(mContext.getAssets(),"fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(mContext.getAssets(),"fuentes/Beiruti-Light.ttf");

        // Every text view must be found before cargarTema and verificarIdioma run, because both
        // set colours and text on these fields.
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

        // Typeface assignment is grouped the same way as the lookups: headings use Oswald, body
        // texts use Beiruti.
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

        // Theme first, then language. verificarIdioma sets idioma and then calls cargarHoroscopos,
        // which needs that value along with the colour and sign names.
        cargarTema();
        // This call also loads yesterday's record and ends in verificarVotacion, so idVoto is set
        // before any vote click can build its key.
        verificarIdioma();

        // Vote "true": stores the answer, scrolls to the bottom and refreshes the vote panel a
        // moment later.
        Cierto = view.findViewById(R.id.Cierto);
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The same "data" preferences file is read by verificarVotacion, so both sides
                // must use this exact name.
                SharedPreferences preferencias = mContext.getSharedPreferences("data",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferencias .edit();
                // The key has the form "voto" + fechaHoy() + "." + idVoto. For example, a fechaHoy
                // of "52" followed by the year and an idVoto of 7 give "voto52<year>.7". Each day
                // and intro index therefore keeps its own answer.
                editor.putString("voto" + fechaHoy() + "." + idVoto,"CIERTO");
                // commit writes synchronously, so the new value is already stored when the delayed
                // verificarVotacion reads it.
                editor.commit();

                // scrollAbajo schedules its own scroll 250 ms later, after the panel refresh
                // queued next at 100 ms.
                scrollAbajo();

                // Handler bound to the current (main) thread's looper. It runs verificarVotacion
                // 100 ms later to switch the buttons for the thank-you message.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                },100);
            }
        });

        // Vote "false": follows the same steps as Cierto but stores "FALSO", which
        // verificarVotacion shows with the falso message and the dislike icon.
        Falso = view.findViewById(R.id.Falso);
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SharedPreferences preferencias = mContext.getSharedPreferences("data",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferencias .edit();
                // Same key as the Cierto handler, so a later vote overwrites an earlier one for
                // that day and intro.
                editor.putString("voto" + fechaHoy() + "." + idVoto,"FALSO");
                editor.commit();

                scrollAbajo();

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                },100);
            }
        });

        // "Change your mind" link: clears the stored vote so that the panel returns to the two
        // buttons.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SharedPreferences preferencias = mContext.getSharedPreferences("data",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferencias .edit();
                // An empty string is stored instead of removing the key. verificarVotacion treats
                // "" the same as no entry, since its default is also "".
                editor.putString("voto" + fechaHoy() + "." + idVoto,"");
                editor.commit();

                // Refreshes after 200 ms and does not scroll, unlike the vote buttons.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                },200);
            }
        });
    }

    /**
     * Colours the card, date bar, icons, separator and texts according to the night-mode flag. It
     * must run after the text views are bound in onViewCreated.
     */
    private void cargarTema(){
        // Reads from the "settings" file, not "data". With no stored value, modo_noche defaults to
        // false and the light colours apply.
        SharedPreferences preferencias = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean tema = preferencias.getBoolean("modo_noche", false);

        // These views are only recoloured, so they are looked up locally instead of kept in
        // fields.
        CardView cvContenedor = view.findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = view.findViewById(R.id.BarraFecha);

        ImageView ivFondo = view.findViewById(R.id.ivFondo);
        ImageView ivIcoAmor = view.findViewById(R.id.ivIcoAmor);
        ImageView ivIcoSalud = view.findViewById(R.id.ivIcoSalud);
        ImageView ivIcoTrabajo = view.findViewById(R.id.ivIcoTrabajo);

        LinearLayout Separador = view.findViewById(R.id.Separador);

        // Colour strings are ARGB, and the first byte sets opacity. Dark mode uses a dark card
        // with white text at several opacities; light mode uses a near-white card with black text.
        if(tema){
            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));

            tvFecha.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFechaSub.setTextColor(Color.parseColor("#66FFFFFF"));

            // The background image is made very faint in dark mode and a little stronger in light
            // mode (0.1).
            ivFondo.setAlpha(0.05f);

            tvAmor.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvCompatibles.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvSalud.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvVotos.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvNumeroSuerte.setTextColor(Color.parseColor("#ACFFFFFF"));

            // SRC_IN keeps the icon's shape and replaces its colour with the given tint.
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
        } else {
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
     * Reads the language setting and fills the fixed labels, vote messages, sign names and colour
     * names for it. It then calls cargarHoroscopos, which depends on all of these.
     */
    public void verificarIdioma(){
        SharedPreferences preferencias = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to an empty string, which matches no case below. In that case the labels keep
        // their layout text and the name fields are left as they were.
        idioma = preferencias.getString("idioma","");

        // The five recognised codes are ESPANOL, INGLES, PORTUGUES, FRANCES and ALEMAN. The same
        // codes drive the switches in cargarHoroscopos and fecha, so they must stay in sync.
        switch(idioma){
            case "ESPANOL":
                tvAmor.setText("AMOR");
                tvSalud.setText("SALUD");
                tvDineroTrabajo.setText("DINERO / TRABAJO");

                tvVotos.setText("¿QUE OPINAS?");
                tvVotarOtravez.setText("Cambiar de opinión");

                // The thank-you messages are only stored here; verificarVotacion later puts one of
                // them into tvVotacion, depending on the vote.
                cierto = "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                falso = "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";

                tvNumeroSuerte.setText("NÚMERO & COLOR DE LA SUERTE");

                // Heading for the three sign slots that cargarSignosCompatibles fills.
                tvCompatibles.setText("Signos compatibles del día de ayer:");

                // Sign names are written in upper case here. cargarSignosCompatibles then recases
                // them, so "CAPRICORNIO" is shown as "Capricornio".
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

                // The colour order must be the same in every language, because colorSuerte is a
                // plain index into this array.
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
            // English branch: same structure as Spanish, with the date layout handled separately
            // in fecha.
            case "INGLES":
                tvAmor.setText("LOVE");
                tvSalud.setText("HEALT");
                tvDineroTrabajo.setText("MONEY / JOB");

                tvVotos.setText("WHAT DO YOU THINK?");
                tvVotarOtravez.setText("Change your mind");

                cierto = "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                falso = "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";

                tvNumeroSuerte.setText("LUCKY NUMBER & COLOUR");

                tvCompatibles.setText("Yesterday's compatible signs:");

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

                tvCompatibles.setText("Signos compatíveis de ontem:");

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

                tvCompatibles.setText("Signes compatibles d’hier :");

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

                tvCompatibles.setText("Kompatible Sternzeichen von gestern:");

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

        // Loading is chained from here, so any language change reaches the horoscope text only
        // through this call.
        cargarHoroscopos();
    }

    /**
     * Loads yesterday's record, maps its indices to localized texts, fills the views, stores a
     * summary in preferences, and hands the compatible-sign codes on to cargarSignosCompatibles.
     */
    private void cargarHoroscopos(){
        int numSuerte, colorSuerte;
        int[] sCompatibles = new int[3];
        String horoscopoDiario = "", horoscopoAmor = "", horoscopoSalud = "", horoscopoTrabajo = "", horoscopoDinero = "";

        // Helper tied to the hosting activity. It is closed after the record has been read and the
        // views filled.
        dbHoroscopos dbhoroscopos = new dbHoroscopos(getActivity());
        // The lookup key is only yesterday's day of the month (1–31), so every month reuses the
        // same set of records.
        Horoscopos horoscopos = dbhoroscopos.cargarHoroscopos(diaHoy());

        // Taken from the intro index before the vote controls are used. Both the click handlers
        // and verificarVotacion build the vote key from it.
        idVoto = horoscopos.getIntro();

        // numSuerte is shown as the lucky number and also decides between the money and work
        // texts. colorSuerte selects a colores entry.
        numSuerte = horoscopos.getNs();
        colorSuerte = horoscopos.getCs();

        // Each slot holds a sign code from 1 to 12, which cargarSignosCompatibles maps to a name
        // and an image.
        sCompatibles[0] = horoscopos.getSc1();
        sCompatibles[1] = horoscopos.getSc2();
        sCompatibles[2] = horoscopos.getSc3();

        // Each language branch indexes its own text tables with the same record indices. The
        // tables must therefore share length and order across languages, or an index valid in one
        // throws in another.
        switch (idioma){
            case "ESPANOL":
                // The daily text is the sign name resource, a comma, then the intro sentence, for
                // example "<sign>, <intro text>". A period is added when it is displayed.
                horoscopoDiario = getString(R.string.signoEsp) + ", " + TextosEspanol.intro[horoscopos.getIntro()];
                horoscopoAmor = TextosEspanol.amor[horoscopos.getAmor()];
                horoscopoSalud = TextosEspanol.salud[horoscopos.getSalud()];
                horoscopoTrabajo = TextosEspanol.trabajo[horoscopos.getTrabajo()];
                horoscopoDinero = TextosEspanol.dinero[horoscopos.getDinero()];

                break;
            case "INGLES":
                horoscopoDiario = getString(R.string.signoIng) + ", " + HoroscoposIng.intro[horoscopos.getIntro()];
                horoscopoAmor = HoroscoposIng.amor[horoscopos.getAmor()];
                horoscopoSalud = HoroscoposIng.salud[horoscopos.getSalud()];
                horoscopoTrabajo = HoroscoposIng.trabajo[horoscopos.getTrabajo()];
                horoscopoDinero = HoroscoposIng.dinero[horoscopos.getDinero()];

                break;
            case "PORTUGUES":
                horoscopoDiario = getString(R.string.signoPor) + ", " + TextosPortugues.intro[horoscopos.getIntro()];
                horoscopoAmor = TextosPortugues.amor[horoscopos.getAmor()];
                horoscopoSalud = TextosPortugues.salud[horoscopos.getSalud()];
                horoscopoTrabajo = TextosPortugues.trabajo[horoscopos.getTrabajo()];
                horoscopoDinero = TextosPortugues.dinero[horoscopos.getDinero()];

                break;
            case "FRANCES":
                horoscopoDiario = getString(R.string.signoFra) + ", " + TextosFrances.intro[horoscopos.getIntro()];
                horoscopoAmor = TextosFrances.amor[horoscopos.getAmor()];
                horoscopoSalud = TextosFrances.salud[horoscopos.getSalud()];
                horoscopoTrabajo = TextosFrances.trabajo[horoscopos.getTrabajo()];
                horoscopoDinero = TextosFrances.dinero[horoscopos.getDinero()];

                break;
            case "ALEMAN":
                horoscopoDiario = getString(R.string.signoAle) + ", " + TextosAleman.intro[horoscopos.getIntro()];
                horoscopoAmor = TextosAleman.amor[horoscopos.getAmor()];
                horoscopoSalud = TextosAleman.salud[horoscopos.getSalud()];
                horoscopoTrabajo = TextosAleman.trabajo[horoscopos.getTrabajo()];
                horoscopoDinero = TextosAleman.dinero[horoscopos.getDinero()];

                break;
        }

        // fecha computes yesterday's date on its own. With "dia" it returns the weekday name and
        // with "completa" the full date, both upper case.
        tvFecha.setText(fecha("dia"));
        tvFechaSub.setText(fecha("completa"));
        // The stored texts have no final period, so one is appended to each displayed section.
        tvHoroscopoDiario.setText(horoscopoDiario + ".");
        tvHoroscopoAmor.setText(horoscopoAmor + ".");
        tvHoroscopoSalud.setText(horoscopoSalud + ".");

        // Even lucky number shows the money text, odd shows the work text
        if(numSuerte%2 == 0){
            tvHoroscopoDineroTrabajo.setText(horoscopoDinero + ".");
        } else {
            tvHoroscopoDineroTrabajo.setText(horoscopoTrabajo + ".");
        }

        // Concatenation with "" turns the int into text, so tvNum shows it as digits.
        tvNum.setText("" + numSuerte);

        // Values 0 to 14 pick the matching localized name. Any other value matches no case, and
        // tvColor keeps its earlier text.
        switch(colorSuerte){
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

        // The database is closed here, and the horoscopos object is still read after this point,
        // for the compatible codes saved below.
        dbhoroscopos.close();
        // This also triggers verificarVotacion at its end, so the vote panel is set up as part of
        // loading.
        cargarSignosCompatibles(sCompatibles);

        // Saves the displayed daily text, period included, and the three compatible codes under
        // "Ayer" keys in the "data" file, where other code can read them.
        SharedPreferences preferencias = getContext().getSharedPreferences("data",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencias.edit();
        editor.putString("horoscopoAyer", tvHoroscopoDiario.getText().toString());
        editor.putInt("compatible1Ayer", horoscopos.getSc1());
        editor.putInt("compatible2Ayer", horoscopos.getSc2());
        editor.putInt("compatible3Ayer", horoscopos.getSc3());
        editor.commit();
    }

    /**
     * Fills the three compatible-sign slots from codes 1 to 12 (1 is Aries through 12 is Pisces,
     * following the zodiac order), then refreshes the vote panel.
     */
    private void cargarSignosCompatibles(int[] signosCompatibles){
        TextView tvSigno = null;
        ImageView ivSigno = null;

        // Each pass first picks the text and image views for slot i, then sets them from
        // signosCompatibles[i]. The array must therefore have at least three entries.
        for (int i = 0; i < 3; i++){
            if(i == 0){
                tvSigno = view.findViewById(R.id.tvSignoCompatible1);
                ivSigno = view.findViewById(R.id.ivSignoCompatible1);
            } else if(i == 1){
                tvSigno = view.findViewById(R.id.tvSignoCompatible2);
                ivSigno = view.findViewById(R.id.ivSignoCompatible2);
            } else if(i == 2){
                tvSigno = view.findViewById(R.id.tvSignoCompatible3);
                ivSigno = view.findViewById(R.id.ivSignoCompatible3);
            }

            // Holds the drawable id chosen by the switch, and it is reset on every pass.
            int sigCompatibles = 1;
            // Codes follow zodiac order. For example, code 10 sets capricornio and the capricornio
            // drawable. A code outside 1–12 leaves the text view unchanged.
            switch (signosCompatibles[i]){
                case 1:
                    tvSigno.setText(aries);
                    sigCompatibles = R.drawable.aries;
                    break;
                case 2:
                    tvSigno.setText(tauro);
                    sigCompatibles = R.drawable.tauro;
                    break;
                case 3:
                    tvSigno.setText(geminis);
                    sigCompatibles = R.drawable.geminis;
                    break;
                case 4:
                    tvSigno.setText(cancer);
                    sigCompatibles = R.drawable.cancer;
                    break;
                case 5:
                    tvSigno.setText(leo);
                    sigCompatibles = R.drawable.leo;
                    break;
                case 6:
                    tvSigno.setText(virgo);
                    sigCompatibles = R.drawable.virgo;
                    break;
                case 7:
                    tvSigno.setText(libra);
                    sigCompatibles = R.drawable.libra;
                    break;
                case 8:
                    tvSigno.setText(escorpio);
                    sigCompatibles = R.drawable.escorpio;
                    break;
                case 9:
                    tvSigno.setText(sagitario);
                    sigCompatibles = R.drawable.sagitario;
                    break;
                case 10:
                    tvSigno.setText(capricornio);
                    sigCompatibles = R.drawable.capricornio;
                    break;
                case 11:
                    tvSigno.setText(acuario);
                    sigCompatibles = R.drawable.acuario;
                    break;
                case 12:
                    tvSigno.setText(piscis);
                    sigCompatibles = R.drawable.piscis;
                    break;
            }

            // The name is read back from the view, so the recasing below works on whatever text
            // the switch left there.
            String signo = tvSigno.getText().toString();
            // Keeps the first character upper case and lowers the rest, so "SAGITÁRIO" becomes
            // "Sagitário" and "GÉMEAUX" becomes "Gémeaux".
            tvSigno.setText(signo.substring(0, 1).toUpperCase() + signo.substring(1).toLowerCase());

            // The chosen drawable id is applied to the image of the same slot.
            ivSigno.setImageResource(sigCompatibles);
        }

        // Called last so the vote panel reflects any stored vote once the rest of the screen has
        // been filled.
        verificarVotacion();
    }

    /**
     * Reads the stored vote for the current key and shows one of three states: no vote shows the
     * two buttons; "CIERTO" shows the cierto message with the like icon; "FALSO" shows the falso
     * message with the dislike icon.
     */
    public void verificarVotacion(){
        SharedPreferences preferencias = mContext.getSharedPreferences("data",Context.MODE_PRIVATE);
        // Both a missing key and an explicitly cleared one come back as "", which selects the
        // no-vote branch.
        String voto = preferencias.getString("voto" + fechaHoy() + "." + idVoto, "");

        // The fields are looked up again from view on each call, so this method can run from the
        // delayed handlers without relying on earlier lookups.
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        ivVoto = view.findViewById(R.id.ivVoto);

        // No vote: only the buttons are visible. The message, the "change your mind" link and the
        // icon are GONE, so they take no layout space.
        if(voto.equals("")){
            Cierto = view.findViewById(R.id.Cierto);
            Falso = view.findViewById(R.id.Falso);

            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);

            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
            ivVoto.setVisibility(View.GONE);
        } else if(voto.equals("CIERTO")){
            tvVotacion.setText(cierto);

            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);

            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);

            ivVoto.setImageResource(R.drawable.like);
        } else if(voto.equals("FALSO")){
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
     * Scrolls the page to its bottom so the vote result is visible after a tap.
     */
    private void scrollAbajo(){
        ScrollView Scroll = view.findViewById(R.id.Scroll);
        // Posting with a 250 ms delay lets the panel change queued by the click handler (100 ms)
        // happen first, so fullScroll measures the new content.
        Scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                Scroll.fullScroll(View.FOCUS_DOWN);
            }
        }, 250);
    }

    /**
     * Builds a localized, upper-case label for yesterday. "dia" gives the weekday and "completa"
     * gives day, month and year. Any other tipoFecha, or an unknown idioma, returns an empty
     * string.
     */
    private String fecha(String tipoFecha){
        String fecha = "";

        Calendar calendario = Calendar.getInstance();
        // Subtracting one day lets Calendar roll over month and year boundaries, so on the first
        // of a month this gives the last day of the month before.
        calendario.add(Calendar.DAY_OF_MONTH, -1);

        // DAY_OF_WEEK uses the Calendar constants SUNDAY to SATURDAY, which are compared directly
        // below.
        int dia_semana = calendario.get(Calendar.DAY_OF_WEEK);

        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        int mes = calendario.get(Calendar.MONTH);
        int año = calendario.get(Calendar.YEAR);

        // Weekday branch: each language maps the seven Calendar constants to names.
        if(tipoFecha.equals("dia")){
            switch (idioma){
                case "ESPANOL":
                    if (dia_semana == Calendar.MONDAY) {
                        fecha = "Lunes";
                    } else if (dia_semana == Calendar.TUESDAY) {
                        fecha = "Martes";
                    } else if (dia_semana == Calendar.WEDNESDAY) {
                        fecha = "Miércoles";
                    } else if (dia_semana == Calendar.THURSDAY) {
                        fecha = "Jueves";
                    } else if (dia_semana == Calendar.FRIDAY) {
                        fecha = "Viernes";
                    } else if (dia_semana == Calendar.SATURDAY) {
                        fecha = "Sábado";
                    }else if (dia_semana == Calendar.SUNDAY) {
                        fecha = "Domingo";
                    }

                    break;
                case "INGLES":
                    if (dia_semana == Calendar.MONDAY) {
                        fecha = "Monday";
                    } else if (dia_semana == Calendar.TUESDAY) {
                        fecha = "Tuesday";
                    } else if (dia_semana == Calendar.WEDNESDAY) {
                        fecha = "Wednesday";
                    } else if (dia_semana == Calendar.THURSDAY) {
                        fecha = "Thursday";
                    } else if (dia_semana == Calendar.FRIDAY) {
                        fecha = "Friday";
                    } else if (dia_semana == Calendar.SATURDAY) {
                        fecha = "Saturday";
                    }else if (dia_semana == Calendar.SUNDAY) {
                        fecha = "Sunday";
                    }

                    break;
                case "PORTUGUES":
                    if (dia_semana == Calendar.MONDAY) {
                        fecha = "Segunda-feira";
                    } else if (dia_semana == Calendar.TUESDAY) {
                        fecha = "Terça-feira";
                    } else if (dia_semana == Calendar.WEDNESDAY) {
                        fecha = "Quarta-feira";
                    } else if (dia_semana == Calendar.THURSDAY) {
                        fecha = "Quinta-feira";
                    } else if (dia_semana == Calendar.FRIDAY) {
                        fecha = "Sexta-feira";
                    } else if (dia_semana == Calendar.SATURDAY) {
                        fecha = "Sábado";
                    }else if (dia_semana == Calendar.SUNDAY) {
                        fecha = "Domingo";
                    }

                    break;
                case "FRANCES":
                    if (dia_semana == Calendar.MONDAY) {
                        fecha = "Lundi";
                    } else if (dia_semana == Calendar.TUESDAY) {
                        fecha = "Mardi";
                    } else if (dia_semana == Calendar.WEDNESDAY) {
                        fecha = "Mercredi";
                    } else if (dia_semana == Calendar.THURSDAY) {
                        fecha = "Jeudi";
                    } else if (dia_semana == Calendar.FRIDAY) {
                        fecha = "Vendredi";
                    } else if (dia_semana == Calendar.SATURDAY) {
                        fecha = "Samedi";
                    }else if (dia_semana == Calendar.SUNDAY) {
                        fecha = "Dimanche";
                    }

                    break;
                case "ALEMAN":
                    if (dia_semana == Calendar.MONDAY) {
                        fecha = "Montag";
                    } else if (dia_semana == Calendar.TUESDAY) {
                        fecha = "Dienstag";
                    } else if (dia_semana == Calendar.WEDNESDAY) {
                        fecha = "Mittwoch";
                    } else if (dia_semana == Calendar.THURSDAY) {
                        fecha = "Donnerstag";
                    } else if (dia_semana == Calendar.FRIDAY) {
                        fecha = "Freitag";
                    } else if (dia_semana == Calendar.SATURDAY) {
                        fecha = "Samstag";
                    }else if (dia_semana == Calendar.SUNDAY) {
                        fecha = "Sonntag";
                    }

                    break;
            }
        } else if(tipoFecha.equals("completa")){
            switch (idioma){
                case "ESPANOL":
                    if (mes == Calendar.JANUARY) {
                        fecha = "Enero";
                    } else if (mes == Calendar.FEBRUARY) {
                        fecha = "Febrero";
                    } else if (mes == Calendar.MARCH) {
                        fecha = "Marzo";
                    } else if (mes == Calendar.APRIL) {
                        fecha = "Abril";
                    } else if (mes == Calendar.MAY) {
                        fecha = "Mayo";
                    } else if (mes == Calendar.JUNE) {
                        fecha = "Junio";
                    } else if (mes == Calendar.JULY) {
                        fecha = "Julio";
                    } else if (mes == Calendar.AUGUST) {
                        fecha = "Agosto";
                    }else if (mes == Calendar.SEPTEMBER) {
                        fecha = "Septiembre";
                    }else if (mes == Calendar.OCTOBER) {
                        fecha = "Octubre";
                    }else if (mes == Calendar.NOVEMBER) {
                        fecha = "Noviembre";
                    }else if (mes == Calendar.DECEMBER) {
                        fecha = "Diciembre";
                    }

                    // Spanish order is day, "de", month, "del", year. For day 5 in the third month
                    // this gives "5 DE MARZO DEL" followed by the year after uppercasing.
                    fecha = dia + " de " + fecha + " del " + año;
                    break;
                case "INGLES":
                    if (mes == Calendar.JANUARY) {
                        fecha = "January";
                    } else if (mes == Calendar.FEBRUARY) {
                        fecha = "February";
                    } else if (mes == Calendar.MARCH) {
                        fecha = "March";
                    } else if (mes == Calendar.APRIL) {
                        fecha = "April";
                    } else if (mes == Calendar.MAY) {
                        fecha = "May";
                    } else if (mes == Calendar.JUNE) {
                        fecha = "June";
                    } else if (mes == Calendar.JULY) {
                        fecha = "July";
                    } else if (mes == Calendar.AUGUST) {
                        fecha = "August";
                    }else if (mes == Calendar.SEPTEMBER) {
                        fecha = "September";
                    }else if (mes == Calendar.OCTOBER) {
                        fecha = "October";
                    }else if (mes == Calendar.NOVEMBER) {
                        fecha = "November";
                    }else if (mes == Calendar.DECEMBER) {
                        fecha = "December";
                    }

                    // English puts the month first, then the day, a comma and the year, such as
                    // "MARCH 5, " followed by the year.
                    fecha = fecha + " " + dia + ", " + año;
                    break;
                case "PORTUGUES":
                    if (mes == Calendar.JANUARY) {
                        fecha = "Janeiro";
                    } else if (mes == Calendar.FEBRUARY) {
                        fecha = "Fevereiro";
                    } else if (mes == Calendar.MARCH) {
                        fecha = "Março";
                    } else if (mes == Calendar.APRIL) {
                        fecha = "Abril";
                    } else if (mes == Calendar.MAY) {
                        fecha = "Maio";
                    } else if (mes == Calendar.JUNE) {
                        fecha = "Junho";
                    } else if (mes == Calendar.JULY) {
                        fecha = "Julho";
                    } else if (mes == Calendar.AUGUST) {
                        fecha = "Agosto";
                    }else if (mes == Calendar.SEPTEMBER) {
                        fecha = "Setembro";
                    }else if (mes == Calendar.OCTOBER) {
                        fecha = "Outubro";
                    }else if (mes == Calendar.NOVEMBER) {
                        fecha = "Novembro";
                    }else if (mes == Calendar.DECEMBER) {
                        fecha = "Dezembro";
                    }

                    // Portuguese uses "de" both before the month and before the year.
                    fecha = dia + " de " + fecha + " de " + año;
                    break;
                case "FRANCES":
                    if (mes == Calendar.JANUARY) {
                        fecha = "Janvier";
                    } else if (mes == Calendar.FEBRUARY) {
                        fecha = "Février";
                    } else if (mes == Calendar.MARCH) {
                        fecha = "Mars";
                    } else if (mes == Calendar.APRIL) {
                        fecha = "Avril";
                    } else if (mes == Calendar.MAY) {
                        fecha = "Mai";
                    } else if (mes == Calendar.JUNE) {
                        fecha = "Juin";
                    } else if (mes == Calendar.JULY) {
                        fecha = "Juillet";
                    } else if (mes == Calendar.AUGUST) {
                        fecha = "Août";
                    }else if (mes == Calendar.SEPTEMBER) {
                        fecha = "Septembre";
                    }else if (mes == Calendar.OCTOBER) {
                        fecha = "Octobre";
                    }else if (mes == Calendar.NOVEMBER) {
                        fecha = "Novembre";
                    }else if (mes == Calendar.DECEMBER) {
                        fecha = "Décembre";
                    }

                    // French uses only spaces: day, month, year.
                    fecha = dia + " " + fecha + " " + año;
                    break;
                case "ALEMAN":
                    if (mes == Calendar.JANUARY) {
                        fecha = "Januar";
                    } else if (mes == Calendar.FEBRUARY) {
                        fecha = "Februar";
                    } else if (mes == Calendar.MARCH) {
                        fecha = "März";
                    } else if (mes == Calendar.APRIL) {
                        fecha = "April";
                    } else if (mes == Calendar.MAY) {
                        fecha = "Mai";
                    } else if (mes == Calendar.JUNE) {
                        fecha = "Juni";
                    } else if (mes == Calendar.JULY) {
                        fecha = "Juli";
                    } else if (mes == Calendar.AUGUST) {
                        fecha = "August";
                    }else if (mes == Calendar.SEPTEMBER) {
                        fecha = "September";
                    }else if (mes == Calendar.OCTOBER) {
                        fecha = "Oktober";
                    }else if (mes == Calendar.NOVEMBER) {
                        fecha = "November";
                    }else if (mes == Calendar.DECEMBER) {
                        fecha = "Dezember";
                    }

                    // German puts a period after the day number, as in "5. MÄRZ " followed by the
                    // year.
                    fecha = dia + ". " + fecha + " " + año;
                    break;

            }
        }

        // Uppercasing runs on the whole result, so the mixed-case names above appear in capitals
        // and accented letters keep their accents.
        return fecha.toUpperCase();
    }

    // Yesterday's date as day + month + year, used in the vote key
    public String fechaHoy(){
        // Yesterday is computed separately from fecha, by the same one-day subtraction, so both
        // agree on which day is meant.
        Calendar calendario = Calendar.getInstance();
        calendario.add(Calendar.DAY_OF_MONTH, -1);

        // MONTH is zero-based here, so the first month adds "0" to the key and the twelfth adds
        // "11".
        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        int mes = calendario.get(Calendar.MONTH);
        int año = calendario.get(Calendar.YEAR);

        // The three numbers are joined as digits with no separators or padding, for example day 5,
        // month index 2 and year Y give "52Y". The result becomes the date part of the vote key.
        return dia + "" + mes + año;
    }

    /**
     * Returns only yesterday's day of the month (1–31), which is the lookup key for the horoscope
     * record.
     */
    private int diaHoy(){
        Calendar calendario = Calendar.getInstance();
        calendario.add(Calendar.DAY_OF_MONTH, -1);

        // Because the calendar was moved back one day, on the first of a month this returns the
        // previous month's last day, such as 30 or 31.
        return calendario.get(Calendar.DAY_OF_MONTH);
    }
}
