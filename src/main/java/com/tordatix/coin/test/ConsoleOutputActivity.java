/*
 * An Android Activity that only inflates a layout when it is created, plus many independent public
 * methods that each write one line to standard output. Each line is either a fixed integer, the
 * sum 0 + 1 + … + (N-1) built by a counting loop, or two fixed 16-character literals joined into
 * one string. The methods share no fields and read no input, so they can run in any order and any
 * number of times with the same output. No method in this class calls another, and onCreate calls
 * none of them. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity extends Activity {
    /**
     * Uses the println(int) overload, so the constant is printed as its decimal digits followed by
     * a line separator; every printLiteral method below works the same way with its own constant.
     */
    public void printLiteral80() {
        System.out.println(80);
    }

    /**
     * The loop adds every i from 0 up to but not including the bound, which gives
     * bound*(bound-1)/2. Here that is 35*34/2 = 595. Starting at 0 adds nothing extra, and a bound
     * of 0 would skip the loop and print 0.
     */
    public void sumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop with bound 20: 20*19/2 = 190 is printed.
     */
    public void sumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral53() {
        System.out.println(53);
    }

    public void printLiteral144() {
        System.out.println(144);
    }

    /**
     * Bound 45 gives 45*44/2 = 990. The largest bound in this class is 91, whose sum of 4095 stays
     * far inside int range, so acc cannot overflow.
     */
    public void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Concatenation runs left to right, so the output is the first literal immediately followed by
     * the second, with no separator, as one 32-character line. Each printJoinedText method works
     * the same way with its own pair of literals.
     */
    public void printJoinedText1() {
        String text = "" + "dzilwgrqfsetcwox" + "zrlxkparzrogqkxp";
        System.out.println(text);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    public void printLiteral67() {
        System.out.println(67);
    }

    public void printLiteral146() {
        System.out.println(146);
    }

    public void printJoinedText2() {
        String text = "" + "vvmemuwcjlueurtk" + "nxpivarntgfwksgp";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText3() {
        String text = "" + "ryzjfygiffwjuypy" + "tlginzeuwamktmbl";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "" + "lvijltsiroalcolr" + "yrrwcxeenwblgqke";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "" + "blyrvyftnebfkmqo" + "qfvddbcxzppyioxk";
        System.out.println(text);
    }

    public void printLiteral77() {
        System.out.println(77);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    public void printJoinedText6() {
        String text = "" + "pbedntxroibeboar" + "ffyvbfzlwbgstset";
        System.out.println(text);
    }

    public void printLiteral141() {
        System.out.println(141);
    }

    public void printJoinedText7() {
        String text = "" + "uyoraqzzvfwggiqd" + "megykemagylxmyvb";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText8() {
        String text = "" + "gfwjufutnddimswv" + "sdtcurbzenhqiydd";
        System.out.println(text);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printLiteral156() {
        System.out.println(156);
    }

    public void printJoinedText9() {
        String text = "" + "uvjsfwbatkqpckre" + "nxxjclyqbpekmqjw";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = "" + "lmipmohqqkrrddgh" + "dwvsmtaxwjvnuqkm";
        System.out.println(text);
    }

    public void printLiteral6() {
        System.out.println(6);
    }

    public void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral178() {
        System.out.println(178);
    }

    public void printLiteral173() {
        System.out.println(173);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText11() {
        String text = "" + "szdvyngfwwkioxqu" + "hunazfuiauphlbaj";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral170() {
        System.out.println(170);
    }

    public void printJoinedText12() {
        String text = "" + "ocfnbsefbmerbmbm" + "gbvjhifxdbzjqzxn";
        System.out.println(text);
    }

    public void printLiteral26() {
        System.out.println(26);
    }

    public void printJoinedText13() {
        String text = "" + "xcaakklquehszlje" + "llumtldwoabxkmip";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral39() {
        System.out.println(39);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, the largest sum printed by this class.
     */
    public void sumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText14() {
        String text = "" + "pckzsbzhcfojokjg" + "tmaglwxgvkmfgrbw";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "" + "dpbrvdnlvakjswpv" + "oshqfalkusomrscx";
        System.out.println(text);
    }

    public void printLiteral157() {
        System.out.println(157);
    }

    /**
     * Uses the same bound as sumBelow72, so it also prints 2556.
     */
    public void sumBelow72Alt() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText16() {
        String text = "" + "igfkucvmawxbxbbx" + "irzcvvtvbelrjghd";
        System.out.println(text);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral24() {
        System.out.println(24);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral190() {
        System.out.println(190);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText17() {
        String text = "" + "kngbdylmulpfqlau" + "sjhdvrbdudpziedy";
        System.out.println(text);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same constant as printLiteral67.
     */
    public void printLiteral67Alt() {
        System.out.println(67);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral60() {
        System.out.println(60);
    }

    public void printLiteral90() {
        System.out.println(90);
    }

    public void printJoinedText18() {
        String text = "" + "xxclexcupnrfohfu" + "nrravmhskezqglca";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText19() {
        String text = "" + "ibxxnqcyrwkrplmy" + "uiaqjqailrrijmpz";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow69, so it also prints 2346.
     */
    public void sumBelow69Alt() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    public void printJoinedText20() {
        String text = "" + "mkgqwzkeoptoaypw" + "lsuslwccbpbgvpmf";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "" + "kxtjajskawvkutji" + "unfkdauatzmjrkib";
        System.out.println(text);
    }

    public void printLiteral44() {
        System.out.println(44);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral33() {
        System.out.println(33);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    public void printLiteral49() {
        System.out.println(49);
    }

    public void printLiteral160() {
        System.out.println(160);
    }

    /**
     * Uses the same bound as sumBelow70, so it also prints 2415.
     */
    public void sumBelow70Alt() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printLiteral122() {
        System.out.println(122);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText22() {
        String text = "" + "dawkpjmbcrqnoyro" + "uhfasinxkpkamqld";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "" + "kneklhzlhdqwjtay" + "vrbuiqisudgpncbs";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText24() {
        String text = "" + "vktbrctthyydifcv" + "euwrhvcgrcmfskqh";
        System.out.println(text);
    }

    public void printLiteral117() {
        System.out.println(117);
    }

    public void printJoinedText25() {
        String text = "" + "gplirhpdxkzinzhe" + "aelvlljlhlqyamuk";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "" + "tweucmaxdeagbhsl" + "hmawrxwdszvmunmf";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "" + "pnufirjkteomvjvw" + "ddikeiloislxvlop";
        System.out.println(text);
    }

    public void printJoinedText28() {
        String text = "" + "odsaplpughhoejwc" + "whmnjdmvuucslbtf";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printJoinedText29() {
        String text = "" + "vhauphmbbrzegsbc" + "fmmowaahddwihsgg";
        System.out.println(text);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    /**
     * Runs when the framework creates the Activity, and it is the only lifecycle method overridden
     * here. savedInstanceState is passed through unchanged and may be null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when onCreate returns. It must also run before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's whole content. No views are looked up or wired afterwards, so the screen
        // shows only what the layout itself defines.
        setContentView(R.layout.krxbolrsobeahbgtkksopdkvk);
    }

    /**
     * Like the other printLiteral methods, this only writes its constant and touches no Activity
     * state, so it could be called before or after onCreate with the same effect.
     */
    public void printLiteral84() {
        System.out.println(84);
    }

    /**
     * The last joined-text method; its output is again the two literals back to back on one line.
     */
    public void printJoinedText30() {
        String text = "" + "tomdsiyikabbraap" + "oudjthcnhqivjmta";
        System.out.println(text);
    }

    public void printLiteral135() {
        System.out.println(135);
    }
}
