/*
 * An Android activity whose onCreate override only calls the superclass and inflates one layout
 * resource. The other public, no-argument methods each write one line to standard output. Each
 * prints one of three things: two fixed string literals joined together, a fixed int, or the
 * running total of every int from zero up to an exclusive bound. The class has no fields, so no
 * method depends on another or on call order, and repeated calls print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each helper keeps its data in local variables, so the methods are independent and can be called
 * in any order or from any thread without sharing state.
 */
public class DemoActivity extends Activity {
    public void printPhrase1() {
        // head and tail are final locals with constant initializers, so head + tail is a constant
        // expression; println writes the two 16-character literals as one 32-character line with
        // no separator between them.
        final String head = "zthiirbgyulrigzf";
        final String tail = "ryzznppjecvprewb";
        System.out.println(head + tail);
    }
    public void sumBelow48() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 47 and sum ends at 48*47/2 = 1128; the int
        // sum stays far from overflow for every bound in this class, the largest being 99.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase2() {
        final String head = "ywdquusqxrfzsyzt";
        final String tail = "kovaqlpndgjisuoi";
        System.out.println(head + tail);
    }
    public void printPhrase3() {
        final String head = "ymeqexfxmafredtc";
        final String tail = "qpkblbtqedqqvfii";
        System.out.println(head + tail);
    }
    public void sumBelow99() {
        int sum = 0;
        // i runs from 0 to 98, so this prints 99*98/2 = 4851, the largest total any method here
        // prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        final String head = "glqjrpxvxagquvhr";
        final String tail = "pmlubxicaznuuvsx";
        System.out.println(head + tail);
    }
    public void sumBelow9() {
        int sum = 0;
        // Adds 0+1+...+8, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue124() {
        // println(int) writes the decimal text 124 followed by the line separator.
        final int i = 124;
        System.out.println(i);
    }
    public void sumBelow82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase5() {
        final String head = "paidqjoopgqzfesb";
        final String tail = "dnxrnvytfiaylrhr";
        System.out.println(head + tail);
    }
    public void printPhrase6() {
        final String head = "elwsiummerownemn";
        final String tail = "cqmaodgkuqmrrnan";
        System.out.println(head + tail);
    }
    public void printValue162() {
        final int i = 162;
        System.out.println(i);
    }
    public void sumBelow56() {
        int sum = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        final int i = 84;
        System.out.println(i);
    }
    public void sumBelow91() {
        int sum = 0;
        // Prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase7() {
        final String head = "igxmnskpydemfioy";
        final String tail = "tspweauyyrouplfk";
        System.out.println(head + tail);
    }
    public void sumBelow22() {
        int sum = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue24() {
        final int i = 24;
        System.out.println(i);
    }
    public void printValue114() {
        final int i = 114;
        System.out.println(i);
    }
    public void printPhrase8() {
        final String head = "lnoszlirspybdtng";
        final String tail = "sckhosbyptabefag";
        System.out.println(head + tail);
    }
    public void sumBelow19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow90() {
        int sum = 0;
        // Prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue112() {
        final int i = 112;
        System.out.println(i);
    }
    public void printPhrase9() {
        final String head = "hjzdxnslmzcdzmkh";
        final String tail = "yqzlcueziqxmebko";
        System.out.println(head + tail);
    }
    public void sumBelow8() {
        int sum = 0;
        // Adds 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue138() {
        final int i = 138;
        System.out.println(i);
    }
    public void printValue36() {
        final int i = 36;
        System.out.println(i);
    }
    public void printPhrase10() {
        final String head = "ygzknziknfbjtdpv";
        final String tail = "njfvjtuuowdmawid";
        System.out.println(head + tail);
    }
    public void sumBelow97() {
        int sum = 0;
        // Prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue127() {
        final int i = 127;
        System.out.println(i);
    }
    public void printValue166() {
        final int i = 166;
        System.out.println(i);
    }
    public void printPhrase11() {
        final String head = "fpvrjdsfswbuwutc";
        final String tail = "cwzufbbumsddzidv";
        System.out.println(head + tail);
    }
    public void printPhrase12() {
        final String head = "znvpmlaobjfxwwlo";
        final String tail = "lhotahzzfzqjrzkv";
        System.out.println(head + tail);
    }
    public void printValue108() {
        final int i = 108;
        System.out.println(i);
    }
    public void printValue47() {
        final int i = 47;
        System.out.println(i);
    }
    public void printPhrase13() {
        final String head = "tjpclgbarmlzmyob";
        final String tail = "hlohrkfnthvksoiy";
        System.out.println(head + tail);
    }
    public void printValue78() {
        final int i = 78;
        System.out.println(i);
    }
    public void printPhrase14() {
        final String head = "bucwnhvuyigialnl";
        final String tail = "ddhfdqaxwmbukqef";
        System.out.println(head + tail);
    }
    public void sumBelow27() {
        int sum = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase15() {
        final String head = "rnkqbosffsjvaxua";
        final String tail = "glaxunliuhsknmcc";
        System.out.println(head + tail);
    }
    public void printPhrase16() {
        final String head = "pccnkfwnfjkcnxfd";
        final String tail = "tffobwsshydjtcbf";
        System.out.println(head + tail);
    }
    public void sumBelow10() {
        int sum = 0;
        // Adds 0 through 9, printing 45; the bound 10 itself is not added.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow67() {
        int sum = 0;
        // Prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow57() {
        int sum = 0;
        // Prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue0() {
        // Zero prints as the single character 0, the same output as printValue0Repeat.
        final int i = 0;
        System.out.println(i);
    }
    public void printPhrase17() {
        final String head = "zemxnfpgnlzejloj";
        final String tail = "tuanpabdplseszox";
        System.out.println(head + tail);
    }
    public void printValue81() {
        final int i = 81;
        System.out.println(i);
    }
    public void printPhrase18() {
        final String head = "egkttocpiykhjkmn";
        final String tail = "vivmrofxmhexwfgv";
        System.out.println(head + tail);
    }
    public void printPhrase19() {
        final String head = "rvtsuvxrwyifwcxa";
        final String tail = "iwsgubbmgvpjnpwi";
        System.out.println(head + tail);
    }
    public void printValue116() {
        final int i = 116;
        System.out.println(i);
    }
    public void sumBelow69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue58() {
        final int i = 58;
        System.out.println(i);
    }
    public void sumBelow61() {
        int sum = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue179() {
        final int i = 179;
        System.out.println(i);
    }
    public void printValue103() {
        final int i = 103;
        System.out.println(i);
    }
    public void sumBelow63() {
        int sum = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow50() {
        int sum = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue126() {
        final int i = 126;
        System.out.println(i);
    }
    public void printPhrase20() {
        final String head = "zszsyizzeixfgzma";
        final String tail = "gvhsxvaebuuveyjm";
        System.out.println(head + tail);
    }
    public void sumBelow38Repeat() {
        int sum = 0;
        // Same bound and body as sumBelow38, so it prints the same 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue45() {
        final int i = 45;
        System.out.println(i);
    }
    public void printValue102() {
        final int i = 102;
        System.out.println(i);
    }
    public void printPhrase21() {
        final String head = "odkqtkmlfdnixnkc";
        final String tail = "zhrvtfaclztjpmxp";
        System.out.println(head + tail);
    }
    public void printPhrase22() {
        final String head = "edzcwdyesymfdqga";
        final String tail = "jobghxmacqttbwvj";
        System.out.println(head + tail);
    }
    public void printValue108Repeat() {
        // Prints the same 108 as printValue108; the two methods produce identical output.
        final int i = 108;
        System.out.println(i);
    }
    public void printValue87() {
        final int i = 87;
        System.out.println(i);
    }
    public void printValue125() {
        final int i = 125;
        System.out.println(i);
    }
    public void printValue0Repeat() {
        // Prints 0, identical to printValue0.
        final int i = 0;
        System.out.println(i);
    }
    public void sumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow37() {
        int sum = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase23() {
        final String head = "tnmfpeqycdnlfqqm";
        final String tail = "bmooxefhhjjbabfl";
        System.out.println(head + tail);
    }
    public void printPhrase24() {
        final String head = "kjgkhpooxuihnizg";
        final String tail = "nbshticrzjrcmcbf";
        System.out.println(head + tail);
    }
    public void printPhrase25() {
        final String head = "czmlxmtlmcljhydi";
        final String tail = "wvwbhzozkxdldidu";
        System.out.println(head + tail);
    }
    public void sumBelow5() {
        int sum = 0;
        // With bound 5 the loop adds 0+1+2+3+4 and prints 10; a bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue40() {
        final int i = 40;
        System.out.println(i);
    }
    public void sumBelow87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue127Repeat() {
        // Prints 127, the same as printValue127.
        final int i = 127;
        System.out.println(i);
    }
    public void printPhrase26() {
        final String head = "ctmhcboiacepvqyi";
        final String tail = "adefptfpuzwmvcox";
        System.out.println(head + tail);
    }
    public void printPhrase27() {
        final String head = "qqqdlowzkgvggppl";
        final String tail = "rrvzvgpkapqmuliy";
        System.out.println(head + tail);
    }
    public void printValue111() {
        final int i = 111;
        System.out.println(i);
    }
    public void printValue98() {
        final int i = 98;
        System.out.println(i);
    }
    public void sumBelow99Repeat() {
        int sum = 0;
        // Same body as sumBelow99, printing 4851 again.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase28() {
        final String head = "vwpteueglujhvznt";
        final String tail = "usmecnjylazchchx";
        System.out.println(head + tail);
    }
    public void sumBelow85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow32() {
        int sum = 0;
        // Prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase29() {
        final String head = "tphffppuvovbynwq";
        final String tail = "xoltrymztnjcxbru";
        System.out.println(head + tail);
    }
    public void printValue11() {
        final int i = 11;
        System.out.println(i);
    }
    public void printValue154() {
        final int i = 154;
        System.out.println(i);
    }
    public void printPhrase30() {
        final String head = "qnnsydxavrvpndqp";
        final String tail = "huxffgsrgdcwqsxd";
        System.out.println(head + tail);
    }
    public void printPhrase31() {
        final String head = "zrsqfijobdmlhjug";
        final String tail = "gkxttididybjxozo";
        System.out.println(head + tail);
    }
    public void printPhrase32() {
        final String head = "tigcwcrwjbmbstoc";
        final String tail = "qlaqayledggvrnbt";
        System.out.println(head + tail);
    }
    public void printValue52() {
        final int i = 52;
        System.out.println(i);
    }
    public void printPhrase33() {
        final String head = "wrkoubhsfkrwutco";
        final String tail = "avbpqtffvlojyxzk";
        System.out.println(head + tail);
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call; no method in this class looks up or changes
        // any view from the layout.
        this.setContentView(R.layout.ujmdlzdepmvmdrrggjvcgdsgm);
    }
    public void sumBelow76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue23() {
        // Prints 23; like every printValue method it takes no input and cannot fail.
        final int i = 23;
        System.out.println(i);
    }
}
