package ivr.horoscopocapricornio.textos;

// Static Portuguese text arrays: the affirmations and the response titles and texts.
public class TextosPortugues {

    /**
     * One hundred entries, so valid indices run 0 to 99. Code that picks an entry should bound the
     * index by length, not by a fixed 100, so entries can be added or removed. The strings hold
     * accented characters like ç, ã and ê, so the source must be compiled with an encoding that
     * matches the file (UTF-8); otherwise these texts come out garbled.
     */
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
     * Each title array has exactly five entries, the same count as the textoRespuestas array with
     * the same number. One index from 0 to 4 is therefore valid for both. Keep the two counts
     * equal if one index is used for both. Titles are written fully in upper case, accents
     * included, so they need no case conversion for display.
     */
    public static String[] tituloRespuestas1 = {"NÃO DESISTA!", "VOCÊ NÃO ESTÁ SOZINHO!", "TUDO VAI PASSAR!", "VÁ COM CALMA!", "AGUENTE FIRME!"};
    /**
     * Titles for set 2 speak to a discouraged or low day, matching textoRespuestas2.
     */
    public static String[] tituloRespuestas2 = {"NÃO DESANIME!", "RESPIRA FUNDO!", "TUDO BEM SENTIR-SE ASSIM!", "MANTENHA A CALMA!", "NÃO TEM PROBLEMA!"};
    /**
     * Titles for set 3 speak to anger or frustration ("count to 3", "don't let it consume you"),
     * matching textoRespuestas3.
     */
    public static String[] tituloRespuestas3 = {"RESPIRA!", "CONTE ATÉ 3!", "VAI COM CALMA!", "SERENIDADE!", "NÃO DEIXE QUE TE CONSUMA!"};
    /**
     * Titles for set 4 praise a calm, balanced state, matching textoRespuestas4.
     */
    public static String[] tituloRespuestas4 = {"CONTINUE ASSIM!", "VOCÊ ESTÁ NO CAMINHO CERTO!", "BOM TRABALHO!", "TUDO EM ORDEM!", "PARABÉNS!"};
    /**
     * Titles for set 5 cheer an enthusiastic state, matching textoRespuestas5.
     */
    public static String[] tituloRespuestas5 = {"ESSA É A ATITUDE!", "É ISSO AÍ!", "É ISSO MESMO!", "MARAVILHOSO!", "INCRÍVEL!"};

    /**
     * Texts for set 1 speak to a very heavy day. The first entry contains an embedded "\n", so the
     * view that shows it must allow more than one line, or the last sentence is cut off or runs
     * into the one before it. The other four entries are single paragraphs.
     */
    public static String[] textoRespuestas1 = {
        "Pode ser que o peso do dia de hoje pareça insuportável, e está tudo bem sentir-se assim. Lembre-se de que as tempestades nunca são eternas. Você é mais forte do que imagina.\nVocê não está sozinho, siga em frente!",
        "Hoje pode parecer impossível encontrar forças, mas lembre-se de que depois de cada tempestade, o sol sempre volta a brilhar. Está tudo bem sentir-se mal; o importante é saber que toda essa dor é passageira.",
        "Quando tudo parece desmoronar, às vezes o melhor pode ser parar e respirar. Lembre-se de que você não precisa enfrentar tudo sozinho; dar um pequeno passo de cada vez já é mais do que suficiente.",
        "É humano sentir que não podemos mais, mas confie que a vida tem um fluxo constante e que a calmaria eventualmente segue a tempestade. Dê um passo atrás e descanse, a força que você precisa logo virá.",
        "Os dias escuros podem fazer com que tudo pareça complicado, mas mesmo nesses momentos, você está crescendo e aprendendo. Não exija demais de si mesmo; às vezes, chegar ao final do dia já é uma grande conquista."
    };

    /**
     * Texts for set 2 speak to a grey or sad day. All five are single paragraphs with no line
     * break.
     */
    public static String[] textoRespuestas2 = {
        "Pode ser que hoje o dia pareça cinza, mas mesmo nos momentos mais sombrios, há uma centelha de luz esperando para ser encontrada. Lembre-se de que cada amanhecer é uma nova oportunidade para recomeçar.",
        "Hoje pode ser um dia difícil, mas os momentos complicados são os que mais nos ensinam. Confie que esse sentimento passará e que o amanhã trará novas oportunidades.",
        "Talvez as coisas não pareçam tão bem, mas lembre-se de que até as nuvens mais escuras eventualmente se dissipam. Permita-se sentir assim, mas não perca de vista que dias melhores estão por vir.",
        "Todos temos dias difíceis, e isso não significa que algo esteja errado. Dê-se um momento para descansar e recarregar as energias, porque cada dia é uma nova oportunidade para recomeçar.",
        "Os dias ruins nos lembram o quanto somos fortes. Embora hoje pareça complicado, confie que cada passo que você dá, por menor que seja, está te levando para algo melhor."
    };

    /**
     * Texts for set 3 speak to frustration and anger. Five entries, so indices 0 to 4, the same
     * range as tituloRespuestas3.
     */
    public static String[] textoRespuestas3 = {
        "A frustração é um sinal de que algo é importante para você. Tire um momento para respirar e recarregar. Lembre-se que a calma é sua melhor aliada nesses momentos.",
        "É natural se sentir chateado quando as coisas não saem como queremos. Dê uma pausa e tente focar no que você pode controlar. Com um pouco de tempo, as coisas vão melhorar.",
        "A raiva pode ser poderosa, mas também é passageira. Tente liberar essa energia de maneira construtiva e verá como ela se dissipa. Amanhã pode ser uma nova oportunidade.",
        "Às vezes, a melhor forma de lidar com a raiva é se desconectar por um tempo. Faça algo que você goste e permita que a calma volte. Lembre-se, o controle está em suas mãos.",
        "Sentir-se chateado não é errado; faz parte de ser humano. Permita-se sentir isso, mas não deixe que isso te defina. No final do dia, o mais importante é como você decide seguir em frente."
    };

    /**
     * Texts for set 4 speak to calm and balance. Five entries, the same range as
     * tituloRespuestas4.
     */
    public static String[] textoRespuestas4 = {
        "Você está no caminho certo. Às vezes, a tranquilidade é a maior das conquistas. Aproveite essa calma profunda e permita que ela te leve ainda mais longe.",
        "Você está em um bom momento. Mantenha esse equilíbrio e deixe que as coisas fluam com leveza. Às vezes, a serenidade é a chave para abrir novas portas na sua vida.",
        "Esses pequenos momentos de paz são preciosos. Aprecie essa sensação tão especial e continue caminhando com ela para manter seu dia cheio de harmonia.",
        "Essa calma interior é uma grande conquista. Permita-se desfrutar plenamente desse bem-estar e deixe que ele te guie com serenidade durante todo o dia.",
        "Você está lidando com tudo de forma positiva e equilibrada. Continue com essa energia constante, que te levará a um dia produtivo e verdadeiramente agradável."
    };

    /**
     * Texts for set 5 speak to high energy and joy. Like textoRespuestas1[0], the first entry ends
     * with a line break followed by a separate closing sentence, so it needs a multi-line display.
     */
    public static String[] textoRespuestas5 = {
        "Nada como começar o dia com essa energia positiva que te impulsiona a conquistar o mundo. Continue brilhando, inspirando e compartilhando sua luz com todos ao seu redor.\nEste é o seu momento de brilhar!",
        "Aproveite essa energia poderosa e transforme este dia em algo inesquecível. Lembre-se de que você tem o poder de criar experiências únicas e fazer com que coisas boas aconteçam a seu favor.",
        "A alegria que te acompanha hoje é contagiante e poderosa. Não permita que nada nem ninguém a apague; use-a para seguir em frente, motivar e iluminar quem está ao seu redor.",
        "Com essa atitude positiva que te define, não há obstáculo que possa te deter. Viva intensamente, aproveite cada instante e continue criando momentos maravilhosos que encham sua vida de alegria.",
        "Esse ânimo que vive em você é o motor que te levará muito longe. Não pare agora; confie no seu caminho e continue construindo o dia extraordinário que você tanto merece."
    };
}
