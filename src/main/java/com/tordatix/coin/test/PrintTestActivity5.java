/*
 * Defines an Android Activity whose one lifecycle callback, onCreate, only shows a layout
 * resource. The other public methods write one line each to standard output: two fixed
 * 16-character strings joined into 32 characters, a literal int, or the sum of every integer from
 * 0 up to but not including a fixed bound, found with a loop. None of these methods reads or
 * writes fields, takes arguments or calls another, so they share no state and may run in any order
 * and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; the print
 * methods are plain public instance methods, and the lifecycle never calls them.
 */
public class PrintTestActivity5 extends Activity {
    public void printMessage1() {
        String a = "hbmmpibxqlarggdi";
        String b = "acmidwbkmvizuprc";
        // The + on two String operands makes a new 32-character String, the first literal followed
        // directly by the second with no separator, and println then adds the platform line
        // separator.
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant36() {
        int num1 = 36;
        // The int overload of println prints the decimal digits 36 directly, with no String built
        // in this method.
        System.out.println(num1);
    }

    public void printMessage2() {
        String a = "dgnpgwyqfavuakeh";
        String b = "dputfhgojcdapdfk";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant10() {
        int num1 = 10;
        System.out.println(num1);
    }

    public void printMessage3() {
        String a = "iftcgynianevwqut";
        String b = "mterqciuuwzisiil";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage4() {
        String a = "xrpqevjcljakjaxb";
        String b = "qyqcepeeuecyisar";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage5() {
        String a = "wvftrbktvjghnuui";
        String b = "wwchiriupkksmxhe";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant56() {
        int num1 = 56;
        System.out.println(num1);
    }

    public void printMessage6() {
        String a = "crrdnhbeyxvufmuf";
        String b = "hawjfgjuknfgycbv";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant118() {
        int num1 = 118;
        System.out.println(num1);
    }

    public void printMessage7() {
        String a = "pvhcktgokvupkhch";
        String b = "oqxjmptonffnxtfe";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow24() {
        int total = 0;
        // The loop adds 0 through 23, so the printed value is 24*23/2 = 276; a bound of 0 would
        // skip the loop and print 0.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage8() {
        String a = "gubykpqjlmgwxmzh";
        String b = "cdhjbjabkdjcoukj";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        int num1 = 112;
        System.out.println(num1);
    }

    public void printMessage9() {
        String a = "nbmgstqicikwuygz";
        String b = "cmadfynydarvwbae";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow24Again() {
        int total = 0;
        // Runs the same loop as printSumBelow24 and prints the same 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        int num1 = 101;
        System.out.println(num1);
    }

    public void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String a = "dridsidtrkupwyfj";
        String b = "jabnlfutwmquilyn";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant104() {
        int num1 = 104;
        System.out.println(num1);
    }

    public void printMessage11() {
        String a = "tpusapdmpedqmrvn";
        String b = "ferfvapsquhyfsmg";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow32Again() {
        int total = 0;
        // Runs the same loop as printSumBelow32 and prints the same 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant161() {
        int num1 = 161;
        System.out.println(num1);
    }

    public void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage12() {
        String a = "vpogygdaaiylmibo";
        String b = "lknooqckilbislpk";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278, far below the int limit, so total cannot
        // overflow here.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage13() {
        String a = "uvackevpslihqced";
        String b = "zxmnjpjeeatvrwqs";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant127() {
        int num1 = 127;
        System.out.println(num1);
    }

    public void printSumBelow80() {
        int total = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        int num1 = 99;
        System.out.println(num1);
    }

    public void printConstant71() {
        int num1 = 71;
        System.out.println(num1);
    }

    public void printMessage14() {
        String a = "wpbrkbjbwxllcuii";
        String b = "smfsppmnsxteqaub";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow95() {
        int total = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant68() {
        int num1 = 68;
        System.out.println(num1);
    }

    public void printConstant70() {
        int num1 = 70;
        System.out.println(num1);
    }

    public void printMessage15() {
        String a = "xevvoodibxsjqngk";
        String b = "tnqmtlvmqecnvwhk";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant137() {
        int num1 = 137;
        System.out.println(num1);
    }

    public void printMessage16() {
        String a = "znvhcteyxdwemfqi";
        String b = "acvcnwpqyvrhgqsv";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage17() {
        String a = "xgnuggribznpuzsr";
        String b = "rtkwkqsrqsucddbq";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage18() {
        String a = "dkxjykjraensglhg";
        String b = "gosxexmorlrwllaj";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage19() {
        String a = "sylsxonejniqcwnf";
        String b = "ozgzueuloycyddtq";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant162() {
        int num1 = 162;
        System.out.println(num1);
    }

    public void printConstant96() {
        int num1 = 96;
        System.out.println(num1);
    }

    public void printSumBelow86Again() {
        int total = 0;
        // Runs the same loop as printSumBelow86 and prints the same 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage20() {
        String a = "uftusnlprwryamzp";
        String b = "brspipdwqpwnngjp";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow5() {
        int total = 0;
        // The smallest bound here: 0+1+2+3+4 = 10, which matches 5*4/2.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int num1 = 109;
        System.out.println(num1);
    }

    public void printMessage21() {
        String a = "jwfnsimeczaagmbr";
        String b = "ahipxyycewfuwpsf";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int num1 = 115;
        System.out.println(num1);
    }

    public void printConstant95() {
        int num1 = 95;
        System.out.println(num1);
    }

    public void printMessage22() {
        String a = "lbjetxzbwcsxrcwe";
        String b = "pbpwbqtxnmmcuzdf";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        int num1 = 106;
        System.out.println(num1);
    }

    public void printConstant119() {
        int num1 = 119;
        System.out.println(num1);
    }

    public void printConstant22() {
        int num1 = 22;
        System.out.println(num1);
    }

    public void printSumBelow97() {
        int total = 0;
        // The largest bound here, adding 0 through 96 to give 97*96/2 = 4656; the loop would have
        // to run past about 65536 before an int total could wrap.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow86Third() {
        int total = 0;
        // The third copy of the loop up to 86, printing 3655 again.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        int num1 = 90;
        System.out.println(num1);
    }

    public void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        String a = "pkidmfezbsokxgrr";
        String b = "cktnbhcampncqnpo";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage24() {
        String a = "cpmfugowhzbgbyqv";
        String b = "cpygmnpczzixaczf";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant97() {
        int num1 = 97;
        System.out.println(num1);
    }

    public void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        int num1 = 65;
        System.out.println(num1);
    }

    public void printMessage25() {
        String a = "lgbqfxsmwmjdolro";
        String b = "uvrzrphcaqdlqdqb";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage26() {
        String a = "ibfojtjmxppwpjou";
        String b = "jsvwrqxnhjyedzhs";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant64() {
        int num1 = 64;
        System.out.println(num1);
    }

    public void printMessage27() {
        String a = "vwhuxgoutgubocxc";
        String b = "rwkmqoxwkansgvpn";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage28() {
        String a = "eklbdrleaxifngfi";
        String b = "knczuwfqawbeadhh";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage29() {
        String a = "zvzzzlwtuujqafnt";
        String b = "xwbrbeypatnabljz";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant37() {
        int num1 = 37;
        System.out.println(num1);
    }

    public void printConstant172() {
        int num1 = 172;
        System.out.println(num1);
    }

    public void printMessage30() {
        String a = "fdlocbieikvdbkaj";
        String b = "bplwfjvkepotkmpd";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant81() {
        int num1 = 81;
        System.out.println(num1);
    }

    public void printMessage31() {
        String a = "bczfcysvnwggfpct";
        String b = "hhyabimmmegeqmzf";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow75() {
        int total = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128() {
        int num1 = 128;
        System.out.println(num1);
    }

    public void printMessage32() {
        String a = "jhyymptwxzjrehvn";
        String b = "yltvuysamynkdkci";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage33() {
        String a = "cgdbseoujeludfmx";
        String b = "qxdkqqobexsohpqj";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71Again() {
        // Prints the same 71 as printConstant71; the two methods are independent and both can be
        // called.
        int num1 = 71;
        System.out.println(num1);
    }

    public void printSumBelow38() {
        int total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        int num1 = 83;
        System.out.println(num1);
    }

    public void printConstant111() {
        int num1 = 111;
        System.out.println(num1);
    }

    public void printMessage34() {
        String a = "mnugwyeakjujduop";
        String b = "arkrfozijhkzfbyi";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow72() {
        int total = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        int num1 = 66;
        System.out.println(num1);
    }

    public void printMessage35() {
        String a = "zpiduezdxadyyiau";
        String b = "jkcsxfwosxnnfnxk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The only lifecycle method here; it does no printing, so none of the print methods runs when
     * the screen opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first, and the platform
        // raises an error if it is skipped; it also restores any saved state passed in the bundle,
        // which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the content view; this
        // must run after super.onCreate, and a missing or bad layout makes inflation throw at
        // runtime.
        setContentView(R.layout.nhhbxnchgwnsjpdcakeuxlgof);
    }

    public void printMessage36() {
        String a = "bbfmdasqjsevkpuk";
        String b = "cgwseiryqgyqrtxk";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant127Again() {
        // Prints the same 127 as printConstant127.
        int num1 = 127;
        System.out.println(num1);
    }

    public void printMessage37() {
        String a = "wdklgiuubdcbjcpu";
        String b = "shrxoruzhhlfpzlx";
        // Like every message method here, the result lives only in a local, so nothing is kept
        // between calls and each call prints the same 32 characters again.
        String result = a + b;
        System.out.println(result);
    }
}
