package ivr.horoscopocapricornio.textos;

/**
 * French horoscope texts for Capricorn.
 */
public class TextosFrances {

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
}
