package ivr.horoscopocapricornio.horoscopos;

/**
 * Holds only static Spanish text tables and no behavior. All arrays are public, static and
 * non-final, so any caller can replace an array or overwrite an element, and the change is seen
 * everywhere for the life of the class loader. Editing these strings changes the text users see
 * directly. Keep any counterpart tables in other languages in the same order and length if such
 * tables exist.
 */
public class HoroscoposEsp{
    /**
     * One hundred affirmations, indexed 0 to 99. A caller picking one by index must keep the index
     * below length. For example, a value reduced with `% afirmaciones.length` stays in range as
     * long as the value is non-negative. Adding or removing an entry shifts every later index, so
     * any stored index would then point to different text.
     */
    public static String[] afirmaciones = new String[] {
            "Hoy nada me detendrá y conseguiré todo lo que me proponga.",
            "Suelto todos los bloqueos que me impiden ser y vivir en abundancia.",
            "Soy una persona próspera y todo lo que toco lo hago abundante.",
            "Mi riqueza interior atrae a mi riqueza exterior.",
            "Vivo mi vida con plenitud y prosperidad siendo feliz haciendo lo que hago.",
            "Mis dones son el puente para dar y recibir la abundancia de la vida como regalo.",
            "Puedo, quiero y merezco ser mucho más.",
            "Hoy estoy dejando que mi luz brille en todo momento.",
            "Todo lo que estoy dando, siempre regresa a mí en muchas formas y en la misma intensidad.",
            "Soy capaz de realizar todas mis metas y todos mis sueños.",
            "Estoy totalmente dispuesto a recibir todos los regalos de abundancia que la vida me regala.",
            "Yo soy dueño de mis acciones y me hago responsable de los resultados de cada una de ellas.",
            "Yo soy capaz de crear cosas extraordinarias.",
            "Estoy orgulloso de mi camino y todo lo aprendido.",
            "Mi autoconfianza aumenta con cada día gracias al gran trabajo interno que hago todos los días.",
            "Mis miedos son gasolina para impulsarme a lograr mis más grandes sueños.",
            "Los retos que se me presenten en la vida, los afrontaré con actitud positiva.",
            "Confío en mí y en mi capacidad de cocrear con el universo para atraer a mi vida personas, oportunidades y cosas extraordinarias todos los días.",
            "Hoy elijo vivir con plenitud y ser feliz sin importar las circunstancias que viva.",
            "Amo y admiro la persona que soy y todo el proceso que me ha traído hasta aquí.",
            "Hoy me reconozco por el increíble, amoroso, valiente y capaz ser humano que soy.",
            "Tengo una actitud positiva ante la vida que me permite ver y sentir una vida extraordinaria.",
            "Tengo el poder de crear todos los días una realidad que me haga sentir feliz.",
            "Agradezco a las personas que están y a las que ya no están por ayudarme a convertirme en mi mejor versión.",
            "Grandes cantidades de dinero vienen hacia mí, en armonía con todo el mundo y de manera perfecta.",
            "Hoy dejo atrás mis viejos hábitos y adopto hábitos nuevos más positivos.",
            "Tengo todo lo que necesito para brillar dentro de mí.",
            "Renuncio a rendirme, pues todavía no he probado todas las formas posibles.",
            "Elijo ver oportunidades en cada uno de los problemas que me envía la vida.",
            "Mis pensamientos positivos se convierten en mi realidad.",
            "Tengo confianza en mis capacidades, en mi criterio y sé que puedo lograr cualquier cosa.",
            "Comprendo que soy humano y cometo errores, pero aun así merezco lo mejor.",
            "Hoy permito que el amor me encuentre. Estoy determinado a atraerlo hacia mí.",
            "A quién busco, también me busca a mí, estamos unidos por el infinito.",
            "Gracias por toda la abundancia que hay en el universo, por disfrutarla hoy, abundancia de amor, dinero y salud.",
            "La energía creativa surge dentro de mí y me trae ideas brillantes.",
            "Soy un ser espiritual, una expresión divina, la salud, el gozo y la abundancia son mi herencia divina. Hoy reclamo agradecida mi herencia.",
            "Todo llega a mi vida en el momento oportuno. Todo llega para mi mayor bendición y yo soy merecedora de todas las bendiciones que llegan a mi vida.",
            "Mi cuerpo funciona de forma perfecta y divina. Mi cuerpo vibra a mi ritmo y fluye con energía.",
            "Mi visión se expande, por eso mis ingresos también se expanden.",
            "Soy una fuente inagotable de ingresos. Cada día genero más y más y más.",
            "Siento abundancia en todos los aspectos de mi vida.",
            "El dinero fluye libremente y en abundancia en mi vida.",
            "Estoy cada vez más magnético al dinero, la prosperidad y la abundancia.",
            "El dinero es una parte integral de mi vida y nunca se encuentra lejos de mí.",
            "Estoy agradecido con mi cuerpo porque funciona de manera eficaz y eficiente.",
            "Cada vez que inhalo, mi cuerpo se llena de energía sanadora.",
            "Todos mis pensamientos, palabras y acciones me ayudan a ser más saludable.",
            "Con cada paso que doy avanzo más en mi trayectoria profesional.",
            "Mi actitud positiva, la confianza que proyecto y mi esfuerzo atraen de manera natural nuevas oportunidades.",
            "Durante mis descansos, me estimulo con hábitos saludables.",
            "Me alimento de forma saludable durante mis descansos para comer, y mi cuerpo lo agradece proporcionándome energía y buena salud.",
            "Trabajo bien bajo presión y siempre me siento motivado.",
            "Me conozco lo suficiente como para tomar decisiones inteligentes para mí mismo.",
            "Todo está cambiando y es maravilloso formar parte del cambio.",
            "Aprendo de cada error para continuar mejorando a diario.",
            "Tengo las habilidades necesarias para resolver los retos que vengan hoy.",
            "Mi sabiduría interior me ayuda a tomar buenas decisiones.",
            "Me alimento de forma saludable, hago ejercicio con frecuencia y recibo suficiente descanso.",
            "Soy digno de ser amado, ser feliz y hacer lo que me da alegría.",
            "Soy el mejor en lo que hago y siempre me supero a mí mismo.",
            "Tengo una mente brillante y un espíritu indomable.",
            "Tengo una pasión por la vida que me impulsa a seguir adelante.",
            "Soy fuerte y resiliente, y nada puede detenerme.",
            "Tengo una visión clara y un plan sólido para alcanzar mis metas.",
            "Soy un líder natural y siempre tomo la iniciativa.",
            "Tengo un corazón grande y generoso, y siempre ayudo a los demás.",
            "Soy un comunicador efectivo y siempre me hago entender.",
            "Tengo una gran habilidad para resolver problemas y encontrar soluciones.",
            "Soy un aprendiz constante y siempre estoy dispuesto a crecer y mejorar.",
            "Soy un pensador crítico y analítico, y siempre evalúo situaciones con objetividad y precisión.",
            "Tengo una gran creatividad e intuición, y siempre encuentro nuevas formas de abordar los desafíos.",
            "Soy un trabajador incansable y dedicado, y siempre entrego resultados sobresalientes.",
            "Tengo una gran capacidad de liderazgo y motivación, y siempre inspiró a los demás a alcanzar sus metas.",
            "Soy un ser humano empático y compasivo, y siempre me preocupo por el bienestar de los demás.",
            "Tengo una gran resiliencia y perseverancia, y nunca me doy por vencido ante los obstáculos.",
            "Soy una persona curiosa y apasionada, y siempre estoy explorando nuevas ideas y oportunidades.",
            "Tengo una gran habilidad para formular y expresar mis pensamientos con claridad y efectividad.",
            "Soy un estratega astuto y efectivo, y siempre encuentro la mejor forma de lograr mis objetivos.",
            "Tengo una gran confianza en mí mismo y en mis habilidades, y siempre sigo adelante sin temor al fracaso.",
            "Soy una persona positiva y optimista, y siempre veo el lado bueno de las cosas.",
            "Tengo una gran autodisciplina y autocontrol, y siempre mantengo mi enfoque en mis metas.",
            "Soy una persona con un gran sentido del humor y una actitud alegre, y siempre hago reír a los demás.",
            "Tengo una gran empatía y capacidad de escucha, y siempre entiendo las necesidades y sentimientos de los demás.",
            "Soy una persona honesta y ética, y siempre mantengo mis principios y valores.",
            "Tengo una gran determinación y tenacidad, y siempre logro lo que me propongo.",
            "Soy una persona abierta y flexible, y siempre estoy dispuesto a aprender y a adaptarme.",
            "Tengo una gran capacidad de concentración y enfoque, y siempre logro completar mis tareas con éxito.",
            "Soy una persona carismática y encantadora, y siempre atraigo a los demás hacia mí.",
            "Tengo una gran sensibilidad y comprensión, y siempre siento profundamente las emociones de los demás.",
            "Soy una persona organizada y eficiente, y siempre mantengo un equilibrio saludable entre mi vida personal y profesional.",
            "Tengo una gran paciencia y tolerancia, y siempre mantengo la calma ante situaciones estresantes.",
            "Soy una persona segura y confiada de mi mismo , y siempre defiendo mis opiniones y creencias.",
            "Tengo una gran habilidad para resolver conflictos y negociar soluciones, y siempre mantengo la armonía en las relaciones.",
            "Soy una persona emprendedora e innovadora, y siempre encuentro nuevas formas de crear valor.",
            "Tengo una gran capacidad para motivar e inspirar a los demás, y siempre los ayudo a alcanzar sus metas.",
            "Soy una persona leal y confiable, y siempre mantengo mis promesas y compromisos.",
            "Tengo una gran sensibilidad y comprensión hacia la naturaleza y el medio ambiente, y siempre trato de protegerlos.",
            "Soy una persona con una gran curiosidad y apetito por el conocimiento, y siempre estoy aprendiendo cosas nuevas.",
            "Tengo una gran capacidad para trabajar en equipo y colaborar con los demás, y siempre logro resultados superiores juntos."
    };
    /**
     * The five titulo arrays and the five texto arrays form pairs by their trailing number:
     * tituloRespuestas1 goes with textoRespuestas1, and so on up to 5. Each array holds exactly
     * five entries. The tone runs from heavy, discouraged wording in group 1 to upbeat wording in
     * group 5, so renumbering a group changes which tone it stands for.
     */
    public static String[] tituloRespuestas1 = new String[]{
            "¡NO TE RINDAS!",
            "¡NO ESTÁS SOLO!",
            "¡TODO PASARÁ!",
            "¡TÓMALO CON CALMA!",
            "¡RESISTE!"
    };
    /**
     * Second title group. It has five entries, in step with textoRespuestas2.
     */
    public static String[] tituloRespuestas2 = new String[]{
            "¡NO TE DESANIMES!",
            "¡RESPIRA PROFUNDO!",
            "¡ESTA BIEN SENTIRTE ASÍ!",
            "¡TRANQUILO!",
            "¡NO PASA NADA!"
    };
    /**
     * Third title group. Its calming wording matches the anger and frustration texts in
     * textoRespuestas3. It has five entries.
     */
    public static String[] tituloRespuestas3 = new String[]{
            "¡RESPIRA!",
            "¡CUENTA HASTA 3!",
            "¡RELAJATE!",
            "¡SERENIDAD!",
            "¡QUE NO TE CONSUMA!"
    };
    /**
     * Fourth title group. Its approving wording matches the calm texts in textoRespuestas4. It has
     * five entries.
     */
    public static String[] tituloRespuestas4 = new String[]{
            "¡SIGUE ASÍ!",
            "¡VAS POR BUEN CAMINO!",
            "¡BUEN TRABAJO!",
            "¡TODO EN ORDEN!",
            "¡ENHORABUENA!"
    };
    /**
     * Fifth title group. Its enthusiastic wording matches textoRespuestas5. It has five entries.
     */
    public static String[] tituloRespuestas5 = new String[]{
            "¡ESA ES LA ACTITUD!",
            "¡ASÍ SE HABLA!",
            "¡ESO ES TODO!",
            "¡DE MARAVILLA!",
            "¡INCREÍBLE!"
    };
    /**
     * Body texts for group 1. Element 0 is built with string concatenation and contains an
     * embedded "\n", so it renders on two lines wherever the newline is honored. A display that
     * collapses whitespace would run the two lines together. Keeping an equal length in each
     * titulo and texto pair lets one index in 0 to 4 serve both arrays without going out of
     * bounds.
     */
    public static String[] textoRespuestas1 = new String[]{
            "Puede que el peso del día de hoy parezca insoportable, y está bien sentirte así. Recuerda que las tormentas nunca son eternas. Eres más fuerte de lo que crees.\n" +
                    "¡No estás solo, sigue adelante!",
            "Hoy puede parecer imposible encontrar la fuerza, pero recuerda que después de cada tormenta, el sol siempre vuelve a brillar. Está bien sentirse mal; lo importante es saber que todo este dolor es pasajero.",
            "Cuando todo parece desmoronarse, a veces lo mejor puede ser detenerse y respirar. Recuerda que no tienes que enfrentarlo todo en soledad; y que un pequeño paso a la vez es más que suficiente.",
            "Es de humanos sentir que no podemos más, pero confía en que la vida tiene un flujo constante y que la calma eventualmente sigue a la tormenta. Da un paso atrás y descansa, la fuerza que necesitas pronto vendrá.",
            "Los días oscuros pueden hacer que todo parezca complicado, pero incluso en estos momentos, estás creciendo y aprendiendo. No te exijas demasiado; a veces, llegar al final del día es un gran logro."
    };
    /**
     * Body texts for group 2. There are five entries, and each is a single line with no embedded
     * newline.
     */
    public static String[] textoRespuestas2 = new String[]{
            "Puede que el día de hoy se vea gris, pero incluso en los momentos más oscuros, hay una chispa de luz esperando ser encontrada. Recuerda que cada amanecer es una nueva oportunidad para empezar de nuevo.",
            "Hoy puede ser un día difícil, pero los momentos complicados son los que más nos enseñan. Confía en que este sentimiento pasará y que el día de mañana te traerá nuevas oportunidades.",
            "Talvez las cosas no se vean tan bien, pero recuerda que incluso las nubes más oscuras eventualmente se disipan. Date permiso para sentirte así, pero no pierdas de vista que días mejores están por venir.",
            "Todos tenemos días difíciles, y eso no significa que esté mal. Date un momento para descansar y recargar energías, porque cada día es una nueva oportunidad para empezar de nuevo.",
            "Los días malos nos recuerdan lo fuertes que somos. Aunque hoy parezca complicado, confía en que cada paso que das, por pequeño que sea, te está llevando hacia algo mejor."
    };
    /**
     * Body texts for group 3, worded around frustration and anger. There are five entries.
     */
    public static String[] textoRespuestas3 = new String[]{
            "La frustración es una señal de que algo te importa. Tómate un momento para respirar y recargar. Recuerda que la calma es el mejor aliado en estos momentos.",
            "Es natural sentirse molesto cuando las cosas no salen como queremos. Date un respiro y trata de enfocarte en lo que puedes controlar. Con un poco de tiempo, las cosas mejorarán.",
            "La ira puede ser poderosa, pero también es pasajera. Intenta liberar esa energía de manera constructiva y verás cómo se disipa. Mañana puede ser una nueva oportunidad.",
            "A veces, la mejor forma de manejar la ira es desconectarse por un rato. Haz algo que te guste y permita que la calma regrese. Recuerda que el control está en tus manos.",
            "Sentirse molesto no está mal, es parte de ser humano. Permítete sentirlo, pero no dejes que te defina. Al final del día, lo más importante es cómo decides avanzar."
    };
    /**
     * Body texts for group 4, worded around calm and balance. There are five entries.
     */
    public static String[] textoRespuestas4 = new String[]{
            "Estás en el camino correcto. A veces la tranquilidad es el mayor de los logros. Disfruta de esta calma y permite que te lleve aún más lejos.",
            "Estás en un buen lugar. Mantén ese equilibrio y deja que las cosas fluyan. A veces, la serenidad es la clave para abrir nuevas puertas.",
            "Esos pequeños momentos de paz son valiosos. Aprecia esta sensación y sigue caminando sobre ella para mantener tu día en armonía.",
            "Esa calma interior es un gran logro. Permítete disfrutar de este bienestar y deja que te guíe a través del día con tranquilidad.",
            "Estás manejando todo con una actitud positiva y equilibrada. Sigue adelante con esta energía, que te llevará a un día productivo y placentero."
    };
    /**
     * Body texts for group 5. Element 0 ends with an embedded "\n" before its closing exclamation,
     * so that sentence appears on its own line. There are five entries.
     */
    public static String[] textoRespuestas5 = new String[]{
            "Nada como comenzar el día con esa energía positiva. Sigue brillando y compartiendo tu luz con el mundo.\n¡Este es tu momento!",
            "Aprovecha esa energía y haz que este día sea inolvidable. Hoy tienes el poder de hacer que las cosas buenas sucedan.",
            "Esa alegría que sientes es contagiosa. No dejes que nada ni nadie la apague y sigue adelante con esa fuerza que te caracteriza.",
            "Con esa actitud positiva, no hay nada que te detenga el día de hoy. Disfruta cada instante y sigue creando momentos maravillosos.",
            "Ese ánimo es el motor que te llevará lejos. No te detengas y sigue construyendo el día que tanto te mereces."
    };
}
