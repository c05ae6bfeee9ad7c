/*
 * An Android screen that, when created, shows one layout resource and does nothing more. The rest
 * of the class is a set of public, independent methods that each write one value to standard
 * output: a fixed int, a fixed 32-character string, or the sum of the integers from 0 up to one
 * less than a bound. No fields are shared, no method calls another, and onCreate calls none of
 * them, so any of them can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity2 extends Activity {
    /**
     * The Activity base class requires super.onCreate to run first; Android throws an exception if
     * it is skipped. setContentView then inflates the layout by its resource id. No views are
     * looked up and no listeners are attached here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eujoebqwusbgxlhaebqamonpa);
        
    }

    /**
     * The loop stops before i reaches 50, so it adds 0 through 49. That gives 50*49/2 = 1225, and
     * 1225 is what gets printed.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // println(int) writes the decimal value and a line separator. On Android, System.out
        // output normally ends up in logcat rather than on the screen.
        System.out.println(sum);
    }

    public void printJoinedText1() {
        // The leading empty literal does not change the result. Every operand is a compile-time
        // constant, so text is one constant 32-character string, two 16-character halves joined in
        // order.
        String text = "" + "nzqvrihfqnjdcuyi"
                + "vmupiqfnlknxllud";
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = "" + "dwkhtwxydtaycmot"
                + "nizomeqmxkiikyqh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, which prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 83 as is, with no arithmetic. printValue83B prints the same output.
     */
    public void printValue83() {
        int val = 83;
        System.out.println(val);
    }

    /**
     * Adds 0 through 68, which prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, which prints 820. printSumTo41B runs the identical loop and prints the
     * same number.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, which prints 61*60/2 = 1830. printSumTo61B gives the same result.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        int val = 31;
        System.out.println(val);
    }

    public void printJoinedText3() {
        String text = "" + "omhunujxldzhomvl"
                + "gepmwzwktzjnpibe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, which prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, which prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = "" + "hkwenjsxzwhcvqpa"
                + "dtddpspydpgbwsmx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, which prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. A sum loop with bound 0 or 1 would print the same, because its body adds nothing
     * or adds only 0.
     */
    public void printValue0() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 96, which prints 97*96/2 = 4656,
     * far below the int limit, so no sum here can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "" + "qxamxdmhutraebwq"
                + "honqckjthnhhldef";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, which prints 60*59/2 = 1770. printSumTo60B prints the same value.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        int val = 39;
        System.out.println(val);
    }

    public void printValue160() {
        int val = 160;
        System.out.println(val);
    }

    public void printJoinedText6() {
        String text = "" + "erhzlwrqauimvufi"
                + "mbaooqybuglmrnpz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13, which prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, which prints 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    /**
     * Adds 0 through 69, which prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int val = 67;
        System.out.println(val);
    }

    public void printJoinedText7() {
        String text = "" + "teospwnpapwmejfj"
                + "enzzbherviutjjrq";
        System.out.println(text);
    }

    public void printValue156() {
        int val = 156;
        System.out.println(val);
    }

    public void printJoinedText8() {
        String text = "" + "qxtjykefklesqagi"
                + "lbovdtklavhlzfjf";
        System.out.println(text);
    }

    public void printValue159() {
        int val = 159;
        System.out.println(val);
    }

    public void printJoinedText9() {
        String text = "" + "plgunkywqbuhhrlk"
                + "ickvynkifescxlgm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, which prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, which prints 53*52/2 = 1378. printSumTo53B repeats this loop.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = "" + "ynchgbfpblsnltvc"
                + "kkmipdwhoxqmwwcw";
        System.out.println(text);
    }

    public void printValue41() {
        int val = 41;
        System.out.println(val);
    }

    public void printValue17() {
        int val = 17;
        System.out.println(val);
    }

    /**
     * Adds 0 through 66, which prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, which prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = "" + "zjstlnbuiuaiubij"
                + "tahnubeszerwgyhw";
        System.out.println(text);
    }

    public void printValue134() {
        int val = 134;
        System.out.println(val);
    }

    /**
     * Adds 0 through 24, which prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int val = 102;
        System.out.println(val);
    }

    public void printJoinedText12() {
        String text = "" + "emrdespjvrkifpaa"
                + "alqulpytzlvrzzof";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "" + "gahavcrmtkugjsnl"
                + "udfqwkzumgemirdw";
        System.out.println(text);
    }

    public void printValue55() {
        int val = 55;
        System.out.println(val);
    }

    /**
     * Same bound and loop as printSumTo41, so both print 820.
     */
    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, the same output as printValue41.
     */
    public void printValue41B() {
        int val = 41;
        System.out.println(val);
    }

    public void printValue180() {
        int val = 180;
        System.out.println(val);
    }

    public void printValue50() {
        int val = 50;
        System.out.println(val);
    }

    public void printValue70() {
        int val = 70;
        System.out.println(val);
    }

    public void printValue84() {
        int val = 84;
        System.out.println(val);
    }

    /**
     * Adds 0 through 5, giving 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83B() {
        int val = 83;
        System.out.println(val);
    }

    public void printValue26() {
        int val = 26;
        System.out.println(val);
    }

    /**
     * Adds 0 through 63, which prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        int val = 96;
        System.out.println(val);
    }

    /**
     * Adds 0 through 86, which prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        int val = 25;
        System.out.println(val);
    }

    /**
     * Adds 0 through 88, which prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int val = 49;
        System.out.println(val);
    }

    /**
     * Adds 0 through 29, which prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int val = 108;
        System.out.println(val);
    }

    public void printJoinedText14() {
        String text = "" + "thmgiospukyksjwd"
                + "mzjgwobxwkmnnpdy";
        System.out.println(text);
    }

    public void printValue86() {
        int val = 86;
        System.out.println(val);
    }

    public void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, which prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "" + "nhcqeehgeusbqlit"
                + "gyuikknlkdczhugd";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "" + "moyvoszsyofjrxzo"
                + "qagpjyqjloorzpez";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, which prints 51*50/2 = 1275. printSumTo51B and printSumTo51C print the
     * same.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84. printValue84 and printValue84C print the same output.
     */
    public void printValue84B() {
        int val = 84;
        System.out.println(val);
    }

    public void printJoinedText17() {
        String text = "" + "keimgzbtpgvgibos"
                + "cqymcghzlxwbacfr";
        System.out.println(text);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printValue128() {
        int val = 128;
        System.out.println(val);
    }

    public void printJoinedText18() {
        String text = "" + "fuacxozxxqsgmsvf"
                + "eiobztxfdejsmgxb";
        System.out.println(text);
    }

    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, which prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, which prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, which prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String text = "" + "vdaogdlktnjbsffp"
                + "ilsoiyesaylitoft";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, which prints 93*92/2 = 4278. printSumTo93B prints the same.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int val = 75;
        System.out.println(val);
    }

    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, which prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = "" + "gxoxzpgzrdafntlp"
                + "vdecnnwqkyqxmvro";
        System.out.println(text);
    }

    public void printValue85() {
        int val = 85;
        System.out.println(val);
    }

    public void printSumTo51C() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int val = 118;
        System.out.println(val);
    }

    /**
     * Prints 49, the same as printValue49.
     */
    public void printValue49B() {
        int val = 49;
        System.out.println(val);
    }

    public void printValue84C() {
        int val = 84;
        System.out.println(val);
    }

    public void printValue144() {
        int val = 144;
        System.out.println(val);
    }

    /**
     * Prints 75, the same as printValue75.
     */
    public void printValue75B() {
        int val = 75;
        System.out.println(val);
    }

    public void printJoinedText21() {
        String text = "" + "vioxxnzcyqzixtca"
                + "eqyywxxpayrpgoab";
        System.out.println(text);
    }

    public void printValue192() {
        int val = 192;
        System.out.println(val);
    }

    public void printJoinedText22() {
        String text = "" + "yoqkdydbykgwayin"
                + "fvrpedsdxduufpqk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, which prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "" + "lcetkjkfvcdtpgdv"
                + "ozjckspcmswbybwn";
        System.out.println(text);
    }

    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-text methods, it joins two 16-character constants into one
     * 32-character line and prints it. Nothing else reads it.
     */
    public void printJoinedText24() {
        String text = "" + "slabheglhrtqwvju"
                + "lvqynoigrilmpdfo";
        System.out.println(text);
    }
}
