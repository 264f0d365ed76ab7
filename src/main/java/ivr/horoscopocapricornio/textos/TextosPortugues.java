/*
 * Holds Portuguese horoscope and encouragement texts as public static String arrays and declares
 * no methods, so every piece of text is reached through the class name and an array index. Short
 * readings are split by topic into opening, love, work, health and money arrays. A yearly array
 * carries <-signo-> and <-ano-> markers inside its text. An affirmation list follows, then five
 * title arrays and five message arrays whose numeric name suffixes pair them up. All arrays are
 * built once when the class is first initialized, and none is final, so code anywhere can swap an
 * array or one entry and every later reader sees the new value; choosing an entry and keeping its
 * index in range is left to the caller.
 */
package ivr.horoscopocapricornio.textos;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no state
 * of its own, because every field here is static and shared by the whole program. The values come
 * only from the initializers below, which run once in source order when the class is first
 * initialized, and nothing in the class writes to them afterwards.
 */
public class TextosPortugues {

    /**
     * Opening readings, one paragraph per entry, written as the tail of a sentence: the entries
     * begin with a lowercase word and several end without a closing full stop, so an entry shown
     * on its own does not read as a complete sentence. Java sets the length from the number of
     * literals in the initializer, so adding or removing one string shifts the index of every
     * later entry, and an index stored earlier then names a different reading. A valid index runs
     * from 0 to intro.length - 1; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static String[] intro = {
    "você vai mudar de direção para ter um melhor equilíbrio em seus negócios financeiros. Sua visão é mais clara. Você sente que tem os recursos para a realização de seus planos, que precisam ser racionalizados",
    	
    	"sua bondade lhe trará sorte, você vai se sentir útil e as pessoas vão devolver o favor. Você vai acabar estabelecendo algumas conversas muito positivas que irão restaurar a sua moral perdida",

    	"você faz bem quando não aceita rumores como fatos verdadeiros. Descubra mais algumas informações. Você está se sentindo cansado e precisa se livrar de toxinas para voltar à forma",
    	
    	"você está mais calmo e mais confiante e esta paz interior lhe trará respostas para algumas questões importantes. Tudo relacionado ao ar irá aumentar a sua energia, você precisa movimentar seu corpo e fazer com que suas articulações fiquem mais flexíveis",
    	
    	"não confie em tudo e em todos. Nem todo mundo é capaz de compartilhar seus sonhos. Sua energia está distraindo seu pensamento sobre as considerações materiais. Conversas com os outros vão trazer você de volta para a terra suavemente",
    	
    	"deve prestar mais atenção nas coisas essenciais, você será presenteado com oportunidades incomuns e positivas. No entanto, você vai ser muito rígido e intransigente com os outros. Você precisa encontrar um equilíbrio entre trabalho e descanso, entre pensamento e relaxamento",

    	"sua energia psíquica está em alta e lhe dá um impulso prometedor. Você vai compartilhar essa energia com as pessoas que vê. Há muito estresse em torno de você e você vai chegar ao seu limite. Tente encontrar algum lugar tranquilo e sossegado para descansar a cabeça",
    	
    	"seu humor lhe trará boa sorte hoje e é uma boa hora para estabelecer novos contatos. Você estará mais suscetível ao vento, por isso não se exponha demais. Você precisa fazer mais exercício físico",
    	
    	"você vai encontrar mil e uma coisas para fazer hoje. Vá com calma! E tome o seu tempo. Você está em excelente forma, apesar de ser cada vez mais emotivo, o que está fazendo você se comportar de forma descontrolada, mas esses excessos estão fazendo você se sentir mais otimista",
    	
    	"seria interessante ser mais seletivo com as pessoas ao seu redor. Você está cada dia mais confiante e isso é muito bom. Você está em forma e quer continuar assim, mas não seja tão impulsivo",
    	
    	"você terá que fazer um esforço para ser aberto com os outros. Você foi avisado, relaxe. Você estará melhor equipado para lidar com os problemas que estão segurando você. Seu estado de ânimo está melhor",
    	
    	"você está seguindo o seu plano. Siga o entusiasmo de ontem, as coisas positivas estão no horizonte. Sua distração está crescendo e você está encontrando dificuldades para achar uma medida de calma. Você precisa fazer mais exercício físico",
    	
    	"ficará mais contente durante este dia. Terá dificuldades para compreender pessoas do sexo oposto. Não será o melhor período para para se aventurar nos números. Precisará sentir melhor o ambiente",

    	"deve deixar as coisas materiais de lado e focasse nos sentimentos. Seu planeta astral poderá lhe ajudar a desenvolver melhores laços com pessoas desconhecidas",
    	
    	"seu otimismo e habilidades sociais vão lhe trazer sorte hoje. Relacionamentos bem sucedidos estão à vista. Vai ser difícil decidir entre as suas pioridades e futilidades",
    	
    	"você vai estar muito disposto a trabalhar em equipe porque gosta de se sentir útil. Você precisa relaxar e ouvir mais as suas necessidades básicas; deixe passar qualquer orgulho desmedido. Durma mais",
    	
    	"é provável que uma grande reunião com os amigos ocorra hoje e você se vê abaixando a cabeça e batendo na pista de dança. Você será facilmente a borboleta social da noite e encantará a todos, com boa parte da noite centrada em você. Este é um momento ocupado para você socialmente, pois os amigos estão deixando de lado quando menos espera",

    	"você pode sentir uma forte necessidade de saber para onde está indo na vida. Toda essa busca de almas definitivamente o ajudará a acertar as coisas, apenas dê o seu melhor, aconselhe os astrólogos. Vestir branco aumentará sua confiança e o ajudará a permanecer positivo",
    	
    	"um bom dia está à sua frente. Se você estiver em um relacionamento, pode ser um período muito gratificante para você, mas certifique-se de definir cuidadosamente seus planos antes de atender às expectativas deles. Surpresas para um ente querido podem ser bem-sucedidas. Aproveite o dia ao máximo e use prata para atrair o sucesso em todos os seus empreendimentos",
    	
    	"você terá que fazer esforços especiais para melhorar as diferenças, não se preocupe com isso. À medida que o dia avança, você voltará ao seu humor feliz, como sempre. Lembre-se de que deixar para lá às vezes permite evitar argumentos e mal-entendidos desnecessários",

    	"existe uma certa tendência a discussões sérias, então é melhor se concentrar em prioridades e não acabar criando caso para coisas tolas. Muitas vezes é melhor relevar e engolir alguns sapos, assim você evita se estressar e não se desgasta com coisas sem importância",
    	
    	"hoje o dia e o ambiente será descontraído, você será capaz de se voltar para simples prazeres sem perder a cabeça. Você está se sentindo em forma para atacar o seu estilo de vida diário e rotina. O peso das suas preocupações tem diminuído bastante e isso tem te tornado cada vez mais confiante",
    	
    	"devido ao seu relacionamento com seus amigos, você se sentirá no topo do mundo! Hoje você deve esquecer preocupações cotidianas e ir curtir tranquilamente e sem pesos na consciência. Você estará chegando ao final de um ciclo, o momento é ideal para encerrar um trabalho administrativo que estava sendo deixado de lado",
    	
    	"você se sente com mais força e isso é ideal para você retomar os seus projetos com total confiança. Talvez surjam algumas dificuldades, mas o momento é este, pois hoje você estará mais forte. Lembre-se de não desperdiçar suas energias em palavras sem sentido, o momento pede ação e não conversas",
    	
    	"em breve você receberá uma excelente notícia e isso lhe trará o otimismo de volta. Você terá menos paciência com as pessoas e estará mais ansiosa, procure não ficar julgando até ter certeza dos acontecimentos. O fluxo de pensamentos na sua cabeça está realmente forte, procure ponderar as coisas antes de tomar qualquer decisão",

    	"aguarde por um dia repleto de acontecimentos e surpresas. Cuidado para não tropeçar. Você se sente mais consciente de seu corpo e preparada para cuidar de si mesma. Não hesite em seguir em frente. Você será capaz de tomar decisões muito positivas para o seu futuro e não irá se arrepender",
    	
    	"cuidado para não perder a cabeça e acabar estragando as coisas de uma forma irreversível. O dia será um pouco conturbado, portanto lembre-se de se manter calma por mais difícil que pareça. As pessoas podem falar coisas que as vezes nos machucam, mas muitas dessas vezes nós provocamos algo pior ou é o que precisamos ouvir no momento",
    
    	"as escolhas que você fará hoje terão repercussões muito importantes no seu futuro, mais do que você imagina. Olhe para o futuro e planeje o caminho a ser traçado para chegar até la. Você está em excelente forma, portanto só falta aprender a ponderar antes de tomar certas iniciativas e gerenciar melhor a energia que você investe nas coisas",
    	
    	"o telefone não para de tocar e os seus contatos estão indo muito bem. Não hesite em negociar mas, não deixe de prestar atenção aos detalhes. Você precisará abrir mão de alguns paradigmas e isso fará com que recupere o seu dinamismo refrescando suas ideias. Contatos inspiradores irão abrir portas excelentes para você",
    	
    	"sua visão esclarecida das coisas te fará uma excelente intermediadora de duas pessoas próximas que estão em conflito. Muito cuidado para não tomar partido. Você se sente o máximo, mas começa a sentir o cansaço que isso lhe custa. É hora de começar a diminuir o ritmo e descansar um pouco",
    	
    	"você tem se sentido muito isolada, mas não se preocupe pois, em breve esse sentimento irá passar. Mantenha-se sempre fiel aos seus ideais e procure não forçar as coisas. Aproveite que no momento não há muitas preocupações maiores e o seu corpo está mantendo um equilíbrio relativo. Você precisa prestar mais atenção aos signos que ele lhe envie de cansaço e falta de nutrientes adequados",
    	
    	"você receberá um importante apoio em breve que fará muita diferença no seu futuro. Lembre-se dos seus contatos firmados no passado, eles lhe favorecerão de uma forma muito positiva. Cuidado para não seguir a direção errada. Movimente-se mais e faça mais exercícios físicos", 
 
    	"sua força será ressaltada e você apresentará mais capacidade de crescer. A intransigência lhe acarretará sobrecarga emocional. Seu planeta astral lhe será favorável",
    	
    	"choques incontornáveis te esperam neste día. Amor e família puxam para direções diferentes e todos esperam que você tome atitudes independentes. Será um desafio bater o pé no chão",
    	
    	"haverá uma boa atividade do Sol para esta constelação. Revelará o seu verdadeiro poder e o seu esplendoroso carisma. Você irá sentir mais confiança devia a seu planeta astral",
    	
    	"não se deixe ser atingido por ideias confusas e aleatórias. Aja de acordo com suas prioridades. Você vai se sentir fraco e deveria se afastar um pouco. Tome ar fresco e faça uma pausa na sua rotina!",
    	
    	"terá alguns problemas relacionados com sua família, mas eles rapidamente se irão resolver. Finalmente, percebeu o poder do diálogo e tem sido mais ponderado em todas suas ações",
    	
    	"um dia maravilhoso pode estar à frente de alguns. Hoje você pode experimentar que suas emoções podem ser estáveis e pode ter uma sensação muito ampla de bem-estar. O trânsito da lua está deixando você forte e confiante, então os astrólogos aconselham você a usá-lo de acordo com sua vantagem",
    	
    	"à medida que um novo relacionamento se desenrola, você até fica cético sobre seu relacionamento com esse novo amigo hoje. Passar um tempo um com o outro será melhor se você quiser melhorar o nível de entendimento entre vocês dois",
    	
    	"você pode sentir como se estivesse excepcionalmente ocupado e um pouco sobrecarregado. É provável que as responsabilidades aumentem na frente pessoal, Gêmeos. Este é um período de mudança e você pode se sentir um pouco confuso",
    	
    	"um processo envolvendo uma promoção ou novo projeto pode ser definido. O período pode estar relacionado com a aprovação de um novo emprego ou mudança de função. Um plano de negócios pode ser finalizado e colocado em prática rapidamente",
    	
    	"uma abordagem precisa e competitiva permitirá que você fique à frente do grupo. Sua inteligência e bom senso, bem como uma comunicação eficaz, o levarão muito longe para alcançar seus objetivos. Use suas habilidades mais fortes para estabelecer uma base para uma vida pessoal e profissional de muito sucesso",
    	
    	"você não precisa se comparar com os outros, isso só o deixará frustrado e nada mais. O dia pode começar com algumas frustrações, mas terminará com um sentimento de grande satisfação. Sua paciência e perseverança terão um efeito significativo sobre as pessoas ao seu redor e as dificuldades desaparecerão e os obstáculos desaparecerão",
    	
    	"você não sabe bem como controlar os escandalos qiue surgem em sua vida, por isso gosta de tentar evitar ao máximo qualquer problema do tipo. Procure se manter racional e tolerante; nada deve ser definido nos próximos dias, espere a densidade do momento diminuir",
    	
    	"um dia de paz e tranquilidade está reservado para você. Reserve um tempo para adiar esse projeto ou prazo por enquanto. Esse trânsito pode fazer com que você acabe analisando incidentes do passado, então relaxe sua mente e tente deixar suas preocupações para trás e aprender com os erros. Fazer isso também lhe dará a chance de colocar a vida em perspectiva e você se sentirá muito melhor",
    	
    	"o planeta Marte irá fazer com que fique mais reflexivo. O planeta Saturno tende a trazer você um pouco mais para o meio social. Portanto, seja mais franco nos seus diálogos",
    	
    	"haverá problemas para exprimir alguns de seus sentimentos. O cansaço esgotará um pouco sua energia. Urano te deixará com mais capacidade para findar amizades",
    	
    	"será favorecido para agir durante este perante algumas intempéries. Pode atrapalhar os seus principais objetivos, por isso evite compartilhar tudo sem se comprometer",
    	
    	"a pertinência cósmica corroborá no sentido de da auto-estima. O cumprimento de tarefas será uma atividade presente. Marte será indiferente o que lhe enseja novos esforços",
    	
    	"as boas reflexões e os momentos de pausa serão fundamentais para o seu dia. Saturno servirá de auxílio para lhe dar com adversidades. Bons momentos poderão ser destilados de momentos difíceis",
    	
    	"atitudes equivocadas podem manchar sua reputação. Não fale tudo que venha de pronto na sua cabeça. Saturno tende a agir de forma negativa para este signo",
    	
    	"os problemas em casa, com sua família, vão começar a surgir e você terá a tentação de abandonar tudo. Mas essa não é a solução. Procure o diálogo e tente solucionar todos os problemas",
    	
    	"poderá estar precisando de um ombro amigo e vai ter alguma dificuldade em o encontrar porque terá tendência a se isolar de tudo. Reverta esta situação, saindo mais com seu grupo de amigos",
    	
    	"você terá um longo caminho a percorrer para encontrar um ponto comum de acordo com pessoas próximas a você a respeito de seus planos. Apesar de sua tendência a pensar muito, você vai manter a sua compostura, tome ar fresco, literal e figurativamente",
    	
    	"você vai se mostrar mais sociável e aberto a ideias de fora e verá a vida com mais otimismo. Não se meta nos negócios de outras pessoas. Pare e ouça música ou faça algo que você gosta, vai ser bom tanto para o corpo como para a mente",
    	
    	"sua sinceridade e integridade não lhe deixarão cair em uma armadilha. Aconteça o que acontecer, seja você mesmo. Você estará mais receptivo às outras pessoas do que o habitual. Isso lhe causará esgotamento nervoso. Passe um curto período de tempo sozinho para que você possa redirecionar o foco para si mesmo",
    	
    	"deve manter a cabeça fria quando confrontar os obstáculos. Qualquer um pensaria que você gosta de uma briga. Você está em boa forma, mantenha o esforço que começou com sua dieta e tudo vai melhorar",
    	
    	"na parte da manhã, pode acontecer algo desconcertante, mesmo um compromisso ou projeto que não se concretizou. Não intranquilices por este motivo. São coisas que acontecem e relevância de ter não deve dar-lhes",
    	
    	"não hesite em dar a sua opinião, o seu realismo não vai decepcioná-lo. Você está abusando da sorte sem perceber. Você precisa de repouso e exercício, mas não tente misturar as duas coisas",
    	
    	"sua mente criativa vai encontrar uma solução para um problema que vem incomodando você. Siga sua intuição. Não se deixe ser consumido pelas necessidades dos outros, seria prejudicial e você não pode permitir isso",
    	
    	"sonhar acordado é possível. Você tem uma vontade irresistível de fazer com que sua presença seja sentida. Não insista em permanecer em silêncio. Sua perseverança está cansando você fisicamente sem que perceba isso. Dê-se o descanso que você precisa",
    	
    	"seus pensamentos levam você a agir diretamente, então coloque suas ideias em ação sem medo do fracasso! As coisas estão indo bem. Você está mais à vontade com seu corpo e está ouvindo mais suas necessidades básicas. Este é o caminho a seguir",
    	
    	"o telefone nunca para de tocar e os contatos estão indo bem. Não hesite em negociar e considerar os detalhes. Você vai ter que abrir mão de suas ideias fixas se quiser recuperar o seu dinamismo e refrescar as ideias. O ar fresco é essencial",
    	
    	"você vai enfrentar as tarefas que esperam por você hoje. Não se deixe ser indevidamente influenciado por coisas que você ouve, tenha a sua própria opinião. Fazer o contrário pode gastar sua energia",
    	"não ignore aspectos práticos no dia de hoje, isso pode se mostrar um erro gravíssimo. Um aumento repentino de energia pode te tornar mais irritadiço se não for extravasado, portanto o momento se mostra ideal para pegar todos aqueles projetos que você tem postergado e trabalhar bastante",

    	"hoje seu dia será repleto de aconselhamentos e você atingirá um novo nível de maturidade. Você está escondendo seu cansaço, mas precisa pensar em parar um pouco para recuperar o sono perdido. Você se sentirá hoje como num jogo, tente não levar muita coisa a sério e apenas siga o fluxo das coisas",
    	
    	"sua arrogância e orgulho tem criado vários problemas e situações desnecessárias. Neste momento você precisa parar um pouco de pensar em si mesma e de algum credito e valor para as pessoas que te cercam, elas também têm experiências que podem ser válidas para você",
    	
    	"suas ideias estão pipocando como nunca e para melhorar em breve você será reconhecido, o que fará muito bem para o seu ego! Aproveite o momento para rever hábitos alimentares evitando comidas pesadas e consumindo bastante líquidos, água preferencialmente ou sucos naturais",
    	
    	"você hoje não encontrará nenhum problema hoje em fazer as pessoas enxergarem o seu ponto de vista. Procure ser sempre diplomática e tomar cuidado com as palavras. Você irá ganhar pontos com as pessoas próximas a você, sua natureza doce facilita muito na hora de conquistar e convencer as pessoas do seu ponto de vista",
    	
    	"hoje não haverá muitos problemas desde que você esteja otimista e em harmonia com o seu ambiente. O seu humor estará bem melhor do que o normal e as pessoas a sua volta irão ficar felizes com isso. O céu azul é uma oportunidade de lazer muito boa hoje!",
    	
    	"sua vida anda bem corrida e isso tem te tirado tempo ocioso para pensar besteiras. Tente findar tudo aquilo que ficou pendente de uma decisão final. Você precisa descansar para repor as energias. Em breve seus esforços serão recompensados, talvez de uma forma que você não imagine",
    	
    	"você será admirado pelo seu espirito e ninguém será capaz de dizer não para ti! Você precisará ser paciente e entender que nem todos têm a capacidade de acompanhar o seu ritmo. Suas responsabilidades vão ocupar todo o seu tempo livre, não se deixe levar",
    	
    	"sua autoconfiança anda abalada e para recupera-la você precisa descansar a mente, relaxar. Cuidado para não criar discussões tolas. Sentir-se perdida é normal, isso é um sinal de que você precisa tirar um tempo para recompor as baterias e redefinir seus objetivos",
    	
    	"sua persuasão irá ser uma ferramenta extremamente útil para escapar de uma situação embaraçosa. Conte com os seus recursos e habilidades acima de tudo. Você está sendo muito alegre e energética, isso pode estar despertado algum sentimento de inveja ao seu redor",
    	
    	"você está começando a ver as coisas de uma perspectiva mais positiva e as pessoas a sua volta estão notando isso. Isto permitirá que você passe a usar os seus talentos para ajudar os outros",
    	
    	"seu bom humor será seu trunfo para ter um dia repleto de conquistas e produtividade. Não se esqueça de estampar um lindo sorriso no rosto e extravasar sua alegria. Hoje ela estará especialmente contagiante, então aproveite para fazer o dia das pessoas a sua volta melhor",
    	
    	"suas crenças em suas ideias estão fortes e insistentes. Isso te faz mais teimosa do que o normal, mas não se preocupe pois, dessa vez você está com a razão! Você passará por algumas discussões interessantes, aproveite isso para compreender o ponto de vista das pessoas que te cercam",
    	
    	"deixe de lado suas velhas ideias e conceitos “imutáveis” que isso te ajudará a sair de uma situação desagradável sem muito esforço. A tranquilidade deve reinar em você e então você estará mais equilibrada e ativa",
    	
    	"você entendeu perfeitamente que a união faz a força e tem um sentimento a favor de conexões favoráveis. Mantenha um acordo. Você deveria começar a praticar um esporte de resistência para melhorar o equilíbrio do seu corpo. Gaste suas energias de forma gradual, sem grandes investimentos",
    	
    	"você conseguirá facilmente sair de uma luta. O que parece insuperável em breve se transformara em algo positivo. Nada irá conseguir parar o seu bom humor hoje! Suas energias positivas e força de vontade irão te fazer superar a mesquinhez de certas pessoas e elas não terão chance alguma de fazer mal a você",
    	
    	"você será admirada pela sua generosidade e compreensão. Cuidado para que este estilo de vida não faça com que você se deixe de lado e você pare de cuidar de si corretamente. Pense um pouco mais em você. Você precisa desacelerar um pouco e encontrar algum escape mental para desestressar e manter sua vida em ordem",
    	
    	"sua impulsividade está mais aflorada que o normal. Isso pode ser bom em alguns aspectos e bem ruim para outros. Evite discussões acaloradas e tempestuosas, isso pode te causar diversos problemas que repercutirão na sua vida mais tarde",
    	
    
    	"o  dia te deixa nervoso, pois mexerá com o seu ego e com o seu plexo solar. Você ficará ansioso por causa de coisas que estão chegando e nervoso por questões que não estão sob o seu controle",
    	                            
    	"as mudanças acontecem de cima para baixo e muitas podem ser do seu agrado, enquanto outras, não. Tenha jogo de cintura e motivação para trazer inovação e alegria para as situações. Se enxergar tudo com bons olhos, verá que foram para o bem as mudanças que vieram",

    	"tome cuidado com os perigos à sua volta, pois você está completamente mergulhado nos seus problemas, não se atentando ao que está acontecendo. Esteja com ouvidos e olhos bem abertos. Perceba as situações que estão acontecendo para não ter nenhuma surpresa de pessoas querendo puxar seu tapete, falando mal de você no trabalho",
    	
    	"tome cuidado com atitudes inconsequentes, pois você está fazendo muita coisa no automático, tudo com base no seu desejo. Você está sem foco. Você fará um monte de coisas sem muita presença, sem muita qualidade, cometendo até alguns erros, o que depois pode fazer com que você seja criticado, principalmente no trabalho",
   
    	"tome cuidado hoje para não entrar em situações de intriga e fofocas. Existem algumas contrariedades, então não adianta querer brigar para que as coisas saiam do seu jeito. Aceitação é a palavra para hoje. Foque em novas atividades",
   
    	"hoje não é um dia para ficar num movimento passivo nem para fazer um monte de coisas de maneira impulsiva, mas é um dia em que você precisa trabalhar com equilíbrio, tomando cuidado com gastos em excesso",
    
    
    	"o dia pode trazer um certo desânimo. É importante fazer uma parada para oxigenar a sua vida, refletir e pensar com calma nas possibilidades que existem à sua frente. Pare, olhe e resolva os problemas, em vez de ficar fazendo as coisas de maneira automática",
    	
    	"hoje é preciso ter paciência e harmonia com as pessoas à sua volta. Você consegue avançar e ter um dia muito positivo. Além disso, você pode receber ajuda das pessoas, mas precisa ter um lado paciente para não ser arrogante ou crítico com aquela pessoa que está querendo te ajudar",
   
    	"o dia traz um alívio muito grande porque alguma situação se finaliza para uma nova começar, e isso pode acontecer em qualquer área da sua vida, seja ela financeira, profissional, amorosa, familiar, uma mudança de casa, de trabalho ou uma renovação afetiva. Então este dia traz um alívio muito grande para você",

    	"é preciso tomar cuidado para não perder interesse em algo e logo querer buscar outras coisas. Existe uma renovação de ideias, mas é necessário fazer uma integração com o que já está fazendo na sua vida",

    	"tome cuidado com a tristeza e o desânimo. Existe uma recuperação de algum projeto, de alguma situação amorosa, mas é preciso superar a tristeza para seguir em frente, senão o seu dia será extremamente desafiador por você não conseguir enxergar novos horizontes",
   
    	"é preciso que você faça uma boa reflexão a respeito do seu lado emocional para conseguir ter essa visão que está à frente, mas que neste momento pode ser difícil. Se ficar pulando de galho em galho, não vai conquistar nada e perderá energia. Cuide da sua família e da sua casa, inclusive, para receber amigos e pessoas conhecidas",
    	 
    	"hoje pode ser um dia um pouco mais raivoso e no qual você está um pouco mais sem paciência, ficando um pouco mais grosseiro e sem papas na língua, cultivando aquele lado muito franco, dizendo coisas que magoam as pessoas e possivelmente promovendo um episódio de briga e desentendimento que pode te levar a um arrependimento futuro",

    	"hoje o dia traz realização. Boas trocas e novas associações estão despontando. Você poderá fazer novos amigos, uma nova sociedade ou assinar um novo contrato de trabalho. É um dia de celebração, pois você conquistará algo que queria havia algum tempo",
   
    	"o ambiente está um pouco denso e difícil de decifrar, mas seria melhor sua alma não tirar conclusões precipitadas a respeito, porque é uma condição passageira, ainda que emocionalmente pareça ter vindo da eternidade",

    	"passo a passo, de pouco em pouco, é assim que um grande caminho vai sendo construído sem, no entanto, haver enorme desgaste por isso. Tenha isso em mente, valorizando os pequenos detalhes, se dedicando a eles com empenho",
   
    	"certas discórdias acontecem mesmo por estreiteza mental, resultado de pontos de vista muito pequenos, mas tidos como definitivos. Agora é quando sua alma encontra a oportunidade de ampliar o ponto de vista",
    	 
    	"faça o necessário para sua alma se sentir um pouco mais segura, porém, não cometa o erro de investir todos seus recursos na busca dessa segurança, porque esse é um caminho que não tem fim. Adapte suas necessidades",

    	"medir forças, competir, tudo isso tem lugar e hora certa para acontecer e produzir resultados positivos. Fora de hora e lugar certos, essas atitudes são contraproducentes, criam tensões inúteis, que desgastam",

    	"as tensões elevam o tom, mas isso não é negativo em si mesmo, porque essa intensidade toda servirá, também, para colocar um pouco de lenha na fogueira e motivar sua alma a fazer mais do que normalmente faria",

    	"procure atuar com diplomacia, mostrando-se mais atenta às pessoas e sem abrir mão da sua privacidade. Você tende a sentir possíveis conflitos entre atender as necessidades emocionais das relações e preservar a individualidade dos envolvidos, até mesmo a sua",

    	"busque resolver os problema com organização e bom senso, de modo a atender às prioridades. A passagem da Lua no setor da família pode despertar o desejo de recolhimento e conforto, enquanto que Saturno tende a demandar compromisso com as demandas, especialmente do ponto de vista profissional",

    	"discrição é essencial, mesmo que você esteja se sentindo confortável. A tensão Lua-Saturno no segmento comunicativo-espiritual tende a destacar o conflito entre extravasar ou retrair as emoções. Por isso, busque desenvolver capacidade de observação e autoanálise, a fim de evitar excessos",

    	"é  preciso dar espaço às pessoas e tirar a pressão do convívio forçado. A passagem da Lua em tensão com Saturno tende a destacar a possibilidade de desentendimentos relacionados à falta de comprometimento. Além disso, busque ter atenção com posturas muito sérias que contaminam o fluxo das emoções",

    	"procure ter cuidado ao analisar as pessoas. A Lua no setor de relacionamentos tende a lhe fazer valorizar posturas comprometidas, mas é necessário encarar as diferenças com naturalidade, ao invés de interpretá-las como ofensas pessoais",

    	"tente saber lidar com dificuldades sem solução imediata. O bem-estar cotidiano pode ficar no foco de suas preocupações com a Lua no setor das rotinas em tensão a Saturno na área de crise. Você tende a sentir que está analisando os desafios de maneira excessivamente crítica",

    	"seus pensamentos estão ficando mais claros, o que é excelente e indica a hora de começar a por em prática os seus projetos. Concentre-se um pouco mais em você mesma. Pare de ficar rígida e imutável, o momento pede dinamismo e flexibilidade. Novas ideias lhe trarão um clima mais fresco",

    	"você sabe o que fazer para aproveitar a sua vida ao máximo em cada detalhe. Isso faz com que as pessoas a sua volta se inspirem e queiram ser como você. Você pode usar isso a seu favor para lidar melhor com as pessoas, apenas não abuse da confiança delas"};

    
    // Portuguese love horoscope texts
    public static String[] amor = {
         "Você vai achar difícil conter seu entusiasmo hoje com sua vida amorosa. Por causa disso você estará ainda mais próximo de seu parceiro. Sua audácia é uma qualidade positiva" ,
         "Finalmente você vai conseguir que o coração parecia impossível que você atrair para o seu lado e começar a viver um ciclo diferente, em que as questões emocionais do passado que lhe causou problemas serão superados",
         "Sua vida amorosa está se tornando mais harmoniosa em longo prazo e agora é a hora de perseverar se você estiver em um relacionamento. Se você estiver sozinho, um encontro acabará com suas dúvidas interiores",
         "Intercâmbios com as pessoas próximas de você estão se tornando mais claros. É hora de operar com maior privacidade e esclarecer a comunicação para falar mais habilmente sobre seus desejos",
         "Você vai se sentir mais confiante e seguro de si hoje, e isso terá um efeito positivo na sua vida amorosa, tornando-o particularmente mais atraente. Conversações fluirão livremente",
         "Sua vida brilhará com a beleza do amor. Suas ações serão naturalmente gentis e você vai sentir a paixão em sua forma mais pura. Passeios estão à vista",
         "Você vai redescobrir a sua energia vital natural. É agora ou nunca - comece algo ou parta para uma aventura. Saiba mais sobre si mesmo através de seu parceiro, você não tem nada a perder",
         "Você terá uma boa maneira de expressar seus sentimentos e emoções de forma muito clara. É hora de declarar o seu amor, falar sobre seus planos e se abrir completamente",
         "Hoje você pode ficar pensando o dia todo em uma pessoa em particular que acabou de conhecer. Mantenha em perspectiva que isso provavelmente é apenas uma paixão e permita que esses sentimentos retornem à Terra antes de agir sobre eles",
         "Para aqueles que estão em um relacionamento, o tempo extra que você se encontra tendo hoje permitirá que você se concentre no seu parceiro com atenção especial. Faça alarde sobre eles hoje, mesmo que apenas com um banho de sua afeição e suas emoções",
         "Você provavelmente ficará fascinado com a personalidade forte de seu parceiro. Para desfrutar da companhia um do outro, você deve planejar uma agradável viagem de lazer onde ninguém possa incomodá-lo. Isso também permitirá que você se conheça melhor",
         "Você atrai as pessoas facilmente com o seu encanto. Você também descobrirá que hoje está de olho em qualquer pessoa com aparência inteligente que cruze seu caminho. Você quer ser livre e desanexado/a enquanto observa ao redor",
         
         
         "Um encontro romântico hoje acrescentará tempero à sua vida e o manterá de bom humor. Há indicações de que você desfrutará da companhia de sua amada enquanto desfruta de atividades de lazer. Não apenas rejuvenescerá sua mente e seu corpo, mas também lhe dará a oportunidade de conhecer e entender-se bem",
         "Os hobbies interessantes que você compartilha mutuamente com seu amado o ajudarão a desfrutar da companhia dele hoje. Fazer as coisas juntas também cimentará seu relacionamento. Use essa oportunidade para transmitir seus sentimentos genuínos e impedir que ela se sinta negligenciada",
         "Procurar um presente perfeito para o seu amado pode lhe trazer alguma felicidade e contentamento. No entanto, você terá que ser muito ousado e direto em sua abordagem, se não quiser perder esta oportunidade de mostrar ao seu parceiro o quanto você se importa",
         "Hoje há chances de você render seu coração e alma a alguém especial. No entanto, exigiria iniciativas corajosas de você fazer deste um sucesso completo. Portanto, transmita seus verdadeiros sentimentos ao seu parceiro",
         "Um bom humor e uma atitude carinhosa colocam sua vida romântica nas nuvens hoje. A empresa do seu parceiro permitiria que você apreciasse a maravilha do amor ao ter uma experiência em primeira mão do que é o primeiro amor. Além de trazer um sentimento de admiração, também lhe daria um tesouro ao longo da vida que você sempre pode valorizar",
         "Quando começar a se sentir focado no futuro promissor que pode ter com essa pessoa, tudo será possível. O sol ilumina a lua, que não tem luz própria, mas ainda seduz você noite após noite. Um casal são dois seres que se complementam como a lua e o sol, um sem o outro não seria nada",
         "Para que tudo se encaixe nesse novo relacionamento, deve colocar as peças em ordem. Anote tudo o que você espera e coloque-as de acordo com suas prioridades. Não é fácil que todas se encaixem ao mesmo tempo ou não caiam da primeira vez, mas o importante é mover a peça",
         "Você semeou seu amor nessa pessoa. Com palavras e com ações. Ela sabe de seus sentimentos, e agora o que resta é dar-lhe tempo para agir. Só precisa esperar sabendo que fez o que deveria. O destino está do seu lado e, sem dúvida, você receberá o amor que doou",
         "Você vai sentir uma grande necessidade de procurar uma atmosfera íntima. Não insista se você sentir que seus instintos não estão de acordo com suas ações. Seja você mesmo para evitar mal-entendidos",
         "Uma nova amizade ou uma relação mais séria poderão surgir. A sua dedicação e sentido de entrega estarão ainda mais favorecidos neste dia. Tem propensão para melhorar o relacionamento",
         "Se o seu coração bate mais forte por alguém, não se intimida em entregar-se totalmente a esse amor. Quando percebe que seu sentimento é correspondido, faz o possível e o impossível para que o relacionamento mantenha a jovialidade e a descontração a dois",
         "A calma em torno de você aparece com uma nova dinâmica, que está ligada a colocar seus projetos em prática. Este é o momento de começar a trabalhar em seu interior e de afinar alguns aspectos cotidianos que afetam sua vida amorosa",
         
         
         "Escolha cuidadosamente as palavras para dizer à pessoa amada. Seja prudente na forma como fala com quem ama e sua relação ficará mais estável. Não resista ao apelo sexual, entregue-se à paixão sem receios",
         "Pense com calma qual será a melhor atitude a tomar. Se agir de um modo excessivamente orgulhoso ou arrogante perderá a pessoa amada. Pense com calma qual será a melhor atitude a tomar",
         "Você acha difícil manter sua vida social separada da sua vida privada e seu parceiro sente isso. Tente relaxar mais. Desligue o telefone e vá em frente",
         "Seus pensamentos vão levar você a se fazer perguntas que podem ser dolorosas, mas certamente construtivas. Você tem que aceitar o passado, todos cometem erros de julgamento",
         "Você vai ser tentado a confiar completamente em alguém e a contar um segredo que se tornou pesado para carregar, mas você precisa pensar antes de fazer qualquer confissão",
         "A sorte vai aparecer de uma maneira mais incomum se você estiver à procura de sua alma gêmea. Você vai ter um encontro importante que irá forçá-lo a sair do terreno familiar. Há previsão de novas descobertas",
         "As circunstâncias estão do seu lado e provam que sua paciência pode ser mais gratificante do que você pensava. Questões relacionadas com a casa estão na agenda",
         "Seus sentidos estão empurrando você para excesso, espere viver alguns momentos fantásticos. O sentido romântico do seu parceiro vai fazer você se sentir muito satisfeito! Deixe-se levar",
         "O amor vai estar no centro das suas preocupações. Novos encontros estão no horizonte e a sorte está do seu lado. Sua sensualidade oculta o seu raciocínio, portanto não faça promessas que envolvem riscos",
         "O amor ardente que está enchendo o seu ser vai enriquecer seu relacionamento. Este é o momento para avançar com os seus desejos. Seus poderes sedutores estão em alta!",
         "Sua libido o levará a cometer excessos tentadores. Além disso, alcançar novos níveis de intimidade irá permitir que você se sinta verdadeiramente feliz consigo mesmo",
         "A solidão está invadirá a sua vida. Procure estar mais tempo com os seus amigo. A sua mania de controlar a pessoa amada deve ser encarada como excesso de zelo, afinal, você demonstra ter uma grande preocupação com o bem-estar do seu amor",
         
         
         "Hoje você só quer se cercar de pessoas que o apoiam e pode lhe dar o tipo de boa energia e incentivo que você precisa. Hoje você pode realmente ver com mais clareza do que em qualquer outro momento quem são as pessoas que apoiam você e as que não o apoiam",
         "Este será um dia muito promissor, pois o Cupido está do seu lado. Há indicações de que você desfrutará de um romance animado. Portanto, você deve planejar uma boa reunião com seu parceiro em um local animado e sereno, onde você não seja perturbado",
         "Certifique-se de que você é um amigo fiel e bom para seu parceiro romântico. Se possível, expresse seu amor abertamente para que seu parceiro perceba que você se importa com ele. Divirta-se juntos, além de compartilhar momentos sérios e amorosos",
         "O amor deve ser gerado naturalmente, sem complicações para nenhuma das partes. Se deseja conquistar essa pessoa, não vá atrás como se o estivesse fazendo com um grande exército, porque o amor não é um jogo de poder ou uma perseguição. As coisas devem gerar-se sozinhas",
         "Parece que não há nada que o una àquela pessoa que lhe interessa, e por isso não deu esse passo importante que é revelar seus sentimentos. Mude sua forma de agir e crie uma conexão entre vocês a partir de agora. É esse vínculo que você deve manter ao se aproximar dela",
         "Se essa amizade pode se tornar amor, é algo que só pode definir a própria relação, os termos em que ela é vivida, a convivência que tiveram, os avanços que a outra pessoa fez ou não em relação a você. Caso perceba que podem formar um casal, não perca essa amizade",
         "Aquela pessoa em que está interessado está procurando alguém como você, que acredita na bondade do amor e no poder da honestidade. Portanto, não tente ser outro e aproxime-se dela, sem exageros ou discursos, mostrando quem você é e por que vale a pena",
         "Neste momento, você tem uma pessoa em mente e não consegue tirá-la da cabeça, mas não está fazendo nada a respeito. É o momento de começar a ousar dar passos firmes em relação a esse assunto, você não pode ficar aí enquanto a oportunidade de amar pode desaparecer",
         "Bom momento para você se aproximar daquela pessoa que lhe interessa. As estrelas marcam uma tendência positiva em que seu progresso será bem visto e aceito. Não se resigne a permanecer no meio. Atreva-se, pois o amor, como dizem os poetas, nunca é dos covardes",
         "Tire um tempo para pensar antes de agir e não se esqueça que comprometer não significa que você é fraco de caráter. Pelo contrário, você vai ganhar a sua verdadeira autoconfiança... e a gratidão dos outros!",
         "Você agora tem uma imensa necessidade de se concentrar em sua vida privada e de fazer melhorias. Reconsidere seu atual senso falso de segurança, que já não tem nenhuma utilidade",
         "O ambiente é tranquilo e as pessoas ao seu redor estão tranquilas por vê-lo assim satisfeito e confiante sobre o futuro. Faça as pazes e se deixe ser amado, simplesmente",
         
         
         "Seu parceiro vai saber lhe dar incentivo quando você precisar. Sua confiança e gratidão são reais e em breve você vai ter a prova disso. Seja franco sem hesitações",
         "Este será um dia muito emocional, graças a uma união após um período de separação. Este é um contato que você não esperava ter novamente... Ou simplesmente uma nova etapa em seu relacionamento com seu parceiro",
         "Sua aparente calma esconde algo que está borbulhando dentro de você. Não espere que o seu parceiro note, você deve trazer isso para a superfície. Você não tem nada a perder",
         "Nos assuntos do coração, a sua palavra-chave é segurança. Isso porque morre de medo só de pensar em se desiludir no amor. Ao conhecer alguém que julga especial, só se entrega após ter a certeza de que essa pessoa é sincera e fiel",
         "Se você for solteiro, a sorte se manifestará. É hora de enfrentar um assunto delicado com o seu parceiro. Você vai se surpreender com o resultado! Você tinha julgado a situação de forma errada",
         "Sua maneira de pensar vai lhe ajudar a aliviar as coisas em sua vida emocional. Você vai ser mais objetivo e não se ofenderá por coisas que foram uma ameaça no passado",
         "Amor e honra andarão juntos hoje. Permita que a sua outra metade aproveite ao máximo. Você não tem que mimá-la imediatamente. Ir com o calma é a melhor coisa que poderia acontecer com você hoje",
         "Apague de uma vez por todas as recordações do passado. Jamais demonstra logo de cara que está totalmente apaixonado(a). Prefere expressar seus sentimentos aos poucos, na medida em que o relacionamento se torna sério",
         "Hoje a sinceridade é fundamental em qualquer relação afetiva. Exponha os seus sentimentos, terá de evitar ser tão enigmático. Sonha com um romance perfeito e se irrita quando algo sai diferente do que esperava",
         "Sensível e fiel, ela só se entrega de corpo e alma quando se sente segura com seu amante. Isso ocorre porque seu signo não se interessa por aventuras ou romances fugazes. A sua sensualidade e o seu forte poder comunicativo mexerão com muitos corações",
         "Quando encontra alguém especial para compartilhar sua vida, não é de fazer joguinhos de sedução. Demonstra seus sentimentos da forma como realmente são. É fiel à pessoa amada, mas também exige o mesmo do par",
         "Seu signo adora receber carinho e elogios de seus companheiros. Aliás, apaixonar-se é uma das coisas que mais emociona Leão, que quer viver intensamente e curtir cada minuto com quem ama",
         
         "Irá apaixonar-se ou aumentar o seu interesse por alguém. Lembre-se que é através do diálogo que você resolverá muitos problemas com seu par. Reflita sobre sua vida amorosa e tente perceber se deve investir na sua relação atual",
         "Não vá cegamente e tateando em direção à pessoa que gosta sem primeiro ter alguma certeza de que ela sente-se atraída por você. Por mais que esteja sentindo de que as coisas vão dar certo entre vocês, espere por um sinal para poder dar esse primeiro passo tão importante",
         "Nos assuntos do coração você não deve apenas buscar o objetivo, mas também aproveitar a jornada. E na busca desse amor, vão acontecer muitas histórias. Aproveite o caminho que está trilhando, pois a sua e a daquela pessoa que gosta já começou a ser escrita",
         "Possivelmente está se perguntando se esse amigo pode ser o seu grande amor, mas antes de dar o passo decisivo, você deve considerar alguns aspectos. Descubra se essa pessoa compartilha o mesmo desejo para que as coisas evoluam para algo diferente. Depois disso, pode agir de acordo",
         "Aproveite ao máximo o momento presente para reforçar ainda mais o seu relacionamento. Não hesite em seguir as sugestões do seu parceiro, neste momento mais do que nunca você precisa sair da rotina diária. O seu relacionamento se tornará cada vez mais forte e você mais confiante nisso",
         "Você tem uma forte necessidade de sair dessa rotina que tem massacrado o seu ânimo não só no aspecto amoroso. Quebre hábitos e você será capaz de descobrir novos prazeres e isso irá renovar as energias de diversas áreas de sua vida. Não hesite em aceitar convites de amigos",
         "O seu relacionamento está se tornando cada vez mais harmonioso, o momento é ideal para compartilhar mais de si com o seu parceiro. Em breve o relacionamento de vocês irá evoluir mais um passo e vocês se tornarão mais íntimos do que já foram com alguém",
         "Sua vida amorosa começa a entrar num alinhamento de harmonia e positividade. Mantenha-se aberta e acessível as pessoas que te rodeiam e em breve um encontro irá acabar com as suas dúvidas anteriores",
         "Aproveite a atração que você causa, hoje você estará mais sexy e provocante que o normal. Troca de segredos com o seu parceiro é essencial e lhe trará excelentes satisfações. Tire o máximo proveito disso hoje",
         "Hoje você estará mais atraente que o normal, por tanto tire proveito disso se estiver afim de arrumar algo com alguém mesmo que seja só passageiro. O grande segredo é não se limitar e sempre aproveitar o máximo de todas as oportunidades que lhe são apresentadas",
         
         
         "Um projeto anterior que você já tinha esquecido, agora tem tudo a ver com o seu amor, retoma-lo de forma consensual é a chave para o sucesso. Coloque em prática, discuta e lembre-se de sempre ouvir",
         "Retome aquele trabalho ou projeto esquecido com amigos antigos. Ali você vai encontrar seu novo amor, cuidado para não forçar nada. Deixar as coisas acontecerem naturalmente é a chave para o sucesso",
         "Este ciclo promete ficar agitado e, portanto, você será forçado a colocar mais foco em suas ações, investindo seu tempo para que tudo aconteça conforme vai desejar que seja com quem lhe atrairá pelo estilo e beleza",
         "Em breve você terá surpresas relacionadas àquela pessoa que não vê há algum tempo e também é possível que você se encontre no meio de um dilema emocional que o forçará a tomar decisões para definir sua vida, com um novo período de amor, renovado e completo, que deve começar para você",
         "É hora de você ter uma melhor visão do que pode acontecer na área de romances e amor. As mudanças que pode experimentar a partir deste instante o farão ter a certeza de que tudo é possível",
         "Sua visão das coisas do amor mudará, graças a uma nova pessoa que começa a circular no seu ambiente mais próximo. As coincidências para que tudo aconteça como deve ser já está sendo definida no seu horóscopo, chances que você deverá de saber ler e saber agir para que não se perca no ar",
         "Diante de quem pode vir a ser seu próximo parceiro de amores e companhia, vá com calma, permita que as coisas aconteçam por conta própria, sem forçar nada. Saiba que o amor estará presente em sua vida",
         "Com quem surge de uma maneira nada habitual, você sentirá que recupera a esperança em que o amor é possível vivê-lo sem se preocupar se vai dar certo ou não. A conexão e uma certa cumplicidade nos pequenos detalhes da vida de cada um, o fará ter a certeza de que tudo se encaminha para o melhor",
         "O trânsito lunar deste momento atrai para seu signo um pouco de aventura e a possibilidade de um encontro com alguém que o deixará perdidamente apaixonado. Mesmo que não pareça possível, ter claro sobre o que você precisará fazer para atrair a atenção dela e não se desmotivar, será a chave para ter sucesso com essa perssoa",
         
         
         "Algumas maneiras diferentes de estar presente terão que ser feitas para que você consiga estar mais presente nos lugares em que um romance está à sua espera. Às vezes, você perde grandes momentos, por não prestar atenção a quem deveria e porque se deixa levar apenas pelo desejo",
         "A maneira como você pode levar tudo como se fosse uma grande aventura, com certeza terá um papel importante para que alguém se aproxime e se veja apaixonado pelo seu estilo de viver cada minuto da sua vida",
         "A posição das estrelas mostra um momento de descobertas em sua área sentimental. As conversas que terá servirão para definir cada vez mais o que pode acontecer com essa pessoa que surge em seu ambiente, para que o seu futuro seja planejado tendo ela ao seu lado",
         "A felicidade o envolverá totalmente, e diante do que está por viver, você decidirá jogar abertamente, dando um toque de ousadia que essa pessoa vai adorar e desfrutar. Serão belos momentos, alegres e maliciosos, com paixão e desejos caminhando de mãos dadas",
         "Uma aproximação maior é possível, as atitudes de ambos facilitarão as coisas, a comunicação entre os dois começará a se tornar mais fluida e mais íntima a cada dia que passa. Haverá mais clareza de que ambos se encaminham para que um romance seja o próximo passo",
         
         
         
         "Hoje você descobrirá que está desenvolvendo uma correspondência regular com um/a novo/a interesse romântico que pode estar localizado/a longe de você. Você está se perguntando o que isso pode se transformar, apesar dos obstáculos logísticos",
         "Pode haver surpresas nos trabalhos para você hoje em relação ao amor e ao casamento. Você pode achar que um amigo próximo mostra que seus sentimentos por você são mais do que platônicos. Embora você esteja chocado no início, a ideia começa a aparecer e, no final, você pode se sentir da mesma maneira",
         "Você pode sentir que não há ninguém interessante em sua vida amorosa atualmente. No entanto, hoje é o dia em que tudo pode mudar. É provável que hoje alguém faça parte de um círculo em que você já está, como entre seus amigos mais próximos ou no local de trabalho",
         "Hoje é o dia de mostrar suas emoções românticas para quem você ama. Você estará inclinado/a a se expressar abertamente, pois pode ver que há um sentimento de amor no ar. Aproveite",
         "Hoje, você descobrirá que um passeio social em que você participa é romântico quando encontra alguém especial no local em que está participando. Pode ser em um café ou na pista de dança, mas de qualquer forma, você é notado/a",
         "Concorde em sair com essa nova pessoa; o relacionamento pode levar você a situações muito interessantes e emocionantes! Essa pessoa assumirá a liderança na construção de um novo relacionamento com você",
         "Hoje é muito provável que você encontre alguém novo – talvez a pessoa com quem passará o resto da vida! Hoje você se virará muitas cabeças hoje e concluirá que todas as suas horas de preparação foram recompensadas. Mas não se empolgue com tudo, pois é a sua beleza interior que mais importa",
         "Você pode encontrar o amor no lugar mais inesperado hoje, vindo de um amigo de longa data. Essas emoções estão fervendo há muito tempo e o tempo é frutífero para um relacionamento florescer. Para aqueles em um relacionamento, o tempo extra que você tem hoje permitirá que você se concentre no/a seu/sua parceiro/a com atenção especial",
         "Você pode ter uma surpresa hoje e encontrar a pessoa que está procurando hoje através de um meio como a Internet. As conexões estão nos cartões e você não ficará de fora da diversão. Hoje, os casais desfrutam de seus laços estreitos e, para muitos, hoje podem transformar esse relacionamento em um casamento que durará a vida inteira",
         "Algumas pequenas dificuldades podem ser esperadas na frente romântica, pois seu/sua parceiro/a pode fazer uma breve visita. Não se desespere, pois isso só tornará seu vínculo mais forte. De fato, será uma bênção disfarçada, pois você perceberá o quanto se ama",
         "Você perceberá que as coisas não são as mesmas quando seu amor não está por perto e haverá uma nova emoção quando você se reunir. Seu/sua parceiro/a retribuirá em espécie, mesmo que seja após alguma hesitação inicial, e vocês dois serão arrastados por um turbilhão de emoções positivas hoje",
         "Se você recentemente encontrou um/a parceiro/a on-line, é provável que esteja conversando e flertando com uma vista invisível muito mais do que gostaria. Hoje é o dia em que você provavelmente conhecerá essa pessoa pela primeira vez e a reunião será proveitosa",
         "Hoje está bom para as suas perspectivas de conhecer alguém novo. Essa pessoa pode até ser de origem estrangeira. Mesmo se você é mãe/pai solteira/a, talvez descubra que hoje conhece alguém que o/a entende em uma celebração ou ocasião social",
         "Certifique-se de chegar lá hoje e se misturar, porque seu parceiro perfeito pode estar esperando sua chegada! Algumas faíscas voam, mas verifique se estavam sendo honestos em seu perfil antes de você ir longe demais",
         "A influência dos planetas em sua vida amorosa hoje pode realmente trazer uma surpresa na forma de um velho amigo ou parceiro que volta à sua vida. Parece que vocês estavam juntos ontem e as memórias voltarão à tona",
         "Não se apegue demais à presença dessa pessoa novamente, pois é provável que ela saia mais uma vez, mas aproveite a lembrança que ela traz. Lembre-se que o tempo sempre ajuda a esquecer o passado",
         "Olhando para o futuro, você tem que superar mal-entendidos no amor, que muitas vezes são causados por terceiros, mas, em nenhuma circunstância, podem decidir sobre a sua vida ou seus sentimentos. Isso lhe permitirá reforçar relações emocionais duradouras",
         "É mais que provável que a sua situação actual possa ter uma influência da família ou amigos, de alguma forma, exercem uma força contrária a seus desejos. Luta contra todas as probabilidades, porque são pequenas coisas, e todas elas são superáveis",
         "Recentemente, algo novo ou surpreendente que aconteceu com você. Uma nova situação é sempre difícil, mas no amor, e no mundo do casal, é comum, e você tem que aceitar as pequenas alterações",
         "Não hesite em dar um passo firme para conseguir estabilizar um relacionamento que você merece mais do que ninguém. A coisa mais importante agora é a determinação para alcançar seus objetivos",
         "Talvez tenha resistido um pouco. Toda a gente sabe que é difícil conseguir algo bom, mas vale a pena esperar. Finalmente, você pode reviver aqueles momentos tão apaixonado que você ter imaginado antes. Aproveite a sua próxima fase de consolidação do amor",
         "Na terceira posição, a roda da fortuna prenuncia algum tipo de mudança na pessoa que você ama. Aceite a situação e apoia a seu parceiro, porque, então, os dois terão uma base mais sólida para o futuro",
         "Não fazer uma montanha com um pequeno morro. Você quer uma resolução, mas não precisa ser drástica. Diante de um problema, talvez a primeira coisa é planejar uma solução e ter um diálogo",
         "No amor, como na vida, há situações difíceis que não podem ser corrigidos apenas com paciência. Devemos ter determinação, e, muitas vezes, fazer algo diferente do que o habitual para resolver um problema",
         
         
         "Quantas vezes deseja mostrar sua raiva e dizer o que você sente realmente ... Mas você sabe muito bem que, para o bem de todos, em especial no amor, é melhor procurar tranquilidade e evitar dramas desnecessários",
         "Qualquer coisa pode acontecer, mas com uma característica comum: que não vai ser fácil. Você vai ter o melhor, mas vai custar-lhe obter a plenitude no amor. Você pode desfrutar plenamente o seu amor, mas é provável que tenha de assumir alguns riscos para atingir seu objetivo"



    };

    /**
     * Work readings. Unlike the opening readings, these start with a capital letter and read as
     * complete sentences. Each entry is one literal kept on one source line, because a Java string
     * literal cannot span a line break. Because the field is not final, assigning a new array to
     * TextosPortugues.trabajo replaces it for every reader that looks the field up afterwards,
     * while code that copied the old reference keeps the old texts. Removing an entry from the
     * middle moves every later reading down by one index.
     */
    public static String[] trabajo = {"Você está perdendo o interesse e se sentindo desmotivada. Pare, pense e respire fundo antes te tomar qualquer decisão que pode lhe trazer sérias consequências para o futuro. Aproveite a oportunidade para descansar e recompor as energias, é a melhor forma de começar de novo",
            "Um período de descanso seria a melhor coisa a fazer, evite desgasto desnecessário e não se estresse. Se possível tire o dia de folga, se não apenas trabalhe o necessário e vá rapidamente para casa ver um filme, ler ou saia para se divertir. Você merece um descanso",
            "No trabalho, saberá ouvir conselhos valiosos e colocá-los em prática, e também poderá explorar sua própria história para aprender com os erros cometidos no passado. Você vai ter uma conversa que irá abrir portas. Pense seriamente antes de agir",
            "Parece que o momento exige um pouco de descanso, aproveite este tempo para reavaliar as últimas 3 semanas de emprego que você teve. Falar com alguém muito influente lhe trará novas perspectivas sobre como e quando mudar de qual atitude para qual",
            "Assumir os seus compromissos será algo indispensável para conseguir sair de um empasse com todas as partes satisfeitas. Danos no aspecto matéria não conseguirão te incomodar hoje. Você será capaz de encontrar soluções dentro do seu alcance",
            "Você não está exatamente na sua forma mais gentil e isso será notado. Cuidado para não ferir os sentimentos dos seus colegas, tente ao máximo não ser rude com ninguém. Isso pode te prejudicar muito",
            "Sua participação será importante para o avanço de um projeto, esta será uma excelente oportunidade para demonstrar o que você é capaz de fazer. Defenda seus interesses com firmeza até que possa encontrar alguma tranquilidade",
            "As estrelas guiarão você para que possa alcançar quase sem esforço a melhoria no trabalho que tanto espera. Você será capaz de realizar projetos com sucesso se você se dedicar da maneira correta a eles",
            "Você precisará se movimentar rapidamente para ser capaz de tomar as decisões corretas, não deixe de fazer o esforço necessário seja ele o quanto for. Sua vida material dominar seus pensamentos hoje, procure trabalhar com atenção e concentração!",
            "O momento é o ideal para se restabelecer no trabalho. Hoje você será mais franca, isto é bom desde que você não ofenda as pessoas. Procure encontrar um ponto de equilíbrio. Uma omissão pode ser prejudicial, portanto não deixe nada ao acaso ou será severamente censurada por isso",
            "Você está mais concentrado do que o habitual em suas funções, isto é excelente e lhe renderá um desempenho muito atípico. Cuidado para não perder noção de tempo e do cansaço, você deve reconhecer a hora de parar e descansar, do contrário isso irá prejudicar a qualidade do seu serviço",
            "Sua criatividade vai lhe tirar de uma situação ruim. Faça o que fizer, não desista quando se deparar com obstáculos aparentes... Relaxe e o trabalho será muito mais fácil. Apesar desse sentimento de que tudo está indo bem, não deixe de levar em conta os detalhes, eles serão de suma importância para o sucesso",
            "Para o trabalho e financeiro, hoje começa uma energia que vai fortalecer os seus projetos, e também, a estabilidade. Se não tiver satisfação onde está, é o momento de começar a construir a ponte, de transição, ou para outro cargo, sessão, ou empresa",
            "Atente para a sua rotina, faça tudo da melhor forma lembre-se de estampar um belo sorriso nesse seu rosto. Sua felicidade vai abrir novas portas e oportunidades, não tenha medo de tentar coisas novas. Um talento mais do que especial e ainda adormecido está prestes a ser acordado em você",
            "Este é um dia ideal para assumir tarefas árduas. Você tem lamentado a falta de liberdade hoje, mas fique tranquila pois, isso não irá durar muito tempo. Mantenha a calma e evite gastos desnecessários. Assim você alcançará a tão almejada autonomia econômica e profissional",
            "Uma excelente oportunidade de melhora significativa na sua carreira está se aproximando a passos largos. Você terá uma sorte inacreditável, não deixe a oportunidade passar. Seus colegas vão admirar você",
            "Você estará pronto para fortalecer os laços com os seus colegas. Júpiter está por trás de sua engenhosidade. Um sentimento de satisfação permite que você desacelere e se afaste um pouco. Não hesite em ver as coisas de uma certa distância",
            "Seu ambiente de trabalho vai estimular a sua criatividade, não hesite em expressar suas opiniões sem ficar se culpando. Porém, fica esperta com as opiniões dos outros, lembre-se que saber ouvir é a chave para um bom relacionamento interpessoal",
            "Você estará envolvido em um projeto de trabalho muito complexo. Você precisa de muita paciência porque nem todas as coisas acontecem de acordo com seus desejos e cada situação tem o seu próprio ritmo interno",
            "Deslumbre-se com um trabalho ou posição que parece produzir um monte de dinheiro, mas não é estável, nem tem os benefícios atuais do seu. Embora possa parecer que você ganha, se você receber suas contas bem, você estaria perdendo e, em seguida, você iria perceber o erro",
            "Você vai achar difícil ser objetiva em seus julgamentos. Tente evitar ser radical, você ficará feliz com o que fez. Alguém vai contar com você para avançar em um projeto. É uma boa oportunidade para mostrar realmente o que você pode fazer",
            "Um ambiente sereno reina sobre o seu trabalho e você terá a oportunidade de aplicar alguns retoques de forma útil. Tudo o que fizer vai ser baseado na qualidade e na continuidade. Sua perseverança, sem dúvidas, pagará dividendos",
            "Compare a sua situação com a dos outros. Isso permitirá que você tome uma posição realmente objetiva. Você será levado por um turbilhão de atividades hoje. Mantenha uma visão global das coisas para poder avançar",
            "Talvez existam algumas complicações, mas o seu jeito sereno e a sua simpatia serão a chave para driblar estresses no trabalho e fazer o dia melhor. Lembre-se de que a melhor forma de encontrar as soluções é pensando calmamente e de uma forma diferente do cotidiano",
            "Este dia será muito bom para acordos de negócios e desenvolvimentos que você colocar em prática. Você vai trabalhar duro para defender os seus interesses até alcançar a tranquilidade. Continue tendo confiança em si mesmo",
            "Hoje é um dia de risco para contratos, negócios e compras importantes, porque há um pouco de distorção na percepção. É como se fossemos guiados pela emoção do momento. Mas se for pela inteligência e imparcialidade, e priorizar a prudência, será um dia excelente para os negócios",
            "Novos contatos vão fazer você perder as dúvidas que você tem em relação ao futuro. Você terá novas perspectivas e isso será excelente. Mantenha a calma e isso vai te ajudar a se organizar melhor, caso você não se precipite, o futuro profissional que lhe aguarda é o melhor possível",
            "Você será o apoio de seus colegas de trabalho. Não para ninguém. Essas mesmas pessoas serão aquelas que em breve ajudarão você e te darão apoio para conseguir aquela promoção que você deseja já faz um tempo",
            "Você terá algumas oportunidades muito boas de reuniões profissionais. Vai ser um bom dia para dar novos passos. Seu bom senso se reforça e lhe ajuda a encontrar soluções para problemas práticos",
            "Cada vez mais as suas capacidades vão ser reconhecidas e você terá a devida recompensa. Seus colegas querem crescer junto com você e não acima ou através de você. Apesar de tudo lembre-se dessas duas palavras: Cooperação e Esforço",
            "Você será capaz de confiar em sua propensão para os detalhes para embarcar em trabalhos que envolvam minúcias. Não tenha medo das pessoas ingratas. Dê seu apoio sem esperar nada em troca",
            "Você terá alguns problemas em organizar as suas prioridades. Você precisa fazer um esforço para colocar as coisas em ordem. O seu talento não decepciona ninguém. Trace uma linha de trabalho e siga rigorosamente a ordem para se dar bem no final",
            "Você terá uma sorte inacreditável, não deixe a oportunidade passar. Apesar desse sentimento de que tudo está indo bem, não deixe de levar em conta os detalhes, eles serão de suma importância para o sucesso",
            "Você vai achar mais fácil fazer progressos hoje - é hora de agir em relação às coisas que você passou bastante tempo pensando. Negociações tormentosas estão previstas para hoje. A sorte está do seu lado para virar as coisas a seu favor",
            "Você precisa ser menos exigente com seus colegas de trabalho, infelizmente nem todos se sentem tão motivados quanto você. Apesar se duas boas intensões, você pode acabar magoando alguém",
            "Não confunda pressa com velocidade. Você vai ser facilmente dominado pelo peso de suas responsabilidades. Trabalhar em grupo será positivo hoje. Você ainda precisa pensar antes de iniciar um projeto",
            "Você precisa sincronizar suas tarefas diárias, o que vai dar aos seus projetos uma base melhor para começar. Conselhos de pessoas com mais experiência do que você serão muito benéficos para mover seus projetos para a frente",
            "Estabeleça uma forma organizada de planejar os seus dias de trabalho. Veja as prioridades, crie objetivos e metas e tente ao máximo cumprir com essa planilha de trabalho organizado",
            "Agora que está empregado, porque não tenta melhorar suas capacidades. Proponha fazer uma especialização nas áreas que domina e prepar-se para subir na carreira. Profissionalmente, deverá se fazer notar para seus chefes através de trabalho",
            "Você é bastante profissional, mas suas distrações podem por em causa seu desempenho. Tente, ao máximo, não se distrair com bobeiras e continue seguindo seu trabalho. Um conselho: Para você ser um verdadeiro vencedor e ter sucesso, deve saber que é necessário correr riscos",
            "Hoje, no local de trabalho, você precisará encontrar maneiras de desafiar seus funcionários a aumentar sua produtividade e desempenho. Os prazos e as metas estão se aproximando nos dias de hoje e todos vocês precisarão fazer um esforço extra para obter sucesso",
            "Este é o momento certo para você empreender e invistir suas poupanças naquele negócio que faz tempos que você sonha ter. Nas finanças, aquele investimento que fez poderá dar frutos",
            "Terá que começar a ceder para que consiga trabalhar em paz. Financeiramente, hoje é um bom dia para fazer pesquisas de mercado para que possa investir de forma consciente",
            "Hoje todos os seus objetivos financeiros serão atingidos com alguma facilidade. Uma excelente oportunidade de melhora significativa na sua carreira está se aproximando a passos largos",
            "É provável que você receba uma tarefa importante com prazos que testarão seu trabalho duro hoje. Portanto, seria do seu interesse usar todos os seus talentos ocultos para melhorar suas perspectivas de carreira. Ao mesmo tempo, coloque ênfase em permanecer mentalmente ágil e dedicado ao seu trabalho",
            "Hoje vai ter muitas dificuldades no seu local de trabalho. Poderá entrar em confronto direto com a chefia. Se aplique mais nos projetos e se mantenha à parte das confusões",
            "Você obterá retornos saudáveis através de suas habilidades diplomáticas e trabalho duro, o que impressionará seus superiores. Hoje faça o seu melhor no trabalho, pois os olhos estarão sobre você. Você pode ou não perceber isso, mas há pessoas em sua organização que acompanham seu desempenho no trabalho e estão avaliando você",
            "É provável que você seja recompensado por seu desempenho no trabalho. No entanto, evite que isso vá à sua cabeça. É hora de adquirir novas habilidades técnicas e se esforçar para atender às expectativas da empresa",
            "Hoje seus colegas e seus chefes vão dar a você todo o reconhecimento que você merece. Será um dia bastante positivo e você conseguirá ter um brilho contagiante. Será um pouco difícil manter a concentração, muitas coisas irão te distrair e você precisará se esforçar um pouco mais",
            "Tem-se envolvido emocionalmente no seu trabalho e isso poderá não deixar você fazer os julgamentos corretos. Tente se distanciar mais do seu cargo e ser menos emotivo. Seja ousado e tente fazer de tudo para conquistar o sucesso",
            "Hoje é dia de escritório em que você deve identificar seus funcionários com o maior potencial e destacá-los para treinamento e elogios. Seus funcionários sentirão mais devoção e lealdade a você se receberem algum reforço positivo; portanto, deixe que seus melhores funcionários saibam o quanto eles significam para você",
            "Hoje poderá receber uma chamada inesperada e vai ficar sabendo que irá entrar um dinheiro extra em sua conta. Aposte em si e na sua empresa. Você vai ficar feliz com você mesmo - agora é hora de trabalhar em um problema, você vai conseguir resolvê-lo",
            "Procure não ter a razão a qualquer custo, nem sempre você está certa e se você se manter nessa posição isso pode lhe custar muito caro em breve. Procure não ficar colocando empecilhos e perguntas intermináveis sobre o projeto dos outros e então você será capaz de ver tudo muito mais claramente",
            "Para o financeiro é um dia de ápice de resultados, de tudo o que investiu nos últimos meses, ou até mesmo anos. A abundância é um fluxo que já existe no universo, somos nós que nos sintonizamos em frequências mais elevadas, para que a riqueza passe por nós",
            "Hoje você provavelmente se beneficiará se usar métodos criativos e pouco ortodoxos para resolver problemas no trabalho. Pensar fora da caixa é a chave para o sucesso. É melhor ter em mente que às vezes o pensamento aparentemente ilógico compensa",
            "Hoje você reavaliará seu orçamento e ficará aliviado ao ver que tem um pequeno excedente disponível hoje graças a todo o seu trabalho duro na frente monetária. Deixe esse excedente no banco, exatamente onde ele precisa estar, mas pelo menos esteja ciente de que suas dificuldades financeiras não são tão severas quanto o esperado",
            "Hoje você terá êxito em concluir projetos há muito pendentes. Isso lhe trará paz mental e também abrirá o caminho para melhores perspectivas de carreira. Continue seus esforços para concluir seu trabalho a tempo, pois isso realmente impressionará seus idosos e o colocará na linha de algumas promoções e aumentos no futuro",
            "Para o financeiro, negócios e decisões importantes, é um dia em que pode agir no calor da emoção, no encantamento, e em seguida, acabar percebendo que não era bem assim. Por isso, se for decidir algo, ou assinar algum contrato, melhor esperar alguns dias, se puder, terá maior clareza e definição",
            "Para o financeiro, há uma fonte de energia abrindo caminhos para bênçãos, para ajuda, e para multiplicar os recursos. Mesmo que sejam escassos, poderá fazer muito com o que tem",
            "Hoje deverá ver reconhecidas todas as suas capacidades profissionais. Ganhe coragem e tome a iniciativa de criar novos projetos e atividades. A tranquilidade inesperada fará com que sua tarefa seja mais fácil e, como resultado, seu trabalho será mais fluido",
            "Hoje, mudar de emprego sem pensar nos prós e contras pode não dar os resultados desejados. Muitas oportunidades boas provavelmente aparecerão hoje. No entanto, eles exigiriam que você mantivesse a capacidade de planejar algo e depois seguisse adiante",
            "Hoje você terá que tomar algumas iniciativas em seu local de trabalho para permitir melhorar suas perspectivas de carreira. Lembre-se de que o crescimento da sua carreira estará diretamente relacionado ao seu desempenho e aos seus resultados",
            "Para o financeiro é um dia para receber resultados dos investimentos anteriores. Evite assinar contrato, ou a fazer grandes negócios, se a situação parecer perfeita demais. Espere alguns dias para concluir",
            "Para o financeiro há um portal aberto de fluxo de energia de abundância e prosperidade em direção a você. Também a potencial ajuda, para você ou de você para alguém",
            "Você poderá exibir hoje suas excelentes habilidades de comunicação em seu escritório. No entanto, para ser visto como um excelente desempenho, você precisará ter confiança ao interagir com seus idosos. Isso não apenas permitiria que você vencesse situações desafiadoras, mas também atingisse seus objetivos definidos com bastante facilidade",
            "Se você está tentando descobrir recentemente como obter uma mudança no estilo de vida e uma chance de conhecer novos lugares, então é o momento certo para estabelecer as bases para um novo trabalho ou uma expansão do seu negócio que exigiria que você viajasse para o trabalho",
            "Adaptam-se as profissões que necessitem de constante criatividade e são as que melhor probabilidade êxito têm, mesmo que seja para realizar os trabalhos materiais ou simplificar as transações",
            "Você dedicará todo o seu tempo a coisas pouco envolventes porque não terá vontade de empenhar-se profundamente com questões mais sérias, tome cuidado, alguém controlará você",
            "O sucesso na frente profissional está à frente, pois sua obstinação ao lidar com situações difíceis permite que você tenha sucesso. Ao mesmo tempo, também seria do seu interesse trabalhar em estreita cooperação com seus idosos",
            "Poderá receber um convite importante para integrar um projeto ou para desenvolver um trabalho que há muito estava nos seus horizontes, e assumirá um papel de destaque principalmente em assuntos ligados à educação e à vida artística",
            "No trabalho, algumas situações que surgem de um jeito inesperado podem gerar um pouco de estresse. Respire fundo e resolva uma de cada vez e se verá livre do problema em pouco tempo",
            "No trabalho, você passará por novos cenários e perspectivas de poder, enfrentará novos desafios na profissão. Você está em um ciclo decisivo, portanto, deve agir com muita cautela",
            "Nem tudo é como você supõe no trabalho, nem tudo está parado. Há razões para continuar acreditando, visto que algo que passa despercebido pode fazer uma boa diferença na profissão",
            "Um elogio ou certo reconhecimento no trabalho virá quando e de quem você menos o imagina. Contudo, não deixe que nada lhe distraia do objetivo principal na profissão. Você está no caminho certo",
            "Realizações com plenitude no trabalho. Serão apresentadas situações que permitirão que você se estabeleça de um jeito bem mais influente e com poder de decisão dentro da empresa",
            "As decisões, quando se trata de sua carreira profissional, devem ser tomadas com a cabeça fria, e mesmo que uma oferta que está rondando, seja atraente, tome seu tempo para decidir se é o que deseja",
            "Na profissão talvez tenha de enfrentar algumas perguntas e interesse de pessoas de fora interessadas em você, contudo, é algo que ainda pode demorar, portanto, não faça nenhum comentário a respeito disso",
            "As coisas podem não funcionar como você espera no trabalho, mas mantenha a confiança porque é uma etapa de ajustese, em pouco tempo, você terá o caminho livre trazendo os resultados que espera",
            "No trabalho, hoje e amanhã tenha cuidado com aqueles que demonstram interesse incomum em seu desempenho. Alguém de fora pode surgir com uma oferta que valerá a pena explorar ou pelo menos considerar para mais tarde",
            "Na profissão, você terá que agitar um pouco a situação atual para obter os resultados que deseja atingir. Se você pretende mudar de local ou função, este ciclo o permite, portanto, dê o primeiro passo e gere novas opções",
            "Na profissão, uma decisão, uma escolha que terá de tomar será a mais sábia. O resultado será bem-sucedido, mas você pode ter que esperar apenas um pouco mais para que tudo caminhe conforme está previsto",
            "No trabalho não pense que tudo está parado, algumas surpresas ainda esperam por você. É tempo de transformações, de ajustar certos objetivos na profissão, nos quais se sairá bem, mas vá com calma",
            "Você está muito distraído e será difícil manter os pés no chão e se concentrar no trabalho. Evite tarefas muito complicadas ou você poderá se dar mal. O ideal hoje é que você se livre dessas preocupações e se concentre e recompor suas energias",
            "Seu entusiasmo vai inspirar a equipe a correr atrás dos objetivos. Você trará o ânimo necessário para renovar a crença na equipe. Evite acreditar em tudo que você ouve por aí, fofocas podem trazer problemas para a equipe",
            "Suas qualidades de líder serão destacadas e você será bem visto aos olhos dos seus superiores. Em breve você terá algo muito merecido no seu trabalho. Você conseguirá colocar um fim a uma dor de cabeça ou terminar uma carga de trabalho muito pesada",
            "Você ganhará novos terrenos em sua área de trabalho. Graças a sua efetividade, seus superiores tem voltado sua atenção muito positivamente em sua direção. Em breve você receberá algum reconhecimento por parte de seus colegas de trabalho",
            "Procure não se ocupar demais, as exigências de outras pessoas estão em desacordo com as prioridades e necessidades de hoje. Sinta-se a vontade para fazer como preferir. Você precisará de paz e tranquilidade para se concentrar em detalhes que precisam ser revistos",
            "Você passará por algumas dificuldades fora do padrão. Isso é bom pois, te manterá alerta e sem tédio. Existem previsões de consultas e discussões, portanto ouça com muita atenção tudo o que é dito nessas ocasiões. Se você se mantiver atenta o sucesso é garantido",
            "Você precisa se concentrar naquelas coisas que já estão em andamento, por tanto não pense em começar nada novo hoje. Dedique-se profundamente e tente manter o foco, assim seus resultados serão melhores do que o esperado. Mergulhe de cabeça em atividades com motivação e conscientização",
            "Algumas coisas realmente muito importantes pesarão em seus pensamentos. Termine o que você começou e comece a reorganizar as suas finanças. Readaptando seus objetivos à sua realidade você conseguirá o esclarecimento necessário para seguir em frente com o planejado",
            "Você vai achar difícil julgar objetivamente. Tente não ser muito radical, você será feliz depois. Você terá a oportunidade de mostrar que está comprometida com o trabalho em equipe. A hora é ideal para mostrar aos outros que você está em sintonia com eles",
            "Hoje você não precisará se esforçar muito. Seu trabalho seguirá por um fluxo que será muito natural para você. Você talvez se sinta um pouco confuso no aspecto financeiro, as deve se arriscar um pouco para obter algum ganho relevante",
            "Você está no rumo certo e só precisa permanecer firme e tudo dará certo. Mantenha o ritmo e a empolgação, lembre-se de não forçar situações para não ser desagradável. Em breve um potencial ainda adormecido e não reconhecido em você irá despertar, portanto novamente mantenha-se firme no seu propósito",
            "Um colega de trabalho tem te atrapalhado, você precisará ceder. Apesar da sua indignação, tente manter o clima bom no seu setor. Em breve um ganho inesperado chegará até você e você colherá os frutos que tem plantado",
            "Você deve seguir a sua lista de prioridades, surgirão questões urgentes necessitando de atenção imediata. Procure realizar algumas pequenas mudanças no ambiente de trabalho para torná-lo mais agradável, assim você se cansará menos e não ficará tão irritada no final do dia",
            "A oportunidade que você espera está a seu alcance, por isso não bobeie e siga em frente. Não hesite em divulgar e discutir suas ideias, cuidado apenas para não parecer bruta. Procure não fazer muitas coisas ao mesmo tempo",
            "Você precisará definir algumas prioridades e mante o foco única e exclusivamente nelas. Não preste atenção nas coisas fúteis que as pessoas têm dito ao seu redor ou a sua produtividade será em muito prejudicada. Suas emoções em alta podem estar prejudicando o seu trabalho, por tanto tente manter-se o mais calma e controlada possível",
            "Seus colegas de trabalho começam a te levar mais a sério e você tem gostado disso. Assim que você admitir que ganha com isso, será capaz de se afirmar cada vez mais. Você se sente bem ao ser o centro das atenções, mas pense bem antes de agir",
            "O espírito competitivo que está a sua volta irá te deixar fria e você saberá como manter uma calma surpreendente. Quanto maior a atenção que você atrai, mais você será cobrada pelas expectativas dos outros. Preste atenção aos detalhes e as coisas ficarão mais claras",
            "Hoje você sentirá uma imensa vontade de conversar com seus colegas de trabalho, mais do que de se concentrar no trabalho. Isso prejudicará muito o seu rendimento e pode lhe trazer alguns problemas. Procure resistir e manter-se concentrada nos objetivos do trabalho",
            "Você precisa reorganizar seus objetivos para ficar mais claro com o que você deve seguir trabalhando em um futuro próximo. Questões importantes necessitarão de atenção e dedicação completa. Cuidado para não parecer inconsequente",
            "Você terá uma grande sorte hoje e sua criatividade te ajudará a passar por um momento que devia ser difícil sem muitas dificuldades. Você sairá fortalecida e com um novo olhar para as coisas. Toda a tendência é positiva e sua vida financeira tende a melhorar compulsivamente",
            "O seu ambiente de trabalho tem melhorado bastante. Dedique-se a espalhar o bom humor e você será vista com bons olhos. Cuidado apenas para não exagerar nas brincadeiras ou alguém pode ficar muito irritado",
            "Em breve você receberá uma notícia positiva. Mantenha-se nessa linha de pensamentos e atitudes. Você se sentirá livre para começar a testar novas formas de trabalhar, este é o momento ideal para a inovação",
            "Você talvez sinta um forte desejo de se afastar para recomeçar a pensar em seus sonhos. Não evite mudanças, elas serão positivas e renovarão seu espirito para o trabalho adequado. Mantenha a calma e tudo ficará bem ao final do dia",
            "Seus colegas hoje irão tirar a sua concentração, portanto prefira trabalhar sozinha e mantenha o foco nas metas da empresa. Mante a discrição e se concentre em ultrapassar os obstáculos propostos, uma postura firma é a mais recomendada",
            "Você está decidida a começar a primeira fase de um projeto muito especial, hoje você terá a chance para isso. Você tem a capacidade necessária e pode assumir tranquilamente essas novas responsabilidades. Apenas não se preocupe e continue avançando",
            "A sorte ao seu lado trará novas e incríveis oportunidades, se você estiver pensando numa mudança de carreira a longo prazo. Seu entusiasmo lhe permitirá sobressair em relação as demais pessoas que te cercam. Em breve algo muito positivo ira florescer de uma atitude boa que você teve no passado",
            "Você terá um importante apoio e um grande golpe de sorte hoje! O momento é excelente para fazer novos contatos. Você se sente mais decidida e isso não é em vão. Suas conversas e trabalhos terão resultados muito positivos nos próximos meses",
            "Suas bases sólidas farão a diferença de um jeito absurdo em relação aos seus concorrentes. Sua determinação inabalável ganha a confiança das pessoas a sua volta, não as deixe apenas na expectativa"};

    // Portuguese horoscope texts about health; index n is the same reading as in the other languages.
    public static String[] salud = {
            "Hoje você precisará se movimentar e praticar mais esportes, já que um ritmo de vida lento ou tranquilo demais começa a cobrar seu preço do seu corpo, e garanto que você não vai querer que isso aconteça. Além disso, começar a praticar algum esporte permitirá que você tenha mais força e resistência diante das adversidades",
            "Este é o seu dia, já que há uma boa onda astral que favorece a recuperação orgânica de quem vem sofrendo de transtornos de natureza nervosa ou incômodos associados a sobressaltos no estômago. Então aproveite o dia de hoje para se recuperar",
            "Se chegar a sentir algum sintoma de mal-estar ao longo do dia, não o deixe passar ignorando-o, dê um tempo à sua saúde e deixe por um momento o trabalho ou as suas obrigações, lembre-se de que nada é mais importante do que a sua saúde",
            "Sua saúde estará regular. Não haverá nenhum mal extremo, mas você deve se cuidar um pouco. Seu ritmo de vida é frenético, seu trabalho é exaustivo e as festas de fim de semana não ajudam muito",
            "Preste atenção hoje ao seu sistema nervoso, que estará um pouco acelerado e poderá lhe causar alguns incômodos relacionados ao excesso de estimulação mental e a altos níveis de preocupação",
            "Se você encontrar uma pessoa hipocondríaca e cheia de problemas que tenta arrastá-lo para o mundo dela de medos e doenças, sacuda-se, respire fundo e concentre a sua energia de forma positiva",
            "Há uma boa onda astral que favorece a recuperação orgânica de quem vem sofrendo de transtornos de natureza nervosa ou incômodos associados a dores no estômago, desequilíbrios neurovegetativos e úlceras estomacais",
            "Se você se sente esgotado ao acordar, existe a possibilidade de que esteja dormindo mal sem perceber. Verifique seus travesseiros, colchões e também seus hábitos antes de ir para a cama dormir",
            "Os nascidos sob este signo desfrutarão de boa saúde e, ao mesmo tempo, terão muita energia para aproveitar a vida. Quem tiver algum tipo de doença ou problema de saúde verá os sintomas lhe darem uma trégua ou verá que os medicamentos que toma apresentam melhores resultados",
            "Não há nada que os nascidos sob este signo possam fazer para evitar os problemas de saúde, pois eles fazem parte da vida. É preciso tentar superá-los, e não evitá-los. Para isso, o melhor que podem fazer é seguir os conselhos dos médicos e não fazer mais do que realmente podem",
            "Bons momentos quanto à saúde, pois estes nativos estarão muito saudáveis e com muita energia. Não há nada com que devam se preocupar em excesso, e isso é algo que os ajudará a viver muito mais tranquilos",
            "A saúde trará mais de uma dor de cabeça a estes nativos, pois eles podem cair em depressão ou sofrer males variados que os farão repensar a vida e o ritmo que levam. É importante visitar os médicos para que nos ajudem e meditar para encontrar um momento de paz a cada dia",
            "A saúde pode passar por momentos complicados nestes dias, sobretudo para os nascidos sob este signo que têm problemas com alergias. O melhor que podem fazer é seguir os conselhos dos médicos e não se automedicar, já que isso só piorará o problema",
            "Ótimas notícias para a sua saúde nestes dias, tudo vai bem e você tem se esforçado para que continue assim. Evite passar muito tempo em lugares pouco higiênicos ou sob os raios diretos do sol para se manter em bom estado",
            "Os nativos deste signo devem fazer um esforço para manter uma dieta equilibrada e devem encontrar tempo para relaxar e praticar algum esporte, pois isso os ajudará a prevenir possíveis problemas nas costas e nas articulações",
            "Se você nasceu sob este signo, é necessário que saiba que sua saúde pode passar por várias mudanças esta semana, os problemas de garganta são sempre o seu calcanhar de Aquiles, tente não se expor muito a mudanças bruscas de temperatura, siga as orientações do seu médico",
            "Nestes dias sua saúde não estará totalmente bem. Não se preocupe, isso não significa que haverá males extremos, mas você deve procurar se cuidar um pouco. Lembre-se de que seu ritmo de vida é um pouco frenético, e o trabalho, os estudos e as festas não ajudam muito, convenhamos",
            "Procure tirar um tempo para descansar, você precisa recarregar as energias para seguir em frente. Para isso, tente fazer um pouco de exercício diariamente e procure seguir algum plano nutricional elaborado especialmente para você, consulte o seu médico. Com isso, sua aparência ficará mais saudável",
            "Para os nativos que estiverem doentes nestes dias há boas notícias, já que seu estado de saúde melhorará muito e, além disso, as dores e os mal-estares que persistiam irão desaparecendo pouco a pouco. É muito importante que todos os nascidos sob este signo se cuidem para não adoecer nem piorar sua situação",
            "Nestes dias se sente uma boa vibração astral que anuncia a recuperação de quem sofre de doenças de natureza nervosa ou incômodos associados ao estômago, assim como problemas nas costas, se você faz parte desse grupo de pessoas, sinta um pouco de alívio, já que sua saúde vai melhorar",
            "É normal que nestes dias você se sinta um pouco esgotado, ou que ao acordar sinta que dormiu mal e amanheça com dores no pescoço ou nas costas. Tente não dormir muito tarde, além disso também é importante que você melhore seus hábitos antes de ir para a cama, pois disso dependem seu ânimo e sua saúde no dia seguinte",
            "Os nascidos sob este signo que não sofrem de nenhum problema de saúde continuarão nessa boa fase e, ao mesmo tempo, terão muita energia e aproveitarão mais a vida. Por outro lado, quem tiver algum tipo de doença ou problema de saúde nestes dias provavelmente verá melhores resultados com os medicamentos",
            "Se você chegar a ter algum problema de saúde, o melhor que pode fazer é procurar um médico de confiança e seguir os conselhos que ele lhe der. Não deixe que esses problemas continuem crescendo e se transformem em um mal muito maior. Não se automedique de jeito nenhum, você não conseguirá nada de bom com isso",
            "Sua saúde passará por bons momentos nestes dias, embora hoje você possa se sentir um pouco cansado, isso não significa que será assim a semana toda, já que os astros dizem que os nascidos sob este signo estarão muito saudáveis e com muita energia. Então fique tranquilo, não há nada com que se preocupar, lembre-se de que estar tranquilo faz bem à sua saúde",
            "Tente manter a calma, já que é provável que você caia em depressão ou sofra alguns males variados ou problemas de saúde que, no fim das contas, são provocados pelo ritmo que você leva. Tente meditar um pouco para encontrar um momento de paz no seu dia e assim se sentir melhor",
            "O bom destes nativos quanto à saúde é que são pessoas fortes e resistentes a doenças, mas isso não significa que será sempre assim, a partir de certa idade as coisas podem mudar um pouco e podem começar a surgir problemas de saúde, é importante seguir as orientações de um médico",
            "É possível que a saúde dos nativos deste signo passe por momentos complicados hoje ou nestes dias, especialmente para quem sofre de problemas de pressão arterial. O melhor que você pode fazer, se sentir algum sintoma desses males, é procurar um médico e seguir as instruções dele para se sentir melhor",
            "Boas notícias se aproximam para a sua saúde nos próximos dias, tudo indica que, quanto à saúde, tudo correrá bem e você não terá que se preocupar demais. Tente não passar muito tempo em lugares pouco higiênicos ou sob os raios diretos do sol para não se expor a doenças",
            "Nestes dias sua saúde se manterá estável, o que é sinal do seu esforço para manter uma dieta equilibrada, mas tente encontrar tempo para relaxar e praticar algum esporte, tudo isso fará bem ao seu organismo para prevenir possíveis problemas nas costas e nas articulações",
            "O que mais você pode pedir se a sua saúde parece a de um adolescente, nada lhe dói, então não arranje desculpas e faça um pouco de exercício à tarde nestes dias, você não só vai entrar em forma como também reforçará sua saúde. Os astros e os planetas estão com você",
            "Você deve ter muito cuidado com tudo o que come na rua, já que isso pode começar a lhe trazer incômodos no estômago. É neste dia que você decide praticar algum esporte, como sair para correr ou andar de bicicleta, movimente-se mais, pois isso é bom para a sua saúde. Não abandone a dieta, que está indo muito bem e deixando você com uma aparência melhor. Atenção aos acidentes na rua",
            "Você deve considerar uma visita ao médico e se cuidar um pouco, já que podem surgir incômodos no corpo. Todos somos vulneráveis às doenças, mas você, se não se cuidar, sofrerá de ansiedade pelas raivas guardadas. Evite comer carne vermelha para ter uma aparência melhor e um estado de ânimo mais saudável",
            "Tente ficar mais atento às dores de cabeça e ir ao médico antes que piorem, da mesma forma, você deve ficar atento às dores no corpo, especialmente às do estômago. Você precisa relaxar e não se estressar mais por qualquer coisa, isso não ajuda em nada",
            "É evidente que nestes dias você não tem se sentido muito bem, sua saúde neste momento está no chão. É importante que você comece a mudar seu estilo de vida, pois é justamente ele que está consumindo você. Não lhe faria nada mal fazer uma visita ao seu médico. A saúde é muito importante",
            "Evidentemente você está sofrendo de insônia, isso se deve ao nervosismo que você vem tendo, é importante que tente relaxar um pouco. Não leve as coisas tão a sério, pois, com o passar do tempo, isso acabará afetando sua saúde de forma muito severa",
            "Sua saúde nunca esteve melhor, hoje saia para caminhar com quem quiser, é o momento perfeito para isso. Mas tenha cuidado, não é porque neste momento você está estável que vai abusar do seu corpo. Divirta-se com moderação, sem excessos",
            "Os astros anunciam para hoje fortes dores nas costas, por causa da sobrecarga de energia negativa que você tem no corpo. Hoje evite ao máximo fazer esforços desnecessários e descanse o máximo possível. Mas não se preocupe, isso é apenas passageiro. Com o passar dos dias você se sentirá melhor",
            "Se você é amante de café, tenha cuidado, nestes dias você tem exagerado demais no consumo de cafeína. Para hoje, proponha-se a diminuir um pouco, já que, se continuar com esses excessos, em poucos dias poderá acabar no hospital. Tenha muito cuidado com isso. Evite os excessos",
            "Sua saúde exige um cuidado adequado hoje, já que nestes dias pode ficar evidente a sobrecarga de energia negativa que você tem no corpo. Tenha cuidado com a sua saúde, descanse o máximo que puder para assim evitar alguma lesão, as atividades ao ar livre lhe farão bem",
            "Sua saúde será influenciada pelos ciclos lunares, mas a seu favor. Você terá uma carga de energia muito notável no dia de hoje. É importante que você a aproveite ao máximo a seu favor. A saúde precisa de muita atenção e é importante que você a dê, opte por seguir uma dieta adequada à sua saúde e ao seu estilo de vida",
            "É muito importante que você tenha muito cuidado com as dores de cabeça neste dia, já que seu signo está afetado por uma energia negativa vinda de pessoas que querem lhe fazer mal. Como recomendação, é importante que você pratique alguma atividade ao ar livre. A meditação lhe fará bem",
            "Hoje você está muito vulnerável a receber energia negativa de pessoas hipocondríacas, e isso só está fazendo você se sentir doente. Afaste-se delas o quanto antes. É importante que você saia para desanuviar a mente, já que tanta pressão está deixando você doente",
            "É hora de fazer uma visita ao seu oftalmologista, é evidente que você tem problemas de visão que ainda não quer reconhecer. Fazer um check-up de rotina não lhe faria nada mal. O excesso de trabalho pode ser o culpado por esses sintomas, mas não custa ser precavido. Visite o seu médico e tire um descanso",
            "Se você estiver doente, hoje é um dia perfeito para sair para dar um passeio, pois os astros têm boas notícias para você. Aqueles sintomas que pareciam que nunca iam desaparecer irão embora. Na verdade, não é que você esteja muito doente, é mais o confinamento que faz você se sentir tão mal",
            "Hoje você estará ótimo quanto à sua saúde. Mas é importante que cuide da sua alimentação, já que está um pouco vulnerável e é muito provável que tenha problemas estomacais. Se você se cuidar nesse aspecto, não tem com que se preocupar. Consuma alimentos saudáveis",
            "Ao que parece, este ano você tem sobrecarregado o seu corpo, é importante que deixe suas emoções saírem, já que isso está afetando severamente a sua saúde. Agora você tem uma resposta para todos os seus mal-estares. Hoje é o dia perfeito para se libertar. Você pode se ajudar com a meditação",
            "Nestes últimos dias você tem acumulado muito estresse, e seu corpo, embora você não tenha sentido nos dias anteriores, terá uma recaída hoje. É importante que você descanse o máximo possível e evite qualquer tipo de contato com situações que afetem seu estado emocional. Isso é apenas momentâneo, dias melhores estão por vir. É importante que você mude seu ritmo de vida",
            "Hoje os astros preveem muita energia positiva para o seu signo. É importante que você aproveite o seu bem-estar para fazer o que sempre quis. É o dia perfeito para sair com amigos, familiares ou com seu par para viver novas experiências. Isso fará maravilhas pela sua saúde",
            "Lembre-se da idade que você tem, embora aparentemente continue parecendo muito jovem, é importante que não encare com tanta leveza a situação da sua saúde, se sentir algum tipo de dor ou mal-estar, é necessário que procure o seu médico. Isso pode não ser apenas um mal-estar passageiro",
            "É muito importante que você tome as precauções necessárias antes de sair de casa, evite comer fora e comer besteiras e mantenha-se afastado de pessoas que estejam doentes, já que você está muito vulnerável a adoecer. Hoje cuide-se um pouco mais do que o normal",
            "Fazia muito tempo que você não tinha tanta energia como hoje, isso se deve ao fato de que sua saúde está sob a influência dos ciclos lunares. Para manter sua saúde no ponto máximo, é importante que você comece a mudar seu ritmo de vida. Comece fazendo exercício e seguindo uma dieta adequada",
            "Quando foi a última vez que você saiu para se exercitar? Seu corpo está pedindo aos gritos uma mudança radical no seu estilo de vida, comece saindo para caminhar, com o passar dos dias você sentirá uma grande mudança na sua saúde. Mas não lhe faria nada mal consultar o seu médico antes de começar qualquer tipo de dieta",
            "Neste momento sua saúde está pedindo ajuda, já que evidentemente você não está lhe dando a importância que ela merece. Fingir que se sente perfeitamente bem não está ajudando você. É importante que você visite o seu médico por qualquer incômodo. Não espere até que seja tarde demais",
            "Saia para caminhar, corra, faça exercício, libere toda essa energia que o seu corpo tem neste momento. Você nunca se sentiu melhor, é importante que leve em conta esses conselhos, já que a excelente saúde que você tem agora é apenas temporária. Não vai demorar muito para que você fique doente",
            "É fato que, neste momento, sua qualidade de vida é a mesma qualidade das suas emoções. Lembre-se de que existem pessoas que gostam de fazer mal aos outros, não se sinta mal pelo que lhe disseram ou fizeram. Dias melhores virão para você. Mas hoje é importante que você cuide da sua saúde",
            "O que as outras pessoas pensam da sua aparência física não deve lhe importar, o que é realmente importante é zelar pela sua saúde. Hoje é muito importante que você se dedique mais a cuidar do seu peso, pois isso pode trazer doenças graves ao seu organismo. Pratique esportes e coma de forma saudável",
            "Neste momento sua autoestima não está nada bem, e isso está afetando severamente a sua saúde. Isso se deve ao excesso de ociosidade na sua vida. Recomenda-se que você saia, experimente algum esporte de que goste, conheça pessoas e faça amigos. Que mais adiante serão os mesmos que vão ajudar você com sua depressão",
            "Se você é fumante, hoje é o dia perfeito para se propor a largar o cigarro, pois, do contrário, em muito pouco tempo você se verá em uma situação muito difícil por causa dele. É importante que você mude um pouco seu estilo de vida, já que, mesmo sem perceber, está afetando tanto a sua saúde quanto a saúde de quem está ao seu redor",
            "Parar de tomar bebidas alcoólicas nestes dias lhe fará bem. Você também deve ir pensando em parar de vez, já que isso só lhe traz problemas intestinais e, pior ainda, problemas nos rins. É hora de começar a beber muita água, para revitalizar o seu corpo e eliminar todas as toxinas prejudiciais à sua saúde",
            "Dormir suas 8 horas diárias lhe fará maravilhas e ajudará bastante a sua saúde, você não deve ficar acordado até tarde demais, já que isso influencia o seu estado de ânimo e a sua saúde em si. Coma de forma saudável e não coma mais qualquer coisa na rua, já que isso pode lhe causar problemas intestinais. Mude seus hábitos alimentares e coma de forma saudável",
            "Cuidar-se para ficar saudável será o seu lema nestes dias, lembre-se de que estar bem de saúde é a sua prioridade. Procure se sentir bem e desfrutar de uma boa saúde, já que isso nos levará a ter uma boa energia interior. Se você tem algum tipo de doença ou problema de saúde, verá como eles o deixarão em paz para lhe dar uma trégua",
            "Você deve se cuidar mais do que o normal, já que terá que evitar os problemas de saúde o máximo que puder. Lembre-se de que esses problemas estão ligados à vida que você leva e a única coisa que pode fazer é superá-los. O melhor que você pode fazer é seguir os conselhos dos médicos e prestar mais atenção ao que come",
            "Tente dormir mais nestes dias e assim repor sua energia, você verá que com isso sua vibração ficará ótima. Hoje você terá bons momentos em relação à saúde, então deve aproveitar e desfrutar ao máximo. Leve tudo com tranquilidade, já que isso é algo que o ajudará a viver muito mais tranquilo",
            "Por enquanto você está bem em questões de saúde, mas tenha cuidado com alguma doença nos pulmões, é melhor deixar o cigarro de lado por um tempo. Lembre-se de que é muito importante visitar os médicos para que ajudem você a melhorar o seu estado. Tente encontrar um momento de paz a cada dia",
            "Se você tem problemas de pressão, este dia será ótimo para você. Receberá boas notícias relacionadas à sua saúde. Tudo vai bem e você não deve se preocupar mais do que o normal, já que isso só lhe trará mais problemas de saúde. Evite passar muito tempo em lugares pouco higiênicos ou em situações de muito estresse",
            "Tenha muito cuidado com a mudança de clima, você pode pegar um resfriado se não se agasalhar corretamente. Procure se cuidar um pouco mais do que o normal, já que neste momento você é um alvo fácil para qualquer outra doença. É muito importante que você visite um médico regularmente",
            "Os nascidos sob este signo devem procurar fazer um pouco mais de exercício, ter uma dieta balanceada e, sobretudo, tirar um tempo para descansar. Lembre-se de não exagerar no exercício nem na dieta, já que você está muito propenso a contrair alguma doença. Consulte um médico e tome todas as precauções necessárias",
            "Procure visitar o seu médico com mais regularidade, é possível que você não esteja muito bem de saúde e ainda não tenha percebido. Não se assuste, não é nada grave, mas é importante que você cuide disso. Lembre-se de fazer exercício periodicamente e de ter uma dieta saudável",
            "Você precisa descansar mais, é evidente que, devido ao seu ritmo de vida, seu corpo não descansa o suficiente para continuar com o dia a dia, por isso você deve levar em consideração descansar mais. Isso fará maravilhas pelo seu cérebro e, evidentemente, deixará você mais desperto e feliz",
            "Procure consumir alimentos com vitamina C, já que é possível que, devido à mudança de clima, você pegue um resfriado. Evite ao máximo sair à rua sem antes ter tomado as medidas necessárias para prevenir uma doença. Visite o seu médico regularmente, sua saúde é muito importante",
            "É necessário que você comece a ter uma vida mais saudável, saia para correr, caminhar ou simplesmente faça exercício em casa. Começar uma dieta saudável lhe fará maravilhas. Evite o consumo de álcool ou cigarros, é para o seu bem e para ter a melhor condição possível",
            "Você deve se afastar de todas aquelas pessoas que o deixam furioso, isso só traz problemas para a sua saúde. Comece a se distrair, sacuda essas más vibrações. Procure começar a praticar algum esporte, isso será de grande ajuda para a sua saúde, você vai melhorar sua qualidade de vida",
            "Há pessoas ao seu redor que fazem você se sentir doente, evite toda má vibração, elas só lhe trazem problemas, afaste-se delas. Comece a se distrair, saia para caminhar, desanuvie a mente. Procure descansar o máximo que puder, isso fará muito bem à sua saúde",
            "Sua saúde neste momento está no ponto máximo de satisfação, você tem uma excelente saúde. Despreocupe-se, é um bom momento para decidir ir nadar, praticar um esporte. Entre em movimento, evite desperdiçar sua saúde dormindo. É um bom dia para sair e fazer coisas novas. Lembre-se de beber muita água",
            "É provável que nestes dias você sinta algumas dores, é importante que visite o seu médico, siga as recomendações. É necessário que você tenha um melhor controle das suas refeições, evite a todo custo comer fora de casa, procure caminhar 30 minutos por dia, isso vai ajudá-lo muito",
            "Boas notícias, é possível que ao longo da semana você não tenha se sentido muito bem, mas sua saúde está prestes a melhorar. O descanso é importante neste momento, pois, se você se descuidar, seus mal-estares podem voltar, procure não ficar muito tempo fora de casa. E durma suas 8 horas diárias",
            "Visite o seu médico, estes não são dias muito favoráveis para a sua saúde. Procure não sair de casa e, se tiver que sair, leve água com você. É importante se manter hidratado. Evite ao máximo comer fora de casa e passar muito tempo em lugares pouco higiênicos",
            "Neste momento sua saúde não está em uma das suas melhores fases, é muito importante que você tome muitas precauções. Procure evitar bebidas alcoólicas e cigarros, isso será muito prejudicial para a sua saúde. Visite o seu médico, não se automedique",
            "Sua saúde neste momento está muito estável. Essas dores que você tem sentido recentemente não passam de estresse. Procure relaxar, sair para caminhar e comer de forma saudável. Não leve as coisas muito a sério, isso pode prejudicar muito a sua saúde. Tente esquecer por um momento seus problemas e se preocupe com a sua saúde",
            "Lembre-se de tomar as precauções necessárias para evitar todo tipo de doença, não é porque você tem uma boa saúde que não está propenso a doenças. Pratique esportes, saia para correr. É importante se manter hidratado, descuidar disso pode ser um simples pretexto para você adoecer",
            "Afaste-se o quanto antes de todas aquelas pessoas que trazem consigo vibrações negativas, isso só faz você se sentir doente. Relacione-se com gente saudável, isso fará muito bem à sua saúde e ao seu estado emocional. Não se esqueça de fazer exercício. Mas procure não exagerar, isso pode ser prejudicial para você",
            "Sua saúde nunca esteve melhor, você não tem mais desculpas para ficar em casa, saia para se divertir. Não se preocupe em exagerar um pouco, sua saúde está tão estável que não sentirá incômodo algum. É um bom momento para sair e tomar uns drinques com aqueles amigos que tanto têm insistido",
            "É importante que você aprenda a lidar com as doenças na sua vida, já que não conseguirá se livrar delas tão facilmente, não se desespere. Dias melhores estão por vir para você. É importante que você não se esqueça de visitar o seu médico e levar em conta todas as recomendações",
            "Não poderia existir momento melhor para os nascidos sob este signo. Boas notícias, seu nível de saúde nunca esteve tão equilibrado, é um excelente momento para sair para correr, experimentar esportes radicais, comer o que você sempre desejou sem medo de perder a saúde",
            "Você deve se lembrar de que ter uma boa saúde não se resume a consumir alimentos saudáveis. Procure fazer exercício o máximo que puder, é importante considerar aqueles que estão de acordo com o seu nível de saúde. Comece com exercícios leves. Cuidado para não exagerar, isso também pode ser prejudicial para a sua saúde",
            "É possível que nos próximos dias você se sinta um pouco doente e desgastado, isso se deve à carga excessiva de trabalho e ao estresse que você carrega nos ombros. Você deve tirar um tempo para se recuperar das preocupações da semana. Medite e saia para caminhar para desanuviar a mente",
            "Seu estado físico iniciará esta etapa cheio de excesso de energia, ir à academia ou praticar algum esporte lhe fará bem. O relaxamento e a meditação também serão seus aliados, especialmente em tempos de tensão. Se não fizer isso, o estresse e a ansiedade tomarão conta de você",
            "Você começará o dia com alguns sobressaltos, o que provocará uma descarga de adrenalina, por isso será bom compensar isso com atividades como natação ou caminhadas. Você terá algumas dores, e pode recorrer a tratamentos alternativos como a homeopatia ou a acupuntura",
            "Por causa do nervosismo, você terá alguns problemas digestivos e lombares. Para conseguir lidar com esses mal-estares, será necessário que você esqueça a vida sedentária, é hora de entrar em ação. Isso com a finalidade de melhorar sua saúde e sua aparência física. Não se esqueça de comer de forma saudável",
            "Você gozará de boa saúde, mas deve tomar cuidado para não se preocupar demais com os problemas que surgirão na sua vida. Tire dias de repouso por causa de alguns resfriados e dores de estômago. Comece a incluir exercício e uma dieta saudável diariamente. Mantenha-se longe dos vícios",
            "Você deve ter muito cuidado com seus acessos de raiva, pois por causa deles pode se machucar gravemente. Mantenha-se longe das provocações e encha seu coração de amor e paz. A meditação e a ioga poderão ajudá-lo muito a controlar seu mau gênio. Pense antes de agir",
            "Suas defesas estão um pouco baixas por causa de tanto estresse e tantas preocupações que você tem tido. É importante que você visite o seu médico o quanto antes, pois, do contrário, sua saúde poderá piorar. Procure fazer check-ups de rotina para descartar qualquer possível doença",
            "Você deve tirar um tempo para si, tanto estresse pode lhe fazer muito mal, procure sair para caminhar todas as manhãs antes do trabalho, assim você conseguirá começar bem o seu dia e, com toda a disposição, levar adiante os projetos que tiver pendentes, coma de forma saudável e não se esqueça de meditar",
            "É possível que você tenha alguns problemas digestivos, tenha cuidado com sua alimentação. Se sair ao sol, lembre-se sempre de usar protetor solar, do contrário poderá sofrer queimaduras graves. Lembre-se de incluir dieta e exercício no seu dia a dia. Visite o seu médico quando tiver tempo",
            "Excelentes notícias para as pessoas nascidas sob este signo, pois terão uma excelente saúde. Mas não se descuide, o exercício e uma dieta saudável sempre contribuirão para conservar sua boa saúde. Evite comer fora de casa, beba bastante líquido e procure não se expor muito ao sol",
            "Você deve ter um cuidado especial com as bebidas alcoólicas, pois, se abusar delas nesta época, poderá ter sérios problemas no fígado, o que lhe custará uma visita urgente ao médico. É necessário que você comece a se afastar do álcool e comece uma vida saudável",
            "Tenha muito cuidado com a automedicação, pois, em vez de fazer você melhorar, ela piorará sua saúde. É importante que você marque uma consulta com o seu médico. Não se esqueça de fazer esses check-ups anualmente. Se você tem o costume de fumar, deve se afastar o quanto antes desse mau hábito, preocupe-se com a sua saúde",
            "É importante que você procure o médico se notar sintomas incomuns no seu corpo, é possível que você esteja prestes a sofrer de alguma doença antiga. Não se preocupe, será uma doença com solução, mas você precisa se cuidar um pouco mais do que o normal. Converse com sua família sobre o seu estado de saúde",
            "Você poderá ter fortes dores de cabeça, isso por causa do estresse diário. Saia para caminhar, vá ao cinema, beba muito líquido para desintoxicar o seu corpo e livrar sua mente de tanta tensão acumulada no corpo. Faça o que o seu corpo pedir, organize melhor sua agenda e tire um dia só para você",
            "Seu estado de saúde nunca esteve melhor. É a ocasião perfeita para sair para dançar com seus amigos. Você pode exagerar um pouco nos drinques, seu corpo precisa relaxar, ria às gargalhadas e curta a noite o máximo que puder. Compartilhe sua boa saúde com quem está ao seu redor",
            "É muito provável que você pegue um resfriado nos próximos dias, por isso deverá consumir bastante vitamina C, coma frutas e verduras em geral. Cuide da sua alimentação, evite sempre comer na rua, pois os problemas estomacais serão muito frequentes. Controle seu estresse e seu mau humor",
            "Suas alergias estarão mais evidentes nesta temporada, por isso você deverá consultar o seu médico alergista para um diagnóstico preciso. Se você tem o costume de fumar demais, seu problema poderá piorar, você deve evitar consumir substâncias nocivas à sua saúde, cuide da sua saúde e evite as gorduras",
            "O consumo abundante de álcool poderá ser o estopim de uma doença grave. Você deverá se cuidar mais do que de costume, pois sua saúde não está totalmente bem. Mantenha-se longe dos excessos e dos vícios. Procure dormir bem e consumir alimentos ricos em vitamina A",
            "Você precisa descansar o suficiente. A queda excessiva de cabelo é um alerta do corpo para avisar que algo não vai bem com você. É importante que você consulte o seu médico. Saiba que sua saúde só depende de você, cuide-se e ame o seu corpo, afaste-se dos produtos nocivos",
            "Você tem vitalidade de sobra para enfrentar a vida, mas está muito propenso a exagerar na carga de trabalho. Suas energias estão se desgastando de forma incrível. Você deve descansar mais e se proteger dos excessos. Lembre-se de que comer compulsivamente também faz mal",
            "Este dia é perfeito para começar a entrar em forma e dar uma virada inesperada na sua vida. Você deve adotar uma atitude positiva, isso ajudará sua mente e seu coração a se regenerarem e a superarem dores do passado. Durma o suficiente e não se esqueça de tomar vitaminas quando puder",
            "Você terá boa saúde, mas deverá se libertar de todas as tensões diárias, tire um merecido descanso para livrar o seu corpo de todas as preocupações que o cercam. Procure fazer atividades que envolvam dança, isso ajudará a relaxar seus músculos e a melhorar a circulação",
            "É um bom dia para você, pois todos aqueles mal-estares que dias atrás o deixavam de cama finalmente vão cessar. Você se sentirá renovado e cheio de energia, é o momento certo para fazer mudanças nos seus hábitos alimentares, entre em algum clube esportivo, seu corpo agradecerá",
            "Sua saúde será favorecida. É um bom momento para pensar em sair para nadar com seus amigos. Considere melhorar seus hábitos alimentares. É importante que você não durma mais de 8 horas, pois, se isso acontecer, começará a desperdiçar seu tempo. Pratique atividade física suficiente",
            "Seu corpo precisa de mais exercício e de uma alimentação balanceada, evite o ganho excessivo de peso, assim como o consumo de produtos processados. Você começou a levar seu corpo ao limite e não percebeu, é importante que consulte o seu médico e mude seus hábitos alimentares"
    };

    // Portuguese horoscope texts about money and finances.
    public static String dinero[] ={
    "É um bom momento para iniciar um negócio familiar, pois dará bons resultados e o que corresponder à sua estabilidade econômica não será afetado por essa despesa que você fará. Não se limite a investir neste negócio, pois ele crescerá com o tempo e deixará você mais do que investiu nele",
    "Boas notícias, este dia você terá uma renda considerável, isso se deve a uma série de sorte que você terá. Mas não confie em si mesmo, economize o máximo que puder, pois isso é apenas temporário. Basta fazer compras desnecessárias, comprar o essencial para você e sua família agora mesmo",
    "Sobre fazer alguma compra, ou iniciar hoje, pode ser um dia arriscado porque o astro da fantasia está muito forte, e pode gerar alguma distorção da realidade total da situação, então espere alguns dias se for um investimento alto",
    "A situação econômica dos nascidos nesse signo melhorará muito, mas você deve se lembrar que, para ter uma boa estabilidade, é preciso trabalhar muito. O esforço que você fizer será pago duas vezes. Lembre-se de compartilhar com o seu. Será mais agradável se você fizer",
    "Obviamente, as coisas neste momento têm sido complicadas para todos; hoje, no campo financeiro, não vai funcionar bem, é importante que você não perca sua atitude, pois, caso contrário, a única coisa que conseguirá é piorar a situação",
    "É possível que alguns planos que você tinha em suas finanças estejam atrasados mais do que você pensava. É muito importante que você leve as coisas devagar, tudo pode ser resolvido. É necessário que você tome outras alternativas, é o momento perfeito para ser inovador",
    "Perceba que com tantas dívidas você está comprometendo seu futuro. Obviamente, são dias difíceis para você, mas é importante evitar o máximo possível de gerar novas dívidas, pois a única coisa que eles farão é colocar seus ativos em risco",
    "Sua situação econômica no momento é sólida demais, hoje você não terá que se preocupar com questões financeiras, pois precisa do que precisa. Mas é importante lembrar que você não deve gastar em coisas que não precisa",
    "Fique atento, agora sua estabilidade financeira pode estar em perigo. Hoje não é um bom momento para fazer empréstimos para familiares ou amigos, pois é possível que surja uma situação que o coloque em problemas",
    "Hoje, a opção de adquirir um novo empréstimo baterá à sua porta, mas tenha cuidado, pois é o mais conveniente para você agora. Isso devido à situação econômica pela qual você está vivendo, pode ser bom no momento, mas não confie, as coisas podem mudar inesperadamente",
    "Seja sutil. Atualizações com certas pessoas não devem necessariamente ser transformadas em um duelo. Seja claro com as pessoas ao seu redor; você corre o risco de ser mal interpretado em termos financeiros",
    "Os ganhos estão diretamente ligados aos seus esforços e você ganhará muito dinheiro. Se você quiser tentar a sorte no mercado, provavelmente obterá bons ganhos de curto prazo. Se você estiver trabalhando em uma empresa, descobrirá que seu trabalho duro leva a um bônus de produtividade",
    "Os planetas estão trabalhando em seu nome nos dias de hoje no campo de suas finanças, para que você possa ver alguns avanços financeiros acontecendo hoje para você. Esses desenvolvimentos positivos serão muito bem-vindos, pois ultimamente você está frustrado por alguns obstáculos no campo financeiro e de investimentos",
    "Falta uma informação necessária para terminar um projeto ou um arquivo. Amanhã é outro dia e ele será melhor. Poderá ver resolvido o problema financeiro que mais o atormenta",
    "Para o seu financeiro, negócios e trabalho, a força imensa hoje para receber recursos e multiplica o que você tem. É quase que uma força espiritual de bênção, sendo assim, faça algum ritual de prosperidade. Separe algumas folhas de louro para a sua mesa",
    "Você será capaz de dar forma a algo mais rentável. É hora de se concentrar em uma questão financeira difícil, que está esperando há cerca de três semanas",
    "Para os seus projetos, e negócios, há um fluxo de abundância para multiplicar recursos ainda que sejam escassos. Vibre na gratidão pelo pouco que conseguir. Está especialmente auspiciosa a energia para os seus negócios e projetos que apresentar e lançar hoje",
    "Suas satisfações pessoais fazem você se esquecer das leis da natureza e isso corre perigo de se tornar evidente. Trabalhe nos detalhes minuciosos de suas finanças para ver as coisas mais claramente",
    "Mesmo que não demonstre, seu signo é bastante ambicioso. Por isso, quando o assunto é trabalho, você é firme em suas decisões e cumpre suas obrigações com empenho e dedicação",
    "Há sorte para multiplicar recursos, e mesmo que sejam escassos. Considere pessoas, contatos, sua experiência e seus valores, isto é a base para a sua prosperidade. Há também, potencial para a generosidade e ajuda",
    "Você terá dificuldade para ficar em uma posição neutra hoje. Insista nos detalhes práticos, tome cuidado apenas com a sua impulsividade, pois pode tomar decisões importantes de maneira precipitada",
    "Você terá a chance de se tornar mais independente financeiramente através de um esforço pessoal gratificante. Uma grande qualidade de vida vai fazê-lo refletir sobre novas possibilidades para o futuro das suas finanças",
    "Dinheiro e a economia associada a essas melhorias, o que tornará os nascidos sob este signo estão em uma boa posição financeira, que será capaz de liquidar as dívidas, poupar algum dinheiro e dadas algumas peculiaridades",
    "Quanto ao dinheiro, temos de dizer que a economia vai melhorar bastante destes nativa e a primeira coisa a ter em mente é que eles precisam de poupar algum dinheiro para quando as coisas não vão tão bem",
    "Sua visão séria e sua determinação firmr serão oportunas. Você será mais capaz de separar suas finanças de outras áreas de sua vida. Tudo está indo rápido demais hoje... Haverá tensão no ar, mas um bom trabalho em equipe será possível",
    "Para negócios, financeiro, e profissional, hoje, a energia é positiva para estratégia e planejamento. Também, é um dia favorável para cadastrar-se, se inscrever, iniciar estudo, ou mesmo, projetos profissionais. O que começar agora, poderá ser estável e permanente",
    "Hoje, a fim de se recompensar por seu bom trabalho, você pode retirar um pouco da conta bancária e comprar algo bom. Não deve ser muito caro. Dê a si mesmo uma pequena pausa nesta frente hoje e amanhã você poderá voltar ao seu orçamento novamente",
    "Hoje é o dia em que você poderá obter ganhos financeiros de curto prazo, talvez do mercado de ações. No entanto, você deve começar a ser conservador com seus investimentos e escolhas, pois também são indicadas perdas rápidas",
    "Hoje, você poderá observar algum desenvolvimento em suas finanças. Lembre-se de que são seus esforços em direção às suas metas financeiras gerais que o levarão na direção certa, mas você poderá obter alguns ganhos a curto prazo hoje",
    "Há satisfação mais adiante e, acima de tudo, sucesso em difíceis negociações financeiras. Para se realizar de verdade, o emprego deve lhe trazer prazer e dar espaço para que explore toda a sua criatividade",
    "Pouco a pouco você está se afastando das preocupações financeiras diárias sem hesitação. Continue se preocupando apenas com o essencial. Não misture amigos e familiares nos seus negócios",
    "O dinheiro que você ganhar agora não será entregue sem esse esforço extra. Atenha-se a maneiras comprovadas de ganhar e economizar dinheiro, como fontes regulares de renda e investimentos que agregam valor por meio de juros. Os investimentos de alto risco não são bem indicados hoje, portanto, seja conservador",
    "Seu cuidado e atenção vão fazer com que você não cometa um erro de julgamento que afetaria suas finanças e suas despesas, em particular. Um projeto vinculado a ideias estrangeiras ou culturais progredirá. Continue por esse caminho positivo",
    "Com personalidade forte e marcante, o seu signo não é de se acomodar no ambiente profissional: sempre busca fazer o melhor em suas atividades. Gosta de desafios, de propor novos projetos e de ver que as pessoas valorizam o seu trabalho",
    "Você gosta de profissões que representem risco, que necessitem de liderança e atitude, que permitam controlar o seu tempo e a forma de gerir sua agenda. Esse é o lado positivo da competição",
    "Você está decidido a implementar suas boas intenções e estará em um clima agradável de cooperação com as pessoas ao seu redor. Seus planos vão se expandir e você vai ter que manter a cabeça fria para obter a distância que precisa para fazer a escolha certa",
    "Você começa a progredir, o seu valor é reconhecido e você demonstra as suas capacidades. As profissões certas para você são de antiquário ou arqueólogo, hotelaria e restauração, historiador, marinheiro, poeta, religioso ou veterinário",
    "Seu signo acredita que o emprego é garantia de felicidade, pois é ele que dá a você a estabilidade e a tranqüilidade que tanto valoriza. Por isso, agarra a oportunidade que tem com unhas e dentes, trabalha duro e dá o melhor de si na profissão",
    "Alguns compromissos muito duvidosos estão sendo tecidos em torno de você. Estude as propostas bem de perto. É hora de realmente mostrar o que você pode fazer",
    "Não tem medo de dar duro para conseguir o que deseja na vida, por isso sempre está querendo mais poder, destaque e reconhecimento. Como tem confiança, força de vontade e garra, costuma conquistar cada um dos seus ideais",
    "Consegue se adaptar com facilidade a qualquer emprego e realiza suas funções com rapidez e dedicação no ambiente de trabalho. Preste atenção aos detalhes e você vai conseguir evitar problemas nos próximos meses",
    "Se puder dar sugestões, trocar ideias, interagir, não importa qual será a atividade, você está dentro! Quando tem chance de colocar tudo isso em prática, consegue soltar a criatividade e surpreender todo mundo",
    "Hoje é um bom momento para fazer uma doação de caridade. Talvez venha a receber um aumento inesperado no seu rendimento mensal. Termine o que começou ontem. Isto lhe dará mais satisfação",
    "Este é um dia para lidar com banqueiros, seguradoras e outras agências associadas às suas finanças. Seja paciente em todas as suas negociações hoje. Hoje, reserve um tempo para realmente planejar suas finanças e seu orçamento e abordar os assuntos necessários junto às agências que afetam ou gerenciam suas participações financeiras",
    "Por ser alguém que gosta de realizar, de fazer ele mesmo, se adapta perfeitamente a todas as profissões das artes, sobretudo nas profissões que dedicam à produção propriamente dita ou a manter um sistema. Concentre-se mais na sua atividade profissional",
    "É o melhor momento para pedir o empréstimo tão desejado. Previna-se, pois surgirão alguns gastos pelos quais não esperava. Há coisas que acontecem adiante, mas você precisa ir mais devagar",
    "Hoje os seus negócios têm a possibilidade de darem certo. Preste mais atenção às contas que tem por pagar, pordem virar bola de neve caso não se organize",
    "Hoje a sua capacidade de negociar vai estar em alta. Seja mais flexível, o fato de ser tão minucioso possivelmente te prejudicará. Seja minucioso e pragmático em todos os procedimentos legais e administrativos hoje",
    "Se você realmente se mexer, suas ações serão coroadas com sucesso, não tenha dúvidas. Fique de fora das discussões acaloradas com as pessoas com quem você conversa e mantenha o foco em sua própria trajetória",
    "Terá algo no aspecto profissional muito favorecido. Possível aumento no âmbito profissional, fique atento para não vacilar. Você tem tendência a uma falta de senso de prioridade",
    "Seu negócio está crescendo no momento e você não pode fazer seu trabalho com rapidez suficiente, graças a alguns movimentos ousados recentes de sua parte. Embora você esteja sofrendo de fadiga e esgotamento, este é um ótimo momento para suas finanças, então tente acompanhar o ritmo frenético do trabalho",
    "Começará um momento especial para você, que se traduzirá em grandes somas de dinheiro, um novo projeto será semeado e seus frutos podem chegar aos poucos em sua vida. Será algo com que você não contava e pode acabar sendo espetacular. Seus sonhos são sempre bem vindos e o melhor de tudo é que eles sempre acabam se materializando com algum esforço de sua parte",
    "Se você estiver no negócio, verá que hoje é um dia de bandeira para você. Novos trabalhos estão chegando mais rapidamente do que você pode levá-los e os trabalhos existentes estão indo bem. Se você é politicamente conectado, verá que hoje traz grandes oportunidades para novos projetos lucrativos",
    "Hoje é o dia de planejar o seu futuro financeiro. Retire esse orçamento e comece a traçar seus objetivos e aspirações, e quanto dinheiro será necessário para chegar lá. Você pode atingir suas metas financeiras de longo prazo, mas precisa fazer um planejamento e orçamento de longo prazo para chegar lá",
    "Novas oportunidades interessantes de ganhar dinheiro são abertas e você pode aproveitá-las com eficiência. Se você estiver trabalhando em um negócio, poderá conseguir um novo emprego hoje. Você pode ser oferecido um, mesmo que você não estivesse olhando!",
    "Seu trabalho duro está realmente começando a aparecer, então aproveite ao máximo seus contatos e oportunidades. Este é o momento de se concentrar em suas aptidões naturais com objetividade e sem julgamentos",
    "É o momento de melhorar seus objetivos. Você definiu metas produtivas que, por um motivo ou outro, não foi capaz de atingir todas. É hora de pular os pretextos e superar a si mesmo e, assim, almejar um novo estilo de vida",
    "Se você trabalha no campo da importação e exportação, talvez descubra que hoje é um dia de festa para você. As perspectivas de negócios aumentarão e também serão ampliadas de maneiras que você não previa. Investigue todas as opções de crescimento em potencial e não descarte novas propostas de negócios, pois hoje uma delas é certamente a sua sorte!",
    "Os ganhos e o reconhecimento monetário são fáceis para você. Hoje você pode obter uma grande quantia de dinheiro sem nenhum esforço próprio. Isso pode ser através de algo como uma herança. Este será um buffer financeiro bem-vindo para você",
    "Em termos de negócios, você atrai o tipo certo de atenção facilmente. Se você trabalha em um negócio, provavelmente descobrirá que hoje é lucrativo para você. Certifique-se de não gastar tudo imediatamente e seja sábio com suas decisões financeiras",
    "Hoje é financeiramente lucrativo para aqueles na área de computadores. Pode ser que uma nova conta apareça hoje e que você pensou em ir para outra empresa. Aproveite esta chance, pois as decisões que você tomar hoje levarão a grandes ganhos financeiros no futuro próximo",
    "Você tem grandes planos de expansão e diversificação, e a maneira de seguir em frente com eles é saber onde você está e com o que conta. Conhecer a si mesmo, suas habilidades e o que deseja fazer é o início dessa estratégia que o levará a um futuro promissor onde tudo será conforme se planeje e organize",
    "Terá uma ótima oportunidade para concretizar negócios e obter uma renda muito boa com isso. O seu sucesso está garantido, mas tenha cuidado para não se deixar levar pela ilusão do poder",
    "Hoje a sua carreira está em alta, valorize ela. Evite ser tão apegado aos bens materiais, com tudo não seja displicente. Você tem uma necessidade urgente de ficar longe de preocupações materiais",
    "Hoje é um bom momento para se lançar em novos empreendimentos que darão frutos no curto prazo. Cuidado com a sua falta de opinião pois pode trazer-lhe dissabores a nível profissional",
    "Poderá tirar proveito de tudo o que faz. Seja honesto consigo próprio, não tenha receio de reconhecer os seus erros. Você será capaz de confiar em sua propensão para os detalhes para embarcar em trabalhos que envolvam minúcias",
    "Hoje será favorável para associações de caráter econômico. Seja menos preocupado com os seus gastos, talvez deva esbanjar um pouco. Você sente a necessidade de uma mudança para fazer uma melhoria",
    "Sentirá uma leve perda econômica. Porém não desista consuma só o que é necessário. Quando os problemas profissionais começam a aparecer, não se intimida: motivação é o que não lhe falta para encarar de frente todos os obstáculos",
    "Quando se envolve demasiado, por norma, abandona rapidamente o emprego e, portanto, é preciso que encontre um trabalho passivo e onde possa ser elogiado. Fazer uma pausa seria a solução perfeita",
    "Hoje nada lhe trará grandes preocupações. Continue trabalhando naquilo que você precisa. O resultado dessa perseverança você percebe através do reconhecimento e de possíveis promoções ou aumento de salário",
    "No plano financeiro tudo é possível nos próximos dias. Em geral, tudo correrá como deveria, você terá um bom ambiente e isso fará com que se sinta em harmonia e ansioso para continuar a desenvolver o que precisa",
    "No atual ciclo planetário, será apresentada uma solução concreta com um pouco de dinheiro extra a caminho, os ganhos derivados dela podem ser substanciais. A área das finanças no seu signo agora está altamente favorecida",
    "Não perca uma chance que pode surgir para equilibrar suas contas. Certas situações que você não dá muita importância, podem esconder oportunidades com as quais poderá ganhar o dinheiro extra que precisa",
    "Você terá uma chance absoluta de alcançar uma boa parte daquilo que se propõe nas finanças. Sua sorte muda, o que também será bastante essencial, visto que há pela frente uma boa mudança nessa área",
    "Você conseguirá traçar um caminho mais claro e seguro para atrair a prosperidade financeira, uma trilha na qual não precisará ficar com receio de obstáculos ou atrasos para alcançar uma nova etapa",
    "Você receberá o suporte esperado nas questões que passam pelo dinheiro. Sua própria capacidade permitirá que consiga ter o sucesso que precisa na área das finanças pessoais e os bons resultados não demorarão em aparecer",
    "É o tempo de dar um novo rumo à sua vida financeira, de entender melhor o que você deverá fazer para assumir o controle dela, atraindo bons resultados e com isso, se projetar com mais força para o futuro",
    "Analise muito bem as decisões que deverá tomar para que consiga ter as coisas sob controle. Você entra em um período em que precisará ser mais cuidadoso do que nunca com seu dinheiro, para que ele se multiplique em paz",
    "Estão surgindo caminhos financeiros bem mais claros, trazendo soluções, com as quais você respirará um pouco mais aliviado, e com esse panorama todo pela frente seu otimismo sobre o futuro se renova",
    "A melhor coisa neste momento pode que aconteça no plano financeiro, onde você terá a chance de resolver um problema que o preocupa, e ao mesmo tempo poder avançar naquilo que trará mais conforto e tranquilidade",
    "Evite adotar posições pessimistas ou extremamente otimistas quando se trata de lidar com seu dinheiro. Nesta fase astral saiba agir com equilíbrio para não desperdiçar os bons resultados que terá em mãos",
    "Você precisa aprender a administrar seu dinheiro, pode ser que no momento você não tenha nenhum problema com sua economia, mas você deve considerar isso, pois é necessário que você economize para possíveis doenças futuras. Gaste o que for necessário, evite jogar a todo custo, pois isso não será favorável para você e pode fazer você perder muito",
    "Tente gastar menos do que ganha, pois é muito importante neste momento da sua vida economizar, pois é possível que você tenha um pagamento muito grande que provavelmente afetará sua economia. É recomendável que você organize bem seu dinheiro e, assim, não precise se preocupar com essa situação",
    "O dinheiro nunca foi tão importante para você, você está passando por uma situação difícil ultimamente, é por isso que você deve ajustar sua renda o máximo possível, pois essa situação durará mais do que você espera",
    "É hora de você começar a parar de desperdiçar seu dinheiro, perceber que as despesas desnecessárias que você faz afetarão sua economia a longo prazo. Você está atualmente estável, mas é importante que você comece a fazer um fundo de poupança, pois provavelmente precisará dele mais tarde",
    "É importante que aprenda a gerir melhor os seus recursos, pois aproxima-se uma fase crítica da sua vida económica. Sim, isso será apenas temporário, você não deve confiar em si mesmo, porque se continuar assim, acabará com o pouco que resta",
    "Excelente notícia, finalmente sua situação econômica começará a melhorar significativamente. O esforço que você fez para alcançar a estabilidade está valendo a pena, continue e em pouco tempo você se encontrará em seu melhor estágio financeiro",
    "Felizmente, sua situação econômica é estável, você pode ficar tranquilo porque vai ser assim por muito tempo. Você deve ter cuidado com seu comportamento, pois ter uma boa estabilidade econômica fará com que você caia no materialismo",
    "Você deve ter muito cuidado com suas ações, pois o fato de querer ganhar mais dinheiro pode fazer com que você cometa atos ilegais que causarão muitos problemas tanto para você quanto para os que estão ao seu redor",
    "Esqueça de gastar dinheiro apenas para impressionar pessoas que não valem a pena, em momentos de riqueza todo mundo quer ser seu amigo. Mas uma amizade verdadeira nunca pedirá algo em troca",
    "Lembre-se que o desperdício excessivo de dinheiro também é um vício. Não porque agora você tem uma boa situação econômica significa que você nunca precisará dela, pelo contrário, você deve pensar mais no seu futuro e no de sua família",
    "Se o que você procura é melhorar no campo econômico, hoje é o momento perfeito para pensar em um investimento, a fertilidade e a prosperidade estão do seu lado. Procure se associar com pessoas cujos interesses sejam os mesmos em pouco tempo você verá como começará a dar certo e começará a crescer mais economicamente",
    "Alguns problemas econômicos são esperados, não é algo sério, mas você deve ter cuidado com sua forma de economizar. Você precisará se livrar de algumas coisas para avançar nos dias de hoje. Procure ajuda de sua família",
    "É importante que você esteja de olhos bem abertos, pois uma nova oportunidade de crescer economicamente entrará em sua vida. Não pense muito nisso, aproveite, caso contrário, você deve se preparar para ficar sem dinheiro por um longo tempo",
    "Excelente notícia, agora o dinheiro não é uma preocupação para você. É a ocasião perfeita para mimar-se um pouco. Aproveite esta oportunidade para comprar o que sempre quis. Você não terá que se preocupar por muito tempo",
    "Você precisa trabalhar um pouco mais para alcançar a estabilidade econômica desejada. Antes de sair de casa lembre-se dos seus objetivos a seguir, com isso você terá mais motivação para alcançá-los",
    "Você alcançará a estabilidade econômica desejada. É um bom momento para fazer uma pausa de tanta pressão causada pelo estresse do trabalho. Mime-se, você pode se dar alguns luxos, se desejar. Não se esqueça de compartilhar um pouco do que a vida lhe deu com sua família ou quem mais precisa",
    "Se uma situação difícil no campo econômico se apresentar em sua vida, você precisará da ajuda de sua família e amigos. É hora de você tirar sua tristeza e falar sobre o que o preocupa. Lembre-se que a família sempre estará lá para apoiar uns aos outros mesmo nos momentos mais difíceis, eles saberão entender",
    "Você passou um tempo considerável trabalhando para que sua economia fique estável. Seu espírito aventureiro terá a sorte de viajar para os lugares que sempre quis conhecer. É o momento perfeito para pensar em investir para o início de um novo negócio familiar ou entre amigos",
    "Se você é uma pessoa mesquinha, deve saber que não precisa se preocupar com dinheiro a longo prazo. Às vezes é bom fazer algumas despesas, lembre-se que a vida é como uma roleta e quando você menos percebe pode perder tudo, é hora de se dar alguns mimos",
    "ocê deve ter cuidado ao pensar em começar um negócio, o que você deve fazer agora é começar a economizar e evitar desperdícios desnecessários de dinheiro. Mantenha a calma, chegará a hora certa de começar aquele projeto que você tanto queria",
    "É importante que você se concentre em economizar o máximo que puder, pois um evento importante entrará em sua vida e o forçará a fazer muitas despesas. Não se esqueça de trabalhar mais para obter o suficiente. Peça ajuda às pessoas ao seu redor, se necessário",
    "É o momento ideal para lançar aquele negócio que você sempre sonhou. Tente não gastar todo o seu dinheiro neste projeto porque se não funcionar você terá sérios problemas financeiros. Mas você não tem nada a temer, às vezes você precisa correr riscos para vencer, trabalhar duro e ser consistente, as coisas vão ficar bem",
    "Você será presenteado com uma oportunidade de ganhar dinheiro, mas deve ter cuidado com as consequências que isso implica. Você pode ser solicitado a realizar ações imorais, lembre-se de que tudo que começa mal termina mal",
    "É o dia certo para testar sua sorte em jogos de azar. Hoje a sorte está do seu lado, fertilidade e abundância são palavras que te descrevem bem, não perca a oportunidade de ganhar um pouco mais de dinheiro",
    "Haverá uma série de altos e baixos em sua vida econômica, você deve ter muito cuidado com o empréstimo demais, pois será muito difícil para você cobrir com esses pagamentos. É importante que você gaste apenas o necessário para viver confortavelmente, cuide do seu dinheiro e economize o máximo que puder",
    "É o momento certo para solicitar um aumento no seu emprego, isso porque uma série de pagamentos importantes estão prestes a chegar que você terá que fazer. A maré econômica ruim é apenas temporária, mas você deve fazer sua parte para progredir",
    "Você deve parar de ser tão generoso, a única coisa que você vai conseguir é ficar mais endividado. É hora de aprender a dizer não. Se você não parar, terá sérios problemas econômicos. É hora de começar a economizar, trabalhar duro e gastar menos",
    "Pare de se preocupar com os outros, a primeira coisa é se estabilizar financeiramente antes de pensar em ajudar outra pessoa. Por enquanto, fique longe de qualquer empréstimo, hipoteca ou aposta",
    "O dinheiro nunca foi um problema para você e felizmente você continuará nessa situação, mas deve ter muito cuidado porque é muito fácil a ambição cercá-lo. Fique longe do egocentrismo porque a única coisa que você conseguirá é que seus entes queridos se afastem de você"
};

    

    /**
     * Holds the Portuguese texts as static data only, so nothing needs an instance. The array has five
     * topic strings; going by their text the order is general year, love, health, work, money. Each
     * string holds exactly 12 paragraphs, and every paragraph ends in "\n". Splitting a topic on "\n"
     * therefore gives 12 entries, index 0 to 11, because Java's String.split drops the trailing empty
     * piece. Counting the + joined literals does not give that number for the first topic. Its first
     * literal packs two paragraphs around an inner "\n", so that topic shows 11 literals but still
     * splits into 12. Keep each topic at 12 newline-terminated paragraphs. Keep the final "\n" on the
     * last one, or the paragraph counts across topics stop lining up. Quotes inside the text must stay
     * escaped as \" to keep the literal intact. The field is public, static and not final, so any code
     * can replace the array or one of its strings, and every later reader sees that change.
     */
	// Annual texts, one string per topic; <-signo-> and <-ano-> are placeholders filled in elsewhere.
	public static String[] anual = {
			"Este ano não terá medo de se colocar em perigo, pois defenderá as suas opiniões, ambições e realizações. Você vai passar de momentos de total satisfação a meses muito estressantes, mas graças à sua inteligência você permanecerá no caminho certo. Seu ponto fraco é que às vezes você vai querer comer o mundo com uma mordida. Isso será bom para você: você prefere \"vermelho apaixonado\" a \"rosa doce\".\nEste será um ano muito dinâmico, corajoso e lançado para vocês. Você adotará todas as formas mais vanguardistas para avançar positivamente. Amigos próximos serão um apoio muito importante. O amor será estável. Você terá um estágio de trabalho muito confortável e descomplicado. Em assuntos de família tudo correrá bem. E com dinheiro você não terá grande sofrimento.\n"
					+ "Fiel ao seu caráter criativo, <-signo-> passará por um <-ano-> repleto de mudanças, experiências enriquecedoras e desafios. Todos os condimentos essenciais para a vida de um nativo deste signo. Mas o maior desafio que o carneiro enfrenta não é ficar cara a cara com um adversário externo, mas consigo mesmo.\n"
					+ "Com um primeiro semestre que marcará sua vida para sempre, todas as decisões tomadas neste período de <-ano-> terão influência a curto, médio e longo prazo. Uma mente clara e pensante será essencial para um bom julgamento, ajudada por um aspecto que deve ser levado em consideração: a intuição. Preparar então até junho, para uma segunda parte do ano com mais dificuldades.\n"
					+ "Em <-ano->, os <-signo-> terão muitas oportunidades de conhecer pessoas atraentes e interessantes com as quais possam ter muita afinidade. Este signo tem duas vantagens: elevou ao máximo sua auto-estima e se sente muito confortável com sua solidão. É recomendável não ficar tão tenso, pois isso drenará toda a sua energia. Embora o que acontecerá nos próximos meses dependerá da atitude dos <-signo->, há muitos aspectos positivos que a vida reserva para você.\n"
					+ "Faça as malas, porque o seu signo é um dos que mais viajarão neste ano <-ano->, você pode até estar planejando uma estadia no exterior, uma mudança ou uma especialização fora de casa. De uma forma ou de outra, este novo ano trará oportunidades para o seu caminho que têm a ver com outras línguas, no exterior, novas filosofias ou culturas.\n"
					+ "Um grande ano está chegando para os nativos deste signo em todas as áreas de suas vidas. Expansão, aprendizado e crescimento pessoal serão as marcas desse novo ciclo em que a paciência e a capacidade de adaptação às mudanças serão as chaves para que <-signo-> alcance cada um de seus propósitos com o ímpeto e o entusiasmo que o caracterizam.\n"
					+ "<-signo-> inicia um ano de estabilidade e um ambiente muito bom em todos os aspectos de sua vida. Eles terão momentos de comunicação muito boa com aqueles que amam e se houver problemas familiares, eles serão resolvidos graças ao fluxo de pura energia que ocorrerá em suas vidas. Eles se descobrirão por meio de cada aula e de cada novo conceito que adquirirem, o conhecimento em sua expressão mais pura.\n"
					+ "O ano <-ano-> promete ser um ano de grandes oportunidades e avanços para o povo de Sagitário. Você poderia fazer coisas com seu grande charme e inteligência. Os planetas estão fortemente posicionados para que você mostre seus talentos ao mundo. Você será abençoado com recursos abundantes este ano. Seja criativo ao máximo. Espalhe otimismo e seja generoso.\n"
					+ "Um ano de grande alegria se aproxima para este signo do zodíaco, mas também será acompanhado por uma reflexão e uma análise de si mesmo que os fará ficar frente a frente com seu verdadeiro eu, longe daquele que sempre mostram aos outros. Os problemas de saúde que você possa ter serão facilmente tratáveis com a ajuda de medicamentos alternativos.\n"
					+ "Este será um ano de grande prosperidade para os nativos do signo portador de água, que terão a sua usual criatividade ao mais alto nível para realizar novos projetos e ampliar suas perspectivas. Muitos desafios pela frente e também haverá tempo para a aventura e o prazer, condimentos tão necessários para todo <-signo->.\n"
					+ "Um ano de grande criatividade e expansão no campo pessoal está chegando para o sonhador de <-signo->, que saberá como canalizar seus talentos da maneira certa para realizar seus objetivos de vida mais importantes. Muita clareza e uma visão realista da vida irão guiá-lo no caminho certo em direção aos objetivos dele.\n",
			"Este ano você tem a oportunidade de revitalizar seus relacionamentos. Algumas pessoas se aproximarão de você, outras se afastarão e certos encontros ocorrerão. Para todos os <-signo-> que não têm relacionamentos românticos, eles podem ter alguns encontros noturnos na estrada, mas acabarão encontrando mais estabilidade em sua vida amorosa.\n"
					+ "É indiscutível que, para o <-signo->, o amor tem um lugar predominante na vida. Lembremos que o <-signo-> é governado por Vênus (o planeta do amor e dos relacionamentos) e nada mais é dito. Mas a visão de <-ano-> do amor de <-signo-> é muito mais interessante, livre de julgamentos, pronta para ser surpreendida e doar incondicionalmente.\n"
					+ "Um tema importante para <-signo-> durante o ano, será o amor e as relações sociais, isso porque Júpiter vai passar pela sua casa do amor até dezembro. Embora este planeta geralmente revele a presença de amor e relacionamentos sólidos e duradouros nesta ocasião, será o efeito muito mais importante e poderoso do que o normal, a razão é que você tem Júpiter em seu signo e em sua casa, é você que sentirá muito melhor.\n"
					+ "Para amar e ter relacionamentos saudáveis é preciso estar em ótimas condições e amar a si mesmo, senão as coisas não vão bem. E agora o mais essencial é que se dedique um tempo a si mesmo, para se cuidar, entrar em forma e se libertar das questões essenciais que o preocupam agora. Para isso poderá contar com a ajuda de entes queridos, e esse carinho, esse cuidado, essa apreciação, são curadores.\n"
					+ "No amor, tudo permanecerá como nos anos anteriores. Se você for casado, continuará casado. Você tem a tendência de ser feliz com seus compromissos e de fazer o casamento dar certo, aconteça o que acontecer. Se você for solteiro, não irá atrás do amor. Você tornará sua vida normal e se aparecer aquela pessoa especial, que se encaixa na sua vida e nas suas expectativas, você se dá ao trabalho de conhecê-la e seduzi-la.\n"
					+ "As aspirações e atenções de <-signo-> estarão muito mais focadas em seu conhecimento e crescimento pessoal ao longo de <-ano-> do que em cultivar e trabalhar relacionamentos com outras pessoas. E isso não deve ser necessariamente visto como algo negativo, desde que ela aja com respeito e evite fazer mal aos outros.\n"
					+ "O amor por <-signo-> neste ano parece muito bom, cheio de verdadeiros relacionamentos românticos e de amor profundo. Eles terão a capacidade de sentir conexões com seus parceiros que os encherão de amor e carinho. Homens e mulheres nascidos sob este signo poderão estabelecer o romance em suas vidas, principalmente no início do ano.\n"
					+ "O amor será a coisa mais importante do ano, junto com a saúde. Se você for um casal, ficará muito bem. A relação funciona e eles compartilham o mesmo tipo de vida, as mesmas ilusões. Eles vão se sentir felizes juntos. Em particular neste ano, eles concordarão em aumentar sua vida social e se abrir a novos ambientes e novos amigos.\n"
					+ "Prepare-se também, para receber informações e novidades que iluminam o seu caminho para dar origem a um novo momento na sua relação com o seu parceiro, ou a uma nova relação. Nos primeiros meses do ano, podem surgir evidências de que, em um nível mais profundo, ainda há coisas a serem resolvidas dentro de você, emoções ou conflitos internos que você pensava que estavam resolvidos e que é necessário rever para que você possa construir a vida como um casal que você deseja.\n"
					+ "<-signo-> estará mais disposto do que nunca em <-ano-> a se abrir para o amor e a oferecer o que há de melhor. Um novo conceito de amor, mais livre e sem apegos negativos nasceu graças a anos de grande aprendizado em questões amorosas e <-signo-> está pronto para colocar tudo o que aprendeu no campo do amor à prova.\n"
					+ "Este <-ano-> convida-o a apegar-se mais à sua vida amorosa, vai dar-se ao máximo para obter uma maior estabilidade emocional no seu relacionamento, e assim consolidar aquela união que decidiu fazer com a pessoa que mais ama. Tempos felizes estão chegando, cheios de magia e sonhos, tente preservá-los e manter seu relacionamento tão forte quanto possível.\n"
					+ "Este ano, os nativos de <-signo-> ansiavam por uma mudança em sua vida amorosa ou casamento. Ele não estaria excessivamente comprometido com sua companheira e poderia vagar por um alcance melhor em outro lugar. Seja paciente e deixe esse tempo desaparecer por conta própria. Os interesses amorosos não se materializam simplesmente porque há uma falta de compreensão. Prepare-se também para enfrentar a dura competição pelo seu amor. Certos sentimentos podem derrubá-lo hoje em dia.\n",
			"Este ano não conte com decisões precipitadas, quedas, acidentes e aumento da pressão arterial, principalmente nos meses de junho, novembro e dezembro. Escolha atividades físicas de lazer, mas apenas aquelas que sejam relaxantes, não torneios ou competições com medalhas em jogo. Você terá juventude e poderá desfrutar de atividades recreativas que o relaxam.\n"
					+ "A saúde geralmente será muito boa durante o ano. Pode haver quedas, mas serão quedas ocasionais de energia, das quais você poderá facilmente superar. Você deve estar atento aos seus pontos fracos no corpo e no organismo. Como quem faz um serviço de manutenção e prevenção, para não adoecer.\n"
					+ "Este ano será ideal para os <-signo-> melhorarem sua saúde física e mental. Você não terá problemas graves relacionados à sua saúde ou ao seu sistema imunológico e desfrutará de níveis elevados para ajudar a mantê-lo saudável. Você também deve ter um pouco de cuidado com as viagens, pois podem causar imprevistos indesejados.\n"
					+ "A saúde vai ser muito importante este ano para você. Você mudará seu estilo de vida, porque desejará levar uma vida mais saudável do que nunca. Você vai fazer isso e vai querer que sua família compartilhe. Você fará um esforço para comer produtos orgânicos, com uma alimentação saudável e balanceada, exercícios diários, mais tempo ao ar livre. Seus pontos fracos são os intestinos, pernas, pescoço e cervicais.\n"
					+ "A saúde deve ser boa durante este ano, pense que você terá apenas dois planetas desfavoravelmente alinhados, como Júpiter e Netuno. É provável que durante o ano apareçam tentativas que o preocupem, mas pense que são coisas temporárias causadas pelo trânsito de planetas velozes. Neste ano, será necessário ter um pouco de atenção em termos de saúde, pois é provável que você possa reclamar de um problema físico em tempo hábil.\n"
					+ "As pessoas deste signo possuem um enorme fluxo de energia que lhes permite fazer muitas coisas ao mesmo tempo com grande eficiência, mas também os leva a acumular compromissos excessivos e a se esgotar, colocando em risco o seu equilíbrio físico. O conselho é não perder de vista a importância do descanso e abrir espaço em sua agitada agenda para realizar atividades cotidianas que lhes permitam manter a saúde em ótimas condições.\n"
					+ "Os planetas para o ano <-ano-> estão posicionados favoravelmente para <-signo->, pois não haveria grandes problemas de saúde. Seus níveis de energia e vitalidade aumentariam com o passar do ano. Faça uma dieta balanceada, seja fisicamente ativo e evite fumar e beber. Para manter um bom equilíbrio, coma vegetais e frutas em vez de depender de carboidratos de alto teor calórico.\n"
					+ "Deve-se ter cuidado com o que consome e como o faz, pois no início do ano você estará sujeito a problemas digestivos, o que atrapalhará o desenvolvimento normal de suas atividades. Procure se alimentar de forma saudável e balanceada, faça exercícios, não pule nenhuma refeição e evite comer alimentos processados como balas ou alimentos embalados, pois em excesso causam sérios problemas de saúde, não brinque com isso e leve essa questão com responsabilidade.\n"
					+ "Você deve estar muito atento às alergias durante este <-ano->. Ambientes com mofo, pólen e fungos causarão desconforto respiratório e cutâneo. Uma visita ao seu médico ajudará a imunizá-lo contra organismos ambientais que têm a intenção de desmoronar seu mundo e distanciar você do trabalho, de suas relações sociais e de seu parceiro.\n"
					+ "O ano <-ano-> promete ser um ano de boa saúde e alegria para o povo de <-signo->. Estaria repleto de vitalidade e energia que o manterão ativo nos próximos dias. Sua constituição mental garante que você também esteja em boa forma física. No entanto, pode haver episódios ocasionais de deficiência de imunidade, preparando alguns problemas de saúde. Recorrer a uma intervenção médica mais rápida e a bons cuidados médicos o ajudaria a se recuperar facilmente.\n"
					+ "Durante um ano tão intenso é necessário que <-signo-> pratique continuamente algum tipo de esporte ou disciplina de relaxamento para poder drenar os nervos de maneira adequada. O descanso e uma boa alimentação também são fundamentais nesta fase movimentada para que <-signo-> possa passar por esta fase de grandes desafios sem surpresas para a saúde.\n"
					+ "As posições planetárias para o ano <-ano-> prometem boa saúde e alegria para o povo de <-signo->. Eu estaria muito imune a qualquer tipo de doença atualmente. Marte, no entanto, pode reduzir seus níveis de energia e diminuir sua velocidade. Use algum esforço físico de vez em quando, também seja mentalmente ativo durante o dia. E Saturno podia trazer surtos periódicos de problemas de saúde, como resfriado comum, problemas digestivos e assim por diante. Medidas preventivas e intervenção médica seriam úteis hoje em dia.\n",
			"Aproveite o início do ano para fazer um balanço da sua situação e dos seus desejos. Se sua situação atual não der certo, você pode quebrar um contrato no início do ano. Demissão ou separação amigável, você finalmente tem a coragem de mergulhar este ano. Não se pode dizer que será um ano de descanso, mas você terá as ferramentas necessárias para superar as dificuldades e alcançar seus objetivos.\n"
					+ "Será um ano de relativa estabilidade no campo de trabalho, o que por si só já é uma boa notícia para o Touro que, acima de tudo, busca sempre o equilíbrio em sua vida. No entanto, é verdade que <-signo-> espera um reconhecimento em seu campo de trabalho que não virá pelo menos durante a primeira parte do ano.\n"
					+ "Os aspectos legais e as regras às quais você deve se conformar continuarão sendo vitais, e será de seu interesse trabalhar minuciosamente nesses aspectos. Mas, além disso, é um momento propício para a reciclagem do trabalho, para aprender algo novo ou para conquistar novos espaços, até mesmo para sua rotina de vida. Diversificar projetos pode ser interessante nesta fase, mas sem abandonar tudo o que está em jogo, que é muito.\n"
					+ "<-signo-> não apenas se destaca por fazer bem o seu trabalho, mas também precisa contribuir com ideias, gerar lucros extraordinários e sentir que está constantemente se superando. E ele fará exatamente isso a partir do primeiro mês de <-ano->, conquistando reconhecimento e incentivo, bem como dúvidas e inveja em seu ambiente de trabalho.\n"
					+ "No campo do trabalho, este <-ano-> será um pouco mais movimentado e você pode ter que carregar grandes responsabilidades adicionais em seus ombros. Aprenda a delegar algumas funções aos seus colegas para que assim você evite se sobrecarregar com o estresse do trabalho. Não tenha medo de pedir ajuda quando precisar, o trabalho em equipe é mais eficaz para você este ano.\n"
					+ "No trabalho você vai fazer fantasticamente. Apesar de ser um ano laborioso e financeiramente complicado, você se portará muito bem e será muito valorizado. Você estará em alta demanda. Pode ser que uma oferta de trabalho muito boa de outra empresa tenha chegado a você durante o eclipse de 10 de junho e você possa mudar por vontade própria.\n"
					+ "Prepare-se para dar um salto na sua carreira, para alcançar tudo o que almeja. Você vai se desenvolver e crescer sem parar e a verdade é que é isso que você tem que se agarrar agora. Você tem talento e muitas habilidades para materializar o que deseja. Tudo o que você trabalhou até agora começa a dar frutos e será recompensado ou pelo menos reconhecido.\n"
					+ "Os nativos deste signo têm um talento natural para inspirar outras pessoas ao seu redor e liderar equipes de trabalho bem-sucedidas. O <-signo-> compreendeu que unidade é força e estará disposto em <-ano-> a aumentar a sua capacidade de diálogo e a colocar as suas capacidades a serviço dos seus projectos, para que tanto a sua posição como a daqueles que o rodeiam possam atingir a sua máxima expressão.\n"
					+ "Este ano as aptidões do seu signo serão postas à prova, e com uma boa equipe de trabalho poderão desenvolver o projeto que desejam, por mais ambicioso que pareça e a partir do meio do ano o escopo de sua economia terá sem limites, entretanto ele continua a agir com calma.\n"
					+ "Até o ano <-ano->, os planetas estão em uma posição favorável para os <-signo-> realizarem importantes iniciativas de carreira. Você será capaz de organizar e realizar suas tarefas de forma mais eficaz do que antes, porém, atenha-se à sua área de interesse, não se desvie por enquanto. Problemas e turbulências espreitam. Embora não haja grandes impactos, você precisa colocar mais energia para se manter à tona.\n"
					+ "Se algo caracteriza o <-signo->, é sua grande capacidade de transmitir ideias e entusiasmar os outros com elas. E esse potencial vai aumentar ainda este ano, permitindo à <-signo-> atrair parceiros e colegas para as suas iniciativas. Para quem trabalha em empresa, as promoções serão muito viáveis ao longo deste ano.\n"
					+ "A confiança pessoal que <-signo-> adquiriu nesta época será a chave para alcançar as melhorias que eles buscam em sua vida profissional. Já se foi o tempo em que <-signo-> apenas se contentava com o que era dado. Hoje sabe do seu valor, procura aperfeiçoar-se ao máximo e aspira chegar ao topo na sua atividade ou profissão, e sem dúvida o alcançará em <-ano->.\n",
			"Quando se trata de dinheiro, você pode estabilizar seu orçamento e, ao mesmo tempo, economizar dinheiro. Mas isso dependerá principalmente da sua capacidade de ser razoável. No segundo trimestre, Vênus o pressionará a gastar para agradar. Além disso, você poderá desfrutar de satisfações profissionais e poderá viajar sem riscos.\n"
					+ "De dinheiro você ficará muito bem. Será um ano muito próspero para você. Sua grande ambição será satisfeita. Você é uma pessoa que adora experimentar e descobrir por si mesma o que funciona para você e o que gosta de fazer com suas finanças. É o seu segredo e você não o compartilha com outras pessoas.\n"
					+ "Financeiramente falando, você será triunfante e seu orçamento poderá ser ajustado de acordo com suas necessidades, sim, você deve saber qual é a melhor forma de gerenciá-lo. Sua renda será importante e você se sentirá calmo e bem consigo mesmo. Evite ser muito complacente com as pessoas ao seu redor; em vez disso, formule um plano financeiro que o ajude a administrar adequadamente seu dinheiro.\n"
					+ "O dinheiro ficará instável. Haverá momentos durante o ano em que o dinheiro entrará sem problemas; e outros onde surgirão despesas, imprevistos e desafios reais. Tudo dependerá de movimentos planetários e eles serão pontuais. Então, isso será visto ao longo do ano.\n"
					+ "Você está em um período fascinante, em que poderá desfrutar de um magnetismo ou poder de sedução fora do comum. Já se passaram meses desde que você iniciou uma série de experiências e sensações extraordinárias em seus relacionamentos românticos ou sexuais. E assim pode continuar até setembro.\n"
					+ "Tudo o que tem a ver com recursos compartilhados, seja com pessoas ou com grandes entidades, deve ser uma prioridade. Chegou a hora de fazer um balanço profundo em relação a heranças, bancos, finanças, seguros, hipotecas e assim por diante. É uma boa fase para criar uma empresa ou dar um salto nos seus projetos.\n"
					+ "A clássica capacidade de economia do seu signo deve ser explorada ao extremo pelo menos até o meio do ano, pois podem surgir gastos imprevistos. Mas no final do ano a economia permitirá certos gostos que serão facilmente pagos com os ganhos extras que começarão a chegar.\n"
					+ "<-signo-> aprendeu a levar as coisas devagar e sabe melhor do que ninguém que o sucesso é o resultado de trabalho duro e perseverança. No início do ano podem sentir que a renda não é proporcional à sua dedicação. Mas até o meio do ano, eles verão os lucros aumentarem em níveis exponenciais e terão oportunidades de fazer investimentos importantes que redundarão em benefícios futuros.\n"
					+ "O <-ano-> vai começar de uma forma muito agitada para os <-signo->, em tudo o que se refere a questões económicas terão muito trabalho e terão de agir sob pressão apesar de, por vezes, a remuneração obtida não ser suficiente. Tenha em mente que sua mentalidade e seus pensamentos exigem altas doses de pragmatismo.\n"
					+ "O setor financeiro não é palco de grandes eventos planetários ao longo do ano para os nativos deste signo, portanto, sua situação financeira permaneceria estável. Não haveria grandes problemas financeiros ao redor. No entanto, os nativos podem ser tentados a ceder ocasionalmente. Se você já está endividado, fique longe de todas as tentações. Pagar afeta você.\n"
					+ "Embora <-signo-> não tenha problemas em gerar renda, não é o dinheiro que mais lhes interessa, mas o crescimento pessoal. No entanto, à medida que atinge os objetivos, sua situação financeira também melhora significativamente. E aprender a encontrar o equilíbrio entre ceder e gerar um certo nível de poupança para cobrir contingências futuras é a premissa deste <-ano->, que também será muito próspero em termos de dinheiro.\n"
					+ "Graças ao trânsito de Júpiter pelo signo, <-ano-> será um ano de grande abundância material para <-signo->, que poderá satisfazer todos os gostos e, além disso, realizar importantes investimentos com vistas ao futuro. No entanto, é importante evitar gastos inúteis e investimentos excessivamente ousados.\n" };

    // Static Portuguese text arrays: the affirmations and the response titles and texts.
    public static String[] afirmaciones = {
        "Hoje nada pode me deter; o universo conspira para que eu realize tudo o que desejo.",
        "Solto com amor tudo o que bloqueia meu caminho e permito que a abundância flua livremente em mim.",
        "Sou fonte de prosperidade; tudo o que toco floresce e se multiplica.",
        "Minha riqueza interior se reflete no meu mundo exterior, atraindo oportunidades infinitas.",
        "Vivo cada dia com alegria, plenitude e abundância, desfrutando do propósito da minha existência.",
        "Meus talentos abrem portas para a abundância e me conectam com a generosidade do universo.",
        "Posso, quero e mereço tudo de bom que a vida preparou para mim.",
        "Hoje permito que minha luz interior ilumine cada passo que dou, sem medo nem limites.",
        "Tudo o que entrego ao universo retorna multiplicado em amor, prosperidade e harmonia.",
        "Sou o criador do meu destino; tenho a força e a clareza para manifestar meus sonhos.",
        "Estou plenamente aberto para receber com gratidão todos os presentes de abundância que a vida me oferece.",
        "Sou dono das minhas ações e abraço com responsabilidade os resultados que elas geram.",
        "Tenho o poder de criar coisas extraordinárias e de transformar minha realidade com propósito.",
        "Sinto orgulho do meu caminho e de tudo o que aprendi a cada passo.",
        "Minha autoconfiança cresce a cada dia graças ao trabalho interno e ao amor-próprio que cultivo constantemente.",
        "Transformo meus medos em combustível para alcançar meus maiores sonhos.",
        "Enfrento cada desafio da vida com atitude positiva, força interior e confiança no meu destino.",
        "Confio plenamente em mim e na minha capacidade de cocriar com o universo oportunidades, pessoas e milagres a cada dia.",
        "Hoje escolho viver com plenitude, alegria e serenidade, independentemente das circunstâncias ao meu redor.",
        "Amo e honro a pessoa que sou e todo o processo que me trouxe até este momento.",
        "Hoje me reconheço como um ser incrível, amoroso, corajoso e capaz de conquistar tudo o que desejo.",
        "Escolho manter uma atitude positiva que me permite viver e desfrutar de uma vida verdadeiramente extraordinária.",
        "Sou o criador consciente da minha realidade e, a cada dia, crio momentos que me enchem de felicidade.",
        "Agradeço profundamente àqueles que fizeram parte da minha vida, pois cada um contribuiu para o meu crescimento e evolução.",
        "O dinheiro flui para mim em abundância, de forma natural, harmoniosa e perfeita para o bem de todos.",
        "Hoje libero meus antigos hábitos e os substituo por ações que nutrem minha mente, corpo e espírito.",
        "Reconheço que tudo o que preciso para brilhar já habita dentro de mim.",
        "Renuncio a desistir, porque cada tentativa me aproxima mais do resultado que desejo.",
        "Transformo os desafios em oportunidades para crescer, aprender e seguir em frente com confiança.",
        "Meus pensamentos positivos se materializam em realidades que elevam a minha vida.",
        "Confio plenamente nos meus talentos e na minha sabedoria interior para alcançar tudo o que desejo.",
        "Aceito meus erros como parte do caminho, sabendo que continuo merecendo amor, sucesso e abundância.",
        "Hoje abro meu coração para o amor; atraio-o com gratidão e permito que ele chegue no momento perfeito.",
        "Aquilo que busco também está me buscando, e o universo nos guia amorosamente até o encontro.",
        "Sou grato por toda a abundância que existe no universo, por desfrutá-la hoje — abundância de amor, dinheiro e saúde.",
        "A energia criativa flui dentro de mim e me inspira com ideias brilhantes.",
        "Sou um ser divino; a saúde, a alegria e a abundância fazem parte da minha natureza.",
        "Tudo chega à minha vida no momento perfeito, trazendo as bênçãos que mereço.",
        "Meu corpo vibra em harmonia, funcionando com força, equilíbrio e bem-estar.",
        "Minha visão se expande, e com ela crescem minhas oportunidades e meus rendimentos.",
        "Sou uma fonte constante de prosperidade; a cada dia gero ainda mais abundância.",
        "Sinto abundância em todas as áreas da minha vida e a recebo com gratidão.",
        "O dinheiro flui para mim livre e naturalmente, multiplicando-se sem esforço.",
        "A cada dia me torno mais magnético para o dinheiro, a prosperidade e a abundância.",
        "O dinheiro faz parte da minha vida e sempre flui para mim com facilidade.",
        "Agradeço profundamente ao meu corpo por sua força, equilíbrio e eficiência.",
        "Cada respiração enche meu corpo de energia e bem-estar.",
        "Meus pensamentos, palavras e ações fortalecem minha saúde a cada dia.",
        "A cada passo avanço com firmeza no meu caminho profissional.",
        "Minha atitude positiva e minha confiança atraem naturalmente novas oportunidades.",
        "Durante minhas pausas, escolho hábitos que nutrem meu corpo e minha mente.",
        "Alimento-me com consciência, e meu corpo me recompensa com energia e vitalidade.",
        "Rendo ao máximo mesmo sob pressão e mantenho sempre a motivação.",
        "Conheço-me profundamente e confio nas minhas decisões.",
        "Tudo evolui, e fico feliz em fazer parte dessa mudança positiva.",
        "De cada erro nasce uma lição que me impulsiona a melhorar a cada dia.",
        "Tenho as habilidades necessárias para superar qualquer desafio.",
        "Minha sabedoria interior sempre me guia para as melhores decisões.",
        "Alimento-me com consciência, cuido do meu corpo com movimento e descanso o necessário para me sentir pleno.",
        "Sou digno de amor, alegria e de uma vida que reflita tudo de bom que mereço.",
        "Esforço-me todos os dias para me superar e dar o meu melhor em tudo o que faço.",
        "Minha mente é brilhante, meu espírito é livre e nada pode apagar meu fogo interior.",
        "A paixão pela vida me impulsiona a seguir em frente com entusiasmo e propósito.",
        "Sou forte, resiliente e capaz de me manter firme diante de qualquer adversidade.",
        "Tenho uma visão clara e um plano que me guia passo a passo em direção às minhas metas.",
        "Sou um líder natural; inspiro com minhas ações e motivo com meu exemplo.",
        "Meu coração é generoso, e encontro felicidade em compartilhar e ajudar os outros.",
        "Comunico-me com clareza, confiança e empatia; minhas palavras constroem pontes.",
        "Tenho grande capacidade de resolver desafios e encontrar caminhos criativos.",
        "Sou um aprendiz constante; cada experiência me torna mais sábio e mais consciente.",
        "Sou um pensador claro e analítico; observo cada situação com objetividade e equilíbrio.",
        "Minha criatividade e intuição me guiam para encontrar novas formas de superar qualquer desafio.",
        "Sou dedicado, constante e apaixonado pelo meu trabalho; sempre entrego o meu melhor.",
        "Possuo uma energia de liderança autêntica que inspira os outros a crescer e alcançar suas metas.",
        "Minha empatia e compaixão me permitem conectar profundamente com as pessoas ao meu redor.",
        "Minha força interior e minha perseverança me impulsionam a seguir em frente sem jamais desistir.",
        "Sou curioso e apaixonado por aprender; todos os dias descubro algo novo que enriquece minha vida.",
        "Tenho o dom de comunicar minhas ideias com clareza e transmitir confiança a quem me ouve.",
        "Sou um estrategista consciente e focado; sempre encontro o melhor caminho para alcançar meus objetivos.",
        "Confio plenamente nas minhas capacidades e sigo em frente com determinação, sem medo de errar.",
        "Escolho manter uma atitude positiva e otimista, encontrando sempre a luz em cada situação.",
        "Tenho autodisciplina e foco; avanço com constância até alcançar minhas metas.",
        "Meu bom humor e minha alegria iluminam os outros; gosto de espalhar sorrisos por onde passo.",
        "Escuto com empatia e compreendo as emoções e necessidades das pessoas ao meu redor.",
        "Ajo com honestidade e mantenho meus valores firmes, mesmo quando ninguém está vendo.",
        "Minha determinação é inabalável; sempre encontro uma forma de alcançar meus propósitos.",
        "Sou aberto e flexível, capaz de me adaptar e aprender em cada nova experiência.",
        "Minha concentração e meu foco me permitem concluir com sucesso tudo o que começo.",
        "Sou carismático e autêntico; atraio naturalmente pessoas e oportunidades positivas.",
        "Minha sensibilidade me conecta profundamente com as emoções dos outros e com a própria vida.",
        "Sou organizado e eficiente; encontro com facilidade o equilíbrio entre minha vida pessoal e profissional.",
        "Minha paciência e tolerância me permitem manter a calma mesmo nos momentos mais difíceis.",
        "Confio plenamente em mim e defendo minhas ideias com respeito, segurança e convicção.",
        "Tenho a habilidade de resolver conflitos com empatia, buscando sempre a harmonia e o entendimento.",
        "Sou empreendedor e inovador; minha mente está sempre gerando novas ideias e oportunidades de crescimento.",
        "Inspiro os outros com minha energia e os motivo a alcançar seus maiores sonhos.",
        "Sou leal e confiável; cumpro minhas promessas e honro os compromissos que assumo.",
        "Sinto um profundo respeito pela natureza e contribuo com amor para cuidar do planeta.",
        "Minha curiosidade e meu desejo de aprender me impulsionam a descobrir e crescer constantemente.",
        "Trabalho com colaboração e entusiasmo; junto com os outros, alcanço resultados extraordinários."
    };

    /**
     * Short capitalised headings, each ending in "!", with five entries at indices 0 to 4. The
     * messages in textoRespuestas1 speak to a heavy, overwhelming day, and these headings, such as
     * "NÃO DESISTA!" and "AGUENTE FIRME!", carry the same tone. Both arrays have exactly five
     * entries, so one index from 0 to 4 is valid in each. For example, r = 12 reduced as r % 5
     * gives 2, which selects "TUDO VAI PASSAR!" here and the third message in textoRespuestas1.
     * The two counts must stay equal for a shared index to stay in range.
     */
    public static String[] tituloRespuestas1 = {"NÃO DESISTA!", "VOCÊ NÃO ESTÁ SOZINHO!", "TUDO VAI PASSAR!", "VÁ COM CALMA!", "AGUENTE FIRME!"};
    /**
     * Five headings in the same style for the textoRespuestas2 group, whose messages address a
     * grey, discouraging day. Lengths differ widely: index 0, "NÃO DESANIME!", has 13 characters,
     * while index 2, "TUDO BEM SENTIR-SE ASSIM!", has 25, so any display width chosen for these
     * titles has to fit the longer one. Editing an entry in place keeps the count at five;
     * inserting one would make index 5 valid here but not in textoRespuestas2.
     */
    public static String[] tituloRespuestas2 = {"NÃO DESANIME!", "RESPIRA FUNDO!", "TUDO BEM SENTIR-SE ASSIM!", "MANTENHA A CALMA!", "NÃO TEM PROBLEMA!"};
    /**
     * Headings meant to calm frustration or anger, matching the textoRespuestas3 messages. In
     * entry 1, "CONTE ATÉ 3!", the digit 3 is plain text, not a format placeholder, and the class
     * has no code that fills values into these strings. Lengths run from 8 characters for
     * "RESPIRA!" to 25 for "NÃO DEIXE QUE TE CONSUMA!" at index 4.
     */
    public static String[] tituloRespuestas3 = {"RESPIRA!", "CONTE ATÉ 3!", "VAI COM CALMA!", "SERENIDADE!", "NÃO DEIXE QUE TE CONSUMA!"};
    /**
     * Praise headings for the textoRespuestas4 group, whose messages describe calm and balance;
     * unlike sets 1 to 3, these affirm rather than console. Both arrays hold five entries, so an
     * index checked against tituloRespuestas4.length is also valid for textoRespuestas4. Index 1,
     * "VOCÊ ESTÁ NO CAMINHO CERTO!", is the longest heading at 27 characters, against 13 for "BOM
     * TRABALHO!".
     */
    public static String[] tituloRespuestas4 = {"CONTINUE ASSIM!", "VOCÊ ESTÁ NO CAMINHO CERTO!", "BOM TRABALHO!", "TUDO EM ORDEM!", "PARABÉNS!"};
    /**
     * The most enthusiastic headings, matched by name suffix and by count with textoRespuestas5.
     * "É ISSO AÍ!" and "É ISSO MESMO!" read alike but are different strings, so equals tells two
     * picks apart even when a reader would see them as the same greeting. All five end in "!" and
     * none holds a "\n", so each fits on one line.
     */
    public static String[] tituloRespuestas5 = {"ESSA É A ATITUDE!", "É ISSO AÍ!", "É ISSO MESMO!", "MARAVILHOSO!", "INCRÍVEL!"};

    /**
     * Messages for a very hard day. Entry 0 alone holds an embedded "\n" before its closing line
     * "Você não está sozinho, siga em frente!", so it renders as two lines while entries 1 to 4
     * render as one. Code that splits on "\n" or counts lines gets 2 for index 0 and 1 for each
     * other index. There are five entries, indices 0 to 4, the same count as tituloRespuestas1.
     */
    public static String[] textoRespuestas1 = {
        "Pode ser que o peso do dia de hoje pareça insuportável, e está tudo bem sentir-se assim. Lembre-se de que as tempestades nunca são eternas. Você é mais forte do que imagina.\nVocê não está sozinho, siga em frente!",
        "Hoje pode parecer impossível encontrar forças, mas lembre-se de que depois de cada tempestade, o sol sempre volta a brilhar. Está tudo bem sentir-se mal; o importante é saber que toda essa dor é passageira.",
        "Quando tudo parece desmoronar, às vezes o melhor pode ser parar e respirar. Lembre-se de que você não precisa enfrentar tudo sozinho; dar um pequeno passo de cada vez já é mais do que suficiente.",
        "É humano sentir que não podemos mais, mas confie que a vida tem um fluxo constante e que a calmaria eventualmente segue a tempestade. Dê um passo atrás e descanse, a força que você precisa logo virá.",
        "Os dias escuros podem fazer com que tudo pareça complicado, mas mesmo nesses momentos, você está crescendo e aprendendo. Não exija demais de si mesmo; às vezes, chegar ao final do dia já é uma grande conquista."
    };

    /**
     * Messages for a grey, low day, each a single paragraph with no "\n". Entries 0 and 3 both
     * close on the idea that every day or dawn is a new chance to start again, so two different
     * indices can show nearly the same final sentence. There are five entries, the same count as
     * tituloRespuestas2.
     */
    public static String[] textoRespuestas2 = {
        "Pode ser que hoje o dia pareça cinza, mas mesmo nos momentos mais sombrios, há uma centelha de luz esperando para ser encontrada. Lembre-se de que cada amanhecer é uma nova oportunidade para recomeçar.",
        "Hoje pode ser um dia difícil, mas os momentos complicados são os que mais nos ensinam. Confie que esse sentimento passará e que o amanhã trará novas oportunidades.",
        "Talvez as coisas não pareçam tão bem, mas lembre-se de que até as nuvens mais escuras eventualmente se dissipam. Permita-se sentir assim, mas não perca de vista que dias melhores estão por vir.",
        "Todos temos dias difíceis, e isso não significa que algo esteja errado. Dê-se um momento para descansar e recarregar as energias, porque cada dia é uma nova oportunidade para recomeçar.",
        "Os dias ruins nos lembram o quanto somos fortes. Embora hoje pareça complicado, confie que cada passo que você dá, por menor que seja, está te levando para algo melhor."
    };

    /**
     * Messages for frustration and anger, each a single paragraph with no "\n". With five entries
     * here and five in tituloRespuestas3, any index from 0 to 4 yields both a heading and a
     * message, while 5 or -1 throws ArrayIndexOutOfBoundsException on either array.
     */
    public static String[] textoRespuestas3 = {
        "A frustração é um sinal de que algo é importante para você. Tire um momento para respirar e recarregar. Lembre-se que a calma é sua melhor aliada nesses momentos.",
        "É natural se sentir chateado quando as coisas não saem como queremos. Dê uma pausa e tente focar no que você pode controlar. Com um pouco de tempo, as coisas vão melhorar.",
        "A raiva pode ser poderosa, mas também é passageira. Tente liberar essa energia de maneira construtiva e verá como ela se dissipa. Amanhã pode ser uma nova oportunidade.",
        "Às vezes, a melhor forma de lidar com a raiva é se desconectar por um tempo. Faça algo que você goste e permita que a calma volte. Lembre-se, o controle está em suas mãos.",
        "Sentir-se chateado não é errado; faz parte de ser humano. Permita-se sentir isso, mas não deixe que isso te defina. No final do dia, o mais importante é como você decide seguir em frente."
    };

    /**
     * Messages for a calm, balanced state, each one paragraph with no "\n". Entry 0 opens with
     * "Você está no caminho certo", the same words as heading 1 of tituloRespuestas4. The heading
     * at index 1 and the message at index 0 therefore repeat that phrase when shown together,
     * while equal indices never do. There are five entries, matching the heading count.
     */
    public static String[] textoRespuestas4 = {
        "Você está no caminho certo. Às vezes, a tranquilidade é a maior das conquistas. Aproveite essa calma profunda e permita que ela te leve ainda mais longe.",
        "Você está em um bom momento. Mantenha esse equilíbrio e deixe que as coisas fluam com leveza. Às vezes, a serenidade é a chave para abrir novas portas na sua vida.",
        "Esses pequenos momentos de paz são preciosos. Aprecie essa sensação tão especial e continue caminhando com ela para manter seu dia cheio de harmonia.",
        "Essa calma interior é uma grande conquista. Permita-se desfrutar plenamente desse bem-estar e deixe que ele te guie com serenidade durante todo o dia.",
        "Você está lidando com tudo de forma positiva e equilibrada. Continue com essa energia constante, que te levará a um dia produtivo e verdadeiramente agradável."
    };

    /**
     * Messages for high, positive energy. As in textoRespuestas1, only entry 0 holds a "\n", here
     * before "Este é o seu momento de brilhar!", so within both the first and fifth message sets
     * index 0 is the single two-line message. The field is public and not final, so reassigning it
     * or one of its five entries changes what every later reader receives.
     */
    public static String[] textoRespuestas5 = {
        "Nada como começar o dia com essa energia positiva que te impulsiona a conquistar o mundo. Continue brilhando, inspirando e compartilhando sua luz com todos ao seu redor.\nEste é o seu momento de brilhar!",
        "Aproveite essa energia poderosa e transforme este dia em algo inesquecível. Lembre-se de que você tem o poder de criar experiências únicas e fazer com que coisas boas aconteçam a seu favor.",
        "A alegria que te acompanha hoje é contagiante e poderosa. Não permita que nada nem ninguém a apague; use-a para seguir em frente, motivar e iluminar quem está ao seu redor.",
        "Com essa atitude positiva que te define, não há obstáculo que possa te deter. Viva intensamente, aproveite cada instante e continue criando momentos maravilhosos que encham sua vida de alegria.",
        "Esse ânimo que vive em você é o motor que te levará muito longe. Não pare agora; confie no seu caminho e continue construindo o dia extraordinário que você tanto merece."
    };
}
