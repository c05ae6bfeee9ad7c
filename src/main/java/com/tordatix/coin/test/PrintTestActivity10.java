/*
 * An Android screen whose onCreate shows a single layout resource, plus many public methods that
 * each write one value to standard output: a fixed integer, a 32-character string built from two
 * literals, or a sum computed by a loop. The members keep no fields and share no state, and no
 * method calls another, so the print methods can run in any order and any number of times. Only
 * onCreate is tied to the Activity lifecycle. Several methods print the same value as another, and
 * each is its own copy of the code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and call onCreate; the print
 * methods sit outside that lifecycle and run only when something calls them.
 */
public class PrintTestActivity10 extends Activity {


    /**
     * Each fixed-integer method passes an int literal to println(int), which writes its decimal
     * digits followed by the line separator, so this prints "71" on its own line.
     */
    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Each text method joins two 16-character literals into one 32-character constant and prints
     * it unchanged as a single line; the text is never parsed or transformed here.
     */
    public void printEncodedText1() {
        final String encoded =
                "kchysrdhystphoos" +
                        "wfzblltmfqafyitz";
        System.out.println(encoded);
    }

    public void printEncodedText2() {
        final String encoded =
                "jkhiwtinxkxpqllp" +
                        "vixwqybvzizjwogb";
        System.out.println(encoded);
    }

    public void printEncodedText3() {
        final String encoded =
                "jpixqxunhamypmyi" +
                        "pserxwkygycdjkyo";
        System.out.println(encoded);
    }

    public void printSumUpTo48() {
        // Starting s at 0 means a loop with no iterations would print 0.
        int s = 0;
        // The bound is exclusive, so this adds 0 through 47 and never 48: 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int s = 0;
        for (int i = 0; i < 37; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printEncodedText4() {
        final String encoded =
                "tcyeyjbcfoajwatd" +
                        "qvuwiipweitmaydc";
        System.out.println(encoded);
    }

    public void printEncodedText5() {
        final String encoded =
                "bivolckrxvgmqfsy" +
                        "peiuiqptjnxvlgvw";
        System.out.println(encoded);
    }

    public void printEncodedText6() {
        final String encoded =
                "chkjdjlvacoqlply" +
                        "njxngssnnhneilwc";
        System.out.println(encoded);
    }

    public void printEncodedText7() {
        final String encoded =
                "ycpzlgfnfihbdeyr" +
                        "jnpjwonmvnemorkw";
        System.out.println(encoded);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560, the largest sum in this class and far below
     * the int limit, so s cannot overflow.
     */
    public void printSumUpTo96() {
        int s = 0;
        for (int i = 0; i < 96; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printEncodedText8() {
        final String encoded =
                "tawxzxjkhwqyjpop" +
                        "utqgvfefzvjvssxp";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public void printSumUpTo40() {
        int s = 0;
        for (int i = 0; i < 40; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printEncodedText9() {
        final String encoded =
                "apqyoxiavqksszpb" +
                        "xjbsygopvxihtzwp";
        System.out.println(encoded);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int s = 0;
        for (int i = 0; i < 31; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printEncodedText10() {
        final String encoded =
                "hmlaaiyoxvuippck" +
                        "mjjsrofwgvpyzwen";
        System.out.println(encoded);
    }

    public void printEncodedText11() {
        final String encoded =
                "ivelrupuautqsntw" +
                        "nsiiyujvxwrkffku";
        System.out.println(encoded);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printEncodedText12() {
        final String encoded =
                "ufwfjyohvgjqjtar" +
                        "oxtontbrjvimtihw";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public void printSumUpTo30() {
        int s = 0;
        for (int i = 0; i < 30; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printEncodedText13() {
        final String encoded =
                "uwyhwkirjmlsfugp" +
                        "icrcvljlcnhysobz";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int s = 0;
        for (int i = 0; i < 65; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public void printSumUpTo23() {
        int s = 0;
        for (int i = 0; i < 23; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printEncodedText14() {
        final String encoded =
                "plxfhtjrngfhbhpc" +
                        "exoiinqkxacogmvg";
        System.out.println(encoded);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printEncodedText15() {
        final String encoded =
                "pyxbkrkckxfmwqaj" +
                        "akmhnifwbirecbip";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public void printSumUpTo82() {
        int s = 0;
        for (int i = 0; i < 82; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Repeats the loop of printSumUpTo48 and also prints 1128; the two are separate copies, so
     * editing one leaves the other's output as it was.
     */
    public void printSumUpTo48Again() {
        int s = 0;
        for (int i = 0; i < 48; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 48, one term more than the 48-bound loop: 1128 + 48 = 1176.
     */
    public void printSumUpTo49() {
        int s = 0;
        for (int i = 0; i < 49; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public void printSumUpTo87() {
        int s = 0;
        for (int i = 0; i < 87; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printEncodedText16() {
        final String encoded =
                "xjghcmsfiacixrrf" +
                        "ururtqkxvxsiinpm";
        System.out.println(encoded);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 162, the same output as printConstant162 and printConstant162Third.
     */
    public void printConstant162Again() {
        System.out.println(162);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printEncodedText17() {
        final String encoded =
                "jfdcccstxyqvvert" +
                        "mcgolajbtnbaffls";
        System.out.println(encoded);
    }

    public void printEncodedText18() {
        final String encoded =
                "ibkrkxlksihmpnfk" +
                        "pttberdyjwzuvcog";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public void printSumUpTo9() {
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 6 and prints 21; printSumUpTo7Again repeats this loop.
     */
    public void printSumUpTo7() {
        int s = 0;
        for (int i = 0; i < 7; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printEncodedText19() {
        final String encoded =
                "htpejqdknuhseemb" +
                        "lzubxkaqqmotidoo";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public void printSumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printEncodedText20() {
        final String encoded =
                "eaggfdflfxzfcsuy" +
                        "kzbutesbmetrcnej";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int s = 0;
        for (int i = 0; i < 61; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant162Third() {
        System.out.println(162);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printEncodedText21() {
        final String encoded =
                "rnlrwcvbrdvwviqf" +
                        "qnobrxmtjhpgrqpt";
        System.out.println(encoded);
    }

    public void printEncodedText22() {
        final String encoded =
                "enzjyjzvczijkxkt" +
                        "mvinfhneewvjxbtp";
        System.out.println(encoded);
    }

    public void printEncodedText23() {
        final String encoded =
                "yoschqyusnvjfrqt" +
                        "wvljwhlaydzlgqej";
        System.out.println(encoded);
    }

    /**
     * Prints 130, the same output as printConstant130.
     */
    public void printConstant130Again() {
        System.out.println(130);
    }

    public void printEncodedText24() {
        final String encoded =
                "hawlsybisjwelsyp" +
                        "gzvvikqigvmnggyh";
        System.out.println(encoded);
    }

    /**
     * Same loop as printSumUpTo30, so it also prints 435.
     */
    public void printSumUpTo30Again() {
        int s = 0;
        for (int i = 0; i < 30; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printEncodedText25() {
        final String encoded =
                "yaaxpflfnzqvpxre" +
                        "mjhocbegbtnvmquu";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public void printSumUpTo34() {
        int s = 0;
        for (int i = 0; i < 34; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumUpTo6() {
        int s = 0;
        for (int i = 0; i < 6; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumUpTo7, so it prints 21 as well.
     */
    public void printSumUpTo7Again() {
        int s = 0;
        for (int i = 0; i < 7; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printEncodedText26() {
        final String encoded =
                "asctifzavxyvdaun" +
                        "rusjaqvlrepbztqj";
        System.out.println(encoded);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int s = 0;
        for (int i = 0; i < 68; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public void printSumUpTo13() {
        int s = 0;
        for (int i = 0; i < 13; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printEncodedText27() {
        final String encoded =
                "igsgzsuvrkauewqb" +
                        "hgcaykdccxfbgavv";
        System.out.println(encoded);
    }

    public void printEncodedText28() {
        final String encoded =
                "uunoivwbswecrfkv" +
                        "mvwyjsovekkrrpbm";
        System.out.println(encoded);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printEncodedText29() {
        final String encoded =
                "pkmnvdsdtmirdnvt" +
                        "qqrfhhfzdqotekxn";
        System.out.println(encoded);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printEncodedText30() {
        final String encoded =
                "factxipbotlgzdke" +
                        "peomsyjbyhdslgjf";
        System.out.println(encoded);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedText31() {
        final String encoded =
                "htqwydarnxjfotwy" +
                        "lbdtnfqyafkdcaza";
        System.out.println(encoded);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printEncodedText32() {
        final String encoded =
                "sfinrqdcsghsxecq" +
                        "cnmxpkimrjnxldgb";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public void printSumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to reach super.onCreate
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R.layout id and makes it the window content;
        // renaming that layout file changes the id, so this line must change with it.
        setContentView(R.layout.rjbkjyottgtpflcnxwjexlauw);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Like the other text methods, this prints its 32-character constant as one line and reads no
     * state.
     */
    public void printEncodedText33() {
        final String encoded =
                "qbqrmeneaautgavi" +
                        "eaoonxudcywhyral";
        System.out.println(encoded);
    }

    /**
     * Prints 15, the same value printSumUpTo6 computes with its loop, but here it comes straight
     * from a literal.
     */
    public void printConstant15() {
        System.out.println(15);
    }

}
