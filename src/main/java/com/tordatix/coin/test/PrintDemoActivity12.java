/*
 * An Android Activity whose only lifecycle work is inflating a layout when it is created, plus a
 * set of public print methods that each write one line to standard output. Each print method does
 * one of three things: prints a fixed integer, prints a 32-character line joined from two string
 * literals, or prints the sum of every integer from 0 up to, but not including, a fixed bound. The
 * class has no fields, so no method shares state with another and any of them can be called in any
 * order and any number of times. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {
    /**
     * Builds the line in a new StringBuilder on every call, so calling it twice prints the same
     * text twice rather than a growing string. The two 16-character literals join into one
     * 32-character line.
     */
    public void printText1(){
        StringBuilder vigorStringBuilder = new StringBuilder();
        // StringBuilder.append returns the same builder, so the reassignment keeps the same
        // object. The second literal follows the first directly, with no separator between them.
        vigorStringBuilder = vigorStringBuilder.append("ldposgphizupfjlg").append("yscaenxxmyhihvud");
        // toString produces the builder's current contents as a String, and println adds the line
        // terminator after it.
        System.out.println(vigorStringBuilder.toString());
    }
    public void printText2(){
        StringBuilder tastefulStringBuilder = new StringBuilder();
        tastefulStringBuilder = tastefulStringBuilder.append("grywcsrsbitsucao").append("fjkrztxhfbdxgezb");
        System.out.println(tastefulStringBuilder.toString());
    }
    public void printText3(){
        StringBuilder tallyStringBuilder = new StringBuilder();
        tallyStringBuilder = tallyStringBuilder.append("tiucmzajqqpidwtw").append("mgbwmofenbotpnle");
        System.out.println(tallyStringBuilder.toString());
    }
    public void printText4(){
        StringBuilder skyrocketStringBuilder = new StringBuilder();
        skyrocketStringBuilder = skyrocketStringBuilder.append("ficqcnjwfkfpkznq").append("dwrkuzjhgyppjsyk");
        System.out.println(skyrocketStringBuilder.toString());
    }
    /**
     * The local final int is a compile-time constant, so this always prints 74 and reads nothing
     * from the activity or its state.
     */
    public void printNumber74(){
        final  int OUTPOST = 74;
        System.out.println(OUTPOST);
    }
    public void printNumber159(){
        final  int BAGPIPE = 159;
        System.out.println(BAGPIPE);
    }
    /**
     * Adds 0 through 29 and prints the total. The bound is exclusive, so the result is 30*29/2 =
     * 435, not the 465 that including 30 would give.
     */
    public void printSumBelow30(){
        final  int BURROW = 30;
        // The total starts at 0, so the first iteration adds 0 and leaves it unchanged. A bound of
        // 0 or less would skip the loop and print 0.
        int equipmentSum = 0;
        // The strict < comparison runs the body exactly 30 times, for 0..29. Changing it to <=
        // would add the bound itself to the total.
        for (int gadget = 0; gadget < BURROW; gadget++) {
            equipmentSum += gadget;
        }
        System.out.println(equipmentSum);
    }
    /**
     * Same loop shape as the 30 case: 0 through 27 gives 28*27/2 = 378.
     */
    public void printSumBelow28(){
        final  int UNABLE = 28;
        int dependentSum = 0;
        for (int namesake = 0; namesake < UNABLE; namesake++) {
            dependentSum += namesake;
        }
        System.out.println(dependentSum);
    }
    /**
     * Sums 0 through 59, printing 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        final  int PARAGRAPH = 60;
        int antiqueSum = 0;
        for (int bare = 0; bare < PARAGRAPH; bare++) {
            antiqueSum += bare;
        }
        System.out.println(antiqueSum);
    }
    public void printNumber121(){
        final  int ANKLET = 121;
        System.out.println(ANKLET);
    }
    public void printText5(){
        StringBuilder fanfareStringBuilder = new StringBuilder();
        fanfareStringBuilder = fanfareStringBuilder.append("tsyuwdinwkfnyxid").append("hnwlzfjfkgfvhlgw");
        System.out.println(fanfareStringBuilder.toString());
    }
    public void printNumber117(){
        final  int ANALYTICS = 117;
        System.out.println(ANALYTICS);
    }
    public void printText6(){
        StringBuilder glowStringBuilder = new StringBuilder();
        glowStringBuilder = glowStringBuilder.append("rndhxfjeoexlngel").append("uyufeyajggzajgdi");
        System.out.println(glowStringBuilder.toString());
    }
    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumBelow79(){
        final  int HOMELESS = 79;
        int adamantSum = 0;
        for (int dependable = 0; dependable < HOMELESS; dependable++) {
            adamantSum += dependable;
        }
        System.out.println(adamantSum);
    }
    public void printText7(){
        StringBuilder amalgamateStringBuilder = new StringBuilder();
        amalgamateStringBuilder = amalgamateStringBuilder.append("vnxllpxbnrpyyxtt").append("nybyfmbttjgdatzt");
        System.out.println(amalgamateStringBuilder.toString());
    }
    /**
     * Sums 0 through 94, printing 95*94/2 = 4465. printSumBelow95B computes and prints the same
     * value with its own locals.
     */
    public void printSumBelow95(){
        final  int VORACIOUS = 95;
        int calculationSum = 0;
        for (int unconcious = 0; unconcious < VORACIOUS; unconcious++) {
            calculationSum += unconcious;
        }
        System.out.println(calculationSum);
    }
    public void printNumber115(){
        final  int HEIFER = 115;
        System.out.println(HEIFER);
    }
    public void printNumber73(){
        final  int DELIRIOUS = 73;
        System.out.println(DELIRIOUS);
    }
    /**
     * Sums 0 through 98, printing 99*98/2 = 4851. This is the largest total in the class and is
     * far below the int limit, so none of these loops can overflow with their current bounds.
     */
    public void printSumBelow99(){
        final  int INDIGNITY = 99;
        int juveniSum = 0;
        for (int embed = 0; embed < INDIGNITY; embed++) {
            juveniSum += embed;
        }
        System.out.println(juveniSum);
    }
    /**
     * Sums 0 through 47, printing 48*47/2 = 1128. printSumBelow48B repeats this and prints the
     * same number.
     */
    public void printSumBelow48(){
        final  int AFTAPS = 48;
        int detritusSum = 0;
        for (int mysogyny = 0; mysogyny < AFTAPS; mysogyny++) {
            detritusSum += mysogyny;
        }
        System.out.println(detritusSum);
    }
    public void printSumBelow62(){
        final  int HARMONY = 62;
        int imbibeSum = 0;
        for (int assortment = 0; assortment < HARMONY; assortment++) {
            imbibeSum += assortment;
        }
        System.out.println(imbibeSum);
    }
    public void printNumber65(){
        final  int OUTDECK = 65;
        System.out.println(OUTDECK);
    }
    public void printText8(){
        StringBuilder trapStringBuilder = new StringBuilder();
        trapStringBuilder = trapStringBuilder.append("ctbgztgfpugtkndl").append("nonmifthuzgwoszi");
        System.out.println(trapStringBuilder.toString());
    }
    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        final  int FORUM = 50;
        int tormentSum = 0;
        for (int insufferable = 0; insufferable < FORUM; insufferable++) {
            tormentSum += insufferable;
        }
        System.out.println(tormentSum);
    }
    public void printSumBelow90(){
        final  int CREDENCE = 90;
        int credibleSum = 0;
        for (int irk = 0; irk < CREDENCE; irk++) {
            credibleSum += irk;
        }
        System.out.println(credibleSum);
    }
    public void printText9(){
        StringBuilder iconStringBuilder = new StringBuilder();
        iconStringBuilder = iconStringBuilder.append("ddzhkgblpmwjrncj").append("bncpkyvtsavcrnko");
        System.out.println(iconStringBuilder.toString());
    }
    public void printText10(){
        StringBuilder quiescentStringBuilder = new StringBuilder();
        quiescentStringBuilder = quiescentStringBuilder.append("lrookipvrcxzvenm").append("jiflsscvtdpzoetv");
        System.out.println(quiescentStringBuilder.toString());
    }
    public void printNumber119(){
        final  int HYPOTHETICAL = 119;
        System.out.println(HYPOTHETICAL);
    }
    public void printNumber143(){
        final  int CINNAMON = 143;
        System.out.println(CINNAMON);
    }
    public void printNumber58(){
        final  int DRIVE = 58;
        System.out.println(DRIVE);
    }
    public void printNumber85(){
        final  int FRIGID = 85;
        System.out.println(FRIGID);
    }
    public void printText11(){
        StringBuilder oppressionStringBuilder = new StringBuilder();
        oppressionStringBuilder = oppressionStringBuilder.append("qfxlxmcebpivcmmw").append("jwvbsptfwqirtrny");
        System.out.println(oppressionStringBuilder.toString());
    }
    public void printText12(){
        StringBuilder lifeStringBuilder = new StringBuilder();
        lifeStringBuilder = lifeStringBuilder.append("orodkieefzruiijr").append("ghplgqruntenaxcw");
        System.out.println(lifeStringBuilder.toString());
    }
    /**
     * Adds 0+1+2+3+4+5+6 and prints 21. printSumBelow7B does the same with differently named
     * locals.
     */
    public void printSumBelow7(){
        final  int SAFARI = 7;
        int alphaSum = 0;
        for (int report = 0; report < SAFARI; report++) {
            alphaSum += report;
        }
        System.out.println(alphaSum);
    }
    public void printSumBelow63(){
        final  int STYMY = 63;
        int addressSum = 0;
        for (int sanction = 0; sanction < STYMY; sanction++) {
            addressSum += sanction;
        }
        System.out.println(addressSum);
    }
    public void printText13(){
        StringBuilder genuineStringBuilder = new StringBuilder();
        genuineStringBuilder = genuineStringBuilder.append("idxoijbegrjazayx").append("acclmbpobgxbmxbk");
        System.out.println(genuineStringBuilder.toString());
    }
    public void printNumber55(){
        final  int INTOXICATE = 55;
        System.out.println(INTOXICATE);
    }
    public void printNumber112(){
        final  int IMPALA = 112;
        System.out.println(IMPALA);
    }
    /**
     * Same bound as printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7B(){
        final  int DEPLORABLE = 7;
        int massaurticSum = 0;
        for (int radiantDimension = 0; radiantDimension < DEPLORABLE; radiantDimension++) {
            massaurticSum += radiantDimension;
        }
        System.out.println(massaurticSum);
    }
    /**
     * Same bound as printSumBelow95, so it also prints 4465.
     */
    public void printSumBelow95B(){
        final  int TROUBLE = 95;
        int crashSum = 0;
        for (int measure = 0; measure < TROUBLE; measure++) {
            crashSum += measure;
        }
        System.out.println(crashSum);
    }
    /**
     * Sums 0 through 86, printing 87*86/2 = 3741. printSumBelow87B prints the same value.
     */
    public void printSumBelow87(){
        final  int UBIQUITOUS = 87;
        int heedSum = 0;
        for (int metamorphic = 0; metamorphic < UBIQUITOUS; metamorphic++) {
            heedSum += metamorphic;
        }
        System.out.println(heedSum);
    }
    public void printNumber100(){
        final  int DECOMPOSE = 100;
        System.out.println(DECOMPOSE);
    }
    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumBelow92(){
        final  int EXQUISITE = 92;
        int compassSum = 0;
        for (int apocalypse = 0; apocalypse < EXQUISITE; apocalypse++) {
            compassSum += apocalypse;
        }
        System.out.println(compassSum);
    }
    public void printNumber95(){
        final  int COMMODITY = 95;
        System.out.println(COMMODITY);
    }
    public void printNumber89(){
        final  int SEE_FIT_TO = 89;
        System.out.println(SEE_FIT_TO);
    }
    public void printText14(){
        StringBuilder atoneStringBuilder = new StringBuilder();
        atoneStringBuilder = atoneStringBuilder.append("tpulhpeolfzjkicx").append("ftdiegnbuqsikeyb");
        System.out.println(atoneStringBuilder.toString());
    }
    public void printNumber147(){
        final  int PEDLAR = 147;
        System.out.println(PEDLAR);
    }
    /**
     * Sums 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumBelow58(){
        final  int MUSCATEL = 58;
        int placenameSum = 0;
        for (int poltroon = 0; poltroon < MUSCATEL; poltroon++) {
            placenameSum += poltroon;
        }
        System.out.println(placenameSum);
    }
    public void printNumber91(){
        final  int TELEWORKING = 91;
        System.out.println(TELEWORKING);
    }
    /**
     * Sums 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumBelow52(){
        final  int ROAD_SHOW = 52;
        int lockdownSum = 0;
        for (int subeditor = 0; subeditor < ROAD_SHOW; subeditor++) {
            lockdownSum += subeditor;
        }
        System.out.println(lockdownSum);
    }
    public void printText15(){
        StringBuilder areaStringBuilder = new StringBuilder();
        areaStringBuilder = areaStringBuilder.append("roaewlquqhnxtxnz").append("yjdztiwjmrbsvnyy");
        System.out.println(areaStringBuilder.toString());
    }
    public void printText16(){
        StringBuilder deduceStringBuilder = new StringBuilder();
        deduceStringBuilder = deduceStringBuilder.append("wvbkwbwfzioogkof").append("wgfevfhdvgpieokn");
        System.out.println(deduceStringBuilder.toString());
    }
    public void printNumber124(){
        final  int EXER = 124;
        System.out.println(EXER);
    }
    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        final  int TOUT_COURT = 85;
        int unstableSum = 0;
        for (int sky = 0; sky < TOUT_COURT; sky++) {
            unstableSum += sky;
        }
        System.out.println(unstableSum);
    }
    public void printSumBelow48B(){
        final  int CURSE = 48;
        int terribleSum = 0;
        for (int irrupt = 0; irrupt < CURSE; irrupt++) {
            terribleSum += irrupt;
        }
        System.out.println(terribleSum);
    }
    public void printText17(){
        StringBuilder mesoherbivoreStringBuilder = new StringBuilder();
        mesoherbivoreStringBuilder = mesoherbivoreStringBuilder.append("rpqevtpjivsohzdi").append("vvjycepzndztxkoy");
        System.out.println(mesoherbivoreStringBuilder.toString());
    }
    public void printText18(){
        StringBuilder wooStringBuilder = new StringBuilder();
        wooStringBuilder = wooStringBuilder.append("qicudderggmjyelp").append("fzrdafakmvqseptf");
        System.out.println(wooStringBuilder.toString());
    }
    public void printText19(){
        StringBuilder concurStringBuilder = new StringBuilder();
        concurStringBuilder = concurStringBuilder.append("iddohiqbvprxrgze").append("hhrdacwfmneflmha");
        System.out.println(concurStringBuilder.toString());
    }
    public void printNumber3(){
        final  int BERTH = 3;
        System.out.println(BERTH);
    }
    public void printText20(){
        StringBuilder echoStringBuilder = new StringBuilder();
        echoStringBuilder = echoStringBuilder.append("bbxkqxalkosybhzg").append("ocrubgbgcrryipbv");
        System.out.println(echoStringBuilder.toString());
    }
    public void printNumber78(){
        final  int COLLUSION = 78;
        System.out.println(COLLUSION);
    }
    public void printText21(){
        StringBuilder oatmealStringBuilder = new StringBuilder();
        oatmealStringBuilder = oatmealStringBuilder.append("xztvrenhyehuntpf").append("iyrgceczcsvgfija");
        System.out.println(oatmealStringBuilder.toString());
    }
    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public void printSumBelow32(){
        final  int SNAKE = 32;
        int befuddleSum = 0;
        for (int misplace = 0; misplace < SNAKE; misplace++) {
            befuddleSum += misplace;
        }
        System.out.println(befuddleSum);
    }
    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumBelow42(){
        final  int DIRTY = 42;
        int lowerSum = 0;
        for (int subcommittee = 0; subcommittee < DIRTY; subcommittee++) {
            lowerSum += subcommittee;
        }
        System.out.println(lowerSum);
    }
    public void printText22(){
        StringBuilder peatStringBuilder = new StringBuilder();
        peatStringBuilder = peatStringBuilder.append("tmnuyqaejscxhdes").append("jkqwzaizvpwfbavp");
        System.out.println(peatStringBuilder.toString());
    }
    public void printText23(){
        StringBuilder solvencyStringBuilder = new StringBuilder();
        solvencyStringBuilder = solvencyStringBuilder.append("zitrcdhniarkukee").append("wvnhrbysjknrqxbr");
        System.out.println(solvencyStringBuilder.toString());
    }
    /**
     * Sums 0 through 73, printing 74*73/2 = 2701. printNumber74 prints only the bound, 74, not
     * this sum.
     */
    public void printSumBelow74(){
        final  int OUTRUIP = 74;
        int predominantSum = 0;
        for (int obliqueness = 0; obliqueness < OUTRUIP; obliqueness++) {
            predominantSum += obliqueness;
        }
        System.out.println(predominantSum);
    }
    public void printNumber113(){
        final  int EVICT = 113;
        System.out.println(EVICT);
    }
    public void printNumber82(){
        final  int ASSESSOR = 82;
        System.out.println(ASSESSOR);
    }
    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        final  int HATEFUL = 97;
        int millenniumSum = 0;
        for (int disconsolate = 0; disconsolate < HATEFUL; disconsolate++) {
            millenniumSum += disconsolate;
        }
        System.out.println(millenniumSum);
    }
    public void printText24(){
        StringBuilder pastrammiStringBuilder = new StringBuilder();
        pastrammiStringBuilder = pastrammiStringBuilder.append("aohaddqzwabwkivu").append("lqzeyxlztnnhvaol");
        System.out.println(pastrammiStringBuilder.toString());
    }
    public void printText25(){
        StringBuilder spanishMossStringBuilder = new StringBuilder();
        spanishMossStringBuilder = spanishMossStringBuilder.append("snhkuwhhbuymtqtd").append("ghgfgjubkxczzpdy");
        System.out.println(spanishMossStringBuilder.toString());
    }
    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumBelow19(){
        final  int REMAINING = 19;
        int hearkenSum = 0;
        for (int honey = 0; honey < REMAINING; honey++) {
            hearkenSum += honey;
        }
        System.out.println(hearkenSum);
    }
    public void printNumber109(){
        final  int OPAL = 109;
        System.out.println(OPAL);
    }
    public void printText26(){
        StringBuilder longitudeStringBuilder = new StringBuilder();
        longitudeStringBuilder = longitudeStringBuilder.append("ovxfhrcteaxecvzs").append("okkzgvzkbflmkjyi");
        System.out.println(longitudeStringBuilder.toString());
    }
    public void printNumber105(){
        final  int CONSOLE = 105;
        System.out.println(CONSOLE);
    }
    /**
     * Prints 121, the same output as printNumber121. The two methods have separate locals and do
     * not depend on each other.
     */
    public void printNumber121B(){
        final  int ARGUMENTATIVE = 121;
        System.out.println(ARGUMENTATIVE);
    }
    public void printText27(){
        StringBuilder equateStringBuilder = new StringBuilder();
        equateStringBuilder = equateStringBuilder.append("pqjxwrenfhtzgijx").append("chtduugpvjgcnbin");
        System.out.println(equateStringBuilder.toString());
    }
    public void printNumber67(){
        final  int IMPASSE = 67;
        System.out.println(IMPASSE);
    }
    public void printNumber56(){
        final  int CACHE = 56;
        System.out.println(CACHE);
    }
    /**
     * Same bound as printSumBelow87, so it also prints 3741.
     */
    public void printSumBelow87B(){
        final  int PERSUASION = 87;
        int causticSum = 0;
        for (int couple = 0; couple < PERSUASION; couple++) {
            causticSum += couple;
        }
        System.out.println(causticSum);
    }
    public void printText28(){
        StringBuilder bucolicStringBuilder = new StringBuilder();
        bucolicStringBuilder = bucolicStringBuilder.append("mvrjmibtbdsjysqy").append("ytbipjdeoezlndnh");
        System.out.println(bucolicStringBuilder.toString());
    }
    public void printText29(){
        StringBuilder revulsionStringBuilder = new StringBuilder();
        revulsionStringBuilder = revulsionStringBuilder.append("nllpefjemgilmpwo").append("xqtptnlxbuykqbds");
        System.out.println(revulsionStringBuilder.toString());
    }
    public void printNumber103(){
        final  int BESIEGE = 103;
        System.out.println(BESIEGE);
    }
    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printSumBelow8(){
        final  int MOTHER_TONGUE = 8;
        int occasionalSum = 0;
        for (int deduceB = 0; deduceB < MOTHER_TONGUE; deduceB++) {
            occasionalSum += deduceB;
        }
        System.out.println(occasionalSum);
    }
    public void printText30(){
        StringBuilder darnStringBuilder = new StringBuilder();
        darnStringBuilder = darnStringBuilder.append("lggspmwkmrlkfnly").append("zktxtkcxqqjidpcu");
        System.out.println(darnStringBuilder.toString());
    }
    public void printText31(){
        StringBuilder invertedStringBuilder = new StringBuilder();
        invertedStringBuilder = invertedStringBuilder.append("kdyydcshhwfgvycg").append("kpxwqbifrjihmmho");
        System.out.println(invertedStringBuilder.toString());
    }
    /**
     * Sums 0 through 32, printing 33*32/2 = 528.
     */
    public void printSumBelow33(){
        final  int FACTOTUM = 33;
        int trapezoidSum = 0;
        for (int acceptationB = 0; acceptationB < FACTOTUM; acceptationB++) {
            trapezoidSum += acceptationB;
        }
        System.out.println(trapezoidSum);
    }
    public void printNumber54(){
        final  int ALARM = 54;
        System.out.println(ALARM);
    }
    /**
     * Sums 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumBelow37(){
        final  int INSOLENCE = 37;
        int ourSum = 0;
        for (int povertyB = 0; povertyB < INSOLENCE; povertyB++) {
            ourSum += povertyB;
        }
        System.out.println(ourSum);
    }
    public void printNumber90(){
        final  int HALLOWED = 90;
        System.out.println(HALLOWED);
    }
    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        final  int EXEGESIS = 55;
        int concentrateSum = 0;
        for (int premonishB = 0; premonishB < EXEGESIS; premonishB++) {
            concentrateSum += premonishB;
        }
        System.out.println(concentrateSum);
    }
    public void printNumber110(){
        final  int ILLNESS = 110;
        System.out.println(ILLNESS);
    }
    public void printText32(){
        StringBuilder exegesisStringBuilder = new StringBuilder();
        exegesisStringBuilder = exegesisStringBuilder.append("dyahwfstbvvaxrjl").append("ksrzyldwremkpewh");
        System.out.println(exegesisStringBuilder.toString());
    }
    public void printNumber52(){
        final  int CONCORDANCE = 52;
        System.out.println(CONCORDANCE);
    }
    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public void printSumBelow61(){
        final  int EXTINCT = 61;
        int ampleSum = 0;
        for (int indistinctB = 0; indistinctB < EXTINCT; indistinctB++) {
            ampleSum += indistinctB;
        }
        System.out.println(ampleSum);
    }
    public void printNumber26(){
        final  int INITIATOR = 26;
        System.out.println(INITIATOR);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before other setup. Android rejects an Activity whose
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // That resource must exist in the module, or the R reference will not compile.
        setContentView(R.layout.mpggpmyahgycikgeeolxnunaz);
    }
    /**
     * Prints 82, the same output as printNumber82, from its own local constant.
     */
    public void printNumber82B(){
        final  int TOUCH = 82;
        System.out.println(TOUCH);
    }
    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        final  int MARMITE = 83;
        int stumblingBlockSum = 0;
        for (int orderingSumB = 0; orderingSumB < MARMITE; orderingSumB++) {
            stumblingBlockSum += orderingSumB;
        }
        System.out.println(stumblingBlockSum);
    }
    /**
     * Follows the same pattern as the other text methods: a fresh builder, two 16-character
     * literals joined without a separator, and one printed line.
     */
    public void printText33(){
        StringBuilder breedStringBuilder = new StringBuilder();
        breedStringBuilder = breedStringBuilder.append("pcikvnauicnfpctf").append("umriupkfbumyavcw");
        System.out.println(breedStringBuilder.toString());
    }
}
