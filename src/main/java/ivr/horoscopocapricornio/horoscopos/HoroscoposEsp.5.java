package ivr.horoscopocapricornio.horoscopos;

/**
 * Spanish horoscope texts.
 */
public class HoroscoposEsp {

    /**
     * Horóscopo dinero
     */
    public static String[] dinero = {
            "Es momento de llevar un control ordenado de tus ingresos ya que de no hacerlo correrás el riesgo " +
                    "de perder dinero y eso en nada te beneficia. Como recomendación: el día de hoy no es el día " +
                    "apropiado para arriesgar dinero en juegos de azar o bien con cualquier otra apuesta",

            "En estos días es posible que recibas algunos ingresos adicionales, " +
                    "así que usa la cabeza y procura no correr a gastarlo inmediatamente. Pon a funcionar tu instinto " +
                    "de ahorro ya que eso te ayuda a dar un toque de prosperidad y crecimiento a todo lo que tocas",

            "Si lo que necesitas es un apoyo económico debes ponerte las pilas estos días para conseguirlo." +
                    " Llegarán a tu puerta varias opciones para poder conseguir un préstamo, pero tendrás que emplear" +
                    " palabras que convenzan a la persona para poder confiar en ti sin problemas",

            "Estarás frente a una situación que requiere pedir préstamos o bien el hecho de pensar en la posibilidad" +
                    " de invertir en algún negocio. Los astros te sugieren que te tomes las cosas con calma y esperes" +
                    ", puesto que éste no es el momento más conveniente",

            "La prosperidad está por llegar a ti. Sigue con tus sueños, corazonadas y tus impulsos. Hazlo y verás resultados para lograr " +
                    "conseguir un poco más de dinero. Tu mente está llena de ideas y trabaja con mucha velocidad, usa eso para bien y conseguir lo que deseas",

            "Ha llegado el momento de poner en orden tus metas, esto es lo mejor que puedes hacer para llevar un buen control y evitar pérdidas" +
                    " de dinero, quítate esa vagancia y pon manos a la obra y busca los mejores caminos para llegar al destino que tienes pensado",

            "El dinero está por llegar a tu vida, pero cuidado porque si no ahorras un poco y lo malgastas todo según lo vayas recibiendo vas" +
                    " a terminar con menos de lo esperado. Este ciclo planetario que está transcurriendo exige que seas muy ahorrativo y que no despilfarres" +
                    " los ingresos extras que vas a estar recibiendo durante este mes",

            "Es probable que muy pronto recibas ingresos adicionales, pero no corras a gastarlos inmediatamente, mejor guarda todo lo que vayas recibiendo" +
                    " y verás que al final del mes tendrás una gran cantidad ahorrada que podrás utilizar para pagar algunas deudas que tienes por ahí",

            "¿Tienes deudas pendientes? Tranquilo, no es necesario desembolsar una gran cantidad de dinero para cubrir toda la deuda, es mejor que des abonos " +
                    "pequeños constantemente. Con esto verás que en poco tiempo conseguirás estabilizarte económicamente y lograrás lo que tanto has deseado realizar",

            "Las energías cósmicas presentes en tu horóscopo te acercan al desenvolvimiento económico anhelado " +
                    "a pesar de no ver resultados inmediatos. Un poco de paciencia, los resultados están más cerca de lo que crees, calma porque" +
                    " el dinero llegará muy pronto",

            "Los nacidos bajo este signo tienen muchas posibilidades de estar en una buena posición económica, aprovecha todo " +
                    "lo bueno que llegue para saldar deudas, también guarda algo de dinero y porque no, es válido y bien merecido " +
                    "concedernos algunos caprichos",

            "La economía no será algo de lo que debas preocuparte estos días, siéntete tranquilo, cuentas con " +
                    "algunos ahorros, y además tienes una familia que encantados te ofrecen su ayuda si llegarás a necesitarlo. Los que tienen trabajo estable" +
                    " verán como sus ganancias aumentan este año",

            "Si puedes visitar a un pariente mayor o alguien enfermo, verás que de esa conversación saldrá un nuevo proyecto o idea de la cual podrás aprender" +
                    " mucho para mejorar tu situación actual. Las cosas pintan bien para tu economía estos días, fíjate bien que es lo que te deja ingresos y mejora eso",

            "Mal momento para pensar en un préstamo si necesitas dinero, no es buena idea en estos días, ya que de pasar a querer solventar alguna deuda solo lograrás " +
                    "aumentarlas más, así que trata de conseguir ese dinero de alguna otra forma. Habrá algunas complicaciones económicas estos días",

            "Cuidado con los sentimientos negativos y malos pensamientos. Recuerda que la ambición por el dinero y la búsqueda de una mejor posición laboral pueden " +
                    "afectar sus relaciones sociales, por lo que debería intentar ser un poco más altruista y generoso con los que te rodean",

            "No debes preocuparte demasiado por el dinero en estas fechas, en estos momentos no es algo que haga mucha falta, aunque por otro lado, guardar un poco de " +
                    "dinero para después no es tan mala idea, así que trata de ahorrar algo de dinero, pero sin llegar a ser avaro",

            "Estos días los ámbitos referentes a lo económico no parecen tan favorables cómo los anteriores, si aún no tienes el buen hábito de ahorrar un" +
                    " poco de lo que recibes al mes entonces deberías comenzar, ya que en momentos como este, es muy necesario contar con algún ahorro por ahí",

            "Estos días te enfrentarás a una situación que quizá requiera solicitar algún préstamo, o bien, invertir todo el dinero que tengas " +
                    "ahorrado en un negocio, los astros y los planetas te sugieren que te tomes todo con calma y esperes, ya que no es el mejor momento para tomar una decisión apresurada",

            "Si tienes problemas y sientes que todo se te acumula trata de estar tranquilo, falta poco para que la calma llegue a tu vida. Si haces las cosas " +
                    "bien a partir de ahora, al final del mes te darás cuenta que todo valió la pena ya que lograrás conseguir un poco más dinero. Todo lo que te imagines trata de hacerlo realidad",

            "Deja de perder el tiempo tratando de hacerte millonario con rifas y cosas así. Solo estás consiguiendo gastar más dinero del que tienes y nunca " +
                    "conseguirás salir de tus problemas económicos de esta manera. Trata de buscar un trabajo de medio tiempo que te ayude con los gastos del mes",

            "No te preocupes tanto por el dinero, éste llegará pronto. Eso sí, lo primero que tienes que hacer es pensar muy bien en que lo vas a utilizar, " +
                    "para nada debe ser mal invertido o mal gastado en tonterías. Si puedes cubrir alguna deuda con ese dinero es lo mejor que puedes hacer, además de que con eso te sentirás un poco más aliviado",

            "Es muy probable que en los siguientes días te sientas un poco presionado por los problemas económicos. Trata de poner un poco de tu parte para ahorrar lo poco" +
                    " o mucho que consigas, si te acostumbras a llevar esto a cabo verás que en las siguientes ocasiones que las deudas te pisen los talones no te sentirás tan ahorcado",

            "Falta muy poco tiempo para que consigas estabilizarte en el ámbito económico y lograr también conseguir lo que desde hace mucho tiempo anhelas. No te preocupes por" +
                    " los pagos de fin de mes, has uso de todo lo que tengas ahorrado, es el momento de utilizarlo para no sentirte presionado, ya después volvemos a ahorrar",

            "Anímate, saca esos malos pensamientos y energías de tu cabeza. Hoy tienes muchas posibilidades de recibir dinero de donde menos lo esperas, podría ser una deuda de" +
                    " hace tiempo, un favor que habías olvidado o simplemente un poco de suerte con los billetes en la calle, sal a dar una vuelta y ayuda a tu destino a proporcionarte" +
                    " todo lo bueno que tiene para ti",

            "Tu horóscopo te ha estado diciendo que en el aspecto económico vienen muchas mejoras, los astros dicen que los nacidos bajo este signo estarán en una muy buena " +
                    "posición económica, y que gracias a ella se podrán saldar deudas acumuladas y con ello sentirse un poco menos agobiados por la situación",

            "Hablando de lo económico, se puede decir que la situación para los nacidos bajo este signo mejorará bastante, lo primero que debes tener en la cabeza es" +
                    " que es muy necesario que guardes algo de dinero para tiempos futuros, cuando las cosas no estén tal y como quieres que vayan, ahórrate sufrir por situaciones futuras",

            "Procura no gastar más de lo puedes ganar al mes, este es el primer paso para poder llevar una vida más tranquila y sin tanto agobio por deudas y cuestiones económicas. " +
                    "Si te hace falta dinero para pagar las cuentas, puedes realizar un empeño, pero hazlo con responsabilidad para no tener una deuda más",

            "Si sientes que las deudas están acabando contigo deberías replantearte todo lo que estás haciendo mal en tu vida, muchas veces esos lujos innecesarios que te das" +
                    " hacen que a fin de mes todo se te acumule y sientas que no podrás salir librado. Basta de mal gastar tu dinero, abre una cuenta en el banco y guarda todo lo que tengas ahí",

            "Posiblemente estos días no sean los mejores en cuanto a lo económico. Si sientes que un préstamo puede hacerte salir bien este mes puedes hacerlo, pero mucho" +
                    " cuidado con los intereses, muchas veces los préstamos en lugar de hacernos un bien y ayudarnos, nos complican más la vida",

            "Estos días no es para nada bueno ser ambicioso ni codicioso, mucho menos avaro. No te viene bien atraer vibras negativas y tratar mal a las personas " +
                    "solo por dinero. Al final la gente con estas características termina con menos de lo que espera conseguir, lo cual hace que te sientas frustrado",

            "Tus ingresos económicos hasta ahora se mantienen, así que no tienes por qué preocuparte de más por el dinero. Tus negocios empiezan a dar frutos y remunerarte " +
                    "un poco de lo mucho que has invertido. Trata de ordenar tus compras de la semana y veras que gastaras menos, toma en cuenta este consejo",

            "Es momento de que consideres guardar tu dinero o ahorrar para futuros problemas económicos que puedan presentarse. Los tiempos son difíciles y no debes confiarte," +
                    " aprende a administrar y cuidar bien tu dinero, de otra manera todo puede salir mal y te llegarás a sentir agobiado por las deudas",

            "Es tiempo de poner todo en orden, con esto me refiero a los gastos en tu casa. Procura no gastar en cosas que para nada vas a ocupar y que al" +
                    " final terminarán tiradas en una esquina de tu casa. Como consejo del día, puedes apostar con seguridad en juegos que tengan que ver con apuestas o rifas",

            "El dinero está por llegar a ti, puede que sea por medio de un pago, un aumento o una deuda que tenían contigo. Tu suerte está a flor de piel," +
                    " no sería tan mala idea comprar algunos boletos de lotería y probar un poco tu suerte, pero tampoco se lo dejes todo al azar, consulta tu número de la suerte y haz tus movimientos",

            "Revisa tus cuentas bancarias y, si es necesario, aprende a administrar mejor tu dinero. Si has sacado algo a crédito trata de pagar antes de que" +
                    " esa compra te genere intereses y termines pagando de más. Si es tu trabajo todo marcha bien, sería un buen momento para pedir un aumento",

            "Debes administrar muy bien el dinero que está por llegar a tus manos, con ello trata de pagar algunas deudas que tengas y no mal gastes ese dinero. Si" +
                    " estás preocupado por lo económico trata de estar tranquilo, poco a poco te estabilizaras. Se vienen tiempos mejores para ti y tu familia",

            "Tus amistades influirán mucho en una entrada de dinero que te espera, esto lo descubrirás a lo largo del día. Ahora es el momento perfecto para invertir" +
                    " en ese negocio que desde hace mucho tiempo tienes pensado, anímate ya y verás resultados a un mediano plazo. También tienes que estar atento a las oportunidades de dinero que se presenten",

            "Tu economía está por mejorar bástate, es probable que en estos días recibas un dinero extra relacionado con alguna apuesta. Los astros dicen que tu suerte " +
                    "está por cambiar en lo relacionado con el dinero así que es buen momento para iniciar un pequeño negocio o algo que sepas que te dejará algo de dinero a fin de mes",

            "Por ahora el dinero es en lo que menos te debes preocupar, si en tus posibilidades está ayudar a tu familia económicamente hazlo, es posible que algunos de ellos " +
                    "lo necesiten. Para los que tienen algún negocio verán que sus ganancias aumentarán un poco estos días, son buenas señales de que todo marcha bien",

            "Los astros dicen que los nacidos bajo este signo gozarán de un periodo de abundancia, esto quiere decir que los problemas económicos que tienes se irán" +
                    " resolviendo poco a poco. Trata de sacar cuentas para llevar un mejor control de tus ingresos y egresos para evitar pérdidas futuras y con esto lograr una estabilidad económica",

            "Los ingresos en tu familia serán bastos, pero ten cuidado en como administras tu dinero, no gastes en cosas que no son necesarias. Puedes darte ciertos lujos," +
                    " pero nunca excediendo de lo necesario para tu familia, lleva el control de lo que gastas, eso te ayudará a no perder el control de tu dinero ni tu estabilidad económica",

            "Tendrás una estabilidad económica muy favorable, es el momento perfecto para darte esos lujos que nunca antes pudiste darte. El dinero es una de las cosas por las que" +
                    " menos debes preocuparte en estos momentos. Pues esta suerte la tendrás por varios días, pero recuerda brindar un poco de ayuda a quienes más lo necesitan",

            "En estos momentos no tienes la posición económica que deseas, debes de priorizar las cosas más indispensables en estos momentos antes de tener en mente el comprar lujos." +
                    " Pero esto no significa que tendrás problemas económicos, podrás gastar en lo necesario sin excederte. Procura ahorrar lo más que puedas",

            "La situación económica por la que estás pasando te está dejando mucho que desear. En estos momentos es indispensable buscar trabajos extras ya que últimamente tendrás que realizar" +
                    " pagos muy importantes, lo que te dejará insolvente en otras cuestiones, procura comprar lo necesario y pagar lo prioritario",

            "Las deudas en estos momentos están absorbiendo todos tus ingresos, esto se debe a los prestamos innecesarios que has tenido debido a la falta de organización en tu económica." +
                    " Debes de aprender a priorizar gastos, evita comprar cosas que no necesiten tú y tu familia. Que esto te sirva de lección para cuidar tu dinero",

            "Excelentes noticias para tu signo, ya que el día de hoy es posible que a primeras horas te llegue el pago de algún préstamo que le otorgaste a algún familiar o amigo, es importante" +
                    " que ahorres ese dinero ya que en los próximos días es posible que te encuentres en una situación un poco difícil. Administra de forma correcta tus ingresos",

            "Es importante que aprendas a separar tu situación emocional de tus finanzas ya que estos dos puntos para nada son compatibles, de no ser así es posible que te veas en grandes aprietos más adelante." +
                    " El día de hoy es necesario que tomes decisiones en base a lo que es más viable para tus finanzas",

            "Cuídate de esas malas compañías que lo único que quieren es llevarte por un mal camino en busca del dinero fácil. No permitas que te arrastren en sus errores, evidentemente te encuentras en una situación" +
                    " un poco difícil pero no te preocupes te espera una propuesta la cual mejorara tu estabilidad económica. No te desanimes",

            "Ser benevolente no siempre es bueno. Es entendible que siempre quieras ayudar a los que te rodean, pero en vista de eso hay quienes abusan de tu buena fe. Es momento de que le pongas un límite a eso." +
                    " El día de hoy evita por completo el préstamo de dinero a algún familiar ya que es probable que este no te pague",

            "Todo el esfuerzo que has aplicado en estos días puede que sean en vano ya que por alguna decisión que tomes el día de hoy como en la compra de algo que te resultara inútil o en cualquier otro gasto innecesario te causara un derroche excesivo de dinero. Cuida tus finanzas en ese aspecto",

            "Es necesario que renuncies a ciertas condiciones en las finanzas. Debes abandonar por completo todas aquellas inversiones que te resulten problemáticas o poco confiables ya que el día de hoy no es una opción. Lo mejor que puedes hacer en estos momentos es esforzarte por hacer bien tu trabajo y cuidar tu economía",

            "Es importante que seas más prudente y consciente de que los ingresos que obtienes no son suficientes para cubrir con los gastos que estas empezando a generar, esto debido a que no mides la cantidad de gastos innecesarios que estas teniendo en estos días. El día de hoy proponte a gastar lo menos posible",

            "Excelentes noticias el crecimiento financiero el día de hoy llegara a tus negocios. Esto se debe a las grandes decisiones que has tomado con anterioridad. Es importante que recuerdes que no por el hecho de tener buenas ganancias significa que puedes derrochar dinero. Disfruta de tus buenos resultados, pero no abuses",

            "El día de hoy en tu familia es evidente que las finanzas no andan nada bien, es el momento de que empieces a economizar un poco más. Puede ser que al principio esto resulte ser muy difícil, pero no todo tiene porque ser tan malo. Es momento de que ahorrar sea para ti un estilo de vida. Con el tiempo te darás cuenta de que ha sido una excelente decisión",

            "El día de hoy los astros te abren la puerta a nuevas oportunidades que traerán consigo una excelente estabilidad para tus finanzas. Es momento de que empieces a cambiar tu estilo de vida, es evidente que no eres una persona muy ahorradora, esta racha de suerte te permitirá darte ciertos lujos, pero no te excedas, puede que necesites de ese dinero más adelante",

            "Ten mucho cuidado con tu dinero, ya que no estas gastando racionalmente, si no controlas tus impulsos muy pronto te verás en grandes aprietos. Lo más adecuado para ti en estos casos es que planifiques y controles mejor tus ingresos al igual que tus gastos. Es muy importante que empieces a economizar",

            "Date cuenta que con tantas deudas estas comprometiendo tu futuro. Evidentemente son días difíciles para ti, pero es importante que evites lo más posible dar pie a nuevas deudas que lo único que harán será poner en riesgo tu patrimonio. Es importante que enlistes las cosas que son necesarias para ti. No gastes dinero que no tienes",

            "Buenas noticias para tu signo el día de hoy, ya que después de que muchas personas te han criticado por pasarte de buena gente, en este día recibirás el pago de algún préstamo que le hayas otorgado a un amigo o familiar. Es el momento perfecto para salir con tu familia a disfrutar un rato agradable. Ya que en estos momentos no debes preocuparte por la economía",

            "Tu situación económica en estos momentos es demasiado sólida, el día de hoy no tendrás que preocuparte por cuestiones de dinero ya que lo que necesitas lo tienes a la mano. Pero es importante recordar que no debes gastar en cosas que no necesitas. No está mal que te des algunos lujos, pero no sobre pases el límite de tus ingresos",

            "Es importante que reconozcas los errores que has cometido con anterioridad en tus finanzas, ya que de esto depende el futuro de las mismas. El día de hoy debes empezar a proponerte mejorar tu forma de ahorro pues de no ser así te verás en la necesidad de solicitar un préstamo lo cual no es nada bueno para tus finanzas en este momento",

            "Es momento de que pongas los pies en la tierra, esos deseos de obtener ganancias con negocios que tienen poco futuro no te sacaran de esa difícil situación económica por la que estás pasando. Es importante que empieces a invertir tu dinero en negocios reales los cuales son lentos en crecer, pero con el paso del tiempo crecerás en lo económico",

            "Si estos días no te la has pasado muy bien en lo económico el día de hoy no tienes mucho de qué preocuparte, pues los astros han preparado para los nacidos bajo este signo un gran progreso en su economía. Es el momento perfecto para empezar a darte esos lujitos que tanto has deseado. Comparte con los tuyos",

            "Es posible que algunos planes que habías tenido en tus finanzas se retrasen más de lo que pensaste. Es muy importante que tomes las cosas con calma, todo puede solucionarse. Es necesario que tomes otras alternativas, es el momento perfecto para ser innovador. No te desesperes, las cosas buenas siempre tardan en llegar",

            "Evidentemente en estos momentos no estas a la altura en el ámbito financiero, es importante que antepongas siempre la realidad ya que no es el momento indicado para cumplir con esas fantasías que tanto has tenido. Mientras más rápido logres priorizar las cosas que en verdad necesitas más estable se volverá tu economía en muy poco tiempo ",

            "Debido a tu excelente visión en el ámbito financiero el día de hoy tu economía marchará perfectamente. Es un buen momento para que empieces a darte un descanso, ya que no tienes mucho de qué preocuparte. Disfruta de los buenos tiempos que se te están presentando con las personas que más aprecias",

            "Estas rodeado de personas maliciosas, es importante que te alejes de todas aquellas personas que no te dejan crecer libremente en el ámbito financiero. Es momento de que empieces a ser autosuficiente con tus decisiones. Una vez que hayas apartado a todas esas personas negativas de tu vida en poco tiempo verás un gran cambio en tu economía",

            "Las cosas en estos momentos evidentemente se han complicado para todos, el día de hoy en el ámbito financiero no marchara nada bien, es importante que no pierdas la actitud, ya que de lo contrario lo único que conseguirás será empeorar tu situación. Puedes empezar por tomar una alternativa distinta para lograr sobre salir en lo económico. Recuerda ahorrar lo más que puedas",

            "Mantente alerta, en estos momentos tu estabilidad financiera puede estar corriendo peligro. El día de hoy no es un buen momento para hacer préstamos a familiares o amigos ya que es posible que se te presente una situación la cual te pondrá en aprietos. Es un buen día para empezar a ahorrar y tomar esto como un nuevo estilo de vida",

            "El dinero para ti nunca ha sido un problema, pero debido a ciertas circunstancias el día de hoy tienes la necesidad de empezar a cambiar un poco tu estilo de vida. No tienes mucho de qué preocuparte en estos momentos, pero es posible que más adelante se te presente un problema el cual el protagonista sea la falta de dinero. Empieza a ahorrar",

            "Para todos aquellos nacidos bajo este signo se ha iniciado un nuevo ciclo en el ámbito financiero, ya que nuevas oportunidades para obtener una buena estabilidad económica se le presentaran. Es muy importante que no rechaces ninguna de las propuestas que se te presentan ya que de lo contrario tu racha de buena suerte se puede terminar",

            "El dinero nunca ha sido un problema para ti y tu familia, recuerda que la vida es como una ruleta. Por lo que debes aprender a ahorrar, evita todo derroche de dinero innecesario. Procura ayudar a tu prójimo, ya que, así como ellos necesitan en estos momentos, Puedes encontrarte en su misma situación más adelante",

            "Necesitas ser más compartido con las personas que te rodean, si bien, el dinero nunca ha sido un problema en tu vida debes compartir. Darte esos lujos que tanto has querido pero que te has limitado a hacer. No te preocupes si sientes que gastas un poco más de lo usual, no causará una desestabilidad económica",

            "La situación económica para los nacidos en este signo mejorará muchísimo, pero debes recordar que para tener una buena estabilidad debes trabajar muy duro. El esfuerzo que realices se te pagará al doble. Recuerda compartir con los tuyos. Te será más grato si lo haces",

            "Al fin puedes darte un respiro, despreocúpate. Puede llegar el pago de una deuda que tienen contigo, un aumento de sueldo que hace tiempo hayas solicitado. Despreocúpate por el dinero en estos momentos, saldrás adelante sin necesidad de mucho esfuerzo, recuerda que es muy importante el priorizar gastos, paga deudas y date lujos cuando sea prudente",

            "Este día es perfecto para apostarle a la suerte, puedes comprar boletos de rifas, apostar en algún juego. La suerte está de tu lado en estos momentos, pero ten cuidado con excederte. No abuses de tu suerte o está podría terminar, el hecho de que tengas un buen día no significa que puedes mal gastar tu dinero",

            "Es un mal momento para tratar de buscar un préstamo, procura usar gran parte de tu salario en el pago de deudas. Evita lo mayor posible el crear nuevas deudas ya que no cuentas con la estabilidad económica para cubrir con ellas. Estarás un poco apretado de dinero, pero esto será temporal. No te preocupes",

            "Tus días de suerte se han terminado, es muy importante que evites el derroche de dinero lo más que puedas. Debes ahorrar para enfermedades futuras o algún tipo de emergencia ya que en estos días por alguna situación te verás en la necesidad de sacar un préstamo. Ahorra lo más que puedas y evita gastos innecesarios",

            "Buenas noticias, esté día tendrás un ingreso considerable, esto se debe a alguna racha de suerte que tendrás. Pero no te confíes, ahorra lo más que puedas, ya que esto solo es temporal. Limítate a hacer compras innecesarias, compra lo indispensable para ti y tu familia en estos momentos",

            "Siempre te ha preocupado tener una buena estabilidad económica, es el momento de darte un respiro y despreocuparte. Ya que llegará a ti una cantidad de dinero considerable, úsala para darte esos lujos que nunca has querido darte por miedo a perder esa estabilidad. Procura compartirlo con tu familia, será muy agradable el compartir tu racha de buena suerte con los tuyos",

            "Es un buen momento para dar inicio a un negocio familiar, dará buenos resultados y en lo que corresponde a tu estabilidad económica no se verá afectada por este gasto que realizarás. No te limites a invertir en este negocio ya que con el tiempo crecerá y te dejará más de lo que invertiste en él",

            "El día de hoy tocará a tu puerta la opción de adquirir un nuevo préstamo, pero cuidado, eso es lo más conveniente para ti en estos momentos. Esto debido a la situación económica por la que estas próximo a vivir, puede que en estos momentos sea buena, pero no te confíes, las cosas pueden dar un giro inesperado ",

            "Necesitas aprender a administrar tu dinero, puede ser que en estos momentos no tengas problema alguno con tu economía, pero debes considerarlo, ya que es necesario que ahorres por posibles enfermedades próximas. Gasta lo necesario, evita a toda costa las apuestas ya que estas no serán favorables para ti y pueden hacerte perder mucho",

            "Procura gastar menos de lo que ganas ya que es muy importante en estos momentos de tu vida ahorrar, pues es posible que tengas un pago muy grande que probablemente afecte tu economía. Es recomendable que organices bien tu dinero y así no tener que preocuparte por esa situación. Saldrás adelante, solo es cuestión de tiempo",

            "El dinero nunca fue tan importante para ti, estas pasando por una situación difícil últimamente, es por eso que debes de ajustar lo más posible tus ingresos, ya que está situación durará más de lo que esperas. Pero no te preocupes una vez que está mala racha haya terminado podrás darte lujos que siempre has deseado",

            "Ya es hora de que comiences a dejar de mal gastar tu dinero, date cuenta que los gastos innecesarios que realizas a la larga afectarán tu economía. Actualmente te encuentras estable, pero es importante que comiences a realizar un fondo de ahorro ya que probablemente lo necesites más adelante",

            "Es importante que aprendas a administrar mejor tus recursos, esto debido a que se acerca una etapa crítica en tu vida económica. Sí bien esto solo será temporal no debes confiarte pues si sigues así terminarás con lo poco que te queda. Organiza mejor tu dinero y esfuérzate para ahorrar lo suficiente",

            "Excelentes noticias, finalmente tu situación económica comenzará a mejorar significativamente. El esfuerzo que has hecho para lograr conseguir la estabilidad está rindiendo frutos, sigue así y en poco tiempo te encontrarás en tu mejor etapa financiera. Recuerda que ahorrar siempre te ayudará en el futuro",

            "Afortunadamente tu situación económica se encuentra estable, puedes estar tranquilo pues estará así por un largo tiempo. Debes tener cuidado con tu comportamiento, ya que el hecho de tener una buena estabilidad económica hará que caigas en el materialismo. Recuerda siempre ayudar a quienes más lo necesitan",

            "Debes tener mucho cuidado con tus acciones ya que el hecho de querer ganar más dinero puede hacer que cometas actos ilícitos lo cual ocasionará muchos problemas tanto a ti como a los que te rodean. Es necesario que te esfuerces más para conseguir lo suficiente para tener una buena vida. Haz siempre lo correcto ",

            "Olvídate de seguir gastando dinero solo para impresionar a personas que no valen la pena, en los momentos de riqueza todos quieren ser tus amigos. Pero una verdadera amistad nunca te pedirá algo a cambio. Lo adecuado en estos momentos es invertir en algún negocio o guardar el dinero para tu familia",

            "Recuerda que el derroche excesivo de dinero también es un vicio. No porque ahora tengas una buena situación económica significa que nunca lo necesitarás, por el contrario, deberías pensar más en tu futuro y en el de tu familia. La inversión es la mejor opción, pero ten cuidado, existen grandes estafas",

            "Sí lo que buscas es mejorar en el ámbito económico, hoy es el momento perfecto para pensar en una inversión, la fertilidad y prosperidad están de tu parte. Busca asociarte con personas cuyos intereses sean los mismos en poco tiempo verás como empezará a ir bien y tu comenzarás a crecer más económicamente",

            "Se esperan algunos problemas económicos, no es algo grave, pero debes tener cuidado con tu forma de ahorrar. Será necesario que te deshagas de algunas cosas para lograr salir adelante estos días. No te desanimes las cosas están por mejorar, todo es una mala racha pasajera. Busca ayuda en tus familiares",

            "Es importante que tengas los ojos bien abiertos, pues llegará a tu vida una nueva oportunidad para crecer económicamente. No lo pienses tanto, aprovéchala, de no ser así deberás prepararte para estar apretado de dinero por un largo tiempo. Las buenas oportunidades solo se presentan una vez en la vida",

            "Excelentes noticias, en estos momentos el dinero para ti no es una preocupación. Es la ocasión perfecta para consentirte un poco. Aprovecha esta oportunidad para comprarte eso que siempre habías querido. No tendrás de que preocuparte por un largo tiempo. Todo esto te lo has ganado gracias a tu esfuerzo",

            "Es necesario que te esfuerces un poco más para conseguir la estabilidad económica deseada. Antes de salir de casa recuerda tus objetivos a seguir, con esto conseguirás mayor motivación para alcanzarlos. Solo es cuestión de tiempo, ya verás que en menos de lo esperado tendrás los frutos de tu trabajo",

            "Alcanzarás la estabilidad económica deseada. Es un buen momento para tomar un descanso de tanta presión causada por el estrés del trabajo. Consiéntete, puedes darte algunos lujos sí así lo deseas. No olvides compartir un poco de lo que la vida te ha dado con tu familia o con quien más lo necesite",

            "Sé presentará en tu vida una situación difícil en cuanto al ámbito económico, necesitarás de la ayuda de tu familia y amigos. Es momento de que te quites la pena y hables de lo que te preocupa. Recuerda que la familia siempre estará para apoyarse aún en los momentos más difíciles, ellos sabrán entender",

            "Te la has pasado trabajando un tiempo considerable por lo que tu económica será estable. Tú espíritu aventurero tendrá la fortuna de viajar a los lugares que siempre quisiste conocer. Es el momento perfecto para pensar en invertir para la iniciación de un nuevo negocio familiar o bien entre amigos",

            "Sí eres una persona tacaña debes saber que no tienes de que preocuparte por el dinero a largo plazo. A veces es bueno hacer algunos gastos, recuerda que la vida es como una ruleta y cuando menos te des cuenta puedes perder todo, es momento de que te des algunos gustitos. El dinero se ha creado para gastar",

            "Debes tener cuidado con pensar en iniciar un negocio, lo que debes hacer en estos momentos es ponerte a ahorrar y evitar el derroche innecesario de dinero. Guarda la calma, ya llegará el momento adecuado para iniciar con ese proyecto que tanto has deseado. Tu suerte está por cambiar dentro de poco",

            "Es importante que te enfoques en ahorrar lo más que puedas ya que llegará a tu vida un acontecimiento importante el cual te obligará a hacer muchos gastos. No olvides trabajar más duro para conseguir lo suficiente. Pide ayuda a los que te rodean de ser necesario. Toma las cosas con calma, pronto mejorará",

            "Es el momento ideal para poner en marcha aquel negocio que siempre soñaste. Procura no gastar todo tu dinero en este proyecto pues de no funcionar tendrás serios problemas económicos. Pero no tienes nada que temer, a veces es necesario arriesgarse para ganar, trabaja duro y sé constante, las cosas irán bien",

            "Se te presentará una oportunidad para ganar dinero, pero debes tener cuidado con las consecuencias que esto implica. Es posible que se te pida realizar acciones inmorales, recuerda que todo lo que empieza mal, mal termina. Considera si realmente vale tanto la pena como para meterte en problemas por eso",

            "Es el día indicado para poner a prueba tu suerte en juegos de azar. El día de hoy la suerte está de tu lado, la fertilidad y abundancia son palabras que te describen bien, no pierdas la oportunidad de ganar un poco más de dinero. Toma en cuenta que solo es pasajero, no permitas que se convierta en vicio",

            "Existirá una serie de altibajos en tu vida económica, debes tener mucho cuidado con endeudarte de más pues te será muy difícil cubrir con estos pagos. Es importante que gastes solo lo necesario para vivir de forma cómoda, cuida tu dinero y ahorra lo más que puedas, evita prestar dinero aún a tus amigos",

            "Es el momento indicado para solicitar un aumento en tu trabajo, esto debido a que están por llegar una serie de pagos importantes que deberás realizar. La mala racha económica solo es temporal, pero debes poner de tu parte para salir adelante. Trabaja duro día con día y esfuérzate en la superación",

            "Debes dejar de ser tan dadivoso, lo único que conseguirás será endeudarte más. Es momento de aprender a decir no. Sí no pones un alto tendrás severos problemas económicos. Es hora de ponerse a ahorrar, trabajar duro y gastar menos. Cambia el rumbo de tu económica, antes de que sea demasiado tarde",

            "Deja de preocuparte por los demás, lo primero es estabilizarte económicamente antes de considerar ayudar a otra persona. Por el momento mantente alejado de cualquier préstamo, hipoteca o apuesta. Lo mejor es ponerse a trabajar lo necesario hasta conseguir lo suficiente para salir de esta situación",

            "El dinero nunca ha sido un problema para ti, y afortunadamente seguirás en esta situación, pero debes tener mucho cuidado pues es muy fácil que la ambición te envuelva. Mantente alejado del egocentrismo pues lo único que lograrás será que tus seres queridos se alejen de ti y al final estarás sólo"
    };
}
