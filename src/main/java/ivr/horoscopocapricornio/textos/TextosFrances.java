/*
 * Holds French horoscope and mood-response texts as public static String arrays, with no methods,
 * so other code reads them directly by array name and index. The daily arrays (intro, amor, salud,
 * trabajo, dinero) hold one finished passage per entry. mensual and anual hold a few large blocks
 * whose paragraphs each end in a line break and carry <-mes->, <-signo-> or <-ano-> markers that
 * must be replaced before display. afirmaciones holds standalone sentences, and each of five moods
 * gets a tituloRespuestas array of five titles and a textoRespuestas array of five messages. No
 * field is final, so any assignment changes the shared array for every reader.
 */
package ivr.horoscopocapricornio.textos;

/*
 * French horoscope texts.
 */
public class TextosFrances {

  /**
   * Each entry is one daily passage that starts with a lowercase letter and has no closing full
   * stop, unlike the affirmations further down, which are full sentences ending in a period. Any
   * code that shows an entry on its own therefore has to supply the capital and the end
   * punctuation itself. Valid indexes run from 0 to intro.length - 1, and the array can be empty
   * only if someone reassigns it, since it is not final. Other classes can also replace single
   * entries, because the array object is shared.
   */
  public static String intro [] = {
    "tu auras tout pour réussir aujourd’hui, essaie de garder ton calme et de ne rien prendre personnellement. Tu commences la journée du bon pied, essaie de la terminer de la même façon, tu verras que ce sera une journée pleine de bonnes nouvelles. Ne te décourage pas et ne renonce pas malgré ce que tu entends des autres, ignore les mauvais commentaires",

    "fais confiance à ce que te dit ton cœur, mais essaie de lui donner forme avec l’expérience que tu as acquise au fil du temps. Ne prends jamais un non comme une réponse définitive ou unique, sois persévérant ! Essaie encore et tu verras qu’avec le temps tout se déroulera comme tu l’espères, voire encore mieux",

    "aujourd’hui, tu auras de nombreuses occasions de rencontrer des personnes intéressantes et captivantes. Si tu es célibataire, profite-en pour tenter ta chance avec l’une d’entre elles. Sois avant tout prudent et prends les choses avec mesure",

    "il se peut qu’aujourd’hui on te demande quelque chose de très difficile sur le plan émotionnel ou sentimental. Cela n’aura rien à voir avec l’argent, mais si tu parviens à atteindre ton objectif, tu comprendras que c’est quelque chose d’inestimable, qu’aucune somme d’argent ne peut acheter. Courage, de grandes choses t’attendent dans les jours à venir",

    "aujourd’hui ton activité sera intense, tu ne t’arrêteras pas de la journée. Tu es une personne très sociable, un travailleur né, impulsif et passionné, qui adore ce qu’il fait. Si tu es là où tu es, ce n’est pas un hasard. C’est le bon moment pour commencer ce que tu repousses depuis des mois, le moment idéal pour te lancer",

    "tu devras surmonter ta peur et t’ouvrir à de nouvelles options et décisions. Ne te cache pas, ne te retiens pas, fais ressortir ce combattant qui veut avancer à chaque instant. Le pire que tu puisses faire est de rester immobile sans essayer, souviens-toi que cela ne mène jamais à rien. Tu es tout à fait capable de réaliser ce que tu veux",

    "aujourd’hui tu apprendras qu’il n’existe pas de petite lutte, que chaque effort est récompensé, surtout dans le domaine de l’amour ; ce sont les plus grandes et nécessaires victoires. Donne le meilleur de toi-même et tout se passera à merveille, tu as beaucoup d’occasions entre tes mains, alors essaie de choisir la meilleure",

    "ce matin, il pourrait se produire quelque chose de déconcertant, un rendez-vous imprévu ou un projet qui ne se concrétise pas comme tu l’espérais. Ne t’en fais pas pour autant, ce sont des choses qui arrivent et il ne faut pas leur accorder plus d’importance qu’elles n’en méritent. Ne laisse rien éteindre ton envie de grandir aujourd’hui",

    "aujourd’hui tu seras récompensé sur le plan émotionnel. Essaie de cultiver davantage tes relations personnelles, en prenant soin de ta famille ou en consacrant du temps à renforcer les liens avec les personnes que tu aimes. Souviens-toi que celles qui font partie de ton cercle proche sont importantes et méritent une attention particulière",

    "ose révéler ce qui finira par être connu de tous, reconnais avant tout que tu as un engagement envers ta tranquillité et envers toi-même. Si ce que tu gardes pour toi n’a rien à voir avec tes actes, suis ton intuition qui te dit ce que tu devrais faire dès maintenant sans attendre ni laisser passer le temps",

    "le cosmos t’offre de nombreux cadeaux aujourd’hui. Si tu en profites bien, tu peux devenir la personne la plus riche du monde à tous les niveaux. Mais attention à l’avidité et à l’égoïsme, l’humilité sera toujours ce qui donne de la valeur à qui tu es. Concentre-toi sur le fait de bien faire les choses et ne te compare pas aux autres, occupe-toi de tes problèmes et essaie d’être heureux avec ce que tu as",

    "il est nécessaire de laisser de côté les aventures extérieures et de te concentrer sur ton cercle intérieur. Ne crois pas que la tranquillité se trouve entre tes quatre murs, car il y a des choses que tu ignores, qui ne t’ont pas été révélées, mais que tu découvriras. Oublie tout ce qui est négatif dans ton esprit et décide de te surpasser ; ignore ce qui est passé, souviens-toi que le passé appartient déjà à l’histoire",

    "il est très probable qu’aujourd’hui une personne qui a compté énormément pour toi réapparaisse dans ta vie, quelqu’un à qui tu tenais beaucoup. Prends un moment pour parler avec elle et n’aie pas peur de ce qui pourrait arriver, ose le faire. Souviens-toi que les personnes qui réussissent ont commencé à ta place, chacun forge son propre destin",

    "ne laisse pas un petit moment de tristesse s’éterniser et se transformer en dépression. Oublie une bonne fois pour toutes ce qui s’est passé ces derniers jours, ce qui compte, c’est le présent et ce qui vient. Efface de ton esprit toutes ces mauvaises choses et prépare-toi, car de bonnes nouvelles arriveront bientôt",

    "attends-toi à une bonne nouvelle ce matin qui aura une grande signification émotionnelle pour toi. Essaie aussi de passer un peu de temps à cultiver tes relations personnelles, prends soin de ta famille et des personnes qui t’entourent. Enfin, souviens-toi toujours de penser grand, tu es capable de beaucoup de choses",

    "fais très attention aux mauvaises pensées, aujourd’hui elles ne t’apporteront rien de bon, encore moins si tu les écoutes. Tu dois t’ouvrir à de nouveaux changements et à de nouvelles possibilités. Profite du fait que tout se passe à merveille et reste attentif, car de bonnes choses arriveront bientôt dans ta vie",

    "tôt ce matin, il est probable que tu reçoives une nouvelle importante concernant un proche ou un membre de ta famille. Reste calme et réfléchis bien avant d’agir, il n’est jamais bon d’être impulsif. Dans un autre domaine, il est probable qu’au cours de la semaine, quelques bonnes nouvelles arrivent, souviens-toi que le calme revient toujours après la tempête",

    "tu dois avoir davantage confiance en ce que te dit ton cœur. Essaie de donner forme à tes idées avec ton expérience personnelle et la chaleur qui émane de toi. Tu es sensuel, affectueux et persévérant. Ne te laisse jamais influencer par une réponse négative, ne la considère pas comme définitive, tu devras insister",

    "cette semaine t’apportera de nombreuses occasions de rencontrer des personnes intéressantes et charmantes. Si tu es célibataire, profite de cette occasion pour être persévérant avec l’une d’entre elles, mais avant tout, essaie d’être prudent et mesuré, courage",

    "ce jour ne sera pas comme les précédents, car les astres annoncent qu’il sera exceptionnel pour toi. Essaie de ne pas trop t’inquiéter pour l’argent ou pour des choses sans importance, profite de cette journée et sois heureux avec ce que tu as, tu ne donnes pas toujours assez de valeur à ce qui t’entoure",

    "aujourd’hui tu auras beaucoup de choses à faire. Tu sais que tu es une personne très sociable, travailleuse, un peu impulsive et très passionnée, c’est justement ce qui t’apporte du travail, continue ainsi et tu obtiendras tout ce que tu veux. Tu es une personne formidable",

    "ne t’arrête pour rien ni pour personne, tu dois te frayer un chemin vers de nouveaux horizons. Ne te cache pas comme un petit chat, tu es un lion et tu sais que tout ce que tu te proposes, tu peux le réaliser. Tu as une grande envie d’avancer, alors ne renonce pas, la persévérance finit toujours par payer",

    "aujourd’hui sera une journée pleine d’apprentissages et de nouvelles expériences. Tu comprendras qu’aucune lutte n’est petite, et en matière d’amour, ce sont les réussites et les triomphes les plus importants, grands et nécessaires de la vie, tout est permis quand il s’agit d’amour",

    "il est possible que ce matin quelque chose te déroute, peut-être un rendez-vous inattendu, un projet qui ne se concrétise pas, ou quelque chose de ce genre. Mais reste calme, ne t’énerve pas et ne te laisse pas submerger, ces problèmes ne méritent pas trop d’importance, continue simplement ta vie normalement",

    "si les astres ne se trompent pas, aujourd’hui tu recevras des nouvelles qui te toucheront profondément sur le plan émotionnel, mais tu devras consacrer plus de temps à tes relations personnelles, être plus attentif à ta famille et faire un effort pour renforcer les liens avec toutes les personnes que tu aimes",

    "il se peut que tu aies du mal à te concentrer sur les personnes de ton cercle social, peut-être te sens-tu un peu distrait par une situation qui t’incommode. Fais attention, cette attitude envers les autres ne fera que te rendre distant et exclu. Il est important que tu règles ce problème qui te préoccupe tant",

    "tu n’as pas à t’inquiéter pour des situations qui ne se sont pas encore produites et qui ne se produiront probablement jamais. Tire le meilleur parti de la vie, amuse-toi et explore les nouvelles possibilités qu’elle t’offre. Tout est possible, et avec une bonne attitude face aux changements, tu pourras accomplir ce que tu veux",

    "évite autant que possible toute forme de distraction, essaie d’établir un planning avec toutes les activités en attente pour aujourd’hui. Il est nécessaire que tu te mettes à jour avec les affaires les plus importantes. Un ami te demandera d’assister à un événement social, mais tu ne pourras y aller que si tu termines à temps",

    "même si cela te semble difficile, il est important de garder la tête froide, car au fond de ton cœur tu sais que tu n’as pas raison dans cette discussion. C’est le bon moment pour rectifier, cela te permettra d’aller de l’avant dans toute situation sans laisser place au ressentiment",

    "il se peut qu’un ami très proche te fasse un cadeau qui, au premier abord, te semblera inutile, mais plus tard tu te rendras compte qu’il peut être très utile. Cet après-midi est le moment parfait pour passer du temps avec les tiens, comme tu ne l’as pas fait depuis longtemps",

    "il est possible qu’un ami ou un membre très proche de ta famille t’invite à faire un vrai voyage. Pour ne pas refuser cette offre, tu dois mettre de côté ta timidité et t’autoriser à te faire plaisir. Écarte ces peurs qui te limitent trop",

    "il est évident que quelque chose en toi te pousse à réaliser ces rêves que tu avais depuis longtemps, ceux que tu n’avais jamais osé tenter auparavant. Tout est possible et tu peux accomplir ce que tu veux, mais tu auras besoin d’un peu d’aide",

    "il est important qu’aujourd’hui tu agisses avec prudence et que tu te montres compréhensif. Commence par de petits pas et avec beaucoup de tact, car un proche ou un ami traverse un comportement erratique et sur la défensive envers les autres, cachant un secret. Il est possible qu’il te le révèle seulement si tu te montres compréhensif et t’approches de lui sans le juger",

    "de bonnes nouvelles pour ton signe, tu passeras une bonne journée, même si à certains moments tu pourrais penser que ce n’est pas la meilleure. Il est important de surveiller ta manière de réagir à certaines situations désagréables. Petit conseil, si tu sors te promener, fais attention à ce que tu fais, évite de trébucher",

    "il se peut qu’une nouvelle peu agréable vienne frapper à ta porte. Il est important que tu prennes les choses avec maturité et que tu ne perdes jamais la raison. Souviens-toi que les mots blessent plus que les actes. Prends les choses calmement et réfléchis un instant. Tu apprendras à vivre avec cela, ne te décourage pas",

    "cette année, il est important d’accueillir les nouvelles possibilités avec le sourire. Une vague d’optimisme arrive dans ta vie, et il est possible que tu réalises un rêve que tu portes depuis plusieurs années. Garde une bonne énergie jusqu’à ce qu’il se concrétise, sinon il pourrait ne pas se réaliser",

    "il est possible que ta journée ne commence pas très bien à cause d’une rumeur lancée par une personne peu agréable, ce qui pourrait provoquer des malentendus avec des gens que tu apprécies. Il est important que tu t’en rapproches pour parler et dissiper tout doute qu’ils pourraient avoir sur toi",

    "les astres préparent pour toi une excellente journée. Il est temps de briser la routine et de sortir de chez toi. Tu pourrais commencer par un petit-déjeuner à l’extérieur avec ta famille ou un ami. Libère-toi, cela te fera beaucoup de bien d’être entouré de ceux que tu apprécies, et cela renforcera ton équilibre émotionnel",

    "ces derniers jours, tu ne t’es pas senti très bien, à cause de la mauvaise énergie accumulée en toi. Sors te promener, vide ton esprit et tu verras que tout rentrera dans l’ordre. Change ton rythme de vie et passe plus de temps avec les personnes que tu aimes, parle-leur et dis-leur comment tu te sens",

    "il est très probable que cette année tu ressentes beaucoup d’énergie et d’envie d’avancer dans ton quotidien. Il y aura des situations un peu difficiles, mais il est important de ne pas perdre la foi et de garder cet optimisme qui te caractérise. Connecte-toi à la gratitude et tu réussiras à donner le meilleur de toi-même",

    "tu pourrais te sentir fatigué et agacé par une série d’événements dont tu n’es pas le protagoniste mais qui t’affectent directement. Il est important de ne pas perdre ton sang-froid. Souviens-toi qu’avec une attitude négative, il te sera plus difficile de résoudre le problème. Reste calme, de meilleurs jours arrivent",

    "si tu ressens ce désir de te surpasser, aujourd’hui est le moment parfait, car tu auras toute la force nécessaire pour avancer et exprimer ton plein potentiel. Il est possible que tu doutes parfois de ta capacité, mais il est important de renforcer ton estime de toi, car si tu t’en donnes les moyens, tu peux accomplir des choses incroyables",

    "aujourd’hui tu comprendras que cette année sera pleine de défis, mais aussi que ce vieux problème que tu traînes depuis des années prendra enfin fin. Offre ton plus beau sourire pour accueillir ces défis qui t’attendent. Sois patient, tout arrivera en son temps",

    "tu es bien plus grand que tu ne le crois, le problème est que tu as du mal à y croire. La clé est de faire confiance en toi et en ton potentiel. Il est important de rester éloigné de toutes ces personnes qui ne font que te limiter et t’entourer de négativité",

    "reste positif, il est possible qu’à cause de certaines situations désagréables en début d’année tu penses que celle-ci ne sera pas bonne pour toi, mais il est important de ne pas tomber dans des pensées négatives, car cela pourrait transformer ta peur en réalité",

    "il est possible que tu ressentes un grand besoin de solitude : tu as besoin d’espace pour être seul avec toi-même et créer ta propre vision de la vie. Ce n’est pas une mauvaise chose, tu n’as pas besoin d’être toujours entouré. Il est important que durant ce temps seul, tu tires tes propres conclusions sur ta vie",

    "les astres sont avec toi aujourd’hui, c’est le moment parfait pour leur adresser tes vœux, car il est très probable qu’ils se réalisent. Mais garde à l’esprit que ce souhait doit venir du fond de ton cœur, sinon, lorsqu’il se réalisera, tu comprendras qu’il n’était pas aussi important que tu le pensais",

    "aujourd’hui tu auras l’impression d’avoir commencé du mauvais pied en raison des circonstances qui se présenteront, car une personne spéciale pour toi commettra une erreur qui t’affectera directement. Il est important d’apprendre à pardonner et surtout à ne pas garder de rancune, car cela empoisonnerait ton âme",

    "il est probable qu’une nouvelle inattendue frappe à ta porte, mais sois certain qu’elle sera bonne. Au début, elle ne te semblera peut-être pas positive, mais analyse bien les choses et tu verras que tout s’éclaircira. Sois plus optimiste, une excellente journée t’attend, sors marcher et passe du temps avec tes proches",

    "aujourd’hui, souviens-toi qu’on ne peut pas cacher le soleil avec un seul doigt. Laisse sortir ce que tu sais qui finira un jour par être connu de tous et rappelle-toi que ta tranquillité est primordiale. Le mieux que tu puisses faire est de suivre tes intuitions et de mettre en pratique ce qu’elles te dictent",

    "aujourd’hui sera une bonne journée, peut-être un peu meilleure que les précédentes, car le cosmos t’offrira de nombreux cadeaux. Tu dois bien les utiliser, car si tu le fais, tu pourrais devenir la personne la plus riche du monde, pas forcément en argent, mais en bonnes choses pour ta vie",

    "il est nécessaire de cesser de te concentrer sur l’extérieur et de te tourner vers ton intérieur. Il y a beaucoup de choses qui troublent ta paix et tu dois leur trouver une solution. Il est probable qu’une personne te demande un prêt aujourd’hui, n’accepte pas, car c’est un argent que tu ne reverras pas de sitôt",

    "aujourd’hui il y a de fortes chances qu’une personne qui a été très spéciale pour toi réapparaisse. Reste calme, prends un moment pour discuter avec elle et te mettre à jour, laisse ton orgueil de côté et donne-lui une chance d’éclaircir certaines choses restées floues",

    "essaie de ne rien attendre de personne aujourd’hui, sinon tu risquerais d’être déçu. Si tu veux faire quelque chose, ne compte pas sur les autres, fais-le toi-même. C’est essentiel pour récolter les fruits du succès",

    "aujourd’hui s’annonce différent, avec peut-être quelques surprises, une rencontre avec un vieil ami ou un peu de chance, comme trouver une pièce ou un billet dans la rue. Ce sera le signe que les bons jours approchent. Sors de chez toi et marche un peu, cela te fera du bien",

    "il faut voyager plus souvent ou faire des activités qui te sortent de ta routine, pas besoin d’aller très loin. Aujourd’hui sera une journée spéciale et magique pour ton signe. Profite de toute la bonne énergie qui t’entoure, ton mantra pour ces jours : donner de l’amour pour en recevoir",

    "pour ceux qui sont nés sous ce signe, cette journée sera excellente. Souviens-toi de sortir prendre l’air et libérer toute la mauvaise énergie accumulée. Ce sera une journée amusante, parfaite pour passer un après-midi en famille",

    "aujourd’hui tu seras pressé d’accomplir tout ce que tu as en retard, que ce soit dans le travail ou dans ta vie sentimentale. Prends les choses calmement, sinon tout pourrait mal tourner. Tu es parfois un peu désordonné, mais quand tu t’y mets, tu rends tout impeccable",

    "essaie de ne pas garder d’énergies négatives aujourd’hui, éloigne-toi des mauvaises personnes qui ne t’apportent que des problèmes. Il est très probable que tu aies un coup de chance ces jours-ci, profite-en. C’est aussi un bon moment pour envisager de chercher une relation amoureuse",

    "aujourd’hui tu seras sous beaucoup de pression au travail ou dans tes activités habituelles, ce qui pourrait te causer quelques soucis. Essaie de rester calme et de bonne humeur, il n’est pas bon de t’énerver pour si peu. Souviens-toi aussi qu’il est très important de communiquer avec tes proches",

    "aujourd’hui tu seras au meilleur de ta forme, de nombreuses surprises arrivent dans ta vie. Pour les couples qui souhaitent devenir parents, c’est le jour parfait pour essayer. Dans d’autres domaines, fais attention à tes paroles pour éviter les malentendus. Cette journée sera la tienne si tu saisis les opportunités qui se présentent",

    "ton signe se distingue par ses bons sentiments cachés, mais à cause de cela, certaines personnes abusent de ta générosité. Ce dont tu as besoin aujourd’hui, c’est de caractère fort, à appliquer dans tous les aspects de ta vie quotidienne. En passant, essaie aussi d’être un peu plus ordonné",

    "aujourd’hui ton signe ressentira un grand besoin de changement radical dans une décision que tu avais prise et qui te paraissait bonne au début. Tu pourrais te sentir un peu incertain, il te fera du bien d’être entouré de personnes plus stables. Consulte quelqu’un si tu en ressens le besoin avant de décider",

    "profite de cette journée, ton signe sera rempli de bonnes vibrations, essaie de les transmettre à tes proches. Profite-en pour avoir l’occasion de réparer ce que tu crois perdu et demander pardon à ceux qui le méritent, mieux vaut tard que jamais",

    "tu es une personne pleine d’imagination, c’est pourquoi ton signe passe souvent beaucoup de temps à réfléchir, et cela est très bon pour toi. Si tu en as la possibilité, partir en voyage te ferait le plus grand bien. Essaie de ne pas trop sortir faire la fête et profite de ce temps pour te reposer et mieux dormir",

    "ton horoscope du jour te conseille de faire très attention à ce que tu dis, car parfois les mots blessent plus que les coups et il est beaucoup plus difficile de guérir une blessure causée par un mauvais commentaire. Réfléchis bien avant de parler et tu n’auras pas de problèmes aujourd’hui ni dans les jours à venir",

    "aujourd’hui est une belle journée, tu as devant toi une nouvelle occasion de mieux faire les choses, de mieux gérer tes problèmes, d’être une meilleure personne et de rendre heureux ceux que tu croises sur ton chemin. Essaie de ne pas être désagréable avec qui que ce soit et garde le sourire toute la journée",

    "il est très probable qu’aujourd’hui quelque chose t’arrive et te pousse à repenser tes objectifs à grande échelle. En général, tu ne crois pas aux coïncidences, mais tu ne devrais pas ignorer ni faire semblant de rien si quelque chose d’inhabituel se produit. Parfois, ce sont des messages que le destin t’envoie pour provoquer un changement dans ta vie",

    "il est possible qu’aujourd’hui ne soit pas le meilleur jour de ta vie. Peut-être qu’il se passera quelque chose qui te fera croire que la vie est contre toi et que tout perd son sens, mais éloigne ces pensées de ton esprit, ce sont des choses qui arrivent et, malheureusement, tu as juste eu la malchance de tomber sur cette situation",

    "ne te torture pas en passant la journée à penser à tout ce que tu as mal fait ces derniers temps. Laisse le passé derrière toi et concentre-toi sur le présent. Trop souvent, nous laissons passer de belles choses parce que nous ne savons pas apprécier le moment et que nous nous focalisons sur ce qui ne vaut pas la peine",

    "ces jours-ci, quelqu’un viendra te demander une faveur qui, si tu acceptes sans trop prêter attention, pourrait te causer des problèmes. Sois très prudent, car certaines personnes ne cherchent que leur propre intérêt et profitent de la bonté des autres, comme toi",

    "une petite pause dans ton travail ou tes activités quotidiennes te ferait le plus grand bien. Prends les choses calmement et détends-toi, sors te promener, achète une glace et regarde un film ou un épisode de ta série préférée. La vie est bien meilleure quand on prend le temps de profiter de ce qu’on aime après une longue période de travail",

    "si tu sens que ta vie devient monotone, c’est parce que tu le permets. Change cela et donne un nouveau souffle aux choses. Tu verras que bientôt tout retrouvera son harmonie et que tu ne ressentiras plus cet ennui au début de chaque nouveau jour",

    "rien de mieux aujourd’hui que de sortir et faire ce que tu aimes le plus, encore mieux si c’est en compagnie de quelqu’un que tu apprécies. Donne de l’importance à ce qui compte vraiment dans la vie : être heureux. Alors oublie les problèmes et tout ce qui t’empêche de te sentir pleinement épanoui",

    "il est probable que ces derniers jours tu te sois senti différent, que tu ressentes qu’un changement s’opère en toi et, au fond, tu sais qu’une partie de ce changement est nécessaire. Il te fait te sentir mieux, plus sûr de toi et capable de faire des choses que tu n’aurais pas osé faire avant",

    "la journée d’aujourd’hui n’a peut-être pas commencé de la meilleure façon, mais tu sais que ce n’est ni la première ni la dernière fois que cela arrivera. Malgré cela, essaie d’éviter que cela n’affecte ta manière d’être. Ne deviens pas amer et ne laisse pas les choses négatives prendre le dessus sur toi, tu vaux mieux que ça",

    "aujourd’hui est l’un des meilleurs jours que tu auras cette semaine, tout dépend de toi bien sûr, mais tout indique que ce sera une journée exceptionnelle. Profite-en pour garder le sourire et rendre heureux ceux qui t’entourent, tire le meilleur parti de ce beau jour que la vie t’offre",

    "si tu sens que tu t’es levé du mauvais pied et que tout va mal depuis ton réveil, le mieux que tu puisses faire est de t’asseoir un moment, de reprendre pleinement conscience et de réfléchir à savoir si les choses vont vraiment si mal qu’elles en ont l’air. La plupart du temps, ce n’est qu’une impression",

    "tu dois t’asseoir un instant et vraiment te demander ce que tu veux ou ce que tu attends de la vie. Tu as trop d’objectifs et si tu continues ainsi, tu n’en atteindras pratiquement aucun, ou bien cela te prendra beaucoup plus de temps que nécessaire. Mets ce conseil en pratique",

    "tu as devant toi une excellente journée pour résoudre la plupart de tes problèmes. C’est aussi une nouvelle occasion de t’excuser auprès de ceux à qui tu as pu faire du tort. Souviens-toi que tu ne peux pas profiter pleinement de la vie si les remords continuent de te poursuivre",

    "et si aujourd’hui tu essayais quelque chose de différent pour changer ta routine ? Cela te fera du bien de rompre avec cette monotonie qui ne fait que te fatiguer. Il y a tant de choses que tu as toujours voulu faire, mais pour lesquelles tu ne t’es jamais donné l’occasion",

    "aujourd’hui sera une excellente journée pour toi, le mieux que tu puisses faire est de partager tout ce qu’elle a de merveilleux avec les personnes qui t’entourent. Souviens-toi que les bonnes actions attirent les bonnes choses et qu’un peu de bénédiction ne fait de mal à personne. Courage et fais de cette journée la tienne",

    "tu es une personne très intelligente, ce qui, dans bien des cas, s’avère plus un problème qu’un avantage. Tu es si perspicace que personne ne peut te mentir ni te tromper, et si quelqu’un le fait, tu le sais déjà. Essaie simplement de ne pas devenir méfiant, sinon tu n’arriveras jamais à être heureux",

    "quoi de mieux que de commencer la journée avec un sourire et de montrer au monde à quel point tu es heureux ? Laisse les problèmes pour demain, les soucis pour plus tard. Aujourd’hui, pense seulement à toi et à ce dont tu as besoin pour être pleinement heureux. Une fois cela atteint, tout te paraîtra plus facile",

    "il est possible qu’aujourd’hui tu reçoives une bonne nouvelle. On ne sait pas exactement de quoi il s’agit, mais ce pourrait être un appel ou un message qui illuminera ta journée. Reste calme, et si tu dois sortir, fais-le avec prudence, il y aura beaucoup de monde dehors aujourd’hui",

    "ne laisse pas un petit moment de tristesse s’éterniser et se transformer en dépression. Oublie une bonne fois pour toutes ce qui s’est passé ces derniers jours, ce qui compte, c’est le présent et ce qui vient. Efface toutes ces mauvaises pensées et prépare-toi, car de bonnes nouvelles arriveront bientôt",

    "c’est le moment de commencer à profiter davantage de la vie et d’oublier les problèmes. Commence par cesser de trop t’inquiéter pour les autres et concentre-toi sur toi-même. Souviens-toi de faire chaque jour un peu plus d’efforts pour atteindre tes objectifs, ne te laisse pas abattre par les obstacles",

    "la colère sera toujours le pire des défauts, il est important d’apprendre à contrôler tes émotions et de ne pas te laisser emporter par les provocations. Évite de t’entourer de personnes négatives, car cela ne t’apporterait que des problèmes inutiles",

    "laisse les choses suivre leur cours. Parfois, nous avons tendance à précipiter ou forcer les événements, mais ce n’est pas toujours la meilleure façon d’agir. Permets aux situations de se dérouler naturellement. Sois patient, de meilleures choses sont sur le point d’arriver dans ta vie",

    "dans la vie, il y aura toujours des situations difficiles, mais c’est à nous de décider comment les affronter. Il est important d’avoir une attitude positive face à tout ce qui se présente, cela t’aidera à ne pas trop t’inquiéter ni te stresser",

    "ne laisse pas les autres influencer tes décisions. Souviens-toi que tu as la liberté de faire les choses comme elles te conviennent le mieux, tant que cela ne nuit à personne. Ne te fatigue pas à vouloir plaire à tout le monde",

    "il est important que tu commences à travailler sur ton estime de toi. Ne laisse pas les commentaires des autres t’affecter. Cherche ton équilibre intérieur, fais simplement ce qui est juste et essaie d’être satisfait de toi-même. N’oublie pas de garder toujours une attitude positive",

    "avancer ne dépend que de toi. N’attends pas que les autres fassent quelque chose pour toi si toi-même tu ne fais rien pour progresser. Ne reste pas bloqué dans la même situation. Prends l’initiative d’améliorer les choses, tu verras qu’avec le temps tout commencera à aller mieux",

    "la rancune sera toujours le poison qui s’infiltre lentement dans ton âme et attaque ton cœur. Pardonner est le chemin le plus difficile mais aussi le plus efficace pour guérir ton âme. Oublie les erreurs du passé et recommence à zéro. La vie est faite pour être vécue et pour être heureuse",

    "le bonheur est le résultat d’un long chemin semé d’embûches que très peu de gens parviennent à parcourir jusqu’au bout. Lutter pour être heureux et rendre heureux ceux qui t’entourent est toujours la meilleure façon de vivre. Souviens-toi de ne jamais abandonner, même lorsque la situation semble difficile",

    "n’oublie pas de ne pas faire de promesses quand tu es amoureux, car lorsque cette étape sera passée, tu réaliseras que les mots ont un vrai poids. Il vaut mieux vivre le moment présent et en garder un bon souvenir plutôt que de te laisser aveugler et finir amer par une mauvaise expérience",

    "fais toujours les choses correctement et honnêtement, car cela t’aidera à être heureux et à rendre heureux ceux qui t’entourent. Parfois, tu pourrais ressentir le désir d’agir de manière immorale, mais il est important de ne pas te laisser tenter, car tu pourrais le regretter plus tard",

    "tu peux faire les choses mieux, il suffit de te concentrer et de travailler dur pour y arriver. Souviens-toi que tu es capable d’atteindre tout ce que tu veux, ne laisse personne te faire croire le contraire. Sois persévérant et fixe-toi des objectifs clairs, ainsi ta vie commencera à changer",

    "parfois, nous sommes tellement centrés sur nous-mêmes que nous oublions comment les autres peuvent se sentir à cause de notre comportement. Prends le temps de parler avec ton entourage pour comprendre comment ton indifférence les affecte. Change ton attitude, sinon ils finiront par s’éloigner de toi",

    "les êtres humains sont par nature imparfaits, remplis de défauts et de qualités. C’est pourquoi nous devons apprendre à donner des secondes chances, mais fais attention à ne pas en abuser, car cela pourrait devenir un cercle vicieux et finir par nuire à ta vie",

    "parfois, tu peux te sentir seul ou mis à l’écart par ton entourage, ce qui t’a rendu triste et en colère. Ce sentiment vient probablement d’une grande sensibilité due à une situation particulière. Souviens-toi que tu n’es jamais vraiment seul, car tu es entouré de personnes qui tiennent à toi",

    "être optimiste est souvent une qualité, mais en excès, cela peut devenir un problème, car tu as cessé de faire les efforts nécessaires pour atteindre tes objectifs. Tu es passé d’une personne optimiste à une personne conformiste, ce qui est dommage car tu ne tires pas tout ton potentiel",

    "tout arrivera en son temps. Il te suffit de faire des efforts pour atteindre ce que tu veux, le reste n’est pas entre tes mains. Sois patient, la vie te récompensera pour ton travail et ta persévérance. Le simple fait de bien faire les choses te fera te sentir bien et fier de toi",

    "les mots blessent souvent plus que les actes, fais très attention à ce que tu dis. Il ne faut pas confondre sincérité et cruauté. Apprenons à être plus délicats lorsque nous faisons des commentaires constructifs, car ils peuvent être mal interprétés",

    "nous passons souvent trop de temps à chercher des coupables, au point d’oublier de chercher des solutions rapides et efficaces pour résoudre le problème. Il est temps de changer ton attitude, tu verras que la vie est beaucoup plus simple quand on agit au lieu de blâmer",

    "la médiocrité est souvent le signe d’une personne paresseuse. Ne tombe pas dans ce piège. Cherche à t’améliorer chaque jour dans ce que tu fais. Ce n’est pas parce que tout va bien que tu dois cesser de faire des efforts, au contraire, essaie d’aller toujours plus loin. Rien n’est plus gratifiant que de se sentir accompli",

    "il est parfois plus facile de faire comme si de rien n’était, même quand la réalité est différente. La pire erreur que tu puisses faire est d’essayer de cacher les problèmes au lieu de les affronter. Quand les choses ne vont pas bien, change de stratégie, sinon tu finiras par te nuire à toi-même et à ton entourage",

    "être seul n’est pas toujours une mauvaise chose. C’est le moment parfait pour apprendre à mieux te connaître et renforcer ton amour-propre. Ainsi, tu pourras offrir un amour plus sincère aux autres. Avec le temps, ta vision de l’amour changera pour le mieux",

    "il n’y a rien de plus satisfaisant que le sentiment de liberté. Profite de chaque minute de ta vie pour répondre à tes besoins personnels. Cependant, n’oublie pas de passer du temps avec ceux qui t’entourent, partage avec eux cette belle étape de ta vie",

    "l’égocentrisme devrait être considéré comme le pire des défauts, car il ne te nuit pas seulement à toi, mais aussi à ton entourage. Cherche un équilibre, tes amis apprécieront toujours un geste d’humilité. Change ton attitude, sinon tu finiras seul"

  };

    // French horoscope texts for love.
    public static String amor[]= {
            "En amour, tu seras confronté à de petits problèmes à cause de ton manque de caractère, alors aujourd’hui lâche un peu les rênes et essaie de faire en sorte que les choses deviennent plus favorables pour toi",
            "Tu dois apprendre à pardonner, souviens-toi que le pardon est la base de tout dans la vie. Libère-toi de toute cette rancune que tu gardes en toi et dans ton cœur, cette mauvaise énergie ne fait que te rendre malade et te faire du mal",
            "C’est une journée divine pour toi, ce n’est pas le moment de rester seul. Sors et vis la vie. Ouvre tes bras et tends la main. Si tu n’as pas de partenaire en ce moment, c’est le moment idéal pour chercher la bonne personne",
            "Il est possible qu’aujourd’hui ou dans les prochains jours quelqu’un arrive et fasse chavirer ton cœur. Si tu es célibataire, prends cette opportunité sans crainte, tu ne le regretteras pas. Sinon, reste prudent et fais attention aux tentations",
            "Ne confonds pas la spontanéité et la sincérité avec l’immaturité. Applique l’expérience que tu as acquise au fil des mois face à des situations similaires et ne te laisse pas emporter par tes impulsions",
            "En amour, certains problèmes continueront de croître à cause de ton manque de caractère. Comme conseil, essaie de transformer ces situations en quelque chose de plus positif, pense d’abord à toi, puis aux autres",
            "Tu dois apprendre à pardonner, car le pardon est la base de toute chose dans la vie. Si tu gardes de la rancune au fond de ton cœur, tu ne feras que te rendre malade. Ce genre d’énergie ne t’apporte rien de bon, alors il vaut mieux laisser tout cela derrière toi",
            "Ton partenaire se sent un peu délaissé, comme une priorité secondaire. Aujourd’hui est le moment parfait pour t’engager sérieusement avec lui ou elle. Ce serait un grand pas vers un avenir commun. Mets des bases solides pour que cette nouvelle étape soit durable",
            "Ce n’est pas le moment de rester seul. Il faut s’ouvrir un peu plus et accueillir ce qui arrive de nouveau. Souviens-toi que si tu ne donnes jamais une chance à quelqu’un, tu ne trouveras jamais le compagnon que tu cherches depuis si longtemps",
            "Aujourd’hui, évite de montrer une attitude trop égocentrique ou de te concentrer excessivement sur toi-même, car tu risques d’être trop centré sur tes propres besoins et pas assez sur ceux de tes proches, ce qui n’est pas une bonne chose",
            "Ta vie amoureuse prend un tournant très positif et tu es sur le point de découvrir de nouvelles façons de résoudre tes différends sentimentaux avec la personne que tu aimes. Ce mois apportera un éveil de ton sixième sens",
            "Tu réussiras enfin à conquérir le cœur de cette personne qui te semblait impossible à atteindre. Tu commences un nouveau cycle où les émotions du passé qui t’ont causé des problèmes seront enfin surmontées",
            "Ne t’inquiète pas pour des choses que tu imagines. Il est important que tu vives chaque jour sereinement et que tu ne te laisses pas emporter par des situations confuses causées par des personnes chargées de problèmes personnels qui s’interposent entre toi et ton partenaire",
            "Il est possible qu’un processus de conquête amoureuse arrive dans ta vie, mais fais attention, car une mise à l’épreuve t’attend. Évite les attitudes impulsives. Souviens-toi que la première impression est essentielle pour bien commencer une relation, si tu échoues à cette étape, le reste n’aura pas de sens",
            "Fais attention, tu laisses passer une grande opportunité sentimentale. Ne fuis pas avant d’avoir donné le meilleur de toi-même, il est important de ne pas avoir peur de montrer tes vrais sentiments. Si tu y parviens, il est possible que la personne que tu aimes change d’attitude envers toi",
            "Il est possible que tu ressentes que ta relation ne va plus très bien, cela vient d’une distance évidente entre toi et ton partenaire. Mais il est probable que la cause de cette barrière soit que ton partenaire traverse une difficulté personnelle qui n’a rien à voir avec votre relation, mais qui vous affecte tous les deux",
            "Aujourd’hui, les astres te conseillent de faire très attention à cette personne, car il est probable qu’elle cache certaines choses sur sa vie amoureuse. Des situations pourraient se présenter pour lesquelles tu ne seras pas prêt émotionnellement. Le mieux que tu puisses faire maintenant est de chercher l’amour ailleurs",
            "Pour ce signe, aujourd’hui les astres ont préparé le moment parfait pour sortir de chez toi et partager avec ces êtres chers que tu n’as pas pu voir depuis longtemps. Va rendre visite à ta famille, il est clair qu’ils sont une partie essentielle de ta vie, et t’éloigner trop d’eux te fait du mal",
            "Si ces derniers jours tu n’as pas eu la chance de rencontrer la bonne personne, aujourd’hui est un jour parfait pour sortir avec des amis. Il est possible que tu trouves quelqu’un de spécial là où tu t’y attends le moins, mais fais attention, il est important d’être attentif, car certaines personnes pourraient paraître être les bonnes sans l’être",
            "Il est évident que ton moral n’est pas au mieux, cela est dû à une dispute récente ou à la perte d’un être cher. Ne te décourage pas. Le pire que tu puisses faire maintenant est de rester seul, car cela ne ferait qu’empirer ton état. Essaie de parler avec quelqu’un et confie-lui ce que tu ressens",
            "Aujourd’hui, il est important de créer des moments de rencontre avec ton partenaire, c’est la seule façon d’assurer l’avenir de votre relation. Il faut briser cette barrière qui vous sépare, sinon il est possible que votre relation perde tout son sens",
            "Il est probable que certaines réactions égoïstes de ton partenaire nuisent à votre relation. Il est important d’en parler, sinon la rupture est inévitable. Il est clair que cette situation t’affecte profondément sur le plan émotionnel, mais tu dois garder la tête froide et aborder le sujet sans détour",
            "Ta famille est ce que tu apprécies le plus en ce moment, mais à cause des difficultés, il t’est impossible de passer plus de temps avec elle. Fais un petit effort pour aller les voir, car ils te manquent énormément. Cela te fera du bien de leur parler",
            "Il est important que tu commences à exprimer tes vrais sentiments, sinon tu pourrais ressentir plus tard une grande frustration intérieure. Il est nécessaire que tu dises exactement ce que tu ressens et ce que tu penses, ne cache pas la vérité juste pour dire ce que les autres veulent entendre",
            "Les astres te préviennent, il est possible que quelqu’un de très proche te déçoive à nouveau, ce qui te causera beaucoup de douleur. Pour ton bien-être émotionnel, il est nécessaire de t’éloigner de cette personne. Cesse de t’attacher à ceux qui ne font que te blesser. Commence à rencontrer des gens positifs et équilibrés",
            "Aujourd’hui, les astres sont avec toi car l’amour dominera ta vie. Il est important de laisser de côté cette timidité qui t’empêche clairement de conquérir cet amour. Cette personne partage tes sentiments, mais tu dois exprimer ce que tu ressens vraiment, sinon tu risques de la perdre",
            "Ta vie sociale et tes amitiés sont à leur apogée en ce moment. C’est le meilleur moment pour sortir avec ces amis de longue date et discuter de vos réussites. Il est probable qu’aujourd’hui tu reçoives un cadeau d’un bon ami",
            "Aujourd’hui, si tu es célibataire, les astres t’ont préparé une belle surprise, car de nombreuses rencontres et flirt t’attendent, avec la possibilité de sortir avec plusieurs personnes du sexe opposé. Cela ne signifie pas que tu trouveras une relation stable, mais tu passeras certainement un bon moment",
            "Malheureusement, cette journée ne sera pas très favorable pour toi, car les affaires familiales traversent une phase critique. Une certaine négativité se reflète dans ton cœur, il est important d’apprendre à pardonner et de ne pas laisser la rancune envahir ton âme. Parle avec ta famille et clarifiez les malentendus",
            "L’amour dans ta vie ne se passe pas très bien, mais ne te décourage pas. Ne perds pas ton temps à chercher une relation aujourd’hui, ce serait inutile. Il est préférable de passer du temps avec ta famille et tes amis, c’est une journée parfaite pour sortir, discuter et découvrir de nouveaux endroits",
            "Il est possible qu’il y ait des changements importants dans ta vie aujourd’hui, car tu apprendras à mieux connaître la personne dont tu es amoureux. Au début, cela pourrait être difficile, mais avec le temps, tout s’améliorera. Courage, les choses vont s’arranger",
            "Au fond de ton cœur, tu sais que tu agis de la mauvaise manière. Les décisions que tu prends en ce moment ne sont pas les meilleures. Aujourd’hui, le mieux que tu puisses faire est d’avancer avec prudence et intelligence, car une mauvaise décision pourrait causer un désastre dans ta vie sentimentale",
            "Il est temps que tu apprennes à contrôler tes impulsions et à ne pas te laisser emporter par des émotions qui ne te conviennent pas. Identifie ce qui te limite et essaie d’y remédier. Il est possible que tu te sentes submergé émotionnellement, mais ce n’est que temporaire",
            "Tu n’as pas à te montrer indifférent, suis ton cœur. Il est évident qu’il reste blessé par des relations passées, mais ne te ferme pas aux nouvelles possibilités. Il est important de cesser de trop penser et de commencer à te laisser guider par tes sentiments. Donne-toi une chance avec quelqu’un d’autre",
            "Il est important que tu sois honnête avec ton partenaire à propos de quelque chose que tu lui caches. Même si c’est difficile, ton partenaire comprendra et vous pourrez avancer ensemble. Tu es responsable de la situation actuelle, explique-le et reconnais-le, c’est la seule façon de continuer ta vie",
            "Aujourd’hui, les astres te réservent une grande surprise. Tu recevras un message intrigant d’un ami ou d’un membre de ta famille que tu n’as pas vu depuis longtemps. Tu ne le comprendras pas tout de suite, mais sois patient, d’autres nouvelles arriveront bientôt et elles seront positives",
            "Il est possible que ces derniers jours tu te sois senti seul et un peu triste, mais ne t’inquiète pas, aujourd’hui tu rencontreras une personne qui t’offrira son amitié et t’aidera à sortir de cette dépression. Cependant, il est important que tu t’ouvres un peu et laisses les gens te connaître",
            "Tout ce que tu feras guidé par la générosité et les sentiments sera prospère. Ne t’arrête pas à la valeur de l’effort, tu verras que tout cela en vaudra la peine lorsque tu constateras le bonheur que tu apportes aux personnes que tu aimes",
            "Si tu es seul depuis longtemps, non par choix mais parce que tu n’as trouvé personne avec qui partager tes jours, aujourd’hui est le moment idéal pour prendre ton courage à deux mains et changer cela. Les choses peuvent se produire là où tu t’y attends le moins",
            "Demande-toi si tu as laissé un lien à renouer avec le passé ou si tu préfères enterrer définitivement ces souvenirs. C’est ta décision, les astres te conseillent seulement d’être sincère et te donnent la force nécessaire",
            "Tu es sur le point de rencontrer la personne qui te complétera en tout, si tu ne l’as pas encore trouvée. Et si elle est déjà à tes côtés, tu dois faire tout ton possible pour que cela fonctionne. Ne la déçois pas, car c’est l’une des meilleures choses qui te soient arrivées",
            "En matière d’amour, de très belles choses s’annoncent pour toi. Si tu es en couple, reste proche de ton partenaire ces jours-ci pour éviter qu’il ne se sente seul. Si tu es célibataire, les astres te disent que c’est le moment idéal pour rencontrer cette personne spéciale",
            "En parlant d’amour, ces prochains jours pourraient apporter quelques problèmes. Tu devras faire preuve de caractère pour les affronter, sinon ils continueront à grandir. Comme conseil, essaie de prendre les choses avec plus de maturité",
            "L’amour ne sera pas au mieux pour ceux qui sont en couple ces jours-ci, car plus d’un problème pourrait survenir dans leur relation. Rien de grave, mais cela pourrait perturber certains projets. Pour les célibataires, rien ne changera pour le moment",
            "Apprends à pardonner, souviens-toi que le pardon est la base de toute chose dans cette vie. Si ton cœur garde de la rancune, tu ne pourras pas avancer pleinement. Cette mauvaise énergie ne fera que t’affaiblir et t’apporter des moments difficiles sans raison",
            "Fais plus attention à ce qui t’entoure. Peut-être ne t’en es-tu pas rendu compte, mais ton partenaire se sent délaissé depuis un moment. Ne sois pas indifférent, aujourd’hui est un bon jour pour sortir marcher avec lui ou elle, cela lui ferait très plaisir. Vas-y, fais-le",
            "Si tu es célibataire, profites-en pour tenter ta chance avec quelqu’un qui croisera ton chemin dans les jours à venir. Ne sois pas trop évident ni trop pressé. Essaie d’être discret et fais preuve de prudence",
            "Tout semble indiquer que les temps de solitude touchent à leur fin. Alors lève-toi et avance sans peur dans la vie. Si tu suis ce conseil, tu pourrais bientôt ne plus être seul. Et si tu es en couple, veille à prendre soin de ton partenaire pour qu’il ne se sente pas délaissé",
            "Au cours de ces jours, il est très probable que des personnes apparaissent et que, si tu agis correctement, l’une d’elles puisse devenir cet être cher que tu attends depuis longtemps. Reste calme et sois attentif aux signes que la vie t’envoie",
            "Sois attentif à ton entourage ces jours-ci, car ta vie amoureuse prendra un tournant très positif. Il est possible que tu découvres de nouvelles façons de résoudre tes problèmes sentimentaux avec la personne que tu aimes. Ce mois est le tien, profites-en",
            "Tu réussiras enfin à conquérir ce cœur qui te semblait impossible à atteindre. Tu commenceras à vivre un cycle très différent de celui auquel tu étais habitué, car beaucoup de choses du passé qui t’ont causé des problèmes seront enfin surmontées et oubliées",
            "Ne t’inquiète pas pour des choses que tu supposes sans en être sûr. Il est essentiel de vivre chaque jour pleinement, alors ne te laisse pas entraîner par des situations confuses et fais confiance aux personnes qui t’entourent. Ainsi, tu pourras surmonter facilement les problèmes qui se dressent entre toi et ton partenaire",
            "Si tu es célibataire, il est possible que dans les prochains jours tu rencontres la personne que tu cherches depuis longtemps. Si tu es en couple, essaie de maintenir la flamme vivante, sois compréhensif, car cela apportera du bonheur à la personne que tu aimes",
            "Si tu es seul depuis longtemps, ne te sens plus mal. Aujourd’hui est le moment idéal pour prendre ton courage à deux mains et changer cela. Décide-toi à agir et ne laisse rien passer, car les meilleures choses arrivent souvent là où on s’y attend le moins",
            "Avant d’avancer aujourd’hui, demande-toi si tu n’as pas laissé quelque chose en suspens dans le passé qui pourrait nuire à ton présent. Si c’est le cas, coupe ce lien définitivement pour que ta vie sentimentale ne soit plus affectée par ce type de situation",
            "Il pourrait y avoir des problèmes avec ton partenaire. S’il te plaît, ne sois pas trop radical dans tes décisions et écoute ce que l’autre personne a à dire pour se défendre. D’un autre côté, pour ceux qui n’ont pas de partenaire, soyez attentifs ces jours-ci car la personne idéale s’approche, mais elle ne viendra pas à toi sans effort",
            "Aujourd’hui, tout le monde te fera sentir spécial, alors profite-en. C’est le moment parfait pour avoir quelqu’un d’important dans ta vie. Toute la bonne énergie que tu possèdes, transmets-la à tes proches, amis et famille. C’est ta journée et tout se déroulera à merveille. Cherche l’équilibre dans ton entourage",
            "Sans aucun doute, ce sera l’un des nombreux bons jours que tu connaîtras. L’amour sera à son comble et tu dois en profiter pleinement. Essaie de faire en sorte que les choses soient plus favorables pour toi et n’écoute pas ce qui pourrait nuire à ta journée amoureuse",
            "Fais attention aujourd’hui, car on pourrait découvrir les petits mensonges que tu as racontés. Abandonne les fausses espérances et accroche-toi aux bonnes nouvelles. Cette journée sera excellente si tu envisages de te déclarer ou de t’engager sérieusement avec quelqu’un. Souviens-toi : il faut donner de l’amour pour en recevoir",
            "Éloigne-toi immédiatement des mauvaises énergies de ton ex, car elles pourraient t’apporter des problèmes dus à la jalousie. C’est ta journée, car la chance sera avec toi en amour, alors profites-en au maximum. Ne te laisse pas influencer par les amours du passé, tu en connaîtras de nouveaux bien meilleurs",
            "Passer du temps avec ta famille te fera du bien. Utilise cette bonne énergie qui te caractérise pour entretenir de bonnes relations avec tout le monde. Ces jours sont remplis de chance en amour, tu attires la bonne fortune dans tout ce qui concerne les affaires du cœur",
            "Garde à l’esprit que tu auras l’occasion de réparer ce que tu croyais perdu en amour. Ne sois pas rancunier et pardonne à ceux qui le méritent, cela améliorera ton énergie affective. L’amour te réserve un bel avenir, même si le passé peut parfois causer des complications",
            "C’est le moment d’être joyeux et heureux grâce au pouvoir de l’amour. Réconcilie-toi avec ton partenaire et ne vous disputez pas pour des choses insignifiantes. Si tu cherches ton âme sœur, aujourd’hui est le jour idéal pour tenter ta chance. Ce seront des jours de complicité et de beaux moments à partager",
            "S’il s’agit d’amour, aujourd’hui est la journée parfaite pour toi. Tu es au mieux de ta forme et tu dois montrer ta passion à ton partenaire. L’amour frappe à ta porte si tu es célibataire, alors sors le chercher, tu auras de la chance. Tu pourrais décider de t’engager sérieusement, ce qui est une bonne chose. Essaie simplement de ne pas promettre ce que tu ne pourras pas tenir",
            "Une de tes anciennes relations reviendra dans ta vie. N’aie pas peur de raviver l’amour avec cette personne. Oublie les malentendus du passé et ouvre à nouveau ton cœur. C’est une nouvelle occasion de mettre les rancunes de côté et de vivre une belle expérience ensemble",
            "Souviens-toi que l’amour repose avant tout sur la communication. N’aie pas peur d’aborder de nouveaux sujets avec ton partenaire. Si un sujet te met mal à l’aise, parlez-en et fais-lui savoir à quel point cette conversation est importante pour toi",
            "C’est une journée parfaite pour vivre de nouvelles expériences avec ton partenaire. Oubliez tout ce qui n’a rien à voir avec le plaisir d’être ensemble. Faites des choses inoubliables. Mais attention, n’oublie jamais de penser à l’autre personne et de lui rappeler à chaque instant combien elle compte pour toi",
            "Il se peut qu’avec le temps que tu passes avec ton partenaire, tu aies l’impression que l’amour s’éteint peu à peu. Oublie cela. Il est important de te souvenir des raisons qui t’ont fait aimer cette personne et surtout de comprendre pourquoi, malgré les difficultés, vous êtes toujours ensemble",
            "Libère un peu de temps dans ton emploi du temps et sors rencontrer de nouvelles personnes. N’attends pas que l’amour vienne frapper à ta porte. Fais l’effort de rencontrer du monde, parmi ces personnes se trouvera ton partenaire idéal. Prends le temps d’apprendre à la connaître",
            "Si tu en es venu à penser que l’amour n’est pas pour toi, chasse cette idée. Aujourd’hui est une excellente journée pour sortir, parler avec quelqu’un de ce que tu ressens. Il se peut que la personne à laquelle tu penses le moins soit justement celle que tu attendais depuis tout ce temps. N’aie pas peur de l’amour",
            "N’aie pas peur de l’amour. Il est évident que tu sors d’une relation difficile, mais ne te renferme pas. Donne-toi le temps de guérir les blessures qu’elle t’a laissées. Fais-toi de nouveaux amis, cela t’aidera à surmonter cette étape",
            "N’aie pas peur d’avouer tes sentiments à cette personne, il se peut qu’elle attende que tu fasses le premier pas pour commencer une belle relation. Perds cette peur, un petit geste ou un détail pourrait t’aider à briser la glace et à établir un lien avec elle",
            "Parfois, il est nécessaire de laisser partir ton partenaire. Peut-être que vous ne vous sentez plus bien ensemble. Prenez du recul, cela peut être douloureux, mais avec le temps, vous comprendrez qu’une relation repose sur des énergies positives",
            "Il est important de rappeler de temps en temps à ton partenaire combien il te rend heureux et combien il est important pour toi. Il ou elle peut se sentir négligé, alors montre-lui combien tu l’aimes et surtout que cet amour est encore plus fort qu’au premier jour",
            "Il est possible que ton partenaire se pose des questions sur ton engagement. Clarifie les choses, il est important qu’il ou elle comprenne la raison de ton comportement. N’oublie pas de mettre ton orgueil de côté et de privilégier l’amour que vous partagez",
            "Si tu sens que ta relation ne va pas bien, c’est le moment d’apporter un changement inattendu. Surprenez-vous avec de nouvelles choses, brisez les règles, osez faire ce que vous n’auriez jamais imaginé. Oubliez la pudeur et soyez heureux",
            "Il se peut que, pour diverses raisons, tu t’aies éloigné de ta famille. Appelle-les, reprends contact. Ne laisse pas les malentendus s’accumuler, parlez de vos différends et garde le lien vivant",
            "Essaie de ne pas être trop exigeant en amour, il se peut que la personne à laquelle tu t’attends le moins soit justement celle que tu attendais depuis longtemps. Le fait de ne pas avoir grand-chose en commun ne signifie rien, derrière ce caractère pourrait se cacher ton partenaire idéal",
            "L’amour frappera à ton cœur. Ce sentiment de confusion que tu ressens pourrait être un pas très proche de l’amour, car la personne qui te trouble le plus est peut-être celle qui te procurera satisfaction et attirance. N’enferme pas ton cœur, vis cette nouvelle expérience, elle sera inoubliable",
            "Fais très attention à ce que tu dis, il se peut que, sans t’en rendre compte, tu aies fait passer un mauvais moment à ton partenaire. Excuse-toi pour les mots que tu as pu dire sans y penser. Ces petites paroles peuvent faire s’effondrer l’amour, ne prends rien à la légère",
            "La journée est très favorable pour que tu rencontres la personne parfaite. Sois toi-même et montre-toi tel que tu es. Ne cherche pas à paraître différent. Si c’est la bonne personne, elle tombera amoureuse de toi pour ce que tu es réellement",
            "Aujourd’hui, les astres ont pour toi une grande surprise, car si tu cherches une relation, l’amour arrivera enfin dans ta vie. La solitude cessera d’être ton seul refuge. Il est important d’ouvrir grand les yeux et d’apprendre à bien connaître la personne avec qui tu pourrais partager beaucoup de temps",
            "Fais très attention à la personne dont tu tombes amoureux, il se peut qu’elle ne soit pas faite pour toi ou que son cœur soit déjà pris par quelqu’un de ton entourage. Respecte les relations des autres et donne-toi une chance avec quelqu’un d’autre sans blesser qui que ce soit",
            "Peut-être qu’à cause du travail tu t’es éloigné des personnes que tu apprécies. Oublie un moment ton emploi et accorde-toi du temps pour discuter agréablement avec quelqu’un qui t’intéresse. Il y a quelqu’un qui t’attend, fais un pas et sois plus heureux que jamais",
            "Tu n’arrives pas à oublier ton ex, et cela pourrait nuire à ta relation actuelle. Il est temps de laisser ce passé derrière toi et de regarder en avant. Prends conscience de la belle personne qui est à tes côtés. Apprécie-la et sois heureux avec elle",
            "Excellente nouvelle, l’amour va enfin entrer dans ta vie, mais fais attention car il pourrait se présenter sous les traits d’une amitié. Il est important d’être patient, l’amour peut se trouver là où tu t’y attends le moins. N’aie pas peur de montrer tes vrais sentiments. Sois heureux",
            "Il est important que tu commences à accorder plus d’attention à ta relation sentimentale, car elle pourrait être en danger. Souviens-toi que la confiance et le dialogue sont essentiels dans un couple. Tu dois agir rapidement avant que les choses ne s’aggravent",
            "C’est le moment parfait pour dépasser tes peurs et te laisser guider par tes impulsions, cela aidera la personne que tu aimes à succomber à ton charme. Sache que les relations stables mettront un peu plus de temps à arriver, mais ne te décourage pas, rencontre de nouvelles personnes",
            "Le désir de fonder une famille est sur le point d’entrer dans ta vie. N’aie pas peur des changements, souviens-toi qu’ils font partie du développement humain. Il est important d’en parler avec ton partenaire. N’exerce pas de pression sur ses décisions, c’est un bon moment pour commencer quelque chose de nouveau",
            "Les personnes nées sous ce signe doivent être attentives, de grands changements approchent. Une personne va bientôt entrer dans ta vie et te transformera complètement, et ce changement sera bénéfique. Adopte de bonnes habitudes, elles t’aideront à grandir sur le plan personnel",
            "Ne te laisse pas aveugler par l’amour. Reste vigilant, car quelqu’un essaie de te trahir. Retire le bandeau de tes yeux et observe ce qui se passe réellement autour de toi. Certaines personnes veulent t’aider, mais tu ne les laisses pas faire à cause de ton aveuglement. Il est temps d’affronter la réalité",
            "Ce n’est pas parce que tu as connu une mauvaise période en amour que tu dois t’interdire de ressentir à nouveau quelque chose pour quelqu’un. Donne-toi la chance de rencontrer de nouvelles personnes, apprends à les connaître et à partager avec elles. Ne refais pas les mêmes erreurs, réfléchis davantage cette fois-ci et ne te laisse pas emporter entièrement par tes émotions",
            "L’amour rayonne à travers chacun de tes gestes. Il est évident qu’une personne est entrée dans ta vie et a complètement changé ta façon de voir le monde. Tu as commencé à apprécier chaque moment passé à ses côtés. Enfin, après tout ce temps, tu ressens le véritable amour",
            "Si tu es en couple et que les choses ne vont pas bien, aujourd’hui est le moment idéal pour une réconciliation. Parlez de ce que vous ressentez et des raisons de vos désaccords. Souviens-toi que le dialogue est la base de toute relation. Fais le premier pas, tu verras qu’après cela, tout commencera à s’améliorer",
            "Les personnes nées sous ce signe qui recherchent un nouvel amour recevront d’excellentes nouvelles, car quelqu’un du passé reviendra dans leur vie et il est possible que la flamme se ravive. Mais sois patient, il est important de discuter avant toute chose",
            "L’amour fait parfois peur, mais tu ne peux pas passer ta vie à craindre d’être blessé. Il est temps d’aller vers la personne qui te plaît tant et d’avouer tes vrais sentiments. Sinon, tu pourrais le regretter pour toujours. N’aie pas peur du rejet",
            "Les personnes nées sous ce signe n’ont aucune raison de s’inquiéter, car l’amour est sur le point de frapper à leur porte. Sois attentif à tous les signes, car tu es sur le point de rencontrer quelqu’un de spécial. Souviens-toi de ne pas juger les gens avant de les connaître",
            "Évite de confondre l’amour avec le désir. Il est probable que la personne qui occupe tes pensées ne soit qu’une attirance physique. Apprends à mieux la connaître avant d’envisager une relation sérieuse, sinon tu risques d’être profondément déçu",
            "Fais très attention aux personnes qui essaient d’intervenir dans ta relation, car leur seul objectif est de vous nuire. Reste éloigné de toute personne étrangère à ton couple, car les commérages peuvent engendrer la méfiance et, par conséquent, la rupture",
            "Si tu es dans une relation, c’est le moment parfait pour officialiser ton engagement. Pour les personnes nées sous ce signe, les astres annoncent prospérité et sincérité dans la vie sentimentale. N’aie pas peur et fais le premier pas vers une nouvelle vie à deux",
            "Tu vivras une série de changements soudains que tu devras apprendre à affronter avec ton partenaire. Souviens-toi que l’amour qui vous unit est plus fort que n’importe quel problème. Ne prête pas attention aux rumeurs, car il serait facile de tomber dans des provocations en ce moment",
            "En amour, tu te sentiras plutôt bien, une personne avec qui tu auras une grande complicité apparaîtra. Ses intentions sont plus sérieuses que ce à quoi tu es habitué. Fais attention à tes attitudes égocentriques, car elles pourraient l’éloigner de toi",
            "Les choses dans le domaine amoureux peuvent sembler un peu calmes. Cela vient de l’expérience que tu as acquise au fil des années, et aujourd’hui tu doutes des personnes qui veulent se rapprocher de toi pour une relation sérieuse. Il est temps de changer ton attitude à ce sujet",
            "Finalement, l’amour frappera à ta porte et restera avec toi longtemps. Profite pleinement de cette nouvelle relation, oublie la jalousie et la méfiance, ne gâche pas les belles choses que la vie t’apporte. Ce nouveau partenaire t’aidera à accomplir plusieurs de tes objectifs",
            "Si tu viens de commencer à connaître quelqu’un, il est très probable que tout se passe bien, mais essaie de ne pas être trop insistant afin que la relation évolue naturellement. Si ce n’est pas ton cas, le mieux est de continuer comme tu le fais, sans te mettre de pression",
            "Tu ne te sens peut-être pas très optimiste concernant ta situation sentimentale actuelle, mais il reste de l’espoir. Ne renonce pas, car au moment et à l’endroit les plus inattendus, tu rencontreras cette personne spéciale qui t’accompagnera longtemps. Garde toujours une attitude positive",
            "Avant de commencer ou de renforcer une relation, il est important de prendre le temps de réfléchir à ce que tu veux vraiment dans ta vie. Sur le plan sexuel, tu te sentiras plus attirant et ton pouvoir de séduction sera fort, mais cela ne signifie pas que tu trouveras l’amour de ta vie",
            "Des changements importants surviendront dans ta relation actuelle. Cela ne sera pas forcément négatif. Passe plus de temps avec ton partenaire et apprenez à mieux vous connaître. Ton désir de t’engager sera fort, mais prends les choses calmement et réfléchis bien avant d’agir",
            "Pour les personnes nées sous ce signe, il y a de bonnes nouvelles en amour. Tu recevras plus d’affection et de passion. Si tu cherches une relation stable, aujourd’hui est le moment parfait pour rencontrer un nouvel amour. C’est aussi une excellente journée pour partager ton amour avec tes proches",
            "En amour, cette journée ne sera peut-être pas la meilleure. Tu ressentiras le besoin de chercher de l’affection et de l’attention autour de toi. En vouloir trop pourrait te causer quelques soucis. Souviens-toi que le plus grand amour reste toujours celui que tu te portes à toi-même"
    };

    /**
     * French texts used for the Capricorn horoscope.
     */
	public static String[] salud = 
		{"Aujourd’hui, tu auras besoin de bouger et de faire plus de sport, car un mode de vie trop calme commence à se faire sentir sur ton corps, et tu ne voudras certainement pas que cela s’aggrave. Commencer une activité physique t’apportera force et résistance face aux difficultés",
			"C’est ta journée, car il y a une bonne influence astrale favorisant la récupération de ceux qui ont souffert de troubles nerveux ou de gênes liées à l’estomac. Profite de ce jour pour te rétablir pleinement",
			"Si tu ressens un malaise au cours de la journée, ne l’ignore pas. Accorde du temps à ta santé et fais une pause dans ton travail ou tes obligations. Rappelle-toi que rien n’est plus important que ta santé",
			"Ta santé sera stable. Il n’y aura pas de problème majeur, mais tu dois faire attention à toi. Ton rythme de vie est intense, ton travail épuisant et les fêtes du week-end n’aident pas vraiment à te reposer",
			"Fais attention aujourd’hui à ton système nerveux, il pourrait être un peu trop stimulé et te causer des troubles liés à un excès d’activité mentale ou à des niveaux élevés de stress",
			"Si tu rencontres une personne hypocondriaque et pleine de problèmes qui essaie de t’entraîner dans son monde de peurs et de maladies, éloigne-toi, respire profondément et concentre ton énergie de manière positive",
			"Une bonne influence astrale favorise la récupération de ceux qui ont souffert de troubles nerveux ou de douleurs à l’estomac, ainsi que de déséquilibres neurovégétatifs et d’ulcères gastriques",
			"Si tu te sens fatigué au réveil, il est possible que tu dormes mal sans t’en rendre compte. Vérifie tes oreillers, ton matelas et tes habitudes avant de te coucher",
			"Les natifs de ce signe profiteront d’une bonne santé et auront beaucoup d’énergie pour profiter de la vie. Ceux qui souffrent d’une maladie verront leurs symptômes s’atténuer ou leurs traitements devenir plus efficaces",
			"Il n’y a rien que les natifs de ce signe puissent faire pour éviter certains problèmes de santé, car ils font partie de la vie. Il faut apprendre à les surmonter plutôt qu’à les fuir. Le mieux est de suivre les conseils des médecins et de ne pas en faire plus que ce que le corps peut supporter",
			"De bons moments sur le plan de la santé, ces natifs seront en excellente forme et pleins d’énergie. Il n’y a rien de particulier à craindre, ce qui leur permettra de vivre avec plus de sérénité",
			"La santé pourrait causer quelques tracas à ces natifs, qui risquent de tomber dans la dépression ou de souffrir de divers maux les amenant à repenser leur mode de vie. Il est important de consulter un médecin et de pratiquer la méditation pour retrouver un moment de paix chaque jour",
			"La santé pourrait connaître des complications ces jours-ci, surtout pour les natifs sujets aux allergies. Le mieux est de suivre les recommandations médicales et d’éviter l’automédication, car cela pourrait aggraver la situation",
			"Excellentes nouvelles concernant ta santé ces jours-ci, tout va bien et tu as su maintenir cet équilibre. Évite les endroits peu hygiéniques ou une exposition prolongée au soleil pour rester en pleine forme",
			"Les natifs de ce signe doivent faire un effort pour maintenir une alimentation équilibrée et trouver du temps pour se détendre et pratiquer une activité physique, afin de prévenir les douleurs au dos et aux articulations",
			"Si tu es né sous ce signe, sache que ta santé pourrait connaître quelques variations cette semaine. Les problèmes de gorge sont ton point faible, évite donc les changements brusques de température et suis les conseils de ton médecin",
			"Ces jours-ci, ta santé ne sera pas au meilleur niveau. Ne t’inquiète pas, cela ne veut pas dire que tu auras de graves problèmes, mais tu devrais faire un peu plus attention à toi. Ton rythme de vie est intense : le travail, les études et les sorties n’aident pas vraiment",
			"Accorde-toi un moment de repos, tu as besoin de recharger ton énergie pour continuer. Essaie de faire un peu d’exercice chaque jour et suis un plan nutritionnel adapté à toi, de préférence conseillé par ton médecin. Tu verras ton apparence et ton bien-être s’améliorer",
			"Pour les natifs actuellement malades, il y a de bonnes nouvelles : leur santé s’améliorera considérablement, et les douleurs ou gênes qu’ils ressentaient disparaîtront peu à peu. Il est très important pour tous les natifs de ce signe de bien se soigner afin d’éviter toute rechute",
			"Ces jours-ci, une bonne influence astrale favorise la guérison de ceux qui souffrent de troubles nerveux, de maux d’estomac ou de douleurs dorsales. Si tu fais partie de ce groupe, ressens un peu de soulagement, car ta santé est sur le point de s’améliorer",
			"Il est normal que tu te sentes un peu fatigué ces jours-ci, ou que tu te lèves avec des douleurs au cou ou au dos. Essaie de ne pas te coucher trop tard et améliore tes habitudes avant de dormir, car ton humeur et ta santé du lendemain en dépendent",
			"Les natifs de ce signe qui ne souffrent d’aucun problème de santé continueront sur cette lancée, tout en ayant beaucoup d’énergie pour profiter de la vie. Ceux qui sont malades remarqueront une amélioration grâce à leurs traitements",
			"Si tu rencontres un problème de santé, le mieux à faire est de consulter un médecin de confiance et de suivre ses recommandations. Ne laisse pas ces problèmes s’aggraver ni devenir plus sérieux. Ne t’automédique surtout pas, cela ne t’apportera rien de bon",
			"Ta santé sera bonne ces jours-ci, même si aujourd’hui tu peux te sentir un peu fatigué. Cela ne durera pas, car les astres annoncent beaucoup d’énergie et de vitalité pour les natifs de ce signe. Détends-toi, il n’y a pas de raison de t’inquiéter, le calme te fera du bien",
			"Reste serein, car il est possible que tu traverses des périodes de stress, de fatigue ou de petits maux liés à ton rythme de vie. Essaie de méditer un peu chaque jour pour retrouver ton équilibre et te sentir mieux",
			"Le bon côté des natifs de ce signe est qu’ils sont forts et résistants face aux maladies, mais cela ne durera pas toujours. Avec le temps, certains problèmes pourraient apparaître, il est donc important de suivre les conseils d’un médecin",
			"La santé des natifs de ce signe pourrait connaître des moments compliqués aujourd’hui ou dans les jours à venir, surtout pour ceux souffrant d’hypertension. Si tu ressens des symptômes, consulte un médecin et suis bien ses instructions pour aller mieux",
			"De bonnes nouvelles s’annoncent pour ta santé dans les prochains jours. Tout semble indiquer que tout ira bien et que tu n’auras pas à t’inquiéter. Évite simplement les endroits insalubres et une exposition excessive au soleil pour ne pas tomber malade",
			"Ces jours-ci, ta santé restera stable, signe de tes efforts pour maintenir une alimentation équilibrée. Essaie néanmoins de trouver du temps pour te détendre et faire un peu de sport, cela aidera ton corps à prévenir les douleurs dorsales et articulaires",
			"Que demander de plus si ta santé est celle d’un adolescent ? Tu ne ressens aucune douleur, alors profite-en pour faire un peu d’exercice le soir. Non seulement tu te remettras en forme, mais tu renforceras aussi ta santé. Les astres et les planètes sont avec toi",
			"Fais très attention à ce que tu manges dans la rue, cela pourrait provoquer des maux d’estomac. C’est une bonne journée pour te lancer dans un sport, comme courir ou faire du vélo. Bouge davantage, c’est bon pour ta santé. Ne laisse pas tomber ton régime, il te réussit bien et tu es en meilleure forme. Sois prudent dans la rue",
			"Tu devrais envisager de consulter un médecin et de prendre davantage soin de toi, car certaines douleurs corporelles pourraient se manifester. Nous sommes tous vulnérables aux maladies, mais si tu ne fais pas attention, tu risques de souffrir d’anxiété à cause des émotions refoulées. Évite la viande rouge pour avoir une meilleure apparence et un moral plus sain",
			"Sois plus attentif aux maux de tête et consulte un médecin avant qu’ils ne s’aggravent. Reste également vigilant face aux douleurs corporelles, surtout à l’estomac. Détends-toi et arrête de te stresser pour tout et n’importe quoi, cela ne t’aide en rien",
			"Il est évident que tu ne te sens pas très bien ces derniers jours, ta santé est au plus bas en ce moment. Il est important de changer ton mode de vie, car c’est lui qui t’épuise. Une visite chez ton médecin te ferait beaucoup de bien. La santé doit être ta priorité",
			"Tu souffres visiblement d’insomnie à cause d’un état nerveux persistant. Il est essentiel que tu apprennes à te détendre un peu. Ne prends pas tout trop à cœur, car à long terme, cela pourrait nuire gravement à ta santé",
			"Ta santé n’a jamais été aussi bonne. Aujourd’hui, sors marcher avec qui tu veux, c’est le moment parfait pour le faire. Mais attention, être en forme ne veut pas dire que tu dois abuser de ton corps. Amuse-toi, mais avec modération",
			"Les astres annoncent aujourd’hui des douleurs dorsales dues à une surcharge d’énergie négative dans ton corps. Évite les efforts inutiles et repose-toi autant que possible. Ne t’inquiète pas, ce malaise ne sera que temporaire, tu te sentiras mieux dans les prochains jours",
			"Si tu es amateur de café, fais attention, car tu as abusé de la caféine ces derniers temps. Aujourd’hui, essaie d’en réduire la consommation, car si tu continues ainsi, tu pourrais te retrouver à l’hôpital. Sois prudent et évite les excès",
			"Ta santé requiert une attention particulière aujourd’hui, car il se peut que tu ressentes une surcharge d’énergie négative dans ton corps. Prends soin de toi, repose-toi autant que possible et privilégie les activités de plein air pour retrouver ton équilibre",
			"Ta santé sera influencée positivement par les cycles lunaires. Tu ressentiras aujourd’hui un regain d’énergie très bénéfique. Profites-en pleinement, mais n’oublie pas d’adopter une alimentation équilibrée et adaptée à ton style de vie pour préserver ton bien-être",
			"Fais très attention aux maux de tête aujourd’hui, car ton signe est affecté par une énergie négative provenant de personnes qui te veulent du mal. Il est recommandé de pratiquer une activité en plein air, la méditation te fera beaucoup de bien",
			"Aujourd’hui, tu es vulnérable à l’énergie négative émise par des personnes hypocondriaques, ce qui te donne l’impression d’être malade. Éloigne-toi d’elles le plus vite possible. Il est important de sortir et de te changer les idées, car la pression t’épuise",
			"Il est temps de rendre visite à ton ophtalmologiste, car il est évident que tu as des problèmes de vision que tu refuses encore d’admettre. Un contrôle de routine te ferait du bien. Le surmenage pourrait être la cause de ces symptômes, alors sois prudent et prends du repos",
			"Si tu es malade, c’est le jour parfait pour sortir marcher, car les astres t’apportent de bonnes nouvelles. Ces symptômes qui semblaient ne jamais disparaître vont enfin s’atténuer. En réalité, c’est surtout le manque d’air frais et le stress qui te font te sentir mal",
			"Aujourd’hui, ta santé sera excellente, mais fais attention à ton alimentation, car tu es un peu vulnérable et des troubles digestifs pourraient survenir. Si tu fais attention à ce que tu manges, tout ira bien. Privilégie une nourriture saine et équilibrée",
			"Il semble que tu aies trop sollicité ton corps cette année. Il est important de libérer tes émotions, car elles affectent sérieusement ta santé. Aujourd’hui est le jour idéal pour te libérer de cette tension. La méditation peut t’aider dans ce processus",
			"Ces derniers jours, tu as accumulé beaucoup de stress. Même si tu ne l’as pas ressenti immédiatement, ton corps risque aujourd’hui une baisse d’énergie. Il est essentiel de te reposer autant que possible et d’éviter toute situation émotionnellement lourde. Ce n’est que temporaire, de meilleurs jours arrivent, mais il est temps de ralentir ton rythme de vie",
			"Aujourd’hui, les astres prédisent une grande énergie positive pour ton signe. Profite de ton bien-être pour faire ce que tu aimes. C’est le jour idéal pour sortir avec des amis, ta famille ou ton partenaire et vivre de nouvelles expériences, cela fera le plus grand bien à ta santé",
			"Souviens-toi de l’âge que tu as, même si tu sembles encore très jeune, il est important de ne pas prendre ta santé à la légère. Si tu ressens une douleur ou un malaise, consulte ton médecin. Ce n’est peut-être pas un simple trouble passager",
			"Il est très important de prendre des précautions avant de sortir de chez toi. Évite de manger à l’extérieur ou de consommer des aliments trop gras, et reste à distance des personnes malades, car tu es particulièrement vulnérable en ce moment. Aujourd’hui, prends soin de toi plus que d’habitude",
			"Il y a longtemps que tu n’avais pas eu autant d’énergie, cela est dû à l’influence positive des cycles lunaires sur ta santé. Pour maintenir cette vitalité, il est essentiel de changer ton mode de vie. Commence à faire de l’exercice et adopte une alimentation équilibrée",
			"Quand as-tu fait du sport pour la dernière fois ? Ton corps réclame un changement radical de ton mode de vie. Commence par sortir marcher, et au fil des jours tu ressentiras une nette amélioration de ta santé. Il ne serait pas inutile de consulter ton médecin avant d’entreprendre un nouveau régime",
			"En ce moment, ton corps appelle à l’aide, car tu ne lui accordes pas l’attention qu’il mérite. Faire semblant d’aller bien ne t’aide pas. Il est important de consulter ton médecin dès le moindre symptôme. N’attends pas qu’il soit trop tard",
			"Sors marcher, cours, fais de l’exercice, dépense toute l’énergie que ton corps possède actuellement. Tu ne t’es jamais senti aussi bien, mais souviens-toi : cet état de santé exceptionnel est temporaire. Ne pousse pas trop loin, sinon tu risques de tomber malade bientôt",
			"Ta qualité de vie est aujourd’hui le reflet de tes émotions. Rappelle-toi qu’il existe des personnes malveillantes, mais ne te laisse pas abattre par leurs paroles ou leurs actes. De meilleurs jours viendront, mais aujourd’hui, concentre-toi sur ta santé",
			"Ce que les autres pensent de ton apparence physique n’a aucune importance. Ce qui compte vraiment, c’est ta santé. Aujourd’hui, veille à mieux contrôler ton poids, car un excès pourrait causer de sérieux problèmes à ton organisme. Fais du sport et mange sainement",
			"En ce moment, ton estime de toi n’est pas au mieux, et cela affecte directement ta santé. Ce déséquilibre vient d’un excès d’oisiveté. Il est conseillé de sortir, de pratiquer un sport que tu aimes, de rencontrer des gens et de te faire des amis. Ce sont eux qui t’aideront à surmonter cette période de dépression",
			"Si tu es fumeur, aujourd’hui est le jour idéal pour décider d’arrêter, car sinon tu pourrais te retrouver bientôt dans une situation compliquée à cause de cela. Il est essentiel de changer ton mode de vie, car même si tu ne t’en rends pas compte, tu nuis à ta santé et à celle de ton entourage",
			"Arrêter de consommer de l’alcool ces jours-ci te fera beaucoup de bien. Tu devrais aussi envisager de le faire sur le long terme, car cela provoque des troubles intestinaux et rénaux. Il est temps de boire beaucoup d’eau pour revitaliser ton corps et éliminer les toxines nocives",
			"Dormir huit heures par nuit te fera le plus grand bien et améliorera considérablement ta santé. Évite les nuits blanches, car elles influencent ton humeur et ton état physique. Mange sainement et évite les plats de rue, qui peuvent causer des problèmes intestinaux. Change tes habitudes alimentaires",
			"Prendre soin de ta santé doit être ta priorité ces jours-ci. Ressens le bien-être d’un corps sain, car cela t’apportera une belle énergie intérieure. Si tu souffres d’une maladie, tu remarqueras une accalmie et tu pourras enfin respirer un peu",
			"Tu dois faire plus attention que d’habitude à ta santé et éviter les problèmes autant que possible. Ces difficultés sont liées à ton mode de vie, et le seul moyen de les surmonter est d’écouter ton corps. Suis les conseils de ton médecin et surveille davantage ton alimentation",
			"Essaie de dormir davantage ces jours-ci pour récupérer ton énergie. Tu verras que ton humeur s’améliorera. Aujourd’hui sera une bonne journée sur le plan de la santé, alors profite-en pleinement. Reste calme et prends les choses avec sérénité, cela t’aidera à vivre plus paisiblement",
			"Pour l’instant, ta santé est bonne, mais fais attention aux éventuels problèmes pulmonaires. Il serait préférable de laisser la cigarette de côté pendant un certain temps. N’oublie pas qu’il est très important de consulter les médecins pour améliorer ton état. Essaie de trouver chaque jour un moment de paix",
			"Si tu souffres d’hypertension, cette journée sera excellente pour toi. Tu recevras de bonnes nouvelles concernant ta santé. Tout va bien, alors ne t’inquiète pas plus que nécessaire, car le stress ne ferait qu’aggraver ta condition. Évite les lieux peu hygiéniques et les situations trop stressantes",
			"Fais très attention aux changements de température, car tu pourrais attraper un rhume si tu ne te couvres pas correctement. Prends davantage soin de toi, car tu es en ce moment une cible facile pour d’autres maladies. Il est essentiel de consulter régulièrement ton médecin",
			"Les natifs de ce signe devraient faire un peu plus d’exercice, adopter une alimentation équilibrée et surtout se réserver du temps pour se reposer. N’abuse ni du sport ni du régime, car tu es actuellement plus vulnérable aux maladies. Consulte un médecin et suis toutes les précautions nécessaires",
			"Essaie de rendre visite à ton médecin plus régulièrement. Il est possible que tu n’ailles pas très bien sans t’en rendre compte. Pas d’inquiétude, rien de grave, mais il est important de traiter cela à temps. Fais de l’exercice régulièrement et maintiens une alimentation saine",
			"Tu dois te reposer davantage. Il est évident que, vu ton rythme de vie, ton corps ne récupère pas suffisamment pour affronter tes journées. Accorde-toi plus de sommeil, cela fera beaucoup de bien à ton esprit et t’aidera à te sentir plus alerte et heureux",
			"Consomme des aliments riches en vitamine C, car avec le changement de climat, un rhume pourrait survenir. Évite de sortir sans prendre les précautions nécessaires pour prévenir toute maladie. Consulte ton médecin régulièrement, ta santé est précieuse",
			"Il est temps d’adopter une vie plus saine : sors courir, marcher ou fais simplement de l’exercice à la maison. Commencer un régime équilibré te fera le plus grand bien. Évite l’alcool et les cigarettes, c’est pour ton bien et pour maintenir une excellente condition physique",
			"Éloigne-toi des personnes qui te mettent en colère, car cela nuit à ta santé. Détends-toi, libère-toi des mauvaises énergies. Commence à pratiquer un sport, cela t’aidera énormément à améliorer ta santé et ta qualité de vie",
			"Certaines personnes autour de toi te transmettent de mauvaises vibrations et te font sentir mal. Éloigne-toi d’elles, car elles ne t’apportent rien de bon. Sors prendre l’air, marche et libère ton esprit. Repose-toi autant que possible, cela fera beaucoup de bien à ta santé",
			"Ta santé atteint en ce moment son meilleur niveau. Tu te sens en pleine forme ! Profite-en pour aller nager ou pratiquer un sport. Reste actif et ne gaspille pas ton énergie à dormir toute la journée. C’est une excellente journée pour découvrir de nouvelles activités. N’oublie pas de bien t’hydrater",
			"Il est possible que tu ressentes certaines douleurs ces jours-ci. Consulte ton médecin et suis bien ses recommandations. Il est essentiel de mieux contrôler ton alimentation : évite de manger à l’extérieur et essaie de marcher trente minutes par jour, cela t’aidera énormément",
			"Bonne nouvelle : même si tu ne t’es pas senti très bien cette semaine, ta santé est sur le point de s’améliorer. Le repos est crucial pour toi en ce moment ; si tu te relâches, les malaises pourraient revenir. Évite de passer trop de temps dehors et dors au moins huit heures par nuit",
			"Consulte ton médecin, ces jours ne sont pas très favorables à ta santé. Évite de sortir de chez toi et, si tu dois le faire, emporte de l’eau avec toi. Il est important de rester bien hydraté. Évite autant que possible de manger à l’extérieur et de passer du temps dans des lieux peu hygiéniques",
			"En ce moment, ta santé n’est pas au mieux, il est donc essentiel de prendre de grandes précautions. Évite les boissons alcoolisées et le tabac, car cela pourrait être très nuisible pour toi. Consulte ton médecin et ne te soigne surtout pas toi-même",
			"Ta santé est actuellement stable. Les douleurs récentes que tu ressens ne sont dues qu’au stress. Détends-toi, sors marcher et mange sainement. Ne prends pas tout trop à cœur, cela pourrait nuire à ta santé. Oublie un peu tes soucis et concentre-toi sur ton bien-être",
			"Souviens-toi de prendre les précautions nécessaires pour éviter toute maladie. Ce n’est pas parce que tu es en bonne santé que tu es à l’abri des problèmes. Fais du sport, cours, reste actif. Il est important de rester bien hydraté, car une simple négligence peut te rendre malade",
			"Éloigne-toi au plus vite des personnes qui dégagent des énergies négatives, car elles ne font que te rendre malade. Entoure-toi de gens positifs et en bonne santé, cela fera du bien à ton corps et à ton esprit. Fais de l’exercice, mais sans excès, car cela pourrait aussi t’être nuisible",
			"Ta santé n’a jamais été aussi bonne, tu n’as plus d’excuses pour rester à la maison. Sors et amuse-toi ! Ne t’inquiète pas si tu te permets quelques excès, ton état est si stable que tu ne ressentiras aucune gêne. C’est un excellent moment pour profiter d’une sortie avec des amis",
			"Il est important d’apprendre à vivre avec certaines maladies, car tu ne pourras pas toujours t’en débarrasser facilement. Ne te décourage pas, de meilleurs jours viendront. N’oublie pas de consulter ton médecin et de suivre toutes ses recommandations",
			"Il n’y a pas de meilleur moment pour les natifs de ce signe. Bonne nouvelle : ta santé est parfaitement équilibrée. C’est le moment idéal pour courir, essayer des sports extrêmes ou savourer les plats que tu aimes sans craindre de nuire à ton bien-être",
			"Rappelle-toi que pour être en bonne santé, il ne suffit pas de manger équilibré. Fais autant d’exercice que possible, mais choisis des activités adaptées à ta condition physique. Commence doucement, car l’excès pourrait aussi être néfaste pour ta santé",
			"Il se peut que tu te sentes fatigué ou malade dans les prochains jours à cause de la surcharge de travail et du stress accumulé. Prends du temps pour te reposer et te libérer des tensions de la semaine. Médite et sors marcher pour aérer ton esprit",
			"Ton corps entre dans une phase pleine d’énergie. Il te fera du bien d’aller au gymnase ou de pratiquer un sport. La relaxation et la méditation seront aussi tes alliées, surtout en période de tension. Si tu n’y prêtes pas attention, le stress et l’anxiété prendront le dessus",
			"Tu commenceras la journée avec quelques montées d’adrénaline, il sera donc bénéfique de les compenser par des activités comme la natation ou la marche. Tu pourrais ressentir quelques douleurs, et des thérapies alternatives comme l’homéopathie ou l’acupuncture pourraient t’aider",
			"Le stress nerveux pourrait te causer des troubles digestifs et lombaires. Pour y remédier, il faut absolument abandonner la vie sédentaire et passer à l’action. Cela t’aidera à améliorer ta santé et ton apparence physique. N’oublie pas de manger sainement",
			"Tu jouiras d’une bonne santé, mais fais attention à ne pas trop te tracasser pour les problèmes du quotidien. Accorde-toi des jours de repos pour soigner les petits rhumes ou maux d’estomac. Intègre un peu d’exercice et une alimentation saine à ta routine quotidienne, et reste loin des excès",
			"Fais très attention à tes accès de colère, car cela pourrait te causer de sérieuses blessures. Éloigne-toi des provocations et remplis ton cœur d’amour et de paix. La méditation et le yoga peuvent beaucoup t’aider à contrôler ton mauvais caractère. Réfléchis avant d’agir",
			"Tes défenses immunitaires sont un peu affaiblies à cause du stress et des inquiétudes que tu accumules. Il est important de consulter ton médecin dès que possible, sinon ta santé pourrait se détériorer davantage. Fais des bilans de santé réguliers pour écarter tout risque de maladie",
			"Tu dois prendre du temps pour toi. Trop de stress pourrait te faire beaucoup de mal. Essaie de sortir marcher tous les matins avant le travail ; cela t’aidera à bien commencer la journée et à aborder tes projets avec énergie. Mange sainement et n’oublie pas de méditer",
			"Il est possible que tu ressentes quelques troubles digestifs, fais attention à ton alimentation. Si tu sors au soleil, n’oublie pas de mettre de la crème solaire, sinon tu risques de graves brûlures. Intègre une alimentation équilibrée et de l’exercice à ta routine quotidienne. Consulte ton médecin quand tu en auras l’occasion",
			"Excellentes nouvelles pour les natifs de ce signe : leur santé sera au meilleur niveau. Mais ne te repose pas trop sur tes lauriers : une alimentation saine et de l’exercice régulier t’aideront à la conserver. Évite de manger à l’extérieur, bois beaucoup d’eau et limite ton exposition au soleil",
			"Fais particulièrement attention à ta consommation d’alcool, car si tu en abuses, ton foie pourrait être gravement affecté, t’obligeant à consulter d’urgence un médecin. Il est temps de t’éloigner de l’alcool et d’adopter une vie plus saine",
			"Sois très prudent avec l’automédication, car au lieu d’améliorer ton état, cela pourrait l’aggraver. Prends rendez-vous avec ton médecin et n’oublie pas de faire des bilans chaque année. Si tu fumes, il est temps d’abandonner cette habitude. Prends soin de ta santé",
			"Il est important de consulter un médecin si tu remarques des symptômes inhabituels. Il se peut qu’une ancienne maladie refasse surface. Ne t’inquiète pas, ce sera quelque chose de guérissable, mais tu devras faire un peu plus attention à toi. Parle-en à ta famille pour qu’ils te soutiennent",
			"Tu pourrais souffrir de violents maux de tête à cause du stress quotidien. Sors marcher, va au cinéma, bois beaucoup d’eau pour détoxifier ton corps et libérer ton esprit de toute cette tension accumulée. Écoute ton corps, organise mieux ton emploi du temps et accorde-toi une journée rien que pour toi",
			"Ta santé n’a jamais été aussi bonne ! C’est le moment idéal pour sortir danser avec tes amis. Tu peux même te permettre quelques verres, ton corps a besoin de se détendre. Ris aux éclats et profite de la soirée autant que possible. Partage ta bonne santé avec ton entourage",
			"Il est très probable que tu attrapes un rhume dans les prochains jours, c’est pourquoi tu devras consommer beaucoup de vitamine C : mange des fruits et des légumes en général. Fais attention à ton alimentation et évite de manger dans la rue, car les troubles digestifs pourraient être fréquents. Garde ton calme et contrôle ton stress",
			"Tes allergies seront plus visibles en cette saison, il est donc important de consulter un allergologue pour obtenir un bon diagnostic. Si tu as l’habitude de trop fumer, ton problème pourrait s’aggraver. Évite les substances nocives pour ta santé, prends soin de toi et limite les graisses",
			"Une consommation excessive d’alcool pourrait déclencher une maladie grave. Tu devras être plus prudent que d’habitude, car ta santé n’est pas au mieux. Éloigne-toi des excès et des mauvaises habitudes. Dors bien et consomme des aliments riches en vitamine A",
			"Tu dois te reposer suffisamment. La perte excessive de cheveux est un signal de ton corps indiquant que quelque chose ne va pas. Consulte ton médecin. Rappelle-toi que ta santé dépend uniquement de toi : prends soin de ton corps et évite les produits nocifs",
			"Tu débordes de vitalité pour affronter la vie, mais tu es très exposé au surmenage. Ton énergie s’épuise rapidement. Tu dois te reposer davantage et éviter les excès. Souviens-toi aussi que manger de manière compulsive nuit à ton bien-être",
			"Aujourd’hui est un jour parfait pour te remettre en forme et donner un nouveau tournant à ta vie. Adopte une attitude positive, cela aidera ton esprit et ton cœur à se régénérer et à surmonter les douleurs du passé. Dors suffisamment et n’oublie pas de te supplémenter en vitamines",
			"Une bonne santé t’attend, mais tu dois te libérer de toutes les tensions quotidiennes. Accorde-toi un repos bien mérité pour détendre ton corps et apaiser ton esprit. Participe à des activités qui impliquent la danse, cela t’aidera à relâcher tes muscles et à stimuler ta circulation",
			"C’est une excellente journée pour toi, car tous les malaises qui t’ont cloué au lit ces derniers jours disparaîtront enfin. Tu te sentiras renouvelé et plein d’énergie. C’est le moment idéal pour changer tes habitudes alimentaires et rejoindre un club sportif, ton corps t’en sera reconnaissant",
			"Ta santé sera favorisée. C’est un bon moment pour aller nager avec tes amis. Pense à améliorer ton alimentation. Il est important de ne pas dormir plus de huit heures, sinon tu risques de gaspiller ton temps. Fais suffisamment d’activité physique",
			"Ton corps a besoin de plus d’exercice et d’une alimentation équilibrée. Évite la prise de poids excessive et la consommation de produits transformés. Tu as commencé à pousser ton corps à la limite sans t’en rendre compte. Il est important de consulter ton médecin et de corriger tes habitudes alimentaires"};

    // French horoscope texts about work and career.
    public static String[] trabajo =
            {
                    "Ces jours-ci, tu devras rester très attentif, car tu seras impliqué dans un projet professionnel complexe. De plus, il te faudra beaucoup de patience, car tout ne se déroule pas toujours selon tes attentes : chaque situation suit son propre rythme",
                    "Tu es capable d’être très assidu en ce moment et tu pourras progresser sans difficulté dans ta carrière grâce à ton grand effort et à ta détermination. Cependant, si tu ne veux pas te retrouver mêlé à une situation qui ne t’apporte rien, éloigne-toi-en",
                    "Tu connaîtras un grand succès dans un projet sur lequel tu travailles depuis longtemps, mais sois prudent : certaines personnes souhaiteront te voir échouer. Si tu repères quelqu’un de ce type ou une personne qui n’apporte rien de bon à ta vie, garde tes distances",
                    "Une opportunité se rapproche et pourrait te mener là où tu rêves d’être depuis longtemps. Reste attentif à ce qui arrive, car la meilleure occasion peut surgir de là où tu t’y attends le moins. N’aie pas peur de prendre des décisions",
                    "Il est possible que plusieurs offres d’emploi se présentent à toi, que tu travailles déjà ou non. Étudie bien ce qu’on te propose et évalue si cela vaut la peine de changer. Le pire que tu pourrais faire serait de ne pas y prêter attention du tout",
                    "Tu devras être prudent dans plusieurs domaines : d’une part, la signature d’un contrat pourrait cacher une fraude, et d’autre part, sur le plan international, tu devras bien vérifier les lois pour éviter toute erreur",
                    "Les prochains jours t’apporteront de bonnes nouvelles sur le plan professionnel. Concentre-toi sur ce qui est vraiment important pour toi et clarifie tes objectifs de vie, cela t’aidera beaucoup dans ton développement personnel",
                    "Tu dois faire plus attention lorsque tu manipules des objets, qu’ils soient à toi ou à autrui. Si l’on te confie une responsabilité, sois attentif à la façon dont tu gères les choses, car un manque de prudence pourrait t’attirer des complications",
                    "Une offre d’emploi se profile à l’horizon : une proposition très intéressante que tu sauras certainement exploiter. Elle pourrait concerner aussi bien une personne sans emploi qu’un travailleur déjà en poste",
                    "Il est très probable que dans les prochains jours, tu entendes une information confidentielle concernant une personne sur ton lieu de travail. Réfléchis bien avant d’en parler, car une indiscrétion pourrait te causer des problèmes professionnels",
                    "Sur le plan professionnel, les jours à venir pourraient t’apporter des nouvelles que tu n’attendais pas, notamment des difficultés liées à ton emploi ou à un projet dans lequel tu as investi beaucoup de temps et d’efforts",
                    "Il se peut qu’une offre d’emploi se présente à toi, avec la promesse de gros gains, mais elle ne sera pas stable et n’aura pas les avantages de ton poste actuel. Même si cela semble plus rentable, en réalité tu risquerais de perdre au change",
                    "Si tu es mécontent dans ton travail actuel, ignorer les problèmes ne servira à rien. Mets ton enthousiasme, ton talent et ta créativité à profit : tu verras que tu pourras résoudre les choses de manière satisfaisante pour toi et ton entourage",
                    "Au travail, tout restera stable, bien qu’il puisse y avoir quelques changements difficiles à percevoir. Sois prudent avec les personnes en qui tu n’as pas confiance, et surtout, évite de trop t’impliquer avec elles",
                    "Si tu es à la recherche d’un emploi, aujourd’hui pourrait être ton jour de chance. N’abandonne pas et frappe à toutes les portes possibles : tu verras que plusieurs s’ouvriront. Rappelle-toi que l’attitude joue un rôle clé dans ces situations",
                    "Rêve sans limites et ne te retiens jamais. Conçois la vie que tu souhaites et bats-toi pour l’obtenir. Les planètes sont alignées pour t’aider à atteindre tes objectifs professionnels, profite de cette période de prospérité",
                    "Aujourd’hui pourrait être une journée agitée au travail : peut-être une réunion ou une assemblée où tu connaîtras le succès. Si tu ne veux pas te retrouver dans une situation compliquée, éloigne-toi de tout ce qui te semble suspect",
                    "Concernant le domaine professionnel, il est possible qu’il y ait des jours très chargés et d’autres où il n’y aura presque rien à faire, mais profite de ce temps pour réfléchir à quelque chose qui te génère des revenus dans ces cas",
                    "Fais très attention aux documents que tu dois signer ces jours-ci, même s’ils ne t’affectent pas directement une erreur pourrait nuire à ton travail, lis donc attentivement tout ce qui passe entre tes mains. D’un autre côté, si tu n’as pas d’emploi, ces jours s’annoncent très favorables pour toi et ta chance professionnelle",
                    "Il est peut-être temps de chercher un emploi pour toi, ou si tu en as déjà un, d’en envisager un autre qui rémunère mieux tout l’effort et la dévotion que tu y mets, tu sais que tu as beaucoup à offrir et qu’au minimum tu attends un bon salaire en fin de mois",
                    "Concernant le travail, il y a de fortes chances qu’aujourd’hui arrivent des nouvelles de changements dans ton emploi, peut-être une promotion, une augmentation de salaire, une opportunité d’avancer ou une situation similaire",
                    "Ouvre l’œil car un poste vacant ou une augmentation pourrait se présenter sur ton chemin, reste très attentif car cette offre pourrait être très bénéfique pour toi. Si ce n’est pas ton cas, ne te décourage pas, les astres annoncent que de bonnes choses arrivent",
                    "Il se peut que dans les prochains jours arrive une nouvelle liée à une personne de ton lieu de travail, attention à ne rien divulguer car cela ne t’apporterait rien de bon, sois discret et garde-le à l’esprit pour ne pas être pris au dépourvu",
                    "Il y a de grandes chances qu’aujourd’hui se présente une opportunité de progresser professionnellement, profite de cette situation pour obtenir ce que tu recherches depuis longtemps. Si tu cherches un emploi, ne renonce pas à ta mission, aujourd’hui la chance est avec toi",
                    "Reste calme si tu n’as pas encore trouvé l’emploi qui changera ta vie, tu sais ce que tu vaux et ce que tu offres, continue donc à chercher et frappe à toutes les portes, à la fin de la semaine plusieurs s’ouvriront et ce sera à toi de décider, ne te rends pas, le meilleur est à venir",
                    "Dernièrement tu as été très contrarié dans ton emploi, essaie de changer cela, ne continue pas ainsi car tu n’obtiendras rien, prends plutôt de la distance avec les problèmes. Mets à profit ton enthousiasme, ton talent et ta créativité, de cette façon tu résoudras satisfaisamment tous les problèmes qui se présenteront",
                    "En matière de travail, tout indique que les jours seront stables, il pourrait y avoir quelques changements un peu difficiles à assimiler, fais très attention aux personnes en qui tu n’as pas confiance et évite surtout de trop t’impliquer avec elles, elles n’apporteront rien de bon à ta vie",
                    "Courage, si tu es encore à la recherche d’un emploi, aujourd’hui peut être le grand jour, ne te rends pas et si tu reçois plus d’une offre analyse bien laquelle te convient le mieux, il ne s’agit pas d’être esclave, relève la tête et attends le meilleur, rappelle-toi que l’attitude est très importante",
                    "Qui a dit qu’on ne peut pas rêver ? Rêve librement et ne te sens jamais bridé, tu peux imaginer la vie que tu souhaites et te battre pour l’obtenir, si nous mettons tout de notre côté les rêves deviennent réalité",
                    "Il se peut que ces jours-ci tu reçoives une réponse concernant un emploi ou une promotion demandés il y a longtemps, si c’est le premier cas accepte-la dès qu’elle arrive, et si c’est le second prends-le avec calme, tout n’est pas tout rose, lis bien les contrats et ne signe rien avant d’être complètement sûr",
                    "Il est temps de profiter des opportunités professionnelles, cherche un bénéfice réel pour toi. Si tu envisages de démissionner, assure-toi d’avoir un soutien financier suffisant, sinon tout pourrait se compliquer. Pour ceux qui cherchent du travail, une opportunité t’attend aujourd’hui, ne la laisse pas passer",
                    "On pourrait te proposer de t’associer avec un collègue, mais renseigne-toi bien car tout n’est pas forcément ce que ça paraît, et si un ami est en difficulté et que tu peux l’aider, fais-le, les bonnes actions nous reviennent toujours multipliées",
                    "Souviens-toi que tout ne tourne pas autour du travail, essaie de terminer ce que tu as en cours et accorde-toi un peu de temps pour toi. Au fil de la semaine, tu pourrais recevoir plusieurs propositions d’emploi intéressantes parmi lesquelles tu devras choisir, en gardant toujours à l’esprit tes propres intérêts",
                    "Tu auras beaucoup de travail ces jours-ci, mais garde en tête que tout le monde n’a pas cette chance. Si tu cherches un emploi aujourd’hui, frappe à plusieurs portes, certaines s’ouvriront. Ne laisse pas tout pour la dernière minute",
                    "Ta vie professionnelle ne se déroule pas aussi bien que tu le souhaiterais, mais de meilleurs jours arrivent. Reste attentif et saisis les opportunités de travail qui se présenteront. Change de poste si tu en as la possibilité",
                    "Les astres s’alignent aujourd’hui en ta faveur dans le domaine professionnel. De bonnes offres d’emploi se présenteront à toi, mais sois prudent, toutes ne sont pas ce qu’elles semblent être. Réfléchis bien à celle qui te conviendra le mieux",
                    "Prends les choses avec calme et ne te laisse pas influencer par les rumeurs au travail. Il est possible qu’on te confie la responsabilité de diriger des projets importants, alors donne le meilleur de toi-même pour prouver ta valeur et ton sens des responsabilités",
                    "De bonnes nouvelles t’attendent dans le domaine professionnel : tu seras remarqué pour des postes importants dans ton travail. Si tu n’as pas encore d’emploi, sois patient et ne te décourage pas, rappelle-toi que beaucoup de personnes sont dans la même situation. Courage, les astres annoncent que de bonnes nouvelles arrivent",
                    "La chance te sourit sous tous les angles, surtout sur le plan professionnel. On te proposera de participer à un projet ou une affaire importante. Montre ce que tu vaux et ce que tu sais faire. Si tu te sens surchargé de travail, peut-être devrais-tu prendre un peu de repos",
                    "Évite d’accumuler trop de stress en te surchargeant de travail, et si c’est déjà le cas, le mieux sera de libérer cette tension avec un bon massage. Garde tes documents bien organisés et à portée de main. Fais toujours ce que tu aimes, sois heureux et tu verras rapidement d’excellents résultats",
                    "Une proposition d’emploi intéressante frappera à ta porte, même si ce n’est pas exactement le travail de tes rêves. Peu importe, tu passeras un bon moment et apprendras de nouvelles choses. Cette expérience te sera utile pour l’avenir",
                    "Il est temps d’apprendre à aimer ton emploi, les astres s’alignent aujourd’hui pour t’offrir la possibilité d’une promotion. Tu devras faire un excellent travail pour y parvenir. Ne perds pas patience, persévère et tu atteindras le poste que tu as toujours voulu",
                    "Il est probable que tu aies ressenti dernièrement une lourde charge de travail sur tes épaules, mais ne t’inquiète pas, ce n’est qu’une question de temps avant que cela s’allège. Affronte ces situations avec le sourire, ne te décourage pas et ne pense pas à démissionner",
                    "Si tu cherches un emploi, aujourd’hui est une excellente journée : sors de chez toi avec une énergie positive et tu auras de grandes chances d’en trouver un. Ne sois pas trop exigeant, aucun travail n’est mauvais et tu t’y adapteras. Avec le temps, tu pourras en obtenir un meilleur",
                    "Commence ta journée avec un grand sourire, car dans le domaine professionnel, les astres t’apportent une belle surprise. Ce poste que tu as toujours souhaité pourrait bien t’attendre. Mais tu dois partir à sa recherche et prouver que tu le veux vraiment",
                    "Il se peut que tu aies l’impression que ton patron ne remarque pas tes efforts, mais ne t’inquiète pas. Bientôt, il reconnaîtra ton rôle essentiel dans l’entreprise. Il est probable qu’il te donne une promotion ou une augmentation que tu attendais depuis longtemps, sois constant dans ton travail",
                    "Il est temps de terminer les tâches professionnelles en attente, évite autant que possible de les repousser, car avec le temps tu risques de ne rien accomplir et cela pourrait te causer des problèmes. Termine-les dès que possible",
                    "Ne sois pas trop exigeant avec les offres d’emploi qui se présentent à toi, essaie de nouveaux domaines, il se peut que tu sois doué pour quelque chose que tu n’imaginais pas. Reste ouvert aux nouvelles opportunités d’évolution professionnelle",
                    "Aujourd’hui est une journée parfaite dans ta vie professionnelle, sors et souris à tous ceux qui t’entourent. Il se peut que tu aies rencontré certaines difficultés au travail cette semaine, mais ne t’inquiète pas. Un changement radical t’attend aujourd’hui dans le domaine professionnel, les astres sont de ton côté",
                    "Peut-être que les choses au travail ne se sont pas déroulées comme tu l’espérais, mais ne t’en fais pas. Tout n’est pas si négatif, cette journée deviendra l’une des plus significatives pour toi. Affronte les problèmes avec optimisme, ce n’est qu’une phase passagère. Cesse de trop t’inquiéter",
                    "Si tu envisages de changer d’emploi, aujourd’hui est une excellente journée pour essayer. Une meilleure offre pourrait se présenter, mais souviens-toi : avant de prendre une décision, assure-toi d’avoir bien sécurisé le poste que tu désires, sinon tu pourrais te retrouver dans une situation délicate",
                    "Il est temps de sortir chercher un emploi, car aujourd’hui les astres sont de ton côté. Il est probable que plusieurs offres de travail se présentent à toi, mais fais attention, elles ne sont pas toutes bonnes. Informe-toi bien sur ce qu’on te propose et évite les personnes malintentionnées",
                    "Si tu cherches une opportunité professionnelle, ne perds pas patience. Les bonnes choses mettent du temps à arriver, mais elles finissent toujours par se manifester. Garde ton calme, même si l’offre n’est pas idéale, elle t’aidera à sortir d’une situation difficile",
                    "Si tu es sans emploi, il est probable qu’aujourd’hui la chance soit avec toi et que tu trouves un bon poste. Ce ne sera peut-être pas le travail de tes rêves, mais il t’aidera à avancer. Avec le temps, tu apprendras à l’apprécier. Adopte toujours une attitude positive",
                    "Quand on aime son travail, la vie est bien plus agréable. Il est important de prendre soin de ton emploi, car certaines personnes convoitent ton poste. Tu sais que tu n’as pas encore donné tout ton potentiel. Apprécie ton travail, il t’a déjà sorti de nombreuses difficultés. Donne le meilleur de toi-même",
                    "Aujourd’hui est une journée parfaite pour recevoir un élan de créativité. Ce sera très favorable surtout pour les natifs de ce signe travaillant dans le domaine artistique, car tout est aligné pour que tu exploites pleinement ton talent et en fasses bon usage",
                    "Les astres préparent une grande surprise pour les natifs de ce signe, surtout pour les jeunes entrepreneurs. Les idées viendront d’elles-mêmes, note-les et poursuis-les, ce sera l’une des meilleures inspirations que tu auras eue depuis longtemps. Tu es capable de réaliser tout ce que tu entreprends",
                    "Il est important de ne pas te précipiter pour résoudre les problèmes professionnels d’aujourd’hui, car cela pourrait t’amener à faire de mauvais choix. L’un de tes plus grands défis est peut-être ton excès d’autosuffisance. Parfois, il faut accepter un peu d’aide",
                    "Il se peut que ces derniers jours tu n’aies pas eu beaucoup de motivation à cause de ton travail, mais rappelle-toi que c’est ce même emploi qui t’a sorti de bien des situations. Apprends à valoriser ce que tu fais. Aujourd’hui est le jour idéal pour adopter une bonne attitude et donner ton maximum",
                    "Si tu cherches un emploi, aujourd’hui est une excellente journée, car les astres ont préparé pour toi de belles opportunités professionnelles qui t’aideront à avancer. Il est important de faire une bonne première impression, fais un effort lors de ton entretien, c’est la clé de ton succès",
                    "Il est évident que certaines personnes dans ton entourage professionnel ne supportent pas de te voir réussir. L’une d’elles pourrait tout faire pour te faire échouer. Il est essentiel que, quelles que soient les provocations, tu restes calme et fasses toujours preuve de sagesse",
                    "Si tu cherches depuis quelque temps une augmentation ou une promotion, aujourd’hui est le jour idéal pour la demander, car la chance est de ton côté. Mais souviens-toi : tu dois montrer ta valeur, ton engagement et ton meilleur potentiel",
                    "Reste vigilant, une offre d’emploi pourrait bientôt frapper à ta porte. À première vue, elle ne semblera pas très prometteuse, car elle sera temporaire. Mais derrière ce poste, de belles surprises pourraient t’attendre. Tu t’y adapteras sans problème",
                    "Les natifs de ce signe connaîtront une journée un peu compliquée sur le plan professionnel, avec quelques débuts difficiles, mais sois patient, ce ne sera que temporaire. À la fin de la journée, une belle surprise t’attendra et te fera oublier les mauvaises heures du matin",
                    "Il est important que tu apprennes à être plus discret, il se peut que ces derniers jours tu aies entendu des rumeurs au travail et que tu les aies répétées sans le vouloir. Sache que les autres pourraient penser que c’est toi qui as lancé la rumeur. Clarifie la situation avec la personne concernée par ce malentendu",
                    "Si ton travail est lié à la publicité, au marketing ou aux ventes, aujourd’hui est une excellente journée pour toi, les idées jailliront comme une pluie d’inspiration. Il est possible que de nombreux projets te soient proposés et que tu hésites au début, mais si tu les acceptes maintenant, cela pourrait devenir l’une des meilleures décisions de ta vie",
                    "Il est possible que tu aies travaillé de manière exemplaire ces derniers jours sans que personne ne s’en aperçoive, mais aujourd’hui les éloges pleuvront. Mieux encore, ton talent et ton originalité seront enfin reconnus. Les choses s’amélioreront comme jamais, une excellente journée t’attend, sors et montre ton plus beau sourire",
                    "Si tu cherches un emploi, aujourd’hui n’est pas le meilleur jour, mais ne te décourage pas, ce n’est que temporaire. Il est important de garder une mentalité ferme et de toujours penser à ce que tu veux pour toi, en t’entourant des bonnes personnes. Tu es capable d’accomplir tout ce que tu désires",
                    "Il est temps de secouer ta paresse et de partir à la recherche d’un emploi. En ce moment, c’est peut-être le dernier de tes soucis, mais il est important de penser à ton avenir. Aujourd’hui est parfait pour te mettre en route, de très belles opportunités t’attendent",
                    "Il est probable que ces derniers jours tu ressentes un fort besoin de stabilité professionnelle. Aujourd’hui, les astres prédisent pour les natifs de ce signe que cette stabilité tant attendue arrivera, à condition de faire les choses correctement et d’être toujours honnête avec toi-même et avec les autres",
                    "Il est temps de commencer à croire en toi et en ta capacité à accomplir tout ce que tu entreprends. Ta vie professionnelle t’exige aujourd’hui de la fermeté dans tes décisions et surtout de la confiance en toi, car d’importantes décisions devront être prises de manière autonome",
                    "Face aux difficultés, ton environnement de travail t’oblige à t’adapter à des conditions dures et peu favorables. Ne te décourage pas. Continue à faire des efforts et à persévérer, souviens-toi que le succès appartient à ceux qui ne renoncent jamais",
                    "Si tu es commerçant, les astres prédisent une excellente journée pour toi, le progrès est à portée de main. Tous les efforts que tu feras aujourd’hui seront récompensés doublement. Tu es dans l’une des meilleures périodes sur le plan professionnel, la chance est avec toi",
                    "Fais très attention à la façon dont tu accomplis ton travail, car ton mauvais caractère pourrait te pousser à commettre une erreur qui te coûterait cher. Il est important de modifier ton attitude, être sur la défensive ne t’apportera que des problèmes",
                    "Si tu cherches un emploi, aujourd’hui est une journée très favorable pour les natifs de ce signe. D’autre part, si tu travailles déjà, fais un peu plus d’efforts et il est probable que tu obtiennes cette promotion ou cette reconnaissance que tu attends depuis longtemps",
                    "Il est évident que quelque chose dans ta vie professionnelle te dérange, il est nécessaire de changer cette situation. À cause de cela, tu ne donnes pas le meilleur de toi-même. Fais attention, car cela pourrait te causer des problèmes au travail. Il est temps d’affronter la situation",
                    "Bonne nouvelle, aujourd’hui tu pourrais recevoir une invitation à participer à une affaire très rentable. Il est important d’aborder cela avec prudence et patience, car l’avenir de ce projet dépendra de nombreuses décisions importantes. C’est le moment idéal pour exprimer ta créativité et ton esprit d’entreprise",
                    "Fais attention à ton environnement professionnel, tu tombes dans une spirale d’inefficacité à cause de tes préoccupations personnelles. Souviens-toi que ta vie sentimentale ne doit jamais interférer avec ta vie professionnelle. Concentre-toi sur ton travail et fais les choses correctement",
                    "Il est probable que tu ne passes pas un bon moment au travail. Il est très important de garder ton calme. Si un collègue fait tout pour t’énerver, ignore-le et fais preuve de maturité, son attitude changera peu à peu",
                    "Tu es très stressé par ta situation professionnelle, il est crucial de rester calme. De meilleures choses sont en route, ne prends pas de décisions hâtives, car elles pourraient ne pas être aussi bonnes qu’elles le semblent. Détends-toi et ne prends pas tout trop à cœur",
                    "Accorde-toi aujourd’hui une journée de repos pour te libérer du stress accumulé cette semaine. Il est très important de préserver ta paix intérieure, car les astres ne sont pas de ton côté aujourd’hui. Mais ne t’inquiète pas, ce n’est que temporaire, de meilleurs jours arrivent",
                    "Fais preuve de beaucoup de patience avec ces collègues de travail qui essaient de t’énerver. Il est important de garder ton sang-froid et de ne pas céder à la colère. Certains cherchent à te faire perdre ton emploi, ne tombe pas dans leurs provocations. Reste constant et concentré dans ton travail",
                    "Aujourd’hui, les astres ont préparé pour toi une excellente proposition professionnelle. Ne laisse pas passer cette grande opportunité. Même si elle ne semble pas spectaculaire au premier abord, avec le temps tu ne regretteras pas d’avoir pris cette décision",
                    "Les astres t’apportent une belle opportunité dans le domaine professionnel. Fais preuve de patience et sois attentif à ton environnement, car le travail que tu désires tant pourrait se trouver là où tu t’y attends le moins. Sors le chercher, les choses ne viendront pas à toi toutes seules",
                    "Même si ton emploi actuel ne te rend pas aussi heureux que tu le souhaiterais, ne l’abandonne pas et ne néglige pas tes responsabilités. Ce qui caractérise ton signe, c’est sa passion pour le travail. Si ton emploi actuel ne t’inspire plus cette passion, alors il est peut-être temps d’envisager un autre chemin",
                    "C’est le moment idéal pour trouver un emploi stable et il est possible que tes revenus augmentent. Ne cherche pas à trop négocier ton salaire pour l’instant, montre plutôt tout ton potentiel, et avant même de t’en rendre compte, tu auras un nouveau poste avec une excellente rémunération",
                    "Ce sera une journée prometteuse sur le plan professionnel pour les natifs de ce signe. Après une période stressante, la récompense est enfin là. Tout cela grâce à ton attitude positive, ta constance et ta persévérance, qui commencent enfin à porter leurs fruits",
                    "Après tant d’efforts et de difficultés, ta récompense arrive enfin. Tu te sentiras satisfait sur le plan professionnel, une promotion ou une augmentation de salaire pourrait se présenter. Il est conseillé d’accepter ce qu’on t’offre sans trop réfléchir, ne laisse pas passer cette opportunité",
                    "Aujourd’hui sera une journée très favorable pour toi. Tes collègues t’apprécient et tu as le don d’attirer de nouveaux projets. Le travail d’équipe a toujours été ton point fort et tes collaborateurs le reconnaissent. Ton attitude est la bonne, un futur avancement est tout à fait possible",
                    "Fais très attention aux amitiés que tu entretiens au travail, car quelqu’un pourrait chercher à te nuire auprès de ton supérieur. Garde tes projets pour toi, car certains tenteront de te saboter. Éloigne-toi des personnes négatives et protège tes idées",
                    "Sans aucun doute, tu brilles de ta propre lumière au travail. Cela vient du fait que tu aimes profondément ce que tu fais et que tu partages ta bonne humeur avec ton entourage. Ton supérieur a enfin remarqué ton engagement envers l’entreprise. Continue sur cette voie, ta persévérance sera récompensée",
                    "Si tu es à la recherche d’un emploi, aujourd’hui est le jour parfait pour en trouver un. Une fois le poste obtenu, il est important de te construire de bonnes relations professionnelles, car elles pourraient te bénéficier à long terme. Recherche toujours la croissance dans ta carrière",
                    "Tiens-toi à distance des personnes toxiques de ton lieu de travail, car elles ne cherchent que leur propre intérêt. Protège bien tes projets, car quelqu’un pourrait essayer de te les voler et de s’en attribuer le mérite. Ne te laisse pas tromper, derrière un sourire se cache parfois un masque",
                    "Ce sera une journée favorable, car grâce à ton excellente attitude et à tes qualités, tu n’auras aucune difficulté à trouver un emploi à ton goût. Toutefois, reste prudent : ne sois pas trop confiant ni prétentieux, car beaucoup d’autres cherchent aussi leur chance",
                    "Il est possible que tu ressentes un certain vide dans ta vie professionnelle, ce qui provient d’un manque d’intérêt. Il est important de rechercher ce qui te passionne réellement et de t’y consacrer pleinement. Tu es encore à temps de quitter cet emploi et de te consacrer à ce que tu aimes vraiment. N’aie pas peur du changement",
                    "L’échec n’est pas une option. Cesse de t’inquiéter pour l’avenir et laisse les choses suivre leur cours. Sache que sur le plan professionnel, tu es bien positionné. Ta seule préoccupation doit être de conserver ce poste, car il te sera difficile d’en trouver un autre équivalent",
                    "La confiance est indispensable pour décrocher un bon emploi. Si tu attends une offre, fais preuve d’insistance, car beaucoup convoitent ce poste. Ne laisse personne prendre la place qui t’appartient. Sois plus intelligent et stratégique que les autres",
                    "Les offres d’emploi ne viendront pas frapper à ta porte d’elles-mêmes. Il est nécessaire d’aller chercher les opportunités. Commence ta journée avec une excellente attitude et une présentation soignée pour impressionner ton futur employeur. Sois persévérant pour atteindre tes objectifs",
                    "Il est possible que ces derniers temps ton travail ne t’apporte pas la satisfaction espérée, car tu débutes tes journées avec une attitude pessimiste. Il est important de prêter attention à ton comportement, car sinon tu pourrais perdre ton poste. Souris davantage, cela fera la différence",
                    "Si ton travail implique un contact constant avec beaucoup de personnes, il est important que tu prennes le temps chaque matin de marcher un peu avant de partir travailler, afin de te vider l’esprit et de commencer la journée avec une bonne énergie. Suis ce conseil, et tout s’améliorera progressivement",
                    "Tu devrais parier sur la journée d’aujourd’hui pour accepter une proposition professionnelle. Tu es une personne qui sait ce qu’elle veut et qui s’adapte à toutes les situations. Approche-toi des gens positifs, chaque jour est une occasion d’apprendre quelque chose de nouveau",
                    "Le travail est en train de te submerger. Il est temps de faire une pause et de passer plus de temps avec ta famille. Ton emploi t’épuise, mais tu as actuellement les économies nécessaires pour tenir quelques mois. Analyse ta situation personnelle et cherche un moyen de te détendre",
                    "Sur le plan professionnel, tu es satisfait de ton emploi actuel. Tu exerces enfin un métier qui te plaît vraiment. Pour le moment, il est préférable de ne pas chercher à changer, car tu pourrais le regretter. Le mieux est de continuer sur ta lancée",
                    "Le travail semble être devenu la priorité absolue dans ta vie. Cesse de t’épuiser pour des choses qui n’en valent pas la peine. Il est important d’apprendre à séparer les problèmes professionnels de ta vie personnelle. Sortir de la routine te ferait le plus grand bien",
                    "Être une personne organisée n’a jamais été ton point fort. Si tu veux trouver un bon emploi, il est temps de changer cela. Souviens-toi que tout le monde ne supporte pas le désordre. Avec le temps, tu commenceras même à apprécier cette nouvelle habitude",
                    "En ce moment, tout se passe très bien dans ton emploi, mais fais attention à certains collègues, car la jalousie est présente. Éloigne-toi de ceux en qui tu n’as pas confiance et évite de parler de tes projets d’avenir avec qui que ce soit",
                    "Il est évident que tu rencontres quelques problèmes au travail. Ne te laisse pas dominer par tes émotions : certaines personnes essaient simplement de te provoquer pour te faire perdre ton calme. Tomber dans leur jeu pourrait te coûter ton poste. Ignore les remarques négatives",
                    "Évite toute relation sentimentale avec des collègues de travail. Souviens-toi que tout peut se terminer un jour, et si tu ne contrôles pas la situation, cela pourrait mal tourner. Le mieux est de rester à distance de toute tentation et de te concentrer sur ton travail",
                    "Il est clair que la subordination n’est pas faite pour toi. C’est un bon moment pour envisager de devenir ton propre patron, mais fais attention à ne pas t’associer avec des membres de ta famille, car ce type de collaboration finit rarement bien. Il vaut mieux commencer avec des personnes extérieures",
                    "Les affaires n’ont jamais été ton point fort. Aujourd’hui est le moment idéal pour chercher de nouvelles opportunités professionnelles, de préférence dans un poste administratif. Souviens-toi qu’aucun travail n’est mauvais, mais tu dois te concentrer sur ce qui te passionne réellement"
            };

    /**
     * French horoscope texts for Capricorn.
     */
/** French texts about money. */
public static String[] dinero = {
"Il est temps de garder un contrôle ordonné"
          + " de tes revenus, car si tu ne le fais pas, tu risques"
          + " de perdre de l’argent et cela ne t’apportera rien de bon."
          + " En guise de recommandation : aujourd’hui n’est pas le bon jour pour"
          + " risquer ton argent dans les jeux de hasard ou dans"
          + " toute autre forme de pari",

          "Ces jours-ci, il est possible que tu reçoives des revenus supplémentaires,"
          + " alors sois raisonnable et évite de les dépenser immédiatement."
          + " Mets ton instinct d’épargne en action, car il t’aide à apporter"
          + " une touche de prospérité et de croissance à tout ce que tu touches",

          "Si tu as besoin d’un soutien financier, tu dois redoubler d’efforts"
          + " ces jours-ci pour l’obtenir. Plusieurs options s’offriront à toi"
          + " pour obtenir un prêt, mais il te faudra trouver les mots justes"
          + " pour inspirer confiance à la personne qui pourra t’aider",

          "Tu seras face à une situation qui te pousse à envisager un prêt ou"
          + " un investissement dans une entreprise. Les astres te conseillent"
          + " de rester calme et d’attendre, car ce n’est pas le moment le plus approprié pour agir",

          "La prospérité est sur le point d’arriver dans ta vie."
          + " Continue de suivre tes rêves, tes intuitions et tes impulsions."
          + " Fais-le, et tu verras des résultats positifs qui t’aideront à"
          + " obtenir plus d’argent. Ton esprit est plein d’idées et travaille"
          + " à grande vitesse, utilise cela à ton avantage pour atteindre ce que tu désires",

          "Il est temps de mettre de l’ordre dans tes objectifs, c’est la meilleure chose à faire"
          + " pour garder un bon contrôle et éviter les pertes d’argent. Laisse la paresse de côté,"
          + " passe à l’action et cherche les meilleurs chemins pour atteindre"
          + " la destination que tu as imaginée",

          "L’argent est sur le point d’arriver dans ta vie, mais attention, si"
          + " tu ne mets rien de côté et que tu dépenses tout au fur et à"
          + " mesure, tu finiras avec moins que prévu. Ce cycle planétaire exige"
          + " que tu sois économe et que tu ne gaspilles pas les revenus supplémentaires que tu recevras ce mois-ci",

          "Il est probable que tu reçoives bientôt des revenus supplémentaires, mais ne te précipite pas pour les"
          + " dépenser. Garde tout ce que tu gagnes et tu verras qu’à la fin du mois, tu auras"
          + " épargné une belle somme qui te permettra de régler certaines dettes",

          "As-tu des dettes en suspens ? Pas d’inquiétude, il n’est pas nécessaire de tout payer d’un coup."
          + " Il vaut mieux faire de petits versements réguliers. Tu verras qu’en peu de temps,"
          + " tu réussiras à stabiliser ta situation financière et à atteindre tes objectifs",

          "Les énergies cosmiques présentes dans ton horoscope t’approchent de la stabilité économique"
          + " tant souhaitée, même si les résultats ne sont pas immédiats. Sois patient, les résultats sont"
          + " plus proches que tu ne le penses, le calme revient et l’argent arrivera très bientôt",

          "Les natifs de ce signe ont de grandes chances d’être dans une bonne position financière,"
          + " profite de ce qui t’arrive de positif pour régler tes dettes, mets"
          + " aussi un peu d’argent de côté et, pourquoi pas, accorde-toi quelques plaisirs bien mérités",

          "Ces jours-ci, tu n’auras pas à t’inquiéter pour ton économie. Reste serein,"
          + " tu as quelques économies et une famille prête à t’aider si nécessaire."
          + " Ceux qui ont un emploi stable verront leurs gains augmenter cette année",

          "Si tu peux rendre visite à un parent âgé ou à une personne malade,"
          + " tu verras qu’une nouvelle idée ou un projet pourrait naître de cette conversation."
          + " Les choses s’annoncent bien pour ton économie ces jours-ci,"
          + " observe bien ce qui te rapporte de l’argent et améliore-le",

          "Mauvais moment pour penser à un prêt si tu as besoin d’argent."
          + " Ce n’est pas une bonne idée en ce moment, car tu risquerais d’aggraver"
          + " tes dettes au lieu de les alléger. Essaie de trouver l’argent autrement, car"
          + " quelques complications économiques sont à prévoir ces jours-ci",

          "Attention aux pensées négatives et aux sentiments de jalousie. Souviens-toi"
          + " que l’ambition et la recherche d’une meilleure situation financière"
          + " peuvent nuire à tes relations sociales, essaie donc d’être plus altruiste"
          + " et généreux avec ton entourage",

          "Ne t’inquiète pas trop pour l’argent en ce moment, il ne te manque pas vraiment."
          + " Toutefois, mettre un peu de côté n’est pas une mauvaise idée,"
          + " alors essaie d’épargner un peu sans tomber dans l’avarice",

          "Ces jours-ci, ta situation financière ne semble pas aussi favorable que"
          + " précédemment. Si tu n’as pas encore pris l’habitude d’épargner une"
          + " partie de ce que tu gagnes chaque mois, il serait bon de commencer,"
          + " car dans des moments comme celui-ci, il est essentiel d’avoir une réserve d’argent",

          "Ces jours-ci, tu pourrais être confronté à une situation nécessitant"
          + " un prêt ou un investissement de toutes tes économies dans une affaire. Les astres"
          + " te conseillent de rester calme et d’attendre, car ce n’est pas le bon"
          + " moment pour prendre une décision précipitée",

          "Si tu as des problèmes et que tout te semble s’accumuler, garde ton calme,"
          + " la sérénité reviendra bientôt dans ta vie. Si tu fais bien les choses"
          + " à partir de maintenant, à la fin du mois tu verras que tout"
          + " aura valu la peine et que tu auras réussi à gagner un peu plus"
          + " d’argent. Essaie de concrétiser tout ce que tu imagines",

          "Arrête de perdre ton temps à vouloir devenir riche avec"
          + " des loteries ou des jeux de hasard. Tu ne fais que dépenser"
          + " plus d’argent que tu n’en as et tu ne résoudras pas tes problèmes"
          + " financiers de cette façon. Cherche plutôt un emploi à temps partiel pour t’aider"
          + " à couvrir tes dépenses du mois",

          "Ne t’inquiète pas trop pour l’argent, il arrivera bientôt. Cependant,"
          + " la première chose à faire est de bien réfléchir à la façon dont"
          + " tu vas l’utiliser. Ne le gaspille surtout pas dans des futilités. Si"
          + " tu peux régler une dette avec cet argent, ce sera la meilleure décision,"
          + " et tu te sentiras soulagé",

          "Il est fort probable que dans les prochains jours tu ressentes une"
          + " certaine pression à cause de tes soucis financiers. Essaie de faire"
          + " un petit effort pour économiser, peu importe le montant. Si tu"
          + " prends l’habitude de le faire, la prochaine fois que les dettes t’étoufferont,"
          + " tu ne te sentiras plus aussi pris au piège",

          "Tu es tout près de retrouver une stabilité financière et d’obtenir"
          + " enfin ce que tu désires depuis longtemps. Ne t’inquiète pas pour"
          + " les paiements de fin de mois, utilise tes économies, c’est le bon moment pour"
          + " le faire afin d’éviter le stress. Tu pourras recommencer à épargner ensuite",

          "Allez, reprends confiance et chasse les pensées négatives de ton esprit."
          + " Aujourd’hui, tu pourrais recevoir de l’argent d’une source inattendue :"
          + " une vieille dette, un service oublié ou simplement un coup de chance. Sors"
          + " prendre l’air et aide ton destin à t’apporter les bonnes choses qu’il te réserve",

          "Ton horoscope t’indique que d’importantes améliorations économiques"
          + " approchent. Les astres annoncent que les natifs de ton signe connaîtront une bonne période"
          + " financière, leur permettant de rembourser leurs dettes accumulées et de se sentir enfin soulagés",

          "Sur le plan financier, la situation des natifs de ce signe devrait"
          + " nettement s’améliorer. La première chose à garder à l’esprit est qu’il est essentiel de mettre"
          + " de l’argent de côté pour l’avenir, lorsque les choses ne seront pas aussi favorables."
          + " Prépare-toi dès maintenant pour éviter les difficultés futures",
          
          "Essaie de ne pas dépenser plus que ce que tu gagnes chaque mois."
          + " C’est la première étape vers une vie plus sereine et sans stress"
          + " lié aux dettes. Si tu manques d’argent pour régler tes factures, tu"
          + " peux envisager de mettre un bien en gage, mais fais-le avec responsabilité pour"
          + " ne pas t’endetter davantage",

          "Si tu as l’impression que les dettes te submergent, il est temps de"
          + " réfléchir à ce que tu fais mal. Souvent, ce sont les petits luxes"
          + " inutiles qui s’accumulent et t’étouffent à la fin du mois. Cesse de gaspiller ton"
          + " argent, ouvre un compte bancaire et dépose-y tout ce que tu peux économiser",

          "Ces jours-ci ne seront peut-être pas les meilleurs sur le plan"
          + " financier. Si tu penses qu’un prêt pourrait t’aider à t’en sortir"
          + " ce mois-ci, tu peux le faire, mais sois très prudent avec les intérêts. Parfois,"
          + " les prêts compliquent davantage la vie au lieu de la faciliter",

          "Ce n’est vraiment pas le moment d’être trop ambitieux, cupide ou"
          + " avare. Ne laisse pas les mauvaises énergies t’envahir ni l’argent"
          + " influencer ton comportement envers les autres. À la fin, ceux qui"
          + " agissent ainsi finissent souvent avec moins que ce qu’ils espéraient,"
          + " et cela engendre beaucoup de frustration",

          "Tes revenus se maintiennent pour l’instant, tu n’as donc pas à"
          + " trop t’inquiéter pour l’argent. Tes affaires commencent à porter"
          + " leurs fruits et à te récompenser pour tes efforts. Essaie d’organiser"
          + " tes achats hebdomadaires et tu verras que tu dépenseras moins, garde"
          + " ce conseil en tête",

          "C’est le moment de penser à économiser ton argent pour prévenir"
          + " d’éventuels problèmes financiers. Les temps sont incertains et"
          + " il ne faut pas se reposer sur la chance. Apprends à bien gérer et protéger"
          + " ton argent, sinon tu pourrais te retrouver accablé par les dettes",

          "Il est temps de remettre de l’ordre dans tes dépenses domestiques."
          + " Évite d’acheter des choses inutiles qui finiront oubliées dans"
          + " un coin de la maison. Comme conseil du jour, tu peux tenter ta"
          + " chance dans un jeu ou une loterie, mais fais-le avec modération et confiance",

          "L’argent est sur le point d’arriver, peut-être sous forme d’un paiement,"
          + " d’une augmentation ou d’une dette qu’on te devait. La chance est de ton côté, ce ne serait pas une"
          + " mauvaise idée d’acheter quelques billets de loterie et de tester ta"
          + " chance, mais ne compte pas uniquement sur le hasard. Consulte"
          + " ton chiffre porte-bonheur avant d’agir",

          "Vérifie tes comptes bancaires et, si nécessaire, apprends à mieux"
          + " gérer ton argent. Si tu as acheté quelque chose à crédit, essaie de le rembourser avant"
          + " que cela ne te coûte plus cher en intérêts. Si tout se passe bien"
          + " au travail, c’est un bon moment pour demander une augmentation",

          "Tu dois bien gérer l’argent qui va bientôt arriver entre tes mains."
          + " Utilise-le pour régler quelques dettes et évite de le gaspiller."
          + " Si tu es inquiet pour ta situation financière, garde ton calme, la stabilité"
          + " reviendra peu à peu. De meilleurs jours t’attendent, ainsi qu’à ta famille",

          "Tes amis auront un rôle important dans une rentrée d’argent à venir,"
          + " tu t’en rendras compte au fil de la journée. C’est le moment idéal"
          + " pour investir dans ce projet que tu as en tête depuis longtemps. Lance-toi,"
          + " et tu verras des résultats à moyen terme. Reste aussi attentif aux nouvelles opportunités financières",

          "Ta situation financière va nettement s’améliorer. Il est probable"
          + " que tu reçoives bientôt de l’argent supplémentaire lié à un pari"
          + " ou à un gain. Les astres indiquent que ta chance change,"
          + " c’est donc le bon moment pour lancer une petite activité qui pourrait"
          + " te rapporter un revenu supplémentaire à la fin du mois",

          "Pour l’instant, l’argent n’est pas une grande source d’inquiétude."
          + " Si tu peux aider ta famille financièrement, fais-le, certains d’entre"
          + " eux pourraient en avoir besoin. Ceux qui ont une entreprise verront"
          + " leurs bénéfices légèrement augmenter ces jours-ci, un bon signe que tout va dans la bonne direction",

          "Les astres annoncent que les natifs de ce signe profiteront d’une"
          + " période d’abondance. Cela signifie que tes problèmes économiques se"
          + " résoudront peu à peu. Essaie de tenir tes comptes à jour pour mieux"
          + " contrôler tes revenus et dépenses, éviter les pertes futures et atteindre"
          + " la stabilité financière",

          "Les revenus de ta famille seront confortables, mais fais attention"
          + " à la façon dont tu gères ton argent. Ne dépense pas pour des choses"
          + " inutiles. Tu peux te permettre quelques plaisirs, mais sans jamais"
          + " dépasser ce qui est nécessaire pour ta famille. Garde un suivi précis de"
          + " tes dépenses, cela t’aidera à conserver le contrôle de ton argent et"
          + " ta stabilité financière",

          "Tu connaîtras une stabilité économique très favorable, c’est le"
          + " moment idéal pour t’offrir ces plaisirs que tu n’as jamais pu t’accorder"
          + " auparavant. L’argent ne devrait pas être une préoccupation pour toi"
          + " en ce moment. Cette période de chance durera plusieurs jours, mais"
          + " n’oublie pas de tendre la main à ceux qui en ont le plus besoin",

          "En ce moment, ta situation financière n’est pas encore celle que tu"
          + " désires. Tu dois donner la priorité aux choses essentielles avant"
          + " de penser à t’offrir des luxes. Cela ne veut pas dire que tu"
          + " connaîtras des difficultés économiques, tu pourras couvrir tes besoins"
          + " sans excès. Essaie simplement d’économiser autant que possible",

          "La situation économique que tu traverses laisse à désirer. Il est"
          + " indispensable de chercher un travail supplémentaire, car tu auras"
          + " prochainement des paiements importants à effectuer, ce qui pourrait te laisser"
          + " sans marge pour d’autres dépenses. Concentre-toi sur les achats nécessaires et le règlement des priorités",

          "Tes dettes absorbent actuellement tous tes revenus, conséquence de prêts inutiles et d’un manque d’organisation financière. Tu dois apprendre"
          + " à prioriser tes dépenses et éviter les achats superflus pour toi et ta famille."
          + " Que cette situation te serve de leçon pour mieux protéger ton argent à l’avenir",

          "Excellente nouvelle pour ton signe, car il est probable qu’aujourd’hui même tu"
          + " reçoives le remboursement d’un prêt accordé à un proche ou un ami. Il est important"
          + " d’économiser cet argent, car tu pourrais en avoir besoin dans les jours à venir. Gère tes"
          + " revenus avec prudence et intelligence",

          "Il est essentiel d’apprendre à séparer tes émotions de tes finances, car ces deux domaines ne font pas bon ménage. Sinon, tu risques de rencontrer"
          + " de sérieux problèmes plus tard. Aujourd’hui, base tes décisions sur ce qui est le plus logique"
          + " et le plus avantageux pour ta situation financière",

          "Méfie-toi des mauvaises fréquentations qui ne cherchent qu’à t’attirer sur la voie de l’argent facile. Ne te laisse pas entraîner"
          + " dans leurs erreurs. Même si tu traverses une période difficile, ne perds pas espoir, une nouvelle proposition viendra bientôt améliorer ta stabilité économique. Garde confiance",

          "Être trop généreux n’est pas toujours une bonne chose. Il est compréhensible que tu veuilles aider ton entourage, mais certaines personnes"
          + " profitent de ta bonté. Il est temps d’imposer des limites. Aujourd’hui, évite totalement de prêter de l’argent à un proche, car il est probable qu’il ne te rembourse pas",

          "Tous les efforts que tu as fournis ces derniers jours pourraient être vains si tu prends aujourd’hui une mauvaise décision, comme acheter quelque chose d’inutile ou dépenser sans raison. Cela pourrait te coûter cher."
          + " Fais attention à tes finances et évite les dépenses impulsives",

          "Tu dois renoncer à certaines situations financières risquées. Abandonne toute forme d’investissement douteux ou incertain, car aujourd’hui n’est pas le moment de prendre ce genre de risques."
          + " Le mieux à faire est de te concentrer sur ton travail et de préserver ta stabilité économique",

          "Il est important d’être plus prudent et conscient que tes revenus actuels ne suffisent pas à couvrir toutes les nouvelles dépenses que tu génères."
          + " Tu ne mesures pas encore l’ampleur de tes dépenses inutiles. Aujourd’hui, fixe-toi comme objectif de dépenser le moins possible",

          "Excellente nouvelle : la croissance financière arrive dans tes affaires aujourd’hui. Cela est dû aux bonnes décisions que tu as prises auparavant."
          + " Souviens-toi que de bons bénéfices ne signifient pas qu’il faut gaspiller ton argent. Profite de tes résultats, mais sans excès",

          "Aujourd’hui, il est évident que les finances familiales ne vont pas très bien. Il est temps de commencer à faire des économies. Cela peut sembler"
          + " difficile au début, mais ce ne sera pas aussi pénible que tu le crois. Transforme l’épargne en un mode de vie : avec le temps, tu verras que ce fut une excellente décision",

          "Aujourd’hui, les astres t’ouvrent la voie vers de nouvelles opportunités qui apporteront une grande stabilité à tes finances."
          + " Il est temps de changer ton mode de vie. Il est clair que tu n’es pas très économe, mais cette période de chance te permettra quelques plaisirs, à condition de ne pas abuser,"
          + " car tu pourrais avoir besoin de cet argent plus tard",

          "Fais très attention à la façon dont tu dépenses ton argent, car tu ne le fais pas de manière réfléchie."
          + " Si tu ne contrôles pas tes impulsions, tu risques bientôt de te retrouver dans une situation compliquée. Le mieux à faire est de planifier et de gérer tes revenus et dépenses avec rigueur."
          + " Il est temps de commencer à économiser",

          "Réalise que toutes ces dettes compromettent ton avenir. Ce sont des jours difficiles, certes, mais il est essentiel d’éviter d’accumuler"
          + " de nouvelles dettes qui ne feraient qu’aggraver ta situation. Dresse une liste de ce qui est vraiment nécessaire pour toi et ne dépense pas l’argent que tu n’as pas",

          "Bonne nouvelle pour ton signe aujourd’hui : après avoir été critiqué pour ta générosité, tu recevras enfin le remboursement d’un prêt que tu avais accordé à un ami ou un proche."
          + " C’est le moment idéal pour sortir avec ta famille et profiter d’un moment agréable, car tu n’as pas à t’inquiéter pour tes finances en ce moment",

          "Ta situation économique est actuellement très solide. Aujourd’hui, tu n’auras aucun souci d’argent, car tu as tout ce qu’il te faut à portée de main."
          + " Toutefois, rappelle-toi de ne pas dépenser pour des choses inutiles. Tu peux te faire plaisir, mais sans dépasser les limites de tes revenus",

          "Il est important de reconnaître les erreurs que tu as commises dans la gestion de tes finances, car ton avenir en dépend. Aujourd’hui, engage-toi à améliorer ta façon d’épargner,"
          + " sinon tu pourrais devoir contracter un prêt, ce qui ne serait pas favorable à ta situation actuelle",

          "Il est temps de garder les pieds sur terre. Ces envies de gagner rapidement de l’argent avec des affaires sans avenir ne t’aideront pas à sortir de ta situation économique difficile."
          + " Il est important d’investir ton argent dans des projets réels et solides, qui prennent du temps à grandir, mais qui te feront progresser financièrement sur la durée",

          "Si ces derniers jours n’ont pas été faciles sur le plan financier, aujourd’hui tu n’as pas de raison de t’inquiéter, car les astres annoncent un grand progrès économique"
          + " pour les natifs de ton signe. C’est le moment idéal pour t’offrir quelques petits luxes que tu désirais depuis longtemps. Partage ces moments avec les tiens",

          "Il se peut que certains de tes projets financiers prennent plus de temps que prévu. Il est très important de garder ton calme, tout finira"
          + " par se résoudre. Explore d’autres options, c’est le moment parfait pour innover. Ne perds pas patience, les bonnes choses demandent toujours un peu de temps",

          "En ce moment, ta situation financière n’est pas à la hauteur de tes attentes. Il est important de rester réaliste, car ce n’est pas le moment de poursuivre ces rêves"
          + " coûteux que tu as en tête. Plus vite tu apprendras à prioriser ce dont tu as réellement besoin, plus vite ton économie retrouvera sa stabilité",

          "Grâce à ton excellente vision financière, ta situation économique sera aujourd’hui très favorable. C’est un bon moment pour te reposer un peu,"
          + " car tu n’as pas de grandes préoccupations. Profite de cette période positive avec les personnes que tu aimes le plus",

          "Tu es entouré de personnes mal intentionnées, il est essentiel de t’éloigner de celles qui t’empêchent d’évoluer financièrement. Il est temps de devenir autonome dans tes décisions."
          + " Une fois que tu auras écarté ces influences négatives, tu verras rapidement une amélioration notable dans ta situation économique",

          "Les choses se sont compliquées pour tout le monde ces derniers temps, et aujourd’hui ne sera pas un bon jour pour tes finances. Ne perds pas ton attitude positive, sinon ta situation pourrait empirer."
          + " Cherche plutôt des alternatives pour te relever financièrement et essaie d’économiser autant que possible",

          "Reste sur tes gardes, ta stabilité financière pourrait être menacée en ce moment. Aujourd’hui n’est pas un bon jour pour prêter de l’argent à ta famille ou à tes amis,"
          + " car une situation imprévue pourrait te mettre en difficulté. C’est toutefois un excellent jour pour commencer à épargner et adopter cela comme un nouveau mode de vie",

          "L’argent n’a jamais été un vrai problème pour toi, mais certaines circonstances te poussent à modifier un peu ton style de vie. Tu n’as pas à t’inquiéter pour l’instant,"
          + " mais il est possible qu’un futur imprévu te confronte à un manque d’argent. Commence à économiser dès maintenant",

          "Un nouveau cycle financier commence pour les natifs de ce signe, avec de nouvelles opportunités de stabilité et de prospérité. Il est très important de ne rejeter aucune proposition,"
          + " car cela pourrait mettre fin à ta bonne période de chance",

          "L’argent n’a jamais été un souci pour toi et ta famille, mais souviens-toi que la vie est comme une roue qui tourne. Apprends à économiser"
          + " et évite tout gaspillage inutile. Essaie aussi d’aider les autres, car tu pourrais un jour te retrouver dans la même situation qu’eux",

          "Tu dois apprendre à être plus généreux avec ton entourage. Même si l’argent n’a jamais été un problème pour toi, partage un peu plus."
          + " Offre-toi aussi ces petits plaisirs que tu t’es toujours refusés. Ne t’inquiète pas si tu dépenses un peu plus que d’habitude, cela ne déstabilisera pas ton économie",

          "La situation financière des natifs de ton signe va s’améliorer considérablement, mais rappelle-toi que la stabilité se gagne avec du travail acharné."
          + " Tous tes efforts seront récompensés, et le succès aura encore meilleur goût si tu le partages avec tes proches",

          "Tu peux enfin souffler et te détendre. Il est possible que tu reçoives le paiement d’une dette ou une augmentation que tu attendais depuis longtemps."
          + " Ne te fais pas de souci pour l’argent aujourd’hui, tout ira bien sans trop d’efforts. Priorise tes dépenses : règle d’abord tes dettes, puis accorde-toi"
          + " quelques plaisirs quand ce sera raisonnable",

          "Aujourd’hui est une excellente journée pour tenter ta chance : tu peux acheter des billets de loterie ou participer à un jeu. La chance est de ton côté,"
          + " mais fais attention à ne pas en abuser. Ne gaspille pas ton argent simplement parce que tu passes une bonne journée",

          "Ce n’est pas le bon moment pour demander un prêt. Utilise plutôt une bonne partie de ton salaire pour rembourser tes dettes et évite"
          + " d’en contracter de nouvelles, car tu n’as pas la stabilité nécessaire pour les assumer. Tu seras un peu à court d’argent, mais ce ne sera que temporaire, ne t’en fais pas",

          "Ta période de chance est terminée, il est très important de limiter tes dépenses inutiles. Économise pour faire face à d’éventuels problèmes de santé ou situations d’urgence,"
          + " car dans les prochains jours tu pourrais avoir besoin de contracter un prêt. Mets de l’argent de côté et évite tout gaspillage",

          "Bonne nouvelle, aujourd’hui tu recevras une somme d’argent importante, probablement grâce à un coup de chance. Mais ne te repose pas sur cette situation,"
          + " économise le plus possible, car cette chance ne durera pas éternellement. Contente-toi d’acheter ce qui est nécessaire pour toi et ta famille",

          "Tu as toujours cherché à maintenir une bonne stabilité financière. Il est temps maintenant de respirer un peu et de relâcher la pression, car une somme d’argent considérable va arriver jusqu’à toi."
          + " Utilise-la pour t’offrir les plaisirs que tu t’étais refusés, et partage ce bonheur avec ta famille, ce sera très gratifiant",

          "C’est un bon moment pour lancer une entreprise familiale. Elle portera de bons fruits et ta stabilité financière ne sera pas compromise par cette dépense."
          + " N’hésite pas à investir dans ce projet, car avec le temps, il grandira et te rapportera bien plus que ce que tu y auras mis",

          "Aujourd’hui, une offre de prêt pourrait frapper à ta porte, mais fais très attention, car ce n’est pas la meilleure option pour toi en ce moment."
          + " Même si ta situation économique semble stable, ne te fie pas aux apparences : les choses pourraient prendre une tournure inattendue",

          "Tu dois apprendre à mieux gérer ton argent. Peut-être que pour l’instant tout va bien, mais il est essentiel d’épargner en prévision de possibles problèmes de santé. Dépense uniquement ce qui est nécessaire et évite à tout prix les jeux d’argent,"
          + " car ils ne te seront pas favorables et pourraient te faire perdre beaucoup",

          "Essaie de dépenser moins que ce que tu gagnes, car il est très important d’économiser à cette période de ta vie. Tu pourrais bientôt avoir à faire face à un paiement important qui affecterait ton économie."
          + " Il est conseillé d’organiser soigneusement ton argent afin de ne pas te stresser inutilement. Tu t’en sortiras, c’est juste une question de temps",

          "L’argent n’a jamais été une priorité pour toi, mais tu traverses actuellement une période difficile. Il est donc nécessaire d’ajuster tes revenus autant que possible, car cette situation pourrait durer plus longtemps que prévu. Ne t’inquiète pas, une fois cette mauvaise passe terminée,"
          + " tu pourras enfin t’offrir les plaisirs que tu désires depuis longtemps",

          "Il est temps d’arrêter de gaspiller ton argent. Réalise que les dépenses inutiles que tu fais aujourd’hui finiront par nuire à ton économie."
          + " Tu es actuellement stable, mais il est important de commencer à constituer une épargne, car tu pourrais en avoir besoin plus tard",

          "Il est important d’apprendre à mieux gérer tes ressources, car une période critique approche sur le plan financier. Même si ce n’est que temporaire, ne baisse pas la garde : si tu continues ainsi, tu pourrais épuiser ce qu’il te reste."
          + " Organise ton argent avec soin et efforce-toi d’épargner suffisamment",

          "Excellente nouvelle : ta situation financière va enfin s’améliorer de façon significative. Les efforts que tu as fournis pour atteindre la stabilité portent leurs fruits."
          + " Continue sur cette voie, et très bientôt tu te trouveras dans ta meilleure phase économique. N’oublie pas que l’épargne reste ta meilleure alliée pour l’avenir",

          "Heureusement, ta situation économique est stable et tu peux être tranquille pour un bon moment. Toutefois, sois attentif à ton comportement, car une trop grande stabilité pourrait te pousser vers le matérialisme."
          + " Rappelle-toi de toujours aider ceux qui sont dans le besoin",

          "Fais très attention à tes actions, car ton désir de gagner plus d’argent pourrait te pousser à commettre des actes illégaux, ce qui causerait beaucoup de problèmes à toi et à ton entourage."
          + " Il est nécessaire de travailler davantage pour atteindre une vie confortable. Fais toujours ce qui est juste",

          "Arrête de dépenser de l’argent pour impressionner des gens qui n’en valent pas la peine. Dans les moments de prospérité, tout le monde veut être ton ami, mais une véritable amitié ne demande rien en retour."
          + " Le mieux à faire en ce moment est d’investir dans une affaire ou de mettre de l’argent de côté pour ta famille",

          "Souviens-toi que le gaspillage excessif d’argent peut aussi devenir une mauvaise habitude. Ce n’est pas parce que tu es dans une bonne situation économique que tu n’auras jamais besoin d’argent. Au contraire, pense à ton avenir et à celui de ta famille."
          + " L’investissement est une bonne option, mais sois prudent, car il existe de nombreuses arnaques",

          "Si tu cherches à progresser sur le plan économique, aujourd’hui est le moment idéal pour envisager un investissement. La prospérité et la fertilité financière sont de ton côté."
          + " Associe-toi avec des personnes partageant les mêmes objectifs et tu verras que ta situation s’améliorera rapidement",

          "Quelques problèmes financiers sont à prévoir, rien de grave, mais sois prudent avec la façon dont tu économises. Il te faudra peut-être te séparer de certaines choses pour t’en sortir ces jours-ci. Ne te décourage pas, tout va bientôt s’améliorer : ce n’est qu’une mauvaise passe."
          + " N’hésite pas à demander de l’aide à ta famille",

          "Reste attentif, une nouvelle opportunité financière s’apprête à entrer dans ta vie. Ne réfléchis pas trop, saisis-la, sinon tu risques de traverser une longue période de difficultés économiques. Les bonnes occasions ne se présentent qu’une seule fois dans la vie",

          "Excellente nouvelle : en ce moment, l’argent n’est pas une source de préoccupation pour toi. C’est le moment parfait pour te faire plaisir."
          + " Profite-en pour t’offrir ce que tu as toujours voulu. Tu n’auras pas à t’inquiéter pour tes finances pendant un bon moment, tu as mérité cette tranquillité grâce à tes efforts",

          "Il te faut faire un peu plus d’efforts pour atteindre la stabilité économique que tu souhaites. Avant de quitter la maison, souviens-toi de tes objectifs : cela t’apportera la motivation nécessaire pour les atteindre. Ce n’est qu’une question de temps avant que tu récoltes les fruits de ton travail",

          "Tu atteindras la stabilité financière tant désirée. C’est un bon moment pour faire une pause après toute la pression et le stress du travail."
          + " Fais-toi plaisir, accorde-toi quelques petits luxes si tu en as envie. N’oublie pas de partager une partie de ce que la vie t’a offert avec ta famille ou avec ceux qui en ont le plus besoin",

          "Une situation difficile sur le plan financier pourrait survenir dans ta vie, et tu auras besoin du soutien de ta famille et de tes amis."
          + " Il est temps de mettre ta fierté de côté et de parler de ce qui t’inquiète. Souviens-toi que la famille est toujours là pour s’entraider, même dans les moments les plus durs, ils sauront te comprendre",

          "Tu as travaillé sans relâche pendant un long moment, ce qui t’apportera enfin une stabilité économique. Ton esprit aventurier aura la chance de voyager vers les lieux que tu as toujours voulu connaître."
          + " C’est le moment parfait pour envisager d’investir dans une nouvelle entreprise familiale ou avec des amis",

          "Si tu es de nature économe, sache que tu n’as pas à t’inquiéter pour ton avenir financier. Parfois, il est bon de se permettre quelques dépenses."
          + " Rappelle-toi que la vie est comme une roue qui tourne : tout peut changer du jour au lendemain. Accorde-toi quelques plaisirs, l’argent est fait pour être utilisé",

          "Fais attention avant de te lancer dans une entreprise. Pour le moment, il vaut mieux économiser et éviter tout gaspillage inutile."
          + " Reste calme, le moment idéal pour commencer ce projet que tu désires tant arrivera bientôt. Ta chance est sur le point de changer",

          "Il est important que tu te concentres sur l’épargne autant que possible, car un événement important approchera et te demandera beaucoup de dépenses. N’oublie pas de travailler plus dur pour gagner ce qu’il faut."
          + " Si nécessaire, demande de l’aide à ton entourage. Garde ton calme, la situation s’améliorera bientôt",

          "C’est le moment idéal pour lancer le projet que tu as toujours rêvé de réaliser. Veille à ne pas investir tout ton argent dans cette entreprise, car si elle échoue, cela pourrait créer de sérieux problèmes financiers."
          + " Mais ne crains rien : parfois, il faut savoir prendre des risques pour réussir. Travaille dur et reste constant, les choses iront bien",

          "Une opportunité de gagner de l’argent se présentera à toi, mais fais attention aux conséquences qu’elle pourrait entraîner. On pourrait te demander de faire quelque chose de moralement discutable."
          + " Rappelle-toi que tout ce qui commence mal finit mal. Réfléchis bien avant de te compromettre",

          "C’est une journée idéale pour tester ta chance aux jeux de hasard. Aujourd’hui, la chance est de ton côté : la prospérité et l’abondance t’accompagnent."
          + " Ne rate pas l’occasion de gagner un peu plus d’argent, mais garde à l’esprit que cette période est passagère. Ne laisse pas cela devenir une habitude",

          "Ta situation financière connaîtra des hauts et des bas. Fais très attention à ne pas t’endetter excessivement, car il te sera difficile de rembourser."
          + " Dépense uniquement pour ce qui est nécessaire afin de vivre confortablement. Garde ton argent et épargne autant que possible, évite de prêter, même à tes amis",
          
          "C’est le moment idéal pour demander une augmentation au travail, car d’importants paiements arrivent. La mauvaise passe financière n’est"
          + " que temporaire, mais tu dois t’impliquer pleinement pour t’en sortir."
          + " Travaille dur chaque jour et concentre-toi sur ton progrès personnel",

          "Tu dois cesser d’être trop généreux, car cela ne fera qu’aggraver tes dettes. Il est temps d’apprendre à dire non."
          + " Si tu ne poses pas de limites, tu risques de graves problèmes financiers. Il est temps d’économiser, de travailler dur et de dépenser moins."
          + " Change le cap de tes finances avant qu’il ne soit trop tard",

          "Arrête de trop te soucier des autres. Ta priorité doit être de retrouver ta propre stabilité financière avant d’aider"
          + " quelqu’un d’autre. Pour l’instant, évite les prêts, les hypothèques ou les paris. Le mieux est de te concentrer"
          + " sur ton travail jusqu’à atteindre le niveau nécessaire pour t’en sortir",

          "L’argent n’a jamais été un problème pour toi, et heureusement, cette situation va continuer. Mais fais attention : il"
          + " est facile de tomber dans l’ambition excessive. Éloigne-toi de l’égocentrisme, car il pourrait éloigner de toi les personnes"
          + " que tu aimes, et tu risques de te retrouver seul à la fin"

};

    public static String[] mensual ={
        "Pendant le mois de <-mes->, les natifs de <-signo-> pourront r\u00e9aliser des projets tr\u00e8s b\u00e9n\u00e9fiques pour leur \u00e9panouissement personnel. Comme on le sait bien, la diplomatie n\u2019est pas le point fort d\u2019aucun <-signo->, ce qui les am\u00e8nera \u00e0 r\u00e9agir de mani\u00e8re impulsive, \u00e0 \u00e9lever la voix ou \u00e0 prononcer des paroles blessantes. Pour le reste, l\u2019esprit entreprenant et optimiste des <-signo-> se fera remarquer comme toujours, m\u00eame s\u2019ils pourront parfois se sentir un peu incertains ou traverser des moments de m\u00e9lancolie inhabituels qui les pousseront \u00e0 se refermer sur eux-m\u00eames.\n" +
        "En ce mois de <-mes->, les natifs de <-signo-> chercheront \u00e0 mener une vie paisible, chose assez inhabituelle chez eux. Parmi les amis qu\u2019ils fr\u00e9quenteront se trouveront B\u00e9lier, Lion et Capricorne. Sur le plan amoureux, Taureau lui montrera que sa nature conservatrice s\u2019adapte mal aux impr\u00e9vus. Cancer, de son c\u00f4t\u00e9, sera pr\u00eat \u00e0 redoubler de tendresse pour s\u2019assurer que la stabilit\u00e9 de sa relation avec son partenaire <-signo-> ne soit pas menac\u00e9e.\n" +
        "Mois assez mouvement\u00e9 pour <-signo->. Tu devras r\u00e9soudre des situations et des probl\u00e8mes que tu n\u2019as m\u00eame pas provoqu\u00e9s. Cependant, surmonter ces obstacles sera tr\u00e8s b\u00e9n\u00e9fique et r\u00e9confortant pour toi. Ne te pr\u00e9cipite pas dans tes d\u00e9cisions. Chaque fois que tu devras en prendre une, r\u00e9fl\u00e9chis longuement pour trouver la solution la moins douloureuse, non seulement pour toi, mais aussi pour les personnes concern\u00e9es. Ce ne sera peut-\u00eatre pas l\u2019option la plus agr\u00e9able, mais ce sera celle qui te fera le moins de mal.\n" +
        "<-signo-> commencera l\u2019ann\u00e9e du bon pied. De nombreux changements se profilent et tu seras attentif \u00e0 chacun d\u2019eux afin de ne pas \u00eatre pris au d\u00e9pourvu. Tout indique que tu voudras te surpasser et franchir une \u00e9tape importante de ta vie. Ta famille t\u2019a toujours soutenu, mais il est peut-\u00eatre temps de prendre un peu de distance. Le domaine amoureux sera instable : songe \u00e0 faire \u00e9voluer ta personnalit\u00e9 pour te pr\u00e9senter au monde tel que tu veux vraiment \u00eatre.\n" +
        "Ce mois-ci, tu devras pr\u00eater attention aux signes que l\u2019univers place sur ton chemin. Certains seront si subtils qu\u2019ils pourraient passer inaper\u00e7us et te faire manquer une belle opportunit\u00e9. Ne perds pas patience face aux obstacles qui pourront surgir au cours de ce mois. Il te faudra pers\u00e9v\u00e9rance, \u00e9nergie et d\u00e9passement de soi, des qualit\u00e9s que tu pourras renforcer si tu travailles ton esprit et ton corps avec constance.\n" +
        "<-mes-> se pr\u00e9sente comme une p\u00e9riode plut\u00f4t lin\u00e9aire pour <-signo->, mais avec quelques changements qui te pousseront \u00e0 travailler plus que d\u2019habitude. Ne baisse pas les bras au premier obstacle. Tu te trouveras souvent face \u00e0 des situations o\u00f9 il faudra prendre des d\u00e9cisions rapides. M\u00eame si tu n\u2019as pas beaucoup de temps, prends quelques secondes pour r\u00e9fl\u00e9chir \u00e0 ce qui te convient vraiment. Dans ce domaine, tu dois penser \u00e0 toi avant tout, car le b\u00e9n\u00e9fice sera personnel.\n" +
        "<-mes-> commence avec beaucoup d\u2019\u00e9nergie pour toi. Tu devras la rassembler et la g\u00e9rer intelligemment afin de l\u2019utiliser au fil des jours. Ne la gaspille pas toute durant la premi\u00e8re quinzaine, sinon tu finiras le mois \u00e0 bout de forces. Il y a un temps pour tout : il te suffit de t\u2019asseoir et de planifier ta strat\u00e9gie pour atteindre tes objectifs. Si tu n\u2019organises pas ton temps, tu n\u2019arriveras pas \u00e0 tout faire comme pr\u00e9vu.\n" +
        "Fais tr\u00e8s attention \u00e0 tes relations personnelles ce mois-ci. M\u00eame si ton emploi du temps est charg\u00e9, tu devras trouver un \u00e9quilibre pour tout concilier. Ta famille et tes amis ont besoin de toi. Si tu es en couple, ton partenaire aura aussi besoin de ton attention, et tu devras la lui accorder. Essaie de rester en contact constant avec les personnes importantes de ta vie, et m\u00eame si le temps te manque, un simple appel ou message fera toute la diff\u00e9rence.\n" +
        "<-mes-> sera un mois intense et mouvement\u00e9 pour <-signo->, ce qui, sans doute, lui plaira, car il s\u2019agit d\u2019un signe qui a besoin d\u2019\u00e9motions fortes pour se sentir vivant. Tous les changements \u00e0 venir ne seront peut-\u00eatre pas positifs, mais rappelle-toi que m\u00eame les transformations les plus d\u00e9stabilisantes peuvent devenir b\u00e9n\u00e9fiques \u00e0 long terme. En r\u00e9sum\u00e9, <-signo-> vivra des semaines passionnantes et pleines d\u2019exp\u00e9riences ce mois-ci.\n" +
        "<-mes-> s\u2019annonce relativement calme pour <-signo->, bien que les astres indiquent quelques changements li\u00e9s au travail. D\u2019un autre c\u00f4t\u00e9, des am\u00e9liorations sont attendues dans le domaine de la sant\u00e9, qui a \u00e9t\u00e9 un peu fragile ces derniers temps. Malgr\u00e9 tout, il est conseill\u00e9 de rester attentif, car tout sympt\u00f4me important devra \u00eatre pris au s\u00e9rieux pour \u00e9viter les complications. En somme, un mois de transition et de dynamique positive pour <-signo->.\n" +
        "<-mes-> arrive charg\u00e9 de nouveaut\u00e9s pour <-signo->, surtout sur le plan sentimental. <-mes-> doit \u00eatre un mois pour prendre des d\u00e9cisions qui te permettront de changer la dynamique n\u00e9gative qui t\u2019accompagne depuis quelque temps. La situation professionnelle et \u00e9conomique reste complexe pour beaucoup, et il faut s\u2019adapter \u00e0 cette nouvelle r\u00e9alit\u00e9. M\u00eame si l\u2019adaptation n\u2019est pas ton point fort, il est essentiel de le faire rapidement pour retrouver ton \u00e9quilibre.\n" +
        "<-mes-> peut \u00eatre un mois tr\u00e8s positif pour <-signo->, mais seulement s\u2019il ou elle ose prendre certains risques et affronter les d\u00e9cisions mises de c\u00f4t\u00e9 depuis trop longtemps. Ton am\u00e9lioration d\u00e9pend essentiellement de ton attitude et de ton comportement. Chaque jour est une opportunit\u00e9 offerte par la vie pour transformer ce qui ne te convient plus. En revanche, si tu restes passif, <-mes-> risque d\u2019\u00eatre un mois terne, accentuant ton malaise et ta frustration.\n" +
        "<-signo->, cela fait d\u00e9j\u00e0 plusieurs mois que tu es entr\u00e9 dans une phase essentielle pour exprimer ton moi le plus authentique, ce qui aura de nombreuses r\u00e9percussions, notamment dans tes relations sentimentales et sexuelles. En tant que <-signo->, tu oscilles souvent entre deux extr\u00eames : l\u2019un tourn\u00e9 vers le drame, l\u2019autre vers le jeu. Ne te laisses pas emporter par le premier et souviens-toi que, finalement, la vie est aussi un jeu.\n" +
        "Des lumi\u00e8res et des ombres accompagneront les <-signo-> durant ce mois de <-mes->, mais les r\u00e9ussites seront plus nombreuses que les obstacles. Sur le plan professionnel, l\u2019association avec le Cancer pourrait conna\u00eetre quelques frictions \u00e0 cause de la rigidit\u00e9 de <-signo->. Avec la Ch\u00e8vre, les r\u00e9sultats \u00e9conomiques seront satisfaisants. En ce qui concerne les relations de travail, chaque rencontre avec le Taureau \u00e9veillera une passion cr\u00e9ative entre vous.\n" +
        "Le d\u00e9but du mois de <-mes-> surprendra les natifs du signe <-signo-> avec d\u2019excellentes perspectives dans le domaine professionnel. Dans ce cadre, ils pourront compter sur la collaboration du Taureau qui, gr\u00e2ce \u00e0 sa m\u00e9thode et \u00e0 ses efforts constants, favorisera les bons r\u00e9sultats que vous obtiendrez ensemble. G\u00e9meaux, Lion et Capricorne appara\u00eetront comme des promesses amoureuses susceptibles de rester aupr\u00e8s du chaleureux <-signo->.\n" +
        "Avec patience et pers\u00e9v\u00e9rance, les <-signo-> parviendront \u00e0 s\u2019affirmer dans leur domaine professionnel tout en profitant de leur vie affective. Le principal d\u00e9fi des natifs de <-signo-> pendant ce mois de <-mes-> sera de canaliser la forte \u00e9nergie dont ils disposeront sans pouvoir toujours l\u2019exprimer librement. En ne parvenant pas \u00e0 lib\u00e9rer cette force, ils pourraient se sentir frustr\u00e9s. Cependant, avec le temps, tout retrouvera son \u00e9quilibre.\n" +
        "Voyages et \u00e9tudes seront probablement les th\u00e8mes dominants pour <-signo-> ce mois de <-mes->. Sur le plan des amiti\u00e9s, quelques d\u00e9saccords avec le B\u00e9lier pourraient surgir, mais ils seront de courte dur\u00e9e. Le Cancer, en revanche, sera un excellent partenaire pour les longues journ\u00e9es d\u2019\u00e9tude et de travail. Ce mois de <-mes-> se distinguera par un dialogue ouvert avec ton entourage et une vie de couple dynamique et passionnante.\n" +
        "L\u2019une des principales t\u00e2ches des personnes de ce signe durant ce mois sera d\u2019\u00e9couter leur voix int\u00e9rieure afin de r\u00e9soudre les probl\u00e8mes \u00e9motionnels qu\u2019elles tra\u00eenent depuis des ann\u00e9es. Sur le plan sentimental, les hommes et femmes de <-signo-> traverseront ce mois avec de nombreux doutes concernant leur situation amoureuse. Les astres te conseillent de faire confiance \u00e0 ton propre jugement et \u00e0 ton intelligence pour te forger une opinion sur la personne que tu aimes.\n" +
        "Les obstacles de toute nature qui pesaient sur les natifs du signe <-signo-> depuis longtemps commenceront \u00e0 s\u2019estomper d\u00e8s le mois de <-mes-> pour dispara\u00eetre presque compl\u00e8tement avant la fin de l\u2019ann\u00e9e. Cela leur apportera un grand soulagement ainsi qu\u2019un fort d\u00e9sir d\u2019avancer et de concr\u00e9tiser des r\u00eaves et des d\u00e9sirs longtemps nourris. L\u2019essentiel sera de comprendre qu\u2019ils peuvent tout accomplir, \u00e0 condition d\u2019agir avec patience, prudence et une bonne organisation.\n" +
        "Comme on le sait bien, les <-signo-> sont impulsifs et rapides, tant dans leurs actions que dans leurs pens\u00e9es, ce qui les pousse souvent \u00e0 agir sans r\u00e9fl\u00e9chir. Ce mois-ci, ils devront pr\u00eater une attention particuli\u00e8re \u00e0 cette incapacit\u00e9 \u00e0 attendre, car il serait vraiment dommage que ce d\u00e9faut les conduise \u00e0 l\u2019\u00e9chec, surtout maintenant que les astres favorisent la r\u00e9ussite professionnelle. Ce mois, tu devras mettre en avant tes meilleures qualit\u00e9s.\n" +
        "La vie sociale des natifs du signe <-signo-> sera particuli\u00e8rement active durant ce mois de <-mes->. De nouveaux amis entreront dans leur cercle habituel et, avec les amiti\u00e9s de toujours, les accompagneront dans un processus de croissance spirituelle qu\u2019ils commenceront \u00e0 exp\u00e9rimenter. Certains changements professionnels, affectifs et sociaux commenceront \u00e9galement \u00e0 se dessiner dans leur existence paisible, les pla\u00e7ant face \u00e0 la n\u00e9cessit\u00e9 de prendre des d\u00e9cisions rapides, chose \u00e0 laquelle ils ne sont pas vraiment habitu\u00e9s.\n" +
        "Les questions li\u00e9es au domaine professionnel occuperont une grande partie du temps des natifs du signe <-signo-> durant ce mois de <-mes->. En effet, d\u2019importants changements se profilent pour la majorit\u00e9 des <-signo-> dans ce domaine, ce qui pourrait les rendre nerveux et agit\u00e9s, en contradiction avec leur nature calme et mesur\u00e9e. La pr\u00e9sence d\u2019amis sinc\u00e8res sera d\u00e9terminante durant cette p\u00e9riode d\u00e9licate, car ils auront besoin du soutien inconditionnel de ceux qui leur veulent du bien.\n" +
        "C\u2019est une p\u00e9riode excellente pour que les pacifiques <-signo-> continuent \u00e0 s\u2019\u00e9panouir sur le plan personnel. Ce mois-ci, tu pourras vivre de merveilleux moments en compagnie de la personne que tu aimes, et ceux qui sont seuls auront l\u2019occasion de rencontrer quelqu\u2019un avec qui former une relation \u00e0 la fois calme et passionn\u00e9e. Ces belles exp\u00e9riences renforceront ton estime de toi et la confiance que tu portes en tes capacit\u00e9s.\n" +
        "La conjoncture de ce mois s\u2019annonce tr\u00e8s favorable pour les natifs de <-signo->. Ils devront se fixer pour objectif de ne laisser passer aucune opportunit\u00e9 et d\u2019utiliser leur intuition \u00e0 chaque instant afin d\u2019\u00e9viter que certaines personnes ne leur nuisent. M\u00eame si les autres se montrent amicaux, il est important de rester vigilant, car derri\u00e8re les sourires peut se cacher une intention malveillante.\n" +
        "<-mes-> se pr\u00e9sentera comme un mois mouvement\u00e9 pour les natifs du signe <-signo->. D\u2019un c\u00f4t\u00e9, ils progresseront nettement dans leur profession ou leur travail, pouvant obtenir d\u2019importants succ\u00e8s financiers, mais de l\u2019autre, ils ressentiront une certaine peur face aux changements qui s\u2019annoncent dans leur vie. Sur le plan amoureux, quelques turbulences pourraient se manifester, alors avance avec prudence.\n" +
        "Les natifs de <-signo-> devront apprendre \u00e0 se d\u00e9brouiller par eux-m\u00eames durant ce mois de <-mes->. Ce sera la grande le\u00e7on \u00e0 retenir. Cependant, au lieu de se replier sur eux-m\u00eames face \u00e0 cette perspective, les <-signo-> devront avancer avec prudence et gagner du terrain, en s\u2019affirmant sans d\u00e9pendre du soutien des autres, mais en donnant de la valeur \u00e0 leurs propres id\u00e9es et \u00e0 leur mani\u00e8re d\u2019agir.\n" +
        "Le th\u00e8me le plus marquant de ce mois de <-mes-> pour les natifs de <-signo-> sera sans aucun doute le domaine financier. En effet, les <-signo-> concentreront toute leur \u00e9nergie sur le travail et les affaires \u00e9conomiques, cherchant \u00e0 obtenir de nouvelles sources de revenus prometteuses. Par ailleurs, l\u2019influence positive de V\u00e9nus leur offrira la possibilit\u00e9 de mieux communiquer avec les personnes de leur entourage.\n" +
        "Le mois dernier, les natifs de <-signo-> ont d\u00fb supporter la pr\u00e9sence de Mercure, dont la position d\u00e9favorable a certainement ralenti leurs affaires professionnelles et provoqu\u00e9 des retards dans leurs finances. Mais une bonne nouvelle les attend : ce mois-ci, ils seront enfin lib\u00e9r\u00e9s de cette influence plan\u00e9taire n\u00e9gative, leur permettant ainsi de reprendre leurs activit\u00e9s commerciales en toute tranquillit\u00e9.\n" +
        "Si les natifs de <-signo-> s\u2019obstinent \u00e0 traiter des questions financi\u00e8res avec leurs partenaires ou leur conjoint, ils risquent de se retrouver dans une situation d\u00e9licate ce mois-ci, au point de compromettre des relations de longue date. Le mieux sera donc de rester calme et d\u2019\u00e9viter toute discussion sur l\u2019argent. Il en va de m\u00eame pour ceux qui envisagent de demander une augmentation de salaire.\n" +
        "Le mois de <-mes-> ne sera pas facile \u00e0 vivre pour les impulsifs <-signo->, qui voudront avancer au travail malgr\u00e9 les obstacles, mais sans grand succ\u00e8s. Il s\u2019agit d\u2019une p\u00e9riode tendue et quelque peu compliqu\u00e9e, qui leur causera plus d\u2019un mal de t\u00eate, surtout parce que la plupart des probl\u00e8mes viendront de tr\u00e8s pr\u00e8s, notamment du cercle familial.\n" +
        "Le mois de <-mes-> s\u2019annonce calme et agr\u00e9able pour les natifs de <-signo->, qui pourront obtenir de beaux r\u00e9sultats dans le travail, les \u00e9tudes et la vie de couple. En effet, la plupart des <-signo-> parviendront \u00e0 conclure des accords avantageux avec leur partenaire ou leurs associ\u00e9s sur le plan financier, ce qui leur apportera un sentiment de satisfaction et d\u2019harmonie int\u00e9rieure.\n" +
        "Au cours du mois de <-mes->, de nombreux <-signo-> pousseront un soupir de soulagement, car ils auront enfin surmont\u00e9 les probl\u00e8mes rencontr\u00e9s le mois pr\u00e9c\u00e9dent. Leur joie de vivre et leur d\u00e9sir de se lancer dans de nouvelles activit\u00e9s seront constants, au point qu\u2019ils sentiront que tout le n\u00e9gatif les a d\u00e9finitivement quitt\u00e9s. Ils prendront plaisir \u00e0 consacrer du temps \u00e0 la d\u00e9coration ou \u00e0 l\u2019am\u00e9nagement de leur maison, une t\u00e2che qu\u2019ils accompliront avec enthousiasme.\n" +
        "<-mes-> se pr\u00e9sentera comme un mois paisible pour les <-signo->, qui sauront en profiter pleinement. Les \u00e9v\u00e9nements qui leur avaient caus\u00e9 de l\u2019angoisse durant le mois de <-mes-> se dissiperont, et les <-signo-> respireront enfin, conscients que des moments agr\u00e9ables les attendent pour partager avec leurs proches. Dans l\u2019ensemble, la vie familiale sera stable et \u00e9quilibr\u00e9e.\n" +
        "Les exp\u00e9riences in\u00e9dites seront au premier plan dans la vie des <-signo-> durant ce mois de <-mes->. Beaucoup de natifs de ce signe entreprendront des voyages exotiques qui \u00e9largiront leur esprit et leur vision du monde, tout en leur apportant le repos n\u00e9cessaire avant une p\u00e9riode plus mouvement\u00e9e. Les relations familiales pourraient conna\u00eetre quelques tensions, il faudra donc faire preuve de patience.\n" +
        "<-mes-> sera un mois particuli\u00e8rement agr\u00e9able pour les curieux et dynamiques <-signo->. Les influences plan\u00e9taires favorables leur donneront un regain d\u2019\u00e9nergie, de joie et d\u2019optimisme, leur permettant d\u2019avancer avec confiance. Ils surmonteront sans difficult\u00e9 les obstacles qui se pr\u00e9senteront dans les diff\u00e9rents domaines de leur vie, mais devront \u00e9viter les conflits ou les luttes de pouvoir, surtout dans le milieu professionnel.\n" +
        "<-mes-> ne sera pas un mois facile pour les natifs de <-signo->, car ils devront faire face \u00e0 des d\u00e9fis dans plusieurs aspects de leur vie et apprendre \u00e0 les g\u00e9rer du mieux possible. Ceux dont la relation avec leur partenaire ou leurs associ\u00e9s a connu des tensions auront la possibilit\u00e9 de discuter et de r\u00e9soudre la situation, \u00e0 condition de le faire avant le 20, car apr\u00e8s cette date, les astres ne leur seront plus aussi favorables.\n",
        "Sur le plan amoureux, tout ira pour le mieux. Cependant, si tu es en couple, tu devrais passer davantage de temps avec ton partenaire. Le manque d\u2019activit\u00e9s ou de projets communs pourrait fragiliser la relation, provoquant de petites disputes ou moments de tension qui, \u00e0 long terme, pourraient conduire \u00e0 une rupture. Pour l\u2019instant, concentre-toi sur le quotidien et sur la mani\u00e8re dont vous vous regardez l\u2019un l\u2019autre. Ce sera la cl\u00e9 pour \u00e9viter que ces difficult\u00e9s ne deviennent r\u00e9alit\u00e9.\n" +
        "Si tu es en couple ou mari\u00e9, tu vis peut-\u00eatre une certaine routine o\u00f9 le manque de temps pour \u00eatre ensemble est le principal probl\u00e8me. Ce mois-ci, tu auras la possibilit\u00e9 de changer les choses et d\u2019adapter votre relation \u00e0 votre rythme de vie. Tu cherches le bonheur, et tu r\u00e9aliseras qu\u2019il d\u00e9pend uniquement de toi.\n" +
        "Tu erres un peu sans direction, comme \u00e0 la recherche de quelqu\u2019un qui t\u2019apporte de l\u2019amour. Mais il ne s\u2019agit pas de recevoir de l\u2019affection de temps en temps : tu as besoin de quelqu\u2019un pr\u00e9sent \u00e0 tes c\u00f4t\u00e9s dans chaque d\u00e9cision, chaque joie et chaque tristesse. Si tu es d\u00e9j\u00e0 en couple, attention ! Des nuages s\u2019accumulent dans le ciel, et un \u00e9clair pourrait frapper au c\u0153ur de votre relation et y semer le d\u00e9sordre.\n" +
        "En amour, tu te sentiras bien. Tout va bien, mais il y a un peu trop de m\u00e9lancolie entre vous. Il est temps d\u2019ajouter plus de joie et de l\u00e9g\u00e8ret\u00e9 \u00e0 votre relation, de rire ensemble et de partager de bons moments. Tout se passe bien, alors il n\u2019y a aucune raison d\u2019\u00eatre tristes ou ennuy\u00e9s. Raviver la passion et la complicit\u00e9 ne peut que renforcer vos liens.\n" +
        "Ce ne sont pas des temps faciles pour ton c\u0153ur. Le tien s\u2019est bris\u00e9 il y a quelque temps, et personne n\u2019a encore su rassembler toutes les pi\u00e8ces du puzzle. Ce mois-ci, certains signes indiqueront que quelqu\u2019un tentera de se rapprocher de toi, mais tu n\u2019es pas vraiment dispos\u00e9 \u00e0 laisser entrer quelqu\u2019un dans ta vie, m\u00eame si une part de toi d\u00e9sire retomber amoureux.\n" +
        "En amour, tout ira bien pour toi. Si tu es en couple, tu te sentiras heureux et \u00e9panoui. L\u2019harmonie r\u00e8gne entre vous, et tu appr\u00e9cies pleinement ta relation. Si tu es c\u00e9libataire, tu seras particuli\u00e8rement s\u00e9duisant et attirerais les regards. Tu sortiras souvent avec tes amis et pourrais faire une rencontre tr\u00e8s int\u00e9ressante, quelqu\u2019un capable de te faire chavirer le c\u0153ur.\n" +
        "La vie r\u00e9serve parfois bien des surprises, et dans ton cas, elle t\u2019a un peu fait tourner la t\u00eate. Une personne de ton pass\u00e9 pourrait revenir dans ta vie pour tenter une nouvelle chance. Tu devras \u00e9valuer si cela en vaut vraiment la peine. Si tu es en couple, sois prudent : ce retour du pass\u00e9 pourrait nuire \u00e0 ta relation et cr\u00e9er des fissures importantes. Savoir dire non au bon moment te permettra de garder ton \u00e9quilibre et d\u2019avancer sereinement.\n" +
        "Tu as n\u00e9glig\u00e9 ton partenaire depuis quelque temps, et une nouvelle occasion s\u2019offre \u00e0 toi pour r\u00e9parer ton erreur. Ce serait une bonne id\u00e9e de planifier un week-end romantique, un d\u00eener ou une petite surprise inattendue. La flamme qui semblait presque \u00e9teinte rena\u00eetra peu \u00e0 peu. Si tu es c\u00e9libataire, sois attentif \u00e0 ton entourage : parfois, il n\u2019est pas n\u00e9cessaire de chercher l\u2019amour au loin, mais simplement de regarder ce que tu as juste devant toi.\n" +
        "Que tu sois c\u00e9libataire ou en couple, l\u2019amour te sourira ce mois-ci. Si tu es en couple, tu seras combl\u00e9 et profitera de nombreuses conversations profondes et enrichissantes. Si tu es c\u00e9libataire, tu pourrais rencontrer quelqu\u2019un qui te fera r\u00eaver et te redonnera foi en l\u2019amour. Une p\u00e9riode romantique et joyeuse t\u2019attend.\n" +
        "<-signo->, ce mois-ci s\u2019annonce tr\u00e8s positif sur le plan amoureux. Toi et ton partenaire aurez envie de sortir, de voir vos amis et de participer \u00e0 divers \u00e9v\u00e9nements, parfois li\u00e9s au travail. Vous serez d\u00e9tendus, complices et heureux. Si tu es c\u00e9libataire, tu sortiras davantage que d\u2019habitude et vivras quelques aventures prometteuses, qui pourraient t\u2019amener \u00e0 envisager une relation plus durable.\n" +
        "Ce <-mes->, l\u2019amour sera doux et romantique pour les natifs du signe <-signo->. Si tu es en couple, tu vivras une belle harmonie et un niveau de complicit\u00e9 parfait avec ton partenaire. Si tu es c\u00e9libataire, tu profiteras pleinement de ta libert\u00e9. Tu aimeras s\u00e9duire, charmer et multiplier les rendez-vous. Les relations sociales te stimuleront et t\u2019apporteront beaucoup de joie.\n" +
        "Si tu es en couple ou mari\u00e9, ce mois sera un peu difficile. Des tensions appara\u00eetront entre vous \u00e0 cause de divergences d\u2019opinion, de probl\u00e8mes de travail ou d\u2019argent. Les disputes pourraient \u00eatre fr\u00e9quentes. Si tu es c\u00e9libataire, la seconde moiti\u00e9 du mois sera beaucoup plus favorable : tu pourrais rencontrer quelqu\u2019un de tr\u00e8s spirituel lors d\u2019une conf\u00e9rence, d\u2019un s\u00e9minaire ou d\u2019une activit\u00e9 li\u00e9e au bien-\u00eatre.\n" +
        "Sur le plan sentimental, les hommes et femmes de <-signo-> vivront un mois agit\u00e9. Tu ressentiras de la nervosit\u00e9 et de l\u2019anxi\u00e9t\u00e9 durant une grande partie de cette p\u00e9riode. Certains \u00e9v\u00e9nements isol\u00e9s te feront soup\u00e7onner ton partenaire d\u2019infid\u00e9lit\u00e9. Les astres te conseillent de garder ton calme et de contr\u00f4ler ton imagination, car sinon tu risques de provoquer des dommages irr\u00e9versibles \u00e0 ta relation.\n" +
        "Ce mois-ci, l\u2019amour te sourira. Si tu es en couple, la situation restera semblable \u00e0 celle du mois pr\u00e9c\u00e9dent, stable et harmonieuse. M\u00eame si tu es tr\u00e8s pris par ton travail, ton partenaire comprend ta situation. Il sait que c\u2019est une phase o\u00f9 la priorit\u00e9 est professionnelle, mais n\u2019oublie pas tes responsabilit\u00e9s familiales. Si tu es c\u00e9libataire, c\u2019est une p\u00e9riode id\u00e9ale pour faire une rencontre : accorde-toi du temps pour sortir et profiter.\n" +
        "Excellente p\u00e9riode pour l\u2019amour et la passion. Les <-signo-> se sentiront pleinement heureux de vivre des moments magnifiques et inoubliables aux c\u00f4t\u00e9s de la personne qu\u2019ils aiment. Les liens d\u00e9j\u00e0 \u00e9tablis se renforceront gr\u00e2ce \u00e0 une compr\u00e9hension mutuelle et \u00e0 une vie intime des plus harmonieuses. Ceux qui sont encore c\u00e9libataires auront d\u2019innombrables occasions de rencontrer la personne id\u00e9ale avec qui partager leur vie.\n" +
        "La vie de couple sera agr\u00e9able pour les <-signo-> ce mois-ci, m\u00eame si certaines disputes avec l\u2019\u00eatre aim\u00e9 seront in\u00e9vitables. Elles pourront \u00eatre surmont\u00e9es \u00e0 condition de savoir c\u00e9der quand il le faut et de remplacer les mots durs par des paroles douces. De cette mani\u00e8re, il sera beaucoup plus facile de convaincre ton partenaire que par des cris incontr\u00f4l\u00e9s.\n" +
        "Ce mois apportera bonheur et \u00e9quilibre \u00e0 <-signo-> dans la vie sentimentale. Pour ceux qui sont seuls, les possibilit\u00e9s de commencer une belle relation seront consid\u00e9rablement accrues. Ceux qui traversent des difficult\u00e9s conjugales pourront y mettre fin en prenant des d\u00e9cisions fermes et d\u00e9finitives. Cette p\u00e9riode sera excellente en amour pour la plupart des <-signo->, qui se montreront plus s\u00e9duisants que jamais et ouverts au romantisme.\n" +
        "Paix et s\u00e9r\u00e9nit\u00e9 seront les principaux atouts des <-signo-> sur le plan affectif durant <-mes->, car ils profiteront d\u2019une relation stable et agr\u00e9able, sans heurts ni complications, surtout jusqu\u2019au 15 du mois. Les c\u00e9libataires du signe devraient profiter des f\u00eates et des r\u00e9unions, car ils pourraient bien y rencontrer la personne qu\u2019ils recherchent.\n" +
        "Durant ce mois, les natifs de <-signo-> s\u2019entendront beaucoup mieux avec leur partenaire qu\u2019au cours des mois pr\u00e9c\u00e9dents, car ils seront plus sensibles aux \u00e9motions et aux besoins de l\u2019autre. Cependant, il leur arrivera parfois de se sentir \u00e9loign\u00e9s ou incompris par la personne qu\u2019ils aiment, ce qui les poussera \u00e0 s\u2019isoler ou \u00e0 rechercher la solitude.\n" +
        "Le charme des natifs de <-signo-> sera particuli\u00e8rement fort en ce mois de <-mes->, surtout \u00e0 partir du 10. Cela sera tr\u00e8s b\u00e9n\u00e9fique aussi bien pour ceux qui sont en couple que pour les c\u00e9libataires. En effet, pour les premiers, s\u2019il y a eu malentendus ou \u00e9loignement temporaire, une occasion de r\u00e9conciliation passionn\u00e9e se pr\u00e9sentera, leur permettant de retrouver l\u2019harmonie dans leur relation.\n" +
        "Si tu sais comprendre la personne qui partage ta vie, la relation de couple te r\u00e9servera de nombreuses et agr\u00e9ables surprises en <-mes->. Un voyage d\u2019un week-end serait une excellente mani\u00e8re d\u2019\u00e9chapper aux soucis et de retrouver la s\u00e9r\u00e9nit\u00e9. Tu partageras des moments pr\u00e9cieux avec ceux que tu aimes.\n" +
        "La vie amoureuse des <-signo-> sera tr\u00e8s positive durant ce mois de <-mes->. Ceux qui sont c\u00e9libataires auront de nombreuses occasions de rencontrer une personne sp\u00e9ciale. Quant aux natifs d\u00e9j\u00e0 en couple, ils se sentiront plus proches que jamais de l\u2019\u00eatre aim\u00e9 et partageront avec lui de merveilleux moments d\u2019intimit\u00e9 et de complicit\u00e9.\n" +
        "Dans le domaine amoureux, la femme de ce signe recevra au d\u00e9but du mois une nouvelle surprenante qui pourrait tout changer dans sa relation. Cette nouvelle la remplira de joie, ainsi que son partenaire. En revanche, l\u2019homme de ce signe conna\u00eetra une p\u00e9riode plus m\u00e9lancolique et traversera des jours de tristesse au cours de ce mois.\n" +
        "M\u00eame si les <-signo-> auront tendance \u00e0 s\u2019isoler pendant une grande partie de <-mes->, cela ne signifie pas qu\u2019ils se d\u00e9sint\u00e9ressent de leurs amis ou de leur partenaire. Ils alterneront simplement des moments de solitude avec d\u2019autres de partage et de contact avec ceux qu\u2019ils appr\u00e9cient. Durant cette p\u00e9riode, il est tr\u00e8s probable qu\u2019ils rencontrent l\u2019amour de leur vie.\n" +
        "<-signo-> vivra un mois magique sur le plan sentimental. Les prochaines semaines seront pleines de douceur et d\u2019amour aupr\u00e8s de la personne qu\u2019ils ch\u00e9rissent. Au cours des 30 prochains jours, toi et ton partenaire atteindrez un objectif que vous aviez depuis longtemps en t\u00eate. Pour les natifs c\u00e9libataires, c\u2019est un excellent moment pour ouvrir leur c\u0153ur et laisser quelqu\u2019un y entrer.\n" +
        "Les <-signo-> se sentiront profond\u00e9ment soutenus et aim\u00e9s par leur partenaire, ce qui leur apportera une grande joie affective. Ils partageront des moments inoubliables et pourront dissiper certains malentendus, apportant enfin de la lumi\u00e8re l\u00e0 o\u00f9 r\u00e9gnaient des doutes. Quant aux <-signo-> qui vivent seuls, ils devront rester attentifs tout au long du mois, car Cupidon est pr\u00eat \u00e0 d\u00e9cocher sa fl\u00e8che vers la personne id\u00e9ale.\n" +
        "Au cours de ce mois, certains <-signo-> pourraient se sentir incompris par leur partenaire. Le besoin de compr\u00e9hension et de soutien \u00e9motionnel, s\u2019il n\u2019est pas satisfait, les poussera \u00e0 se refermer sur eux-m\u00eames. Ceux qui n\u2019ont pas encore de relation stable devront encore patienter un peu avant de trouver la bonne personne.\n" +
        "Les <-signo-> vivront d\u2019excellentes journ\u00e9es durant la premi\u00e8re partie de ce mois, gr\u00e2ce \u00e0 l\u2019influence positive de V\u00e9nus, la plan\u00e8te de l\u2019amour. Nombreux seront les <-signo-> qui laisseront la solitude derri\u00e8re eux, heureux et confiants d\u2019avoir trouv\u00e9 la personne id\u00e9ale avec qui partager des moments magiques et inoubliables. Ceux qui en auront la possibilit\u00e9 s\u2019\u00e9vaderont vers une plage isol\u00e9e pour profiter pleinement du bonheur d\u2019\u00eatre avec l\u2019\u00eatre aim\u00e9.\n" +
        "Excellente p\u00e9riode pour consolider les liens qui viennent de na\u00eetre, mais aussi pour raviver les relations de longue date qui ont besoin d\u2019un nouvel \u00e9lan. Les natifs de <-signo-> se sentiront plus romantiques et passionn\u00e9s que jamais, ce qui fera cro\u00eetre le d\u00e9sir au sein du couple. Pour ceux qui partagent d\u00e9j\u00e0 une relation stable, la personne aim\u00e9e sera \u00e9galement un v\u00e9ritable ami, capable de leur donner de sages conseils lorsque cela sera n\u00e9cessaire.\n" +
        "La vie de couple sera particuli\u00e8rement harmonieuse pour les natifs de <-signo-> durant ce mois de <-mes->. Avec leur partenaire, ils atteindront une compr\u00e9hension presque magique, ce qui leur permettra d\u2019\u00e9claircir d\u2019anciens malentendus ou de r\u00e9soudre facilement les conflits rest\u00e9s en suspens. Des moments romantiques alterneront avec des instants de passion, et la paix ainsi que l\u2019\u00e9quilibre du couple les aideront \u00e0 oublier compl\u00e8tement les contrari\u00e9t\u00e9s des autres domaines de leur vie.\n" +
        "Les natifs de <-signo-> se sentiront pleinement soutenus et compris par la personne qu\u2019ils aiment, qui saura les accompagner avec tendresse et respect. Elle leur offrira l\u2019espace n\u00e9cessaire lorsqu\u2019ils auront besoin d\u2019\u00eatre seuls, tout en \u00e9tant pr\u00e9sente lorsque sa compagnie sera requise. Chaque projet entrepris, chaque progr\u00e8s r\u00e9alis\u00e9 au travail, deviendra une source de joie \u00e0 partager \u00e0 deux.\n" +
        "Bien que la tendance \u00e0 l\u2019isolement soit marqu\u00e9e, les natifs de <-signo-> se sentiront parfaitement \u00e0 l\u2019aise avec la personne qu\u2019ils aiment, partageant avec elle des moments doux et romantiques. Le temps de r\u00e9flexion qu\u2019ils s\u2019accorderont en solitude les aidera \u00e0 mieux se conna\u00eetre, \u00e0 se connecter plus profond\u00e9ment \u00e0 leurs v\u00e9ritables sentiments et \u00e0 trouver la mani\u00e8re d\u2019ouvrir \u00e0 nouveau leur c\u0153ur.\n" +
        "\u00c0 partir du 7 de <-mes->, le grand amour pourrait faire son apparition dans la vie des <-signo-> qui sont encore c\u00e9libataires. Ils devront donc rester attentifs \u00e0 tout signe r\u00e9v\u00e9lant la pr\u00e9sence de la personne dont ils r\u00eavent depuis longtemps. Ceux qui ont d\u00e9j\u00e0 une relation stable, quant \u00e0 eux, vivront de merveilleux moments avec leur partenaire, surtout s\u2019ils d\u00e9cident de faire un voyage pour savourer ensemble la magie de l\u2019amour.\n" +
        "Le pouvoir de s\u00e9duction et de conqu\u00eate des natifs de <-signo-> sera particuli\u00e8rement fort : les <-signo-> \u00e9blouiront leur entourage par leur charme, tout comme ils le font depuis le mois dernier. Quant aux <-signo-> qui sont encore c\u00e9libataires et ont ignor\u00e9 les appels de Cupidon le mois pass\u00e9, ils ne pourront plus y r\u00e9sister durant ce mois de <-mes->, car l\u2019amour de leurs r\u00eaves fera enfin son entr\u00e9e dans leur vie.\n" +
        "Malheureusement, de nombreuses relations us\u00e9es arriveront \u00e0 leur terme ce mois-ci, mais heureusement de mani\u00e8re apais\u00e9e, \u00e0 condition que les <-signo-> mettent leur fiert\u00e9 de c\u00f4t\u00e9. Beaucoup de natifs auront aussi l\u2019occasion de rencontrer des personnes int\u00e9ressantes et de commencer une nouvelle histoire d\u2019amour. Quant \u00e0 ceux qui choisissent de rester avec leur partenaire actuel, les crises de couple se r\u00e9soudront facilement.\n" +
        "Le domaine affectif des <-signo-> sera largement favoris\u00e9 par l\u2019influence des astres ce mois-ci. Les couples stables se sentiront combl\u00e9s en partageant des moments romantiques et passionn\u00e9s. Les <-signo-> qui, jusqu\u2019\u00e0 pr\u00e9sent, n\u2019avaient que la solitude pour compagne pourront enfin se lancer \u00e0 la conqu\u00eate de l\u2019amour, certains de voir plus d\u2019un c\u0153ur succomber \u00e0 leur charme.\n",
        "Tu devrais prendre davantage soin de toi et de ton corps. Les exc\u00e8s des f\u00eates pass\u00e9es ne te font pas vraiment du bien et commencent d\u00e9j\u00e0 \u00e0 se faire sentir. N\u2019attends pas le mois prochain pour revenir \u00e0 la r\u00e9alit\u00e9 : commence d\u00e8s aujourd\u2019hui \u00e0 am\u00e9liorer tes habitudes. C\u2019est la seule fa\u00e7on de te sentir bien et de renforcer ton estime de toi. Ce mois-ci est crucial pour remettre ton \u00e9quilibre en place. Si tu te sens particuli\u00e8rement fatigu\u00e9 \u00e0 certains moments, analyse bien la situation et identifie \u00e0 quel moment tu as \u00e9puis\u00e9 ton \u00e9nergie.\n" +
        "Ta sant\u00e9 sera excellente. Ton niveau d\u2019\u00e9nergie sera tr\u00e8s \u00e9lev\u00e9 et tu auras la force n\u00e9cessaire pour accomplir tout ce que tu entreprendras. \u00c9vite cependant les exc\u00e8s, car tu auras besoin de cette \u00e9nergie pour le travail. Il est recommand\u00e9 de dormir suffisamment et de prendre soin de toi afin que tout se passe bien. Un peu d\u2019exercice t\u2019irait tr\u00e8s bien pour renforcer ta musculature, et si ce n\u2019est pas possible, le yoga ou quelques massages seront suffisants.\n" +
        "Depuis quelque temps, tu ressens un certain malaise g\u00e9n\u00e9ral dans ton corps. Tu devrais envisager une visite chez un sp\u00e9cialiste pour v\u00e9rifier que tout va bien \u00e0 l\u2019int\u00e9rieur de toi. Il serait aussi bon d\u2019am\u00e9liorer la qualit\u00e9 de ton sommeil. Ces derniers temps, des cauchemars t\u2019emp\u00eachent de dormir paisiblement et te r\u00e9veillent en pleine nuit, ce qui nuit \u00e0 ta productivit\u00e9. Essaie de te d\u00e9tendre avant d\u2019aller te coucher.\n" +
        "Ce mois-ci, tout indique que tu continueras \u00e0 avoir du mal \u00e0 bien dormir la nuit. Si les jours passent et que la situation persiste, il te faudra envisager une solution : te coucher plus t\u00f4t, \u00e9viter le t\u00e9l\u00e9phone avant de dormir, ou prendre une infusion naturelle. Si rien de cela ne fonctionne, il sera temps de consulter ton m\u00e9decin pour qu\u2019il t\u2019aide \u00e0 trouver une solution durable.\n" +
        "Il se peut que ce mois-ci tu ressentes que ton corps n\u2019est plus le m\u00eame. Tu devrais commencer une routine d\u2019exercices physiques. Consacre d\u2019abord une demi-heure par jour \u00e0 ton corps, puis augmente progressivement. Tu verras une nette am\u00e9lioration de ton estime de toi et de ta forme physique avant la fin du mois de <-mes->.\n" +
        "Fais attention aux chutes ce mois-ci. Tu es un peu distrait ces derniers temps, et cela pourrait te jouer des tours. Sois attentif \u00e0 tes pas et \u00e0 ton environnement. C\u2019est la seule fa\u00e7on d\u2019\u00e9viter les incidents et d\u2019arriver en pleine forme \u00e0 la fin du mois.\n" +
        "Ta sant\u00e9 sera bonne et tu auras beaucoup d\u2019\u00e9nergie ce mois-ci, mais fais tout de m\u00eame attention. Trop de travail pourrait te causer des douleurs au dos ou \u00e0 la nuque. La tension accumul\u00e9e pourrait provoquer des contractures, et tu auras besoin d\u2019un bon kin\u00e9sith\u00e9rapeute pour te d\u00e9tendre. Sinon, tu risques de souffrir de maux de t\u00eate et de douleurs musculaires. Repose-toi autant que possible et dors suffisamment, car la fatigue se fera sentir.\n" +
        "Ce mois de <-mes->, ta sant\u00e9 sera excellente. Continue ton exercice quotidien et ton r\u00e9gime, ou, si tu n\u2019as pas encore commenc\u00e9, c\u2019est le moment de t\u2019y mettre. Ces derniers jours, tu as un peu trop abus\u00e9 et il se peut que tu aies pris quelques kilos. Avec un peu d\u2019activit\u00e9 physique, ton apparence et ton bien-\u00eatre s\u2019am\u00e9lioreront rapidement.\n" +
        "Ta sant\u00e9 sera moyenne au d\u00e9but de ce mois de <-mes->. Tu te sentiras fatigu\u00e9 et sans \u00e9nergie la plupart du temps. Accorde-toi un vrai repos et essaie de dormir davantage : tu as besoin de r\u00e9cup\u00e9rer. Le stress que tu accumules est \u00e9norme. Rien de grave, ne t\u2019inqui\u00e8te pas, c\u2019est simplement de la tension et de la fatigue.\n" +
        "Ta sant\u00e9 sera ton point faible tout au long du mois de <-mes->. Tu devras prendre grand soin de toi pendant ces jours. Il te faudra suivre un r\u00e9gime strict, faire de l\u2019exercice chaque jour et \u00e9viter de trop te surmener au travail. Le niveau de stress que tu supporteras aura des r\u00e9percussions sur ta sant\u00e9, et tu te sentiras tr\u00e8s fatigu\u00e9. Donne la priorit\u00e9 au repos et d\u00e9tends-toi autant que possible pour combattre le stress et retrouver ton \u00e9nergie.\n" +
        "<-signo->, ta sant\u00e9 sera bonne ce mois-ci. Essaie cependant de ralentir le rythme pendant la seconde moiti\u00e9 du mois. C\u2019est un excellent moment pour te remettre en forme, renforcer ton endurance et aller courir. Les activit\u00e9s de plein air te feront beaucoup de bien. Tes r\u00eaves seront riches en messages : note-les d\u00e8s ton r\u00e9veil avant qu\u2019ils ne s\u2019effacent de ta m\u00e9moire.\n" +
        "<-signo-> profitera d\u2019une sant\u00e9 parfaite en <-mes->. Si ton corps ne demande pas beaucoup de soins, concentre-toi sur ton bien-\u00eatre int\u00e9rieur. Le yoga et la m\u00e9ditation seront tes meilleurs alli\u00e9s : ils t\u2019aideront \u00e0 canaliser les pens\u00e9es n\u00e9gatives et \u00e0 lib\u00e9rer tout le stress accumul\u00e9 dans ton corps.\n" +
        "En mati\u00e8re de sant\u00e9, tu conna\u00eetras un mois un peu irr\u00e9gulier. Il y aura des jours o\u00f9 tu te sentiras en pleine forme, et d\u2019autres o\u00f9 la fatigue ou de l\u00e9gers malaises te rendront plus vuln\u00e9rable. Rien de grave, mais une certaine instabilit\u00e9 physique pourrait t\u2019affecter. C\u2019est le bon moment pour adopter une alimentation plus l\u00e9g\u00e8re et purifier ton organisme.\n" +
        "Tout au long de ce mois, tu jouiras d\u2019une excellente sant\u00e9. Tu seras en pleine forme, d\u00e9bordant d\u2019\u00e9nergie et de vitalit\u00e9. Rien ne viendra entraver ton dynamisme ni ton envie de faire mille choses. Tu reprendras le sport pour perdre du poids et commenceras un r\u00e9gime qui te rendra heureux. Une vie sociale \u00e9panouissante et une situation sentimentale harmonieuse contribueront \u00e0 ton bien-\u00eatre global.\n" +
        "La sant\u00e9 sera moyenne pour les <-signo-> ce mois-ci. Tu te sentiras fatigu\u00e9 et auras besoin de plus de repos que d\u2019habitude. Ton dos r\u00e9clame des massages : accorde-toi ce plaisir et prends soin de toi. Ce n\u2019est qu\u2019\u00e0 la derni\u00e8re semaine du mois que tu commenceras \u00e0 te sentir mieux. Profite de ces jours pour te d\u00e9tendre et passer de bons moments.\n" +
        "<-signo->, la sant\u00e9 sera ton point sensible durant ce mois de <-mes->. Durant la seconde moiti\u00e9 du mois, tu seras \u00e9puis\u00e9 et manqueras d\u2019\u00e9nergie. Si possible, prends quelques jours de repos au bord de la mer pour te ressourcer. Sans cela, tu risques de passer des week-ends ternes. Le soleil, la marche, quelques massages et du temps pass\u00e9 en famille te feront le plus grand bien.\n" +
        "Sur le plan de la sant\u00e9, <-signo-> devra faire attention \u00e0 ses voies respiratoires. C\u2019est un moment id\u00e9al pour arr\u00eater de fumer ou commencer une activit\u00e9 d\u2019endurance. Les pr\u00e9dictions indiquent que l\u2019\u00e9nergie astrale arrivera avec force chez <-signo->, renfor\u00e7ant ainsi sa sant\u00e9 physique et \u00e9motionnelle, mais il ne devra pas n\u00e9gliger le repos.\n" +
        "<-signo->, ta sant\u00e9 sera bonne ce mois-ci. Cependant, tu t\u2019int\u00e9resseras davantage \u00e0 la m\u00e9decine alternative. Cela viendra du fait que les m\u00e9thodes habituelles ne te conviennent plus, et tu chercheras de nouvelles approches capables de r\u00e9pondre \u00e0 tes besoins. Ce sera comme une ouverture vers une nouvelle dimension, susceptible de modifier ta vision et tes valeurs.\n" +
        "Ce mois-ci, <-signo-> devra faire plus attention \u00e0 son alimentation et pratiquer une activit\u00e9 en plein air en profitant du beau temps, tout en \u00e9vitant les exc\u00e8s de la vie sociale qui ne feraient qu\u2019affecter son \u00e9tat physique et mental. Cela lui permettra d\u2019avoir davantage d\u2019\u00e9nergie, de bonne humeur et de vitalit\u00e9, ce qui se refl\u00e9tera tout au long du mois de <-mes-> dans sa sant\u00e9.\n" +
        "La sant\u00e9 de <-signo-> pourrait \u00eatre fragilis\u00e9e par un faux pas, un choc ou une chute, pouvant lui causer un l\u00e9ger probl\u00e8me de mobilit\u00e9 pendant quelques jours. Il devra donc redoubler d\u2019attention lorsqu\u2019il marche dans la rue ou prend les transports. En dehors de cela, <-signo-> commencera \u00e0 se sentir mieux \u00e9motionnellement et laissera derri\u00e8re lui cette tendance l\u00e9g\u00e8rement d\u00e9pressive qui l\u2019affectait derni\u00e8rement.\n" +
        "La sant\u00e9 de <-signo-> conna\u00eetra une p\u00e9riode de grande \u00e9nergie ce mois-ci. Il devrait en profiter pour commencer une activit\u00e9 physique en plein air, comme le v\u00e9lo ou le roller, ce qui lui permettra aussi de rencontrer de nouvelles personnes. Le sport l\u2019aidera \u00e0 mieux g\u00e9rer la fatigue physique du travail, le stress mental, la tension \u00e9motionnelle et l\u2019\u00e9puisement g\u00e9n\u00e9ral.\n" +
        "Ce mois-ci, la sant\u00e9 de <-signo-> pourrait \u00eatre affect\u00e9e par une blessure ou une maladie ancienne qui refera surface et le g\u00eanera tout au long de l\u2019automne. Rien de grave, mais il devra faire particuli\u00e8rement attention \u00e0 ses habitudes alimentaires, car ce que nous mangeons peut aider \u00e0 soulager certaines douleurs et \u00e0 r\u00e9duire l\u2019impact des maladies sur notre bien-\u00eatre.\n" +
        "<-signo->, pendant le mois de <-mes->, tu pourras tout faire sauf rester enferm\u00e9 chez toi. Les astres sont clairs : tu dois t\u2019exposer \u00e0 la lumi\u00e8re, marcher \u00e0 l\u2019air libre et adopter un mode de vie sain et naturel. Balades, marches, sports et autres activit\u00e9s physiques t\u2019apporteront un grand bien-\u00eatre. Il est temps d\u2019abandonner la vie s\u00e9dentaire.\n" +
        "Pour les <-signo-> qui ont certaines habitudes nuisibles \u00e0 leur sant\u00e9, il est temps de les changer, car les plan\u00e8tes t\u2019ont d\u00e9j\u00e0 mis en garde \u00e0 plusieurs reprises. Avec de la volont\u00e9 et un peu d\u2019exercice physique, tu pourras surmonter tout d\u00e9sagr\u00e9ment qui pourrait t\u2019affecter au cours du mois de <-mes->.\n" +
        "<-signo->, la tension int\u00e9rieure \u00e0 laquelle tu es soumis finira par nuire \u00e0 ta sant\u00e9. Ces conflits internes te feront perdre le contr\u00f4le de ta vie. Sans t\u2019en rendre compte, tu d\u00e9laisseras une alimentation saine pour c\u00e9der aux exc\u00e8s de nourriture et de boisson, ce qui ne sera pas du tout b\u00e9n\u00e9fique pour ta sant\u00e9.\n" +
        "Ta sant\u00e9 sera excellente tout au long de ce mois. Tu te sentiras plein d\u2019\u00e9nergie, avec envie de faire du sport, de marcher sous le soleil et de transpirer un bon coup. Tu aimes cette sensation, alors fais-le : transpirer est sain, cela aide \u00e0 \u00e9liminer les toxines. N\u2019h\u00e9site pas \u00e0 t\u2019offrir des massages pour te d\u00e9tendre et mieux travailler. Tu vivras une belle \u00e9volution et ta mani\u00e8re de voir les choses changera.\n" +
        "La sant\u00e9 des <-signo-> ne sera pas au mieux ce mois-ci. Tes d\u00e9fenses immunitaires seront faibles, tu devras donc prendre beaucoup de vitamine C, bien te reposer et dormir suffisamment. Si tu pouvais marcher un peu pour garder la forme, ce serait id\u00e9al. Les <-signo-> n\u2019aiment pas beaucoup faire du sport, mais tu devrais pratiquer une activit\u00e9 quotidienne, m\u00eame l\u00e9g\u00e8re, \u00e0 la maison.\n" +
        "Ce mois-ci, tu pourrais ressentir un peu de fatigue et risquer une douleur au dos ou aux trap\u00e8zes \u00e0 cause d\u2019une surcharge de travail. Le mieux que tu puisses faire est de te faire masser, cela t\u2019aidera \u00e0 te sentir beaucoup mieux. Si tu as de la place chez toi, essaie de faire un peu de sport chaque jour afin de ne pas perdre la forme et de garder ton syst\u00e8me nerveux en \u00e9quilibre.\n" +
        "Durant le mois de <-mes->, ta sant\u00e9 sera bonne, mais tu ne dois pas n\u00e9gliger certains aspects comme ton alimentation et tes heures de sommeil. Cela sera essentiel pour pouvoir donner le meilleur de toi-m\u00eame dans tous les domaines de ta vie. Il est tr\u00e8s important de ne pas accumuler le stress, car cela pourrait provoquer une crise de nerfs ou m\u00eame de l\u2019anxi\u00e9t\u00e9.\n" +
        "Depuis quelque temps, tu as d\u00e9cid\u00e9 de changer tes habitudes pour atteindre une sant\u00e9 de fer. M\u00eame si parfois tu as un peu rel\u00e2ch\u00e9 ton alimentation, tu as beaucoup progress\u00e9. C\u2019est pourquoi le mois de <-mes-> sera une p\u00e9riode o\u00f9 tu te sentiras plus \u00e9nergique que jamais, avec une grande force de volont\u00e9 pour relever de nouveaux d\u00e9fis et poursuivre une vie saine et \u00e9quilibr\u00e9e.\n" +
        "Pendant le mois de <-mes->, aucun probl\u00e8me majeur de sant\u00e9 n\u2019est \u00e0 pr\u00e9voir, mais il se pourrait que tu ressentes quelques troubles digestifs dus \u00e0 des exc\u00e8s. Il est donc temps de prendre soin de ton alimentation et de r\u00e9duire les exc\u00e8s, sinon tu risques de devoir consulter un m\u00e9decin plus souvent que tu ne le souhaiterais.\n" +
        "Ce mois-ci, ta sant\u00e9 sera bonne, mais tu te sentiras un peu fatigu\u00e9 ou \u00e0 court d\u2019\u00e9nergie. Il te sera b\u00e9n\u00e9fique de bien dormir afin de r\u00e9cup\u00e9rer tes forces et de te sentir plus en forme. Des massages du dos et des jambes te feraient \u00e9galement beaucoup de bien. Tu as besoin de marcher ou de faire un peu d\u2019exercice pour activer ta circulation.\n" +
        "Il est possible que, dans les mois pr\u00e9c\u00e9dant <-mes->, ton bien-\u00eatre physique et surtout \u00e9motionnel ait connu quelques fluctuations qui t\u2019ont emp\u00each\u00e9 d\u2019en profiter pleinement. Cependant, le mois de <-mes-> sera rempli d\u2019optimisme et de bonne humeur, ce qui te permettra de surmonter toutes les \u00e9preuves que la vie mettra sur ton chemin.\n" +
        "Tout au long du mois de <-mes->, la sant\u00e9 ne sera pas un sujet de pr\u00e9occupation pour toi. Cependant, pour \u00e9viter tout d\u00e9s\u00e9quilibre, il te faudra pratiquer r\u00e9guli\u00e8rement un sport ou une activit\u00e9 physique afin de canaliser l\u2019\u00e9nergie d\u00e9bordante dont tu disposes.\n" +
        "Ta sant\u00e9 sera bonne et tu te sentiras tr\u00e8s \u00e9nergique, ce qui te donnera envie de passer du temps actif avec ta famille. Il serait b\u00e9n\u00e9fique pour toi d\u2019essayer le yoga, le tai-chi ou simplement la m\u00e9ditation \u00e0 la maison. Tu as besoin de d\u00e9velopper ton c\u00f4t\u00e9 spirituel pour analyser ta vie sous un autre angle et \u00e9voluer dans ce sens.\n" +
        "Durant le mois de <-mes->, ta sant\u00e9 sera moyenne. Cela sera principalement d\u00fb \u00e0 la fatigue, qui influence fortement ton quotidien. Cette lassitude accumul\u00e9e pourrait te pousser \u00e0 pr\u00e9f\u00e9rer rester \u00e0 la maison pour te reposer plut\u00f4t que de sortir avec tes amis ou ta famille.\n",
        "Tu vas consid\u00e9rablement t\u2019am\u00e9liorer dans ton travail. Au fil des jours du mois, tu te concentreras davantage sur tes objectifs et commenceras peut-\u00eatre \u00e0 voir des r\u00e9sultats plus t\u00f4t que pr\u00e9vu. Tout ira tr\u00e8s vite, alors veille \u00e0 monter dans le train \u00e0 temps et \u00e0 ne jamais t\u2019\u00e9carter de ton but. C\u2019est ainsi que tu atteindras le succ\u00e8s dans ta carri\u00e8re.\n" +
        "En <-mes->, le travail et la carri\u00e8re seront les aspects les plus importants. Tu seras comme un requin traquant sa proie : tu n\u2019arr\u00eateras pas avant de l\u2019attraper. Il en sera de m\u00eame pour tes objectifs professionnels. Tu auras entre tes mains le pouvoir de changer ce qui doit l\u2019\u00eatre dans ton emploi afin de te sentir plus \u00e0 l\u2019aise et d\u2019atteindre plus rapidement tes ambitions. Tu brilleras par ton talent, et tes sup\u00e9rieurs le remarqueront. Tu es tr\u00e8s comp\u00e9tent dans ce que tu fais.\n" +
        "Depuis quelque temps, tu insistes aupr\u00e8s de tes coll\u00e8gues pour qu\u2019ils te soutiennent dans un projet personnel, mais sans succ\u00e8s. N\u2019insiste pas davantage : si tu crois en ton id\u00e9e, commence par toi-m\u00eame. La vie consiste \u00e0 oser. Le temps dira si tu avais raison ou non, mais il faut toujours agir selon ton intuition.\n" +
        "Tu devrais mieux t\u2019organiser avant d\u2019aller travailler. Si tu arrives plus d\u00e9tendu, ton rendement sera bien meilleur. Ce sentiment de stress permanent ne t\u2019aide pas, pas m\u00eame pour ton propre bien-\u00eatre. Prends les choses avec plus de calme, et tu verras que les r\u00e9sultats seront excellents.\n" +
        "Tu veux tout faire, mais tu n\u2019y arriveras pas seul. Tu as besoin de quelqu\u2019un pour t\u2019aider, ou plut\u00f4t de quelqu\u2019un qui te soutienne dans les moments les plus difficiles de la journ\u00e9e. Essaie de t\u2019entourer d\u2019une personne de confiance qui te connaisse bien et sache ce que tu veux. C\u2019est la seule fa\u00e7on d\u2019accomplir toutes les t\u00e2ches qui se pr\u00e9senteront \u00e0 toi.\n" +
        "Ce mois de <-mes->, tu feras des progr\u00e8s notables dans ton travail. Au fil du mois, tu te recentreras, et les affaires auxquelles tu participes reprendront leur dynamisme, ce qui te redonnera confiance et motivation. \u00c0 la fin du mois, tu seras satisfait de constater \u00e0 quel point tu t\u2019es concentr\u00e9 sur tes objectifs.\n" +
        "Sur le plan professionnel, tout ira tr\u00e8s bien pour toi, mais tu devras travailler \u00e9norm\u00e9ment. Le succ\u00e8s est assur\u00e9, car tu atteindras tes buts. Le conseil pour ce mois est de contr\u00f4ler ton temp\u00e9rament, car tu risques d\u2019\u00eatre en d\u00e9saccord avec beaucoup de monde. Tu seras nerveux, impatient et parfois difficile \u00e0 vivre.\n" +
        "Le travail sera tr\u00e8s important pour toi ce mois-ci. Tu seras concentr\u00e9 sur la r\u00e9alisation de tes objectifs et donneras le meilleur de toi-m\u00eame. Attention \u00e0 ton caract\u00e8re ! Tu pourrais avoir des conflits avec des clients, perdre une affaire ou compliquer des n\u00e9gociations. Il vaudra mieux garder ton calme et tout prendre avec s\u00e9r\u00e9nit\u00e9.\n" +
        "<-mes-> sera un mois de nombreux changements, d\u2019impr\u00e9vus et de probl\u00e8mes d\u2019adaptation aux nouvelles conditions. De nouveaux investisseurs pourraient appara\u00eetre dans ton entreprise ou ta vie professionnelle, et ton partenaire pourrait y \u00eatre pour quelque chose. Directement ou indirectement, il ou elle jouera un r\u00f4le important dans ton travail et pourrait beaucoup t\u2019aider. Si tu lances une activit\u00e9 sur Internet, elle pourrait tr\u00e8s bien fonctionner.\n" +
        "Sur le plan professionnel, tout ira tr\u00e8s bien pour toi, mais tu devras travailler dur et affronter tes adversaires. Il te faudra \u00eatre plus combatif au travail afin que personne ne prenne ta place. Tu pourrais avoir \u00e0 voyager pour des raisons professionnelles, mais notre recommandation serait de reporter ce d\u00e9placement autant que possible.\n" +
        "Ce mois de <-mes->, la vie professionnelle sera plus dynamique, et au fil des jours tu te rapprocheras de tes objectifs. Seule la journ\u00e9e du 16 pourrait apporter quelques probl\u00e8mes au travail. Sois prudent ! \u00c0 partir du 17, tu reprendras de la vitesse et progresseras rapidement. Certains natifs de ce signe pourraient vivre une restructuration au sein de leur entreprise.\n" +
        "Pour les natifs n\u00e9s sous le signe de <-mes->, les progr\u00e8s dans le domaine professionnel seront impressionnants. Ils pourront se d\u00e9velopper dans tout ce qu\u2019ils entreprennent, \u00e9tant reconnus et admir\u00e9s. Certains <-signo-> pr\u00e9f\u00e9reront changer d\u2019activit\u00e9 afin d\u2019obtenir une meilleure r\u00e9mun\u00e9ration ou parce que leur emploi actuel ne les satisfait plus. Tout ce qu\u2019ils entreprendront sur le plan professionnel apportera des r\u00e9sultats positifs \u00e0 court ou \u00e0 long terme.\n" +
        "Certains natifs du signe <-signo-> changeront de travail ou d\u2019activit\u00e9, ce qui les rendra un peu anxieux et craintifs au d\u00e9but, mais ils gagneront ensuite en confiance. M\u00eame si <-mes-> n\u2019est pas un mauvais mois pour les affaires en partenariat ou la gestion de finances communes, ils devront rester prudents avec leurs d\u00e9penses afin d\u2019\u00e9viter les complications.\n" +
        "<-mes-> sera un excellent mois sur le plan professionnel. Ils pourront cro\u00eetre et s\u2019\u00e9panouir gr\u00e2ce \u00e0 la bienfaisante influence de Saturne. Ce sera une ann\u00e9e id\u00e9ale pour tous les <-signo-> dans divers domaines de leur vie, et cela commencera \u00e0 se manifester d\u00e8s les premi\u00e8res semaines. L\u2019\u00e9volution dans leur carri\u00e8re et la mont\u00e9e sociale qui en d\u00e9coulera les surprendront agr\u00e9ablement.\n" +
        "La nature conservatrice typique des <-signo->, qui les pousse \u00e0 \u00e9viter les nouveaut\u00e9s et \u00e0 rester assez d\u00e9pendants, sera soudainement bouscul\u00e9e ce mois de <-mes->, lorsque, durant la seconde quinzaine, des id\u00e9es professionnelles originales viendront troubler la tranquillit\u00e9 de la vie des <-signo->. Ces id\u00e9es seront li\u00e9es \u00e0 la possibilit\u00e9 de r\u00e9aliser certains investissements impr\u00e9vus ou d\u2019introduire des changements financiers qui, \u00e0 l\u2019avenir, pourraient porter de tr\u00e8s bons fruits.\n" +
        "Tout <-signo-> qui souhaite changer de travail verra se pr\u00e9senter plusieurs opportunit\u00e9s, surtout \u00e0 partir du 5 du mois. Certaines d\u2019entre elles se r\u00e9v\u00e9leront tr\u00e8s int\u00e9ressantes, tant pour le d\u00e9veloppement personnel que pour les perspectives \u00e9conomiques. C\u2019est une p\u00e9riode id\u00e9ale pour tout ce qui touche \u00e0 l\u2019\u00e9tude et \u00e0 la formation, car ils pourront r\u00e9ussir avec succ\u00e8s les examens en attente.\n" +
        "\u00c0 partir du 8 de <-mes->, les <-signo-> auront l\u2019occasion de progresser dans leur carri\u00e8re, obtenant de nombreuses et int\u00e9ressantes satisfactions, tant sur le plan financier que personnel. Ils devront cependant agir avec prudence et surmonter les moments difficiles gr\u00e2ce au soutien d\u2019amis et de personnes bienveillantes.\n" +
        "Depuis le 14 du mois dernier, les <-signo-> b\u00e9n\u00e9ficient d\u2019excellentes influences astrales pour \u00eatre reconnus dans leur travail, reconnaissance qui se poursuivra mois apr\u00e8s mois, y compris durant cette p\u00e9riode. Toutefois, entre les 3 et 26 de <-mes->, ils devront \u00e9viter les investissements et surveiller attentivement leurs finances afin d\u2019\u00e9viter tout exc\u00e8s.\n" +
        "<-mes-> promet stabilit\u00e9 et s\u00e9r\u00e9nit\u00e9 aux natifs du signe <-signo->, bien que cette stabilit\u00e9 d\u00e9pendra surtout de la capacit\u00e9 de travail et du sens des responsabilit\u00e9s qu\u2019ils mettront dans chacune des t\u00e2ches qu\u2019ils accompliront. La reconnaissance professionnelle sera constante, et nombreux seront ceux qui recevront une augmentation m\u00e9rit\u00e9e ou le poste qu\u2019ils convoitaient, ce qui leur apportera une grande joie.\n" +
        "Le domaine professionnel sera sans aucun doute le plus favoris\u00e9 du mois de <-mes-> pour les natifs de <-signo->. Beaucoup recevront ce mois-ci des propositions int\u00e9ressantes et, s\u2019ils savent agir avec prudence, ils conna\u00eetront le succ\u00e8s dans tout ce qu\u2019ils entreprendront, obtenant d\u2019importants avantages financiers.\n" +
        "Il n\u2019y aura pas de grands changements dans l\u2019environnement de travail ni dans les professions des <-signo->, mais tout se d\u00e9roulera bien et ils pourront s\u2019acquitter de leurs t\u00e2ches comme \u00e0 leur habitude. Cependant, de nombreux natifs du signe devront supporter des pressions inhabituelles, ce qui risque d\u2019\u00e9puiser les r\u00e9serves de leur nature sensible.\n" +
        "Dans le domaine professionnel, les personnes n\u00e9es sous ce signe commenceront le mois calmement, mais les choses pourraient se compliquer \u00e0 partir du 20. De nouveaux coll\u00e8gues arriveront sur ton lieu de travail et te feront sentir menac\u00e9. Il sera \u00e9vident que ces nouveaux venus aspirent au poste que tu occupes actuellement, et ils seront pr\u00eats \u00e0 tout pour l\u2019obtenir.\n" +
        "Ce mois-ci, sur le plan du travail, les natifs de ce signe devront supporter de fortes exigences. Des changements auront lieu parmi les responsables de ton lieu de travail, et ton nouveau sup\u00e9rieur te demandera beaucoup, te poussant \u00e0 la limite de tes capacit\u00e9s et de ta r\u00e9sistance. Les astres te conseillent de tenir bon un peu plus longtemps, car cette situation ne durera pas \u00e9ternellement.\n" +
        "Pour les natifs du signe <-signo->, d\u2019importants changements se produiront dans le domaine professionnel, que tu travailles pour quelqu\u2019un ou que tu diriges ta propre entreprise. Tu devras t\u2019adapter du mieux possible \u00e0 ces changements afin de continuer \u00e0 avancer et \u00e0 r\u00e9colter des succ\u00e8s.\n" +
        "<-signo->, ce mois-ci, ta situation professionnelle sera moyenne : il y aura de nombreux changements sans que tu puisses vraiment d\u00e9cider. Tu te sentiras un peu impuissant de devoir d\u00e9pendre des autres. De plus, rien ne semblera fonctionner du premier coup. Tout para\u00eetra bloqu\u00e9, compliqu\u00e9 ou plein d\u2019obstacles\u2026 Ne perds pas ton calme. Prends les choses avec patience : ce ne sont que des contretemps passagers.\n" +
        "Pour ce mois de <-mes->, le travail sera favorable pour <-signo->. Tu as un grand talent pour lancer des affaires et les faire fonctionner, car tu sais discerner ce qui marchera bien ou non \u2014 un v\u00e9ritable atout pour toi. Tu es un excellent gestionnaire et un bon n\u00e9gociant. Tu vois toujours les choses avec clart\u00e9 au moment de travailler ou de cr\u00e9er un projet. Ce mois-ci, tout te semblera limpide, alors si tu veux te lancer dans un nouveau business, c\u2019est le moment id\u00e9al.\n" +
        "P\u00e9riode magnifique pour la progression professionnelle des natifs de <-signo->. Sans peurs ni limites d\u2019aucune sorte, les <-signo-> pourront profiter pleinement de la reconnaissance qu\u2019ils recevront pour leurs m\u00e9rites \u00e9vidents dans leur travail, quel qu\u2019il soit. Les impr\u00e9vus trouveront des solutions ad\u00e9quates, la situation financi\u00e8re sera stable et la chance leur sourira.\n" +
        "En <-mes->, les <-signo-> prendront plaisir \u00e0 leur travail, surtout ceux qui auront r\u00e9ussi \u00e0 progresser dans leur carri\u00e8re, franchissant une \u00e9tape importante dans leur profession, ainsi que ceux qui auront os\u00e9 le changement, m\u00eame s\u2019ils craignaient au d\u00e9part d\u2019affronter de nouveaux d\u00e9fis. Leur volont\u00e9 in\u00e9branlable leur permettra d\u2019accomplir tout ce qu\u2019ils entreprendront, avan\u00e7ant lentement mais s\u00fbrement vers leurs objectifs.\n" +
        "Jusqu\u2019au 22 de <-mes->, les <-signo-> b\u00e9n\u00e9ficieront de tout le soutien astral n\u00e9cessaire pour concr\u00e9tiser les projets qu\u2019ils se sont fix\u00e9s, relevant avec succ\u00e8s les d\u00e9fis qui se pr\u00e9senteront. S\u2019ils doivent signer des documents, lancer une entreprise ou accepter des propositions venues de l\u2019\u00e9tranger, il leur est conseill\u00e9 de le faire avant le 23, afin d\u2019\u00eatre favoris\u00e9s par les astres.\n" +
        "<-mes-> sera un excellent mois pour les activit\u00e9s professionnelles, surtout jusqu\u2019au 16. L\u2019originalit\u00e9, la cr\u00e9ativit\u00e9, l\u2019initiative, l\u2019enthousiasme et la vivacit\u00e9 d\u2019esprit des natifs du signe <-signo-> leur permettront d\u2019obtenir d\u2019excellents r\u00e9sultats dans leur travail et leur carri\u00e8re, pouvant ainsi lancer des projets tr\u00e8s vari\u00e9s.\n" +
        "Beaucoup de prudence durant ce mois de <-mes->, car les 21 et 22, de nombreux natifs du signe <-signo-> courront le risque d\u2019\u00eatre tromp\u00e9s en sollicitant des cr\u00e9dits ou en s\u2019impliquant dans des affaires qui paraissent prometteuses, mais qui ne le sont peut-\u00eatre pas autant qu\u2019elles le semblent. Restez sur vos gardes.\n" +
        "Les natifs exer\u00e7ant des m\u00e9tiers cr\u00e9atifs b\u00e9n\u00e9ficieront du soutien des astres ce mois-ci pour r\u00e9aliser tout ce qu\u2019ils envisagent. Il en sera de m\u00eame pour les scientifiques et les chercheurs, qui obtiendront d\u2019excellents r\u00e9sultats dans leurs travaux. En g\u00e9n\u00e9ral, les natifs de ce signe auront des id\u00e9es originales et sauront planifier \u00e0 l\u2019avance les activit\u00e9s qu\u2019ils m\u00e8neront pour le reste de l\u2019ann\u00e9e.\n" +
        "Entre les 3 et 26 du mois, la position d\u00e9favorable de Mercure perturbera les affaires des natifs de <-signo->, ils devront donc \u00e9viter les investissements risqu\u00e9s, la signature de documents importants, les changements de travail ou le lancement de nouveaux projets. Avant et apr\u00e8s ces dates, ils disposeront de meilleures conditions pour agir librement, \u00e0 condition de rester attentifs \u00e0 la gestion de leurs finances.\n" +
        "Le mois de <-mes-> permettra \u00e0 de nombreux <-signo-> de s\u2019affirmer \u00e0 travers leur profession ou leur travail. L\u2019\u00e9nergie cr\u00e9atrice dont ils disposeront sera li\u00e9e \u00e0 ce domaine de leur vie, notamment s\u2019ils se consacrent au sport ou \u00e0 l\u2019art comme activit\u00e9 r\u00e9mun\u00e9r\u00e9e. S\u2019ils parviennent \u00e0 canaliser cette \u00e9nergie \u00e0 travers l\u2019\u00e9criture de leurs exp\u00e9riences, cette d\u00e9marche leur sera tr\u00e8s b\u00e9n\u00e9fique.\n" +
        "Ce mois de <-mes->, de nombreux natifs du signe <-signo-> qui travaillent pour une entreprise recevront la reconnaissance m\u00e9rit\u00e9e pour leurs efforts, sous forme d\u2019une promotion ou d\u2019une augmentation de salaire. Ceux qui travaillent \u00e0 leur compte r\u00e9aliseront de bonnes affaires durant cette p\u00e9riode.\n" +
        "M\u00eame si ce mois se d\u00e9roulera normalement sur le plan professionnel pour les natifs du signe <-signo->, ils doivent savoir qu\u2019il pourrait y avoir des tensions, surtout \u00e0 partir du 26 de <-mes->. Il leur sera donc pr\u00e9f\u00e9rable d\u2019\u00e9viter les disputes et les frictions avec leurs coll\u00e8gues, leurs subordonn\u00e9s ou leurs sup\u00e9rieurs.\n",
        "Ce sera \u00e9galement un bon mois sur le plan financier. Tu gagneras plus que pr\u00e9vu et tu pourras te permettre quelques petits plaisirs. Cela faisait longtemps que tu ne t\u2019en \u00e9tais pas offert, tu en profiteras donc comme un enfant. De plus, ta famille sera bienveillante avec toi et te r\u00e9servera une surprise \u00e0 laquelle tu ne t\u2019attendais pas.\n" +
        "L\u2019argent sera excellent. Tu vivras un mois si prosp\u00e8re que tu auras du mal \u00e0 y croire. Les revenus arriveront gr\u00e2ce aux ventes en ligne, au marketing, ou aux affaires en g\u00e9n\u00e9ral, et tu toucheras d\u2019importantes commissions. Tu pourras t\u2019acheter ce que tu veux, mais compte tenu de ta tendance \u00e0 d\u00e9penser, il serait plus sage d\u2019\u00e9conomiser pour investir plus tard dans un bien immobilier.\n" +
        "Ta situation financi\u00e8re s\u2019est un peu am\u00e9lior\u00e9e ce mois-ci et tu es euphorique, m\u00eame si tu ne sais pas encore comment d\u00e9penser cet argent suppl\u00e9mentaire. Tu es bien d\u00e9cid\u00e9 \u00e0 te faire plaisir, mais veille \u00e0 ce que ce ne soit pas un caprice trop co\u00fbteux, on ne sait jamais quand des impr\u00e9vus peuvent surgir.\n" +
        "Ton \u00e9conomie restera stable tout au long du mois. Cependant, tout laisse penser qu\u2019\u00e0 la fin du mois, tu recevras une r\u00e9compense pour les efforts que tu as fournis et pour ta bonne gestion de tes projets. Il serait tr\u00e8s sage de mettre un peu de cet argent de c\u00f4t\u00e9 pour les mois \u00e0 venir, afin de faire face \u00e0 toute \u00e9ventualit\u00e9.\n" +
        "Sur le plan financier, tu devras faire pas mal de calculs pour combler les trous laiss\u00e9s par les d\u00e9penses des semaines pass\u00e9es. Il faudra r\u00e9duire certains frais et te d\u00e9barrasser de quelques caprices inutiles. Patience, <-mes-> passera vite et tu pourras entamer une nouvelle phase plus stable dans les mois \u00e0 venir.\n" +
        "En ce qui concerne ta situation \u00e9conomique, il vaudra mieux \u00e9viter les exc\u00e8s pour le moment. Les f\u00eates t\u2019ont co\u00fbt\u00e9 cher et il est temps de te r\u00e9tablir et de sortir de ce sable mouvant. Sois patient, car les am\u00e9liorations sont en route.\n" +
        "Ce sera un bon mois sur le plan financier. Tu gagneras plus d\u2019argent que d\u2019habitude et cela renforcera ta confiance en toi. Plus tu seras positif et de bonne humeur, mieux les choses iront. L\u2019\u00e9nergie positive attire toujours le meilleur. Il est m\u00eame possible que tes efforts te valent une augmentation ce mois-ci.\n" +
        "Concernant l\u2019argent, ce mois de <-mes-> te sera tr\u00e8s favorable. Tu gagneras davantage et tous tes projets financiers avanceront facilement. Tu seras plus prudent et \u00e9conome que d\u2019habitude, et tu auras raison : on ne sait jamais quels impr\u00e9vus peuvent surgir.\n" +
        "Sur le plan \u00e9conomique, ce mois de <-mes-> sera tout aussi prosp\u00e8re. L\u2019argent ne te manquera pas, donc aucune raison de t\u2019inqui\u00e9ter. Toutefois, \u00e9vite de trop te reposer sur tes lauriers. Si tu es en couple, ton partenaire conna\u00eetra \u00e9galement une bonne p\u00e9riode financi\u00e8re et partagera volontiers ses gains avec toi.\n" +
        "Sur le plan financier, <-signo-> annonce un tr\u00e8s bon mois. Tout ira pour le mieux et tu seras satisfait, car tes revenus augmenteront. Tout ce que tu entreprendras dans les domaines des affaires et des investissements portera ses fruits. Ton partenaire conna\u00eetra aussi de belles r\u00e9ussites \u00e9conomiques, ce qui sera un v\u00e9ritable soulagement pour toi.\n" +
        "<-signo->, c\u00f4t\u00e9 argent tu te porteras bien tout au long de ce mois. Ta situation financi\u00e8re restera stable, tu n\u2019as aucune raison de t\u2019inqui\u00e9ter. Un impr\u00e9vu pourrait survenir, mais ne t\u2019en fais pas, car tes amis seront l\u00e0 pour t\u2019aider si tu leur demandes. Tente ta chance \u00e0 un jeu de hasard, tu pourrais bien gagner une jolie somme d\u2019argent.\n" +
        "Ce mois-ci, tes finances seront excellentes. Ce sera un bon moment pour \u00e9pargner, car durant ce mois de <-mes-> tu gagneras plus d\u2019argent que d\u2019habitude et tu pourras r\u00e9aliser certains projets en attente ou t\u2019offrir quelques plaisirs. L\u2019argent et la spiritualit\u00e9 vont de pair : plus tu t\u2019immergeras dans la spiritualit\u00e9, mieux tout ira pour toi.\n" +
        "Sur le plan financier et professionnel, sois tr\u00e8s prudent ce mois-ci. Une personne tr\u00e8s \u00e9nergique pourrait appara\u00eetre et essayer de t\u2019impressionner avec des id\u00e9es apparemment novatrices qui te promettront de grands profits. Cependant, cette proposition cachera de mauvaises intentions.\n" +
        "En ce qui concerne ton \u00e9conomie, tu seras contraint d\u2019apporter des changements radicaux \u00e0 ta comptabilit\u00e9 et \u00e0 tes priorit\u00e9s, car tu r\u00e9aliseras que tes pr\u00e9visions n\u2019\u00e9taient pas tr\u00e8s r\u00e9alistes. Sois vigilant et \u00e9conomise, veille \u00e0 ce que toutes tes affaires restent dans la l\u00e9galit\u00e9, sinon tu pourrais te retrouver face \u00e0 un probl\u00e8me juridique.\n" +
        "<-signo->, en <-mes->, tu pourras r\u00e9aliser tes r\u00eaves si tu lances ton propre projet ou entreprise, car la prosp\u00e9rit\u00e9 t\u2019accompagnera tout au long du mois. Tu as \u00e9galement une excellente intuition pour les finances et les investissements. Si tu disposes d\u2019un peu d\u2019argent, c\u2019est le bon moment pour investir : tu feras des b\u00e9n\u00e9fices tout au long du mois.\n" +
        "Concernant les finances, les natifs de ce signe recevront la faveur des astres, car durant ce mois de <-mes-> ils obtiendront une somme d\u2019argent importante et inattendue, ce qui apportera aux <-signo-> un sentiment de calme et de stabilit\u00e9 \u00e9conomique.\n" +
        "Beaucoup de s\u00e9r\u00e9nit\u00e9, <-signo->, car tes affaires d\u2019argent se portent bien. Au cours des deux mois pr\u00e9c\u00e9dents, tu as atteint tes objectifs et tu peux \u00eatre fier de toi. Tes besoins sont couverts et tu peux te permettre quelques petits plaisirs. Ce domaine de ta vie ne sera pas une source de souci ce mois-ci.\n" +
        "Bien que <-signo-> b\u00e9n\u00e9ficie d\u2019une bonne stabilit\u00e9 financi\u00e8re gr\u00e2ce aux investissements judicieux r\u00e9alis\u00e9s ces derniers mois, les astres lui conseillent, pour ce mois de <-mes->, d\u2019\u00e9viter de pr\u00eater de l\u2019argent \u00e0 qui que ce soit, car il est tr\u00e8s probable qu\u2019il ne le r\u00e9cup\u00e8re jamais.\n" +
        "<-signo->, ce mois-ci, tu auras de la chance avec l\u2019argent : essaie donc la loterie ou un jeu de hasard. Tu auras \u00e9galement de l\u2019intuition et du succ\u00e8s dans les placements boursiers ou immobiliers. Il est aussi possible que tu re\u00e7oives une augmentation de salaire pendant la premi\u00e8re semaine du mois.\n" +
        "<-signo->, ce mois-ci, non seulement tu te porteras bien sur le plan financier, mais tu aideras aussi les autres \u00e0 mieux g\u00e9rer leur argent ou \u00e0 apprendre \u00e0 investir. Si tu fais preuve d\u2019altruisme et soutiens ceux qui t\u2019entourent, l\u2019Univers te le rendra au centuple. C\u2019est un excellent moment pour r\u00e9gler tes dettes, rembourser un pr\u00eat immobilier et mettre de l\u2019ordre dans tes finances.\n" +
        "<-signo->, sur le plan \u00e9conomique, tu ne conna\u00eetras pas de grands bouleversements ce <-mes->. Cependant, il faudra \u00eatre plus attentif aux d\u00e9penses inutiles. \u00c9vite \u00e0 tout prix de gaspiller ton argent, tu t\u2019en f\u00e9liciteras dans un avenir proche. Si tu en as la possibilit\u00e9, mets un peu d\u2019argent de c\u00f4t\u00e9.\n" +
        "En mati\u00e8re de finances, ta stabilit\u00e9 ne sera pas menac\u00e9e. Gr\u00e2ce \u00e0 l\u2019\u00e9pargne accumul\u00e9e ces derniers mois et peut-\u00eatre \u00e0 une augmentation de salaire li\u00e9e \u00e0 une promotion, le mois de <-mes-> sera tr\u00e8s favorable pour les natifs du signe <-signo->.\n" +
        "Ce <-mes->, ta situation financi\u00e8re sera excellente. Sans m\u00eame que tu aies \u00e0 faire quoi que ce soit, des opportunit\u00e9s de gains se pr\u00e9senteront \u00e0 toi \u2014 affaires, collaborations, nouveaux emplois... Il est probable que quelqu\u2019un souhaite s\u2019associer avec toi, attir\u00e9 par ton sens naturel des finances. L\u2019argent entrera facilement dans ta vie.\n" +
        "Reste serein, car tout ira parfaitement bien c\u00f4t\u00e9 argent ce mois-ci. Tu continueras \u00e0 recevoir quelques revenus suppl\u00e9mentaires comme le mois pr\u00e9c\u00e9dent. Ta situation financi\u00e8re sera solide et tu n\u2019auras pas \u00e0 t\u2019inqui\u00e9ter avant un bon moment. Profites-en pour te d\u00e9tendre et savourer ces bons r\u00e9sultats.\n" +
        "Ce mois-ci, ta situation \u00e9conomique restera bonne, mais sans exc\u00e8s. Tu conna\u00eetras quelques retards dans les paiements, mais l\u2019argent finira par arriver. Cela signifie que, m\u00eame si tu as des craintes, tes factures seront pay\u00e9es et tes d\u00e9penses couvertes \u2014 \u00e0 condition de ne pas te laisser aller \u00e0 des caprices.\n" +
        "Sur le plan financier, ta situation demeurera stable gr\u00e2ce aux efforts d\u2019\u00e9pargne accomplis ces derniers mois. De plus, ton engagement professionnel commencera \u00e0 porter ses fruits, t\u2019apportant un revenu suppl\u00e9mentaire. Toutefois, reste prudent avec tes d\u00e9penses.\n" +
        "<-mes-> sera un mois difficile sur le plan financier. Il est possible qu\u2019une partie de tes \u00e9conomies accumul\u00e9es les mois pr\u00e9c\u00e9dents serve \u00e0 couvrir un impr\u00e9vu. Il te faudra donc limiter tes d\u00e9penses au maximum. Ton argent ne dispara\u00eetra pas compl\u00e8tement, mais si tu fais preuve de prudence, tu pourras le r\u00e9cup\u00e9rer plus vite que tu ne le penses.\n" +
        "Sur le plan \u00e9conomique, tout se passera \u00e0 merveille pour les <-signo->. Cependant, il te faudra apprendre \u00e0 hi\u00e9rarchiser tes d\u00e9penses et \u00e0 maintenir une \u00e9pargne qui te permette de profiter de la vie comme tu le m\u00e9rites. Ce mois-ci, tu pourrais t\u2019accorder cette escapade dont tu r\u00eavais, une pause qui t\u2019aidera \u00e0 te ressourcer et \u00e0 revenir plus motiv\u00e9 que jamais dans ta vie quotidienne.\n" +
        "En ce qui concerne l\u2019argent, il n\u2019y aura pas de changements ce mois-ci, tout restera comme le mois pr\u00e9c\u00e9dent. Tu te sentiras pr\u00e9occup\u00e9 par les finances : tes revenus diminuent peu \u00e0 peu et tu peines d\u00e9j\u00e0 \u00e0 couvrir toutes tes d\u00e9penses. Il te faudra chercher une autre source de revenus ou un second emploi afin de gagner davantage et vivre plus sereinement.\n" +
        "Tout va pour le mieux, car ton \u00e9pargne continue de cro\u00eetre gr\u00e2ce \u00e0 ta constance et \u00e0 tes efforts. Tu sais que tu traverses une p\u00e9riode id\u00e9ale pour cela et les astres te le r\u00e9compensent. Il est temps de t\u2019accorder un petit plaisir. Profites-en pour partager une activit\u00e9 avec ton partenaire et raviver la flamme de votre relation.\n" +
        "Ce mois-ci, ta situation financi\u00e8re sera stable. Peut-\u00eatre que les revenus arriveront avec un peu de retard, mais ils arriveront, et tu n\u2019auras pas \u00e0 t\u2019inqui\u00e9ter pour l\u2019aspect \u00e9conomique. Ce que tu dois \u00e9viter, c\u2019est de gaspiller ton argent en caprices ou de te lancer dans des investissements, car ton intuition ne sera pas la meilleure dans ce domaine ce mois-ci.\n" +
        "En mati\u00e8re d\u2019argent, tu devras apprendre \u00e0 mieux contr\u00f4ler tes d\u00e9penses. N\u2019oublie pas que savoir \u00e9conomiser te sera tr\u00e8s utile pour l\u2019avenir. Si tu as d\u00e9j\u00e0 commenc\u00e9 \u00e0 \u00e9pargner ces derniers mois, c\u2019est le moment id\u00e9al pour te lancer dans le monde des investissements. Cependant, il vaut mieux que ta famille n\u2019intervienne pas dans ces d\u00e9cisions financi\u00e8res.\n" +
        "Sur le plan \u00e9conomique, de nombreux <-signo-> seront susceptibles de recevoir une belle augmentation de salaire. Tes revenus s\u2019en trouveront nettement am\u00e9lior\u00e9s, ce qui pourrait \u00eatre l\u2019occasion parfaite pour acqu\u00e9rir ce bien mat\u00e9riel que tu attends depuis longtemps. Continue d\u2019\u00e9conomiser comme tu l\u2019as fait jusqu\u2019\u00e0 pr\u00e9sent.\n" +
        "Le domaine financier sera le point fort de ce mois-ci. Tes revenus augmenteront, ce qui t\u2019apportera s\u00e9curit\u00e9 et s\u00e9r\u00e9nit\u00e9. D\u00e8s la derni\u00e8re semaine, ta situation s\u2019am\u00e9liorera encore davantage, avec des gains inattendus, peut-\u00eatre \u00e0 la loterie ou dans les jeux de hasard.\n" +
        "Tu n\u2019auras aucun probl\u00e8me d\u2019argent ce mois de <-mes->, car si quelque chose t\u2019a bien r\u00e9ussi ces derniers temps, c\u2019est ta capacit\u00e9 \u00e0 \u00e9conomiser et \u00e0 \u00e9viter les d\u00e9penses inutiles. C\u2019est pourquoi ton \u00e9conomie restera stable dans les mois \u00e0 venir, au point que tu pourras bient\u00f4t t\u2019offrir un petit plaisir mat\u00e9riel.\n" +
        "En ce qui concerne tes finances, il est possible que tes revenus augmentent, mais sois tr\u00e8s prudent avec tes achats. Le consum\u00e9risme excessif pourrait te mener \u00e0 la ruine si tu continues ainsi. Commence \u00e0 mieux g\u00e9rer ton argent et sois responsable dans tes d\u00e9penses, sinon tu pourrais traverser des difficult\u00e9s financi\u00e8res sources de grands maux de t\u00eate.\n"
    };

    /**
     * French horoscope texts. Each entry of {@code anual} is a block of paragraphs separated by
     * line breaks, with <-signo-> and <-ano-> placeholders for the sign and the year.
     */
	
	public static String anual[] = {
    	"Cette année, tu n’auras pas peur de te mettre en danger, car tu défendras tes opinions, tes ambitions et tes réussites. Tu passeras de périodes de pleine satisfaction à des mois très stressants, mais grâce à ton intelligence, tu resteras sur la bonne voie. Ta faiblesse sera parfois de vouloir conquérir le monde en une seule bouchée. Ce sera finalement positif pour toi : tu préfères le « rouge passionné » au « rose doux ».\n"
    			+ "Ce sera une année très dynamique, audacieuse et pleine d’élan pour toi. Tu adopteras toutes les approches les plus modernes afin d’avancer de manière constructive. Tes amis proches seront un soutien précieux. Côté amour, stabilité assurée. Le travail sera fluide et confortable, sans complications. Tout ira bien dans la sphère familiale, et tes finances resteront stables.\n"
    			+ "Fidèle à sa nature créative, <-signo-> vivra une année <-ano-> remplie de changements, d’expériences enrichissantes et de défis — tous des éléments essentiels à la vie d’un natif de ce signe. Mais le plus grand défi auquel le bélier devra faire face ne se trouve pas à l’extérieur, mais en lui-même.\n"
    			+ "Avec un premier semestre qui marquera ta vie à jamais, toutes les décisions prises durant cette période de l’<-ano-> auront un impact à court, moyen et long terme. Un esprit clair et réfléchi sera essentiel pour garder le bon cap, soutenu par un atout qu’il faudra toujours garder à l’esprit : ton intuition. Prépare-toi donc jusqu’en juin pour une seconde moitié de l’année un peu plus exigeante.\n"
    			+ "Cette <-ano->, les <-signo-> auront de nombreuses occasions de rencontrer des personnes attirantes et intéressantes avec lesquelles ils partageront une grande affinité. Ce signe possède deux atouts majeurs : une estime de soi élevée et un vrai plaisir à apprécier sa solitude. Il est conseillé de ne pas se montrer trop tendu, sous peine d’épuiser toute ton énergie. Même si la suite dépendra de ton attitude, la vie réserve de nombreux aspects positifs aux <-signo->.\n"
    			+ "Prépare tes valises, car ton signe sera l’un de ceux qui voyageront le plus au cours de cette <-ano->. Tu pourrais même envisager un séjour à l’étranger, un déménagement ou une formation loin de chez toi. D’une manière ou d’une autre, cette nouvelle année t’apportera des opportunités liées aux langues étrangères, à de nouvelles philosophies ou à d’autres cultures.\n"
    			+ "Une grande année s’annonce pour les natifs de <-signo-> dans tous les aspects de leur vie. L’expansion, l’apprentissage et la croissance personnelle seront les traits distinctifs de ce nouveau cycle, où la patience et la capacité d’adaptation au changement seront les clés pour que <-signo-> atteigne chacun de ses objectifs avec l’élan et l’enthousiasme qui le caractérisent.\n"
    			+ "<-signo-> entame une année placée sous le signe de la stabilité et d’une belle harmonie dans tous les domaines de sa vie. Ils connaîtront des moments de communication sincère avec leurs proches, et si des tensions familiales existaient, elles se dissiperont grâce au flux d’énergie pure qui circulera dans leur existence. Ils se redécouvriront à travers chaque apprentissage et chaque nouveau concept assimilé : la connaissance dans sa forme la plus pure.\n"
    			+ "L’année <-ano-> s’annonce pleine de grandes opportunités et de progrès pour les natifs de <-signo->. Tu pourras accomplir beaucoup grâce à ton charme et à ton ingéniosité. Les planètes sont puissamment alignées pour que tu puisses montrer ton talent au monde. Tu seras béni d’abondantes ressources cette année. Fais preuve d’une créativité sans limites, diffuse ton optimisme et sois généreux.\n"
    			+ "Une année pleine de joie s’annonce pour ce signe du zodiaque, mais elle sera également accompagnée d’une période de réflexion et d’introspection qui les amènera à se confronter à leur véritable moi, loin de celui qu’ils montrent habituellement aux autres. Les petits troubles de santé qui pourraient survenir seront facilement traités grâce aux médecines alternatives.\n"
    			+ "Ce sera une année de grande prospérité pour les natifs du signe du porteur d’eau, dont la créativité habituelle atteindra son plus haut niveau pour concrétiser de nouveaux projets et élargir leur vision. De nombreux défis se présenteront, mais il y aura aussi du temps pour l’aventure et le plaisir, des éléments essentiels à tout <-signo->.\n"
    			+ "Une année de grande créativité et d’expansion personnelle s’annonce pour le rêveur <-signo->, qui saura canaliser ses talents de la meilleure manière afin de réaliser ses plus importants objectifs de vie. Une grande clarté d’esprit et une vision réaliste de la vie le guideront sur la bonne voie vers ses buts.\n",
	
    	"Cette année, tu auras l’occasion de revitaliser tes relations. Certaines personnes se rapprocheront de toi, d’autres s’éloigneront, et de nouvelles rencontres auront lieu. Pour tous les <-signo-> qui ne sont pas engagés dans une relation amoureuse, il pourrait y avoir quelques aventures sans lendemain en cours de route, mais une plus grande stabilité finira par s’installer dans leur vie sentimentale.\n"
    			+ "Il est indéniable que pour <-signo->, l’amour occupe une place essentielle dans la vie. Rappelons que le Taureau est régi par Vénus (la planète de l’amour et des relations) et cela en dit long. Mais la vision <-ano-> de l’amour chez <-signo-> sera bien plus intéressante : libérée de tout jugement, ouverte à la surprise et prête à donner sans condition.\n"
    			+ "Un thème important pour <-signo-> durant cette année sera l’amour et les relations sociales, car Jupiter transitera jusqu’en décembre dans ta maison de l’amour. Bien que cette planète symbolise en général la présence d’un amour sincère et de relations solides et durables, cette fois son influence sera encore plus forte et significative que d’habitude. En effet, comme Jupiter se trouve dans ton signe et ta maison, ses effets seront particulièrement bénéfiques.\n"
    			+ "Pour aimer et entretenir des relations saines, il faut d’abord être bien avec soi-même et s’aimer soi-même. Autrement, rien ne fonctionne vraiment. Le plus important pour toi en ce moment, c’est de te consacrer du temps, de prendre soin de toi, de retrouver ton équilibre et de te libérer de tout ce qui t’inquiète profondément. Tu pourras compter sur l’aide et l’affection de tes proches : cette attention et cet amour seront une vraie source de guérison.\n"
    			+ "En amour, tout restera similaire aux années précédentes. Si tu es marié, tu le resteras. Tu as tendance à respecter tes engagements et à tout faire pour que ton couple fonctionne, quoi qu’il arrive. Si tu es célibataire, tu ne partiras pas à la recherche de l’amour. Tu continueras ta vie normalement, et si une personne spéciale apparaît, correspondant à tes attentes et à ton mode de vie, alors tu prendras le temps de la connaître et de la séduire.\n"
    			+ "Les aspirations et l’attention de <-signo-> seront tout au long de l’<-ano-> davantage tournées vers la connaissance et la croissance personnelles que vers l’entretien de relations avec les autres. Et cela ne doit pas être perçu comme quelque chose de négatif, tant que cela se fait avec respect et sans blesser autrui.\n"
    			+ "L’amour s’annonce très favorable pour <-signo-> cette année, rempli de relations sincères et d’un amour profond. Ils auront la capacité de ressentir une véritable connexion avec leur partenaire, ce qui les comblera d’affection et de tendresse. Les hommes et les femmes nés sous ce signe pourront installer le romantisme dans leur vie, surtout au début de l’année.\n"
    			+ "L’amour sera l’élément le plus important de l’année, avec la santé. Si tu es en couple, tout ira très bien. La relation fonctionne, vous partagez le même mode de vie et les mêmes rêves. Vous vous sentirez heureux ensemble. Cette année en particulier, vous déciderez d’élargir votre cercle social et de vous ouvrir à de nouveaux environnements et amitiés.\n"
    			+ "Prépare-toi également à recevoir des informations et des nouvelles qui éclaireront ton chemin, t’aidant à vivre un nouveau moment dans ta relation actuelle ou à débuter une nouvelle histoire d’amour. Durant les premiers mois de l’année, il se pourrait qu’émergent certaines émotions ou conflits intérieurs que tu croyais résolus. Il sera nécessaire de les comprendre et de les apaiser pour pouvoir construire la relation que tu désires.\n"
    			+ "<-signo-> sera plus disposé que jamais en <-ano-> à s’ouvrir à l’amour et à offrir le meilleur de lui-même. Un nouveau concept de l’amour, plus libre et sans attache négative, a mûri grâce à des années d’apprentissage sentimental, et <-signo-> est désormais prêt à mettre en pratique tout ce qu’il a appris dans le domaine du cœur.\n"
    			+ "Ce <-ano-> t’invite à t’attacher davantage à ta vie sentimentale, à te donner pleinement pour atteindre une plus grande stabilité émotionnelle dans ta relation, et à consolider ainsi l’union que tu as choisie avec la personne que tu aimes le plus. Des temps joyeux, remplis de magie et de rêves, se profilent à l’horizon : essaie de les préserver afin que votre relation reste forte le plus longtemps possible.\n"
    			+ "Cette année, les natifs de <-signo-> pourraient désirer un changement dans leur vie amoureuse ou conjugale. Ils ne se sentiront pas très engagés avec leur partenaire et pourraient chercher ailleurs une meilleure compréhension. Sois patient et laisse cette phase se dissiper d’elle-même. Les intérêts amoureux risquent de ne pas se concrétiser, car il manquera une véritable compréhension. Prépare-toi aussi à affronter une concurrence amoureuse plus rude. Certains sentiments pourraient te bouleverser durant cette période.\n",
	
    	"Cette année, ne te fie pas aux décisions précipitées, ni aux risques de chutes, d’accidents ou d’hypertension, surtout en juin, novembre et décembre. Choisis des activités physiques de loisir, mais uniquement celles qui sont relaxantes, pas de tournois ni de compétitions avec des médailles en jeu. La jeunesse te sera accordée, et tu prendras plaisir à pratiquer des activités récréatives qui t’apporteront détente et bien-être.\n"
    			+ "La santé sera globalement très bonne tout au long de l’année. Il pourrait y avoir quelques baisses ponctuelles d’énergie, mais tu les surmonteras facilement. Il te sera bénéfique de rester attentif aux points faibles de ton corps et de ton organisme, comme si tu faisais un entretien préventif pour éviter toute maladie.\n"
    			+ "Cette année sera idéale pour que <-signo-> améliore à la fois sa santé physique et mentale. Aucun problème majeur ne se présentera concernant sa santé ou son système immunitaire, et il bénéficiera d’un niveau d’énergie élevé qui l’aidera à rester en forme. Il devra toutefois être prudent lors de ses voyages, car ceux-ci pourraient occasionner quelques imprévus.\n"
    			+ "La santé jouera un rôle très important pour toi cette année. Tu changeras de style de vie, car tu voudras adopter une existence plus saine que jamais. Tu le feras et tu souhaiteras que ta famille t’accompagne dans cette démarche. Tu t’efforceras de consommer des produits biologiques, de suivre une alimentation saine et équilibrée, de faire de l’exercice chaque jour et de passer plus de temps à l’air libre. Tes points faibles seront les intestins, les jambes, le cou et les cervicales.\n"
    			+ "La santé devrait être bonne au cours de cette année, car seuls deux astres — Jupiter et Neptune — auront une influence défavorable. Il est possible que certains petits maux te préoccupent, mais garde à l’esprit qu’ils seront temporaires, causés par le passage rapide des planètes. Cette année, il te faudra simplement accorder un peu plus d’attention à ta santé, car tu pourrais ressentir ponctuellement quelques désagréments physiques.\n"
    			+ "Les personnes de ce signe possèdent une immense réserve d’énergie qui leur permet de faire plusieurs choses à la fois avec efficacité, mais qui peut aussi les amener à multiplier les engagements et à s’épuiser, mettant ainsi en péril leur équilibre physique. Le conseil est de ne pas oublier l’importance du repos et de ménager, dans leur emploi du temps chargé, un moment chaque jour pour pratiquer les activités qui leur permettent de préserver une santé optimale.\n"
    			+ "Les planètes pour l’année <-ano-> se positionnent favorablement pour les <-signo->, car il n’y aura pas de problèmes de santé majeurs. Leurs niveaux d’énergie et de vitalité augmenteront au fil des mois. Suivez une alimentation équilibrée, pratiquez une activité physique régulière et évitez de fumer ou de boire. Pour maintenir un bon équilibre, privilégiez les légumes et les fruits plutôt que les aliments riches en glucides et en calories.\n"
    			+ "Tu devras faire attention à ce que tu consommes et à la manière dont tu le fais, car au début de l’année tu seras sujet à des troubles digestifs pouvant perturber le bon déroulement de tes activités. Essaie de manger sainement et de façon équilibrée, fais de l’exercice, ne saute aucun repas et évite les aliments transformés comme les sucreries ou les produits emballés. En excès, ils peuvent causer de sérieux problèmes de santé, ne joue pas avec cela et prends cette question avec responsabilité.\n"
    			+ "Tu devras être très attentif aux allergies durant cet <-ano->. Les environnements humides, chargés de moisissures, de pollen ou de champignons pourraient te causer des gênes respiratoires ou cutanées. Une visite chez ton médecin t’aidera à te protéger contre les agents environnementaux susceptibles de perturber ton équilibre, ton travail, ta vie sociale ou amoureuse.\n"
    			+ "L’année <-ano-> promet d’être une période de bonne santé et de joie pour les natifs de <-signo->. Ils seront remplis de vitalité et d’énergie pour affronter les jours à venir. Leur équilibre mental contribuera également à leur bonne forme physique. Cependant, certains pourraient connaître des baisses ponctuelles d’immunité ou de légers problèmes de santé. Une consultation médicale rapide et des soins appropriés leur permettront de se rétablir facilement.\n"
    			+ "Au cours d’une année aussi intense, il sera nécessaire que <-signo-> pratique régulièrement un sport ou une discipline de relaxation afin d’évacuer correctement le stress et les tensions. Le repos et une alimentation saine seront également essentiels pendant cette période chargée, pour que le Porteur d’eau traverse cette phase de grands défis sans souci de santé majeur.\n"
    			+ "Les positions planétaires de l’année <-ano-> annoncent une bonne santé et beaucoup de joie pour les natifs de <-signo->. Ils bénéficieront d’une forte immunité face aux maladies. Mars pourrait cependant réduire leur niveau d’énergie et les rendre un peu plus lents. Un peu d’exercice physique de temps à autre et une activité mentale soutenue les aideront à rester en forme. Saturne, en revanche, pourrait provoquer des épisodes de légers maux, comme des rhumes, des troubles digestifs ou similaires. Des mesures préventives et une attention médicale rapide seront très bénéfiques durant cette période.\n",
	
    	"Profite du début de l’année pour faire le point sur ta situation et sur tes envies. Si ta situation actuelle ne te satisfait pas, tu pourrais rompre un contrat en début d’année. Résignation ou rupture à l’amiable, tu auras enfin le courage de franchir le pas cette année. On ne peut pas dire que ce sera une année de repos, mais tu disposeras des outils nécessaires pour surmonter les difficultés et atteindre tes objectifs.\n"
    			+ "Ce sera une année de stabilité relative dans le domaine professionnel, ce qui constitue déjà une bonne nouvelle pour le Taureau, toujours en quête d’équilibre dans sa vie. Cependant, il est vrai que <-signo-> attend une reconnaissance dans son milieu de travail qui, du moins pendant la première partie de l’année, ne se manifestera pas encore.\n"
    			+ "Les aspects légaux et les règles auxquelles tu dois t’adapter continueront d’être essentiels, et il te sera utile de travailler sérieusement sur ces points. En parallèle, c’est une période idéale pour te former, apprendre quelque chose de nouveau ou conquérir de nouveaux espaces, y compris dans ta routine quotidienne. Diversifier tes projets pourrait s’avérer très intéressant à cette étape, tout en restant attentif à ce que tu as déjà construit, car il y a beaucoup en jeu.\n"
    			+ "<-signo-> ne se distingue pas seulement par la qualité de son travail, mais ressent aussi le besoin d’apporter des idées, de générer des gains supplémentaires et d’avoir le sentiment de se surpasser constamment. Et c’est précisément ce qu’il fera dès le premier mois de <-ano->, obtenant à la fois reconnaissance et encouragements, mais aussi quelques jalousies dans son environnement professionnel.\n"
    			+ "Dans le domaine du travail, ce <-ano-> sera un peu plus chargé, et il est possible que tu doives assumer de grandes responsabilités supplémentaires. Apprends à déléguer certaines tâches à tes collègues afin d’éviter le surmenage et le stress professionnel. N’aie pas peur de demander de l’aide lorsque tu en as besoin : le travail d’équipe sera ta meilleure stratégie cette année.\n"
    			+ "Sur le plan professionnel, tout ira à merveille. Malgré une année compliquée sur le plan économique et du travail, tu t’en sortiras très bien et tu seras hautement apprécié. On te sollicitera souvent. Il se pourrait qu’une très belle offre d’emploi te parvienne d’une autre entreprise autour de l’éclipse du 10 juin, et tu pourrais décider de changer de poste par choix personnel.\n"
    			+ "Prépare-toi à faire un grand pas dans ta carrière et à obtenir tout ce que tu ambitionnes. Tu vas te développer et progresser de manière irrésistible, et c’est précisément à cela que tu dois t’accrocher maintenant. Tu possèdes le talent et les compétences nécessaires pour concrétiser ce que tu désires. Tout le travail que tu as accompli jusqu’à présent commence à porter ses fruits et sera récompensé, ou du moins reconnu.\n"
    			+ "Les natifs de ce signe ont un talent naturel pour inspirer les autres et diriger des équipes performantes. <-signo-> a compris que l’union fait la force et sera prêt, en <-ano->, à renforcer sa capacité de dialogue et à mettre ses compétences au service de ses projets afin que sa position, ainsi que celle de son entourage, puisse atteindre son plein potentiel.\n"
    			+ "Cette année mettra à l’épreuve les aptitudes de ton signe, et avec une bonne équipe de travail, vous pourrez développer le projet que vous souhaitez, aussi ambitieux soit-il. À partir de la moitié de l’année, vos perspectives économiques n’auront plus de limites. En attendant, continue d’agir calmement et avec constance.\n"
    			+ "Pour l’année <-ano->, les planètes se trouvent dans une position favorable pour que les <-signo-> entreprennent d’importantes initiatives professionnelles. Ils pourront organiser et accomplir leurs tâches plus efficacement qu’auparavant. Toutefois, reste concentré sur ton domaine d’intérêt et évite de te disperser. Des difficultés et turbulences peuvent survenir ; sans grands impacts, mais il faudra déployer davantage d’énergie pour rester à flot.\n"
    			+ "Ce qui caractérise <-signo->, c’est sa grande capacité à transmettre des idées et à enthousiasmer les autres par son énergie. Ce potentiel sera en hausse cette année, ce qui permettra à <-signo-> d’attirer des partenaires et collègues vers ses initiatives. Pour ceux qui travaillent en entreprise, des promotions seront très probables au cours de cette année.\n"
    			+ "La confiance personnelle que <-signo-> a acquise au fil du temps sera la clé pour obtenir les améliorations qu’il recherche dans sa vie professionnelle. Le temps où <-signo-> se contentait de ce qu’on lui donnait est révolu. Aujourd’hui, il connaît sa valeur, cherche à se perfectionner au maximum et aspire à atteindre les plus hauts sommets dans son activité ou sa profession ; et sans aucun doute, il y parviendra au cours de <-ano->.\n",
	
    	"En ce qui concerne l’argent, tu pourras stabiliser ton budget tout en réussissant à économiser. Mais cela dépendra surtout de ta capacité à rester raisonnable. Au deuxième trimestre, Vénus t’incitera à dépenser pour faire plaisir. Tu profiteras également de satisfactions professionnelles et tu pourras voyager sans risque.\n"
    			+ "Sur le plan financier, tout ira très bien pour toi. Ce sera une année très prospère. Ta grande ambition sera comblée. Tu es une personne qui aime expérimenter et découvrir par toi-même ce qui fonctionne pour toi et ce que tu aimes faire avec tes finances. C’est ton secret, et tu préfères ne pas le partager avec les autres.\n"
    			+ "D’un point de vue financier, tu sortiras gagnant et ton budget pourra s’adapter à tes besoins. Cependant, il te faudra savoir comment bien le gérer. Tes revenus seront importants, ce qui te permettra de te sentir apaisé et en harmonie avec toi-même. Évite d’être trop complaisant envers ton entourage ; à la place, établis un plan financier solide qui t’aidera à gérer ton argent de manière judicieuse.\n"
    			+ "L’argent sera instable cette année. Il y aura des périodes où l’argent entrera sans difficulté, et d’autres où surgiront des dépenses, des imprévus et de véritables défis. Tout dépendra des mouvements planétaires, mais ces fluctuations seront ponctuelles. Elles se manifesteront progressivement au fil de l’année.\n"
    			+ "Tu traverses une période fascinante durant laquelle tu profites d’un magnétisme et d’un pouvoir de séduction hors du commun. Depuis plusieurs mois déjà, tu vis une phase marquée par des expériences et des sensations intenses dans tes relations sentimentales ou sexuelles. Et cette dynamique pourrait bien se prolonger jusqu’au mois de septembre.\n"
    			+ "Tout ce qui touche aux ressources partagées — que ce soit avec des personnes ou des institutions importantes — devra être ta priorité. Le moment est venu de faire un bilan approfondi concernant les héritages, les banques, les impôts, les assurances, les prêts hypothécaires et autres. C’est une excellente période pour créer une entreprise ou franchir une étape importante dans tes projets.\n"
    			+ "La légendaire capacité d’épargne de ton signe devrait être exploitée au maximum, au moins jusqu’à la moitié de l’année, car des dépenses imprévues pourraient survenir. Mais vers la fin de l’année, ta situation financière te permettra de t’offrir certains plaisirs, facilement couverts par les revenus supplémentaires qui commenceront à arriver.\n"
    			+ "<-signo-> a appris à prendre les choses avec calme et sait mieux que quiconque que le succès est le fruit du travail acharné et de la persévérance. Au début de l’année, il pourra ressentir que ses revenus ne sont pas proportionnels à ses efforts. Cependant, vers le milieu de l’année, il verra ses gains croître de manière exponentielle et aura la possibilité de réaliser d’importants investissements qui porteront leurs fruits à l’avenir.\n"
    			+ "L’<-ano-> commencera de façon très agitée pour les <-signo-> : sur le plan économique, ils auront beaucoup de travail et devront agir sous pression, même si la rémunération obtenue ne sera pas toujours à la hauteur. Garde à l’esprit que ton état d’esprit et ta façon de penser te demanderont une bonne dose de pragmatisme.\n"
    			+ "Le secteur financier ne sera pas le théâtre de grands événements planétaires tout au long de l’année pour les natifs de ce signe ; par conséquent, leur situation économique restera stable. Aucun problème majeur n’est à prévoir. Toutefois, les natifs pourraient être tentés de se laisser aller à quelques plaisirs occasionnels. Si tu es déjà endetté, éloigne-toi de toute tentation : rembourser tes dettes doit rester ta priorité.\n"
    			+ "Bien que <-signo-> n’ait aucune difficulté à générer des revenus, l’argent n’est pas ce qui l’intéresse le plus, mais plutôt la croissance personnelle. Cependant, à mesure qu’il atteint ses objectifs, sa situation financière s’améliore considérablement. Apprendre à trouver un équilibre entre se faire plaisir et épargner pour faire face aux imprévus sera la clé de cet <-ano->, qui sera par ailleurs très prospère sur le plan matériel.\n"
    			+ "Grâce au passage de Jupiter dans le signe, <-ano-> sera une année d’abondance matérielle pour <-signo->, qui pourra se permettre toutes sortes de plaisirs et réaliser d’importants investissements tournés vers l’avenir. Néanmoins, il sera essentiel d’éviter les dépenses inutiles et les investissements trop risqués.\n"
    		};
    

    // French affirmations and mood responses.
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
     * Titles for the second mood level, whose messages in textoRespuestas2 speak to a grey or sad
     * day. Like every title array here, it holds exactly five upper-case exclamations, so an index
     * from 0 to 4 is valid. The array is public and not final, so a caller that changes its length
     * breaks any code that assumes five entries.
     */
    public static String[] tituloRespuestas2 = {"NE TE DÉCOURAGE PAS !", "RESPIRE PROFONDÉMENT !", "C’EST BIEN DE TE SENTIR COMME ÇA !", "CALME-TOI !", "CE N’EST PAS GRAVE !"};
    /**
     * Titles for the third mood level, which matches the frustration and anger messages in
     * textoRespuestas3. The five titles urge calm, and one says "COMPTE JUSQU'À 3 !", with the
     * digit written inside the text rather than supplied as a number. As with the other title
     * arrays, only indexes 0 to 4 exist, so code that picks an index must stay below the length of
     * five.
     */
    public static String[] tituloRespuestas3 = {"RESPIRE !", "COMPTE JUSQU’À 3 !", "DÉTENDS-TOI !", "SÉRÉNITÉ !", "NE TE LAISSE PAS DÉVORER !"};
    /**
     * Titles for the fourth mood level, whose messages in textoRespuestas4 affirm a calm, balanced
     * state. The tone changes here from soothing to congratulating. Each of the five title arrays
     * has the same length as the textoRespuestas array with the same number, so one random index
     * in the range 0 to 4 can be used for both without going out of bounds.
     */
    public static String[] tituloRespuestas4 = {"CONTINUE COMME ÇA !", "TU ES SUR LA BONNE VOIE !", "BON TRAVAIL !", "TOUT EST EN ORDRE !", "FÉLICITATIONS !"};
    /**
     * Titles for the fifth and most positive mood level, which pairs with the high-energy messages
     * in textoRespuestas5. It completes the five title arrays, which rise from distress in
     * tituloRespuestas1 to enthusiasm here. Because the arrays are separate fields rather than one
     * two-dimensional array, code that maps a mood number to its titles has to choose the field
     * itself, for example with a switch over the values 1 to 5.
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
     * Messages for the second mood level, a sad or grey day. Each one reassures the reader that
     * the feeling is normal and will pass. The array has five entries, one per title in
     * tituloRespuestas2. None of these five strings contains an embedded "\n", so each displays as
     * a single paragraph. By contrast, the first entries of textoRespuestas1 and textoRespuestas5
     * split into two lines.
     */
    public static String[] textoRespuestas2 = {
            "La journée peut te sembler grise, mais même dans les moments les plus sombres, une étincelle de lumière attend d’être trouvée. Souviens-toi que chaque lever du soleil est une nouvelle occasion de recommencer.",
            "Aujourd’hui peut être une journée difficile, mais ce sont les moments compliqués qui nous apprennent le plus. Fais confiance au fait que ce sentiment passera et que demain t’apportera de nouvelles opportunités.",
            "Peut-être que les choses ne semblent pas aller très bien, mais souviens-toi que même les nuages les plus sombres finissent par se dissiper. Permets-toi de te sentir ainsi, mais ne perds pas de vue que des jours meilleurs arrivent.",
            "Nous avons tous des jours difficiles, et cela ne veut pas dire que quelque chose va mal. Accorde-toi un moment pour te reposer et recharger ton énergie, car chaque jour est une nouvelle occasion de recommencer.",
            "Les mauvais jours nous rappellent à quel point nous sommes forts. Même si aujourd’hui semble compliqué, fais confiance : chaque pas que tu fais, aussi petit soit-il, te rapproche de quelque chose de meilleur."
    };
    /**
     * Messages for the third mood level, which is frustration or anger. They treat the feeling as
     * natural and suggest taking a pause, breathing or switching off for a while. The array has
     * five entries to match tituloRespuestas3, and each is one paragraph with no line break.
     * Replacing or reordering an entry here changes which message goes with a title only if the
     * calling code uses one shared index for both arrays.
     */
    public static String[] textoRespuestas3 = {
            "La frustration est un signe que quelque chose compte pour toi. Prends un moment pour respirer et te ressourcer. Souviens-toi que le calme est ton meilleur allié en ces moments-là.",
            "Il est naturel de se sentir contrarié lorsque les choses ne se passent pas comme prévu. Accorde-toi une pause et essaie de te concentrer sur ce que tu peux contrôler. Avec un peu de temps, les choses s’amélioreront.",
            "La colère peut être puissante, mais elle est aussi passagère. Essaie de libérer cette énergie de manière constructive et tu verras qu’elle se dissipera. Demain sera une nouvelle occasion.",
            "Parfois, la meilleure façon de gérer la colère est de se déconnecter un moment. Fais quelque chose que tu aimes et laisse le calme revenir. Souviens-toi que le contrôle est entre tes mains.",
            "Se sentir contrarié n’est pas mal, cela fait partie de l’être humain. Permets-toi de le ressentir, mais ne laisse pas cela te définir. À la fin de la journée, le plus important est la façon dont tu choisis d’avancer."
    };
    /**
     * Messages for the fourth mood level, a calm and balanced state. Instead of offering comfort,
     * they encourage the reader to keep that calm going. The five entries line up by count with
     * tituloRespuestas4. Like the other mood texts, the strings use the typographic apostrophe (’)
     * instead of the ASCII one, so any code that searches or compares this text must use that same
     * character.
     */
    public static String[] textoRespuestas4 = {
            "Tu es sur la bonne voie. Parfois, la tranquillité est la plus grande des réussites. Profite de ce calme profond et laisse-le te porter encore plus loin.",
            "Tu es dans un bon endroit. Garde cet équilibre et laisse les choses couler avec douceur. Parfois, la sérénité est la clé pour ouvrir de nouvelles portes dans ta vie.",
            "Ces petits moments de paix sont précieux. Apprécie cette sensation si spéciale et continue d’avancer dessus pour garder ta journée pleine d’harmonie.",
            "Ce calme intérieur est une grande réussite. Permets-toi de profiter pleinement de ce bien-être et laisse-le te guider avec sérénité tout au long de la journée.",
            "Tu gères tout avec une attitude positive et équilibrée. Continue avec cette énergie constante, elle te mènera vers une journée productive et vraiment agréable."
    };
    /**
     * Messages for the fifth and most positive mood level. The first entry contains an embedded
     * "\n" before its closing exclamation, so it shows as two lines wherever line breaks are kept.
     * It also yields two pieces if a caller splits the text on "\n". The other four entries are
     * single paragraphs. The array holds five entries, matching tituloRespuestas5, and it is the
     * last field of the class.
     */
    public static String[] textoRespuestas5 = {
            "Rien de tel que de commencer la journée avec cette énergie positive qui t’incite à conquérir le monde. Continue de briller, d’inspirer et de partager ta lumière avec tous ceux qui t’entourent.\nC’est ton moment pour te démarquer !",
            "Profite de cette puissante énergie et transforme cette journée en quelque chose d’inoubliable. Souviens-toi que tu as le pouvoir de créer des expériences uniques et de faire en sorte que les bonnes choses tournent en ta faveur.",
            "La joie qui t’accompagne aujourd’hui est contagieuse et puissante. Ne laisse rien ni personne l’éteindre ; utilise-la pour avancer, motiver et illuminer ceux qui t’entourent.",
            "Avec cette attitude positive qui te caractérise, aucun obstacle ne peut t’arrêter. Vis intensément, savoure chaque instant et continue de créer des moments merveilleux qui remplissent ta vie de joie.",
            "Cet élan que tu portes en toi est le moteur qui te mènera très loin. Ne t’arrête pas maintenant ; fais confiance à ton chemin et continue de construire la journée extraordinaire que tu mérites tant."
    };
}
