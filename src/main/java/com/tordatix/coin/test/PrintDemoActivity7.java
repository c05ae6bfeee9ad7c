/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the rest of
 * the class is a set of independent public methods that each write one value to standard output.
 * The methods come in three kinds: ones that print a fixed int, ones that loop to sum every
 * integer from 0 up to but not including a bound, and ones that print two 16-character literals
 * joined into one 32-character string. No method reads or writes fields, so they share no state
 * and can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity {

    /**
     * Sums 0 through 93, because the loop stops before 94. The closed form n(n-1)/2 gives 94*93/2
     * = 4371, which is what prints. That is far below Integer.MAX_VALUE, so the int accumulator
     * cannot overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, but it makes the number of iterations
        // equal the bound, so the last value added is bound minus one.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as it stands with no computation, so the output is fixed at 46.
     */
    public void printConstant46() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so this adds 0..39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int number = 120;
        System.out.println(number);
    }

    public void printConstant77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints 120, the same as printConstant120; the bodies are identical, so changing one does not
     * change the other.
     */
    public void printConstant120Alt() {
        int number = 120;
        System.out.println(number);
    }

    public void printConstant74() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Adds 0..42 and prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Adds 0..40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same body and output as printConstant145, defined right after it.
     */
    public void printConstant145Alt() {
        int number = 145;
        System.out.println(number);
    }

    public void printConstant145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Adds 0..32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int number = 163;
        System.out.println(number);
    }

    public void printConstant117() {
        int number = 117;
        System.out.println(number);
    }

    public void printConstant78() {
        int number = 78;
        System.out.println(number);
    }

    public void printConstant50() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Both operands are string literals, so Java folds them into one 32-character compile-time
     * constant. No separator goes between the halves, and the printed line is the two pieces back
     * to back.
     */
    public void printJoinedText18() {
        String text = "chajybqhavkkxaau" + "gbfzrmslfffeqsbh";
        System.out.println(text);
    }

    public void printConstant66() {
        int number = 66;
        System.out.println(number);
    }

    public void printJoinedText3() {
        String text = "gbzlqexhfgnpepqe" + "vxnktjemaigfxdyu";
        System.out.println(text);
    }

    public void printConstant107Alt() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "qlrsibzgirswpcad" + "yjzbkfxjbjqzfngb";
        System.out.println(text);
    }

    public void printConstant80() {
        int number = 80;
        System.out.println(number);
    }

    public void printJoinedText30() {
        String text = "kligqbfmaixgtnho" + "rxkdabcokfbturmz";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "dvzhwttxvfbrlsqu" + "actdbknhkyktnock";
        System.out.println(text);
    }

    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        int number = 136;
        System.out.println(number);
    }

    public void printJoinedText20() {
        String text = "wlqbnsifwfudaynv" + "diceoydvvdwzbbzm";
        System.out.println(text);
    }

    public void printConstant75() {
        int number = 75;
        System.out.println(number);
    }

    public void printConstant102() {
        int number = 102;
        System.out.println(number);
    }

    public void printConstant134() {
        int number = 134;
        System.out.println(number);
    }

    public void printJoinedText5() {
        String text = "iqvinkdynatgxwli" + "mjbvlisooramixex";
        System.out.println(text);
    }

    /**
     * Adds 0..27 and prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = "aakxhvrceagtkjfm" + "bssqktgsjyvrufwt";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "tfjpbnoqzyrjkxxx" + "oslmoztvaxisextt";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "btfnyauwupgrtaiz" + "dgzbpxmivxjoktjn";
        System.out.println(text);
    }

    /**
     * Adds 0..33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String text = "egktotdvglnwxkvq" + "pzvensbekoscattq";
        System.out.println(text);
    }

    /**
     * The smallest bound in the class: 0..12 sum to 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String text = "xndaqnpazjwbmzot" + "bromuffvidesqavg";
        System.out.println(text);
    }

    public void printJoinedText1() {
        String text = "jwiezukluwaiptxy" + "hwnewjqqntgoutvx";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "fbefrbubzjongemi" + "iqnidmjspmhdbxdg";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "hljxiujtzxqucdce" + "pphijegfbibweoip";
        System.out.println(text);
    }

    public void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    public void printJoinedText2() {
        String text = "rtuirlrojfwawcvr" + "brwlpggviixcpoaf";
        System.out.println(text);
    }

    /**
     * Adds 0..26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int number = 121;
        System.out.println(number);
    }

    public void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "ovfhalhceekgiykz" + "qkhhqczifgedksvn";
        System.out.println(text);
    }

    /**
     * Adds 0..66 and prints 67*66/2 = 2211, the same as printSumBelow67Alt.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = "kjsxycnfcfdzqkee" + "ysfjrvguekcnwjrs";
        System.out.println(text);
    }

    /**
     * Adds 0..56 and prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int number = 105;
        System.out.println(number);
    }

    public void printJoinedText22() {
        String text = "jptrvjjmxthugjqy" + "gepddwzxzepndnvr";
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = "plbrpjcmbktzcfjb" + "bfzejjwszbkdmvro";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "wxmuqafeuwdgdnnn" + "pvpobsqwllcnqgjw";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "yrlifzabiroxowgx" + "sfopknpaxxjaashb";
        System.out.println(text);
    }

    public void printConstant141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Adds 0..25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        int number = 24;
        System.out.println(number);
    }

    public void printConstant58() {
        int number = 58;
        System.out.println(number);
    }

    public void printJoinedText25() {
        String text = "ocjvrarkyfhbswle" + "xvnvnymvexezfqym";
        System.out.println(text);
    }

    /**
     * Adds 0..92 and prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Prints 107, the same value as printConstant107Alt; the two share no code, so each must be
     * edited separately.
     */
    public void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    public void printConstant162() {
        int number = 162;
        System.out.println(number);
    }

    public void printConstant153() {
        int number = 153;
        System.out.println(number);
    }

    public void printConstant27() {
        int number = 27;
        System.out.println(number);
    }

    public void printConstant119() {
        int number = 119;
        System.out.println(number);
    }

    public void printJoinedText26() {
        String text = "fhfbatliccjhtauk" + "kmiyjrnziedxxhes";
        System.out.println(text);
    }

    public void printConstant166() {
        int number = 166;
        System.out.println(number);
    }

    /**
     * Prints 0 directly, the only constant method whose output is zero.
     */
    public void printConstant0() {
        int number = 0;
        System.out.println(number);
    }

    public void printJoinedText8() {
        String text = "auqrykustiifljvt" + "hmlfcvrkshrsastc";
        System.out.println(text);
    }

    public void printConstant94() {
        int number = 94;
        System.out.println(number);
    }

    public void printJoinedText15() {
        String text = "wasopaudnupacpai" + "yjrnepvhxnfjplmr";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "phpoihpdxrseothz" + "ouxbihdvtqsoieuw";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "hfzyfnvkbbugavqd" + "wtaogyuyvsneaxok";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "fzrfhpdyoxgwsxln" + "buihadeheftcgqsq";
        System.out.println(text);
    }

    public void printConstant48() {
        int number = 48;
        System.out.println(number);
    }

    public void printJoinedText23() {
        String text = "tblbxdjqsykmjaqj" + "gaexvqvzzvddsqoq";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow59: both print 59*58/2 = 1711.
     */
    public void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow77: both add 0..76 and print 76*77/2 = 2926.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Prints 80, matching printConstant80.
     */
    public void printConstant80Alt() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public void printConstant105Alt() {
        int number = 105;
        System.out.println(number);
    }

    public void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    public void printConstant127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Adds 0..89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..58 and prints 1711, the same as the Alt version above.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. Activity requires the super call to
     * come first, and it gets the saved state Bundle, which may be null on a first launch. No
     * print method runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. Views from that layout
        // only exist after this call returns.
        setContentView(R.layout.wyrfhlxelncfvbuuwgammucry);
    }

    /**
     * Adds 0..54 and prints 55*54/2 = 1485. Like every summing method, it recomputes the total on
     * each call instead of storing it.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
