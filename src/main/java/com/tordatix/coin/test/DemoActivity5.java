/*
 * Inflates one layout when the activity is created, and otherwise holds independent public methods
 * that each write a single line to standard output. Each method prints one of three things: the
 * sum of a counting loop, a fixed integer, or two string literals joined together. No method reads
 * or changes a field, so they can be called in any order and any number of times without affecting
 * each other or the displayed layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {

    /**
     * Android requires the superclass onCreate to run before the activity finishes creating.
     * Calling it first also lets the framework restore saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces any existing window content with the inflated layout. None of the print
        // methods below look up or change these views.
        setContentView(R.layout.evhztxyhzhgywlsrvsqunfwbw);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 49 and prints 50*49/2 = 1225. An int
     * cannot overflow here: the largest bound in this class, 99, gives only 4851.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value is fixed, so nothing is computed and the output is always 96.
     */
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printPhrase1() {
        // Both operands are literals, so Java folds them at compile time into one 32-character
        // constant. No concatenation happens when the method runs.
        String text = "tsoygqanyrkclmrh" + "yvsdnxrtnlshbtaq";
        System.out.println(text);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printPhrase2() {
        String text = "uaajytuuskxnscxj" + "hqkznaeunkucqxaq";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "onhjzjphkomyfofx" + "adbwhhpyaiwiccpg";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String text = "uffmjsybnmrzqkis" + "xwkjmlwbyhtcsthq";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = "lvyzlxctqqkztlfn" + "qkhhpxdvqlwxggnr";
        System.out.println(text);
    }

    public void printPhrase6() {
        String text = "qlfzzcvanyymcguj" + "ovnnfyhkrjhlqgxw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 87 and prints 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text = "urqetrxjechtryoq" + "xfmggcaboujnnbpf";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printPhrase8() {
        String text = "wgqrhynuttyxjawj" + "wasumfpmsfwszyvm";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 48 and prints 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String text = "jcgbiqdmmnhujckw" + "qvtymxljuxfnyznv";
        System.out.println(text);
    }

    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printPhrase10() {
        String text = "ttvofldpckxiuqgx" + "cldszwimqosdcooh";
        System.out.println(text);
    }

    public void printPhrase11() {
        String text = "kuinnhtbhkbzkrzm" + "mtojmhkstgdtvotz";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 50 and prints 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String text = "krzvjismetpjexrq" + "nylltpplwkdmtanr";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text = "snhzokhydhbshzcm" + "nfuidltienhsqzfm";
        System.out.println(text);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printPhrase14() {
        String text = "epxkdvsiaxuoojcn" + "fhkiugqjvnzbtyvs";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printPhrase15() {
        String text = "dneqtrgdhkrokwmu" + "oypidragflepdlce";
        System.out.println(text);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text = "gmcmgakdhawcgptm" + "fzcfqsvbdqpowycc";
        System.out.println(text);
    }

    public void printPhrase17() {
        String text = "avwhezggikuhroim" + "sztfcwvytyqzxhpa";
        System.out.println(text);
    }

    public void printPhrase18() {
        String text = "cfdbgznkgqdpddxl" + "psvmprppgmzpunuw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String text = "iilkbjlfnaqkwjkq" + "lnzaromjijaghokh";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String text = "gwsemrkjownxwlcb" + "nsuvbvpuyzleoawz";
        System.out.println(text);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printPhrase21() {
        String text = "pbyphxtitwdbphua" + "zkbqbdphooxnqhwo";
        System.out.println(text);
    }

    public void printPhrase22() {
        String text = "judufrpcothmbmer" + "khumgpgmukamrfcr";
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = "plbzpwlzlynvmjbo" + "dzqsablqxknspkxe";
        System.out.println(text);
    }

    public void printPhrase24() {
        String text = "fbmuglmyxxggycii" + "vxiakuulnzzvdluh";
        System.out.println(text);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String text = "hwrxgpkpdvzuexzg" + "zedrcnalnuqkpqiu";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 67 and prints 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String text = "mibfsqmihprwakvs" + "yrgughbhkkvmtzdz";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: the loop adds 0 through 98, giving 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String text = "xuptuanfhfqtdagh" + "clnrsjlpdyldvfpy";
        System.out.println(text);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * The loop runs five times, adding 0, 1, 2, 3 and 4, for a total of 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumTo50, so it prints the same 1225.
     */
    public void printSumTo50Copy() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String text = "rsibifwykghyznqx" + "wywghkdxqifnpovk";
        System.out.println(text);
    }

    /**
     * This prints 98, the same output as printValue98.
     */
    public void printValueAlt98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * This has the same bound as printSumTo51, so it prints 1275.
     */
    public void printSumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String text = "nalzdhtylxqkaifu" + "vqenttdrqkcxzqdu";
        System.out.println(text);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String text = "zoknzycckdksorhd" + "edsdkyjxzldujnvs";
        System.out.println(text);
    }

    public void printPhrase31() {
        String text = "qttclsayppamwrwi" + "zwaliipoaescgkqq";
        System.out.println(text);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * This prints 88, the same output as printValue88.
     */
    public void printValueAlt88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 17 and prints 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 147, the same output as printValue147.
     */
    public void printValueAlt147() {
        int value = 147;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printPhrase32() {
        String text = "gnuntuioplbzzcpu" + "nhjbigrwljhgknvn";
        System.out.println(text);
    }

    /**
     * This has the same bound as printSumTo65, so it prints 2080.
     */
    public void printSumTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public void printPhrase33() {
        String text = "ravdhjwtnrklxxxt" + "lasdegjbmacakjax";
        System.out.println(text);
    }

    public void printPhrase34() {
        String text = "uyuuxzvlhdswlupx" + "csfekofksgltlvpn";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * This has the same bound as printSumTo42, so it prints 861.
     */
    public void printSumTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String text = "hoyxfqfcgvgdsvfa" + "ulxmkavrfxwetclx";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, this prints one 32-character constant joined from two 16-character
     * literals.
     */
    public void printPhrase36() {
        String text = "shzoqunpwwvzorct" + "igrdyrlskibhejiu";
        System.out.println(text);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printPhrase37() {
        String text = "cdremqyxtzkqqanh" + "mwoiuhyiucidwxgx";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value is fixed, so the output is always 52.
     */
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
}
