package ivr.horoscopocapricornio.textos;

/**
 * Holds only static string arrays of German display text and no methods. Each array is read by
 * position, so the order and count of entries matter to callers as well as the wording.
 */
public class TextosAleman {

    /**
     * Exactly 100 entries, so valid indexes run 0 to 99. The blank lines only group the entries by
     * theme for reading: the array stays flat, and an entry's index counts every entry above it.
     * An index taken from afirmaciones.length stays in range when entries are added or removed. A
     * hard-coded 100 or 99 would not.
     */
    public static String[] afirmaciones = {
            "Heute kann mich nichts aufhalten; das Universum verschwört sich, damit ich alles erreiche, was ich mir wünsche.",
            "Ich lasse mit Liebe alles los, was meinen Weg blockiert, und erlaube, dass Fülle frei in mir fließt.",
            "Ich bin eine Quelle des Wohlstands; alles, was ich berühre, blüht auf und vermehrt sich.",
            "Mein innerer Reichtum spiegelt sich in meiner äußeren Welt wider und zieht unendliche Chancen an.",
            "Ich lebe jeden Tag mit Freude, Erfüllung und Fülle und genieße den Sinn meiner Existenz.",
            "Meine Talente öffnen Türen zur Fülle und verbinden mich mit der Großzügigkeit des Universums.",
            "Ich kann, ich will und ich verdiene alles Gute, das das Leben für mich bereithält.",
            "Heute lasse ich mein inneres Licht jeden Schritt erhellen, den ich gehe – ohne Angst und ohne Grenzen.",
            "Alles, was ich dem Universum schenke, kehrt vervielfacht in Liebe, Wohlstand und Harmonie zu mir zurück.",
            "Ich bin der Schöpfer meines Schicksals; ich habe die Kraft und die Klarheit, meine Träume zu manifestieren.",

            "Ich bin vollkommen offen, mit Dankbarkeit alle Geschenke der Fülle zu empfangen, die das Leben mir bietet.",
            "Ich bin Herr meiner Handlungen und übernehme mit Verantwortung die Ergebnisse, die sie hervorbringen.",
            "Ich habe die Macht, Außergewöhnliches zu erschaffen und meine Realität mit Sinn zu verwandeln.",
            "Ich bin stolz auf meinen Weg und auf alles, was ich auf jedem Schritt gelernt habe.",
            "Mein Selbstvertrauen wächst jeden Tag dank der inneren Arbeit und der Selbstliebe, die ich ständig pflege.",
            "Ich verwandle meine Ängste in Treibstoff, um meine größten Träume zu erreichen.",
            "Ich begegne jeder Herausforderung des Lebens mit positiver Einstellung, innerer Stärke und Vertrauen in mein Schicksal.",
            "Ich vertraue voll und ganz auf mich selbst und auf meine Fähigkeit, gemeinsam mit dem Universum jeden Tag Chancen, Menschen und Wunder zu erschaffen.",
            "Heute entscheide ich mich, mit Erfüllung, Freude und Gelassenheit zu leben – unabhängig von den Umständen, die mich umgeben.",
            "Ich liebe und ehre die Person, die ich bin, und den gesamten Prozess, der mich bis zu diesem Moment geführt hat.",
            "Heute erkenne ich mich als ein wunderbares, liebevolles, mutiges Wesen an, das fähig ist, alles zu erreichen, was es sich wünscht.",
            "Ich entscheide mich, eine positive Einstellung zu bewahren, die es mir erlaubt, ein wahrhaft außergewöhnliches Leben zu leben und zu genießen.",
            "Ich bin der bewusste Schöpfer meiner Realität und gestalte jeden Tag Momente, die mich mit Glück erfüllen.",
            "Ich bin zutiefst dankbar für alle Menschen, die Teil meines Lebens waren, denn jeder Einzelne hat zu meinem Wachstum und meiner Entwicklung beigetragen.",
            "Geld fließt in Fülle zu mir – auf natürliche, harmonische und perfekte Weise zum Wohle aller.",
            "Heute lasse ich meine alten Gewohnheiten los und ersetze sie durch Handlungen, die meinen Geist, meinen Körper und meine Seele nähren.",
            "Ich erkenne an, dass alles, was ich brauche, um zu strahlen, bereits in mir wohnt.",

            "Ich weigere mich aufzugeben, denn jeder Versuch bringt mich meinem gewünschten Ergebnis näher.",
            "Ich verwandle Herausforderungen in Chancen, um zu wachsen, zu lernen und mit Zuversicht voranzuschreiten.",
            "Meine positiven Gedanken manifestieren sich in Realitäten, die mein Leben bereichern.",
            "Ich vertraue voll und ganz auf meine Talente und meine innere Weisheit, um alles zu erreichen, was ich mir vornehme.",
            "Ich akzeptiere meine Fehler als Teil meines Weges und weiß, dass ich trotzdem Liebe, Erfolg und Fülle verdiene.",
            "Heute öffne ich mein Herz für die Liebe; ich ziehe sie mit Dankbarkeit an und lasse sie im perfekten Moment kommen.",
            "Was ich suche, sucht auch mich, und das Universum führt uns liebevoll zueinander.",
            "Danke für all die Fülle im Universum, die ich heute genießen darf – Fülle an Liebe, Geld und Gesundheit.",
            "Kreative Energie fließt in mir und inspiriert mich zu brillanten Ideen.",
            "Ich bin ein göttliches Wesen; Gesundheit, Freude und Fülle sind Teil meiner Natur.",
            "Alles kommt in meinem Leben zum perfekten Zeitpunkt und bringt Segnungen, die ich verdiene.",
            "Mein Körper schwingt in Harmonie und funktioniert mit Stärke, Gleichgewicht und Wohlbefinden.",
            "Meine Vision wächst, und mit ihr erweitern sich meine Chancen und meine Einkünfte.",
            "Ich bin eine ständige Quelle des Wohlstands; jeden Tag erschaffe ich mehr Fülle.",
            "Ich spüre Fülle in jedem Bereich meines Lebens und nehme sie mit Dankbarkeit an.",

            "Geld fließt frei und natürlich zu mir und vermehrt sich mühelos.",
            "Jeden Tag werde ich magnetischer für Geld, Wohlstand und Fülle.",
            "Geld ist ein Teil meines Lebens und fließt immer mit Leichtigkeit zu mir.",

            "Ich bin meinem Körper zutiefst dankbar für seine Stärke, sein Gleichgewicht und seine Leistungsfähigkeit.",
            "Jeder Atemzug erfüllt meinen Körper mit Energie und Wohlbefinden.",
            "Meine Gedanken, Worte und Handlungen stärken meine Gesundheit Tag für Tag.",

            "Mit jedem Schritt schreite ich entschlossen auf meinem beruflichen Weg voran.",
            "Meine positive Einstellung und mein Vertrauen ziehen auf natürliche Weise neue Chancen an.",
            "In meinen Pausen wähle ich Gewohnheiten, die meinen Körper und Geist nähren.",
            "Ich ernähre mich bewusst, und mein Körper dankt es mir mit Energie und Vitalität.",
            "Ich leiste mein Bestes, selbst unter Druck, und behalte stets meine Motivation.",

            "Ich kenne mich selbst tiefgehend und vertraue meinen Entscheidungen.",
            "Alles entwickelt sich, und ich freue mich, Teil dieser positiven Veränderung zu sein.",
            "Aus jedem Fehler entsteht eine Lektion, die mich dazu anspornt, mich jeden Tag zu verbessern.",
            "Ich habe die Fähigkeiten, jede Herausforderung zu meistern.",
            "Meine innere Weisheit führt mich stets zu den besten Entscheidungen.",
            "Ich ernähre mich bewusst, bewege meinen Körper und gönne mir die nötige Ruhe, um mich vollkommen zu fühlen.",
            "Ich bin würdig, Liebe, Freude und ein Leben zu empfangen, das all das Gute widerspiegelt, das ich verdiene.",
            "Ich bemühe mich jeden Tag, mich zu übertreffen und in allem, was ich tue, mein Bestes zu geben.",

            "Mein Geist ist brillant, mein Wesen ist frei, und nichts kann mein inneres Feuer löschen.",
            "Die Leidenschaft für das Leben treibt mich an, mit Begeisterung und Zielstrebigkeit voranzuschreiten.",
            "Ich bin stark, widerstandsfähig und fähig, in jeder Widrigkeit standzuhalten.",
            "Ich habe eine klare Vision und einen Plan, der mich Schritt für Schritt zu meinen Zielen führt.",
            "Ich bin eine natürliche Führungspersönlichkeit; ich inspiriere durch mein Handeln und motiviere durch mein Beispiel.",
            "Mein Herz ist großzügig, und ich finde Glück darin, zu teilen und anderen zu helfen.",
            "Ich kommuniziere mit Klarheit, Selbstvertrauen und Empathie; meine Worte bauen Brücken.",
            "Ich habe eine große Fähigkeit, Herausforderungen zu lösen und kreative Wege zu finden.",
            "Ich bin ein ständiger Lernender; jede Erfahrung macht mich weiser und bewusster.",
            "Ich bin ein klarer und analytischer Denker; ich betrachte jede Situation mit Objektivität und Ausgeglichenheit.",
            "Meine Kreativität und Intuition leiten mich, neue Wege zu finden, um jede Herausforderung zu meistern.",
            "Ich bin engagiert, beständig und leidenschaftlich in meiner Arbeit; ich gebe immer mein Bestes.",
            "Ich besitze eine authentische Führungsenergie, die andere inspiriert, zu wachsen und ihre Ziele zu erreichen.",
            "Meine Empathie und mein Mitgefühl ermöglichen es mir, tief mit den Menschen in meiner Umgebung in Verbindung zu treten.",
            "Meine innere Stärke und meine Ausdauer treiben mich an, weiterzugehen, ohne jemals aufzugeben.",
            "Ich bin neugierig und leidenschaftlich im Lernen; jeden Tag entdecke ich etwas Neues, das mein Leben bereichert.",
            "Ich habe die Gabe, meine Ideen klar zu vermitteln und Vertrauen bei denen zu wecken, die mir zuhören.",
            "Ich bin ein bewusster und fokussierter Stratege; ich finde immer den besten Weg zu meinen Zielen.",
            "Ich vertraue voll und ganz auf meine Fähigkeiten und gehe entschlossen voran – ohne Angst, Fehler zu machen.",
            "Ich entscheide mich, eine positive und optimistische Einstellung zu bewahren und in jeder Situation das Licht zu finden.",
            "Ich habe Selbstdisziplin und Fokus; ich gehe beständig voran, bis ich meine Ziele erreiche.",
            "Mein guter Humor und meine Freude erhellen andere; ich genieße es, überall ein Lächeln zu verbreiten.",
            "Ich höre mit Empathie zu und verstehe die Gefühle und Bedürfnisse der Menschen um mich herum.",
            "Ich handle mit Ehrlichkeit und halte an meinen Werten fest, selbst wenn niemand zusieht.",
            "Meine Entschlossenheit ist unerschütterlich; ich finde immer einen Weg, meine Ziele zu erreichen.",
            "Ich bin offen und flexibel, fähig, mich anzupassen und in jeder neuen Erfahrung zu lernen.",
            "Meine Konzentration und mein Fokus ermöglichen es mir, alles, was ich beginne, erfolgreich zu vollenden.",
            "Ich bin charismatisch und authentisch; ich ziehe auf natürliche Weise positive Menschen und Chancen an.",
            "Meine Sensibilität verbindet mich tief mit den Gefühlen anderer und mit dem Leben selbst.",
            "Ich bin organisiert und effizient; mit Leichtigkeit finde ich das Gleichgewicht zwischen meinem persönlichen und beruflichen Leben.",
            "Meine Geduld und Toleranz erlauben es mir, selbst in den schwierigsten Momenten ruhig zu bleiben.",
            "Ich vertraue voll und ganz auf mich selbst und vertrete meine Ideen mit Respekt, Sicherheit und Überzeugung.",
            "Ich habe die Fähigkeit, Konflikte mit Empathie zu lösen und stets nach Harmonie und Verständnis zu streben.",
            "Ich bin unternehmerisch und innovativ; mein Geist erzeugt ständig neue Ideen und Wachstumschancen.",
            "Ich inspiriere andere mit meiner Energie und motiviere sie, ihre größten Träume zu verwirklichen.",
            "Ich bin loyal und verlässlich; ich halte meine Versprechen und ehre die Verpflichtungen, die ich eingehe.",
            "Ich empfinde tiefen Respekt für die Natur und trage mit Liebe dazu bei, unseren Planeten zu schützen.",
            "Meine Neugier und mein Wissensdurst treiben mich an, ständig Neues zu entdecken und zu wachsen.",
            "Ich arbeite mit Zusammenarbeit und Begeisterung; gemeinsam mit anderen erreiche ich außergewöhnliche Ergebnisse."
    };

    /**
     * Titles for the first mood group. Like every tituloRespuestasN array, it has five entries,
     * matching the five bodies in textoRespuestas1. One index from 0 to 4 therefore selects a
     * title and a body of the same group. Adding or removing an entry on one side only makes the
     * two lengths differ, so an index valid for one array can fall outside the other. The first
     * body in textoRespuestas1 has an embedded \n that splits off its last sentence, so the text
     * view must keep line breaks.
     */
    public static String[] tituloRespuestas1 = {
            "GIB NICHT AUF!",
            "DU BIST NICHT ALLEIN!",
            "ALLES WIRD VORÜBERGEHEN!",
            "BLEIB GELASSEN!",
            "HALTE DURCH!"
    };

    /**
     * Second-group titles, five entries paired by position with textoRespuestas2. The bodies of
     * this group speak to a grey or difficult day. A title placed here should keep that tone, so
     * it reads as a heading for whichever body shares its index.
     */
    public static String[] tituloRespuestas2 = {
            "LASS DICH NICHT ENTMutigen!",
            "ATME TIEF DURCH!",
            "ES IST IN ORDNUNG, DICH SO ZU FÜHLEN!",
            "BLEIB RUHIG!",
            "ALLES IST GUT!"
    };

    /**
     * Third-group titles, five entries paired by position with textoRespuestas3. Those bodies deal
     * with frustration and anger, and these short calming commands head them. Keep the count at
     * five so this array and its body array stay the same length.
     */
    public static String[] tituloRespuestas3 = {
            "ATME!",
            "ZÄHLE BIS DREI!",
            "ENTSPANNE DICH!",
            "GELASSENHEIT!",
            "LASS DICH NICHT DAVON VERZEHREN!"
    };

    /**
     * Fourth-group titles, five entries paired by position with textoRespuestas4. Those bodies
     * answer a calm, balanced state, so the titles praise rather than console. The count must stay
     * equal to the length of the matching body array.
     */
    public static String[] tituloRespuestas4 = {
            "MACH WEITER SO!",
            "DU BIST AUF DEM RICHTIGEN WEG!",
            "GUTE ARBEIT!",
            "ALLES IN ORDNUNG!",
            "GLÜCKWUNSCH!"
    };

    /**
     * Fifth-group titles, five entries paired by position with textoRespuestas5, the most
     * enthusiastic bodies. Every title in these arrays is upper case and ends with an exclamation
     * mark. A new title should follow that form so it matches the others when shown.
     */
    public static String[] tituloRespuestas5 = {
            "DAS IST DIE RICHTIGE EINSTELLUNG!",
            "SO SPRICHT MAN!",
            "GENAU SO!",
            "HERVORRAGEND!",
            "UNGlaublicH!"
    };

    // --- TEXTOS ---
    public static String[] textoRespuestas1 = {
            "Das Gewicht des heutigen Tages mag unerträglich erscheinen, und es ist in Ordnung, dich so zu fühlen. Denk daran, dass Stürme nie ewig dauern. Du bist stärker, als du glaubst.\nDu bist nicht allein – mach weiter!",
            "Heute mag es unmöglich scheinen, Kraft zu finden, aber denk daran: Nach jedem Sturm kehrt die Sonne immer wieder zurück. Es ist in Ordnung, sich schlecht zu fühlen; wichtig ist zu wissen, dass all dieser Schmerz vorübergeht.",
            "Wenn alles auseinanderzufallen scheint, ist es manchmal das Beste, innezuhalten und zu atmen. Denk daran, dass du nicht alles allein bewältigen musst; ein kleiner Schritt nach dem anderen ist mehr als genug.",
            "Es ist menschlich, sich erschöpft zu fühlen, aber vertraue darauf, dass das Leben in ständigem Fluss ist und die Ruhe schließlich auf den Sturm folgt. Tritt einen Schritt zurück und ruhe dich aus – die Kraft, die du brauchst, wird bald kommen.",
            "Dunkle Tage können alles kompliziert erscheinen lassen, aber selbst in diesen Momenten wächst und lernst du. Verlange nicht zu viel von dir; manchmal ist es schon ein großer Erfolg, einfach den Tag zu überstehen."
    };

    /**
     * Bodies for the second group, five entries paired by index with tituloRespuestas2. Going from
     * group 1 to group 5, the bodies move from a heavy, overwhelming day to high spirits, so this
     * group's place in that order decides which state its text fits. Reordering groups would put
     * texts under the wrong mood.
     */
    public static String[] textoRespuestas2 = {
            "Der heutige Tag mag grau erscheinen, aber selbst in den dunkelsten Momenten wartet ein Funke Licht darauf, entdeckt zu werden. Denk daran: Jeder Sonnenaufgang ist eine neue Gelegenheit, von vorn zu beginnen.",
            "Heute mag ein schwieriger Tag sein, doch gerade die herausfordernden Momente lehren uns am meisten. Vertraue darauf, dass dieses Gefühl vorübergeht und der morgige Tag dir neue Chancen bringen wird.",
            "Vielleicht sieht es heute nicht so gut aus, aber denk daran: Selbst die dunkelsten Wolken lösen sich irgendwann auf. Erlaube dir, dich so zu fühlen, aber verliere nicht aus den Augen, dass bessere Tage kommen werden.",
            "Wir alle haben schwierige Tage – das bedeutet nicht, dass etwas falsch ist. Gönn dir einen Moment, um dich auszuruhen und neue Energie zu tanken, denn jeder Tag ist eine neue Gelegenheit für einen Neuanfang.",
            "Schlechte Tage erinnern uns daran, wie stark wir wirklich sind. Auch wenn heute alles kompliziert erscheint, vertraue darauf, dass jeder Schritt – so klein er auch ist – dich etwas Besserem näherbringt."
    };

    /**
     * Bodies for the third group, paired by index with tituloRespuestas3. Each entry is one
     * paragraph with no embedded line break, so it displays as a single block. Keep entries as
     * plain strings: the array holds text only and carries no formatting markers.
     */
    public static String[] textoRespuestas3 = {
            "Frustration ist ein Zeichen dafür, dass dir etwas wirklich wichtig ist. Nimm dir einen Moment, um zu atmen und neue Energie zu schöpfen. Denk daran: Ruhe ist in solchen Momenten dein bester Verbündeter.",
            "Es ist ganz natürlich, sich zu ärgern, wenn Dinge nicht so laufen, wie wir es wollen. Gönn dir eine Pause und konzentriere dich auf das, was du kontrollieren kannst. Mit etwas Zeit wird sich alles verbessern.",
            "Wut kann kraftvoll sein, aber sie ist auch vergänglich. Versuche, diese Energie auf konstruktive Weise freizusetzen – du wirst sehen, wie sie sich auflöst. Morgen ist eine neue Chance.",
            "Manchmal ist die beste Art, mit Wut umzugehen, sich für eine Weile zu lösen. Tu etwas, das dir guttut, und lass die Ruhe zurückkehren. Denk daran: Die Kontrolle liegt in deinen Händen.",
            "Sich verärgert zu fühlen ist nichts Schlechtes – es gehört zum Menschsein dazu. Erlaube dir, es zu fühlen, aber lass es dich nicht bestimmen. Am Ende zählt, wie du entscheidest, weiterzugehen."
    };

    /**
     * Bodies for the fourth group, paired by index with tituloRespuestas4. All five respond to a
     * settled, positive state. Content meant for a worse mood belongs in groups 1 to 3. Otherwise
     * the title chosen by the same index would contradict its body.
     */
    public static String[] textoRespuestas4 = {
            "Du bist auf dem richtigen Weg. Manchmal ist Ruhe die größte Errungenschaft. Genieße diese tiefe Gelassenheit und lass sie dich noch weiter tragen.",
            "Du befindest dich an einem guten Ort. Bewahre dieses Gleichgewicht und lass die Dinge sanft fließen. Manchmal ist Gelassenheit der Schlüssel, um neue Türen in deinem Leben zu öffnen.",
            "Diese kleinen Momente des Friedens sind wertvoll. Schätze dieses besondere Gefühl und geh weiter auf diesem Weg, um deinen Tag voller Harmonie zu halten.",
            "Diese innere Ruhe ist eine große Leistung. Erlaube dir, dieses Wohlbefinden voll und ganz zu genießen, und lass es dich mit Gelassenheit durch den Tag führen.",
            "Du meisterst alles mit einer positiven und ausgeglichenen Haltung. Mach weiter mit dieser konstanten Energie – sie wird dich zu einem produktiven und wirklich erfüllenden Tag führen."
    };

    /**
     * Bodies for the fifth group, paired by index with tituloRespuestas5. The first entry has an
     * embedded \n before its closing sentence, as the first entry of group 1 does. That break is
     * part of the string and shows only where the display keeps line breaks.
     */
    public static String[] textoRespuestas5 = {
            "Nichts ist schöner, als den Tag mit dieser positiven Energie zu beginnen, die dich antreibt, die Welt zu erobern. Strahle weiter, inspiriere und teile dein Licht mit allen um dich herum.\nDies ist dein Moment, um zu glänzen!",
            "Nutze diese kraftvolle Energie und verwandle diesen Tag in etwas Unvergessliches. Denk daran, dass du die Macht hast, einzigartige Erlebnisse zu schaffen und das Gute auf deine Seite zu ziehen.",
            "Diese Freude, die dich heute begleitet, ist ansteckend und stark. Lass nicht zu, dass irgendetwas oder jemand sie auslöscht; nutze sie, um voranzukommen, zu motivieren und die Menschen um dich zu erhellen.",
            "Mit dieser positiven Einstellung, die dich auszeichnet, gibt es kein Hindernis, das dich aufhalten kann. Lebe intensiv, genieße jeden Moment und erschaffe weiterhin wunderbare Augenblicke, die dein Leben mit Freude füllen.",
            "Diese innere Begeisterung ist der Motor, der dich sehr weit bringen wird. Halte jetzt nicht an; vertraue deinem Weg und baue weiter an dem außergewöhnlichen Tag, den du so sehr verdienst."
    };
}
