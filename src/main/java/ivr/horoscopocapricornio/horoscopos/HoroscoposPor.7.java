package ivr.horoscopocapricornio.horoscopos;

// Static text arrays: daily affirmations and several sets of titles and response texts.
public class HoroscoposPor {

    /**
     * Holds 100 entries, so valid indices run from 0 to 99, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. Reducing a larger number with a remainder by
     * afirmaciones.length keeps working if entries are added or removed; a hard-coded 100 would
     * not. Like every array in this class, the field is public, static and not final. Reassigning
     * it or editing an element from anywhere therefore changes it for all code in the process.
     */
    public static String[] afirmaciones  = {
           "Hoje nada vai me parar e vou conseguir tudo o que me propus a fazer.",
           "Eu libero todos os bloqueios que me impedem de ser e viver em abundância.",
           "Eu sou uma pessoa próspera e tudo que eu toco eu faço abundante.",
           "Minha riqueza interior atrai minha riqueza exterior.",
           "Eu vivo minha vida com plenitude e prosperidade sendo feliz fazendo o que faço.",
           "Meus dons são a ponte para dar e receber a abundância da vida como um presente.",
           "Posso, quero e mereço ser muito mais.",
           "Hoje estou deixando minha luz brilhar em todos os momentos.",
           "Tudo o que estou dando sempre volta para mim de muitas formas e com a mesma intensidade.",
           "Sou capaz de realizar todas as minhas metas e todos os meus sonhos.",
           "Estou totalmente disposto a receber todos os presentes de abundância que a vida me dá.",
           "Eu sou o dono de minhas ações e sou responsável pelos resultados de cada uma delas.",
           "Eu sou capaz de criar coisas extraordinárias.",
           "Tenho orgulho do meu caminho e de tudo que aprendi.",
           "Minha autoconfiança aumenta a cada dia graças ao ótimo trabalho interno que faço todos os dias.",
           "Meus medos são combustível para me impulsionar a alcançar meus maiores sonhos.",
           "Os desafios que surgem no meu caminho na vida, vou enfrentá-los com uma atitude positiva.",
           "Confio em mim e na minha capacidade de co-criar com o universo para atrair pessoas, oportunidades e coisas extraordinárias para a minha vida todos os dias.",
           "Hoje eu escolho viver plenamente e ser feliz independente das circunstâncias que eu vivo.",
           "Eu amo e admiro a pessoa que sou e todo o processo que me trouxe aqui.",
           "Hoje me reconheço pelo ser humano incrível, amoroso, valente e capaz que sou.",
           "Tenho uma atitude positiva em relação à vida que me permite ver e sentir uma vida extraordinária.",
           "Tenho o poder de criar todos os dias uma realidade que me faça sentir feliz.",
           "Agradeço às pessoas que estão e às que não estão mais por me ajudarem a ser a melhor versão de mim mesma.",
           "Grandes somas de dinheiro chegam a mim, em harmonia com todos e de forma perfeita.",
           "Hoje deixo para trás meus velhos hábitos e adoto novos hábitos mais positivos.",
           "Eu tenho tudo que preciso para brilhar dentro de mim.",
           "Eu me recuso a desistir, porque ainda não tentei de todas as maneiras possíveis.",
           "Eu escolho ver oportunidade em cada problema que a vida me envia.",
           "Meus pensamentos positivos se tornam minha realidade.",
           "Tenho confiança nas minhas capacidades, no meu julgamento e sei que posso conseguir qualquer coisa.",
           "Eu entendo que sou humana e cometo erros, mas ainda assim mereço o melhor.",
           "Hoje permito que o amor me encontre. Estou determinado a atraí-lo para mim.",
           "Quem procuro, também me procura, estamos unidos pelo infinito.",
           "Obrigado por toda a abundância do universo, por desfrutar hoje, abundância de amor, dinheiro e saúde.",
           "A energia criativa surge dentro de mim e me traz ideias brilhantes.",
           "Eu sou um ser espiritual, uma expressão divina, saúde, alegria e abundância são minha herança divina. Hoje reivindico com gratidão minha herança.",
           "Tudo entra na minha vida no momento certo. Tudo vem para minha maior benção e sou digno de todas as bençãos que vêm em minha vida.",
           "Meu corpo funciona perfeitamente e divinamente. Meu corpo vibra ao meu ritmo e flui com energia.",
           "Minha visão se expande, então meu rendimentos também se expande.",
           "Sou uma fonte inesgotável de renda. Todos os dias eu gero mais e mais e mais.",
           "Sinto abundância em todos os aspectos da minha vida.",
           "O dinheiro flui livre e abundantemente em minha vida.",
           "Estou me tornando mais magnético em relação ao dinheiro, prosperidade e abundância.",
           "O dinheiro é parte integrante da minha vida e nunca está longe de mim.",
           "Sou grato ao meu corpo porque ele funciona de forma eficaz e eficiente.",
           "Toda vez que inspiro, meu corpo se enche de energia curativa.",
           "Todos os meus pensamentos, palavras e ações me ajudam a ser mais saudável.",
           "A cada passo que dou, avanço mais na minha carreira profissional.",
           "Minha atitude positiva, a confiança que projeto e meu esforço naturalmente atraem novas oportunidades.",
           "Durante as minhas pausas, estimulo-me com hábitos saudáveis.",
           "Eu me alimento de forma saudável durante as minhas refeições e meu corpo me agradece dando-me energia e boa saúde.",
           "Trabalho bem sob pressão e sempre me sinto motivado.",
           "Conheço-me bem o suficiente para tomar decisões inteligentes por mim mesmo.",
           "Tudo está mudando e é maravilhoso fazer parte da mudança.",
           "Aprendo com cada erro para continuar melhorando diariamente.",
           "Tenho as habilidades necessárias para resolver os desafios que surgem hoje.",
           "Minha sabedoria interior me ajuda a tomar boas decisões.",
           "Eu como saudável, faço exercícios com frequência e descanso bastante.",
           "Sou digno de ser amado, ser feliz e fazer o que me traz alegria.",
           "Sou o melhor no que faço e sempre me supero.",
           "Tenho uma mente brilhante e um espírito indomável.",
           "Tenho uma paixão pela vida que me impulsiona a continuar.",
           "Eu sou forte e resiliente, e nada pode me parar.",
           "Tenho uma visão clara e um plano sólido para alcançar meus objetivos.",
           "Sou um líder nato e sempre tomo a iniciativa.",
           "Tenho um coração grande e generoso e sempre ajudo os outros.",
           "Sou um comunicador eficaz e sempre me faço entender.",
           "Tenho uma grande capacidade de resolver problemas e encontrar soluções.",
           "Sou um constante aprendiz e estou sempre disposto a crescer e melhorar.",
           "Sou um pensador crítico e analítico, sempre avaliando as situações com objetividade e precisão.",
           "Tenho muita criatividade e intuição, e sempre encontro novas formas de encarar os desafios.",
           "Sou um trabalhador incansável e dedicado, e sempre entrego resultados excelentes.",
           "Tenho grandes habilidades de liderança e motivação e sempre inspirei outras pessoas a atingirem seus objetivos.",
           "Sou um ser humano empático e compassivo e sempre me preocupo com o bem-estar dos outros.",
           "Tenho grande resiliência e perseverança, e nunca desisto diante de obstáculos.",
           "Sou uma pessoa curiosa e apaixonada, e estou sempre explorando novas ideias e oportunidades.",
           "Tenho uma grande capacidade de formular e expressar meus pensamentos de forma clara e eficaz.",
           "Sou um estrategista perspicaz e eficaz, sempre encontrando a melhor forma de atingir meus objetivos.",
           "Tenho muita confiança em mim e nas minhas habilidades, e sempre continuo sem medo de falhar.",
           "Sou uma pessoa positiva e otimista, e sempre vejo o lado bom das coisas.",
           "Tenho muita autodisciplina e autocontrole e sempre mantenho o foco em meus objetivos.",
           "Sou uma pessoa com um grande sentido de humor e uma atitude alegre, e faço sempre os outros rirem.",
           "Tenho grande capacidade de empatia e escuta, e sempre entendo as necessidades e sentimentos dos outros.",
           "Sou uma pessoa honesta e ética, e sempre defendo meus princípios e valores.",
           "Tenho muita determinação e tenacidade, e sempre alcanço o que me proponho.",
           "Sou uma pessoa aberta e flexível, e estou sempre disposta a aprender e me adaptar.",
           "Tenho uma grande capacidade de concentração e foco, e sempre consigo concluir minhas tarefas com sucesso.",
           "Sou uma pessoa carismática e charmosa, e sempre atraio os outros para mim.",
           "Tenho grande sensibilidade e compreensão, e sempre sinto profundamente as emoções dos outros.",
           "Sou uma pessoa organizada e eficiente, e mantenho sempre um equilíbrio saudável entre minha vida pessoal e profissional.",
           "Tenho muita paciência e tolerância, e sempre mantenho a calma em situações estressantes.",
           "Sou uma pessoa confiante e autoconfiante e sempre defendo minhas opiniões e crenças.",
           "Tenho uma grande capacidade de resolver conflitos e negociar soluções, e sempre mantenho a harmonia nas relações.",
           "Sou uma pessoa empreendedora e inovadora, e procuro sempre novas formas de criar valor.",
           "Tenho uma grande capacidade de motivar e inspirar os outros, e sempre os ajudo a atingir seus objetivos.",
           "Sou uma pessoa leal e confiável, e sempre cumpro minhas promessas e compromissos.",
           "Tenho uma grande sensibilidade e compreensão para com a natureza e o meio ambiente, e procuro sempre protegê-los.",
           "Sou uma pessoa com muita curiosidade e apetite por conhecimento, e estou sempre aprendendo coisas novas.",
           "Tenho uma grande capacidade de trabalhar em equipa e colaborar com os outros, conseguindo sempre resultados superiores em conjunto.",
    };

    /**
     * Each title set has exactly five entries, the same count as the text set with the same
     * number. One index from 0 to 4 therefore picks a title and a text that belong together. The
     * trailing comma adds no sixth element. Adding or removing a title without the same change to
     * its text set breaks that shared index.
     */
    public static String[] tituloRespuestas1  = {"NÃO DESISTA!", "VOCÊ NÃO ESTÁ SOZINHO!", "TUDO VAI PASSAR!", "VÁ COM CALMA!", "AGUENTE FIRME!",};
    /**
     * Pairs by index with textoRespuestas2. These titles are reassurance for a low, gray mood.
     */
    public static String[] tituloRespuestas2  = {"NÃO DESANIME!", "RESPIRA FUNDO!", "TUDO BEM SENTIR-SE ASSIM!", "MANTENHA A CALMA!", "NÃO TEM PROBLEMA!",};
    /**
     * Pairs by index with textoRespuestas3. These titles are about slowing down and staying calm,
     * to match texts about frustration and anger.
     */
    public static String[] tituloRespuestas3  = {"RESPIRA!", "CONTE ATÉ 3!", "VAI COM CALMA!", "SERENIDADE!", "NÃO DEIXE QUE TE CONSUMA!",};
    /**
     * Pairs by index with textoRespuestas4, whose texts speak to someone who already feels calm
     * and balanced.
     */
    public static String[] tituloRespuestas4  = {"CONTINUE ASSIM!", "VOCÊ ESTÁ NO CAMINHO CERTO!", "BOM TRABALHO!", "TUDO EM ORDEM!", "PARABÉNS!",};
    /**
     * Pairs by index with textoRespuestas5, whose texts speak to someone in high spirits.
     */
    public static String[] tituloRespuestas5  = {"ESSA É A ATITUDE!", "É ISSO AÍ!", "É ISSO MESMO!", "MARAVILHOSO!", "INCRÍVEL!",};

    /**
     * The first entry is two string literals joined with +. The compiler folds them into one
     * constant, so it is a single element containing a line break, not two elements. Any display
     * of this text has to cope with the \n, while the other four entries are single paragraphs.
     * The set has five entries, indexed 0 to 4, in step with tituloRespuestas1.
     */
    public static String[] textoRespuestas1  = {"Pode ser que o peso do dia de hoje pareça insuportável, e está tudo bem sentir-se assim. Lembre-se de que as tempestades nunca são eternas. Você é mais forte do que imagina.\n" +
            "Você não está sozinho, siga em frente!",

            "Hoje pode parecer impossível encontrar forças, mas lembre-se de que depois de cada tempestade, o sol sempre volta a brilhar. Está tudo bem sentir-se mal; o importante é saber que toda essa dor é passageira.",
            "Quando tudo parece desmoronar, às vezes o melhor pode ser parar e respirar. Lembre-se de que você não precisa enfrentar tudo sozinho; dar um pequeno passo de cada vez já é mais do que suficiente.",
            "É humano sentir que não podemos mais, mas confie que a vida tem um fluxo constante e que a calmaria eventualmente segue a tempestade. Dê um passo atrás e descanse, a força que você precisa logo virá.",
            "Os dias escuros podem fazer com que tudo pareça complicado, mas mesmo nesses momentos, você está crescendo e aprendendo. Não exija demais de si mesmo; às vezes, chegar ao final do dia já é uma grande conquista.",
    };

    /**
     * Five entries, in step with tituloRespuestas2. The blank lines between entries are layout
     * only and add no elements.
     */
    public static String[] textoRespuestas2  = {"Pode ser que hoje o dia pareça cinza, mas mesmo nos momentos mais sombrios, há uma centelha de luz esperando para ser encontrada. Lembre-se de que cada amanhecer é uma nova oportunidade para recomeçar.",

            "Hoje pode ser um dia difícil, mas os momentos complicados são os que mais nos ensinam. Confie que esse sentimento passará e que o amanhã trará novas oportunidades.",

            "Talvez as coisas não pareçam tão bem, mas lembre-se de que até as nuvens mais escuras eventualmente se dissipam. Permita-se sentir assim, mas não perca de vista que dias melhores estão por vir.",

            "Todos temos dias difíceis, e isso não significa que algo esteja errado. Dê-se um momento para descansar e recarregar as energias, porque cada dia é uma nova oportunidade para recomeçar.",

            "Os dias ruins nos lembram o quanto somos fortes. Embora hoje pareça complicado, confie que cada passo que você dá, por menor que seja, está te levando para algo melhor.",
    };

    /**
     * Five entries, in step with tituloRespuestas3. Moving an entry here changes which title it is
     * shown with.
     */
    public static String[] textoRespuestas3  = {"A frustração é um sinal de que algo é importante para você. Tire um momento para respirar e recarregar. Lembre-se que a calma é sua melhor aliada nesses momentos.",

            "É natural se sentir chateado quando as coisas não saem como queremos. Dê uma pausa e tente focar no que você pode controlar. Com um pouco de tempo, as coisas vão melhorar.",

            "A raiva pode ser poderosa, mas também é passageira. Tente liberar essa energia de maneira construtiva e verá como ela se dissipa. Amanhã pode ser uma nova oportunidade.",

            "Às vezes, a melhor forma de lidar com a raiva é se desconectar por um tempo. Faça algo que você goste e permita que a calma volte. Lembre-se, o controle está em suas mãos.",

            "Sentir-se chateado não é errado; faz parte de ser humano. Permita-se sentir isso, mas não deixe que isso te defina. No final do dia, o mais importante é como você decide seguir em frente.",
    };

    /**
     * Five entries, in step with tituloRespuestas4. The order matters as much as the count,
     * because the same position in both arrays is read together.
     */
    public static String[] textoRespuestas4  = {"Você está no caminho certo. Às vezes, a tranquilidade é a maior das conquistas. Aproveite essa calma e deixe que ela te leve ainda mais longe.",

            "Você está em um bom lugar. Mantenha esse equilíbrio e deixe as coisas fluírem. Às vezes, a serenidade é a chave para abrir novas portas.",

            "Esses pequenos momentos de paz são valiosos. Aprecie essa sensação e continue caminhando nela para manter a harmonia ao longo do seu dia.",

            "Essa calma interior é uma grande conquista. Permita-se desfrutar deste bem-estar e deixe que ele te guie com tranquilidade ao longo do dia.",

            "Você está lidando com tudo com uma atitude positiva e equilibrada. Continue com essa energia, ela te levará a um dia produtivo e agradável.",
    };

    /**
     * As in textoRespuestas1, the first entry joins two literals across a \n into one element.
     * This set therefore also stays at five entries and lines up with tituloRespuestas5.
     */
    public static String[] textoRespuestas5  = {"Nada como começar o dia com essa energia positiva. Continue brilhando e compartilhando sua luz com o mundo.\n" +
            "Este é o seu momento!",

            "Aproveite essa energia e faça deste dia inesquecível. Hoje, você tem o poder de fazer coisas boas acontecerem.",

            "A alegria que você sente é contagiante. Não deixe nada nem ninguém apagá-la e continue avançando com a força que te caracteriza.",

            "Com essa atitude positiva, nada pode te parar hoje. Aproveite cada instante e continue criando momentos maravilhosos.",

            "Esse ânimo é o motor que te levará longe. Não pare e continue construindo o dia que você tanto merece.",
    };


}
