package ivr.horoscopocapricornio.textos;

// French affirmations and mood responses.
public class TextosFrances {

    //AFIRMACIONES
    public static String[] afirmaciones = {"Aujourd’hui, rien ne pourra m’arrêter ; l’univers conspire pour que je réalise tout ce que je désire.",
            "Je libère avec amour tout ce qui bloque mon chemin et je permets à l’abondance de circuler librement en moi.",
            "Je suis une source de prospérité ; tout ce que je touche fleurit et se multiplie.",
            "Ma richesse intérieure se reflète dans mon monde extérieur, attirant des opportunités infinies.",
            "Je vis chaque jour avec joie, plénitude et abondance, en savourant le but de mon existence.",
            "Mes talents ouvrent les portes de l’abondance et me relient à la générosité de l’univers.",
            "Je peux, je veux et je mérite tout le bien que la vie a préparé pour moi.",
            "Aujourd’hui, je permets à ma lumière intérieure d’illuminer chaque pas que je fais, sans peur ni limites.",
            "Tout ce que j’offre à l’univers me revient multiplié en amour, en prospérité et en harmonie.",
            "Je suis le créateur de mon destin ; j’ai la force et la clarté pour manifester mes rêves.",
            "Je suis pleinement ouvert à recevoir avec gratitude tous les cadeaux d’abondance que la vie m’offre.",
            "Je suis maître de mes actions et j’accueille avec responsabilité les résultats qu’elles génèrent.",
            "J’ai le pouvoir de créer des choses extraordinaires et de transformer ma réalité avec intention.",
            "Je suis fier de mon parcours et de tout ce que j’ai appris à chaque étape.",
            "Ma confiance en moi grandit chaque jour grâce au travail intérieur et à l’amour de soi que je cultive constamment.",
            "Je transforme mes peurs en carburant pour atteindre mes plus grands rêves.",
            "J’affronte chaque défi de la vie avec une attitude positive, une force intérieure et une confiance en mon destin.",
            "J’ai une confiance totale en moi et en ma capacité de co-créer avec l’univers des opportunités, des personnes et des miracles chaque jour.",
            "Aujourd’hui, je choisis de vivre avec plénitude, joie et sérénité, quelles que soient les circonstances qui m’entourent.",
            "J’aime et j’honore la personne que je suis ainsi que tout le processus qui m’a conduit jusqu’à ce moment.",
            "Aujourd’hui, je me reconnais comme un être incroyable, aimant, courageux et capable d’accomplir tout ce que je désire.",
            "Je choisis de garder une attitude positive qui me permet de vivre et de profiter d’une vie véritablement extraordinaire.",
            "Je suis le créateur conscient de ma réalité et chaque jour je crée des moments qui me remplissent de bonheur.",
            "Je ressens une profonde gratitude envers ceux qui ont fait partie de ma vie, car chacun a contribué à ma croissance et à mon évolution.",
            "L’argent afflue vers moi en abondance, de manière naturelle, harmonieuse et parfaite pour le bien de tous.",
            "Aujourd’hui, je libère mes anciennes habitudes et je les remplace par des actions qui nourrissent mon esprit, mon corps et mon âme.",
            "Je reconnais que tout ce dont j’ai besoin pour briller habite déjà en moi.",
            "Je renonce à abandonner, car chaque tentative me rapproche du résultat que je désire.",
            "Je transforme les défis en opportunités de grandir, d’apprendre et d’avancer avec confiance.",
            "Mes pensées positives se matérialisent en réalités qui élèvent ma vie.",
            "J’ai une confiance totale en mes talents et en ma sagesse intérieure pour accomplir tout ce que je me propose.",
            "J’accepte mes erreurs comme faisant partie du chemin, en sachant que je mérite toujours l’amour, le succès et l’abondance.",
            "Aujourd’hui, j’ouvre mon cœur à l’amour ; je l’attire avec gratitude et je le laisse venir au moment parfait.",
            "Ce que je cherche me cherche aussi, et l’univers nous guide avec amour vers notre rencontre.",
            "Merci pour toute l’abondance présente dans l’univers, pour l’apprécier aujourd’hui : abondance d’amour, d’argent et de santé.",
            "L’énergie créatrice coule en moi et m’inspire avec des idées brillantes.",
            "Je suis un être divin ; la santé, la joie et l’abondance font partie de ma nature.",
            "Tout arrive dans ma vie au moment parfait, apportant les bénédictions que je mérite.",
            "Mon corps vibre en harmonie, fonctionnant avec force, équilibre et bien-être.",
            "Ma vision grandit, et avec elle s’élargissent mes opportunités et mes revenus.",
            "Je suis une source constante de prospérité ; chaque jour, je génère davantage d’abondance.",
            "Je ressens l’abondance dans chaque domaine de ma vie et je la reçois avec gratitude.",
            "L’argent circule vers moi librement et naturellement, se multipliant sans effort.",
            "Chaque jour, je deviens plus magnétique à l’argent, à la prospérité et à l’abondance.",
            "L’argent fait partie de ma vie et afflue toujours vers moi avec facilité.",
            "Je remercie profondément mon corps pour sa force, son équilibre et son efficacité.",
            "Chaque inspiration remplit mon corps d’énergie et de bien-être.",
            "Mes pensées, mes paroles et mes actions renforcent ma santé chaque jour.",
            "À chaque pas, j’avance avec assurance sur mon chemin professionnel.",
            "Mon attitude positive et ma confiance attirent naturellement de nouvelles opportunités.",
            "Pendant mes pauses, je choisis des habitudes qui nourrissent mon corps et mon esprit.",
            "Je me nourris en pleine conscience et mon corps me récompense par son énergie et sa vitalité.",
            "Je donne le meilleur de moi-même, même sous pression, et je garde toujours ma motivation.",
            "Je me connais profondément et j’ai confiance en mes décisions.",
            "Tout évolue, et je suis heureux de faire partie de ce changement positif.",
            "De chaque erreur naît une leçon qui me pousse à m’améliorer chaque jour.",
            "J’ai les compétences nécessaires pour surmonter n’importe quel défi.",
            "Ma sagesse intérieure me guide toujours vers les meilleures décisions.",
            "Je me nourris en pleine conscience, je prends soin de mon corps par le mouvement et je me repose autant que nécessaire pour me sentir épanoui.",
            "Je suis digne d’amour, de joie et d’une vie qui reflète tout le bien que je mérite.",
            "Je m’efforce chaque jour de me surpasser et de donner le meilleur de moi-même dans tout ce que je fais.",
            "Mon esprit est brillant, mon âme est libre et rien ne peut éteindre mon feu intérieur.",
            "La passion pour la vie me pousse à avancer avec enthousiasme et détermination.",
            "Je suis fort, résilient et capable de rester ferme face à toute adversité.",
            "J’ai une vision claire et un plan qui me guide pas à pas vers mes objectifs.",
            "Je suis un leader naturel ; j’inspire par mes actions et je motive par mon exemple.",
            "Mon cœur est généreux et je trouve le bonheur en partageant et en aidant les autres.",
            "Je communique avec clarté, confiance et empathie ; mes paroles construisent des ponts.",
            "J’ai une grande capacité à résoudre les défis et à trouver des voies créatives.",
            "Je suis un apprenant constant ; chaque expérience me rend plus sage et plus conscient.",
            "Je suis un penseur clair et analytique ; j’observe chaque situation avec objectivité et équilibre.",
            "Ma créativité et mon intuition me guident pour trouver de nouvelles façons de surmonter tout défi.",
            "Je suis dévoué, constant et passionné dans mon travail ; je donne toujours le meilleur de moi-même.",
            "Je possède une énergie de leadership authentique qui inspire les autres à grandir et à atteindre leurs objectifs.",
            "Mon empathie et ma compassion me permettent de me connecter profondément avec les personnes qui m’entourent.",
            "Ma force intérieure et ma persévérance me poussent à avancer sans jamais abandonner.",
            "Je suis curieux et passionné d’apprendre ; chaque jour, je découvre quelque chose de nouveau qui enrichit ma vie.", "J’ai le don de communiquer mes idées avec clarté et d’inspirer confiance à ceux qui m’écoutent.",
            "Je suis un stratège conscient et concentré ; je trouve toujours le meilleur chemin vers mes objectifs.",
            "J’ai une confiance totale en mes capacités et j’avance avec détermination, sans peur de me tromper.",
            "Je choisis de garder une attitude positive et optimiste, en trouvant toujours la lumière dans chaque situation.",
            "J’ai de l’autodiscipline et de la concentration ; j’avance avec constance jusqu’à atteindre mes objectifs.",
            "Ma bonne humeur et ma joie illuminent les autres ; j’aime répandre des sourires partout où je vais.",
            "J’écoute avec empathie et je comprends les émotions et les besoins de ceux qui m’entourent.",
            "J’agis avec honnêteté et je maintiens mes valeurs fermes, même lorsque personne ne me regarde.",
            "Ma détermination est inébranlable ; je trouve toujours le moyen d’accomplir mes objectifs.",
            "Je suis ouvert et flexible, capable de m’adapter et d’apprendre à chaque nouvelle expérience.",
            "Ma concentration et mon attention me permettent de terminer avec succès tout ce que j’entreprends.",
            "Je suis charismatique et authentique ; j’attire naturellement des personnes et des opportunités positives.",
            "Ma sensibilité me relie profondément aux émotions des autres et à la vie elle-même.",
            "Je suis organisé et efficace ; je trouve facilement l’équilibre entre ma vie personnelle et professionnelle.",
            "Ma patience et ma tolérance me permettent de rester calme même dans les moments les plus difficiles.",
            "J’ai une confiance totale en moi et je défends mes idées avec respect, assurance et conviction.",
            "J’ai la capacité de résoudre les conflits avec empathie, en recherchant toujours l’harmonie et la compréhension.",
            "Je suis entreprenant et innovant ; mon esprit génère constamment de nouvelles idées et des opportunités de croissance.",
            "J’inspire les autres par mon énergie et je les motive à atteindre leurs plus grands rêves.",
            "Je suis loyal et digne de confiance ; je tiens mes promesses et j’honore les engagements que j’assume.",
            "Je ressens un profond respect pour la nature et je contribue avec amour à la protection de la planète.",
            "Ma curiosité et mon désir d’apprendre me poussent à découvrir et à grandir constamment.",
            "Je travaille avec collaboration et enthousiasme ; avec les autres, j’obtiens des résultats extraordinaires."};

    //RESPUESTAS
    //TITULOS
    public static String[] tituloRespuestas1 = {"NE LÂCHE PAS !","TU N’ES PAS SEUL !", "TOUT PASSERA !", "PRENDS-LE CALMEMENT !", "RÉSISTE !"};
    /**
     * Second mood set: the titles match textoRespuestas2, whose texts speak to a grey or difficult
     * day. Like every title and text array here, it holds exactly five entries.
     */
    public static String[] tituloRespuestas2 = {"NE TE DÉCOURAGE PAS !", "RESPIRE PROFONDÉMENT !", "C’EST BIEN DE TE SENTIR COMME ÇA !", "CALME-TOI !", "CE N’EST PAS GRAVE !"};
    /**
     * Third mood set: the titles match textoRespuestas3, whose texts speak to frustration and
     * anger. Keep five entries so the count stays equal to its text array.
     */
    public static String[] tituloRespuestas3 = {"RESPIRE !", "COMPTE JUSQU’À 3 !", "DÉTENDS-TOI !", "SÉRÉNITÉ !", "NE TE LAISSE PAS DÉVORER !"};
    /**
     * Fourth mood set: the titles match textoRespuestas4, whose texts speak to calm and balance.
     * Five entries, the same count as its text array.
     */
    public static String[] tituloRespuestas4 = {"CONTINUE COMME ÇA !", "TU ES SUR LA BONNE VOIE !", "BON TRAVAIL !", "TOUT EST EN ORDRE !", "FÉLICITATIONS !"};
    /**
     * Fifth mood set: the titles match textoRespuestas5, whose texts speak to joy and high energy.
     * Five entries, the same count as its text array.
     */
    public static String[] tituloRespuestas5 = {"C’EST LE BON ÉTAT D’ESPRIT !", "BIEN DIT !", "C’EST ÇA !", "PARFAIT !", "INCROYABLE !"};

    //TEXTOS
    public static String[] textoRespuestas1 = {
            "Le poids de cette journée peut te sembler insupportable, et c’est normal de te sentir ainsi. Souviens-toi que les tempêtes ne sont jamais éternelles. Tu es plus fort que tu ne le crois.\nTu n’es pas seul, continue d’avancer !",
            "Aujourd’hui, il peut sembler impossible de trouver la force, mais rappelle-toi qu’après chaque tempête, le soleil finit toujours par briller à nouveau. C’est normal de te sentir mal ; l’important est de savoir que toute cette douleur est passagère.",
            "Quand tout semble s’effondrer, parfois le mieux à faire est de s’arrêter et de respirer. Souviens-toi que tu n’as pas à tout affronter seul ; un petit pas à la fois, c’est déjà beaucoup.",
            "C’est humain de sentir qu’on ne peut plus avancer, mais fais confiance à la vie : elle suit toujours son cours, et le calme revient après la tempête. Prends du recul et repose-toi, la force dont tu as besoin viendra bientôt.",
            "Les jours sombres peuvent rendre tout plus difficile, mais même dans ces moments-là, tu grandis et tu apprends. Ne sois pas trop dur envers toi-même ; parfois, arriver à la fin de la journée est déjà une grande victoire."
    };
    /**
     * Texts for the second mood set, read alongside tituloRespuestas2. Both arrays have five
     * entries, so any index from 0 to 4 is valid in each. Adding or removing a line here without
     * doing the same to the titles would break that equal count. These fields are public, static
     * and not final, so any code can reassign or overwrite them at run time.
     */
    public static String[] textoRespuestas2 = {
            "La journée peut te sembler grise, mais même dans les moments les plus sombres, une étincelle de lumière attend d’être trouvée. Souviens-toi que chaque lever du soleil est une nouvelle occasion de recommencer.",
            "Aujourd’hui peut être une journée difficile, mais ce sont les moments compliqués qui nous apprennent le plus. Fais confiance au fait que ce sentiment passera et que demain t’apportera de nouvelles opportunités.",
            "Peut-être que les choses ne semblent pas aller très bien, mais souviens-toi que même les nuages les plus sombres finissent par se dissiper. Permets-toi de te sentir ainsi, mais ne perds pas de vue que des jours meilleurs arrivent.",
            "Nous avons tous des jours difficiles, et cela ne veut pas dire que quelque chose va mal. Accorde-toi un moment pour te reposer et recharger ton énergie, car chaque jour est une nouvelle occasion de recommencer.",
            "Les mauvais jours nous rappellent à quel point nous sommes forts. Même si aujourd’hui semble compliqué, fais confiance : chaque pas que tu fais, aussi petit soit-il, te rapproche de quelque chose de meilleur."
    };
    /**
     * Texts for the third mood set, read alongside tituloRespuestas3. Five entries, matching the
     * title array's length, so a shared index 0 to 4 stays in range for both arrays.
     */
    public static String[] textoRespuestas3 = {
            "La frustration est un signe que quelque chose compte pour toi. Prends un moment pour respirer et te ressourcer. Souviens-toi que le calme est ton meilleur allié en ces moments-là.",
            "Il est naturel de se sentir contrarié lorsque les choses ne se passent pas comme prévu. Accorde-toi une pause et essaie de te concentrer sur ce que tu peux contrôler. Avec un peu de temps, les choses s’amélioreront.",
            "La colère peut être puissante, mais elle est aussi passagère. Essaie de libérer cette énergie de manière constructive et tu verras qu’elle se dissipera. Demain sera une nouvelle occasion.",
            "Parfois, la meilleure façon de gérer la colère est de se déconnecter un moment. Fais quelque chose que tu aimes et laisse le calme revenir. Souviens-toi que le contrôle est entre tes mains.",
            "Se sentir contrarié n’est pas mal, cela fait partie de l’être humain. Permets-toi de le ressentir, mais ne laisse pas cela te définir. À la fin de la journée, le plus important est la façon dont tu choisis d’avancer."
    };
    /**
     * Texts for the fourth mood set, read alongside tituloRespuestas4. Five entries, matching the
     * title array's length, so a shared index 0 to 4 stays in range for both.
     */
    public static String[] textoRespuestas4 = {
            "Tu es sur la bonne voie. Parfois, la tranquillité est la plus grande des réussites. Profite de ce calme profond et laisse-le te porter encore plus loin.",
            "Tu es dans un bon endroit. Garde cet équilibre et laisse les choses couler avec douceur. Parfois, la sérénité est la clé pour ouvrir de nouvelles portes dans ta vie.",
            "Ces petits moments de paix sont précieux. Apprécie cette sensation si spéciale et continue d’avancer dessus pour garder ta journée pleine d’harmonie.",
            "Ce calme intérieur est une grande réussite. Permets-toi de profiter pleinement de ce bien-être et laisse-le te guider avec sérénité tout au long de la journée.",
            "Tu gères tout avec une attitude positive et équilibrée. Continue avec cette énergie constante, elle te mènera vers une journée productive et vraiment agréable."
    };
    /**
     * Texts for the fifth mood set, read alongside tituloRespuestas5. Five entries, matching the
     * title array's length. The first entry holds an embedded "\n", as the first entry of
     * textoRespuestas1 does. Any view showing these strings must allow more than one line, or the
     * closing sentence after the break may be cut off.
     */
    public static String[] textoRespuestas5 = {
            "Rien de tel que de commencer la journée avec cette énergie positive qui t’incite à conquérir le monde. Continue de briller, d’inspirer et de partager ta lumière avec tous ceux qui t’entourent.\nC’est ton moment pour te démarquer !",
            "Profite de cette puissante énergie et transforme cette journée en quelque chose d’inoubliable. Souviens-toi que tu as le pouvoir de créer des expériences uniques et de faire en sorte que les bonnes choses tournent en ta faveur.",
            "La joie qui t’accompagne aujourd’hui est contagieuse et puissante. Ne laisse rien ni personne l’éteindre ; utilise-la pour avancer, motiver et illuminer ceux qui t’entourent.",
            "Avec cette attitude positive qui te caractérise, aucun obstacle ne peut t’arrêter. Vis intensément, savoure chaque instant et continue de créer des moments merveilleux qui remplissent ta vie de joie.",
            "Cet élan que tu portes en toi est le moteur qui te mènera très loin. Ne t’arrête pas maintenant ; fais confiance à ton chemin et continue de construire la journée extraordinaire que tu mérites tant."
    };

}
