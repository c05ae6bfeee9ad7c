/*
 * An Android screen that runs the standard Activity setup when created and then inflates one
 * layout resource as its content. Every other public method is independent and writes exactly one
 * line to standard output. That line is one of three things: two fixed 16-character literals
 * joined into a 32-character string, a fixed int, or the sum of every integer from 0 up to but not
 * including a bound. The class has no fields, so the printing methods share no state and need no
 * call order, and none of them depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, every call to a method below recomputes its output from scratch, and
 * repeated calls print identical text.
 */
public class PrintTestActivity3 extends Activity {

    public void printPhrase1() {
        // Calling toString on a String returns that same string, so str starts as the first
        // literal. The += then builds a new 32-character String; the literal itself is never
        // changed.
        String str = "nqmbvvpczyyvodwy".toString();
        str += "oueblmshiucplzkg";
        // println prints the concatenated text followed by a line separator, so each phrase method
        // emits a single line.
        System.out.println(str);
    }

    public void printRangeSum51() {
        // The accumulator starts at 0 so that a bound of 0 would print 0; no such bound is used
        // below.
        int result = 0;
        // The loop stops before the bound, so it adds 0 through 50, giving 50*51/2 = 1275 rather
        // than the sum through 51.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        // The largest sum in this class is 4278, far below Integer.MAX_VALUE, so int addition
        // cannot overflow here.
        System.out.println(result);
    }

    public void printPhrase2() {
        String str = "wutjjowsbhngvcgb".toString();
        // Same join as printPhrase1: 16 plus 16 characters, printed as one 32-character line.
        str += "gvavmvgbofkeccdv";
        System.out.println(str);
    }

    public void printRangeSum25() {
        int result = 0;
        // Adds 0 through 24, so 24*25/2 = 300 is printed.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue112() {
        // No computation happens; the constant is printed as written.
        int result = 112;
        System.out.println(result);
    }

    public void printRangeSum36() {
        int result = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue47() {
        int result = 47;
        System.out.println(result);
    }

    public void printPhrase3() {
        String str = "gvkclfkphlipnaer".toString();
        str += "jbgcssmewuuzuotc";
        System.out.println(str);
    }

    public void printPhrase4() {
        String str = "gmrflbpjbwzcdzqr".toString();
        str += "iadiflabhribsfac";
        System.out.println(str);
    }

    public void printValue0() {
        // Prints 0 directly. This matches what a range sum with a bound of 0 or 1 would produce.
        int result = 0;
        System.out.println(result);
    }

    public void printRangeSum55() {
        int result = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase5() {
        String str = "jfdmblwtzcdjkhbl".toString();
        str += "ftuhblrzbeegwodl";
        System.out.println(str);
    }

    public void printRangeSum88() {
        int result = 0;
        // Adds 0 through 87, giving 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum22A() {
        int result = 0;
        // This body is identical to printRangeSum22B, so both methods print 231 (21*22/2).
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum92A() {
        int result = 0;
        // Adds 0 through 91, giving 4186, the same result as printRangeSum92B.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum39() {
        int result = 0;
        // Adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue109() {
        int result = 109;
        System.out.println(result);
    }

    public void printValue79() {
        int result = 79;
        System.out.println(result);
    }

    public void printValue138() {
        int result = 138;
        System.out.println(result);
    }

    public void printRangeSum2() {
        int result = 0;
        // With a bound of 2, only i = 0 and i = 1 are added, so this prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase6() {
        String str = "kwsjqvkjpuzwxpuu".toString();
        str += "jommfnbfvcoasshn";
        System.out.println(str);
    }

    public void printValue68A() {
        int result = 68;
        System.out.println(result);
    }

    public void printPhrase7() {
        String str = "yeztadpcoojhalwt".toString();
        str += "mrwytpnuknqibtnz";
        System.out.println(str);
    }

    public void printRangeSum7() {
        int result = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum14() {
        int result = 0;
        // Adds 0 through 13, giving 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue124() {
        int result = 124;
        System.out.println(result);
    }

    public void printPhrase8() {
        String str = "pzydwztkgdixcgyv".toString();
        str += "yockablkagihrxln";
        System.out.println(str);
    }

    public void printPhrase9() {
        String str = "lstnfoxbpoxovach".toString();
        str += "srlduwlcwqooylbl";
        System.out.println(str);
    }

    public void printRangeSum66() {
        int result = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum72A() {
        int result = 0;
        // Adds 0 through 71, giving 2556; printRangeSum72B prints the same value.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue68B() {
        // Prints the same 68 as printValue68A; the two methods behave identically.
        int result = 68;
        System.out.println(result);
    }

    public void printValue70A() {
        int result = 70;
        System.out.println(result);
    }

    public void printRangeSum92B() {
        int result = 0;
        // Duplicates printRangeSum92A and also prints 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase10() {
        String str = "pqhbvqmkkwlaufee".toString();
        str += "tykmozunyecdsdyy";
        System.out.println(str);
    }

    public void printPhrase11() {
        String str = "cfxearfbuafjakkd".toString();
        str += "fwewgokkjvmkublf";
        System.out.println(str);
    }

    public void printRangeSum68() {
        int result = 0;
        // Adds 0 through 67, giving 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase12() {
        String str = "ifappnjgkufnjsyr".toString();
        str += "aoqfzqjmuvabwhhp";
        System.out.println(str);
    }

    public void printValue45() {
        int result = 45;
        System.out.println(result);
    }

    public void printValue96() {
        int result = 96;
        System.out.println(result);
    }

    public void printPhrase13() {
        String str = "mghssqvwzkofxvmf".toString();
        str += "oyhosszrkhdxgtgj";
        System.out.println(str);
    }

    public void printValue168() {
        int result = 168;
        System.out.println(result);
    }

    public void printRangeSum43() {
        int result = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum42() {
        int result = 0;
        // Adds 0 through 41, giving 861, which is 42 less than printRangeSum43's total.
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase14() {
        String str = "anmhoynqyebzcrpo".toString();
        str += "turzmecnwpkqofnl";
        System.out.println(str);
    }

    public void printValue101() {
        int result = 101;
        System.out.println(result);
    }

    public void printRangeSum27() {
        int result = 0;
        // Adds 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase15() {
        String str = "dzdpwysrnbfqcxww".toString();
        str += "zprvfyzghghebyrl";
        System.out.println(str);
    }

    public void printPhrase16() {
        String str = "vwcmjrsnwqyirfcx".toString();
        str += "avuawgpjicjeqxql";
        System.out.println(str);
    }

    public void printValue161() {
        int result = 161;
        System.out.println(result);
    }

    public void printRangeSum38() {
        int result = 0;
        // Adds 0 through 37, giving 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase17() {
        String str = "gqeqdwxwpdypesjp".toString();
        str += "djrifpjebvnotkgb";
        System.out.println(str);
    }

    public void printPhrase18() {
        String str = "ifvbhmkhtmloikdp".toString();
        str += "sbtkjdqlurmmmqhq";
        System.out.println(str);
    }

    public void printPhrase19() {
        String str = "ipzgezhqbswskdmv".toString();
        str += "zhdndedftxywrxfe";
        System.out.println(str);
    }

    public void printPhrase20() {
        String str = "mkhqmfqclfazsmuu".toString();
        str += "vkjvagmnkhttbelo";
        System.out.println(str);
    }

    public void printRangeSum93() {
        int result = 0;
        // Adds 0 through 92, giving 92*93/2 = 4278, the largest value any method in this class
        // prints.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum30() {
        int result = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum72B() {
        int result = 0;
        // Same bound and body as printRangeSum72A, so the output is again 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase21() {
        String str = "qoixcolfvdlnvhze".toString();
        str += "fpizxndeugxgluzb";
        System.out.println(str);
    }

    public void printPhrase22() {
        String str = "qptwfikzqdchgakc".toString();
        str += "xjmklspsxztdvdjd";
        System.out.println(str);
    }

    public void printValue28() {
        int result = 28;
        System.out.println(result);
    }

    public void printValue85() {
        int result = 85;
        System.out.println(result);
    }

    public void printRangeSum70A() {
        int result = 0;
        // Adds 0 through 69, giving 2415; printRangeSum70B prints the same value.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase23() {
        String str = "hehitqlczksonfez".toString();
        str += "sjartiwglcszpyja";
        System.out.println(str);
    }

    public void printPhrase24() {
        String str = "uaqpksegqmluwhic".toString();
        str += "kbhqwdscfohfolir";
        System.out.println(str);
    }

    public void printRangeSum20() {
        int result = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue79B() {
        // Prints 79, the same output as printValue79.
        int result = 79;
        System.out.println(result);
    }

    public void printRangeSum52() {
        int result = 0;
        // Adds 0 through 51, giving 1326, which is 51 more than printRangeSum51's 1275.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase25() {
        String str = "mjihdjavuxqnfnuq".toString();
        str += "jbcjduhcsiiizihl";
        System.out.println(str);
    }

    public void printValue51() {
        int result = 51;
        System.out.println(result);
    }

    public void printPhrase26() {
        String str = "xmbqmnoicxgzkvic".toString();
        str += "zybmhwxycozobjcm";
        System.out.println(str);
    }

    public void printPhrase27() {
        String str = "wtczvkcrisduvzgu".toString();
        str += "moayzidksymvfboh";
        System.out.println(str);
    }

    public void printRangeSum18B() {
        int result = 0;
        // Adds 0 through 17, giving 153, as printRangeSum18A does.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue93() {
        int result = 93;
        System.out.println(result);
    }

    public void printValue47B() {
        int result = 47;
        System.out.println(result);
    }

    public void printPhrase28() {
        String str = "iotuwaohilhzbhxz".toString();
        str += "xbozantfpecohpay";
        System.out.println(str);
    }

    public void printValue122() {
        int result = 122;
        System.out.println(result);
    }

    public void printRangeSum90() {
        int result = 0;
        // Adds 0 through 89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase29() {
        String str = "kmmscspknsrtlnns".toString();
        str += "xlaaehlsjlpivfqa";
        System.out.println(str);
    }

    public void printPhrase30() {
        String str = "tlytgpbtezdzarwu".toString();
        str += "rqpztlwbgcurcjrg";
        System.out.println(str);
    }

    public void printPhrase31() {
        String str = "bqlzrwoeqkqfhwqc".toString();
        str += "xriyyfueefuzheuh";
        System.out.println(str);
    }

    public void printValue176() {
        int result = 176;
        System.out.println(result);
    }

    public void printPhrase32() {
        String str = "fsuwtxulkasuehth".toString();
        str += "qabpkqaffqcekrwd";
        System.out.println(str);
    }

    public void printRangeSum18A() {
        int result = 0;
        // Same loop as printRangeSum18B; the output is 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum71() {
        int result = 0;
        // Adds 0 through 70, giving 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue63() {
        int result = 63;
        System.out.println(result);
    }

    public void printPhrase33() {
        String str = "mhwgrdjvhfauaniu".toString();
        str += "nnnixwijabcpkknh";
        System.out.println(str);
    }

    public void printRangeSum70B() {
        int result = 0;
        // Repeats printRangeSum70A and prints 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue156() {
        int result = 156;
        System.out.println(result);
    }

    public void printPhrase34() {
        String str = "efkbudixjbcgxqmy".toString();
        str += "axwpzrqszivnhumx";
        System.out.println(str);
    }

    public void printRangeSum22B() {
        int result = 0;
        // Adds 0 through 21, giving 231, identical to printRangeSum22A.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase35() {
        String str = "cvwaevwhusyqlovk".toString();
        str += "noovgljfmstmbzjx";
        System.out.println(str);
    }

    public void printRangeSum5() {
        int result = 0;
        // Adds 0, 1, 2, 3 and 4, giving 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue64() {
        int result = 64;
        System.out.println(result);
    }

    public void printPhrase36() {
        String str = "hnjpyzkrfcrezgpr".toString();
        str += "juzppanssxogcgdg";
        System.out.println(str);
    }

    public void printValue131() {
        int result = 131;
        System.out.println(result);
    }

    public void printValue47C() {
        int result = 47;
        System.out.println(result);
    }

    public void printRangeSum63() {
        int result = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a fresh
     * launch and holds saved state on re-creation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException. It must also precede setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource ID and makes it the whole
        // content view. Any view lookups must come after this call.
        this.setContentView(R.layout.tspjyvwququzjbrummvsugfhh);
    }

    public void printRangeSum78() {
        int result = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue17() {
        // Prints the constant 17 without computing anything.
        int result = 17;
        System.out.println(result);
    }

    public void printPhrase37() {
        // The last phrase method follows the same pattern: two 16-character literals printed as
        // one 32-character line.
        String str = "widypjvchntyogyu".toString();
        str += "sckitgrvilhunpxi";
        System.out.println(str);
    }

}
