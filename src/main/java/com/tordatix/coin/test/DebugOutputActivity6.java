/*
 * Provides an Android Activity that shows one layout resource and also holds many independent
 * no-argument methods, each of which prints one fixed value to standard output. Each method prints
 * one of three kinds of value: an integer literal, the sum of 0 through n-1 built with a loop, or
 * two string literals joined together. No field or shared state exists, so the print methods can
 * be called in any order and any number of times with the same output. Only onCreate is reached
 * through the Activity lifecycle. On Android, System.out output is normally routed to logcat
 * rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity {

    /**
     * Prints the int literal directly, so there is no computation or branching; the decimal text
     * 28 followed by a line separator is written.
     */
    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Adds every i from 0 up to but excluding 7, so the printed value is 7*6/2: 0+1+2+3+4+5+6 =
     * 21.
     */
    public void printSumBelow7() {
        // Starting at 0 makes an empty loop print 0, and the i = 0 step adds nothing.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop bound excludes 98 itself, so this prints 98*97/2 = 4753, which is far below the int
     * limit, so no overflow occurs.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378; the bound is exclusive, so 28 is not added.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with +, then prints the resulting 32-character line exactly
     * as written, with no separator between them.
     */
    public void printText1() {
        String part1 = "ermrrlkcoyceqhww";
        String part2 = "crhauikplbetjzbn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same join-and-print pattern as printText1: part1 comes first, then part2
     * immediately after it.
     */
    public void printText2() {
        String part1 = "tujllsxztesthidf";
        String part2 = "esrdjgtwkbvhyhrt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText3() {
        String part1 = "mtxcgpdkwqimnmlz";
        String part2 = "kiwfvnybbnutzedx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Iterations add 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String part1 = "hbybdwbuxheagvny";
        String part2 = "eipbskdanvoqpvsm";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656, one step below printSumBelow98, which adds 97 more to reach 4753.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String part1 = "iiartwndhmxpibmj";
        String part2 = "aifigefbebrjnkss";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String part1 = "guzamtsxgzllvorx";
        String part2 = "yiiywoxdrrddwwae";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the literal 0, which is also what any of the sum methods would print with a bound of
     * 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText7() {
        String part1 = "pucnlsdszsthdpun";
        String part2 = "unbxrbqtqvnwfmlf";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Has the same body and bound as printSumBelow18, so it prints the same 153.
     */
    public void printSumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String part1 = "rnipuedbbacupuww";
        String part2 = "lswhrwhrbcynynib";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText9() {
        String part1 = "ynqirgyauctpybby";
        String part2 = "gntpstaaiytdguwk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText10() {
        String part1 = "imquhjmxrkyjszuj";
        String part2 = "obfrhmqkxotmfepc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText11() {
        String part1 = "cqufzvqfbwnxmkwk";
        String part2 = "dwhtbcqeszfwtmmz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText12() {
        String part1 = "zbfqyqohgwsuucjo";
        String part2 = "jmmrbvbdqreidzur";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText13() {
        String part1 = "luhjhsfgryztxjdn";
        String part2 = "gvcrycweusepawei";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText14() {
        String part1 = "htgcdmwtnztwbvul";
        String part2 = "bfipogcndhbladpc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText15() {
        String part1 = "rkaiekmhcygelkym";
        String part2 = "bdgjkduekrpytvmr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText16() {
        String part1 = "pqrytqxryolilxml";
        String part2 = "mamwkllzybmekxuk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText17() {
        String part1 = "btjeltwcmoejtdkr";
        String part2 = "lwuhkptrjtcjcuho";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 74, the same output as printConstant74.
     */
    public void printConstant74Alt() {
        System.out.println(74);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText18() {
        String part1 = "xxxlqvhscdplleml";
        String part2 = "qibqfwczezsazdmi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText19() {
        String part1 = "sypnpukawkiucgfa";
        String part2 = "pfgcqdcooxxbrvfy";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText20() {
        String part1 = "kmttfyjtjcvmwcrv";
        String part2 = "pxdiqljfhtbhkgfz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText21() {
        String part1 = "nhdvtcbxqysrpgoi";
        String part2 = "foiqtfubefnjkblm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText22() {
        String part1 = "zgxkvjsqyubjxqpm";
        String part2 = "kbtonbdsurxkscid";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String part1 = "nosiwoqxjxbneurv";
        String part2 = "wmoevzrzpctqolkn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Is declared before printText24, but the order of declaration has no effect because neither
     * method calls the other.
     */
    public void printText25() {
        String part1 = "gqmgaxlyxehpixjg";
        String part2 = "jcfjhgqxidqredpu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText24() {
        String part1 = "iawbrvchudtimuic";
        String part2 = "ucazgexxggovwwwc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText26() {
        String part1 = "zrzbofjbhpztacwn";
        String part2 = "jlygulycdbvcwnfb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String part1 = "qbkidcbhhzuplvtb";
        String part2 = "zcpvxijzuprguxgs";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText28() {
        String part1 = "qqeamrzijyvqhvlt";
        String part2 = "pcgfdlozyxvwzqdw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printText29() {
        String part1 = "chvfswfwxjpcflkh";
        String part2 = "mxwailluslrkucgw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText30() {
        String part1 = "zpbdehidhorlvnfr";
        String part2 = "ryblqcdrghsjwwlq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText31() {
        String part1 = "utodygnrzsopstty";
        String part2 = "vzzwvicnnsfypdfq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText32() {
        String part1 = "tvonnqknvdugfbgq";
        String part2 = "khaqxchvdqotuumv";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 140, the same value as printConstant140.
     */
    public void printConstant140Alt() {
        System.out.println(140);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText33() {
        String part1 = "umaigaxvzihviqbw";
        String part2 = "lmvscvgfyxsekeod";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText34() {
        String part1 = "prrokjtuyxjdlxae";
        String part2 = "szftayinxzxrwfpc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 34, the same value as printConstant34.
     */
    public void printConstant34Alt() {
        System.out.println(34);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText35() {
        String part1 = "cxamvhfrpifyosov";
        String part2 = "vuampkiqfbbdbzph";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 10*9/2 = 45: 0+1+...+9.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText36() {
        String part1 = "ekauxallsyzknuhg";
        String part2 = "mgeauvqjzfazcxcu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Is the only method the framework calls; it runs when the Activity is created, and none of
     * the print methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws if this call is
        // left out, so it must stay and come before the view setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class as the whole screen content; a
        // rename of that layout file must be matched here or the build fails.
        setContentView(R.layout.spzkzloslaiwxmvwrokqoykdz);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 180; like every constant method, it does no work beyond the single
     * println call.
     */
    public void printConstant180() {
        System.out.println(180);
    }
}
