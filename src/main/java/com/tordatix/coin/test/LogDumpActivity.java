/*
 * An Android Activity that, when created, shows a single layout and has a set of independent
 * public methods, each of which writes one fixed value to standard output. The methods come in
 * three shapes: loops that add the integers from zero up to, but not including, a bound; direct
 * prints of an integer literal; and prints of two sixteen-letter literals joined together. No
 * method reads or writes a field, so they share no state and can be called in any order, any
 * number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogDumpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first so it can restore saved state and finish its
        // setup. Android throws if an Activity subclass skips this call, and the content view is
        // set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource csedzzheenlahjernsnhsbesc as the whole window content. None
        // of the print methods below looks up or changes any view in it.
        setContentView(R.layout.csedzzheenlahjernsnhsbesc);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 45 and prints 46 × 45 / 2 = 1035. Every
     * summing method in this class follows the same pattern and prints n × (n − 1) / 2 for its
     * bound n.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            // sum starts at 0 and the first pass adds i = 0, which leaves it unchanged. Nothing
            // outside the method is read, so every call prints the same total.
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator to System.out.
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line. code1
     * always comes first, so swapping the two would change the output.
     */
    public void printJoinedText01() {
        final String code1 = "pyxibxmuuzgidjed";
        final String code2 = "zikxvjnwmqjraefd";
        System.out.println(code1 + code2);
    }

    /**
     * Prints the literal directly, with no arithmetic, unlike the summing methods.
     */
    public void printValue130() {
        System.out.println(130);
    }

    public void printJoinedText02() {
        final String code1 = "holeeiiiqfmmnbaa";
        final String code2 = "ppbljmbwavrbwhcm";
        System.out.println(code1 + code2);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Has the same body as printValue0Second, but they are separate methods, so changing one does
     * not change the other.
     */
    public void printValue0First() {
        System.out.println(0);
    }

    /**
     * A bound of 32 gives 0 + 1 + … + 31 = 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 16 gives 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText03() {
        final String code1 = "vmnvgxytevnxeiqr";
        final String code2 = "hyjridhjfdeuutgt";
        System.out.println(code1 + code2);
    }

    /**
     * Prints 100, the same output as printValue100Second.
     */
    public void printValue100First() {
        System.out.println(100);
    }

    /**
     * A bound of 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join pattern as the other text methods: two 16-letter literals printed as one
     * 32-character line.
     */
    public void printJoinedText04() {
        final String code1 = "vypouweajfnjpoyj";
        final String code2 = "hnlrghnzamarhvth";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 85 gives 85 × 84 / 2 = 3570. printSumBelow85Second has an identical body and
     * prints the same number.
     */
    public void printSumBelow85First() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Second() {
        System.out.println(0);
    }

    public void printJoinedText05() {
        final String code1 = "ltwsuvbwgvwginvs";
        final String code2 = "pwdukupxhiocmjhd";
        System.out.println(code1 + code2);
    }

    /**
     * With a bound of 2, the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1
     * would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printJoinedText06() {
        final String code1 = "edgggitpmusxqcgu";
        final String code2 = "ojoxanlfkvammqss";
        System.out.println(code1 + code2);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016, the same as printSumBelow64Second.
     */
    public void printSumBelow64First() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue100Second() {
        System.out.println(100);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints code1 followed directly by code2, with no space between them.
     */
    public void printJoinedText07() {
        final String code1 = "xoveshehwcypicev";
        final String code2 = "duzwaeqabdgzebxq";
        System.out.println(code1 + code2);
    }

    public void printJoinedText08() {
        final String code1 = "jlkepgdpbrlwqagk";
        final String code2 = "nfmdjxuqibdlxmfw";
        System.out.println(code1 + code2);
    }

    public void printJoinedText09() {
        final String code1 = "gottrroywyhsxodo";
        final String code2 = "kinadseavzktbbin";
        System.out.println(code1 + code2);
    }

    public void printJoinedText10() {
        final String code1 = "djxdonzkwrtgksoz";
        final String code2 = "lhlzmfdjoywpucvl";
        System.out.println(code1 + code2);
    }

    public void printJoinedText11() {
        final String code1 = "qwmzlsorkksavgft";
        final String code2 = "pofhptjihwkdycjs";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 98 gives 98 × 97 / 2 = 4753. This is the largest total in the class and is far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        final String code1 = "hhqggqvuxqkhyyqy";
        final String code2 = "dfrqnaruilxyjbfj";
        System.out.println(code1 + code2);
    }

    public void printJoinedText13() {
        final String code1 = "ukingbmadvnztuhp";
        final String code2 = "uksmhpjvsosbncrx";
        System.out.println(code1 + code2);
    }

    public void printJoinedText14() {
        final String code1 = "mrosrmyqhwyynvjh";
        final String code2 = "seytiemsifyvkluu";
        System.out.println(code1 + code2);
    }

    public void printJoinedText15() {
        final String code1 = "qwtmvrzhbisiwleh";
        final String code2 = "dmuzuzgvwtbelnqq";
        System.out.println(code1 + code2);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printJoinedText16() {
        final String code1 = "ahsgtdjdyrvxwnjo";
        final String code2 = "cpwhesbsrpxcwyzg";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 97 gives 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        final String code1 = "fqcxqfqwvzwalrme";
        final String code2 = "uykkgbetmecsdlxi";
        System.out.println(code1 + code2);
    }

    public void printJoinedText18() {
        final String code1 = "bajacpfkksdjjcmb";
        final String code2 = "jahwtllyyrhyanim";
        System.out.println(code1 + code2);
    }

    public void printJoinedText19() {
        final String code1 = "qxvttkxyfrftttlj";
        final String code2 = "jtomnvgjpysvhsdu";
        System.out.println(code1 + code2);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Like every join method here, it always prints the same two literals, with code1 first.
     */
    public void printJoinedText20() {
        final String code1 = "mqxckbhzsvsyfrqf";
        final String code2 = "vgwkwpcrfxrhesqj";
        System.out.println(code1 + code2);
    }

    public void printJoinedText21() {
        final String code1 = "qovssdevnlpfndow";
        final String code2 = "tklldzjkvdcieglv";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 81 gives 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        final String code1 = "tzjgenxrnhesyhlx";
        final String code2 = "ujfgnajftptpuhdf";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 39 gives 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        final String code1 = "jtliuketfrdifnqj";
        final String code2 = "efjjjqbcvdssoimn";
        System.out.println(code1 + code2);
    }

    public void printJoinedText24() {
        final String code1 = "llolqtnynnupzonb";
        final String code2 = "jnqhwvvddkvfzozk";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printJoinedText25() {
        final String code1 = "huewrewltulxrauy";
        final String code2 = "beqyyraxdunvjdzc";
        System.out.println(code1 + code2);
    }

    public void printJoinedText26() {
        final String code1 = "dxstnaqjbjfzlqxo";
        final String code2 = "guxwjwcuggwklyge";
        System.out.println(code1 + code2);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 40 gives 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printJoinedText27() {
        final String code1 = "qovnlhpncpadaorv";
        final String code2 = "oslbuhftzcndoand";
        System.out.println(code1 + code2);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printJoinedText28() {
        final String code1 = "lftgmkctaekreqkw";
        final String code2 = "ydmcooyrgudpdtgo";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 92 gives 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 183, the largest of the plain integer literals printed in this class.
     */
    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints 79, the same output as printValue79Second.
     */
    public void printValue79First() {
        System.out.println(79);
    }

    public void printJoinedText29() {
        final String code1 = "cxjblptoxjaartfj";
        final String code2 = "bwiagzoparesepgw";
        System.out.println(code1 + code2);
    }

    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Same pattern as the other join methods: two 16-letter literals printed as one 32-character
     * line.
     */
    public void printJoinedText39() {
        final String code1 = "duqwsmcwwpqngyki";
        final String code2 = "bwbxcfgwuvqkuodi";
        System.out.println(code1 + code2);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 112, the same output as printValue112Second.
     */
    public void printValue112First() {
        System.out.println(112);
    }

    public void printJoinedText30() {
        final String code1 = "xargdfqzswrcsovw";
        final String code2 = "zglexytszohcvsug";
        System.out.println(code1 + code2);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * A bound of 28 gives 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        final String code1 = "pzngqmiiclyyrnne";
        final String code2 = "smcnhrxpvifbitcf";
        System.out.println(code1 + code2);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * A bound of 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        final String code1 = "fgyfarupddgrwylx";
        final String code2 = "ybmseltkxkokymbl";
        System.out.println(code1 + code2);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * A bound of 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        final String code1 = "sigkkvvystmqpkvj";
        final String code2 = "uidsrtpdqerivyvn";
        System.out.println(code1 + code2);
    }

    public void printJoinedText34() {
        final String code1 = "dlysdzuieamelxkl";
        final String code2 = "ivrcbbidvhslbmxl";
        System.out.println(code1 + code2);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * A bound of 68 gives 68 × 67 / 2 = 2278, the same as printSumBelow68Second.
     */
    public void printSumBelow68First() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        final String code1 = "alqwbyqhnfibokzq";
        final String code2 = "ekqvgpjdoddzukqo";
        System.out.println(code1 + code2);
    }

    public void printValue79Second() {
        System.out.println(79);
    }

    public void printJoinedText36() {
        final String code1 = "unrlfttnlipewskk";
        final String code2 = "vbvmpswzxwkxprke";
        System.out.println(code1 + code2);
    }

    /**
     * Has the same loop and bound as printSumBelow68First, so it also prints 2278.
     */
    public void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText37() {
        final String code1 = "dzijmeboumdaqskb";
        final String code2 = "hypnpgfrzfzxtthh";
        System.out.println(code1 + code2);
    }

    public void printValue112Second() {
        System.out.println(112);
    }

    /**
     * Output is one 32-character line built from the two literals in declaration order.
     */
    public void printJoinedText38() {
        final String code1 = "prwkvtnkadajkbww";
        final String code2 = "dbfxjwxncwivkasq";
        System.out.println(code1 + code2);
    }

    /**
     * Has the same body as printSumBelow64First and prints 2016.
     */
    public void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
