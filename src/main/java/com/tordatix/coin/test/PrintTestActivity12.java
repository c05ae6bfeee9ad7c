/*
 * Sets up an Android screen and carries many standalone public methods that write to standard
 * output. The only framework hook is onCreate, which calls the superclass and then installs a
 * layout resource as the activity's content. Every other method has one of three shapes: it joins
 * two fixed string literals and prints them, prints one integer constant, or adds 0 up to one less
 * than a bound and prints the total. None of these methods calls another, none reads shared state,
 * and onCreate calls none of them, so nothing about their order matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals and literals and prints the same
 * output every time it is called, in any order or any number of times.
 */
public class PrintTestActivity12 extends Activity {
    public void printText11() {
        // Starting from an empty string and appending with += builds a new String at each step;
        // the printed line is the first literal followed directly by the second, with no
        // separator, and println then adds the line terminator.
        String text = "";
        text += "ejjtrvatgdzxgsur";
        text += "vuqggavbpuktvxaq";
        System.out.println(text);
    }

    public void sumTo90C() {
        // The loop bound is exclusive, so i runs 0 through 89 and the printed total is 90·89/2 =
        // 4005, not the sum up to 90; sumTo90A and sumTo90B print the same value.
        int sum = 0;
        for (int i=0; i<90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo72() {
        // The same exclusive bound gives 72·71/2 = 2556.
        int sum = 0;
        for (int i=0; i<72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "";
        text += "ikxjhwqjpcidzaab";
        text += "lyqcgfbmweeqjhhs";
        System.out.println(text);
    }

    public void printText20() {
        String text = "";
        text += "bbnsrimcsjanciyw";
        text += "bawkxzaayeakbvzj";
        System.out.println(text);
    }

    public void printText13() {
        String text = "";
        text += "rrvfsgvmrhyaggbo";
        text += "yhztrkxpnsllmgor";
        System.out.println(text);
    }

    public void sumTo13A() {
        // Prints 13·12/2 = 78; sumTo13B runs the identical loop and prints the same number.
        int sum = 0;
        for (int i=0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77B() {
        // println(int) writes the decimal digits and a line terminator; constant methods that
        // share a number, such as the 77, 68, 101 and 140 variants, produce identical output
        // despite their different suffixes.
        System.out.println(77);
    }

    public void sumTo6() {
        // i takes the values 0 to 5, so the total is 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i=0; i<6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "";
        text += "dwwhwfmzttdzalbx";
        text += "bpqqyghdgbjqtptp";
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void sumTo2B() {
        // With bound 2 the body runs only for i = 0 and i = 1, so it prints 1; sumTo2A behaves the
        // same way.
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo24() {
        // Prints 24·23/2 = 276.
        int sum = 0;
        for (int i=0; i<24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo95() {
        // The largest bound in the class gives 95·94/2 = 4465, far below Integer.MAX_VALUE, so the
        // int accumulator cannot overflow in any of these sums.
        int sum = 0;
        for (int i=0; i<95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo59A() {
        // Prints 59·58/2 = 1711, the same as sumTo59B.
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "";
        text += "gdfjhwecjfwfmasx";
        text += "bfmfhhtzwyntghlu";
        System.out.println(text);
    }

    public void sumTo73A() {
        // Prints 73·72/2 = 2628; sumTo73B and sumTo73C match it.
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "";
        text += "pobutzslzcpmvqog";
        text += "mxgloujohyqnqrtp";
        System.out.println(text);
    }

    public void printText28() {
        String text = "";
        text += "aadppjxehlrbqxoy";
        text += "zaecliegjpjbrcns";
        System.out.println(text);
    }

    public void sumTo13B() {
        // Same loop as sumTo13A, so it also prints 78.
        int sum = 0;
        for (int i=0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "";
        text += "zokeljoyfsbfuegg";
        text += "itdtljfduyyrpskj";
        System.out.println(text);
    }

    public void printText30() {
        String text = "";
        text += "fttjzorcisosbkmi";
        text += "mhmzegwhgkerduwi";
        System.out.println(text);
    }

    public void printConstant101A() {
        System.out.println(101);
    }

    public void printConstant0() {
        // Prints the single digit 0 followed by a line terminator.
        System.out.println(0);
    }

    public void printText18() {
        String text = "";
        text += "jibxgnivsiuulswl";
        text += "yehuixnllagkrehq";
        System.out.println(text);
    }

    public void sumTo38() {
        // Prints 38·37/2 = 703.
        int sum = 0;
        for (int i=0; i<38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "";
        text += "yndwzjtfhrmihpxw";
        text += "haqvmobhzstsbtph";
        System.out.println(text);
    }

    public void printText15() {
        String text = "";
        text += "ldaxsgknfrnbwxtw";
        text += "phmghebprowacdnf";
        System.out.println(text);
    }

    public void sumTo34() {
        // Prints 34·33/2 = 561.
        int sum = 0;
        for (int i=0; i<34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "";
        text += "cydfajwalgpjpkww";
        text += "urluhhscwfkekpva";
        System.out.println(text);
    }

    public void printConstant101B() {
        System.out.println(101);
    }

    public void printText19() {
        String text = "";
        text += "dhazuwusskqmmuxg";
        text += "csskvbaxhryiekmc";
        System.out.println(text);
    }

    public void printText9() {
        String text = "";
        text += "njwfbcipiewcxjjg";
        text += "ixwkzglwpuilxqkv";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText7() {
        String text = "";
        text += "amismyinartmcntv";
        text += "iirhiziqwdikrxuv";
        System.out.println(text);
    }

    public void printText23() {
        String text = "";
        text += "sbffbvqzmyieasyh";
        text += "yxdkmksbbltkgyjv";
        System.out.println(text);
    }

    public void sumTo10() {
        // i runs 0 to 9, so the printed total is 45.
        int sum = 0;
        for (int i=0; i<10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo26() {
        // Prints 26·25/2 = 325.
        int sum = 0;
        for (int i=0; i<26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "zrhtdzlwyemlavqc";
        text += "ziumxwkufwspiyvq";
        System.out.println(text);
    }

    public void printText8() {
        String text = "";
        text += "zbjeutjuzfnxsuqp";
        text += "sqblqqlqsrimzfni";
        System.out.println(text);
    }

    public void printText25() {
        String text = "";
        text += "pctalhnqochfmnfv";
        text += "nwklzxortxxbezpt";
        System.out.println(text);
    }

    public void sumTo2A() {
        // Only i = 0 and i = 1 are added, so this prints 1.
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo83A() {
        // Prints 83·82/2 = 3403; sumTo83B gives the same result.
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "";
        text += "ctlsastmfwpryxwa";
        text += "apxxmzmvlhwuexjl";
        System.out.println(text);
    }

    public void printConstant68B() {
        System.out.println(68);
    }

    public void printText1() {
        String text = "";
        text += "wcpqwwuttziawvou";
        text += "iashcfhwznmifaai";
        System.out.println(text);
    }

    public void sumTo83B() {
        // Same bound as sumTo83A, so the output is also 3403.
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void sumTo17() {
        // Prints 17·16/2 = 136.
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "";
        text += "ypwalstcepfhwzqt";
        text += "rftjqftzybbivuvt";
        System.out.println(text);
    }

    public void sumTo23() {
        // Prints 23·22/2 = 253, matching sumTo23B.
        int sum = 0;
        for (int i=0; i<23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "";
        text += "ptgmzgqtetkqlgvv";
        text += "glhgnnhncokwpgoh";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text += "tnltlrjkpqlfheqf";
        text += "merghkibwjsiaonw";
        System.out.println(text);
    }

    public void printText31() {
        String text = "";
        text += "kxzncahwlslmexho";
        text += "eneyiqjkzpuneodw";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text += "dwgizpjcjaguejwp";
        text += "uugdnfeswebnspye";
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumTo56() {
        // Prints 56·55/2 = 1540.
        int sum = 0;
        for (int i=0; i<56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText26() {
        String text = "";
        text += "hqecminqkezssxrm";
        text += "orezpfkzmxjrqvvq";
        System.out.println(text);
    }

    public void printText16() {
        String text = "";
        text += "igletpkkfivsraco";
        text += "olnclirfqslechll";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant68C() {
        System.out.println(68);
    }

    public void printText3() {
        // Follows the same join-and-print pattern as the other text methods; only the two literals
        // differ.
        String text = "";
        text += "lnjafiohuzbtpdbe";
        text += "vrwficszwucjaxmo";
        System.out.println(text);
    }

    /**
     * The framework calls this once when it creates the activity; it only sets up the view and
     * runs none of the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity requires it and throws
        // SuperNotCalledException when a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R.layout constant and makes it the
        // activity's content; it is the only place in the class that touches resources.
        setContentView(R.layout.hrsbcurwbcmzlvuvvkjjstbwq);
    }

    public void sumTo76() {
        // Prints 76·75/2 = 2850.
        int sum = 0;
        for (int i=0; i<76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo42() {
        // Prints 42·41/2 = 861.
        int sum = 0;
        for (int i=0; i<42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant77A() {
        System.out.println(77);
    }

    public void printConstant140A() {
        System.out.println(140);
    }

    public void printConstant68A() {
        System.out.println(68);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void sumTo90B() {
        // Identical to sumTo90A and sumTo90C, so it prints 4005.
        int sum = 0;
        for (int i=0; i<90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void sumTo59B() {
        // Same bound as sumTo59A, so it prints 1711.
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant140B() {
        System.out.println(140);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void sumTo40() {
        // Prints 40·39/2 = 780.
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo14B() {
        // Prints 14·13/2 = 91, the same as sumTo14A.
        int sum = 0;
        for (int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo82B() {
        // Prints 82·81/2 = 3321, matching sumTo82A.
        int sum = 0;
        for (int i=0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void sumTo14A() {
        // Same loop as sumTo14B, so the output is 91.
        int sum = 0;
        for (int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void sumTo18() {
        // Prints 18·17/2 = 153.
        int sum = 0;
        for (int i=0; i<18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo63() {
        // Prints 63·62/2 = 1953.
        int sum = 0;
        for (int i=0; i<63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo23B() {
        // Same bound as sumTo23, so it prints 253.
        int sum = 0;
        for (int i=0; i<23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void sumTo90A() {
        // Prints 4005, like the other two 90 variants.
        int sum = 0;
        for (int i=0; i<90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo30() {
        // Prints 30·29/2 = 435.
        int sum = 0;
        for (int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo49() {
        // Prints 49·48/2 = 1176.
        int sum = 0;
        for (int i=0; i<49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo51() {
        // Prints 51·50/2 = 1275.
        int sum = 0;
        for (int i=0; i<51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo73B() {
        // Same bound as sumTo73A, so the output is 2628.
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo73C() {
        // Also bound 73, so it prints 2628 as well.
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo79A() {
        // Prints 79·78/2 = 3081; sumTo79B matches it.
        int sum = 0;
        for (int i=0; i<79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo79B() {
        // Same loop as sumTo79A, so it prints 3081.
        int sum = 0;
        for (int i=0; i<79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo4() {
        // Adds 0+1+2+3 and prints 6.
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo82A() {
        // Same bound as sumTo82B, so it prints 3321.
        int sum = 0;
        for (int i=0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
