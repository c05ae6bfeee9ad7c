package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a lifecycle override. The other methods have no inputs and no return values,
 * and only write a fixed line to System.out, which Android routes to logcat.
 */
public class TestActivity extends Activity {
    public void printValue99() {
        System.out.println(99);
    }
    public void printValue150() {
        System.out.println(150);
    }
    public void printValue69() {
        System.out.println(69);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 42 and prints 903 (42 * 43 / 2), not
     * 946. Every sumToN method here follows the same rule and prints N * (N - 1) / 2.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The two 16-character literals are joined and printed as one 32-character line. The
     * printTextNN methods all work this way.
     */
    public void printText01() {
        String result = "wnamxqjiqhnudpxe" + "bhblxcqdvuqjnyod";
        System.out.println(result);
    }
    public void printText02() {
        String result = "lkejkottsiwhekme" + "ijmnfizpqhomysrh";
        System.out.println(result);
    }
    public void printText03() {
        String result = "zojxwdjqyhzlkitw" + "vdhgvjzdsehpedxi";
        System.out.println(result);
    }
    public void printText04() {
        String result = "ecfjbqocyvmflujo" + "ujxbfatfurafphit";
        System.out.println(result);
    }
    public void printValue72() {
        System.out.println(72);
    }
    public void printText05() {
        String result = "sotoezvcvzgptzwf" + "hfyrapqzypsjhrnf";
        System.out.println(result);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printValue125() {
        System.out.println(125);
    }
    /**
     * This adds 0 through 53 and prints 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 23 and prints 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 87 and prints 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue149() {
        System.out.println(149);
    }
    /**
     * This adds 0 through 98 and prints 4851.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With a bound of 5 the loop adds 0+1+2+3+4, so this prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue61() {
        System.out.println(61);
    }
    /**
     * The largest bound here is 99 (sumTo99, 4851), so int cannot overflow at these sizes.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 66 and prints 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText06() {
        String result = "tnxopzeosmfktcsp" + "uwejaeiqbrqmxrtw";
        System.out.println(result);
    }
    public void printText07() {
        String result = "ysfeieijstwqtwrk" + "raapbjxpcksejbfz";
        System.out.println(result);
    }
    public void printValue6() {
        System.out.println(6);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printText08() {
        String result = "yztuvrqveldcjigs" + "dyybngmeymawyauu";
        System.out.println(result);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void printValue187() {
        System.out.println(187);
    }
    /**
     * This prints 3916 (88 * 89 / 2).
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText09() {
        String result = "njcdrvzwkygxlgia" + "bpovbnjqoicsnkiq";
        System.out.println(result);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void printText10() {
        String result = "yubhnhmvaxevxyfm" + "qsmkjzwqrhbkxrbg";
        System.out.println(result);
    }
    /**
     * This prints 703 (37 * 38 / 2).
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 1225 (49 * 50 / 2).
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String result = "tihwpgomkdpwezez" + "cmrccsrtvtlklezz";
        System.out.println(result);
    }
    public void printText12() {
        String result = "vucwpidomlavcyyi" + "liaauqjazrdcteoi";
        System.out.println(result);
    }
    public void printValue117() {
        System.out.println(117);
    }
    /**
     * This prints 3081 (78 * 79 / 2).
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String result = "rtwtcwuqyxoiomyf" + "vjhlwokybifqvghm";
        System.out.println(result);
    }
    /**
     * This prints 3570 (84 * 85 / 2).
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue60() {
        System.out.println(60);
    }
    public void printText14() {
        String result = "apmlcwtkdnlnhenj" + "hjpegqqozkyqmzvm";
        System.out.println(result);
    }
    public void printText15() {
        String result = "tdvqfcychnqvlfxg" + "xqlplllsoafmkqgr";
        System.out.println(result);
    }
    /**
     * This prints 120 (15 * 16 / 2).
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 28 (7 * 8 / 2).
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String result = "reioaucvitijobbd" + "bscistgzxzmwewon";
        System.out.println(result);
    }
    public void printValue51() {
        System.out.println(51);
    }
    public void printText17() {
        String result = "dmidcnaosikcudxb" + "hbzgksmrnozndsik";
        System.out.println(result);
    }
    public void printText18() {
        String result = "ukugtrkxbknetses" + "uxwolvasizievmgi";
        System.out.println(result);
    }
    public void printText19() {
        String result = "dbskthtkfherzzct" + "jwqahvhkaugdhazo";
        System.out.println(result);
    }
    public void printValue12() {
        System.out.println(12);
    }
    public void printValue76() {
        System.out.println(76);
    }
    /**
     * This prints 2211, the same as sumTo67, because the loop bound is the same.
     */
    public void sumTo67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue66() {
        System.out.println(66);
    }
    /**
     * This prints 378 (27 * 28 / 2).
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String result = "nqljgysdodarvgun" + "yjzymsocmdstoatw";
        System.out.println(result);
    }
    /**
     * This prints 2016 (63 * 64 / 2).
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String result = "rptblgaikawpxvhx" + "nriqxyvdmwevkzob";
        System.out.println(result);
    }
    /**
     * This prints 190 (19 * 20 / 2).
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String result = "nmiysoaltxiejutt" + "zbsmeadxaqgdqvpz";
        System.out.println(result);
    }
    public void printValue169() {
        System.out.println(169);
    }
    /**
     * This prints 406 (28 * 29 / 2).
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 3321 (81 * 82 / 2).
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue106() {
        System.out.println(106);
    }
    public void printText23() {
        String result = "qvidrtywjvcfhhur" + "bokwlrpasaelbgpw";
        System.out.println(result);
    }
    public void printValue153() {
        System.out.println(153);
    }
    public void printText24() {
        String result = "xkwetdexvyqfmuha" + "tcuwzvxugxcwrksa";
        System.out.println(result);
    }
    public void printValue165() {
        System.out.println(165);
    }
    public void printValue49() {
        System.out.println(49);
    }
    /**
     * This prints the same line as printValue143.
     */
    public void printValue143Second() {
        System.out.println(143);
    }
    public void printValue13() {
        System.out.println(13);
    }
    public void printText25() {
        String result = "nktunbvrdywbotwm" + "itvyflsvknufafqg";
        System.out.println(result);
    }
    public void printValue142() {
        System.out.println(142);
    }
    /**
     * This prints 1176 (48 * 49 / 2).
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue43() {
        System.out.println(43);
    }
    /**
     * This prints 1275 (50 * 51 / 2).
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue123() {
        System.out.println(123);
    }
    /**
     * This prints 595 (34 * 35 / 2).
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String result = "ltkpqyxeslvpivbb" + "lxjjrpwczujldijn";
        System.out.println(result);
    }
    public void printValue35() {
        System.out.println(35);
    }
    public void printText27() {
        String result = "egxiamfqlsjnwqwv" + "iotinkyhrbkalxqn";
        System.out.println(result);
    }
    public void printValue118() {
        System.out.println(118);
    }
    public void printText28() {
        String result = "lukyhnuskddeazpm" + "ugfviawydejxumgk";
        System.out.println(result);
    }
    public void printText29() {
        String result = "upgrpgsnjtkecyks" + "ppdrkcmdnqfzxlgp";
        System.out.println(result);
    }
    public void printText30() {
        String result = "vljtmjhvexugskfy" + "etauoamebchkxbof";
        System.out.println(result);
    }
    public void printText31() {
        String result = "rszkrqtzmvkzmzzd" + "gqvjmsgtnnrpoatu";
        System.out.println(result);
    }
    /**
     * This prints 2926 (76 * 77 / 2).
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints the same line as printValue142.
     */
    public void printValue142Second() {
        System.out.println(142);
    }
    public void printValue128() {
        System.out.println(128);
    }
    public void printText32() {
        String result = "ftkjwgmztznxtybi" + "rbmimbffhsnmfaan";
        System.out.println(result);
    }
    public void printText33() {
        String result = "ppdinkfbbgxwqdix" + "fxstmtbyjefvxcfv";
        System.out.println(result);
    }
    /**
     * This prints 820 (40 * 41 / 2).
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 1953 (62 * 63 / 2).
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 3486 (83 * 84 / 2).
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printValue151() {
        System.out.println(151);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource ID, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.dvlfzdhpzlrcrfbwzsixyxwzy);
    }
    public void printValue102() {
        System.out.println(102);
    }
    /**
     * This prints 1711 (58 * 59 / 2).
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 741 (38 * 39 / 2).
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
