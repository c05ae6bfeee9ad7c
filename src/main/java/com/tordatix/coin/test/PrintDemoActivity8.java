/*
 * An Android Activity that shows one layout resource when it is created. It also has many public
 * methods that each print a single value to standard output. Some print a fixed int, some print a
 * loop-built sum of 0 through n−1, and some print two string literals joined into one line. The
 * class has no fields, so no state is shared and the print methods can be called in any order.
 * onCreate calls none of them, so they print only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method works on its own and takes no arguments. A method's output depends only on the
 * constants written in its body.
 */
public class PrintDemoActivity8 extends Activity {
    /**
     * Fixed-value printers like this one pass an int literal to println. The output is its decimal
     * text, here 103, with no computation involved.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 36, the same value printNumberB36 prints. The two bodies are identical, so changing
     * one does not change the other.
     */
    public void printNumberA36() {
        System.out.println(36);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 35 and prints 630, which is 36·35/2.
     * Every sum method in this class prints n(n−1)/2 for its bound n.
     */
    public void printSumUpTo36() {
        // The sum starts at 0 so that a bound of 0 or less prints 0: the loop body never runs in
        // that case.
        int sum = 0;
        // The loop counts up from 0 while i is below the bound, so i = 0 also runs but adds
        // nothing to the total.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // The total is printed once, after the loop has finished, so only the final value appears.
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop adds 0 + 1 + 2, so this prints 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23·22/2.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, which is 80·79/2. The bodies of printSumUpTo80B and printSumUpTo80C are
     * identical to this one.
     */
    public void printSumUpTo80A() {
        int sum = 0;
        // The sum is an int. A bound up to 65536 keeps n(n−1)/2 at or below 2147450880, but a
        // bound of 65537 gives 2147516416, which is past Integer.MAX_VALUE and would wrap to a
        // negative number.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Joins two 16-character literals with a StringBuilder and prints the result as one line, with
     * no separator between the two parts.
     */
    public void printTextPair1() {
        // Calling toString copies the builder's contents into a String, so the builder itself is
        // not kept once the method ends.
        String text = new StringBuilder().append("oihqmsdtdlunxvbl")
                .append("cvjyompsxdjwgkhe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works the same way as printTextPair1, only with different literals. Each textPair method
     * prints its two literals in the order they are appended.
     */
    public void printTextPair2() {
        String text = new StringBuilder().append("mlhcyspzceeoemyq")
                .append("szhhmwibfykedega").toString();
        System.out.println(text);
    }

    /**
     * Prints 83. printNumberA83B prints the same value.
     */
    public void printNumberA83() {
        System.out.println(83);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printTextPair3() {
        String text = new StringBuilder().append("scgebwcaptcbidcx")
                .append("kgynydfddnfkjoak").toString();
        System.out.println(text);
    }

    public void printNumberB36() {
        System.out.println(36);
    }

    public void printTextPair4() {
        String text = new StringBuilder().append("glszuqqhlejfigxu")
                .append("qhfmjjnzotpvxdlf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57·56/2. printSumUpTo57B gives the same output.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 93. printNumberB93 prints the same number.
     */
    public void printNumberA93() {
        System.out.println(93);
    }

    public void printTextPair5() {
        String text = new StringBuilder().append("fddaytooolzyxkeb")
                .append("cbrvlhaglpyngpwm").toString();
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printTextPair6() {
        String text = new StringBuilder().append("tweelreaxavyrowi")
                .append("dkgxhfyzviaeasfd").toString();
        System.out.println(text);
    }

    public void printTextPair7() {
        String text = new StringBuilder().append("bwpdsmexavsjtgxa")
                .append("lnwusnofiytexhcs").toString();
        System.out.println(text);
    }

    public void printTextPair8() {
        String text = new StringBuilder().append("kgkxtxlvakgyqjpi")
                .append("gnsnlvwufmzlkikc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 3655, the largest of the sum outputs apart from the bound of
     * 94.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair9() {
        String text = new StringBuilder().append("cgsdqbfjuzcdiqec")
                .append("scxixerklrsktnal").toString();
        System.out.println(text);
    }

    public void printTextPair10() {
        String text = new StringBuilder().append("duhfxrovipqgspur")
                .append("twwkwvhnevmsijla").toString();
        System.out.println(text);
    }

    public void printTextPair11() {
        String text = new StringBuilder().append("lkogurfvxiqsxzlv")
                .append("alxnhcyezphbmjst").toString();
        System.out.println(text);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printTextPair12() {
        String text = new StringBuilder().append("veenkendskchrqib")
                .append("hqtwsdriyxhbjsvi").toString();
        System.out.println(text);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 1953, which is 63·62/2. printSumUpTo63B has the same body.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberB93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair13() {
        String text = new StringBuilder().append("mkuqesxmbyzhwmyw")
                .append("lpxysarvxkflbnrj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair14() {
        String text = new StringBuilder().append("rtljgwtchfxadlno")
                .append("usmqxlzhfkmlikvy").toString();
        System.out.println(text);
    }

    public void printTextPair15() {
        String text = new StringBuilder().append("ookmtmcrdlahapcr")
                .append("pupkgiolmkcxjmoa").toString();
        System.out.println(text);
    }

    public void printTextPair16() {
        String text = new StringBuilder().append("loitdnjyqzpddurv")
                .append("jtmydfxrwqkmoflq").toString();
        System.out.println(text);
    }

    public void printTextPair17() {
        String text = new StringBuilder().append("bdckfjxrkhubbhhh")
                .append("nroozjlhiwetprzn").toString();
        System.out.println(text);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair18() {
        String text = new StringBuilder().append("batvyixvjluwdbkb")
                .append("nbwgoyvoronyupmb").toString();
        System.out.println(text);
    }

    public void printTextPair19() {
        String text = new StringBuilder().append("hcnzebonunrpquop")
                .append("gjupisyubzbieueo").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0. That is the same output a sum method would give with a bound of 0 or
     * 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 80 and prints 3240. This bound is one more than in the printSumUpTo80
     * methods, so the result is larger by exactly 80.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair20() {
        String text = new StringBuilder().append("cejnukoqkbmefhfm")
                .append("rhzspeekiqzlxobk").toString();
        System.out.println(text);
    }

    /**
     * Prints 126. printNumberB126B prints the same number.
     */
    public void printNumberB126() {
        System.out.println(126);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printTextPair21() {
        String text = new StringBuilder().append("wmtuuhtiswzygtsr")
                .append("cimzulvlxkslbzlt").toString();
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printTextPair22() {
        String text = new StringBuilder().append("odyqcorebrdrznst")
                .append("tncfcpqnuqdyquvq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371, the largest value any method in this class prints. It is
     * still far below the int limit.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair23() {
        String text = new StringBuilder().append("qvjfeklpvflokrsx")
                .append("yurgkcualdvpiczz").toString();
        System.out.println(text);
    }

    /**
     * Prints 1770, which is 60·59/2. printSumUpTo60B has the same body.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair24() {
        String text = new StringBuilder().append("aqafseswlanyqeri")
                .append("sbnleknobjwzvqeu").toString();
        System.out.println(text);
    }

    public void printNumberA83B() {
        System.out.println(83);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printTextPair25() {
        String text = new StringBuilder().append("gfjzmizspsxrotvc")
                .append("eizjqjqnspwbalqi").toString();
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextPair26() {
        String text = new StringBuilder().append("zydvitrnkxqijluv")
                .append("bdbqpngpundzpkin").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair27() {
        String text = new StringBuilder().append("muwhgkuyllpdmier")
                .append("eotrgqmrfnmvrgky").toString();
        System.out.println(text);
    }

    public void printTextPair28() {
        String text = new StringBuilder().append("gztsmtncgncvexjp")
                .append("cuxzebwllzidzpeb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumUpTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printTextPair29() {
        String text = new StringBuilder().append("zaacrlagapwliahf")
                .append("jjpqbnfhcdyqqdzk").toString();
        System.out.println(text);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumberB126B() {
        System.out.println(126);
    }

    public void printSumUpTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair30() {
        String text = new StringBuilder().append("qzxnlngzugzqcrjl")
                .append("mipaexqiucdofbxn").toString();
        System.out.println(text);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires Activity.onCreate to be invoked,
        // and it restores any saved state from the bundle before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. The view must be set
        // here before any code looks up views in it.
        setContentView(R.layout.sbkbvgbweuidtzhmoznahiqfg);
    }

    public void printTextPair31() {
        String text = new StringBuilder().append("ptypsvpldtsipcsi")
                .append("hpirruzknswmetcj").toString();
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 46 and prints 1081. Like the other sum methods, it recomputes the total on
     * each call instead of caching it.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
