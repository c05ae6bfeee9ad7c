/*
 * An Android Activity that, when created, shows a single layout resource. Every other method is a
 * public, argument-free method that prints one fixed result to standard output and returns
 * nothing. Some print an int constant. Some print a 32-character string joined from two literals.
 * The rest print the sum of the integers from zero up to a bound, not counting the bound. None of
 * these methods call one another or touch shared state, so any of them can be called in any order,
 * any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method works only with its own local variable and can run
 * on any instance without changing what the others print.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * The local exists only to carry the value into println(int), which writes the decimal digits
     * followed by the platform line separator.
     */
    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printConstant98() {
        // Naming the local count rather than value changes nothing; both kinds of constant method
        // print an int the same way.
        int count = 98;
        System.out.println(count);
    }

    public void printLiteralText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression
        // that Java joins into one 32-character string, and no concatenation happens at run time.
        String text = "zogsfoumhhtswblc" + "kbggijarxzncxpzb";
        System.out.println(text);
    }

    public void printLiteralText2() {
        String text = "kibadbxnwxraxltm" + "qvgykkeodfwfrkju";
        System.out.println(text);
    }

    public void printLiteralText3() {
        String text = "ecrcxuofpgrlsmzt" + "iuhvgjtczohbgolt";
        System.out.println(text);
    }

    /**
     * The loop stops before 84, so it adds 0 through 83 and never the bound itself; the printed
     * total is 84 * 83 / 2 = 3486.
     */
    public void printSumUpTo84() {
        int total = 0;
        // Because total starts at 0, the first pass adds 0 and leaves it unchanged, and each later
        // pass adds the next integer in turn.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printConstant118() {
        int count = 118;
        System.out.println(count);
    }

    public void printLiteralText4() {
        String text = "islapnfgzhsqscat" + "aocjcbyhoxexgglp";
        System.out.println(text);
    }

    public void printLiteralText5() {
        String text = "dcrjdfavvjphlpiw" + "hdtmwplilpnqfrxc";
        System.out.println(text);
    }

    public void printLiteralText6() {
        String text = "cprcdbvocmlzlfje" + "pdmuwzlhbtebywpt";
        System.out.println(text);
    }

    /**
     * Here i runs from 0 to 16, so the printed result is 17 * 16 / 2 = 136.
     */
    public void printSumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText7() {
        String text = "tquztaybdmxbetuc" + "tpimpdtwmnkispsm";
        System.out.println(text);
    }

    public void printLiteralText8() {
        String text = "oikyqyycqrihxevg" + "mijhnrbmopzidbyf";
        System.out.println(text);
    }

    public void printConstant173() {
        int count = 173;
        System.out.println(count);
    }

    public void printLiteralText9() {
        String text = "jydthexbpkfwutca" + "pobfxfqfnhriskzu";
        System.out.println(text);
    }

    public void printLiteralText10() {
        String text = "olikepuvbfpbbthk" + "jeljppdvjlbxaykn";
        System.out.println(text);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printLiteralText11() {
        String text = "pdpzmsorbbjnijpb" + "jsvkdanvdoiligsu";
        System.out.println(text);
    }

    public void printConstant108() {
        int count = 108;
        System.out.println(count);
    }

    /**
     * Prints 93 * 92 / 2 = 4278. Even the largest bound in this class keeps the total far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant81() {
        int count = 81;
        System.out.println(count);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant8() {
        int count = 8;
        System.out.println(count);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public void printLiteralText12() {
        String text = "jlalsorwzxqhchwb" + "losghvcocssaojxo";
        System.out.println(text);
    }

    public void printConstant93() {
        int count = 93;
        System.out.println(count);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 68, the same as printConstant68, but the two methods share nothing, so editing one
     * leaves the other's output as it was.
     */
    public void printConstant68Second() {
        int count = 68;
        System.out.println(count);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public void printConstant58() {
        int count = 58;
        System.out.println(count);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printConstant89() {
        int count = 89;
        System.out.println(count);
    }

    public void printConstant100Second() {
        int value = 100;
        System.out.println(value);
    }

    public void printLiteralText13() {
        String text = "ymedtvcddhkrzxnr" + "zdwpdyjibssvljrg";
        System.out.println(text);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant85() {
        int count = 85;
        System.out.println(count);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public void printLiteralText14() {
        String text = "erdsozocdqgoefdk" + "sbmzfnzqfagnrbdw";
        System.out.println(text);
    }

    public void printLiteralText15() {
        String text = "kksrjgltblpqekde" + "afkmdlntedtgbfuq";
        System.out.println(text);
    }

    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText16() {
        String text = "qfqthgisgevamkue" + "uszbwynkrqlhxqzv";
        System.out.println(text);
    }

    public void printLiteralText17() {
        String text = "cylsagwozrcpgnvy" + "nifbvoygxeqmryvy";
        System.out.println(text);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) with 0 writes the digit 0 and a line break, not an empty line.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printLiteralText18() {
        String text = "emkawuaalsuriihs" + "imwkzdogyqmrcmgr";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumUpTo7 and prints the same 21.
     */
    public void printSumUpTo7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText19() {
        String text = "nrtpjwkcejpfomeg" + "qlvtwbedqxvlfluc";
        System.out.println(text);
    }

    public void printConstant84() {
        int count = 84;
        System.out.println(count);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printLiteralText20() {
        String text = "trfhhnuoqcbqkxcw" + "vepojlnfdsxecoif";
        System.out.println(text);
    }

    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public void printSumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        int count = 92;
        System.out.println(count);
    }

    public void printLiteralText21() {
        String text = "tjaidsnsjjxgjgue" + "iuesybubjrtaykgr";
        System.out.println(text);
    }

    public void printLiteralText22() {
        String text = "efawskdcdlxseqho" + "tgmlmmvqyvwaqumb";
        System.out.println(text);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printLiteralText23() {
        String text = "deldphunkwevhqzz" + "phjermfrpmjdajiy";
        System.out.println(text);
    }

    public void printConstant31Second() {
        int count = 31;
        System.out.println(count);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText24() {
        String text = "pxdrcwoiebptlrrh" + "znfninzdhoesnyhw";
        System.out.println(text);
    }

    public void printConstant147() {
        int count = 147;
        System.out.println(count);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printLiteralText25() {
        String text = "dwqdfuhzzrhysqzo" + "vzhemeaaodnkumiz";
        System.out.println(text);
    }

    public void printConstant109() {
        int count = 109;
        System.out.println(count);
    }

    public void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public void printLiteralText26() {
        String text = "xojxvwqbdxspkphi" + "vfodisutokdomhsi";
        System.out.println(text);
    }

    public void printConstant167Second() {
        int count = 167;
        System.out.println(count);
    }

    public void printLiteralText27() {
        String text = "oixmkbxcwcyyljhy" + "lrwbvkvkckukdwnn";
        System.out.println(text);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText28() {
        String text = "qzmvpgtqokkbspgz" + "chxxsnzjteotqnqj";
        System.out.println(text);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public void printConstant141() {
        int count = 141;
        System.out.println(count);
    }

    public void printLiteralText29() {
        String text = "ftkwabtoxzzuhzio" + "wkzkljcyjllmgyfk";
        System.out.println(text);
    }

    public void printLiteralText30() {
        String text = "jferoludrridkivx" + "obeqzeydckkfjxci";
        System.out.println(text);
    }

    public void printLiteralText31() {
        String text = "bloxfjircngmpjwj" + "gdzxdliailqkzkpm";
        System.out.println(text);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumUpTo89 and prints the same 3916.
     */
    public void printSumUpTo89Second() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo17 and prints 136.
     */
    public void printSumUpTo17Second() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText32() {
        String text = "uzlrdrbtllijpmmr" + "fefglinqjvghhjsj";
        System.out.println(text);
    }

    public void printLiteralText33() {
        String text = "kltjxfjshlphsihe" + "hawzqhpcttmxuqrg";
        System.out.println(text);
    }

    public void printLiteralText34() {
        String text = "vafkkqjscqgpgtmc" + "bgshqjndqzcanomn";
        System.out.println(text);
    }

    public void printConstant101() {
        int count = 101;
        System.out.println(count);
    }

    public void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    public void printLiteralText35() {
        String text = "ytoayczoeyzeldzu" + "dhnaxermshebuqek";
        System.out.println(text);
    }

    /**
     * The only lifecycle method here, so the activity's visible behavior comes entirely from the
     * layout it inflates; none of the print methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException. It is also where any saved view state is handed on, since this
        // method reads nothing from the bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. It must come
        // after super.onCreate so the window exists when the view is attached.
        setContentView(R.layout.qrivlaedeqgebjatxfnigmjrw);
    }

    public void printConstant67() {
        int count = 67;
        System.out.println(count);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText36() {
        // Like the other text methods, the two 16-character literals are joined at compile time
        // into one 32-character string.
        String text = "eapcmgjxfcjsecds" + "dgtlpeslsaekneko";
        System.out.println(text);
    }
}
