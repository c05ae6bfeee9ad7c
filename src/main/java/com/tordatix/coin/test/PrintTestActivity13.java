/*
 * An Android Activity that does one thing in its lifecycle: it inflates a single layout when it is
 * created. Every other method writes one fixed value to standard output. Those print methods come
 * in three kinds: some print an int literal, some add the loop indices from 0 up to one less than
 * a bound and print the total, and some join two 16-character literals into one 32-character line.
 * None of them reads or writes a field, so they share no state, can run in any order or any number
 * of times, and print the same output on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class PrintTestActivity13 extends Activity {

    /**
     * printNumber89a through printNumber89d all print 89. The letter suffixes only keep the names
     * distinct, because Java forbids two no-argument methods with the same name in one class.
     */
    public void printNumber89a() {
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // System.out output goes to logcat, not to the screen.
        System.out.println(89);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    /**
     * The loop stops before 33, so it adds 0 through 32 and prints 528, which is n*(n-1)/2 with n
     * = 33; index 0 adds nothing.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock01() {
        // Both operands are literals, so the concatenation is a compile-time constant: the
        // compiler builds the 32-character string once, not on each call.
        String block = "ylbjquztetbfrcqs" + "tivakpvxaqftfcjx";
        System.out.println(block);
    }

    /**
     * Adds 0 through 8 and prints 36 (9*8/2). printSumOf9 runs the identical loop and prints the
     * same value.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * printNumber171a and printNumber171b both print 171.
     */
    public void printNumber171a() {
        System.out.println(171);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628 (73*72/2). Every bound here is under 100, so each total stays far below
     * Integer.MAX_VALUE and the int accumulator cannot overflow.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printTextBlock02() {
        String block = "twccbequjxegnodl" + "oslihwxlstslznkl";
        System.out.println(block);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printTextBlock03() {
        String block = "ameumigtduvagnml" + "vbsbnzvhnfvrrhvj";
        System.out.println(block);
    }

    public void printTextBlock04() {
        String block = "xwngriwukupotbzt" + "okrpzgxdqjwewowl";
        System.out.println(block);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextBlock05() {
        String block = "fzaqtyyovsxaqfbb" + "jswhpcuehktvtuli";
        System.out.println(block);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * printNumber145a and printNumber145b both print 145.
     */
    public void printNumber145a() {
        System.out.println(145);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextBlock06() {
        String block = "sqewdzcsdfwfoknx" + "qhjznzqgglsjlagn";
        System.out.println(block);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printTextBlock07() {
        String block = "wnstcdpapusmemtt" + "mccuzmmtpayuuswh";
        System.out.println(block);
    }

    public void printTextBlock08() {
        String block = "xeuvefscecneqhcv" + "ymyxiqmjvvdjvvlg";
        System.out.println(block);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Same pattern as printTextBlock01: two 16-character literals joined and printed as one line.
     */
    public void printTextBlock09() {
        String block = "pxetrgxvfzpfphme" + "gsdxwusrkubmksre";
        System.out.println(block);
    }

    public void printTextBlock10() {
        String block = "xwgiewjfrsothfls" + "fcsbyglxubvtwimh";
        System.out.println(block);
    }

    public void printTextBlock11() {
        String block = "hnziszabhxbhamcb" + "sdvkrkvdtqtbagwb";
        System.out.println(block);
    }

    public void printTextBlock12() {
        String block = "xkuukptrymeeyzvw" + "leiclaknelhjtycr";
        System.out.println(block);
    }

    public void printTextBlock13() {
        String block = "pvusqhyfxifbxflf" + "sytlktylsixkhqcd";
        System.out.println(block);
    }

    /**
     * Prints the single digit 0. It has no loop, so it is not the same as a sum method with bound
     * 0, although such a method would also print 0 because its loop body would never run.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextBlock14() {
        String block = "mnyfheffkawquxwh" + "dhbhmzwsbdkvuacr";
        System.out.println(block);
    }

    public void printTextBlock15() {
        String block = "ienjvqcdwwebrxon" + "jdpyjkzectxtlqpe";
        System.out.println(block);
    }

    public void printTextBlock16() {
        String block = "ljwzjueeszmrennx" + "nbppcecqbzoawjmf";
        System.out.println(block);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 (29*28/2). printSumOf29 has the same loop and output.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextBlock17() {
        String block = "hamsyycubhuaqjtk" + "emsijuavipdotsba";
        System.out.println(block);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock18() {
        String block = "vwpoxgdkupbyzmrv" + "xpdmtbtgdqfecabi";
        System.out.println(block);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * printNumber106a and printNumber106b both print 106.
     */
    public void printNumber106a() {
        System.out.println(106);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock19() {
        String block = "abrgjdeazllgttrx" + "ybarpmlrdzzvhbjm";
        System.out.println(block);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * printNumber113a and printNumber113b both print 113.
     */
    public void printNumber113a() {
        System.out.println(113);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock20() {
        String block = "vgimojhzshrwmovy" + "vszlosxsnmpfzybq";
        System.out.println(block);
    }

    public void printTextBlock21() {
        String block = "xrrimwgpeidgszxy" + "rvilcocqtpoxfbrs";
        System.out.println(block);
    }

    public void printNumber145b() {
        System.out.println(145);
    }

    /**
     * Has the largest bound in the class and prints 4371 (94*93/2).
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock22() {
        String block = "lzwqbhnicpjukzer" + "tatilufyaulqdawo";
        System.out.println(block);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. The output equals the bound only for this bound, so it does
     * not show that the bound is included.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber89b() {
        System.out.println(89);
    }

    public void printTextBlock23() {
        String block = "miwkoahofhixoybd" + "hkwannjmfvmgqwvi";
        System.out.println(block);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Each printTextBlock method builds its string locally and keeps no reference after println
     * returns.
     */
    public void printTextBlock24() {
        String block = "priebkmyiymvragw" + "hovgwovycytuyczi";
        System.out.println(block);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printTextBlock25() {
        String block = "mzlsemnevgdlmpgf" + "zfzrvcedjeyhkeit";
        System.out.println(block);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * The loop is the same as in printSumTo29, so it also prints 406.
     */
    public void printSumOf29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in printSumTo9, so it also prints 36.
     */
    public void printSumOf9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber89c() {
        System.out.println(89);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock26() {
        String block = "cufvglswztikponb" + "kmevgjwnfoxypxqa";
        System.out.println(block);
    }

    public void printTextBlock27() {
        String block = "zwjyhhfmkvbeftae" + "vsfnupphkexoptrd";
        System.out.println(block);
    }

    public void printTextBlock28() {
        String block = "tozwpkrqolrzgkbh" + "uofdcjvzcabivsfr";
        System.out.println(block);
    }

    public void printNumber113b() {
        System.out.println(113);
    }

    public void printTextBlock29() {
        String block = "fnhmuzsvlajtrnol" + "bnppdufqbllnftdm";
        System.out.println(block);
    }

    public void printNumber106b() {
        System.out.println(106);
    }

    public void printTextBlock30() {
        String block = "erkiawmndxefayje" + "shikycbtmyudkcpl";
        System.out.println(block);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock31() {
        String block = "upkgpxhwbzxdaepb" + "xfawtyxpjibtjlfl";
        System.out.println(block);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber89d() {
        System.out.println(89);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after the activity is recreated; this method only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must receive this call, or the framework throws SuperNotCalledException.
        // Calling it before setContentView lets Activity finish its own setup before the view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. onCreate calls none
        // of the print methods, so their output does not depend on this layout.
        setContentView(R.layout.wrkbadtcaclvmknujjvwobtyk);
    }

    public void printNumber171b() {
        System.out.println(171);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Like every printNumber method, it prints its literal on each call and has no other effect.
     */
    public void printNumber61() {
        System.out.println(61);
    }

}
