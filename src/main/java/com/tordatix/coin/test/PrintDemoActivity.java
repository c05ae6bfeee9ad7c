/*
 * An Android Activity whose onCreate only calls the superclass and sets a content view. Every
 * other method is a standalone public printer that builds one value from literals and writes it
 * with System.out.println. The printers come in three shapes. Some join two string literals into
 * one line. Some evaluate a short integer expression whose result equals the number in the method
 * name. The rest add 0 through n−1 in a loop, giving n(n−1)/2. No method reads or writes a field,
 * so the class keeps no state, and the printers can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity only to host onCreate; the printer methods use nothing from the Activity,
 * neither views nor context, and take no arguments, so each one's output depends on nothing but
 * its own literals.
 */
public class PrintDemoActivity extends Activity {

    /**
     * The printed line is the first literal followed directly by the second, with no separator or
     * space between them.
     */
    public void printTextA() {
        String result = "" + "jfhuazjkgffhsvqu" + "uapqagfpdzabrycu";
        System.out.println(result);
    }

    public void printConstant95() {
        // Evaluated left to right, 5 + 89 = 94, and then 94 + 1 = 95, which is the value printed.
        int value = 5 + 89 + 1;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 50 and 51 itself is never added; the
     * printed total is 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String result = "" + "zlsebxmyekehzvzb" + "pmzsbubagmmpgdnc";
        System.out.println(result);
    }

    public void printConstant18() {
        // 7 + 7 = 14, and 14 + 4 = 18.
        int value = 7 + 7 + 4;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 5 + 48 + 56;
        System.out.println(value);
    }

    /**
     * Same pattern with bound 57, so i stops at 56 and the total is 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A plain literal with no arithmetic; output is 10.
     */
    public void printConstant10() {
        int value = 10;
        System.out.println(value);
    }

    /**
     * Like the other text printers, two literals are joined, and the result is a new string on
     * each call.
     */
    public void printTextC() {
        String result = "" + "vqiqwhhvwxwgszww" + "rajaqtvgeotxabhq";
        System.out.println(result);
    }

    public void printConstant118() {
        int value = 64 + 17 + 37;
        System.out.println(value);
    }

    /**
     * With i from 0 to 87, the total is 88 × 87 / 2 = 3828; every sum in this class stays far
     * below the int limit, so none of them can overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String result = "" + "svmrnumkgpotgear" + "xmsllzyspduxistd";
        System.out.println(result);
    }

    public void printConstant136() {
        int value = 38 + 62 + 36;
        System.out.println(value);
    }

    public void printTextE() {
        String result = "" + "zxonbormspeteiqi" + "bvzutuinoqycegxz";
        System.out.println(result);
    }

    public void printTextF() {
        String result = "" + "dmxjywzxvzxicejd" + "jpghfwxxkcpxrrkh";
        System.out.println(result);
    }

    public void printTextG() {
        String result = "" + "rjyatctcbacnrzfa" + "oxzkwsjqqdxyiprf";
        System.out.println(result);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        // Addition and subtraction share precedence and group left to right: (34 + 36) = 70, 70 −
        // 2 = 68, and 68 + 28 = 96.
        int value = 34 + 36 - 2 + 28;
        System.out.println(value);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        // 22 + 99 = 121, and 121 − 14 = 107.
        int value = 22 + 99 - 14;
        System.out.println(value);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextH() {
        String result = "" + "wxwezqrpuxewmzzq" + "koavcjhdwcejpbxk";
        System.out.println(result);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printTextI() {
        String result = "" + "svoeivrmsrleuwvz" + "epgqgiwjzlcpssxs";
        System.out.println(result);
    }

    /**
     * Prints the same 150 as printConstant150, reached here as 23 + 127 instead of a single
     * literal.
     */
    public void printConstant150Alt() {
        int value = 23 + 127;
        System.out.println(value);
    }

    public void printTextJ() {
        String result = "" + "yexrwnwwawlidcac" + "cjmlnidwvtrouyju";
        System.out.println(result);
    }

    public void printConstant134() {
        int value = 61 + 73;
        System.out.println(value);
    }

    /**
     * The smallest loop of this shape: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String result = "" + "gknomxcgehpedxyg" + "vvfnlyjikqgvdnoe";
        System.out.println(result);
    }

    public void printConstant114() {
        int value = 77 + 37;
        System.out.println(value);
    }

    /**
     * Each pair cancels in turn (5 − 5, 7 − 7, 7 − 7, 14 − 14), so every partial result is 0 and
     * the printed value is 0.
     */
    public void printConstant0() {
        int value = 5 - 5 + 7 - 7 + 7 - 7 + 14 - 14;
        System.out.println(value);
    }

    public void printConstant115() {
        int value = 63 + 16 + 36;
        System.out.println(value);
    }

    /**
     * Identical to printSumBelow56: i runs from 0 to 55 and the output is 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String result = "" + "ydqenlvbhseunbby" + "akppwusyrdgqxuqt";
        System.out.println(result);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String result = "" + "kwtfldxjcritujgh" + "ekxlcvcxevbmytui";
        System.out.println(result);
    }

    public void printTextN() {
        String result = "" + "newltcselhiejutm" + "diblbzquovvaufwc";
        System.out.println(result);
    }

    public void printTextO() {
        String result = "" + "drdoheugumfjrovz" + "nyffmtybveeskqcs";
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 95 × 94 / 2 = 4465, the biggest value any method here
     * prints.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow95 exactly, so it also prints 4465.
     */
    public void printSumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String result = "" + "sbduhladavpwejlf" + "kyyihvvldolssjmz";
        System.out.println(result);
    }

    public void printTextQ() {
        String result = "" + "cvhsfjlhlxowzfbc" + "xkhrxahznmzhxsxo";
        System.out.println(result);
    }

    public void printConstant94() {
        // 16 + 27 = 43, 43 + 35 = 78, and 78 + 16 = 94.
        int value = 16 + 27 + 35 + 16;
        System.out.println(value);
    }

    public void printConstant59() {
        // 97 − 15 = 82, and 82 − 23 = 59.
        int value = 97 - 15 - 23;
        System.out.println(value);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        // 26 − 17 = 9, 9 + 15 = 24, and 24 + 43 = 67.
        int value = 26 - 17 + 15 + 43;
        System.out.println(value);
    }

    public void printConstant159() {
        int value = 48 + 111;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 39 - 3 + 14 + 42;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 51 + 53 - 18;
        System.out.println(value);
    }

    public void printTextR() {
        String result = "" + "lisrlngjpxkdzbyj" + "mxkaugxpfhosqjvp";
        System.out.println(result);
    }

    public void printConstant24() {
        // 41 − 31 = 10, and 10 + 14 = 24.
        int value = 41 - 31 + 14;
        System.out.println(value);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextS() {
        String result = "" + "qarcnfyyzvderfyn" + "gzgvsplrgqnuthnl";
        System.out.println(result);
    }

    /**
     * 115 + 50 = 165, and 165 − 47 = 118, the same value as printConstant118.
     */
    public void printConstant118Alt() {
        int value = 115 + 50 - 47;
        System.out.println(value);
    }

    public void printTextT() {
        String result = "" + "nywdnvqxdcrnpiaw" + "cqatxolyttypxrve";
        System.out.println(result);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81 + 11 = 92, matching printConstant92, which reaches it through 39 − 3 + 14 + 42.
     */
    public void printConstant92Alt() {
        int value = 81 + 11;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485, and the neighbouring printSumBelow72 prints 2485 + 71 =
     * 2556.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextU() {
        String result = "" + "ouvnrmdegkkrpewy" + "apnqnlpckyplabkl";
        System.out.println(result);
    }

    public void printTextV() {
        String result = "" + "bvjtryvkhuhtzjcp" + "hcpnawcxhufmfsyf";
        System.out.println(result);
    }

    public void printTextW() {
        String result = "" + "bpsethntxwfhyxkq" + "nyxevuyjiqwrghao";
        System.out.println(result);
    }

    public void printTextX() {
        String result = "" + "kzdhhrsbkeaxdjkt" + "fjhpmnclggvnehcs";
        System.out.println(result);
    }

    public void printConstant111() {
        int value = 69 + 85 - 43;
        System.out.println(value);
    }

    public void printTextY() {
        String result = "" + "sjisufrfbuuqtwkb" + "vbsvcpuibhmlwvmk";
        System.out.println(result);
    }

    public void printTextZ() {
        String result = "" + "pijrnfjagunkmyje" + "wpaasaouymecfhod";
        System.out.println(result);
    }

    public void printTextAa() {
        String result = "" + "mzgwvdxwhihcihrc" + "ddwvlagfoweyfsfo";
        System.out.println(result);
    }

    public void printConstant68() {
        int value = 13 + 42 + 13;
        System.out.println(value);
    }

    public void printConstant54() {
        // 98 − 42 = 56, and 56 − 2 = 54.
        int value = 98 - 42 - 2;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 35 + 75;
        System.out.println(value);
    }

    public void printTextAb() {
        String result = "" + "djtoxoxbqbtcbddc" + "nssxulgezhxjwoly";
        System.out.println(result);
    }

    public void printConstant126() {
        int value = 69 + 15 + 42;
        System.out.println(value);
    }

    public void printTextAc() {
        String result = "" + "mzlxgozswoglxvxq" + "zoslzzjiiutkworq";
        System.out.println(result);
    }

    /**
     * Only 0, 1 and 2 are added, so the output is 3, which happens to equal the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAd() {
        String result = "" + "lotkrgedrxhsmpjj" + "gidcwfwqqhfxdend";
        System.out.println(result);
    }

    public void printConstant100() {
        // 31 + 67 = 98, 98 + 19 = 117, and 117 − 17 = 100.
        int value = 31 + 67 + 19 - 17;
        System.out.println(value);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow89, printing 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int value = 44 + 38 - 17;
        System.out.println(value);
    }

    public void printConstant53() {
        // 93 − 12 = 81, and 81 − 28 = 53.
        int value = 93 - 12 - 28;
        System.out.println(value);
    }

    public void printTextAe() {
        String result = "" + "cesbtcyvdfnoaknx" + "gyyzczmdsitopbav";
        System.out.println(result);
    }

    public void printConstant117() {
        int value = 67 + 35 + 15;
        System.out.println(value);
    }

    public void printTextAf() {
        String result = "" + "rsfthhqidenkwdop" + "knfeswnjclptfdan";
        System.out.println(result);
    }

    public void printConstant124() {
        int value = 94 + 32 - 2;
        System.out.println(value);
    }

    public void printConstant132() {
        int value = 53 + 79;
        System.out.println(value);
    }

    public void printConstant48() {
        // 24 + 10 = 34, 34 − 6 = 28, and 28 + 20 = 48.
        int value = 24 + 10 - 6 + 20;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only framework callback in the class; it runs when the Activity is created, while the
     * printers run only when something calls them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and the
        // framework raises SuperNotCalledException if that call is left out. The saved state
        // Bundle is passed along unchanged and may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Set after the superclass setup so the window exists when the layout resource is inflated
        // into it.
        setContentView(R.layout.oqaxihpjalcwxjqrjmonzvilh);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAg() {
        String result = "" + "jsnyvjourslkioem" + "mztawyyknmntanbr";
        System.out.println(result);
    }

    /**
     * 69 − 13 = 56, and 56 + 41 = 97.
     */
    public void printConstant97() {
        int value = 69 - 13 + 41;
        System.out.println(value);
    }

}
