/*
 * An Android Activity whose onCreate only calls the framework superclass and inflates one layout.
 * Every other method is public, takes no arguments, returns nothing and writes one line to
 * standard output. Each of these prints one of three things: two string literals joined with no
 * separator, a fixed integer literal, or the sum 0 + 1 + ... + (n - 1) built up in a loop, which
 * equals n(n - 1) / 2. The class has no fields and no method calls another, so they can run in any
 * order, any number of times, with the same output. Methods whose names end in Again, ThirdTime or
 * FourthTime print exactly what an earlier method prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call first; the framework throws if an
        // override of onCreate skips it. savedInstanceState is passed through unchanged and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing else runs on
        // creation, so the print methods below produce output only when some caller invokes them.
        setContentView(R.layout.nvvnrjikvqvdbdxqozwnuuvue);

    }

/**
 * Both operands are string literals, so the + is a constant expression joined at compile time. The
 * printed line is the two pieces back to back with no space between them. The extra inner braces
 * are a plain block with no effect on behaviour.
 */
public void printFirstJoinedText() {
     {

        System.out.println("cnggnhudawswgfpb" + "subbgvdpfgnxfqkg");
    }
}
public void printSecondJoinedText() {
     {

        System.out.println("tcasegrcevihbjok" + "gnfzufmftimidtbw");
    }
}
/**
 * The loop adds i for i = 0 through 16, so it prints 17 * 16 / 2 = 136; the 0 term changes
 * nothing. An int cannot overflow in any of these loops, since the largest bound used here, 99,
 * gives only 4851.
 */
public void printSumBelow17() {
     {
        // sum starts at 0, so a bound of 0 or 1 would leave the printed value at 0.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
 */
public void printSumBelow28() {
     {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
 */
public void printSumBelow26() {
     {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
 */
public void printSumBelow92() {
     {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printThirdJoinedText() {
     {

        System.out.println("bezicwgmnggbasoz" + "etgivrbwehldsiaz");
    }
}
/**
 * Prints the literal in decimal followed by the line separator, with no computation involved.
 */
public void printNumber67() {
     {

        System.out.println(67);
    }
}
public void printNumber52() {
     {

        System.out.println(52);
    }
}
public void printNumber46() {
     {

        System.out.println(46);
    }
}
/**
 * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
 */
public void printSumBelow19() {
     {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printFourthJoinedText() {
     {

        System.out.println("fgjrfkrrvtysrrkr" + "iwslcwsglpeqzozi");
    }
}
/**
 * Prints 72 * 71 / 2 = 2556.
 */
public void printSumBelow72() {
     {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 62 * 61 / 2 = 1891.
 */
public void printSumBelow62() {
     {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber111() {
     {

        System.out.println(111);
    }
}
public void printNumber159() {
     {

        System.out.println(159);
    }
}
public void printFifthJoinedText() {
     {

        System.out.println("ercetxricxvkbxbz" + "cqtiwwkyfrywttls");
    }
}
/**
 * Prints 64 * 63 / 2 = 2016.
 */
public void printSumBelow64() {
     {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber162() {
     {

        System.out.println(162);
    }
}
/**
 * Prints 48 * 47 / 2 = 1128.
 */
public void printSumBelow48() {
     {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 70 * 69 / 2 = 2415.
 */
public void printSumBelow70() {
     {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber179() {
     {

        System.out.println(179);
    }
}
public void printSixthJoinedText() {
     {

        System.out.println("frqnlrvgbussxbtk" + "hlqmandgcwpidzpy");
    }
}
public void printSeventhJoinedText() {
     {

        System.out.println("mrvjawlyogtdorkq" + "jccawiocybhwgzhl");
    }
}
/**
 * Prints 59 * 58 / 2 = 1711.
 */
public void printSumBelow59() {
     {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Same output as printNumber67, so the two are interchangeable.
 */
public void printNumber67Again() {
     {

        System.out.println(67);
    }
}
/**
 * Prints 68 * 67 / 2 = 2278.
 */
public void printSumBelow68() {
     {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber101() {
     {

        System.out.println(101);
    }
}
/**
 * Same loop and bound as printSumBelow92, so it also prints 4186.
 */
public void printSumBelow92Again() {
     {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber119() {
     {

        System.out.println(119);
    }
}
public void printNumber41() {
     {

        System.out.println(41);
    }
}
/**
 * Prints 76 * 75 / 2 = 2850.
 */
public void printSumBelow76() {
     {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Repeats printSumBelow26 and prints 325.
 */
public void printSumBelow26Again() {
     {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 84 * 83 / 2 = 3486.
 */
public void printSumBelow84() {
     {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber70() {
     {

        System.out.println(70);
    }
}
public void printNumber34() {
     {

        System.out.println(34);
    }
}
/**
 * Same as printSumBelow59 and prints 1711.
 */
public void printSumBelow59Again() {
     {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printEighthJoinedText() {
     {

        System.out.println("ksbaktpiqinaxkzk" + "hecgfjuxrrvmptru");
    }
}
/**
 * Same output as printNumber119.
 */
public void printNumber119Again() {
     {

        System.out.println(119);
    }
}
public void printNinthJoinedText() {
     {

        System.out.println("tjhmgdjusiarliqx" + "yjfuqpfstxbvrebo");
    }
}
public void printNumber53() {
     {

        System.out.println(53);
    }
}
/**
 * Same as printSumBelow84 and prints 3486.
 */
public void printSumBelow84Again() {
     {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber105() {
     {

        System.out.println(105);
    }
}
/**
 * Prints 55 * 54 / 2 = 1485.
 */
public void printSumBelow55() {
     {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Same as printSumBelow68 and prints 2278.
 */
public void printSumBelow68Again() {
     {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printTenthJoinedText() {
     {

        System.out.println("vxerjnjzoghuwxwb" + "owhdkpywalnwpjkd");
    }
}
public void printEleventhJoinedText() {
     {

        System.out.println("fwxurlzqyeyxagyh" + "webycamxntflpyyk");
    }
}
/**
 * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1.
 */
public void printSumBelow2() {
     {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber99() {
     {

        System.out.println(99);
    }
}
public void printTwelfthJoinedText() {
     {

        System.out.println("ptfyyerkvtztxyno" + "gtfvfnhiyurmhwox");
    }
}
/**
 * Prints 51 * 50 / 2 = 1275.
 */
public void printSumBelow51() {
     {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 9 * 8 / 2 = 36.
 */
public void printSumBelow9() {
     {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber33() {
     {

        System.out.println(33);
    }
}
public void printThirteenthJoinedText() {
     {

        System.out.println("psynqxngjxfuxsfy" + "fqtwfjnnrhyuwxmw");
    }
}
public void printFourteenthJoinedText() {
     {

        System.out.println("rgnrspspyjsxxerc" + "ambeuhfqxsgoiotv");
    }
}
public void printNumber104() {
     {

        System.out.println(104);
    }
}
public void printFifteenthJoinedText() {
     {

        System.out.println("tcruinwpieyagvgm" + "ojiygxldwndgggdq");
    }
}
public void printSixteenthJoinedText() {
     {

        System.out.println("tauupzfrppcydatz" + "kcvgozmypycphapn");
    }
}
public void printSeventeenthJoinedText() {
     {

        System.out.println("zxgwcavohewrjpbp" + "yofcgqwuqjdptocj");
    }
}
/**
 * Same as printSumBelow19 and prints 171.
 */
public void printSumBelow19Again() {
     {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber15() {
     {

        System.out.println(15);
    }
}
public void printNumber100() {
     {

        System.out.println(100);
    }
}
public void printEighteenthJoinedText() {
     {

        System.out.println("zjdtheawnsormkjh" + "wwxhjxztpeqgmnbu");
    }
}
public void printNineteenthJoinedText() {
     {

        System.out.println("lrhytuttybgizfoa" + "juzcihxevkassrjp");
    }
}
/**
 * Prints 35 * 34 / 2 = 595.
 */
public void printSumBelow35() {
     {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 98 * 97 / 2 = 4753.
 */
public void printSumBelow98() {
     {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printTwentiethJoinedText() {
     {

        System.out.println("floqqksejjffnfre" + "oggfprovyguyhumd");
    }
}
/**
 * The third method with bound 59, again printing 1711.
 */
public void printSumBelow59ThirdTime() {
     {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printTwentyFirstJoinedText() {
     {

        System.out.println("dmxbirqdwpimdqsj" + "drckdcfzuqvavzdh");
    }
}
public void printTwentySecondJoinedText() {
     {

        System.out.println("idvxyjffwdahqpal" + "rsmlcpfajbayrszm");
    }
}
/**
 * Prints 47 * 46 / 2 = 1081.
 */
public void printSumBelow47() {
     {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 36 * 35 / 2 = 630.
 */
public void printSumBelow36() {
     {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printTwentyThirdJoinedText() {
     {

        System.out.println("kxnjvnwsgdugnchz" + "ntdaduqscpvngyzn");
    }
}
public void printTwentyFourthJoinedText() {
     {

        System.out.println("mgppjtowcoercqav" + "yyvzreofvgkdxgaa");
    }
}
/**
 * Same as printSumBelow28 and prints 378.
 */
public void printSumBelow28Again() {
     {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * The fourth method with bound 59, printing 1711.
 */
public void printSumBelow59FourthTime() {
     {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber131() {
     {

        System.out.println(131);
    }
}
public void printNumber90() {
     {

        System.out.println(90);
    }
}
public void printTwentyFifthJoinedText() {
     {

        System.out.println("gycojjjefzryhcci" + "wowxyoevnqsoovig");
    }
}
/**
 * Prints 75 * 74 / 2 = 2775.
 */
public void printSumBelow75() {
     {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber74() {
     {

        System.out.println(74);
    }
}
/**
 * Prints 94 * 93 / 2 = 4371.
 */
public void printSumBelow94() {
     {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printNumber92() {
     {

        System.out.println(92);
    }
}
public void printTwentySixthJoinedText() {
     {

        System.out.println("cgrhkbmftuqthpoc" + "knuxeegmafipwryy");
    }
}
public void printTwentySeventhJoinedText() {
     {

        System.out.println("pesgijbdzamwduyh" + "ejtppogxdgpidsnq");
    }
}
public void printTwentyEighthJoinedText() {
     {

        System.out.println("lzjzkvboshpfbwop" + "piscxqcbmnvhsyxw");
    }
}
/**
 * Prints 45 * 44 / 2 = 990.
 */
public void printSumBelow45() {
     {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printTwentyNinthJoinedText() {
     {

        System.out.println("geyrtvwnyctnyfew" + "ycrdoqajpkfkrqtq");
    }
}
public void printThirtiethJoinedText() {
     {

        System.out.println("dezclntgozunmqyl" + "apkademmqhbmmzoj");
    }
}
public void printThirtyFirstJoinedText() {
     {

        System.out.println("iddowxkeysvtdqhm" + "oagijtllbtwfufup");
    }
}
/**
 * Prints 71 * 70 / 2 = 2485.
 */
public void printSumBelow71() {
     {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 61 * 60 / 2 = 1830.
 */
public void printSumBelow61() {
     {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints 12 * 11 / 2 = 66.
 */
public void printSumBelow12() {
     {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Same output as printNumber74.
 */
public void printNumber74Again() {
     {

        System.out.println(74);
    }
}
public void printThirtySecondJoinedText() {
     {

        System.out.println("oqvxzotxqlbrhtvc" + "ybhweseedtysqpnj");
    }
}
/**
 * Prints 50 * 49 / 2 = 1225.
 */
public void printSumBelow50() {
     {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
public void printThirtyThirdJoinedText() {
     {

        System.out.println("odpebgqswnaulsyu" + "uocyxkpmebatpqrq");
    }
}
public void printThirtyFourthJoinedText() {
     {

        System.out.println("xngfamubvakwkxhp" + "eywhefjntmlojqow");
    }
}
/**
 * Uses the largest bound in the class: it sums 0 through 98 for 4851, still far inside int range.
 */
public void printSumBelow99() {
     {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
/**
 * Prints the literal 98 itself, unlike printSumBelow98, which prints the sum 4753.
 */
public void printNumber98() {
     {

        System.out.println(98);
    }
}

}
