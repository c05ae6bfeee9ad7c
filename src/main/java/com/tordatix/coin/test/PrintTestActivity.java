/*
 * An Android activity that shows one layout when it is created and also holds many independent
 * public methods, each printing a single value to standard output with System.out.println. Each
 * method prints one of three things: a fixed integer, the sum of the integers from 0 up to one
 * less than a bound, or two fixed 16-character literals joined into one 32-character line. The
 * methods share no fields with each other or with the activity, and onCreate calls none of them,
 * so each runs only when a caller invokes it, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method reads what another method leaves behind, and calling any of
 * them has no effect beyond one line of console output.
 */
public class PrintTestActivity extends Activity {

    /**
     * The loop runs for i = 0 and i = 1 only, so the printed sum is 0 + 1 = 1.
     */
    public void printSumBelow2(){
        // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so 2 itself is never added.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // println ends the value with a line separator, so each call adds exactly one output line.
        System.out.println(sum);
    }

    /**
     * Prints the literal 23 directly, with no computation.
     */
    public void printNumber23(){
        System.out.println(23);
    }

    /**
     * Adds 0 through 94, which is 95 * 94 / 2 = 4465; even this largest bound stays far inside the
     * int range, so the sum cannot overflow.
     */
    public void printSumBelow95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1(){
        // Starting from the empty string means the printed line is exactly the two literals
        // joined, with no separator between them.
        String result = "";
        // Each += builds a new String object, because Java strings are immutable; with only two
        // appends the cost is negligible.
        result += "flzcgysjkrdqpjxy";
        result += "xfpaoxpimbdovoeb";
        System.out.println(result);
    }

    /**
     * Adds 0 through 23: 24 * 23 / 2 = 276.
     */
    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2(){
        String result = "";
        result += "idhfsqhcpvbhusmy";
        result += "pjatjqyqulayqaeo";
        System.out.println(result);
    }

    public void printText3(){
        String result = "";
        result += "czztcuagrmmirxtq";
        result += "funuvwoyirgcfsto";
        System.out.println(result);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printText4(){
        String result = "";
        result += "ldxqpliiluhnlfcd";
        result += "qahbbwbgrzhzswsy";
        System.out.println(result);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5(){
        String result = "";
        result += "ejgfxrfjntfcjcsj";
        result += "agoreugmmwcacdxo";
        System.out.println(result);
    }

    public void printText6(){
        String result = "";
        result += "ppbtjtnwafhgtdyt";
        result += "vietlwcknqujjhty";
        System.out.println(result);
    }

    /**
     * Adds 0 through 20: 21 * 20 / 2 = 210.
     */
    public void printSumBelow21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10(){
        System.out.println(10);
    }

    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7(){
        String result = "";
        result += "hzutkphzlggrjvzp";
        result += "mabjcfaqgbydzwnx";
        System.out.println(result);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    public void printText8(){
        String result = "";
        result += "dvakfayapwbgipfn";
        result += "ajnwbxbmngtjyqhb";
        System.out.println(result);
    }

    public void printText9(){
        String result = "";
        result += "duphvbqhsgacuigh";
        result += "ufisnvnfhdjjqlfu";
        System.out.println(result);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public void printSumBelow42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 21 as printSumBelow21, so both print 210; changing the bound in one
     * does not change the other.
     */
    public void printSumBelow21Second(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String result = "";
        result += "rgoauxxcpzkdretj";
        result += "aauoiakozaydxuei";
        System.out.println(result);
    }

    public void printText11(){
        String result = "";
        result += "pqzbshjsyyrklpte";
        result += "wqwaxmpkukkammgi";
        System.out.println(result);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    public void printText12(){
        String result = "";
        result += "rptgyribqplvxygp";
        result += "iyjdgpzxydfqsamf";
        System.out.println(result);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701, the same value printSumBelow74Second prints.
     */
    public void printSumBelow74(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79(){
        System.out.println(79);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    public void printSumBelow74Second(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    public void printNumber149(){
        System.out.println(149);
    }

    public void printText13(){
        String result = "";
        result += "mzvweaqifstgqugq";
        result += "xetjrixeduxqugij";
        System.out.println(result);
    }

    public void printText14(){
        String result = "";
        result += "whmsdyruedgeiebf";
        result += "gdgjewluotavyfpj";
        System.out.println(result);
    }

    /**
     * Adds 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printText15(){
        String result = "";
        result += "hwuvxjmokclemlgn";
        result += "simwatqyvylajsxy";
        System.out.println(result);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28: 29 * 28 / 2 = 406, the same as printSumBelow29Second.
     */
    public void printSumBelow29(){
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16(){
        String result = "";
        result += "vqvmseftmtoqzapr";
        result += "binhtmgqachczwmp";
        System.out.println(result);
    }

    public void printText17(){
        String result = "";
        result += "xfiuvzqrdfarvnim";
        result += "wwfrnnybitasoqgz";
        System.out.println(result);
    }

    public void printText18(){
        String result = "";
        result += "vthtafbfidxaqpuv";
        result += "ezdvmxhaovwcijog";
        System.out.println(result);
    }

    public void printNumber67(){
        System.out.println(67);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    /**
     * Prints 101, the same output as printNumber101.
     */
    public void printNumber101Second(){
        System.out.println(101);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Second(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19(){
        String result = "";
        result += "vahthqnvkhgjrwjm";
        result += "stmtpmgsalcfshky";
        System.out.println(result);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String result = "";
        result += "sozpbnsbtgqzwhiu";
        result += "kcwcymhqnidjmgwo";
        System.out.println(result);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16(){
        System.out.println(16);
    }

    public void printNumber137(){
        System.out.println(137);
    }

    public void printText21(){
        String result = "";
        result += "thuhzkgelzclkqkx";
        result += "gmbsgknkhvrvedor";
        System.out.println(result);
    }

    public void printText22(){
        String result = "";
        result += "jmchnsvnvzhjmkac";
        result += "xkypsplfgavtjmlw";
        System.out.println(result);
    }

    public void printText23(){
        String result = "";
        result += "mxtwaoexjjgjxhoz";
        result += "bunlzrwsoirgivzm";
        System.out.println(result);
    }

    public void printNumber14(){
        System.out.println(14);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    /**
     * Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97(){
        System.out.println(97);
    }

    public void printText24(){
        String result = "";
        result += "ebxjevxepuvbtumc";
        result += "qowouayfzvtpipfc";
        System.out.println(result);
    }

    public void printText25(){
        String result = "";
        result += "vmgijpeirbnfljln";
        result += "eytyzdaukrbgdnho";
        System.out.println(result);
    }

    public void printText26(){
        String result = "";
        result += "ylzgoydtkjntrqpd";
        result += "atnymoetpchngzxr";
        System.out.println(result);
    }

    public void printNumber124(){
        System.out.println(124);
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29Second(){
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27(){
        String result = "";
        result += "hnoqidjqdvnanxru";
        result += "blnvomqxumwjadgm";
        System.out.println(result);
    }

    public void printNumber32(){
        System.out.println(32);
    }

    /**
     * Adds 0 through 88: 89 * 88 / 2 = 3916, the same as printSumBelow89Second.
     */
    public void printSumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28(){
        String result = "";
        result += "gmngjccazdyznnqs";
        result += "txizzgdlfwqdzphs";
        System.out.println(result);
    }

    /**
     * Adds 0 through 47: 48 * 47 / 2 = 1128, the same as printSumBelow48Second.
     */
    public void printSumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124Second(){
        System.out.println(124);
    }

    public void printSumBelow89Second(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24Second(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48Second(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29(){
        String result = "";
        result += "chhyrhsnmlqsvflw";
        result += "vhedlhaufhvdoqmr";
        System.out.println(result);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSumBelow23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30(){
        String result = "";
        result += "epxsrmvdkgypkhmm";
        result += "tdkudtyoltyayyae";
        System.out.println(result);
    }

    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printText31(){
        String result = "";
        result += "ispkfojbfcsmmxkq";
        result += "uidfxoutppnigigi";
        System.out.println(result);
    }

    public void printText32(){
        String result = "";
        result += "hloxntonbyggqjkz";
        result += "hzwythchyhwajvne";
        System.out.println(result);
    }

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528, the same as printSumBelow33Second.
     */
    public void printSumBelow33(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107(){
        System.out.println(107);
    }

    public void printSumBelow33Second(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public void printSumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The one lifecycle hook here: when Android creates the activity, it only sets up the screen
     * and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts, and it must come before the activity builds its view.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R resource ID and makes it the activity's
        // whole content; renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.tbsmshdhbevijhlvjtblwhqza);
    }

    public void printText33(){
        String result = "";
        result += "snwrxqsmtrenekjt";
        result += "rbcdcotrkxouiydh";
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow92, so it also prints 4186.
     */
    public void printSumBelow92Second(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
