/*
 * An Android screen that, when created, shows a single layout resource; every other method is a
 * standalone public helper that writes one line to standard output. Each helper prints one of
 * three things: a hard-coded integer, two string literals joined together, or the sum of the
 * integers from 0 up to, but not including, a fixed bound. No method reads or writes a field, so
 * there is no shared state and calls can happen in any order. No method in the class calls
 * another, and `onCreate` is the only entry point the framework drives.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so each print helper can be called at any point in the lifecycle, even before
 * `onCreate`, because none of them touches the view.
 */
public class DebugPrintActivity5 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line;
     * each `printLabelN` method follows the same pattern with different literals.
     */
    public void printLabel1() {
        String label = new StringBuilder().append("snkfpehlfbngyksh")
                .append("rmguzxvaledadlte").toString();
        System.out.println(label);
    }

    /**
     * Prints 0+1+…+9 = 45: the bound is exclusive, so 10 itself is never added; the general result
     * is n(n-1)/2 for bound n.
     */
    public void sumTo10a() {
        // Starts at 0 so that a bound of 0 would print 0 without entering the addition step.
        int total = 0;
        int i = 0;
        // The `while (true)` condition never ends the loop by itself; the only exit is the
        // `return` inside the bound check.
        do {
            // Checked before adding, which makes the bound exclusive; with `>` instead, 10 would
            // be added too and the output would become 55.
            if (i >= 10) {
                // The total is printed only once, on the pass where `i` reaches the bound, and
                // never on any earlier pass.
                System.out.println(total);
                return;
            }
            // Adding before incrementing means the first value added is 0, so the sum runs over
            // 0..n-1 rather than 1..n.
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel2() {
        String label = new StringBuilder().append("lhqaakazftxaheei")
                .append("pnhwvdhacbjzypcx").toString();
        System.out.println(label);
    }

    /**
     * Prints the literal 28; no computation is involved, and the other `printValueN` methods
     * differ only in the constant.
     */
    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Same loop with bound 40, printing 39*40/2 = 780.
     */
    public void sumTo40() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 40) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = new StringBuilder().append("ahgkgmyysxevwyls")
                .append("pylsmpnxwdbvdqik").toString();
        System.out.println(label);
    }

    public void printLabel4() {
        String label = new StringBuilder().append("ohwgwyqrpivhtoux")
                .append("smxytctdpbopwcjn").toString();
        System.out.println(label);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Bound 50 gives 0+…+49 = 1225.
     */
    public void sumTo50() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 50) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel5() {
        String label = new StringBuilder().append("khezdeenoebyhtxz")
                .append("qrjwtfhjitckiwkp").toString();
        System.out.println(label);
    }

    public void printLabel6() {
        String label = new StringBuilder().append("mraypfkumuchimwg")
                .append("phqtsxjxnrleqdtn").toString();
        System.out.println(label);
    }

    public void printLabel7() {
        String label = new StringBuilder().append("rztbrvezezvscnif")
                .append("bffzyioxojulhvzp").toString();
        System.out.println(label);
    }

    public void printValue9() {
        int value = 9;
        System.out.println(value);
    }

    public void printLabel8() {
        String label = new StringBuilder().append("uwowausxlpdsqqcw")
                .append("bsqwpgadqnuqcncl").toString();
        System.out.println(label);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printLabel9() {
        String label = new StringBuilder().append("koasmqhndmpccrxi")
                .append("cvuuadokpybepysw").toString();
        System.out.println(label);
    }

    /**
     * Prints 630 (35*36/2); `sumTo36b` runs the identical loop and prints the same number.
     */
    public void sumTo36a() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 36) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel10() {
        String label = new StringBuilder().append("voqtlbyvwxfimqcq")
                .append("rywmapupvjeuhzkq").toString();
        System.out.println(label);
    }

    /**
     * Bound 15 prints 105, which is 14*15/2.
     */
    public void sumTo15() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 15) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel11() {
        String label = new StringBuilder().append("xzqefwhtyfmyieun")
                .append("hykduzkhhqqxmmed").toString();
        System.out.println(label);
    }

    public void printLabel12() {
        String label = new StringBuilder().append("mrarygitnlljszfv")
                .append("rmazvwjaweekiymz").toString();
        System.out.println(label);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Bound 25 prints 300.
     */
    public void sumTo25() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 25) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel13() {
        String label = new StringBuilder().append("rbduhdjczichkmlp")
                .append("ypotcoiybahwanzu").toString();
        System.out.println(label);
    }

    /**
     * Bound 34 prints 561 (33*34/2).
     */
    public void sumTo34() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 34) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel14() {
        String label = new StringBuilder().append("smvtxxvdnzxzyemv")
                .append("joiashmshuiwlobc").toString();
        System.out.println(label);
    }

    public void printLabel15() {
        String label = new StringBuilder().append("omkyzdpddusjpyly")
                .append("yuttarqivxbrkhzj").toString();
        System.out.println(label);
    }

    /**
     * Bound 86 prints 3655; even the largest bound in the class (94, giving 4371) stays far inside
     * `int` range, so the running total cannot overflow.
     */
    public void sumTo86() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 86) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 54 prints 1431.
     */
    public void sumTo54() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 54) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel16() {
        String label = new StringBuilder().append("hhpqmiqfcscgoxyg")
                .append("rfbojwmojlhgnxed").toString();
        System.out.println(label);
    }

    /**
     * Bound 89 prints 3916.
     */
    public void sumTo89() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 89) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 92 prints 4186.
     */
    public void sumTo92() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 92) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Bound 80 prints 3160, the same value `sumTo80b` prints.
     */
    public void sumTo80a() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 80) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 44 prints 946.
     */
    public void sumTo44() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 44) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel17() {
        String label = new StringBuilder().append("ppfpvfvgnweljgnf")
                .append("drrcuhqnlprmgchz").toString();
        System.out.println(label);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printLabel18() {
        String label = new StringBuilder().append("oqrckehdjwdcryej")
                .append("axskjfhqhxdxihuh").toString();
        System.out.println(label);
    }

    /**
     * Bound 26 prints 325.
     */
    public void sumTo26() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 26) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel19() {
        String label = new StringBuilder().append("gphkppwvojsklsur")
                .append("tecrkigsisjtsvzs").toString();
        System.out.println(label);
    }

    public void printLabel20() {
        String label = new StringBuilder().append("qtfcxydakktsoymp")
                .append("vlazaoiscpesyuva").toString();
        System.out.println(label);
    }

    /**
     * Bound 14 prints 91, the same as `sumTo14b`.
     */
    public void sumTo14a() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 14) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Bound 87 prints 3741.
     */
    public void sumTo87() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 87) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void sumTo75() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 75) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 49 prints 1176.
     */
    public void sumTo49() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 49) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel21() {
        String label = new StringBuilder().append("xkoukibgpjeftwuw")
                .append("fhylnabxlvobwwga").toString();
        System.out.println(label);
    }

    public void printLabel22() {
        String label = new StringBuilder().append("mdbyurwnptlmfwwn")
                .append("vcjwppcexzakdggw").toString();
        System.out.println(label);
    }

    public void printLabel23() {
        String label = new StringBuilder().append("jwvxibnwmokmruys")
                .append("yzmmqyzkljrivbhy").toString();
        System.out.println(label);
    }

    public void printLabel24() {
        String label = new StringBuilder().append("vcufrwkervkyvfml")
                .append("mqtuxodorlnuzizr").toString();
        System.out.println(label);
    }

    public void printLabel25() {
        String label = new StringBuilder().append("qmjnrxvygupjvkii")
                .append("ndaryrcnwazeytjs").toString();
        System.out.println(label);
    }

    public void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Identical to `sumTo36a`, including the printed 630.
     */
    public void sumTo36b() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 36) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel26() {
        String label = new StringBuilder().append("qoioddpnciiwztnw")
                .append("ckydwmuyvzlqoagj").toString();
        System.out.println(label);
    }

    /**
     * Prints 109, the same output as `printValue109`.
     */
    public void printValue109b() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printLabel27() {
        String label = new StringBuilder().append("dwvykhdoqmgfadmy")
                .append("icyiwfjimacxldsk").toString();
        System.out.println(label);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Bound 91 prints 4095 (90*91/2).
     */
    public void sumTo91() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 91) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel28() {
        String label = new StringBuilder().append("oqphovcrrctjixxm")
                .append("dzymitmurlskqyhj").toString();
        System.out.println(label);
    }

    public void printLabel29() {
        String label = new StringBuilder().append("fhqivglmjzhqlpky")
                .append("icmlkqtkqmjuxuhy").toString();
        System.out.println(label);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printLabel30() {
        String label = new StringBuilder().append("wbjyulfkibueoysc")
                .append("cilsembpsjfmjmzc").toString();
        System.out.println(label);
    }

    public void printLabel31() {
        String label = new StringBuilder().append("mpdhtbbcixwhnami")
                .append("hjzsmpgtgwnzwhif").toString();
        System.out.println(label);
    }

    public void printLabel32() {
        String label = new StringBuilder().append("jehboiaaifhmwfxz")
                .append("xcgnixtwvbpxsker").toString();
        System.out.println(label);
    }

    /**
     * Identical to `sumTo80a`: prints 3160.
     */
    public void sumTo80b() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 80) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 88 prints 3828.
     */
    public void sumTo88() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 88) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printLabel33() {
        String label = new StringBuilder().append("mhjjqqduzyjipxkn")
                .append("yhbeielvocsvoybn").toString();
        System.out.println(label);
    }

    public void printLabel34() {
        String label = new StringBuilder().append("aocxrsikeucemhyd")
                .append("lkcdpwubfqbajsqe").toString();
        System.out.println(label);
    }

    public void printLabel35() {
        String label = new StringBuilder().append("mbkouitiprtbdpyb")
                .append("okpkkbtrgebasnen").toString();
        System.out.println(label);
    }

    /**
     * Bound 94, the largest in the class, prints 4371.
     */
    public void sumTo94() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 94) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 35 prints 595.
     */
    public void sumTo35() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 35) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel36() {
        String label = new StringBuilder().append("jvvcvzxvmdwtbraj")
                .append("tmmsxnunigjsuldv").toString();
        System.out.println(label);
    }

    /**
     * Bound 84 prints 3486.
     */
    public void sumTo84() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 84) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Same loop and bound as `sumTo14a`, so it also prints 91.
     */
    public void sumTo14b() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 14) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Bound 38 prints 703.
     */
    public void sumTo38() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 38) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printLabel37() {
        String label = new StringBuilder().append("ehektcwnwzyfbxrg")
                .append("gsbqimtayukeqfvi").toString();
        System.out.println(label);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printLabel38() {
        String label = new StringBuilder().append("hlfzsndlbnxshegy")
                .append("xhdteutavbpkhdrl").toString();
        System.out.println(label);
    }

    /**
     * Bound 33 prints 528.
     */
    public void sumTo33() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 33) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel39() {
        String label = new StringBuilder().append("sghqqyakwjnrgyza")
                .append("dhjuefljgxnzlowc").toString();
        System.out.println(label);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Bound 81 prints 3240.
     */
    public void sumTo81() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 81) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    /**
     * Prints 119, matching `printValue119`.
     */
    public void printValue119b() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Same as `sumTo10a`: prints 45, because the exclusive bound leaves out 10.
     */
    public void sumTo10b() {
        int total = 0;
        int i = 0;
        do {
            if (i >= 10) {
                System.out.println(total);
                return;
            }
            total += i;
            i = i + 1;
        } while (true);
    }

    public void printLabel40() {
        String label = new StringBuilder().append("rtcaajigzduhxblp")
                .append("pqxsnpxiaffcmacy").toString();
        System.out.println(label);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printLabel41() {
        String label = new StringBuilder().append("ikpubrsqetixiuwy")
                .append("ueurpafmmftbkdmp").toString();
        System.out.println(label);
    }

    /**
     * The only lifecycle override; the print helpers are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before `setContentView`, because the `Activity` base class requires
        // `super.onCreate` to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; the screen shows only what that layout
        // defines, and nothing in this class looks up or changes its views.
        this.setContentView(R.layout.mxzbqfbikhnmrienpqiifszkd);
    }

    /**
     * Like the other label methods, the string is built again on every call and is not cached.
     */
    public void printLabel42() {
        String label = new StringBuilder().append("czquawxnmtwxndhd")
                .append("ofrofbjknkjmmcks").toString();
        System.out.println(label);
    }

    /**
     * Prints the constant 81.
     */
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into a 32-character line and prints it, the same as every
     * other `printLabelN`.
     */
    public void printLabel43() {
        String label = new StringBuilder().append("jgdoethqubgztlua")
                .append("vrihetxrffibinlj").toString();
        System.out.println(label);
    }
}
