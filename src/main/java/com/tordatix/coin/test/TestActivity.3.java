package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only screen work is in onCreate; the remaining public methods each print one
 * fixed value and read or change no state, so any of them can be called in any order and any
 * number of times.
 */
public class TestActivity extends Activity {

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints the same value as printNumber158B, so the A and B suffixes only keep the method names
     * distinct.
     */
    public void printNumber158A() {
        System.out.println(158);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 11 and prints n(n-1)/2 with n = 12,
     * which is 66.
     */
    public void sumBelow12() {
        int sum = 0;
        // Because the start is 0, the first pass adds nothing; every sumBelow method follows this
        // pattern.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Each printText method joins two 16-character literals with no separator and prints one
     * 32-character line; the halves are fixed, so the output never changes between calls.
     */
    public void printText1() {
        String part1 = "qhimforpxijgcsvp";
        String part2 = "nrkojxbeajxgjzlk";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String part1 = "ftotlaeuaordjgvz";
        String part2 = "uiwlkujmyabmjbfo";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText3() {
        String part1 = "jqcbyyshxypaiern";
        String part2 = "dlctevktjafeabng";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560; this and sumBelow97 give the largest totals
     * here, far below the int limit.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String part1 = "dudaedhcpsxugbfr";
        String part2 = "edgfkhurmbzuuyih";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "avtbqlgjusmncjpq";
        String part2 = "kupzpcdhkcomoaqj";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText6() {
        String part1 = "gnlkotbnkxsubgcj";
        String part2 = "zabluuxoqntgpzud";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText7() {
        String part1 = "luedyzziaifubrze";
        String part2 = "ovtfnowviiujaicm";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486, the same output as sumBelow84B.
     */
    public void sumBelow84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "qqsrfihdwiemyniy";
        String part2 = "tpjuwqiofvtudyzy";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText9() {
        String part1 = "qjgkxsdfuiviqvlo";
        String part2 = "yfgwnemlfepfiesg";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    /**
     * Same loop and output as sumBelow84A: 3486.
     */
    public void sumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "fpjobuyjpmaxuhxx";
        String part2 = "mndehzpqnrsrqyfj";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String part1 = "sphxslgbyqzjpnaz";
        String part2 = "xfhgvsqojbnmekqq";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText12() {
        String part1 = "ncqgtrxklogmsran";
        String part2 = "yrhzznyoznntwrzk";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "gktdmbxlnyhxzlhz";
        String part2 = "kfhxtncaouzuuobe";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String part1 = "gzxqqcdninvdlttg";
        String part2 = "iycelodzirmwtafs";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText15() {
        String part1 = "pgxtmuiifhwjxcrd";
        String part2 = "hgxxhfabqncytlzx";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText16() {
        String part1 = "wliztzoulifhlukk";
        String part2 = "zmzduvucolshawxw";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText17() {
        String part1 = "zwbmdhxpxfnvsjvh";
        String part2 = "ikhhvocjdfchngwt";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText18() {
        String part1 = "pkotijuztqbvbjug";
        String part2 = "goiinigsxhyiwwcs";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText19() {
        String part1 = "zqgucbyjvgpfxwch";
        String part2 = "cpflfzbwuzgtoprd";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText20() {
        String part1 = "oxwfritqpuadvwbg";
        String part2 = "vffwexlbgweqzush";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText21() {
        String part1 = "sqkfthlqgelsptju";
        String part2 = "mbtsnnmbzifibsqa";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String part1 = "kssltznekclzzveu";
        String part2 = "smdwnymubrdnqbcj";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Prints the same value as printNumber61B.
     */
    public void printNumber61A() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String part1 = "abcehwvxuuxypjyq";
        String part2 = "knjqxwwdzvqfuiut";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber61B() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String part1 = "enmbneonmqfzxkeh";
        String part2 = "inkmqqgyylepfhqq";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String part1 = "lythmzqhoravblso";
        String part2 = "mafdxhwkoknsezqg";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770, the same output as sumBelow60B.
     */
    public void sumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String part1 = "oaixnzrfzbisrtls";
        String part2 = "ieyrbznbqqzlcezq";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText27() {
        String part1 = "aagqeppjvxgmjcnl";
        String part2 = "wuydmlynzkuwzxuz";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText28() {
        String part1 = "uvgxyrqklwxzgsja";
        String part2 = "pbmiqyhahuxklreb";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String part1 = "twqpsvjpdgmbbabv";
        String part2 = "mrtydyuehkenvsxw";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText30() {
        String part1 = "zqkqowfosciiwbwn";
        String part2 = "aocviyfoyecowttc";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText31() {
        String part1 = "mshagdejyehpdefz";
        String part2 = "wainothgzircxjon";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String part1 = "jpxwsflofggtzjcd";
        String part2 = "huqhpbqzmifpfmwx";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText33() {
        String part1 = "zulayfbmazmwkhgr";
        String part2 = "rctaxstlxdkmdrxr";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber158B() {
        System.out.println(158);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText34() {
        String part1 = "wggbwmwhdbjchpja";
        String part2 = "tmksktbrpsqvpjms";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must run before setContentView, since the Activity is not ready to take a
     * content view until the framework's own onCreate has set it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only screen content; every other method in this class only writes to
        // standard output and never touches the view.
        setContentView(R.layout.xqrgbycicsynffrqezjhtxrhn);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText35() {
        String part1 = "xwmrcxctumnfryel";
        String part2 = "tcxyicrxagfrpkqh";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
