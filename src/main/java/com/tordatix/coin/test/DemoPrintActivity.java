/*
 * An Android Activity whose onCreate calls the superclass first and then shows a layout resource
 * as its screen. Every other method takes no arguments, returns nothing and writes one line to
 * standard output. Each such method prints one of three things: a fixed integer literal, the sum
 * of the integers from zero up to but not including a fixed bound, or a fixed text joined from
 * string literals. No method reads or writes a field, so the printing methods share no state and
 * can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R identifier and makes it the window's
        // content, after the superclass has set the Activity up.
        setContentView(R.layout.tmnnenyrlnzhpqqggdznoekgr);
    }

    /**
     * Adds 0, 1, ..., 97 one at a time, which equals 98 * 97 / 2 = 4753. The largest sum printed
     * by any method here is this one, far below the int limit, so no loop can overflow.
     */
    public void printSumBelow98() {
        // Starting at zero means a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 through 97 and 98 itself is never added.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed, unlike the loop methods.
     */
    public void printValue151() {
        System.out.println(151);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printLiteralPair4() {
        // All pieces are literals, so Java treats the whole expression as a compile-time constant
        // and joins it before the program runs. The pieces are joined with no separator, and the
        // result prints as a single unbroken line.
        String text = ""
                + "uhwvquvziok"
                + "dzvnd"
                + "gmeounroew"
                + "twllji";
        System.out.println(text);
    }

    /**
     * Loop adds 0 + 1 + 2 + 3, so this prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printLiteralPair9() {
        // Same pattern as the other literal methods: four constant pieces printed as one line with
        // no spaces.
        String text = ""
                + "mlukkpoptoid"
                + "siqo"
                + "bxvbzngta"
                + "shuqbqj";
        System.out.println(text);
    }

    public void printLiteralPair10() {
        String text = ""
                + "ktznxgmtjfiq"
                + "whyh"
                + "vlkzaxxzldzd"
                + "dlbn";
        System.out.println(text);
    }

    public void printLiteralPair11() {
        String text = ""
                + "xxceomgoivgb"
                + "mwpp"
                + "lmqejky"
                + "bkestnxry";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105; printSumBelow15Second prints the same value.
     */
    public void printSumBelow15First() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair14() {
        // Joins three literal pieces rather than four; the output is still one line.
        String text = ""
                + "imfdmhrnqgtbabvv"
                + "qloezssoup"
                + "hvsouy";
        System.out.println(text);
    }

    /**
     * Same bound and loop as printSumBelow15First, so it also prints 105.
     */
    public void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Accumulates in r instead of sum but follows the same loop, printing 84 * 83 / 2 = 3486, the
     * same as printSumBelow84Second.
     */
    public void printSumBelow84First() {
        int r = 0;
        for (int i = 0; i < 84; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printLiteralPair22() {
        String text = ""
                + "eirafdwosqqey"
                + "dib"
                + "ksuinyfpwhyw"
                + "arrk";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public void printValue73Second() {
        System.out.println(73);
    }

    public void printLiteralPair28() {
        String text = ""
                + "rajajvdmmzfl"
                + "nnwa"
                + "dsrgtclpsrrum"
                + "aeq";
        System.out.println(text);
    }

    public void printLiteralPair29() {
        String text = ""
                + "mvtyecugzzkgyi"
                + "eg"
                + "ivayigtbgpsxy"
                + "xyt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485; printSumBelow71Second prints the same.
     */
    public void printSumBelow71First() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Accumulates in s, printing 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printLiteralPair35() {
        String text = ""
                + "hrdsidsfqxstzxtf"
                + "fmwaopluuso"
                + "sogkq";
        System.out.println(text);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair38() {
        String text = ""
                + "lhaccmllndcjpv"
                + "zw"
                + "nidkrjznfdsc"
                + "zqby";
        System.out.println(text);
    }

    public void printLiteralPair39() {
        String text = ""
                + "fynbjgqhokjddb"
                + "dx"
                + "dfkwsxwjqjjlb"
                + "tpe";
        System.out.println(text);
    }

    public void printLiteralPair40() {
        String text = ""
                + "hosabkdbmcqnc"
                + "nfl"
                + "fnrrsfiyitdjl"
                + "pht";
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850; printSumBelow76Second and printSumBelow76Third
     * print the same.
     */
    public void printSumBelow76First() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printLiteralPair45() {
        String text = ""
                + "lggwrbznisdan"
                + "jsx"
                + "zumuysrcendlm"
                + "lnt";
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public void printValue82Second() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair49() {
        String text = ""
                + "rclxzbmruqdtc"
                + "usr"
                + "xhcmjjssesafu"
                + "vvb";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printLiteralPair51() {
        String text = ""
                + "oqjlqbrlqdesdm"
                + "bh"
                + "fauajyemqifee"
                + "fvq";
        System.out.println(text);
    }

    /**
     * Same bound of 76 as printSumBelow76First, so it prints 2850.
     */
    public void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair53() {
        String text = ""
                + "vnnhzqrnlggziqf"
                + "b"
                + "zbzitguaqjqxjh"
                + "go";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, matching printSumBelow84First.
     */
    public void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair56() {
        String text = ""
                + "jiojvxwnibglw"
                + "tbt"
                + "obimngozd"
                + "fidtrvt";
        System.out.println(text);
    }

    public void printLiteralPair57() {
        String text = ""
                + "ywqyyunpbjp"
                + "heiuu"
                + "kbhyoswjac"
                + "aoyhvz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair65() {
        String text = ""
                + "zxhlecjshzbit"
                + "pyj"
                + "awbodyxcorvo"
                + "nlbc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair67() {
        String text = ""
                + "vdubcrczpygx"
                + "cvvh"
                + "emptxqjchjabv"
                + "jpz";
        System.out.println(text);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair73() {
        String text = ""
                + "ocbpvviyhavk"
                + "oqvi"
                + "icpwklpkmedu"
                + "pjkx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080; printSumBelow65Second prints the same.
     */
    public void printSumBelow65First() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 65 as printSumBelow65First, so it also prints 2080.
     */
    public void printSumBelow65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printLiteralPair77() {
        String text = ""
                + "nuknihwvaiufmc"
                + "hb"
                + "ihyzqyk"
                + "zhrpqhclk";
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Same bound of 4 as printSumBelow4, so it prints 6.
     */
    public void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printLiteralPair82() {
        String text = ""
                + "siubkxsopozz"
                + "zici"
                + "rnuquweqrjka"
                + "cuxm";
        System.out.println(text);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printLiteralPair84() {
        String text = ""
                + "ybwrmolrpwzhd"
                + "oit"
                + "gcxzktlfnfnjj"
                + "xbx";
        System.out.println(text);
    }

    public void printLiteralPair85() {
        String text = ""
                + "jvhalhgg"
                + "hntqmqqb"
                + "vbgqmrtarer"
                + "tylbv";
        System.out.println(text);
    }

    public void printLiteralPair86() {
        String text = ""
                + "cygwgwfoszchw"
                + "fky"
                + "enmosuzoxwxwv"
                + "xzd";
        System.out.println(text);
    }

    public void printLiteralPair87() {
        String text = ""
                + "dzuglqgapemshp"
                + "ya"
                + "mpkfdsjwcvqu"
                + "urlb";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printLiteralPair89() {
        String text = ""
                + "ffwnjuxtbu"
                + "coimhj"
                + "hfqadpqwjxc"
                + "acrgs";
        System.out.println(text);
    }

    public void printLiteralPair90() {
        // Joins five literal pieces; the count of pieces does not change the output shape, which
        // is still one line.
        String text = ""
                + "ikj"
                + "tcunidhvhqnrm"
                + "xfzmdmhosdui"
                + "gl"
                + "bb";
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 71 as printSumBelow71First, so it prints 2485.
     */
    public void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralPair94() {
        // Joins six literal pieces, including single-character ones, into one constant line.
        String text = ""
                + "nfnifoqz"
                + "rfhvnqzf"
                + "cb"
                + "xigcy"
                + "x"
                + "gtynvrvj";
        System.out.println(text);
    }

    public void printLiteralPair95() {
        String text = ""
                + "imoftdrlngaolt"
                + "ts"
                + "dhkrhvlpkpq"
                + "rspze";
        System.out.println(text);
    }

    public void printLiteralPair96() {
        // Also six pieces; they are printed back to back with no separator.
        String text = ""
                + "yhao"
                + "joafmkekc"
                + "riu"
                + "aqkmmcsfyjvk"
                + "ixk"
                + "k";
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printLiteralPair100() {
        String text = ""
                + "mkttksbavt"
                + "irvbdq"
                + "tgwkcuuhms"
                + "fhrbvv";
        System.out.println(text);
    }

    /**
     * Third method with the bound 76; like the other two, it prints 2850.
     */
    public void printSumBelow76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
