package ivr.horoscopocapricornio.textos;

/**
 * Spanish text tables, among them the affirmations and the groups of
 * titles and response texts.
 */
public class TextosEspanol
{
  /**
   * Holds 100 entries, so valid indexes run from 0 to 99. A caller that picks one by index needs a
   * value in that range. For example, taking a value modulo afirmaciones.length keeps it in range
   * however many lines are added or removed. The field is public, static and not final, so any
   * class can replace the array or overwrite single entries, and every reader sees the change. The
   * comma after the last entry adds no element.
   */
  public static String[] afirmaciones =
  {
      "Hoy nada podrá detenerme; el universo conspira para que logre todo lo que deseo.",
      "Suelto con amor todo lo que bloquea mi camino y permito que la abundancia fluya libremente en mí.",
      "Soy fuente de prosperidad; todo lo que toco florece y se multiplica.",
      "Mi riqueza interior se refleja en mi mundo exterior, atrayendo oportunidades infinitas.",
      "Vivo cada día con alegría, plenitud y abundancia, disfrutando el propósito de mi existencia.",
      "Mis talentos abren puertas a la abundancia y me conectan con la generosidad del universo.",
      "Puedo, quiero y merezco todo lo bueno que la vida tiene preparado para mí.",
      "Hoy permito que mi luz interior ilumine cada paso que doy, sin miedo ni límites.",
      "Todo lo que entrego al universo regresa multiplicado en amor, prosperidad y armonía.",
      "Soy creador de mi destino; tengo la fuerza y la claridad para manifestar mis sueños.",
      "Estoy plenamente abierto a recibir con gratitud todos los regalos de abundancia que la vida me ofrece.",
      "Soy dueño de mis acciones y abrazo con responsabilidad los resultados que éstas generan.",
      "Tengo el poder de crear cosas extraordinarias y de transformar mi realidad con propósito.",
      "Me siento orgulloso de mi camino y de todo lo que he aprendido en cada paso.",
      "Mi autoconfianza crece cada día gracias al trabajo interno y al amor propio que cultivo constantemente.",
      "Transformo mis miedos en combustible para alcanzar mis más grandes sueños.",
      "Enfrento cada reto de la vida con actitud positiva, fuerza interior y confianza en mi destino.",
      "Confío plenamente en mí y en mi capacidad de cocrear con el universo oportunidades, personas y milagros cada día.",
      "Hoy elijo vivir con plenitud, alegría y serenidad, sin importar las circunstancias que me rodeen.",
      "Amo y honro a la persona que soy y a todo el proceso que me ha llevado hasta este momento.",
      "Hoy me reconozco como un ser increíble, amoroso, valiente y capaz de lograr todo lo que deseo.",
      "Elijo mantener una actitud positiva que me permite vivir y disfrutar una vida verdaderamente extraordinaria.",
      "Soy el creador consciente de mi realidad y cada día diseño momentos que me llenan de felicidad.",
      "Agradezco profundamente a quienes han formado parte de mi vida, pues cada uno contribuyó a mi crecimiento y evolución.",
      "El dinero fluye hacia mí en abundancia, de forma natural, armoniosa y perfecta para el bien de todos.",
      "Hoy libero mis antiguos hábitos y los reemplazo por acciones que nutren mi mente, cuerpo y espíritu.",
      "Reconozco que todo lo que necesito para brillar ya habita dentro de mí.",
      "Renuncio a rendirme, porque cada intento me acerca más al resultado que deseo.",
      "Transformo los desafíos en oportunidades para crecer, aprender y avanzar con confianza.",
      "Mis pensamientos positivos se materializan en realidades que elevan mi vida.",
      "Confío plenamente en mis talentos y en mi sabiduría interior para lograr todo lo que me propongo.",
      "Acepto mis errores como parte del camino, sabiendo que sigo mereciendo amor, éxito y abundancia.",
      "Hoy abro mi corazón al amor; lo atraigo con gratitud y dejo que llegue en el momento perfecto.",
      "Aquello que busco también me está buscando, y el universo nos guía amorosamente hacia el encuentro.",
      "Gracias por toda la abundancia que hay en el universo, por disfrutarla hoy, abundancia de amor, dinero y salud.",
      "La energía creativa fluye dentro de mí y me inspira con ideas brillantes.",
      "Soy un ser divino; la salud, el gozo y la abundancia forman parte de mi naturaleza.",
      "Todo llega a mi vida en el momento perfecto, trayendo bendiciones que merezco.",
      "Mi cuerpo vibra en armonía, funcionando con fuerza, equilibrio y bienestar.",
      "Mi visión crece, y con ella se expanden mis oportunidades e ingresos.",
      "Soy una fuente constante de prosperidad; cada día genero más abundancia.",
      "Siento abundancia en cada área de mi vida y la recibo con gratitud.",
      "El dinero fluye hacia mí libre y naturalmente, multiplicándose sin esfuerzo.",
      "Cada día soy más magnético al dinero, la prosperidad y la abundancia.",
      "El dinero forma parte de mi vida y siempre fluye hacia mí con facilidad.",
      "Agradezco profundamente a mi cuerpo por su fuerza, equilibrio y eficiencia.",
      "Cada inhalación llena mi cuerpo de energía y bienestar.",
      "Mis pensamientos, palabras y acciones fortalecen mi salud cada día.",
      "Con cada paso avanzo con firmeza en mi camino profesional.",
      "Mi actitud positiva y mi confianza atraen naturalmente nuevas oportunidades.",
      "Durante mis pausas elijo hábitos que nutren mi cuerpo y mi mente.",
      "Me alimento con conciencia y mi cuerpo me recompensa con energía y vitalidad.",
      "Rindo al máximo incluso bajo presión y mantengo siempre la motivación.",
      "Me conozco profundamente y confío en mis decisiones.",
      "Todo evoluciona, y me alegra ser parte de este cambio positivo.",
      "De cada error surge una lección que me impulsa a mejorar cada día.",
      "Tengo las habilidades necesarias para superar cualquier desafío.",
      "Mi sabiduría interior me guía siempre hacia las mejores decisiones.",
      "Me alimento con consciencia, cuido mi cuerpo con movimiento y descanso lo necesario para sentirme pleno.",
      "Soy digno de amor, de alegría y de una vida que refleje todo lo bueno que merezco.",
      "Me esfuerzo cada día por superarme y dar lo mejor de mí en todo lo que hago.",
      "Mi mente es brillante, mi espíritu es libre y nada puede apagar mi fuego interior.",
      "La pasión por la vida me impulsa a seguir avanzando con entusiasmo y propósito.",
      "Soy fuerte, resiliente y capaz de mantenerme firme ante cualquier adversidad.",
      "Tengo una visión clara y un plan que me guía paso a paso hacia mis metas.",
      "Soy un líder natural; inspiro con mis acciones y motivo con mi ejemplo.",
      "Mi corazón es generoso, y encuentro felicidad al compartir y ayudar a los demás.",
      "Me comunico con claridad, confianza y empatía; mis palabras construyen puentes.",
      "Tengo una gran capacidad para resolver desafíos y encontrar caminos creativos.",
      "Soy un aprendiz constante; cada experiencia me hace más sabio y más consciente.",
      "Soy un pensador claro y analítico; observo cada situación con objetividad y equilibrio.",
      "Mi creatividad e intuición me guían para encontrar nuevas formas de superar cualquier desafío.",
      "Soy dedicado, constante y apasionado en mi trabajo; siempre entrego lo mejor de mí.",
      "Poseo una energía de liderazgo auténtica que inspira a los demás a crecer y alcanzar sus metas.",
      "Mi empatía y compasión me permiten conectar profundamente con las personas que me rodean.",
      "Mi fortaleza interior y mi perseverancia me impulsan a seguir adelante sin rendirme jamás.",
      "Soy curioso y apasionado por aprender; cada día descubro algo nuevo que enriquece mi vida.",
      "Tengo el don de comunicar mis ideas con claridad y transmitir confianza a quienes me escuchan.",
      "Soy un estratega consciente y enfocado; siempre encuentro la mejor ruta hacia mis objetivos.",
      "Confío plenamente en mis capacidades y avanzo con decisión, sin miedo a equivocarme.",
      "Elijo mantener una actitud positiva y optimista, encontrando siempre la luz en cada situación.",
      "Tengo autodisciplina y enfoque; avanzo con constancia hasta alcanzar mis metas.",
      "Mi buen humor y alegría iluminan a los demás; disfruto contagiar sonrisas donde voy.",
      "Escucho con empatía y entiendo las emociones y necesidades de quienes me rodean.",
      "Actúo con honestidad y mantengo mis valores firmes incluso cuando nadie me ve.",
      "Mi determinación es inquebrantable; siempre encuentro la manera de lograr mis propósitos.",
      "Soy abierto y flexible, capaz de adaptarme y aprender en cada nueva experiencia.",
      "Mi concentración y enfoque me permiten completar todo lo que comienzo con éxito.",
      "Soy carismático y auténtico; atraigo naturalmente a personas y oportunidades positivas.",
      "Mi sensibilidad me conecta profundamente con las emociones de los demás y con la vida misma.",
      "Soy organizado y eficiente; encuentro equilibrio entre mi vida personal y profesional con facilidad.",
      "Mi paciencia y tolerancia me permiten mantener la calma incluso en los momentos más difíciles.",
      "Confío plenamente en mí y defiendo mis ideas con respeto, seguridad y convicción.",
      "Tengo la habilidad de resolver conflictos con empatía, buscando siempre la armonía y el entendimiento.",
      "Soy emprendedor e innovador; mi mente siempre está generando nuevas ideas y oportunidades de crecimiento.",
      "Inspiro a los demás con mi energía y los motivo a alcanzar sus sueños más grandes.",
      "Soy leal y confiable; cumplo mis promesas y honro los compromisos que asumo.",
      "Siento un profundo respeto por la naturaleza y contribuyo con amor a cuidar el planeta.",
      "Mi curiosidad y deseo de aprender me impulsan a descubrir y crecer constantemente.",
      "Trabajo con colaboración y entusiasmo; junto a otros, logro resultados extraordinarios.",
  };

  /**
   * First of five title groups. Each group has exactly five entries, at indexes 0 to 4. Its
   * numeric suffix matches a textoRespuestasN array that also has five entries, so the same index
   * can read a title and a text from the pair with the same number. Adding or removing an entry in
   * one array of a pair without doing the same in the other breaks that one-to-one length match.
   */
  public static String[] tituloRespuestas1 =
  {
      "¡NO TE RINDAS!",
      "¡NO ESTÁS SOLO!",
      "¡TODO PASARÁ!",
      "¡TÓMALO CON CALMA!",
      "¡RESISTE!",
  };

  /**
   * Paired by suffix with textoRespuestas2. Both hold five entries, so any index from 0 to 4 is
   * valid in each. Entry text is kept exactly as written, uppercase and unaccented forms included,
   * because these strings go out verbatim.
   */
  public static String[] tituloRespuestas2 =
  {
      "¡NO TE DESANIMES!",
      "¡RESPIRA PROFUNDO!",
      "¡ESTA BIEN SENTIRTE ASÍ!",
      "¡TRANQUILO!",
      "¡NO PASA NADA!",
  };

  /**
   * Paired by suffix with textoRespuestas3. Five entries, indexes 0 to 4. Like every table here,
   * it is a public mutable static array, so an assignment anywhere replaces it for all users.
   */
  public static String[] tituloRespuestas3 =
  {
      "¡RESPIRA!",
      "¡CUENTA HASTA 3!",
      "¡RELAJATE!",
      "¡SERENIDAD!",
      "¡QUE NO TE CONSUMA!",
  };

  /**
   * Paired by suffix with textoRespuestas4. Five entries, indexes 0 to 4. Keep the count equal to
   * the matching text array if entries are added.
   */
  public static String[] tituloRespuestas4 =
  {
      "¡SIGUE ASÍ!",
      "¡VAS POR BUEN CAMINO!",
      "¡BUEN TRABAJO!",
      "¡TODO EN ORDEN!",
      "¡ENHORABUENA!",
  };

  /**
   * Paired by suffix with textoRespuestas5. Five entries, indexes 0 to 4.
   */
  public static String[] tituloRespuestas5 =
  {
      "¡ESA ES LA ACTITUD!",
      "¡ASÍ SE HABLA!",
      "¡ESO ES TODO!",
      "¡DE MARAVILLA!",
      "¡INCREÍBLE!",
  };
  /**
   * Five texts, indexes 0 to 4, the same length as tituloRespuestas1. Each entry is one string
   * joined at compile time from its "+" pieces, so the array length counts entries, not pieces.
   * The first entry has an embedded "\n", so it spans two lines wherever the text is shown with
   * line breaks. The other four entries have none.
   */
  public static String[] textoRespuestas1 =
  {
      "Puede que el peso del día de hoy parezca insoportable, "
          + "y está bien sentirte así. Recuerda que las tormentas "
          + "nunca son eternas. Eres más fuerte de lo que crees.\n"
          + "¡No estás solo, sigue adelante!",
      "Hoy puede parecer imposible encontrar la fuerza, pero "
          + "recuerda que después de cada tormenta, el sol siempre "
          + "vuelve a brillar. Está bien sentirse mal; lo importante es "
          + "saber que todo este dolor es pasajero.",
      "Cuando todo parece desmoronarse, a veces lo mejor puede ser "
          + "detenerse y respirar. Recuerda que no tienes que enfrentarlo "
          + "todo en soledad; y que un pequeño paso a la vez es más que "
          + "suficiente.",
      "Es de humanos sentir que no podemos más, pero confía en que "
          + "la vida tiene un flujo constante y que la calma eventualmente "
          + "sigue a la tormenta. Da un paso atrás y descansa, la fuerza que "
          + "necesitas pronto vendrá.",
      "Los días oscuros pueden hacer que todo parezca complicado, pero "
          + "incluso en estos momentos, estás creciendo y aprendiendo. No "
          + "te exijas demasiado; a veces, llegar al final del día es un gran "
          + "logro.",
  };
  /**
   * Five texts, indexes 0 to 4, matching tituloRespuestas2. No entry contains a line break. The
   * spaces at the end of each piece keep the words apart once the pieces are joined. Dropping one
   * of those spaces runs two words together.
   */
  public static String[] textoRespuestas2 =
  {
      "Puede que el día de hoy se vea gris, pero incluso en los momentos "
          + "más oscuros, hay una chispa de luz esperando ser encontrada. "
          + "Recuerda que cada amanecer es una nueva oportunidad para "
          + "empezar de nuevo.",
      "Hoy puede ser un día difícil, pero los momentos complicados son "
          + "los que más nos enseñan. Confía en que este sentimiento pasará "
          + "y que el día de mañana te traerá nuevas oportunidades.",
      "Talvez las cosas no se vean tan bien, pero recuerda que incluso "
          + "las nubes más oscuras eventualmente se disipan. Date permiso "
          + "para sentirte así, pero no pierdas de vista que días mejores están "
          + "por venir.",
      "Todos tenemos días difíciles, y eso no significa que esté mal. Date "
          + "un momento para descansar y recargar energías, porque cada "
          + "día es una nueva oportunidad para empezar de nuevo.",
      "Los días malos nos recuerdan lo fuertes que somos. Aunque hoy "
          + "parezca complicado, confía en que cada paso que das, por "
          + "pequeño que sea, te está llevando hacia algo mejor.",
  };
  /**
   * Five texts, indexes 0 to 4, matching tituloRespuestas3. Each entry is a single joined string
   * with no embedded line break.
   */
  public static String[] textoRespuestas3 =
  {
      "La frustración es una señal de que algo te importa. Tómate un "
          + "momento para respirar y recargar. Recuerda que la calma es "
          + "el mejor aliado en estos momentos.",
      "Es natural sentirse molesto cuando las cosas no salen como queremos. "
          + "Date un respiro y trata de enfocarte en lo que puedes controlar. "
          + "Con un poco de tiempo, las cosas mejorarán.",
      "La ira puede ser poderosa, pero también es pasajera. Intenta liberar "
          + "esa energía de manera constructiva y verás cómo se disipa. "
          + "Mañana puede ser una nueva oportunidad.",
      "A veces, la mejor forma de manejar la ira es desconectarse por un rato. "
          + "Haz algo que te guste y permita que la calma regrese. Recuerda que "
          + "el control está en tus manos.",
      "Sentirse molesto no está mal, es parte de ser humano. Permítete "
          + "sentirlo, pero no dejes que te defina. Al final del día, lo más "
          + "importante es cómo decides avanzar.",
  };
  /**
   * Five texts, indexes 0 to 4, matching tituloRespuestas4. Each entry is a single joined string
   * with no embedded line break.
   */
  public static String[] textoRespuestas4 =
  {
      "Estás en el camino correcto. A veces la tranquilidad es el mayor "
          + "de los logros. Disfruta de esta calma profunda y permite que te "
          + "lleve aún más lejos.",
      "Estás en un buen lugar. Mantén ese equilibrio y deja que las cosas "
          + "fluyan con suavidad. A veces, la serenidad es la clave para abrir "
          + "nuevas puertas en tu vida.",
      "Esos pequeños momentos de paz son valiosos. Aprecia esta sensación "
          + "tan especial y sigue caminando sobre ella para mantener tu día "
          + "lleno de armonía.",
      "Esa calma interior es un gran logro. Permítete disfrutar plenamente "
          + "de este bienestar y deja que te guíe con serenidad durante todo "
          + "el día.",
      "Estás manejando todo con una actitud positiva y equilibrada. Sigue "
          + "adelante con esta energía constante, que te llevará a un día "
          + "productivo y verdaderamente placentero.",
  };
  /**
   * Five texts, indexes 0 to 4, matching tituloRespuestas5. Like the first entry of
   * textoRespuestas1, the first entry here ends its body with "\n" before a closing exclamation
   * line. Only these two entries in the file carry a line break.
   */
  public static String[] textoRespuestas5 =
  {
      "Nada como comenzar el día con esa energía positiva que te impulsa a "
          + "conquistar el mundo. Sigue brillando, inspirando y compartiendo "
          + "tu luz con todos los que te rodean.\n"
          + "¡Este es tu momento para destacar!",
      "Aprovecha esa poderosa energía y transforma este día en algo inolvidable. "
          + "Recuerda que tienes el poder de crear experiencias únicas y hacer "
          + "que las cosas buenas sucedan a tu favor.",
      "Esa alegría que hoy te acompaña es contagiosa y poderosa. No permitas "
          + "que nada ni nadie la apague; úsala para avanzar, motivar e iluminar "
          + "a quienes te rodean.",
      "Con esa actitud positiva que te caracteriza, no hay obstáculo que pueda "
          + "detenerte. Vive intensamente, disfruta cada instante y sigue creando "
          + "momentos maravillosos que llenen tu vida de alegría.",
      "Ese ánimo que llevas dentro es el motor que te llevará muy lejos. "
          + "No te detengas ahora; confía en tu camino y sigue construyendo el "
          + "día extraordinario que tanto te mereces.",
  };
}
