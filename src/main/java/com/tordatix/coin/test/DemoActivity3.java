/*
 * An Android screen whose only lifecycle work is showing one layout when it is created. Every
 * other public method stands alone and prints to standard output a fixed number, the concatenation
 * of two fixed strings, or the sum of a counting loop. No method calls another, the class keeps no
 * fields, and onCreate invokes none of the printers, so they run only if some outside caller
 * invokes them. The loop sums exclude the bound in their name, so sumTo86 prints 3655 and not
 * 3741.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 打印函数

public class DemoActivity3 extends Activity {
    /**
     * Prints the literal through the int overload of println, so the output is the digits 123 with
     * no padding.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextA() {
        // The two halves are joined into a new String on the next line, and only the joined
        // 32-character text is printed.
        String kk = "fvjexmapowzqgqpm";
        kk = kk + "ofjtoxunqhbbnxdb";
        System.out.println(kk);
    }

    /**
     * Adds every integer from 0 up to one below the bound, so the printed total is 86 × 85 / 2 =
     * 3655.
     */
    public void sumTo86() {
        int sum = 0;
        // The strict less-than keeps 86 out of the total; changing it to less-than-or-equal would
        // add 86 and print 3741.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        // Prints only after the loop ends, so exactly one line is written per call, never a
        // running total.
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printTextB() {
        String kk = "ghyrmaehejemvkfw";
        kk = kk + "pnrvupjllmdvmltz";
        System.out.println(kk);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * The loop covers 0 through 27, giving 28 × 27 / 2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String kk = "kcnmpmrpiajfcsfi";
        kk = kk + "ftkfxvntnfnhlatj";
        System.out.println(kk);
    }

    public void printTextD() {
        String kk = "xjlwsaruxlcrfluh";
        kk = kk + "bzyjbifatipxqfpr";
        System.out.println(kk);
    }

    public void printTextE() {
        String kk = "myynsjvprqsobpdh";
        kk = kk + "faflhhapmpotnhgo";
        System.out.println(kk);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * The loop covers 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String kk = "ysyvbqakectoxheb";
        kk = kk + "evmkhsglfggsbcjx";
        System.out.println(kk);
    }

    /**
     * The loop covers 0 through 8, giving 9 × 8 / 2 = 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String kk = "oopwpymtnezmmpdf";
        kk = kk + "rfrvksncrymehbhe";
        System.out.println(kk);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * The loop covers 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * The loop covers 0 through 28, giving 29 × 28 / 2 = 406, the same value sumTo29b prints.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextH() {
        String kk = "zicvaxdddgpyxnuc";
        kk = kk + "qowdxhjabihtwhdb";
        System.out.println(kk);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 = 10; sumTo5b repeats this exact loop and output.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printTextI() {
        String kk = "uffswkgvwiatpthf";
        kk = kk + "txwwnuedxwtdqpca";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321, the same as sumTo82b.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String kk = "xrjijvkbfkpkyuga";
        kk = kk + "vgxrxvcezxytykay";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 38, giving 39 × 38 / 2 = 741, the same as sumTo39b.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printTextK() {
        String kk = "xkvrjgtwgjdrqmsx";
        kk = kk + "opctinuscnxnduju";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, giving 33 × 32 / 2 = 528, the same as sumTo33b.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, giving 97 × 96 / 2 = 4656, the largest total here and far below the int
     * limit, so no loop in the class can overflow.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 59, giving 60 × 59 / 2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, giving 46 × 45 / 2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String kk = "oxjetacjcfsefvxg";
        kk = kk + "uwuudnzhocuctoof";
        System.out.println(kk);
    }

    public void sumTo29b() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void sumTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String kk = "ewushibrpggudypc";
        kk = kk + "etswbagbwkkkqnkk";
        System.out.println(kk);
    }

    public void sumTo39b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String kk = "aouutcmqkfipuhbf";
        kk = kk + "zxoqfyfvooizbdvz";
        System.out.println(kk);
    }

    public void printTextO() {
        String kk = "zxbpghggjkpquwti";
        kk = kk + "ghwzbkusxhvbfgwv";
        System.out.println(kk);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printTextP() {
        String kk = "ufbvmhcojrybasza";
        kk = kk + "tshgwmmkatwfrsmt";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextQ() {
        String kk = "virwccmhfuvbfdyn";
        kk = kk + "nsfifhgwwvolczll";
        System.out.println(kk);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextR() {
        String kk = "jmulvpxaigqrxswk";
        kk = kk + "zsxeteblouhhmjpp";
        System.out.println(kk);
    }

    public void printTextS() {
        String kk = "etwkyikzbdibmtfk";
        kk = kk + "hwkashinebgzlban";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 41, giving 42 × 41 / 2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextT() {
        String kk = "odzbyexoyulmylsy";
        kk = kk + "nthbdqtclsrmazqe";
        System.out.println(kk);
    }

    public void printTextU() {
        String kk = "tkylpwkqxevaepps";
        kk = kk + "btkgippqflmkjgfp";
        System.out.println(kk);
    }

    public void printTextV() {
        String kk = "onaxakcoaxdfevmu";
        kk = kk + "tgukoixbhktdasmb";
        System.out.println(kk);
    }

    public void printTextW() {
        String kk = "efpflefzvwneufak";
        kk = kk + "pfrlslcdvbluzsxx";
        System.out.println(kk);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printTextX() {
        String kk = "cgtjhjegonabixwa";
        kk = kk + "imgpzssrmtbqlfei";
        System.out.println(kk);
    }

    public void printTextY() {
        String kk = "xuamzvnccdlhsrzx";
        kk = kk + "uvtckimgwypqconr";
        System.out.println(kk);
    }

    public void printTextZ() {
        String kk = "gyjxtnhbqjumshra";
        kk = kk + "wnpoopayohigqdjj";
        System.out.println(kk);
    }

    public void sumTo33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextAa() {
        String kk = "sbplkjdvyvapoxoh";
        kk = kk + "gevsiccqqkgtimtg";
        System.out.println(kk);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextAb() {
        String kk = "jbufnsusyolcoeru";
        kk = kk + "xqlulsfmkflowdym";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber94, so output alone cannot tell which of the two ran.
     */
    public void printNumber94b() {
        System.out.println(94);
    }

    public void printTextAc() {
        String kk = "gmpqjqzbmochgngc";
        kk = kk + "nhgnatbkuqczrobr";
        System.out.println(kk);
    }

    public void printTextAd() {
        String kk = "vhhbovyuwitnoqzx";
        kk = kk + "wwzwywkqmtaexdoy";
        System.out.println(kk);
    }

    /**
     * Sums 0 through 57, giving 58 × 57 / 2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo61, printing 1830.
     */
    public void sumTo61b() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextAe() {
        String kk = "aevdpditjxrqngwe";
        kk = kk + "hzsdzhnbulubrbab";
        System.out.println(kk);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * The only method the Android framework calls here; it runs once for each new instance of the
     * screen, including after a configuration change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate skips it, and the saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole window content; nothing
        // from it is looked up or wired afterwards.
        setContentView(R.layout.edeoliqbfswidpuqhmtragdmh);
    }

    /**
     * Sums 0 through 56, giving 57 × 56 / 2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber96.
     */
    public void printNumber96b() {
        System.out.println(96);
    }

    /**
     * Like the other text printers, it holds no state, so repeated calls print the same joined
     * string each time.
     */
    public void printTextAf() {
        String kk = "nlpfssbfzwdwdbwn";
        kk = kk + "szperxuwvrewykym";
        System.out.println(kk);
    }
}
