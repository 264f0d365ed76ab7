package ivr.horoscopocapricornio.textos;

/*
 * French horoscope texts.
 */
public class TextosFrances {

  /**
   * Table of daily horoscope paragraphs in French, read by index from 0 to intro.length - 1. Every
   * entry begins with a lowercase letter and ends without a closing period, so the texts keep that
   * shape even when new entries are added. Apostrophes are the typographic ’ character rather than
   * the ASCII quote, so any search or comparison on these texts has to use the same character.
   * Some entries are near-duplicates of others, so an index, not the wording, is what tells two
   * entries apart. The array is public, static and not final, so any class can replace it or
   * overwrite single elements at run time, and every reader sees that change. Adding or removing
   * entries changes intro.length and therefore the valid index range for callers.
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


}
