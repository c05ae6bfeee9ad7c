/*
 * An Android Activity whose lifecycle work is all in onCreate, which inflates one layout resource
 * as its screen. The other public no-argument methods each write one line to standard output and
 * keep no state between calls. They come in three shapes: ones that print a fixed integer, ones
 * that add the loop indices 0 through n-1 and print the total, and ones that join two 16-character
 * literals and print the result. onCreate calls none of them, and none of them reads or changes
 * the Activity's views, so they can be invoked in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity6 extends Activity {

    /**
     * Prints the literal 93, the same output as printNumber93 further down, so the two can be
     * swapped without any visible difference.
     */
    public void printNumber93B() {
        System.out.println(93);
    }

    /**
     * Android requires an Activity's onCreate to call through to super; if that call is removed,
     * the platform fails the launch with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        // savedInstanceState is passed only to super, so no state from an earlier instance is
        // restored here.
        setContentView(R.layout.whcxpbqxvnoxcsmsqoidedpxx);
    }

    /**
     * The loop runs i from 0 to 23 and stops before 24, so the total is 24*23/2 = 276, not 300.
     * Every printSumTo method follows this pattern and prints n(n-1)/2 for its loop bound n.
     */
    public void printSumTo24() {
        int totalSum = 0;
        for (int i = 0; i < 24; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 152; printNumber152b has the same body and prints the same value.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753. That is far below the int limit, so
     * none of these sums can overflow.
     */
    public void printSumTo98() {
        int totalSum = 0;
        for (int i = 0; i < 98; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 45 (0+1+...+9); the bound 10 itself is never added.
     */
    public void printSumTo10() {
        int totalSum = 0;
        for (int i = 0; i < 10; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public void printSumTo21() {
        int totalSum = 0;
        for (int i = 0; i < 21; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 55, which is 11*10/2.
     */
    public void printSumTo11() {
        int totalSum = 0;
        for (int i = 0; i < 11; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void printSumTo9() {
        int totalSum = 0;
        for (int i = 0; i < 9; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public void printSumTo45() {
        int totalSum = 0;
        for (int i = 0; i < 45; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public void printSumTo50A() {
        int totalSum = 0;
        for (int i = 0; i < 50; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public void printSumTo67() {
        int totalSum = 0;
        for (int i = 0; i < 67; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 703, which is 38*37/2.
     */
    public void printSumTo38() {
        int totalSum = 0;
        for (int i = 0; i < 38; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public void printSumTo73() {
        int totalSum = 0;
        for (int i = 0; i < 73; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 351, which is 27*26/2.
     */
    public void printSumTo27() {
        int totalSum = 0;
        for (int i = 0; i < 27; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public void printSumTo15() {
        int totalSum = 0;
        for (int i = 0; i < 15; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Has the same bound and body as printSumTo85A, so both print 85*84/2 = 3570.
     */
    public void printSumTo85B() {
        int totalSum = 0;
        for (int i = 0; i < 85; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 21, from 0+1+2+3+4+5+6.
     */
    public void printSumTo7() {
        int totalSum = 0;
        for (int i = 0; i < 7; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * This is one of three bound-37 variants (A, B, C) with identical bodies; each prints 37*36/2
     * = 666.
     */
    public void printSumTo37C() {
        int totalSum = 0;
        for (int i = 0; i < 37; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Its body is identical to printNumber93B, so both print 93.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 15, from 0+1+2+3+4+5.
     */
    public void printSumTo6() {
        int totalSum = 0;
        for (int i = 0; i < 6; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public void printSumTo54() {
        int totalSum = 0;
        for (int i = 0; i < 54; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public void printSumTo49() {
        int totalSum = 0;
        for (int i = 0; i < 49; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * This is one of three bound-25 variants (A, B, C) with identical bodies; each prints 25*24/2
     * = 300.
     */
    public void printSumTo25B() {
        int totalSum = 0;
        for (int i = 0; i < 25; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and s is a
     * single 32-character string. The text is printed exactly as written, with no transformation
     * applied; every printEncodedText method works this way.
     */
    public void printEncodedText22b() {
        String s = "ehvjeqlfxvnnqhhp" + "tyicgtmmsfxjgxfq";
        System.out.println(s);
    }

    public void printEncodedText3b() {
        String s = "kzhvsnstvphvtzrp" + "fwoojtenexhhetbz";
        System.out.println(s);
    }

    /**
     * Prints 300, the same as printSumTo25B and printSumTo25C.
     */
    public void printSumTo25A() {
        int totalSum = 0;
        for (int i = 0; i < 25; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 666, the same as the other two bound-37 variants.
     */
    public void printSumTo37A() {
        int totalSum = 0;
        for (int i = 0; i < 37; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public void printSumTo60() {
        int totalSum = 0;
        for (int i = 0; i < 60; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints the literal 0. It is not the result of an empty loop, unlike a printSumTo method with
     * bound 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printEncodedText10b() {
        String s = "kxelsojdzfkoprpp" + "pngrthiovtugpgjn";
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public void printSumTo14() {
        int totalSum = 0;
        for (int i = 0; i < 14; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Duplicates printNumber152 exactly.
     */
    public void printNumber152b() {
        System.out.println(152);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 4465, which is 95*94/2.
     */
    public void printSumTo95() {
        int totalSum = 0;
        for (int i = 0; i < 95; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printEncodedText26b() {
        String s = "tskgyxfguuuifrxs" + "qyruujfzibrdprvl";
        System.out.println(s);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printEncodedText14b() {
        String s = "ryyeiizbkaaotjec" + "nthvrkrwlrpknhoe";
        System.out.println(s);
    }

    /**
     * Prints 666, matching printSumTo37A and printSumTo37C.
     */
    public void printSumTo37B() {
        int totalSum = 0;
        for (int i = 0; i < 37; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 4656, which is 97*96/2.
     */
    public void printSumTo97() {
        int totalSum = 0;
        for (int i = 0; i < 97; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 231, which is 22*21/2.
     */
    public void printSumTo22() {
        int totalSum = 0;
        for (int i = 0; i < 22; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    /**
     * The two halves are joined in order, left literal first, and printed on one line. The method
     * returns nothing, so a caller cannot capture the string.
     */
    public void printEncodedText1() {
        String s = "lgckssbvochfqmgz" + "regxdmwmdwuzzaqu";
        System.out.println(s);
    }

    public void printEncodedText2() {
        String s = "fsadxhhjrgfebazy" + "oyazxtrsnsiilrvt";
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printEncodedText3() {
        String s = "ndcdqmruddetucfa" + "ayszlbkuqhfngvou";
        System.out.println(s);
    }

    public void printEncodedText4() {
        String s = "gxcrlbiekpnuetya" + "mlsveiknnngqwqoo";
        System.out.println(s);
    }

    public void printEncodedText5() {
        String s = "nidocovhggbkeory" + "idbjwqepjzpggxod";
        System.out.println(s);
    }

    public void printEncodedText6() {
        String s = "vimxhjllbdfdvpzl" + "koimdvikbjskparf";
        System.out.println(s);
    }

    public void printEncodedText7() {
        String s = "tvhfsfehogjzbwsc" + "cfvmzgehjoohhfpg";
        System.out.println(s);
    }

    public void printEncodedText8() {
        String s = "abogqityqeittuxa" + "lxekmywobsvjtkdy";
        System.out.println(s);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printEncodedText9() {
        String s = "cubehvdniuihmpvj" + "mfqyffdjsmrjbgbm";
        System.out.println(s);
    }

    public void printEncodedText10() {
        String s = "surncdnzzhglxpif" + "yacksgluambyfbrj";
        System.out.println(s);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public void printSumTo78() {
        int totalSum = 0;
        for (int i = 0; i < 78; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printEncodedText11() {
        String s = "qlvkvdkkjjntucst" + "pippkiaznttvtcum";
        System.out.println(s);
    }

    public void printEncodedText12() {
        String s = "oazuwbuwdmygelbs" + "vlxwlcignuniwkjh";
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printEncodedText13() {
        String s = "mqiliqcsabfjphkr" + "pxtwyrvkwawalrrz";
        System.out.println(s);
    }

    public void printEncodedText14() {
        String s = "dygqpsogebdajibo" + "jhaeihleqlameihq";
        System.out.println(s);
    }

    public void printEncodedText15() {
        String s = "wfxolelnxovpkwqc" + "evkhzgfvybqklufu";
        System.out.println(s);
    }

    public void printEncodedText16() {
        String s = "ymnwdsjijbsqisvb" + "smnlrfqtfgdzrrkk";
        System.out.println(s);
    }

    public void printEncodedText17() {
        String s = "crboidoedsexdmvu" + "qgqxjwdoessrtiyn";
        System.out.println(s);
    }

    public void printEncodedText18() {
        String s = "sncxtjkiugnuhywt" + "mjxngawjigobntit";
        System.out.println(s);
    }

    /**
     * Prints 3570, the same as printSumTo85B.
     */
    public void printSumTo85A() {
        int totalSum = 0;
        for (int i = 0; i < 85; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printEncodedText19() {
        String s = "boyvisvjddngzzjv" + "mfpwwunuvepuhgrm";
        System.out.println(s);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printEncodedText20() {
        String s = "wvsluguyqztklfug" + "fzkhuuqinlizzdjx";
        System.out.println(s);
    }

    public void printEncodedText21() {
        String s = "lczuxvcvnqzlszqz" + "ergrifgkvcrdkegv";
        System.out.println(s);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printEncodedText22() {
        String s = "dapiwgbbsmpeyrvw" + "wzxqcrgzjokpdgbp";
        System.out.println(s);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    public void printSumTo12() {
        int totalSum = 0;
        for (int i = 0; i < 12; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printEncodedText23() {
        String s = "txpmkiigkfamlcbr" + "ndshorhgarkphgvf";
        System.out.println(s);
    }

    /**
     * This is the smallest bound among the sum methods; it prints 10, from 0+1+2+3+4.
     */
    public void printSumTo5() {
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printEncodedText24() {
        String s = "aqirrsssrhsavpmz" + "ecxdwixfhhdlhabb";
        System.out.println(s);
    }

    /**
     * Prints 300, the third of the identical bound-25 variants.
     */
    public void printSumTo25C() {
        int totalSum = 0;
        for (int i = 0; i < 25; i++) {
            totalSum = totalSum + i;
        }
        System.out.println(totalSum);
    }

    public void printEncodedText25() {
        String s = "rayxcowbfprxdxhz" + "goarbqductkwzkfl";
        System.out.println(s);
    }

    public void printEncodedText26() {
        String s = "mpxnvavhwecsvtbb" + "wilzhwjiqouklrzi";
        System.out.println(s);
    }

    public void printEncodedText27() {
        String s = "ungoigsovtvzybqf" + "ycusbgseswuqbtuu";
        System.out.println(s);
    }

    public void printEncodedText28() {
        String s = "wwiffldhuqbffwgt" + "tbpuscrsdkoozgle";
        System.out.println(s);
    }

    /**
     * Follows the same literal-join-and-print shape as the other printEncodedText methods;
     * changing either half changes the printed line and nothing else.
     */
    public void printEncodedText29() {
        String s = "lslqbcrtclvwebdp" + "qddzekokfuclnyor";
        System.out.println(s);
    }

    /**
     * Prints the literal 132 and touches no Activity state, like every printNumber method.
     */
    public void printNumber132() {
        System.out.println(132);
    }

}
