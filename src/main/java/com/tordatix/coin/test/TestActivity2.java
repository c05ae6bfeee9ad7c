/*
 * Shows one fixed layout when the activity is created, and adds a set of independent public
 * methods that each write one line to standard output. Only onCreate is a framework callback;
 * every other method takes no arguments, returns nothing, and prints a fixed integer, a text built
 * from two string literals, or a running sum from a counting loop. The class has no fields, so the
 * methods share no state and can be called in any order or not at all. None of them reads or
 * changes the views that onCreate sets up.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity rather than a compatibility subclass. Because there are no
 * fields, each print method's output depends only on its own literals and locals.
 */
public class TestActivity2 extends Activity {
    /**
     * Builds one line by appending two literals in order and prints it with a trailing newline.
     * Here that is 16 letters plus 16, so 32 characters. Swapping the two appends changes the
     * printed text; nothing else depends on the result.
     */
    public void printPhrase01() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynufetbpejpecajk");
        sb.append("cvrrfdkkprzusgdg");
        System.out.println(sb.toString());
    }

    /**
     * Uses the same two-append pattern as printPhrase01 with different literals. A fresh
     * StringBuilder per call means repeated calls never accumulate text.
     */
    public void printPhrase02() {
        StringBuilder sb = new StringBuilder();
        sb.append("wnlfjlmtjintdnul");
        sb.append("bhmcqedjkxwaxoxs");
        System.out.println(sb.toString());
    }

    public void printPhrase03() {
        StringBuilder sb = new StringBuilder();
        sb.append("rejdmlvwmsnbjdoy");
        sb.append("umivrvzekadfhtej");
        System.out.println(sb.toString());
    }

    /**
     * Passes an int literal, so println(int) prints its decimal form, 131, followed by a newline;
     * no string is built.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 82 and prints 83*82/2 = 3403. Starting at
     * 0 adds nothing to the total, and no bound used in this class comes near int overflow.
     */
    public void sumTo83() {
        int result = 0;
        for (int i = 0; i < 83; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase04() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikhvgnysemdkvhfd");
        sb.append("vbehqyjoedzlcurw");
        System.out.println(sb.toString());
    }

    public void printPhrase05() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvfzvewmqyxletnr");
        sb.append("xtpnpjhfwqjfccpr");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumTo96() {
        int result = 0;
        for (int i = 0; i < 96; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumTo33() {
        int result = 0;
        for (int i = 0; i < 33; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase06() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtsjehsjozzfdfhg");
        sb.append("ufnxdkmyinczltkr");
        System.out.println(sb.toString());
    }

    public void printPhrase07() {
        StringBuilder sb = new StringBuilder();
        sb.append("eiwaxgpyhtmromdn");
        sb.append("wxrrgirrfstavrka");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumTo20() {
        int result = 0;
        for (int i = 0; i < 20; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumTo67() {
        int result = 0;
        for (int i = 0; i < 67; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumTo17() {
        int result = 0;
        for (int i = 0; i < 17; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumTo76() {
        int result = 0;
        for (int i = 0; i < 76; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase08() {
        StringBuilder sb = new StringBuilder();
        sb.append("zszoaqoauqvxseeu");
        sb.append("xvjgciqyrgrdtxko");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumTo47() {
        int result = 0;
        for (int i = 0; i < 47; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase09() {
        StringBuilder sb = new StringBuilder();
        sb.append("umxowssfwlzrbbum");
        sb.append("pyybocuzbnwyebew");
        System.out.println(sb.toString());
    }

    /**
     * The smallest bound here: the loop runs five times (i = 0 to 4) and prints 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int result = 0;
        for (int i = 0; i < 5; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("syjgnieppqxmqyqg");
        sb.append("ngybimudkdurjjls");
        System.out.println(sb.toString());
    }

    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzgpmgjlqhfhodzz");
        sb.append("liieqtfhcjxaktdd");
        System.out.println(sb.toString());
    }

    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmgxsrvehtubsrkl");
        sb.append("gyhypsyvvpulrnst");
        System.out.println(sb.toString());
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int result = 0;
        for (int i = 0; i < 54; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkudceegbeynevjd");
        sb.append("qgwfiqsmepyxivaa");
        System.out.println(sb.toString());
    }

    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("evxsrsqipyjcikbj");
        sb.append("ttliplpbqcvnglyu");
        System.out.println(sb.toString());
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int result = 0;
        for (int i = 0; i < 68; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumTo97() {
        int result = 0;
        for (int i = 0; i < 97; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Has the same bound as sumTo54, so it prints the same 1431; the two methods are separate and
     * changing one leaves the other as it is.
     */
    public void sumTo54Second() {
        int result = 0;
        for (int i = 0; i < 54; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total any loop in this class
     * produces.
     */
    public void sumTo99() {
        int result = 0;
        for (int i = 0; i < 99; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzzgpukmxfbpqmjw");
        sb.append("rrxkbrtdelqrhekv");
        System.out.println(sb.toString());
    }

    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("aazayzqgfqgbxtnj");
        sb.append("sxmncvzcmdtzyfcb");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumTo86() {
        int result = 0;
        for (int i = 0; i < 86; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumTo38() {
        int result = 0;
        for (int i = 0; i < 38; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgmqqxzscyzenpyx");
        sb.append("cdqpxrgmfemqpgzy");
        System.out.println(sb.toString());
    }

    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqcowxrfjwjucpeq");
        sb.append("unpnmakywgygmwde");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumTo99, so it also prints 4851.
     */
    public void sumTo99Second() {
        int result = 0;
        for (int i = 0; i < 99; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumTo22() {
        int result = 0;
        for (int i = 0; i < 22; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqswbbobmlplbwiv");
        sb.append("jebcgppgooobcmqf");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int result = 0;
        for (int i = 0; i < 44; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumTo65() {
        int result = 0;
        for (int i = 0; i < 65; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("bsrpdnmqoyfyuzrv");
        sb.append("szwfwknklmulhrkh");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int result = 0;
        for (int i = 0; i < 92; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int result = 0;
        for (int i = 0; i < 61; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumTo19() {
        int result = 0;
        for (int i = 0; i < 19; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumTo50() {
        int result = 0;
        for (int i = 0; i < 50; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("swazevrgtpsourfo");
        sb.append("bfkxnppozaigygjd");
        System.out.println(sb.toString());
    }

    /**
     * Prints 96, the same value as printConstant96 and printConstant96Third; each is its own
     * method.
     */
    public void printConstant96Second() {
        System.out.println(96);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgqoukyviwfmeeco");
        sb.append("iwdkvmoxdgnwwzut");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumTo96, so it prints 4560 again.
     */
    public void sumTo96Second() {
        int result = 0;
        for (int i = 0; i < 96; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckzigxdrquippmoc");
        sb.append("dgyawlpnpxylfnnx");
        System.out.println(sb.toString());
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("flmfckslxmyixkzi");
        sb.append("evbokaywetvehtnq");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumTo60() {
        int result = 0;
        for (int i = 0; i < 60; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("wsthifkckxxzklfl");
        sb.append("gxzmvanavvfpvymc");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumTo88() {
        int result = 0;
        for (int i = 0; i < 88; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 124, like printConstant124.
     */
    public void printConstant124Second() {
        System.out.println(124);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("wxjwuiofziebimkp");
        sb.append("fqajwjmxdqmihlyb");
        System.out.println(sb.toString());
    }

    public void printConstant96Third() {
        System.out.println(96);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int result = 0;
        for (int i = 0; i < 81; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void sumTo14() {
        int result = 0;
        for (int i = 0; i < 14; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 183, like printConstant183.
     */
    public void printConstant183Second() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int result = 0;
        for (int i = 0; i < 42; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumTo83, so it prints 3403.
     */
    public void sumTo83Second() {
        int result = 0;
        for (int i = 0; i < 83; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("iccxeilrfapkwklb");
        sb.append("delnobayswfkjqbc");
        System.out.println(sb.toString());
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcecvabpvshsucxe");
        sb.append("pmnujmcurlefrqnr");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumTo50, so it prints 1225.
     */
    public void sumTo50Second() {
        int result = 0;
        for (int i = 0; i < 50; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumTo15() {
        int result = 0;
        for (int i = 0; i < 15; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int result = 0;
        for (int i = 0; i < 46; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumTo73() {
        int result = 0;
        for (int i = 0; i < 73; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxnrhiezbfhttcyr");
        sb.append("hcpmfaaziuwykgmf");
        System.out.println(sb.toString());
    }

    /**
     * The only method the platform calls by itself; every print method runs only when some caller
     * invokes it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and throws if it is skipped.
        // Calling it first restores any saved instance state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window's content;
        // any later view lookups depend on this call having run.
        setContentView(R.layout.vveoprbtvgqtburrruidnuldw);
    }

    public void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwggsuutbpowdcpw");
        sb.append("apzmwykffakgqlmi");
        System.out.println(sb.toString());
    }

    /**
     * Prints 108, like printConstant108.
     */
    public void printConstant108Second() {
        System.out.println(108);
    }

    public void printConstant120() {
        System.out.println(120);
    }
}
