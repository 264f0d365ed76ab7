package ivr.horoscopocapricornio.horoscopos;

/**
 * Static text tables of daily affirmations and of encouraging titles and
 * messages in English.
 */
public class HoroscoposIng {

    /**
     * One hundred affirmations, one per trailing comment, so valid indexes run from 0 to 99. The
     * field is public, static and not final. Any class can swap the whole array or overwrite an
     * entry, and every reader sees the change, because all of them share this one instance.
     * Removing or inserting a line shifts the index of every later entry and changes the length.
     * Any caller that picks an entry by a fixed index or by the array length would then get
     * different text. Some entries use a typographic apostrophe or an en dash rather than plain
     * ASCII. The source file must be compiled with an encoding that keeps these characters, or
     * they come out garbled.
     */
    public static String[] afirmaciones = {
            "Nothing will stop me today and I will achieve everything I set out to do.", //AFIRMACIÓN PUBLIC UNO
            "I let go of all the blocks that prevent me from being and living in abundance.", //AFIRMACIÓN PUBLIC DOF
            "I am a prosperous person and everything I touch I make abundant.", //AFIRMACIÓN PUBLIC TRE
            "My inner richness attracts my outer richness.", //AFIRMACIÓN PUBLIC CUA
            "I live my life fully and prosperously being happy doing what I do.", //AFIRMACIÓN PUBLIC CINC
            "My skills are the bridge to give and receive life's abundance as a gift.", //AFIRMACIÓN PUBLIC SES
            "I can, I want and I deserve to be much more.", //AFIRMACIÓN PUBLIC SIE
            "Today I'm letting my light shine at all times.", //AFIRMACIÓN PUBLIC OCHO
            "Everything that I am giving always comes back to me in many forms and in the same intensity.", //AFIRMACIÓN PUBLIC NUEVE
            "I'm able to realize all my goals and all my dreams.", //AFIRMACIÓN PUBLIC DIEZ
            "I am feeling healthy and strong today.", //AFIRMACIÓN PUBLIC ONCE
            "My body is a vessel of wellness.", //AFIRMACIÓN PUBLIC DOCE
            "Today I will focus on what makes me feel good.", //AFIRMACIÓN PUBLIC TRECE
            "Today is going to be a really, really good day.", //AFIRMACIÓN PUBLIC CATORCE
            "I am excited to wake up today and experience this beautiful life that I am creating with my thoughts and visions.", //AFIRMACIÓN PUBLIC QUINCE
            "Today I align myself with freedom, growth, and joy.", //AFIRMACIÓN PUBLIC DIECISEIS
            "I am grateful that my life is so happy and successful.", //AFIRMACIÓN PUBLIC DIECISIETE
            "I am filled with gratitude and kindness for another wonderful day on this earth.", //AFIRMACIÓN PUBLIC DIECIOCHO
            "I make the right choices all day using my inner wisdom.", //AFIRMACIÓN PUBLIC DIECINUEVE
            "I am grateful now, and that is keeping the door open for more blessings.", //AFIRMACIÓN PUBLIC VEINTE
            "I am always finding something to appreciate around me.", //AFIRMACIÓN PUBLIC VEINTIUNO
            "Things keep getting better and better, and I am so grateful.", //AFIRMACIÓN PUBLIC VEINTIDOS
            "I am worthy of being loved, being happy, and doing what brings me joy.", //AFIRMACIÓN PUBLIC VEINTITRES
            "I am joyfully embracing each new day with gratitude.", //AFIRMACIÓN PUBLIC VEINTICUATRO
            "I am experiencing gratitude for everything I have in my life.", //AFIRMACIÓN PUBLIC VEINTICINCO
            "I trust that everything in my life is unfolding perfectly.", //AFIRMACIÓN PUBLIC VEINTISEIS
            "I release the past and trust that everything is happening for my greatest good.", //AFIRMACIÓN PUBLIC VEINTISIETE
            "I bless the past and embrace the present moment with an open heart.", //AFIRMACIÓN PUBLIC VEINTIOCHO
            "My immune system is healthy and strong.", //AFIRMACIÓN PUBLIC VEINTINUEVE
            "I am releasing all that is not in alignment with me.", //AFIRMACIÓN PUBLIC TREINTA
            "I always have and always will hold the power to create my own reality. I am powerful.", //AFIRMACIÓN PUBLIC TREINTAIUNO
            "I allow my voice to be heard, my thoughts to be expressed and my vision to be seen.", //AFIRMACIÓN PUBLIC TREINTAIDOS
            "I am happy and grateful for everything I have and am receiving daily.", //AFIRMACIÓN PUBLIC TREINTATRES
            "Instead of getting overwhelmed, I remind myself that I am capable of getting through this with grace and ease.", //AFIRMACIÓN PUBLIC TREINTACUATRO
            "I realize there will be obstacles but I have the strength to get through them.", //AFIRMACIÓN PUBLIC TREINTACINCO
            "Every day, I will be more mindful of all of the small blessings that I should be thankful for.", //AFIRMACIÓN PUBLIC TREINTASEIS
            "It does not matter what other people say or do. What matters is how I choose to react and what I choose to believe about myself.", //AFIRMACIÓN PUBLIC TREINTASIETE
            "Happiness is a choice. I base my happiness on my own accomplishments and the blessings I've been given.", //AFIRMACIÓN PUBLIC TREINTAOCHO
            "As I focus on compassion, I naturally relate to others with love and understanding.", //AFIRMACIÓN PUBLIC TREINTANUEVE
            "Good things await me, and I know that I am destined to live a great life – a life full of faith, hope, love, joy, and peace!", //AFIRMACIÓN PUBLIC CUARENTA
            "I have the freedom and power to create the life I desire.", //AFIRMACIÓN PUBLIC CUARENTAIUNO
            "I am at peace. I choose to see others with forgiving eyes, especially those who have hurt me. I understand the bigger reason and accept all things as they are.", //AFIRMACIÓN PUBLIC CUARENTAIDOS
            "I am focusing on the joy of living my life and helping others where and when I can.", //AFIRMACIÓN PUBLIC CUARENTATRES
            "I start each day with an attitude of gratitude and sustain that attitude all day long.", //AFIRMACIÓN PUBLIC CUARENTACUATRO
            "I am grateful to others for the kindness they show me. I am filled with praise and gratitude.", //AFIRMACIÓN PUBLIC CUARENTACINCO
            "Every day I take time to acknowledge all the good that blesses my life.", //AFIRMACIÓN PUBLIC CUARENTASEIS
            "Today I am grateful to be alive and filled with serenity and happiness.", //AFIRMACIÓN PUBLIC CUARENTASIETE
            "I give myself the care and attention that I deserve.", //AFIRMACIÓN PUBLIC CUARENTAOCHO
            "My heart is open and receptive to giving and receiving love. I am a magnet for positive loving experiences.", //AFIRMACIÓN PUBLIC CUARENTANUEVE
            "I am in the process of becoming the best version of myself.", //AFIRMACIÓN PUBLIC CINCUENTA
            "I am forever grateful for all the technologies that allow me to keep in touch with my loved ones.", //AFIRMACIÓN PUBLIC CINCUENTAIUNO
            "I am grateful for another day to make a positive contribution.", //AFIRMACIÓN PUBLIC CINCUENTAIDOS
            "I am learning valuable lessons from myself every day.", //AFIRMACIÓN PUBLIC CINCUENTATRES
            "I am a beautiful, unique soul and I acknowledge that my existence and contribution on this planet is needed.", //AFIRMACIÓN PUBLIC CINCUENTACUATRO
            "Each day, even if it’s for a few minutes, I will stop and be grateful for all of life’s beauty.", //AFIRMACIÓN PUBLIC CINCUENTACINCO
            "Today and every day I am blessed.", //AFIRMACIÓN PUBLIC CINCUENTASEIS
            "I release what no longer serves me.", //AFIRMACIÓN PUBLIC CINCUENTASIETE
            "Every day I embody the best version of myself." , //AFIRMACIÓN PUBLIC CINCUENTAOCHO
            "I am deserving of what I desire, and I will achieve it." , //AFIRMACIÓN PUBLIC CINCUENTANUEVE
            "I make decisions that support my highest good." , //AFIRMACIÓN PUBLIC SESENTA
            "I'm the best at what I do and I always outdo myself." , //AFIRMACIÓN PUBLIC SESENTAIUNO
            "I have a brilliant mind and an indomitable spirit." , //AFIRMACIÓN PUBLIC SESENTAIDOS
            "I have a passion for life that drives me to keep going." , //AFIRMACIÓN PUBLIC SESENTATRES
            "I am strong and resilient, and nothing can stop me." , //AFIRMACIÓN PUBLIC SESENTACUATRO
            "I have a clear vision and a solid plan to achieve my goals." , //AFIRMACIÓN PUBLIC SESENTACINCO
            "I am a natural leader and always take the initiative." , //AFIRMACIÓN PUBLIC SESENTASEIS
            "I have a big and generous heart, and I always help others." , //AFIRMACIÓN PUBLIC SESENTASIETE
            "I am an effective communicator and always make myself understood." , //AFIRMACIÓN PUBLIC SESENTAOCHO
            "I have a great ability to solve problems and find solutions." , //AFIRMACIÓN PUBLIC SESENTANUEVE
            "I am a constant learner and I am always willing to grow and improve." , //AFIRMACIÓN PUBLIC SETENTA
            "I am a critical and analytical thinker, always evaluating situations objectively and accurately." , //AFIRMACIÓN PUBLIC SETENTAIUNO
            "I have great creativity and intuition, and I always find new ways to approach challenges." , //AFIRMACIÓN PUBLIC SETENTAIDOS
            "I am a tireless and dedicated worker, and I always deliver outstanding results." , //AFIRMACIÓN PUBLIC SETENTATRES
            "I have great leadership and motivation skills, and have always inspired others to achieve their goals." , //AFIRMACIÓN PUBLIC SETENTACUATRO
            "I am an empathetic and compassionate human being, and I always care about the well-being of others." , //AFIRMACIÓN PUBLIC SETENTACINCO
            "I have great resilience and perseverance, and I never give up when faced with obstacles." , //AFIRMACIÓN PUBLIC SETENTASEIS
            "I am a curious and passionate person, and I am always exploring new ideas and opportunities." , //AFIRMACIÓN PUBLIC SETENTASIETE
            "I have a great ability to formulate and express my thoughts clearly and effectively." , //AFIRMACIÓN PUBLIC SETENTAOCHO
            "I am a shrewd and effective strategist, always finding the best way to achieve my goals." , //AFIRMACIÓN PUBLIC SETENTANUEVE
            "I have great confidence in myself and my abilities, and I always keep going without fear of failure." , //AFIRMACIÓN PUBLIC OCHENTA
            "I am a positive and optimistic person, and I always see the bright side of things." , //AFIRMACIÓN PUBLIC OCHENTAIUNO
            "I have great self-discipline and self-control, and I always keep my focus on my goals." , //AFIRMACIÓN PUBLIC OCHENTAIDOS
            "I am a person with a great sense of humor and a cheerful attitude, and I always make others laugh." , //AFIRMACIÓN PUBLIC OCHENTATRES
            "I have great empathy and listening skills, and I always understand the needs and feelings of others." , //AFIRMACIÓN PUBLIC OCHENTACUATRO
            "I am an honest and ethical person, and I always uphold my principles and values." , //AFIRMACIÓN PUBLIC OCHENTACINCO
            "I have great determination and tenacity, and I always achieve what I set my mind to." , //AFIRMACIÓN PUBLIC OCHENTASEIS
            "I am an open and flexible person, and I am always willing to learn and adapt." , //AFIRMACIÓN PUBLIC OCHENTASIETE
            "I have a great capacity for concentration and focus, and I always manage to complete my tasks successfully." , //AFIRMACIÓN PUBLIC OCHENTAOCHO
            "I am a charismatic and charming person, and I always attract others to me." , //AFIRMACIÓN PUBLIC OCHENTANUEVE
            "I have great sensitivity and understanding, and I always feel deeply the emotions of others." , //AFIRMACIÓN PUBLIC NOVENTA
            "I am an organized and efficient person, and I always maintain a healthy balance between my personal and professional life." , //AFIRMACIÓN PUBLIC NOVENTAIUNO
            "I have great patience and tolerance, and I always remain calm in stressful situations." , //AFIRMACIÓN PUBLIC NOVENTAIDOS
            "I am a safe and self-confident person, and I always defend my opinions and beliefs." , //AFIRMACIÓN PUBLIC NOVENTATRES
            "I have a great ability to resolve conflicts and negotiate solutions, and I always maintain harmony in relationships." , //AFIRMACIÓN PUBLIC NOVENTACUATRO
            "I am an enterprising and innovative person, and I always find new ways to create value." , //AFIRMACIÓN PUBLIC NOVENTACINCO
            "I have a great ability to motivate and inspire others, and I always help them achieve their goals." , //AFIRMACIÓN PUBLIC NOVENTASEIS
            "I am a loyal and trustworthy person, and I always keep my promises and commitments." , //AFIRMACIÓN PUBLIC NOVENTASIETE
            "I have a great sensitivity and understanding towards nature and the environment, and I always try to protect them." , //AFIRMACIÓN PUBLIC NOVENTAOCHO
            "I am a person with a great curiosity and appetite for knowledge, and I am always learning new things." , //AFIRMACIÓN PUBLIC NOVENTANUEVE
            "I have a great ability to work as a team and collaborate with others, and I always achieve superior results together." //AFIRMACIÓN PUBLIC CIEN
    };


    /**
     * Title set one holds five entries, indexes 0 to 4. Every title and text array in this class
     * has exactly five entries, so an index taken from 0 to 4 is in range for each of them. Adding
     * or removing an entry in only one array breaks that match, and the same index may then be out
     * of bounds elsewhere. Like the other tables, this array is public, static and mutable, so a
     * write from anywhere changes it for every caller.
     */
    public static String[] tituloRespuestas1 = {"DON'T GIVE UP!", "YOU'RE NOT ALONE!", "THIS TOO SHALL PASS!", "TAKE IT EASY!", "HANG IN THERE!"};

    /**
     * Title set two also has five entries. Its wording urges calm and acceptance, like the text in
     * textoRespuestas2, which speaks of gray and tough days.
     */
    public static String[] tituloRespuestas2 = {"DON'T GET DISCOURAGED!", "TAKE A DEEP BREATH!", "IT'S OKAY TO FEEL THIS WAY!", "CALM DOWN!", "IT'S OKAY!"};

    /**
     * Title set three has five entries. The last one uses a typographic apostrophe, while the
     * other titles use the plain one, so string comparisons or searches for "DON'T" will not match
     * it. The Spanish comment below this line labels this set as anger or irritation. That label
     * fits the frustration and anger wording of textoRespuestas3. Each mood comment in this class
     * sits under the array it names, not above it.
     */
    public static String[] tituloRespuestas3 = {"BREATHE!", "COUNT TO 3!", "TAKE IT EASY!", "STAY CALM!", "DON’T LET IT CONSUME YOU!"};
    //ENOJO O IRRITACIÓN

    public static String[] tituloRespuestas4 = {"KEEP IT UP!", "YOU'RE ON THE RIGHT TRACK!", "GOOD JOB!", "ALL IN ORDER!", "CONGRATULATIONS!"};
    //SERENIDAD O STADO DE ÁNIMO

    public static String[] tituloRespuestas5 = {"THAT'S THE SPIRIT!", "WAY TO GO!", "THAT'S IT!", "AWESOME!", "INCREDIBLE!"};
    //ILUSIÓN O EMOCIÓN

    public static String[] textoRespuestas1 = {"The weight of today may seem unbearable, and it's okay to feel that way. Remember that storms are never eternal. You are stronger than you think.\nYou're not alone, keep going!",
            "It might seem impossible to find strength today, but remember that after every storm, the sun always shines again. It's okay to feel bad; the important thing is to know that all this pain is temporary.",
            "When everything seems to be falling apart, sometimes the best thing is to stop and breathe. Remember, you don't have to face it all alone; taking one small step at a time is more than enough.",
            "It's human to feel like you can't go on, but trust that life has a constant flow and that calm eventually follows the storm. Take a step back and rest; the strength you need will come soon.",
            "Dark days can make everything seem overwhelming, but even in these moments, you're growing and learning. Don't demand too much of yourself; sometimes, just getting through the day is a great achievement."};

    /**
     * Text set two has five messages for a low, gloomy mood. The first one uses a typographic
     * apostrophe in "there’s". Code that searches or splits on the plain apostrophe will not find
     * it there.
     */
    public static String[] textoRespuestas2 = {"Today may seem gray, but even in the darkest moments, there’s a spark of light waiting to be found. Remember, every sunrise is a new opportunity to start again.",
            "Today might be tough, but challenging moments teach us the most. Trust that this feeling will pass, and tomorrow will bring new opportunities.",
            "Things may not look great, but remember that even the darkest clouds eventually clear. Allow yourself to feel this way, but don't lose sight of the better days ahead.",
            "We all have tough days, and it doesn't mean something is wrong. Take a moment to rest and recharge because every day is a new opportunity to start again.",
            "Bad days remind us how strong we are. Even if today seems complicated, trust that every step you take, no matter how small, is leading you toward something better."};

    /**
     * Text set three has five messages about frustration, anger and being upset. This matches the
     * irritation label under tituloRespuestas3. Several entries use typographic apostrophes, so
     * the file's encoding matters here as well.
     */
    public static String[] textoRespuestas3 = {"Frustration is a sign that something matters to you. Take a moment to breathe and recharge. Remember that calmness is your best ally in these moments.",
            "It’s natural to feel upset when things don’t go as planned. Take a break and focus on what you can control. With a little time, things will get better.",
            "Anger can be powerful, but it’s also temporary. Try to release that energy constructively, and you’ll see it dissipate. Tomorrow can be a new opportunity.",
            "Sometimes, the best way to manage anger is to disconnect for a while. Do something you enjoy and allow calmness to return. Remember, the control is in your hands.",
            "Feeling upset isn’t wrong; it’s part of being human. Allow yourself to feel it, but don’t let it define you. At the end of the day, what matters most is how you choose to move forward."};

    /**
     * Text set four has five messages about calm and balance. This matches the serenity label
     * under tituloRespuestas4. It has no embedded line breaks, so each message is a single line of
     * text.
     */
    public static String[] textoRespuestas4 = {"You're on the right track. Sometimes, peace of mind is the greatest achievement. Enjoy this calm and let it take you even further.",
            "You're in a good place. Maintain that balance and let things flow. Sometimes, serenity is the key to opening new doors.",
            "These small moments of peace are precious. Appreciate this feeling and keep walking in it to maintain harmony throughout your day.",
            "That inner calm is a great achievement. Allow yourself to enjoy this well-being and let it guide you peacefully through the day.",
            "You're handling everything with a positive and balanced attitude. Keep going with this energy, it will lead you to a productive and pleasant day."};

    /**
     * Text set five has five messages about enthusiasm and positive energy. This matches the
     * excitement label under tituloRespuestas5. The first entry contains an embedded "\n", so
     * wherever it is shown, it splits into two lines before "This is your moment!". The same
     * happens with the first entry of textoRespuestas1 before "You're not alone".
     */
    public static String[] textoRespuestas5 = {"There's nothing like starting the day with that positive energy. Keep shining and sharing your light with the world.\nThis is your moment!",
            "Harness that energy and make this day unforgettable. Today, you have the power to make good things happen.",
            "The joy you're feeling is contagious. Don't let anything or anyone dim it, and keep moving forward with the strength that defines you.",
            "With that positive attitude, nothing can stop you today. Enjoy every moment and keep creating wonderful experiences.",
            "That enthusiasm is the engine that will take you far. Don't stop and keep building the day you so deserve."};
}
