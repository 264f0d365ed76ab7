package ivr.horoscopocapricornio.textos;

/**
 * Holds only static Portuguese text and has no behaviour of its own. The array is built once, when
 * the class is first initialized, and every reader shares that one array.
 */
public class TextosPortugues {

    /**
     * Each element is one self-contained paragraph of Portuguese text. No key, date or index is
     * stored with it, so its position in the array is its only identity. Entries start in lower
     * case, and several open with a verb that has no subject, so each reads as the continuation of
     * words placed in front of it. A new entry should keep that opening and avoid a leading
     * capital. Most entries end without a full stop, and a few end with an exclamation mark. Keep
     * that in mind wherever text is appended after an entry. The literals contain accented letters
     * and typographic quotes, so the compiler must read this file in the same encoding it was
     * saved in. Otherwise these characters come out as different characters at run time, and the
     * compiler reports no error.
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
}
