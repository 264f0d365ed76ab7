package ivr.horoscopocapricornio.textos;

/**
 * This class holds only static data and no instance state, so creating an instance gives nothing
 * that the static field does not. Because the array is static, every caller in the process shares
 * the same array object, and a write to one of its elements is seen everywhere. Each entry is a
 * complete, self-contained text that ends without a final period, so any code that joins or
 * displays them must add its own closing punctuation. A text is identified only by its position in
 * the array, which runs from zero to one less than the array's length. Reordering, inserting or
 * removing an entry changes which text a given index returns, and an index outside that range
 * throws ArrayIndexOutOfBoundsException. The texts contain umlauts, ß and en dashes, so the
 * compiler must read this file in the encoding it was saved in, or those characters turn into
 * wrong ones.
 */
public class TextosAleman {
	
	// German horoscope texts about money and finances
	public static String[] dinero = {
			
			"Es ist an der Zeit, deine Finanzen besser zu kontrollieren, denn wenn du das nicht tust, riskierst du Verluste – und das hilft dir keineswegs. Heute ist kein guter Tag, um Geld bei Glücksspielen oder riskanten Wetten einzusetzen. Bewahre Ruhe und halte dein Geld zusammen",
			
			"In diesen Tagen könntest du zusätzliche Einnahmen erhalten – nutze deinen Verstand und gib das Geld nicht sofort aus. Lass deinen Sparinstinkt wirken, denn dieser wird dir helfen, Wohlstand und Wachstum in dein Leben zu bringen",
			
			"Wenn du finanzielle Unterstützung brauchst, musst du in den kommenden Tagen aktiv werden. Es werden sich dir mehrere Möglichkeiten bieten, ein Darlehen zu bekommen, aber du musst überzeugende Worte finden, um Vertrauen zu schaffen und deine Chancen zu erhöhen",
			
			"Du wirst dich in einer Situation befinden, in der du über Kredite oder mögliche Investitionen nachdenkst. Die Sterne raten dir, vorsichtig zu sein und abzuwarten – im Moment ist nicht der günstigste Zeitpunkt, um finanzielle Entscheidungen zu treffen",
			
			"Wohlstand steht kurz davor, in dein Leben zu treten. Folge deinen Träumen, deiner Intuition und deinem inneren Antrieb. Wenn du dies tust, wirst du bald Resultate sehen und es schaffen, mehr Geld zu verdienen. Dein Geist arbeitet schnell – nutze diese Energie positiv",
			
			"Jetzt ist der richtige Moment, um deine finanziellen Ziele zu ordnen. Das hilft dir, deine Ausgaben im Blick zu behalten und Geldverluste zu vermeiden. Überwinde deine Bequemlichkeit, nimm die Dinge in die Hand und finde die besten Wege, um deine Ziele zu erreichen",
			
			"Geld wird bald in dein Leben kommen, aber sei vorsichtig – wenn du es sofort ausgibst, wirst du am Ende weniger haben, als du erwartest. Diese aktuelle planetarische Phase verlangt von dir, sparsam zu sein und keine zusätzlichen Einnahmen zu verschwenden",
			
			"Sehr bald wirst du wahrscheinlich zusätzliches Geld erhalten – gib es nicht gleich aus, sondern lege alles beiseite, was du bekommst. Am Monatsende wirst du sehen, dass du genug angespart hast, um deine offenen Schulden zu begleichen und dich finanziell zu entlasten",
			
			"Hast du noch offene Schulden? Keine Sorge – du musst sie nicht auf einmal begleichen. Es reicht, regelmäßig kleine Beträge zu zahlen. So wirst du dich nach und nach finanziell stabilisieren und das erreichen, was du dir vorgenommen hast",
			
			"Die kosmischen Energien in deinem Horoskop bringen dich deiner ersehnten finanziellen Entwicklung näher, auch wenn du noch keine Ergebnisse siehst. Hab etwas Geduld – das Geld ist näher, als du denkst, und wird bald eintreffen",
			
			"Menschen, die unter diesem Zeichen geboren sind, haben gute Chancen, sich in einer stabilen finanziellen Lage zu befinden. Nutze jede positive Gelegenheit, um Schulden zu begleichen, etwas Geld zu sparen – und warum nicht, dir auch einmal etwas Schönes zu gönnen",
			
			"Deine finanzielle Situation sollte in den kommenden Tagen kein Grund zur Sorge sein. Du hast Rücklagen, und deine Familie steht dir unterstützend zur Seite, falls du Hilfe brauchst. Wer eine feste Arbeit hat, wird feststellen, dass die Einnahmen in diesem Jahr zunehmen",
			
			"Wenn du einen älteren Verwandten oder jemanden, der krank ist, besuchst, könnte aus diesem Gespräch eine neue Idee oder ein Projekt entstehen, das dir hilft, deine finanzielle Situation zu verbessern. Deine wirtschaftliche Lage sieht in diesen Tagen positiv aus – konzentriere dich auf das, was dir Einnahmen bringt, und entwickle es weiter",
			
			"Dies ist kein guter Moment, um über einen Kredit nachzudenken. Wenn du jetzt Geld leihen willst, um Schulden zu begleichen, wirst du sie nur vergrößern. Versuche lieber, auf andere Weise an Geld zu kommen. In den nächsten Tagen kann es zu finanziellen Schwierigkeiten kommen",
			
			"Sei vorsichtig mit negativen Gedanken und Gefühlen. Denk daran, dass übermäßiger Ehrgeiz nach Geld oder einer besseren Position deine sozialen Beziehungen belasten kann. Versuche, großzügiger und hilfsbereiter mit den Menschen um dich herum zu sein",
			
			"Mach dir derzeit keine allzu großen Sorgen ums Geld – im Moment brauchst du es nicht dringend. Trotzdem ist es keine schlechte Idee, ein wenig zur Seite zu legen. Spare etwas, aber ohne geizig zu werden",
			
			"In den kommenden Tagen wird die finanzielle Lage nicht so günstig sein wie zuvor. Wenn du noch nicht die Gewohnheit hast, regelmäßig etwas Geld zu sparen, solltest du jetzt damit beginnen. Gerade in solchen Zeiten ist es wichtig, auf Rücklagen zählen zu können",
			
			"In den nächsten Tagen wirst du vielleicht über einen Kredit oder eine Investition deines gesamten Ersparten nachdenken. Die Sterne raten dir, alles mit Ruhe anzugehen und keine übereilten Entscheidungen zu treffen – es ist nicht der richtige Moment dafür",
			
			"Wenn du das Gefühl hast, dass sich deine finanziellen Probleme häufen, bleib ruhig. Bald wird sich die Lage beruhigen. Wenn du jetzt die Dinge richtig angehst, wirst du am Monatsende merken, dass sich der Einsatz gelohnt hat und du etwas mehr Geld zur Verfügung hast. Versuch, deine Ideen in die Tat umzusetzen",
			
			"Hör auf, Zeit und Geld in Lotterien oder andere Glücksspiele zu stecken. So wirst du nur noch mehr verlieren und deine finanzielle Situation nicht verbessern. Such dir lieber einen Nebenjob, der dir hilft, die monatlichen Ausgaben zu decken",
			
			"Sorge dich nicht zu sehr ums Geld – es wird bald zu dir kommen. Überlege jedoch gut, wofür du es verwenden willst, und gib es nicht für unnötige Dinge aus. Nutze es am besten, um Schulden zu begleichen – das wird dich innerlich erleichtern",
			
			"In den nächsten Tagen könntest du dich finanziell etwas unter Druck gesetzt fühlen. Versuch, zumindest einen kleinen Teil deiner Einnahmen zu sparen. Wenn du dich daran gewöhnst, wirst du dich in Zukunft bei finanziellen Engpässen sicherer fühlen",
			
			"Es dauert nicht mehr lange, bis du dich wirtschaftlich stabilisierst und dir einige deiner lang gehegten Wünsche erfüllen kannst. Mach dir keine Sorgen um die Rechnungen am Monatsende – nutze deine Ersparnisse jetzt, um dich zu entlasten, und fang danach wieder mit dem Sparen an",
			
			"Kopf hoch und vertreibe die negativen Gedanken – heute stehen die Chancen gut, dass du Geld aus unerwarteter Quelle erhältst: vielleicht eine alte Schuld, ein längst vergessenes Versprechen oder einfach ein glücklicher Zufall. Geh hinaus, bewege dich und hilf deinem Schicksal ein wenig nach",
			
			"Dein Horoskop zeigt deutliche Anzeichen für finanzielle Verbesserungen. Die Sterne sagen, dass die unter diesem Zeichen Geborenen bald eine stabile wirtschaftliche Situation erreichen und dadurch alte Schulden begleichen können – das wird dir eine große Erleichterung bringen",
			
			"Finanziell sieht es für die unter diesem Zeichen Geborenen deutlich besser aus. Wichtig ist jetzt, Geld für die Zukunft zurückzulegen, falls die Dinge einmal nicht so laufen, wie du es dir wünschst. Spare, um dich späteren Sorgen zu entziehen",
			
			"Gib nicht mehr Geld aus, als du monatlich verdienst – das ist der erste Schritt zu einem ruhigeren und schuldenfreien Leben. Wenn dir Geld fehlt, kannst du etwas verpfänden, aber mach das verantwortungsvoll, damit du dir keine neue Schuld auflädst",
			
			"Wenn du das Gefühl hast, dass dich deine Schulden erdrücken, solltest du überdenken, was du falsch machst. Oft sind es unnötige Ausgaben und kleine Luxusgüter, die sich summieren. Hör auf, dein Geld zu verschwenden, eröffne ein Sparkonto und lege dort alles beiseite, was du kannst",
			
			"In den nächsten Tagen wird es finanziell möglicherweise nicht ganz einfach. Wenn du glaubst, dass ein Kredit dir helfen kann, diesen Monat gut zu überstehen, kannst du es versuchen – aber sei sehr vorsichtig mit den Zinsen. Oft bringen Kredite mehr Probleme als Lösungen und erschweren dein Leben nur",
			
			"In diesen Tagen ist es keine gute Idee, gierig, habgierig oder neidisch zu sein. Negative Energie und schlechtes Verhalten wegen Geld werden dir nichts Gutes bringen. Menschen, die sich so verhalten, enden meist mit weniger, als sie erhofft hatten – und mit großer Frustration",
			
			"Deine finanziellen Einnahmen bleiben derzeit stabil, also gibt es keinen Grund zur Sorge. Deine Geschäfte beginnen Früchte zu tragen und bringen dir erste Belohnungen für deine Mühe. Wenn du deine wöchentlichen Ausgaben besser planst, wirst du merken, dass du weniger ausgibst – nimm diesen Rat an",
			
			"Es ist an der Zeit, über das Sparen nachzudenken und Geld für mögliche finanzielle Schwierigkeiten zurückzulegen. Die Zeiten sind nicht einfach, also solltest du lernen, dein Geld gut zu verwalten. Wenn du unvorsichtig bist, könntest du dich schnell von Schulden überwältigt fühlen",
			
			"Jetzt ist der richtige Moment, um deine Haushaltsausgaben zu ordnen. Gib kein Geld für Dinge aus, die du nicht brauchst und die später ungenutzt herumliegen. Der Rat des Tages: Wenn du magst, kannst du dein Glück bei einer Lotterie oder einem kleinen Glücksspiel versuchen – aber mit Maß und Vernunft",
			
			"Geld wird bald zu dir kommen – vielleicht als Zahlung, Gehaltserhöhung oder Rückzahlung einer alten Schuld. Dein Glück steht auf deiner Seite, also wäre es keine schlechte Idee, ein paar Lottoscheine zu kaufen. Aber verlasse dich nicht nur auf das Glück – überlege dir gut, wie du dein Geld einsetzt",
			
			"Überprüfe deine Bankkonten und lerne, dein Geld besser zu verwalten. Wenn du etwas auf Kredit gekauft hast, versuche, es so bald wie möglich abzuzahlen, bevor zusätzliche Zinsen entstehen. Wenn es in deinem Job gut läuft, wäre jetzt ein günstiger Zeitpunkt, um nach einer Gehaltserhöhung zu fragen",
			
			"Verwalte das Geld, das bald in deine Hände kommt, mit Bedacht. Verwende es, um Schulden zu begleichen, und gib es nicht leichtfertig aus. Wenn du dir Sorgen um deine Finanzen machst, bleib ruhig – Schritt für Schritt wirst du wieder Stabilität erreichen. Bessere Zeiten stehen dir und deiner Familie bevor",
			
			"Deine Freunde könnten eine wichtige Rolle bei einem Geldeingang spielen, der dich heute erwartet. Es ist der perfekte Moment, um in ein Projekt zu investieren, das du schon lange im Kopf hast. Sei mutig – mit der Zeit wirst du positive Ergebnisse sehen. Achte außerdem auf neue finanzielle Möglichkeiten",
			
			"Deine finanzielle Lage wird sich bald deutlich verbessern. In den kommenden Tagen wirst du wahrscheinlich zusätzliches Geld erhalten, vielleicht durch ein Glücksspiel. Die Sterne zeigen, dass sich dein Glück im Bereich Finanzen wendet – es ist also ein guter Moment, ein kleines Geschäft oder Projekt zu beginnen",
			
			"Im Moment brauchst du dir keine Sorgen um Geld zu machen. Wenn du die Möglichkeit hast, deiner Familie finanziell zu helfen, tu es – einige könnten es nötig haben. Wer selbstständig ist, wird feststellen, dass die Einnahmen in den kommenden Tagen leicht steigen – ein Zeichen, dass alles gut läuft",
			
			"Die Sterne sagen, dass die unter diesem Zeichen Geborenen eine Phase des Wohlstands erleben werden. Finanzielle Probleme werden sich allmählich lösen. Führe Buch über deine Einnahmen und Ausgaben, um Verluste zu vermeiden und langfristig wirtschaftliche Stabilität zu sichern",
			
			"Das Einkommen in deiner Familie wird ausreichend sein, aber sei vorsichtig, wie du dein Geld verwaltest. Gib es nicht für Überflüssiges aus. Kleine Freuden sind erlaubt, aber bleib maßvoll – führe ein Haushaltsbuch, um deine Finanzen im Griff zu behalten und unnötige Risiken zu vermeiden",
			
			"Du wirst eine sehr stabile finanzielle Phase erleben – der perfekte Zeitpunkt, um dir etwas zu gönnen, was du dir bisher nicht leisten konntest. Geld sollte derzeit keine Sorge für dich sein. Diese Glücksphase wird einige Tage anhalten, aber vergiss nicht, auch anderen etwas von deinem Wohlstand abzugeben",
			
			"Im Moment hast du nicht die finanzielle Lage, die du dir wünschst. Konzentriere dich auf das Wesentliche und vermeide Luxusausgaben. Das bedeutet jedoch nicht, dass du in Schwierigkeiten bist – du kannst dir leisten, was nötig ist, solange du nicht übertreibst. Versuche, so viel wie möglich zu sparen",
			
			"Deine derzeitige finanzielle Situation lässt viel zu wünschen übrig. Es ist jetzt unerlässlich, nach zusätzlichen Einnahmequellen zu suchen, da in den nächsten Tagen wichtige Zahlungen anstehen, die dich in anderen Bereichen einschränken könnten. Kaufe nur das Nötigste und bezahle, was Vorrang hat",
			
			"Deine Schulden verschlingen momentan dein gesamtes Einkommen. Das liegt an unnötigen Krediten und mangelnder finanzieller Planung. Du musst lernen, Ausgaben zu priorisieren – vermeide Käufe, die weder du noch deine Familie wirklich brauchen. Lass dies eine Lektion sein, um besser mit deinem Geld umzugehen",
			
			"Hervorragende Nachrichten für dein Sternzeichen – heute wirst du wahrscheinlich die Rückzahlung eines geliehenen Betrags von einem Freund oder Familienmitglied erhalten. Spare dieses Geld, denn in den kommenden Tagen könnte eine schwierige Situation auf dich zukommen. Verwalte deine Finanzen mit Bedacht",
			
			"Du musst lernen, deine Emotionen von deinen Finanzen zu trennen – beides passt nicht zusammen. Wenn du das nicht tust, könntest du schon bald in ernsthafte Schwierigkeiten geraten. Heute ist der richtige Tag, um finanzielle Entscheidungen vernünftig und überlegt zu treffen",
			
			"Hüte dich vor Menschen, die dich in Versuchung führen wollen, leichtes Geld zu machen. Lass dich nicht von ihrem falschen Weg mitreißen. Auch wenn du dich gerade in einer schwierigen Lage befindest, steht eine Gelegenheit bevor, die deine finanzielle Stabilität verbessern wird. Bleib stark und zuversichtlich",
			
			"Gutmütigkeit ist nicht immer von Vorteil. Es ist verständlich, dass du anderen helfen willst, aber manche Menschen nutzen deine Großzügigkeit aus. Heute ist der Moment, Grenzen zu setzen. Vermeide es, Geld an Verwandte zu verleihen – es ist sehr wahrscheinlich, dass du es nicht zurückbekommst",
			
			"All deine Mühe der letzten Tage könnte umsonst sein, wenn du heute eine unüberlegte finanzielle Entscheidung triffst – etwa etwas Nutzloses kaufst oder unnötig Geld verschwendest. Achte besonders auf deine Ausgaben und bewahre Ruhe bei finanziellen Entscheidungen",
			
			"Du musst dich von riskanten oder problematischen Investitionen trennen. Heute ist kein guter Tag für spekulative Geschäfte oder unklare finanzielle Abmachungen. Konzentriere dich lieber darauf, deine Arbeit gut zu machen und deine wirtschaftliche Stabilität zu sichern",
			
			"Sei vorsichtiger und bewusster mit deinem Geld – dein Einkommen reicht momentan nicht aus, um alle Ausgaben zu decken, die du dir in letzter Zeit aufgehalst hast. Du gibst zu viel für Unnötiges aus. Heute solltest du dir vornehmen, so wenig wie möglich auszugeben",
			
			"Hervorragende Nachrichten – heute wird dein Geschäft oder deine finanzielle Situation spürbar wachsen. Das ist das Ergebnis deiner früheren klugen Entscheidungen. Vergiss jedoch nicht: Gute Gewinne sind kein Freifahrtschein für Verschwendung. Genieße deinen Erfolg, aber bleib maßvoll",
			
			"In deiner Familie ist heute deutlich zu spüren, dass die Finanzen angespannt sind. Jetzt ist der Moment, sparsamer zu werden. Anfangs mag das schwerfallen, aber mit der Zeit wirst du merken, dass es die richtige Entscheidung war. Mach das Sparen zu einem festen Bestandteil deines Lebens",
			
			"Die Sterne öffnen dir heute Türen zu neuen Chancen, die finanzielle Stabilität bringen. Es ist an der Zeit, deinen Lebensstil zu überdenken – du bist kein großer Sparer, aber diese Glücksphase erlaubt dir, dir kleine Freuden zu gönnen. Übertreibe es jedoch nicht – du könntest das Geld später brauchen",
			
			"Sei vorsichtig mit deinem Geld – du gibst es momentan zu unüberlegt aus. Wenn du deine Impulse nicht zügelst, wirst du bald in Schwierigkeiten geraten. Plane deine Einnahmen und Ausgaben besser und beginne, regelmäßig zu sparen",
			
			"Erkenne, dass du mit all deinen Schulden deine Zukunft gefährdest. Es sind schwierige Tage, aber du solltest alles vermeiden, was neue Schulden verursacht. Erstelle eine Liste mit wirklich wichtigen Dingen und gib kein Geld aus, das du nicht hast",
			
			"Gute Nachrichten für dein Sternzeichen – heute wirst du endlich das Geld zurückbekommen, das du einem Freund oder Verwandten geliehen hast. Nach vielen Momenten, in denen man deine Gutmütigkeit ausgenutzt hat, ist jetzt der perfekte Zeitpunkt, um dich zu belohnen. Genieße die Zeit mit deiner Familie – im Moment musst du dir keine Sorgen um Geld machen",
			
			"Deine finanzielle Situation ist derzeit sehr stabil – heute musst du dir keine Sorgen ums Geld machen, denn alles, was du brauchst, ist in Reichweite. Dennoch solltest du nicht für Dinge ausgeben, die du nicht wirklich brauchst. Kleine Luxusmomente sind erlaubt, aber achte darauf, nicht über deine Verhältnisse zu leben",
			
			"Es ist wichtig, dass du die Fehler in deinen bisherigen Finanzentscheidungen erkennst, denn davon hängt deine Zukunft ab. Heute solltest du beginnen, deine Spargewohnheiten zu verbessern. Wenn du das nicht tust, könntest du bald gezwungen sein, einen Kredit aufzunehmen – und das wäre im Moment keine gute Idee",
			
			"Es ist an der Zeit, realistisch zu bleiben. Diese riskanten Geschäftsideen mit unsicherer Zukunft werden dich nicht aus deiner finanziellen Lage befreien. Investiere dein Geld lieber in solide, reale Projekte – sie wachsen langsamer, aber dafür sicher und nachhaltig",
			
			"Wenn es finanziell in letzter Zeit nicht so gut lief, kannst du heute aufatmen – die Sterne versprechen für dein Zeichen deutlichen Fortschritt. Es ist der perfekte Moment, um dir kleine Wünsche zu erfüllen und das Leben mit deinen Liebsten zu genießen",
			
			"Einige deiner finanziellen Pläne könnten sich verzögern. Nimm das mit Ruhe – alles lässt sich lösen. Es ist jetzt die richtige Zeit, kreativ zu werden und neue Wege zu finden, um deine Ziele zu erreichen. Verzweifle nicht – gute Dinge brauchen manchmal einfach etwas länger",
			
			"Momentan stehst du finanziell nicht dort, wo du gerne wärst. Es ist wichtig, die Realität im Auge zu behalten – jetzt ist nicht der Moment für Träume oder große Anschaffungen. Je schneller du lernst, deine Ausgaben zu priorisieren, desto stabiler wird deine finanzielle Situation in kurzer Zeit",
			
			"Dank deiner hervorragenden finanziellen Weitsicht läuft heute alles nach Plan. Es ist ein guter Moment, dir eine Pause zu gönnen, denn du hast dir diesen Frieden verdient. Genieße die positiven Zeiten mit den Menschen, die dir wichtig sind",
			
			"Du bist von Menschen umgeben, die deinen finanziellen Fortschritt behindern. Es ist wichtig, dich von negativen Einflüssen zu lösen und deine eigenen Entscheidungen zu treffen. Sobald du diese Energien aus deinem Leben entfernst, wirst du schnell spüren, wie sich deine finanzielle Lage verbessert",
			
			"Die Dinge sind derzeit für viele schwierig – heute wird es auch bei dir finanziell etwas turbulent. Verliere nicht den Mut, denn negative Gedanken verschlechtern nur die Situation. Suche aktiv nach neuen Möglichkeiten, um dich wirtschaftlich zu erholen, und versuche, so viel wie möglich zu sparen",
			
			"Bleib wachsam – deine finanzielle Stabilität könnte in Gefahr sein. Heute ist kein guter Tag, um Geld zu verleihen, da du es bald selbst brauchen könntest. Nimm dir lieber vor, zu sparen und bewusster mit deinem Einkommen umzugehen. Mach das Sparen zu einem festen Teil deines Alltags",
			
			"Geld war für dich selten ein Problem, doch bestimmte Umstände zwingen dich nun, deinen Lebensstil leicht anzupassen. Momentan gibt es keinen Grund zur Sorge, aber bald könnte sich eine Situation ergeben, in der Geld knapp wird. Fang rechtzeitig an zu sparen",
			
			"Für alle, die unter diesem Zeichen geboren sind, beginnt ein neuer finanzieller Zyklus – neue Chancen für Stabilität und Wohlstand stehen bevor. Nimm keine Gelegenheit leichtfertig – jede verpasste Option könnte das Ende deiner Glückssträhne bedeuten",
			
			"Geld war für dich und deine Familie nie ein Problem, doch das Leben ist wie ein Glücksrad – es kann sich jederzeit drehen. Lerne zu sparen und vermeide unnötige Ausgaben. Hilf auch anderen, denn so wie sie heute Hilfe brauchen, könntest du morgen selbst darauf angewiesen sein",
			
			"Du solltest großzügiger mit den Menschen um dich herum sein. Geld war nie ein Problem für dich, aber Teilen bringt Glück. Gönn dir endlich die kleinen Freuden, die du dir bisher verwehrt hast. Auch wenn du etwas mehr ausgibst als üblich – deine Finanzen bleiben stabil",
			
			"Die finanzielle Situation der unter diesem Zeichen Geborenen wird sich deutlich verbessern. Vergiss jedoch nicht: Stabilität erfordert harte Arbeit. Deine Mühe wird doppelt belohnt werden. Teile deinen Erfolg mit anderen – das wird dich innerlich noch zufriedener machen",
			
			"Endlich kannst du aufatmen – mach dir keine Sorgen. Eine Zahlung, die dir geschuldet wurde, oder eine lang erwartete Gehaltserhöhung könnte heute eintreffen. Finanziell brauchst du dir derzeit keine Gedanken zu machen. Achte jedoch darauf, Ausgaben zu priorisieren: Begleiche deine Schulden zuerst und gönn dir kleine Freuden nur, wenn es vernünftig ist",
			
			"Heute ist ein guter Tag, um dein Glück herauszufordern – ein Lotterielos, eine kleine Wette oder ein Glücksspiel könnten sich lohnen. Das Glück steht auf deiner Seite, aber übertreibe es nicht. Sei vorsichtig: Übermäßige Risikobereitschaft könnte deine Glückssträhne beenden und dein Geld verschwenden",
			
			"Dies ist kein günstiger Moment, um einen Kredit aufzunehmen. Verwende lieber den Großteil deines Gehalts, um bestehende Schulden zu begleichen. Vermeide es, neue Verpflichtungen einzugehen – deine finanzielle Stabilität reicht im Moment nicht aus, um sie zu decken. Es wird eng mit dem Geld, aber diese Phase geht vorüber",
			
			"Deine Glücksphase ist vorerst vorbei. Es ist sehr wichtig, jetzt übermäßige Ausgaben zu vermeiden und zu sparen – für mögliche Krankheiten oder Notfälle. Bald wirst du vielleicht gezwungen sein, einen Kredit aufzunehmen. Spare so viel du kannst und meide unnötige Käufe",
			
			"Gute Nachrichten – heute wirst du eine beträchtliche Geldsumme erhalten, vielleicht durch eine glückliche Wendung. Doch verlasse dich nicht darauf: Diese Phase ist nur vorübergehend. Spare, was du kannst, und beschränke dich auf das Wesentliche für dich und deine Familie",
			
			"Du hast dich immer um finanzielle Stabilität bemüht – jetzt kannst du dich entspannen. Eine beträchtliche Geldsumme wird zu dir kommen. Nutze sie, um dir kleine Wünsche zu erfüllen, die du dir bisher verwehrt hast. Teile deinen Wohlstand mit deiner Familie – es wird dir Freude bereiten, dein Glück mit ihnen zu teilen",
			
			"Jetzt ist ein guter Zeitpunkt, um ein Familienunternehmen zu gründen – es wird sich als erfolgreich erweisen. Deine finanzielle Stabilität wird durch diese Investition nicht gefährdet. Zögere nicht, in dieses Projekt zu investieren – es wird mit der Zeit wachsen und mehr Ertrag bringen, als du hineingesteckt hast",
			
			"Heute könnte sich dir die Möglichkeit eines neuen Kredits bieten – aber Vorsicht: Das ist derzeit nicht ratsam. Auch wenn deine Finanzen stabil erscheinen, könnten sie sich bald verändern. Verlasse dich nicht zu sehr auf den jetzigen Zustand, die Dinge können sich schnell wenden",
			
			"Du musst lernen, dein Geld besser zu verwalten. Vielleicht läuft es momentan gut, aber du solltest vorausschauend sparen – besonders für mögliche gesundheitliche Ausgaben. Gib nur das Nötigste aus und vermeide Glücksspiele, da sie in dieser Zeit nicht zu deinem Vorteil wären",
			
			"Versuche, weniger auszugeben, als du verdienst. Jetzt ist es besonders wichtig zu sparen, da bald eine größere Zahlung fällig sein könnte, die deine Finanzen belasten wird. Wenn du dein Geld gut organisierst, musst du dir keine Sorgen machen – du wirst diese Phase meistern",
			
			"Geld war dir nie besonders wichtig, doch du befindest dich derzeit in einer schwierigen Lage. Passe deine Ausgaben an deine Einnahmen an, denn diese Situation wird länger andauern, als du denkst. Aber keine Sorge – sobald diese Phase endet, wirst du dir wieder die Wünsche erfüllen können, die du dir ersehnst",
			
			"Es ist an der Zeit, deine unnötigen Ausgaben einzuschränken. Erkenne, dass überflüssige Käufe auf lange Sicht deine finanzielle Stabilität gefährden. Momentan bist du in einer guten Lage, aber du solltest beginnen, ein Sparkonto aufzubauen – du wirst es später brauchen",
			
			"Du musst lernen, deine Ressourcen besser zu verwalten, da eine kritische Phase in deiner finanziellen Situation bevorsteht. Auch wenn sie nur vorübergehend ist, solltest du nicht unvorsichtig sein. Wenn du so weitermachst, wirst du bald deine Rücklagen verlieren. Plane sorgfältig und spare so viel wie möglich",
			
			"Hervorragende Nachrichten – deine finanzielle Situation wird sich deutlich verbessern. Deine harte Arbeit zahlt sich endlich aus, und du erreichst allmählich Stabilität. Bleib dran, und bald wirst du deine beste finanzielle Phase erleben. Vergiss nicht, dass Sparen langfristig dein bester Verbündeter ist",
			
			"Zum Glück ist deine finanzielle Lage stabil, und das wird noch eine Weile so bleiben. Achte jedoch darauf, nicht zu materialistisch zu werden. Eine solide wirtschaftliche Situation ist kein Grund, die Werte aus den Augen zu verlieren – hilf denen, die es brauchen, und du wirst dich noch erfüllter fühlen",
			
			"Sei äußerst vorsichtig mit deinen Handlungen – dein Wunsch, mehr Geld zu verdienen, könnte dich dazu verleiten, falsche Entscheidungen zu treffen oder gar unrechtmäßig zu handeln. Das würde nicht nur dir, sondern auch deinen Liebsten schaden. Bemühe dich stattdessen, ehrlich und mit Einsatz das zu erreichen, was du brauchst. Tu immer das Richtige",
			
			"Hör auf, Geld auszugeben, nur um Menschen zu beeindrucken, die es nicht wert sind. In Zeiten des Wohlstands wollen viele deine Freunde sein, doch wahre Freundschaft verlangt keine Gegenleistung. Jetzt ist der richtige Moment, in ein Geschäft zu investieren oder Geld für deine Familie zurückzulegen",
			
			"Vergiss nicht: Übermäßiger Geldverschwendung kann genauso zu einer Sucht werden. Nur weil du derzeit in einer guten finanziellen Lage bist, heißt das nicht, dass das immer so bleibt. Denke an deine Zukunft und die deiner Familie. Investitionen sind der richtige Weg – aber sei vorsichtig, es gibt viele Betrugsfallen",
			
			"Wenn du deine finanzielle Situation verbessern willst, ist heute der ideale Tag für Investitionen. Fruchtbarkeit und Wohlstand stehen dir zur Seite. Suche die Zusammenarbeit mit Menschen, die dieselben Ziele verfolgen, und du wirst bald sehen, wie dein Erfolg wächst und deine wirtschaftliche Lage sich festigt",
			
			"Es könnten kleine finanzielle Probleme auftreten – nichts Ernstes, aber du solltest auf deine Spargewohnheiten achten. Möglicherweise musst du dich von einigen Dingen trennen, um dich in den nächsten Tagen über Wasser zu halten. Lass dich nicht entmutigen, es ist nur eine vorübergehende Phase. Bitte deine Familie um Unterstützung",
			
			"Halte die Augen offen – eine neue Chance für finanzielles Wachstum steht kurz bevor. Überlege nicht zu lange, nutze sie! Wenn du diese Gelegenheit verpasst, könnte dich eine längere Zeit finanzieller Engpässe erwarten. Gute Chancen kommen nur einmal im Leben",
			
			"Hervorragende Nachrichten – im Moment musst du dir über Geld keine Sorgen machen. Es ist die perfekte Gelegenheit, dir etwas zu gönnen, das du dir schon lange wünschst. Deine finanzielle Stabilität ist gesichert, und du kannst dich entspannen. Diese Phase hast du dir durch harte Arbeit verdient",
			
			"Du musst dich ein wenig mehr anstrengen, um die finanzielle Stabilität zu erreichen, die du dir wünschst. Bevor du das Haus verlässt, erinnere dich an deine Ziele – sie geben dir die Motivation, weiterzumachen. Es ist nur eine Frage der Zeit, bis du die Früchte deiner Arbeit ernten wirst",
			
			"Du wirst die finanzielle Stabilität erreichen, nach der du dich gesehnt hast. Jetzt ist ein guter Moment, um dich von der Anspannung und dem Arbeitsstress zu erholen. Gönn dir kleine Freuden, wenn du möchtest, und vergiss nicht, deinen Wohlstand mit deiner Familie oder denen zu teilen, die ihn am meisten brauchen",
			
			"Eine schwierige finanzielle Situation könnte sich anbahnen, und du wirst auf die Unterstützung deiner Familie und Freunde angewiesen sein. Scheue dich nicht, über deine Sorgen zu sprechen – deine Familie wird dich verstehen und dir helfen, auch diese Phase zu überwinden",
			
			"Du hast in letzter Zeit hart gearbeitet, und nun stabilisiert sich deine finanzielle Lage. Dein abenteuerlicher Geist wird dir ermöglichen, neue Orte zu entdecken, die du schon immer besuchen wolltest. Jetzt ist der ideale Zeitpunkt, über Investitionen in ein Familienunternehmen oder ein gemeinsames Projekt mit Freunden nachzudenken",
			
			"Wenn du eher geizig bist, brauchst du dir langfristig keine Sorgen um Geld zu machen. Doch manchmal ist es gut, sich etwas zu gönnen – das Leben ist wie ein Glücksrad, und du weißt nie, wann es sich dreht. Gönn dir hin und wieder kleine Freuden, schließlich ist Geld da, um es zu genießen",
			
			"Sei vorsichtig, wenn du überlegst, ein Geschäft zu starten. Jetzt ist nicht der richtige Moment – konzentriere dich stattdessen auf Sparen und vermeide unnötige Ausgaben. Bewahre Ruhe, bald wird der richtige Zeitpunkt kommen, um dein Wunschprojekt zu beginnen. Dein Glück wird sich bald wenden",
			
			"Es ist wichtig, dass du so viel wie möglich sparst, denn bald steht ein Ereignis bevor, das viele Ausgaben mit sich bringt. Arbeite fleißig, um genug zu verdienen, und bitte gegebenenfalls um Hilfe. Nimm die Dinge ruhig – deine finanzielle Lage wird sich bald bessern",
			
			"Jetzt ist der ideale Moment, um das Geschäft deiner Träume zu starten. Gib jedoch nicht dein ganzes Geld dafür aus – falls es nicht klappt, könnten dich finanzielle Probleme erwarten. Aber hab keine Angst: manchmal muss man etwas riskieren, um zu gewinnen. Arbeite hart und bleib beständig – alles wird sich fügen",
			
			"Eine Gelegenheit, Geld zu verdienen, wird sich bieten – doch sei vorsichtig mit den Konsequenzen. Es könnte sein, dass man dich zu moralisch fragwürdigen Handlungen verleiten will. Denk daran: was schlecht beginnt, endet auch schlecht. Überlege gut, ob es das Risiko wirklich wert ist",
			
			"Heute ist ein guter Tag, um dein Glück in Spielen oder Lotterien zu versuchen. Das Glück steht auf deiner Seite – Fülle und Überfluss begleiten dich. Nutze die Gelegenheit, um ein wenig dazuzuverdienen, aber vergiss nicht: es ist nur vorübergehend. Lass nicht zu, dass es zur Gewohnheit oder gar Sucht wird",
			
			"Deine finanzielle Situation wird Schwankungen erleben. Hüte dich davor, zu viele Schulden anzuhäufen, da deren Rückzahlung schwierig sein könnte. Gib nur das Nötigste aus, um bequem zu leben, und spare, so viel du kannst. Vermeide es, Geld zu verleihen – selbst an Freunde",
			
			"Jetzt ist der richtige Moment, um eine Gehaltserhöhung zu fordern. Bald stehen größere Ausgaben an, und du wirst das zusätzliche Einkommen brauchen. Die schwierige Phase ist nur vorübergehend – arbeite weiterhin fleißig und konzentriere dich auf deinen beruflichen Fortschritt",
			
			"Hör auf, zu großzügig zu sein – das führt nur dazu, dass du dich weiter verschuldest. Lerne, Nein zu sagen. Wenn du keine Grenzen setzt, wirst du ernsthafte finanzielle Probleme bekommen. Es ist Zeit zu sparen, härter zu arbeiten und weniger auszugeben. Ändere deinen Kurs, bevor es zu spät ist",
			
			"Mach dir keine Sorgen um andere, bevor du selbst finanziell stabil bist. Meide in dieser Zeit Kredite, Hypotheken oder Wetten. Konzentriere dich darauf, durch Arbeit genug zu verdienen, um aus dieser Situation herauszukommen. Erst wenn du Stabilität erreicht hast, kannst du wieder an andere denken",
			
			"Geld war nie ein Problem für dich, und das wird auch so bleiben – aber sei wachsam: Habgier kann dich schnell in Versuchung führen. Halte dich fern von Egoismus und Materialismus, sonst riskierst du, dass sich deine Liebsten von dir entfernen und du am Ende allein dastehst"
	};
}
