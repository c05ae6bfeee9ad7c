/*
 * An Android activity that shows one layout resource when it is created, and also carries many
 * public no-argument methods that each write one line to standard output. Three kinds of method
 * recur: ones that add up the integers from zero to just below a bound in a loop, ones that print
 * a fixed integer, and ones that join two fixed 16-character strings and print the 32-character
 * result. The class declares no fields and the methods read no inherited state, so they share
 * nothing and can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the framework can create it and call onCreate to set its layout; the
 * print methods rely on nothing from Activity.
 */
public class DebugPrintActivity3 extends Activity {

    /**
     * The strict less-than leaves the bound out, so this adds 0 through 45 and prints 46*45/2 =
     * 1035, not the 1081 that including 46 would give.
     */
    public void printSumBelow46() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0; the
        // largest bound used in this class, 99, gives 4851, far below the int limit, so no sum
        // here overflows.
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation, so the output is the same on every call.
     */
    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * The + operator builds one new 32-character string from the two 16-character literals, and
     * println writes them with no separator between the halves.
     */
    public void printScrambledText1() {
        String part1 = "epivvqfeybqyleiu";
        String part2 = "fmhghnpqezesaetj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same pattern as printScrambledText1: two fixed halves joined and printed as one line.
     */
    public void printScrambledText2() {
        String part1 = "thbggvowbamgkhej";
        String part2 = "rafcbsjzjowdgpib";
        System.out.println(part1 + part2);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printScrambledText3() {
        String part1 = "ghkwzakiqayrlfvd";
        String part2 = "csjpiufvvftrrsgy";
        System.out.println(part1 + part2);
    }

    public void printScrambledText4() {
        String part1 = "ygckexxtfqhwwbri";
        String part2 = "yuktnnutyqaykfut";
        System.out.println(part1 + part2);
    }

    public void printScrambledText5() {
        String part1 = "tudbcfyuqctuquil";
        String part2 = "gfbfbxufpthkidau";
        System.out.println(part1 + part2);
    }

    public void printScrambledText6() {
        String part1 = "dkvyidbclpyqtxrw";
        String part2 = "mvonufsxzwbbitwm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printScrambledText7() {
        String part1 = "xcqqstzuokwqmykd";
        String part2 = "oqxteatmxqpyorba";
        System.out.println(part1 + part2);
    }

    public void printScrambledText8() {
        String part1 = "rjybrxatscfnsqom";
        String part2 = "wscoxddlazipllnm";
        System.out.println(part1 + part2);
    }

    public void printScrambledText9() {
        String part1 = "tgbapjbtjybtfsut";
        String part2 = "fkonjjcaeyfuxezd";
        System.out.println(part1 + part2);
    }

    public void printScrambledText10() {
        String part1 = "tectfphvmqdvrirj";
        String part2 = "lgszbijalwklberk";
        System.out.println(part1 + part2);
    }

    public void printScrambledText11() {
        String part1 = "glymccgzhkoxlzet";
        String part2 = "humbhbqxjeqnjojq";
        System.out.println(part1 + part2);
    }

    public void printScrambledText12() {
        String part1 = "pcwhlhyiawldwbwv";
        String part2 = "uajahqimpvflfgcv";
        System.out.println(part1 + part2);
    }

    public void printScrambledText13() {
        String part1 = "dkeppiljkjfjbwxs";
        String part2 = "ynmsmtfpldwumvfh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText14() {
        String part1 = "nmkjjfjoujorchbf";
        String part2 = "erskcznatvmntayh";
        System.out.println(part1 + part2);
    }

    public void printScrambledText15() {
        String part1 = "qgwqgvgqekpmfnip";
        String part2 = "ugwakvdbeystfurv";
        System.out.println(part1 + part2);
    }

    public void printScrambledText16() {
        String part1 = "dandanxeuhcptmni";
        String part2 = "ywaxbylfgejamdqf";
        System.out.println(part1 + part2);
    }

    public void printScrambledText17() {
        String part1 = "yolvmuuswoqngnfn";
        String part2 = "cmrkrxaysxlfabdz";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints the same value as printConstant68 and printConstant68C; the suffix is needed because
     * Java does not allow two no-argument methods with the same name in one class.
     */
    public void printConstant68B() {
        System.out.println(68);
    }

    public void printScrambledText18() {
        String part1 = "urxyosrxvpjuqwpe";
        String part2 = "qrqyctxpsfetrnla";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop as printSumBelow82 and prints the same 3321.
     */
    public void printSumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText19() {
        String part1 = "lbeqzvngfnejxiqx";
        String part2 = "wvmguqcunjylotiy";
        System.out.println(part1 + part2);
    }

    public void printScrambledText20() {
        String part1 = "cmfotsyuoqdmktzw";
        String part2 = "ohetmypjmoktauqf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed by this class.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText21() {
        String part1 = "gzfjlzazkxijeyxs";
        String part2 = "cthghfwvmbjedpgw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printScrambledText22() {
        String part1 = "yogkbyfkurqpyxtk";
        String part2 = "ppehbdccvaiuqyfh";
        System.out.println(part1 + part2);
    }

    public void printScrambledText23() {
        String part1 = "eixgcltumgxcekep";
        String part2 = "azieryfygfzvlrxy";
        System.out.println(part1 + part2);
    }

    public void printScrambledText24() {
        String part1 = "tftmthyjuvsxameb";
        String part2 = "bmworijdkeiarqzb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 0, the same output a summing loop here would give with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printScrambledText25() {
        String part1 = "dxkdqzqvgauqodvt";
        String part2 = "uojljvpsxbcijkuq";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText26() {
        String part1 = "udkgcjyyflwbuvkp";
        String part2 = "nezvcxqyevqjuuri";
        System.out.println(part1 + part2);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText27() {
        String part1 = "qqkddskayvkykooo";
        String part2 = "xrkkqsfojwabfavj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printScrambledText28() {
        String part1 = "gqmgezulfnwusfue";
        String part2 = "kawqirykhzzkwtsm";
        System.out.println(part1 + part2);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow99 exactly and prints 4851.
     */
    public void printSumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText29() {
        String part1 = "sntdjuhumgtywwjh";
        String part2 = "ctipirwqhhdhfwyi";
        System.out.println(part1 + part2);
    }

    public void printScrambledText30() {
        String part1 = "hdngyrrahrhvlahd";
        String part2 = "xxgptpdnhwbskpzw";
        System.out.println(part1 + part2);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Repeats printSumBelow12 and prints 66.
     */
    public void printSumBelow12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText31() {
        String part1 = "xhwxkepxufxdmntq";
        String part2 = "qprytlnljzsdjyjp";
        System.out.println(part1 + part2);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void printConstant87B() {
        System.out.println(87);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText34() {
        String part1 = "fkgowpodseltkfhv";
        String part2 = "uubskfkjhwqmbzbm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printScrambledText35() {
        String part1 = "zvqcdmtvltagbpni";
        String part2 = "oxkgjwqajkongiwn";
        System.out.println(part1 + part2);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumBelow25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText32() {
        String part1 = "nuizztrxiuxlloql";
        String part2 = "vzamjpffxujpdrja";
        System.out.println(part1 + part2);
    }

    public void printConstant68C() {
        System.out.println(68);
    }

    public void printScrambledText33() {
        String part1 = "ccefsezrvvslqzws";
        String part2 = "lovtusfblyywknog";
        System.out.println(part1 + part2);
    }

    public void printSumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printScrambledText36() {
        String part1 = "vreydgimyyqdsbph";
        String part2 = "pgivgqryrvicktro";
        System.out.println(part1 + part2);
    }

    public void printScrambledText37() {
        String part1 = "ciabmlpjmdrrmscs";
        String part2 = "mrbawmpnhkaetgjq";
        System.out.println(part1 + part2);
    }

    /**
     * Called by the framework when the activity is created; it is the only method here that the
     * framework itself invokes.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run first. The saved state is passed through and
        // not otherwise read, so this method restores nothing of its own.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.coin, so renaming or
        // deleting that layout breaks the build rather than failing at run time.
        setContentView(R.layout.qbuywoyxitudzormasjzrtmpr);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

}
