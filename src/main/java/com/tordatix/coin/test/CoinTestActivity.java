/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, alongside
 * many independent public methods that each print one line to standard output. The print methods
 * take three forms. Some print a fixed integer literal. Some add 0 through n-1 in a loop and print
 * the total, n(n-1)/2. The rest join two 16-character literals and print the 32-character result.
 * None of them read or write fields or activity state, so they can run in any order, any number of
 * times, and each one prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the setContentView call in onCreate is the only place an instance changes
 * activity state.
 */
public class CoinTestActivity extends Activity {

    public void printSumBelow30() {
        // The running total is a plain int that is printed once, after the loop finishes; with
        // bound 30 the loop adds 0 through 29, giving 30*29/2 = 435.
        int sumBelow30 = 0;
        // The strict less-than leaves the bound itself out of the sum, so each of these methods
        // prints n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 30; i++) {
            sumBelow30 += i;
        }
        System.out.println(sumBelow30);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printObscuredText1() {
        String s = "";
        // The two literals are appended in this order and nothing else is added between them, so
        // swapping these lines changes the printed text.
        s += "tzncibdhwbectdws";
        s += "cswbjqyvwspvzuul";
        System.out.println(s);
    }

    public void printObscuredText2() {
        String s = "";
        s += "norvgwdcdaywptts";
        s += "bgpevzfgzcsduqor";
        System.out.println(s);
    }

    public void printSumBelow75() {
        int sumBelow75 = 0;
        // Adds 0 through 74, so the printed total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sumBelow75 += i;
        }
        System.out.println(sumBelow75);
    }

    public void printSumBelow19() {
        int sumBelow19 = 0;
        // Sums 0 through 18, which prints 171.
        for (int i = 0; i < 19; i++) {
            sumBelow19 += i;
        }
        System.out.println(sumBelow19);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber75A() {
        // Prints the same value as printNumber75B.
        System.out.println(75);
    }

    public void printSumBelow12A() {
        int sumBelow12 = 0;
        // Adds 0 through 11 for a total of 66, the same output as printSumBelow12B.
        for (int i = 0; i < 12; i++) {
            sumBelow12 += i;
        }
        System.out.println(sumBelow12);
    }

    public void printSumBelow49() {
        int sumBelow49 = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sumBelow49 += i;
        }
        System.out.println(sumBelow49);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printObscuredText3() {
        String s = "";
        s += "qpqjhbmgvqeiyhwp";
        s += "adyibnlmdqyerzfr";
        System.out.println(s);
    }

    public void printObscuredText4() {
        String s = "";
        s += "tfikygtveimoccnk";
        s += "lrhkkmvrpceufefr";
        System.out.println(s);
    }

    public void printSumBelow40() {
        int sumBelow40 = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sumBelow40 += i;
        }
        System.out.println(sumBelow40);
    }

    public void printSumBelow12B() {
        int sumBelow12 = 0;
        // Also prints 66, matching printSumBelow12A.
        for (int i = 0; i < 12; i++) {
            sumBelow12 += i;
        }
        System.out.println(sumBelow12);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printObscuredText5() {
        String s = "";
        s += "typfmqqqomlymnkm";
        s += "biceiskvicomtjje";
        System.out.println(s);
    }

    public void printSumBelow4() {
        int sumBelow4 = 0;
        // With bound 4 the body runs four times, adding 0+1+2+3 = 6. A bound of 0 or below would
        // skip the body and print 0.
        for (int i = 0; i < 4; i++) {
            sumBelow4 += i;
        }
        System.out.println(sumBelow4);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumBelow98() {
        int sumBelow98 = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total in this class and far below the int
        // limit. An int sum of this form first overflows at bound 65537, whose total of 2147516416
        // exceeds 2147483647.
        for (int i = 0; i < 98; i++) {
            sumBelow98 += i;
        }
        System.out.println(sumBelow98);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber75B() {
        // Same output as printNumber75A.
        System.out.println(75);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printObscuredText6() {
        String s = "";
        s += "hpuvkkpybdfhbgrz";
        s += "mnwixppiarjtpybk";
        System.out.println(s);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printObscuredText7() {
        String s = "";
        s += "ommctlnfsntfobng";
        s += "oidrdcueomepcjxf";
        System.out.println(s);
    }

    public void printSumBelow36() {
        int sumBelow36 = 0;
        // Adds 0 through 35, printing 630.
        for (int i = 0; i < 36; i++) {
            sumBelow36 += i;
        }
        System.out.println(sumBelow36);
    }

    public void printSumBelow32() {
        int sumBelow32 = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sumBelow32 += i;
        }
        System.out.println(sumBelow32);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumBelow89() {
        int sumBelow89 = 0;
        // Adds 0 through 88, printing 3916.
        for (int i = 0; i < 89; i++) {
            sumBelow89 += i;
        }
        System.out.println(sumBelow89);
    }

    public void printObscuredText8() {
        String s = "";
        s += "fyqmnhxkpuyuomlu";
        s += "bogajxbxeqiwxiex";
        System.out.println(s);
    }

    public void printObscuredText9() {
        String s = "";
        s += "tavwsbpnxetwbdwv";
        s += "rvxoxafgmlrjxmic";
        System.out.println(s);
    }

    public void printObscuredText10() {
        String s = "";
        s += "mvlorpttdljxgehh";
        s += "saxagesxfvpvqkva";
        System.out.println(s);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printObscuredText11() {
        String s = "";
        s += "krzstpjajtpljvwl";
        s += "kmzxtmcbzwswpurg";
        System.out.println(s);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printObscuredText12() {
        String s = "";
        s += "fnqlkmvqjgemehvh";
        s += "zbnbqhkafncxpktq";
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow6() {
        int sumBelow6 = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sumBelow6 += i;
        }
        System.out.println(sumBelow6);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow56() {
        int sumBelow56 = 0;
        // Adds 0 through 55, printing 1540.
        for (int i = 0; i < 56; i++) {
            sumBelow56 += i;
        }
        System.out.println(sumBelow56);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printObscuredText13() {
        String s = "";
        s += "kkrjdkzjvomygtgj";
        s += "gyhivuucgdiozkty";
        System.out.println(s);
    }

    public void printSumBelow38() {
        int sumBelow38 = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sumBelow38 += i;
        }
        System.out.println(sumBelow38);
    }

    public void printSumBelow54() {
        int sumBelow54 = 0;
        // Adds 0 through 53, printing 1431.
        for (int i = 0; i < 54; i++) {
            sumBelow54 += i;
        }
        System.out.println(sumBelow54);
    }

    public void printSumBelow60() {
        int sumBelow60 = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sumBelow60 += i;
        }
        System.out.println(sumBelow60);
    }

    public void printObscuredText14() {
        String s = "";
        s += "kjebkwjyjlvniuuj";
        s += "mrcwwvjracabkgwh";
        System.out.println(s);
    }

    public void printObscuredText15() {
        String s = "";
        s += "kwvohhnmsssblyfg";
        s += "juwyrrxaejcldghb";
        System.out.println(s);
    }

    public void printObscuredText16() {
        String s = "";
        s += "flmzoxoutrvtcqvm";
        s += "jotvsvdamicpectq";
        System.out.println(s);
    }

    public void printSumBelow14() {
        int sumBelow14 = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sumBelow14 += i;
        }
        System.out.println(sumBelow14);
    }

    public void printObscuredText17() {
        String s = "";
        s += "bfroukhfzzevgwgq";
        s += "nfrkxkvyjysgfprd";
        System.out.println(s);
    }

    public void printObscuredText18() {
        String s = "";
        s += "zcavcdgcmeqxenvd";
        s += "gwtevbmljelazgek";
        System.out.println(s);
    }

    public void printObscuredText19() {
        String s = "";
        s += "kjallsrkdgxpecif";
        s += "dtbzadzzqtzcjain";
        System.out.println(s);
    }

    public void printSumBelow86() {
        int sumBelow86 = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sumBelow86 += i;
        }
        System.out.println(sumBelow86);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumBelow53() {
        int sumBelow53 = 0;
        // Adds 0 through 52, printing 1378.
        for (int i = 0; i < 53; i++) {
            sumBelow53 += i;
        }
        System.out.println(sumBelow53);
    }

    public void printSumBelow34() {
        int sumBelow34 = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sumBelow34 += i;
        }
        System.out.println(sumBelow34);
    }

    public void printSumBelow39() {
        int sumBelow39 = 0;
        // Adds 0 through 38, printing 741.
        for (int i = 0; i < 39; i++) {
            sumBelow39 += i;
        }
        System.out.println(sumBelow39);
    }

    public void printObscuredText20() {
        String s = "";
        s += "xloidwzwwtotcwjv";
        s += "nbpcobfrylrbckth";
        System.out.println(s);
    }

    public void printObscuredText21() {
        String s = "";
        s += "daqcwhloofsfckut";
        s += "zswhczcycxhhgnyn";
        System.out.println(s);
    }

    public void printSumBelow59() {
        int sumBelow59 = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sumBelow59 += i;
        }
        System.out.println(sumBelow59);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printSumBelow35A() {
        int sumBelow35 = 0;
        // Adds 0 through 34, printing 595, the same as printSumBelow35B.
        for (int i = 0; i < 35; i++) {
            sumBelow35 += i;
        }
        System.out.println(sumBelow35);
    }

    public void printObscuredText22() {
        String s = "";
        s += "jmfjovmmgbeqxshj";
        s += "sbotptrtupwowexd";
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printSumBelow78() {
        int sumBelow78 = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sumBelow78 += i;
        }
        System.out.println(sumBelow78);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber139B() {
        // Prints the same value as printNumber139.
        System.out.println(139);
    }

    public void printSumBelow57() {
        int sumBelow57 = 0;
        // Adds 0 through 56, printing 1596.
        for (int i = 0; i < 57; i++) {
            sumBelow57 += i;
        }
        System.out.println(sumBelow57);
    }

    public void printObscuredText23() {
        String s = "";
        s += "xialtcrhnkgnvqrg";
        s += "obryvoraphpcbtcq";
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printObscuredText24() {
        String s = "";
        s += "dskmpsjjtsfkrihu";
        s += "uolyccmzuryturvh";
        System.out.println(s);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printObscuredText25() {
        String s = "";
        s += "wkhitaykeojfiwfk";
        s += "pbinonvtwtzbistp";
        System.out.println(s);
    }

    public void printObscuredText26() {
        String s = "";
        s += "mpdfzfvoycrpxccu";
        s += "rijvnhudeykkwsnn";
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printObscuredText27() {
        String s = "";
        s += "gblzeyebgtipmiuo";
        s += "yoimqoqzuqglteok";
        System.out.println(s);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printSumBelow35B() {
        int sumBelow35 = 0;
        // Prints 595, matching printSumBelow35A.
        for (int i = 0; i < 35; i++) {
            sumBelow35 += i;
        }
        System.out.println(sumBelow35);
    }

    public void printObscuredText28() {
        String s = "";
        s += "cpujjhasagddjpqx";
        s += "lnjmlhbfdbubjewp";
        System.out.println(s);
    }

    public void printObscuredText29() {
        String s = "";
        s += "mjnbkctykvnslcla";
        s += "yxudnlddhbckkyvz";
        System.out.println(s);
    }

    public void printObscuredText30() {
        String s = "";
        s += "vhcwfeqypqfabsma";
        s += "qewtldotyizyyvhy";
        System.out.println(s);
    }

    public void printObscuredText31() {
        String s = "";
        s += "wrhqsmjfatkpvhyj";
        s += "pokcattwwjxlzgzq";
        System.out.println(s);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views from that layout
        // cannot be looked up with findViewById until this call has run.
        setContentView(R.layout.vymplgfurimtnarccjpqdqyyw);
    }

    public void printObscuredText32() {
        String s = "";
        s += "bnabpznnyxzrrwvf";
        s += "pxcqnoobpxrxztbe";
        System.out.println(s);
    }

    public void printSumBelow55() {
        int sumBelow55 = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sumBelow55 += i;
        }
        System.out.println(sumBelow55);
    }

    public void printObscuredText33() {
        String s = "";
        // Like the other two-literal methods, the output is the first literal followed directly by
        // the second, with no separator.
        s += "dbphgpvgtezcjfnt";
        s += "kcffvffivnakwfwf";
        System.out.println(s);
    }
}
