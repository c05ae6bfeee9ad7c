/*
 * Shows one layout when the activity is created. Otherwise it offers public no-argument methods
 * that each write a fixed result to standard output: a loop sum, two joined string literals, or an
 * integer literal. No method reads or writes a field, so the methods share no state, need no call
 * order and print the same line on every call. Nothing in this class calls the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values to standard output.
 */
public class DebugDumpActivity extends Activity {

    /**
     * Lifecycle entry point. The bundle is null on a first launch and holds saved state after the
     * activity is recreated; it is passed on unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to happen, because Android checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not.
        super.onCreate(bundle);
        // Inflates the layout resource by its generated ID and makes it the whole content of this
        // window; no code afterwards looks up views in it.
        setContentView(R.layout.ubpwnespifegmkjpsknebwwir);
    }

    /**
     * Adds the loop index from 0 up to 70, so the printed total is 71*70/2 = 2485. In general a
     * bound n gives n(n-1)/2.
     */
    public void sumTo71() {
        int s = 0;
        // The bound is exclusive: with a1 < 71 the last term added is 70, so the result is 2485
        // and not 71*72/2 = 2556.
        for (int a1 = 0; a1 < 71; a1++)
            s += a1;
        // An int holds every total here easily; the largest bound in the class, 96, only reaches
        // 4560.
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, the same value sumTo46Second prints.
     */
    public void sumTo46() {
        int s = 0;
        for (int a1 = 0; a1 < 46; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumTo87() {
        int s = 0;
        for (int a1 = 0; a1 < 87; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumTo96() {
        int s = 0;
        for (int a1 = 0; a1 < 96; a1++)
            s += a1;
        System.out.println(s);
    }


    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumTo23() {
        int s = 0;
        for (int a1 = 0; a1 < 23; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumTo67() {
        int s = 0;
        for (int a1 = 0; a1 < 67; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void sumTo81() {
        int s = 0;
        for (int a1 = 0; a1 < 81; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public void sumTo6() {
        int s = 0;
        for (int a1 = 0; a1 < 6; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumTo25() {
        int s = 0;
        for (int a1 = 0; a1 < 25; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Smallest bound in the class: four passes add 0, 1, 2 and 3 and print 6. A bound of 0 would
     * skip the loop and print 0.
     */
    public void sumTo4() {
        int s = 0;
        for (int a1 = 0; a1 < 4; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void sumTo8() {
        int s = 0;
        for (int a1 = 0; a1 < 8; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumTo63() {
        int s = 0;
        for (int a1 = 0; a1 < 63; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumTo38() {
        int s = 0;
        for (int a1 = 0; a1 < 38; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumTo42() {
        int s = 0;
        for (int a1 = 0; a1 < 42; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumTo22() {
        int s = 0;
        for (int a1 = 0; a1 < 22; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumTo35() {
        int s = 0;
        for (int a1 = 0; a1 < 35; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumTo29() {
        int s = 0;
        for (int a1 = 0; a1 < 29; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumTo34() {
        int s = 0;
        for (int a1 = 0; a1 < 34; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumTo65() {
        int s = 0;
        for (int a1 = 0; a1 < 65; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumTo49() {
        int s = 0;
        for (int a1 = 0; a1 < 49; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumTo21() {
        int s = 0;
        for (int a1 = 0; a1 < 21; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumTo43() {
        int s = 0;
        for (int a1 = 0; a1 < 43; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumTo90() {
        int s = 0;
        for (int a1 = 0; a1 < 90; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumTo46, so it also prints 1035.
     */
    public void sumTo46Second() {
        int s = 0;
        for (int a1 = 0; a1 < 46; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumTo60() {
        int s = 0;
        for (int a1 = 0; a1 < 60; a1++)
            s += a1;
        System.out.println(s);
    }


    /**
     * Same loop and bound as sumTo71, so it also prints 2485.
     */
    public void sumTo71Second() {
        int s = 0;
        for (int a1 = 0; a1 < 71; a1++)
            s += a1;
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on one line.
     * Strings are immutable, so += builds a new String and rebinds a instead of changing the first
     * literal.
     */
    public void printString1() {
        String a = "gwgulvdwevnferke";
        a += "cnmybsecereufkxe";
        // The two halves are printed run together, with no separator between them.
        System.out.println(a);
    }

    public void printString2() {
        // Both steps sit on one line here, but they behave exactly like the two-line form in the
        // other printString methods.
        String a = "hblkmbvzvadtoehh"; a += "rbrrqirpheiysknr";
        System.out.println(a);
    }

    public void printString3() {
        String a = "hoqfxqunznmynfis";
        a += "hfxokufdrytnrmei";
        System.out.println(a);
    }

    public void printString4() {
        String a = "oztvszwhfzprzpon";
        a += "dhsanmlybtrockqb";
        System.out.println(a);
    }

    public void printString5() {
        String a = "iohcztgeqgfwfrgo";
        a += "dcgzrajrunfgxldo";
        System.out.println(a);
    }

    public void printString6() {
        String a = "slczkdsrpeehlraq";
        a += "gxhvbwcmnssacfcv";
        System.out.println(a);
    }

    public void printString7() {
        String a = "fvbkzwzuvuwbmlps";
        a += "qvbnbritxwkoecio";
        System.out.println(a);
    }

    public void printString8() {
        String a = "nhqkkrpfnrseugfu";
        a += "kwrfsvabsdtnlgtt";
        System.out.println(a);
    }

    public void printString9() {
        String a = "xgiiqsclnlvviqah";
        a += "eqlfnwmdmycwzusr";
        System.out.println(a);
    }

    public void printString10() {
        String a = "qtoasvkwusnrazau";
        a += "tgldpbjfgebtztls";
        System.out.println(a);
    }

    public void printString11() {
        String a = "oerfqxznqospxlbg";
        a += "jcaiwfdkuscojgox";
        System.out.println(a);
    }

    public void printString12() {
        String a = "lxrtkpzfgqozkdet";
        a += "pbjczaynpwzhfonm";
        System.out.println(a);
    }

    public void printString13() {
        String a = "hndcjdgcmrubnmps";
        a += "xlkszczovlsisbwx";
        System.out.println(a);
    }

    public void printString14() {
        String a = "ftpahdhecgqrguwx";
        a += "cthfzawoyjlqiixb";
        System.out.println(a);
    }

    public void printString15() {
        String a = "wcnfsoccvdtkiqrj";
        a += "riszlptjvuvwqafz";
        System.out.println(a);
    }

    public void printString16() {
        String a = "fkcngclttrtshyyh";
        a += "ekughsqfpcaemhaz";
        System.out.println(a);
    }

    public void printString17() {
        String a = "ujmrpiazeovhqqqo";
        a += "jydfxuwrusecbqlx";
        System.out.println(a);
    }

    public void printString18() {
        String a = "bsvyoriglngnosfd";
        a += "qejwuqwxyjsqndni";
        System.out.println(a);
    }


    /**
     * Like the methods before it, the output depends only on its own two literals, so repeated
     * calls print identical lines.
     */
    public void printString19() {
        String a = "hyhvvytoybjjaakn";
        a += "wsjevgsgiwzwcorr";
        System.out.println(a);
    }

    public void printString20() {
        String a = "jwnxrlglrswbubpy";
        a += "osodrfikiyvslwpg";
        System.out.println(a);
    }

    public void printString21() {
        String a = "adbhwyllzezxqkrv";
        a += "vflmvjcokcagfpys";
        System.out.println(a);
    }

    public void printString22() {
        String a = "kxvpwoozwfuzdhot";
        a += "sapprioefawdnjjx";
        System.out.println(a);
    }

    public void printString23() {
        String a = "nlhykhyluckfkccp";
        a += "tpduuucatefbceyg";
        System.out.println(a);
    }

    public void printString24() {
        String a = "rbgdwhuzkoctwvcb";
        a += "eauzkvbqojpbtola";
        System.out.println(a);
    }

    public void printString25() {
        String a = "urieonjrkreibvii";
        a += "cpkpwbirsexhvdig";
        System.out.println(a);
    }

    public void printString26() {
        String a = "zaturexegqpppxig";
        a += "uufnblufdartyzqu";
        System.out.println(a);
    }

    public void printString27() {
        String a = "ldvsoosyymlyhlfi";
        a += "qftywkctyjgabeyd";
        System.out.println(a);
    }

    public void printString28() {
        String a = "dcotbeecruermysg";
        a += "satcjaxtqwddilkl";
        System.out.println(a);
    }

    public void printString29() {
        String a = "ghedvasgsdllytxf";
        a += "pumhqsfkzqobgkpb";
        System.out.println(a);
    }

    public void printString30() {
        String a = "cxrpypphfkiszmzb";
        a += "ovbgmujxjvjowfvc";
        System.out.println(a);
    }

    public void printString31() {
        String a = "xvhxujwwtvxkutct";
        a += "zcmongrndxmshshc";
        System.out.println(a);
    }

    public void printString32() {
        String a = "faeabjdiekemrxux";
        a += "wjrkqysvzhziiapf";
        System.out.println(a);
    }

    public void printString33() {
        String a = "txfobnphbabdwnfq";
        a += "osiuofwohemaswhv";
        System.out.println(a);
    }

    public void printString34() {
        String a = "gtahppizyblrxrdt";
        a += "jatwbigwzsqcrjjl";
        System.out.println(a);
    }

    /**
     * Last of the string methods; it follows the same concatenate-then-print pattern and prints a
     * 32-character line.
     */
    public void printString35() {
        String a = "zxnxexyghlugvznk";
        a += "anojfsruerufrfpb";
        System.out.println(a);
    }

    /**
     * Each printNumber method passes an int literal to println(int), which writes its decimal
     * digits and a line separator. In every method the number in the name matches the printed
     * value.
     */
    public void printNumber147() { System.out.println(147); }
    public void printNumber102() { System.out.println(102); }
    public void printNumber153() { System.out.println(153); }
    public void printNumber175() { System.out.println(175); }
    public void printNumber125() { System.out.println(125); }
    public void printNumber139() { System.out.println(139); }
    public void printNumber45() { System.out.println(45); }
    public void printNumber167() { System.out.println(167); }
    public void printNumber64() { System.out.println(64); }
    public void printNumber20() { System.out.println(20); }
    public void printNumber137() { System.out.println(137); }
    public void printNumber163() { System.out.println(163); }
    public void printNumber65() { System.out.println(65); }
    /**
     * Prints 175, the same output as printNumber175; a suffix is needed because two no-argument
     * methods cannot share one name.
     */
    public void printNumber175Second() { System.out.println(175); }
    public void printNumber145() { System.out.println(145); }
    public void printNumber142() { System.out.println(142); }
    public void printNumber77() { System.out.println(77); }
    public void printNumber58() { System.out.println(58); }
    public void printNumber19() { System.out.println(19); }
    public void printNumber101() { System.out.println(101); }
    public void printNumber143() { System.out.println(143); }
    public void printNumber111() { System.out.println(111); }
    /**
     * Same output as printNumber102.
     */
    public void printNumber102Second() { System.out.println(102); }
    public void printNumber130() { System.out.println(130); }
    public void printNumber138() { System.out.println(138); }
    public void printNumber149() { System.out.println(149); }
    public void printNumber22() { System.out.println(22); }
    public void printNumber96() { System.out.println(96); }
    public void printNumber91() { System.out.println(91); }
    public void printNumber79() { System.out.println(79); }
    public void printNumber76() { System.out.println(76); }
    public void printNumber90() { System.out.println(90); }
    /**
     * Same output as printNumber143.
     */
    public void printNumber143Second() { System.out.println(143); }
    /**
     * Same output as printNumber96.
     */
    public void printNumber96Second() { System.out.println(96); }
    public void printNumber42() { System.out.println(42); }
    public void printNumber15() { System.out.println(15); }
    /**
     * Same output as printNumber90.
     */
    public void printNumber90Second() { System.out.println(90); }
    /**
     * Same output as printNumber91.
     */
    public void printNumber91Second() { System.out.println(91); }
    public void printNumber72() { System.out.println(72); }

}
