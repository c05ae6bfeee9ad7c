/*
 * Android screen that, when created, shows one layout resource and otherwise offers public methods
 * that each print one line to standard output. Each method stands alone: it prints a fixed
 * integer, the sum of all integers from zero up to but not including a bound, or two fixed
 * 16-character literals joined with no separator. The class keeps no fields, so the methods share
 * no state and can be called in any order or more than once, printing the same output each time.
 * onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the Activity lifecycle; the print methods run only when other code
 * invokes them on an instance.
 */
public class DebugPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before the content view
        // is set; the framework throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id; the screen shows whatever that layout
        // declares, and no view in it is looked up or changed here.
        setContentView(R.layout.qbliublwsqcqekhicjfrwysgs);
    }

    public void printConstant113() {
        // The local only holds the literal, so the call prints 113 followed by a newline.
        int a = 113;
        System.out.println(a);
    }

    public void printText1() {
        // The two literals are concatenated with no space, so the printed line is exactly 32
        // characters long; every text method in the class follows this same pattern.
        String str1 = "stfgcwylgcaxfhpe";
        String str2 = "xphfqyqwxrfyemnk";
        System.out.println(str1 + str2);
    }

    public void printSumTo38() {
        // Starting at zero and stopping before the bound means the loop adds 0 through 37, which
        // is 38*37/2 = 703, the value printed.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String str1 = "gpettblqyzkruuli";
        String str2 = "xlklcqvrzebguewi";
        System.out.println(str1 + str2);
    }

    public void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int a = 100;
        System.out.println(a);
    }

    public void printText3() {
        String str1 = "dncapvepdkxtpqrb";
        String str2 = "ygclptzlhxckjepg";
        System.out.println(str1 + str2);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, so the printed total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String str1 = "ngamsampnfvfphkf";
        String str2 = "xglphkbkdjsplsin";
        System.out.println(str1 + str2);
    }

    public void printText5() {
        String str1 = "mhquesvctobmnkkp";
        String str2 = "eziursrtyqbglggl";
        System.out.println(str1 + str2);
    }

    public void printText6() {
        String str1 = "qldofwmontskqgzb";
        String str2 = "eslonequzfybncdc";
        System.out.println(str1 + str2);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int a = 80;
        System.out.println(a);
    }

    public void printSumTo4() {
        int sum = 0;
        // With a bound of 4 the loop sees 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String str1 = "fkqydrrdbupwbdda";
        String str2 = "abhfvwabigxqrekr";
        System.out.println(str1 + str2);
    }

    public void printConstant128() {
        int a = 128;
        System.out.println(a);
    }

    public void printText8() {
        String str1 = "euusjsvhplofrtcn";
        String str2 = "ddlhvmzodtgrxeqf";
        System.out.println(str1 + str2);
    }

    public void printText9() {
        String str1 = "cnaufrxysnbiuopw";
        String str2 = "doaueewaxyuceqju";
        System.out.println(str1 + str2);
    }

    public void printConstant118() {
        int a = 118;
        System.out.println(a);
    }

    public void printConstant83() {
        int a = 83;
        System.out.println(a);
    }

    public void printText10() {
        String str1 = "vtdkozepjjsrbmjb";
        String str2 = "bxrvjrswdfaepoes";
        System.out.println(str1 + str2);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str1 = "mqrvckwfzhuvamlc";
        String str2 = "aycwykxjdwfqjnhy";
        System.out.println(str1 + str2);
    }

    public void printConstant152() {
        int a = 152;
        System.out.println(a);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int a = 90;
        System.out.println(a);
    }

    public void printConstant123() {
        int a = 123;
        System.out.println(a);
    }

    public void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int a = 109;
        System.out.println(a);
    }

    /**
     * Runs the same loop as printSumTo24, so both methods print 276.
     */
    public void printSumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // The largest bound in the class, 99, gives 99*98/2 = 4851, far inside int range, so no
        // sum here can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String str1 = "fphgcrjalbunwohs";
        String str2 = "gdwnygcnoisqixdk";
        System.out.println(str1 + str2);
    }

    /**
     * Holds the same literal as printConstant123, so both methods print 123.
     */
    public void printConstant123Again() {
        int a = 123;
        System.out.println(a);
    }

    public void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str1 = "daihkwxcuzukbezm";
        String str2 = "yvcmrqqhcodxxuuu";
        System.out.println(str1 + str2);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int a = 115;
        System.out.println(a);
    }

    public void printText14() {
        String str1 = "jueanjrqyllrbbha";
        String str2 = "wxxcfladgiyvqvin";
        System.out.println(str1 + str2);
    }

    public void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str1 = "hstdvruogcosnscg";
        String str2 = "yxvwxdirnfckjdyk";
        System.out.println(str1 + str2);
    }

    /**
     * Same loop as printSumTo81, so both methods print 3240.
     */
    public void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str1 = "wilgrdsbttsprtmp";
        String str2 = "knqwyjwqrmgkqyak";
        System.out.println(str1 + str2);
    }

    public void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        int a = 112;
        System.out.println(a);
    }

    public void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        int a = 148;
        System.out.println(a);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str1 = "kkmiyseryvkldwgw";
        String str2 = "jnnskskridsgtccx";
        System.out.println(str1 + str2);
    }

    public void printText18() {
        String str1 = "cqhmqghnixwrqpai";
        String str2 = "tbzftgwwqgqeopcp";
        System.out.println(str1 + str2);
    }

    public void printConstant75() {
        int a = 75;
        System.out.println(a);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String str1 = "pwhlhsppwvoxqapg";
        String str2 = "kwvvdpjcgicrgspn";
        System.out.println(str1 + str2);
    }

    /**
     * Same loop as printSumTo78, so both methods print 3003.
     */
    public void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str1 = "lnssfsffnzhojhyp";
        String str2 = "gccvatjqpzdhvdax";
        System.out.println(str1 + str2);
    }

    public void printText21() {
        String str1 = "ambibtksmufprptt";
        String str2 = "xkwragmbomlkxoth";
        System.out.println(str1 + str2);
    }

    public void printConstant186() {
        int a = 186;
        System.out.println(a);
    }

    public void printConstant140() {
        int a = 140;
        System.out.println(a);
    }

    public void printConstant149() {
        int a = 149;
        System.out.println(a);
    }

    public void printConstant64() {
        int a = 64;
        System.out.println(a);
    }

    public void printText22() {
        String str1 = "xyhgyfbkarmthyvu";
        String str2 = "grfvhwtzpgcdybas";
        System.out.println(str1 + str2);
    }

    public void printConstant77() {
        int a = 77;
        System.out.println(a);
    }

    public void printConstant136() {
        int a = 136;
        System.out.println(a);
    }

    /**
     * Same literal as printConstant113, so both methods print 113.
     */
    public void printConstant113Again() {
        int a = 113;
        System.out.println(a);
    }

    public void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant112, so both methods print 112.
     */
    public void printConstant112Again() {
        int a = 112;
        System.out.println(a);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str1 = "nvqjdkypxoiijmcx";
        String str2 = "ineokqujcblniohm";
        System.out.println(str1 + str2);
    }

    public void printConstant87() {
        int a = 87;
        System.out.println(a);
    }

    public void printSumTo2() {
        int sum = 0;
        // A bound of 2 runs the body twice, adding 0 and then 1, so the method prints 1; a bound
        // of 0 would skip the loop and print the starting 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int a = 85;
        System.out.println(a);
    }

    public void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str1 = "ewvyzbujtagcpisw";
        String str2 = "wfhjxwaikzdwcluz";
        System.out.println(str1 + str2);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int a = 125;
        System.out.println(a);
    }

    public void printText25() {
        String str1 = "izfurhibwgoslwgj";
        String str2 = "ejjbotzgnttwlokz";
        System.out.println(str1 + str2);
    }

    public void printConstant137() {
        int a = 137;
        System.out.println(a);
    }

    public void printConstant81() {
        int a = 81;
        System.out.println(a);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo73, so both methods print 2628.
     */
    public void printSumTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int a = 56;
        System.out.println(a);
    }

    public void printConstant44() {
        int a = 44;
        System.out.println(a);
    }

    public void printConstant169() {
        int a = 169;
        System.out.println(a);
    }

    public void printText26() {
        String str1 = "equqcfkmtlnngrqg";
        String str2 = "vrknkqzpqcztydks";
        System.out.println(str1 + str2);
    }

    public void printConstant135() {
        int a = 135;
        System.out.println(a);
    }

    public void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        int a = 11;
        System.out.println(a);
    }

    public void printText27() {
        String str1 = "jzmogheraijjqgkk";
        String str2 = "wtpfcecjudwbumtz";
        System.out.println(str1 + str2);
    }

    public void printConstant31() {
        int a = 31;
        System.out.println(a);
    }

    /**
     * Same literal as printConstant109, so both methods print 109.
     */
    public void printConstant109Again() {
        int a = 109;
        System.out.println(a);
    }

    public void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int a = 106;
        System.out.println(a);
    }

    public void printText28() {
        String str1 = "rlsusyfpxxyfdfjm";
        String str2 = "nxlzpjkbhgirovfa";
        // As in the other text methods, the two literals are printed back to back as one
        // 32-character line.
        System.out.println(str1 + str2);
    }
}
