/*
 * Defines an Android activity that only shows a layout resource when it is created. Everything
 * else is a set of independent public methods, and each writes one line to standard output, which
 * Android sends to the system log. The methods come in three shapes: printing a fixed integer,
 * using a loop to sum the integers from 0 up to but not including a bound, and printing two string
 * literals joined into one. None of them reads or writes a field, so they share no state and may
 * be called in any order and any number of times. Nothing in this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and the print methods depend on nothing
 * set up in onCreate.
 */
public class TestActivity3 extends Activity {

    /**
     * println(int) prints the decimal text of the literal followed by a line separator.
     */
    public void printValue72() {
        System.out.println(72);
    }

    /**
     * The loop stops before its bound and its first pass adds 0, so it sums 1 through 20 and
     * prints 21*20/2 = 210; every printSumBelow method follows this pattern with its own bound.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printMessage1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no concatenation runs at call time; the whole text prints as a single line.
        String message = "ctckqflulzkywhlc" + "xyqzfkvsvjhyoonf";
        System.out.println(message);
    }

    /**
     * The bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 70 gives 70*69/2 = 2415; the int total stays far below overflow for every bound in
     * this class.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints the same value as printSumBelow42B, 42*41/2 = 861, so either can be called for the
     * same output.
     */
    public void printSumBelow42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage2() {
        // Folded into a single constant at compile time like every other printMessage literal
        // pair, and printed unchanged.
        String message = "ehipclqjewrhujuj" + "oaysktxmqockfntv";
        System.out.println(message);
    }

    /**
     * Prints 96, the same value as printValue96B.
     */
    public void printValue96A() {
        System.out.println(96);
    }

    public void printMessage3() {
        String message = "eqdqhjhpvuvgmndm" + "shrbvstjadkhvxvp";
        System.out.println(message);
    }

    public void printMessage4() {
        String message = "lwzocjyuujpiasnp" + "hvoznhdktqptsqtw";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "lnsvcqjrjgbwwyag" + "ejdzqlbmnvrxauyn";
        System.out.println(message);
    }

    /**
     * The bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage6() {
        String message = "ydjvsinaazqavpas" + "ropyadtwumoxyibl";
        System.out.println(message);
    }

    public void printMessage7() {
        String message = "vasewtrvrayutrwp" + "ddnmkgmkxchgfxlg";
        System.out.println(message);
    }

    public void printMessage8() {
        String message = "oqrfabiyahkxocsc" + "kuublvwbducbtubd";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "ihjfpqdobzgrfhda" + "kofqtcnfgonnrewh";
        System.out.println(message);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printMessage10() {
        String message = "mlluiaxrkhqrwqci" + "gehrlmcaewhpgrnp";
        System.out.println(message);
    }

    /**
     * The largest bound in the class: 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printMessage11() {
        String message = "qwluzisuoksnnukw" + "bkhxmbyfchqctair";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "xkdreihryfoxjtwb" + "jnctwfxksirvouzb";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "ecqlhkgvmguripti" + "jpqvttbahiyhrpaj";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "xoznckxoymvljuns" + "rzfikwynmpyouuzs";
        System.out.println(message);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * printValue137A, printValue137B and printValue137C all print 137.
     */
    public void printValue137A() {
        System.out.println(137);
    }

    public void printMessage15() {
        String message = "xkshijrsjeqfxduf" + "esanfhppnpspxryo";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "vcfdsjebdjruqapf" + "jjsyfhzwkoliyndh";
        System.out.println(message);
    }

    /**
     * The bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "ekkzeaznmuxtcrea" + "kvbqjnswpybktbre";
        System.out.println(message);
    }

    /**
     * The bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "nrntqjpbfbvoxxlo" + "xyqrbfvrmjeexrpf";
        System.out.println(message);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printMessage19() {
        String message = "xzzsraintphxhmwr" + "zyefrrggewectojx";
        System.out.println(message);
    }

    public void printValue137B() {
        System.out.println(137);
    }

    public void printMessage20() {
        String message = "bmydwylqfniqqpsv" + "yexmbnfscgdhamqg";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "fxoflyqlkijetwba" + "oomkfkzdfqvhzqkc";
        System.out.println(message);
    }

    /**
     * The bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * The bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage23() {
        String message = "abesgdzjknponnrm" + "oocbidutzsbxuqiu";
        System.out.println(message);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * The bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * The bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "hsxjrauzgyhkuqlr" + "hpmjxcbqexifyhjz";
        System.out.println(message);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * The bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The smallest bound: the loop adds 0, 1, 2 and 3 and prints 6, the same as printSumBelow4B.
     */
    public void printSumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue96B() {
        System.out.println(96);
    }

    public void printMessage24() {
        String message = "jalaqckbqudtkfyv" + "wrtzejiexdgumelk";
        System.out.println(message);
    }

    public void printMessage25() {
        String message = "mymcxrybgeldyffr" + "mtncozvtaavurqlc";
        System.out.println(message);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * The bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printMessage26() {
        String message = "nzcozhfbozebtdej" + "cahxburobcmjyjyb";
        System.out.println(message);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue137C() {
        System.out.println(137);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printMessage27() {
        String message = "uhdususuqzmrhdui" + "zadhrldatjdoxkoq";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "wfbewmxkzarsdouh" + "ssgrsjwqrwlzsstt";
        System.out.println(message);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage29() {
        String message = "ckwkzybjvgpfwxhz" + "qltomagordtzjmxd";
        System.out.println(message);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * The bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "astewduyqwrrdcbs" + "zbypcwshszdtsbfb";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "pmsytuohlzgwxbsy" + "bkiqzwbdtmbyiiax";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "gqjiykmsyellbvsy" + "jbilrwjrqhpmpcou";
        System.out.println(message);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printMessage33() {
        String message = "efvbncqudpfhypbt" + "mszmqrbxfgymgwwm";
        System.out.println(message);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * The bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * The bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printMessage34() {
        String message = "dkzivrwzexlrtvxs" + "frkzatrygfxzcwsj";
        System.out.println(message);
    }

    public void printValue182() {
        System.out.println(182);
    }

	/**
	 * The bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each call builds no new string; it prints the same interned constant every time.
     */
    public void printMessage35() {
        String message = "zanlwlwatvjdstto" + "kwzfwbgxufcatmmz";
        System.out.println(message);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Runs when the system creates the activity; it is the only lifecycle method overridden here,
     * so pausing, resuming and destroying use the inherited behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Android's Activity requires the superclass call and
        // throws if it is skipped. The bundle is null on a fresh launch and holds saved state on
        // re-creation, and the superclass handles both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the window's content;
        // no views are looked up or changed afterwards, so the screen shows the layout exactly as
        // declared.
        setContentView(R.layout.wrkpsqyycpfdvxuodqaejvfkg);
    }
}
