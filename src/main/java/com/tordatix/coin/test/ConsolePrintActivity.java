/*
 * An Android Activity that shows one layout when it is created and also holds a set of independent
 * public methods that each write one line to standard output. The print methods share no state and
 * need no call order. Each one prints a fixed int, a 32-character string joined from two literals,
 * or the sum 0 + 1 + … + (n − 1) built by a counting loop. Only onCreate takes part in the
 * Activity lifecycle, and none of the print methods is called from within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every method works only on its own locals and calls can be made in any order
 * or repeated without effect on each other.
 */
public class ConsolePrintActivity extends Activity {

    /**
     * Adds 0 through 38 into acc and prints 39·38/2 = 741; each printSumBelow method follows this
     * pattern and prints n(n−1)/2 for its bound n.
     */
    public void printSumBelow39() {
        int acc = 0;
        // The bound is exclusive, so i stops at 38; with a bound of 0 the body would never run and
        // 0 would be printed.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits and a line separator to System.out, which Android
        // sends to the system log rather than the screen.
        System.out.println(acc);
    }

    /**
     * Prints the literal with no computation; the other printValue methods differ only in the
     * constant.
     */
    public void printValue142() {
        System.out.println(142);
    }

    public void printMessage1() {
        // Joining two literals with + forms a compile-time constant, so no concatenation happens
        // at run time and one 32-character line is printed.
        String s = "qbdatpcepmsirnbz" + "ojncugnkzqjwzoyv";
        System.out.println(s);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage2() {
        // Same shape as printMessage1, only the two 16-character literals differ.
        String s = "izqwklobagkclvjo" + "susecubtczytvurr";
        System.out.println(s);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Bound 18 gives 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound and loop as printSumBelow18, so it also prints 153; editing one of the two does
     * not change the other.
     */
    public void printSumBelow18Again() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage3() {
        String s = "bmwzorbgahgofdnx" + "yiauqksjmzddvwct";
        System.out.println(s);
    }

    public void printMessage4() {
        String s = "ibeafrvevblnmidx" + "rztklbckuxoefjti";
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 17 gives 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printMessage5() {
        String s = "fzoaykfftpmrddqq" + "hjsishuqvxbcrevm";
        System.out.println(s);
    }

    public void printMessage6() {
        String s = "cehgfjxiqysmtpfu" + "wbuymqzenirgxhvo";
        System.out.println(s);
    }

    /**
     * A third copy of the bound-18 loop, also printing 153.
     */
    public void printSumBelow18Third() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 34 gives 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage7() {
        String s = "fjbbgaixxwhdumhs" + "ydnitonqntjqmair";
        System.out.println(s);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printMessage8() {
        String s = "rkuuctnmxmnskewq" + "zrntqnafqgdjsret";
        System.out.println(s);
    }

    public void printMessage9() {
        String s = "zwlskieycqcjmkyp" + "ildrdeebtatiyxdh";
        System.out.println(s);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage10() {
        String s = "xhssmyyuezbworbd" + "vpksznyvvihzanmv";
        System.out.println(s);
    }

    /**
     * Bound 91 gives 91·90/2 = 4095, which is 91 less than printSumBelow92 because that method
     * also adds i = 91.
     */
    public void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage11() {
        String s = "mozlwzbytfqfkrdv" + "asrmcclgwdwzklqv";
        System.out.println(s);
    }

    public void printMessage12() {
        String s = "eivxpvodbfiuvdha" + "lfbeqoxvfjpdyeiy";
        System.out.println(s);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printMessage13() {
        String s = "qwhjlktevxpxupyw" + "oktzdbkwbkidiewb";
        System.out.println(s);
    }

    /**
     * Bound 44 gives 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage14() {
        String s = "lsqpfyzjjdrccywo" + "sbbjvufasqvdbukr";
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printMessage15() {
        String s = "ogcyouohdptiupfj" + "tcmmdkhkuakbewuo";
        System.out.println(s);
    }

    public void printMessage16() {
        String s = "priehqopokvimbin" + "urcvadqpogydhjtw";
        System.out.println(s);
    }

    public void printMessage17() {
        String s = "rbuuzppxzmrpmuzu" + "wfumiqrybswzxikx";
        System.out.println(s);
    }

    /**
     * Bound 96 gives 96·95/2 = 4560, the largest sum here and far below the int limit, so acc
     * cannot overflow.
     */
    public void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0 directly, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printZero() {
        System.out.println(0);
    }

    /**
     * Identical body to printZero.
     */
    public void printZeroAgain() {
        System.out.println(0);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Bound 41 gives 41·40/2 = 820.
     */
    public void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage18() {
        String s = "qulimnctjbsvawiu" + "ponglfnnqdxwwnkd";
        System.out.println(s);
    }

    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage19() {
        String s = "fyplmofvdgokgdtq" + "umdfqaamipbivcvt";
        System.out.println(s);
    }

    public void printMessage20() {
        String s = "wkfwmijpzteqwpiu" + "doiapftnmreeqzar";
        System.out.println(s);
    }

    public void printMessage21() {
        String s = "bfczakjzrwgpahre" + "yanuddjmzvfhixbu";
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 93, the same value as printValue93.
     */
    public void printValue93Again() {
        System.out.println(93);
    }

    public void printMessage22() {
        String s = "yamgtlvfetgktttd" + "fdkwjujomimxaole";
        System.out.println(s);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printMessage23() {
        String s = "nssvoxpqgxcvgytl" + "nxjtbbepngijfyhm";
        System.out.println(s);
    }

    public void printMessage24() {
        String s = "oxogbayfxcdwbjlt" + "wtmgpelbqyhqfmny";
        System.out.println(s);
    }

    public void printMessage25() {
        String s = "ilminxhctonmklxc" + "rrovxeqxcuoqcodd";
        System.out.println(s);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printMessage26() {
        String s = "mvjntpmtvxvpslum" + "rxpntzugdvhqiqok";
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Bound 3 runs i = 0, 1, 2 and prints 3.
     */
    public void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printMessage27() {
        String s = "yjukwwyhrfffbxrb" + "zunndqaxmyfobdeg";
        System.out.println(s);
    }

    public void printMessage28() {
        String s = "utvlzpnyyjyycaua" + "mbcxlkfimimcopik";
        System.out.println(s);
    }

    public void printMessage29() {
        String s = "giaaxnpjylmpvxtk" + "bycwlozxryjpriqo";
        System.out.println(s);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Bound 78 gives 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 64 gives 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printMessage30() {
        String s = "awvwyxumcdpwdrrt" + "iertymlfokxhuzzd";
        System.out.println(s);
    }

    public void printMessage31() {
        String s = "xcoftqjbksqohpji" + "yklxvgqbzvxhrusu";
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage32() {
        String s = "xnsyfgtqlpmuwcin" + "fdujpmvtmmnyyoch";
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage33() {
        String s = "ipphlqmlcovdfvew" + "uypefbpewnosgaay";
        System.out.println(s);
    }

    public void printMessage34() {
        String s = "vafidrydhqjqnzeb" + "ngpaqwdelyzaxpsb";
        System.out.println(s);
    }

    public void printMessage35() {
        String s = "uvoquyidnpnqczau" + "rxyytzgdwmznjnad";
        System.out.println(s);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumBelow13, so it also prints 78.
     */
    public void printSumBelow13Again() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Bound 89 gives 89·88/2 = 3916.
     */
    public void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printMessage36() {
        String s = "qyzrvlzehikuqclw" + "nsgotfdzuyqlohys";
        System.out.println(s);
    }

    public void printMessage37() {
        String s = "xjihkhfqiojoyszu" + "jcrqlybkljcrvnlg";
        System.out.println(s);
    }

    public void printMessage38() {
        String s = "bjhmyxrlknfnmrvh" + "cdkoymocxyjopyry";
        System.out.println(s);
    }

    /**
     * The only lifecycle hook here; the Android framework calls it once per created instance, with
     * a non-null Bundle only when prior state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires the call through to super and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R constant comes from
        // the generated resource class, so renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.fvbtfsgbjqyupeftoypojmtxa);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556.
     */
    public void printSumBelow72Again() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the constant 107, like the other printValue methods.
     */
    public void printValue107() {
        System.out.println(107);
    }

}
