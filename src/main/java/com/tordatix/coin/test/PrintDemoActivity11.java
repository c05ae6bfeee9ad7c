/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout resource;
 * every other method is a standalone public routine that writes one thing to standard output.
 * There are three kinds of routine: one prints a fixed integer, one prints two string literals
 * joined together, and one adds the integers from 0 up to a bound minus one in a loop and prints
 * the total. No method reads or writes a field, calls another method of the class, or takes an
 * argument. So they can run in any order, any number of times, and always print the same output.
 * onCreate calls none of them, so they print only when some other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive onCreate. The class
 * declares no fields, so no state carries over between calls to the print methods.
 */
public class PrintDemoActivity11 extends Activity {

    /**
     * Prints the literal through System.out.println(int), which writes the decimal digits followed
     * by a line separator; on Android, standard output normally ends up in the system log rather
     * than on screen.
     */
    public void printValue109() {
        System.out.println(109);
    }

    public void printMessage1() {
        String message;
        
        // Both operands are string literals, so Java folds them at compile time into one
        // 32-character constant; nothing is concatenated at run time and the variable is never
        // null.
        message = "gbifhcmstkxqvdwj" + "gcqrzletydzvwigr";
        
        System.out.println(message);
    }

    public void printMessage2() {
        String message;
        
        message = "niwoawzrberdkyyv" + "ezghvytnrwkgipfp";
        
        System.out.println(message);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * 计算并打印 0～9 之间所有数的和
     */
    public void printSumBelow10First() {
        // The total starts at 0 so that the first iteration, which adds i = 0, leaves it
        // unchanged.
        int sum = 0;
        
        // The upper bound is exclusive, so i runs 0 through 9 and the result is 9 * 10 / 2 = 45,
        // matching n * (n - 1) / 2 for n = 10.
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        
        //sum = 45
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        
        // With n = 28 the loop adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i ++) {
            sum += i;
        }
        
        //sum = 378
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        
        // With n = 93 the loop adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i ++) {
            sum += i;
        }
        
        //sum = 4278
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumBelow94() {
        int sum = 0;
        
        // With n = 94, 94 * 93 / 2 = 4371, which is exactly 93 more than the sum printed for bound
        // 93.
        for (int i = 0; i < 94; i ++) {
            sum += i;
        }
        
        //sum = 4371
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        
        // With n = 78, 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        
        //sum = 3003
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printMessage3() {
        String message;
        
        // Same pattern as the other message routines: the joined literal is printed unchanged,
        // with a trailing line separator.
        message = "xghkfmvrqunwwxfb" + "gnmzlcfdcdnypyds";
        
        System.out.println(message);
    }

    public void printMessage4() {
        String message;
        
        message = "rcbmmuhzhlztiekv" + "doqpoevdqbsyvhms";
        
        System.out.println(message);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printSumBelow54() {
        int sum = 0;
        
        // With n = 54, 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i ++) {
            sum += i;
        }
        
        //sum = 1431
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        
        for (int i = 0; i < 84; i ++) {
            sum += i;
        }
        
        //sum = 3486
        System.out.println(sum);
    }

    /**
     * 计算并打印 0～13 之间所有数的和
     */
    public void printSumBelow14First() {
        int sum = 0;
        
        // With n = 14 the loop adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i ++) {
            sum += i;
        }
        
        //sum = 91
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        
        for (int i = 0; i < 62; i ++) {
            sum += i;
        }
        
        //sum = 1891
        System.out.println(sum);
    }

    public void printMessage5() {
        String message;
        
        message = "rctkxjxzbaglgsfy" + "pbckvgvfuhrxxwdc";
        
        System.out.println(message);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printMessage6() {
        String message;
        
        message = "ltfyixeincrkyruh" + "gmgqzwdjkyrqllkf";
        
        System.out.println(message);
    }

    public void printMessage7() {
        String message;
        
        message = "fyyulchwhqspmdts" + "awltbsdacvetjvpc";
        
        System.out.println(message);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * 计算并打印 0～95 之间所有数的和
     */
    public void printSumBelow96First() {
        int sum = 0;
        
        // With n = 96, 96 * 95 / 2 = 4560. This is the largest bound in the class, and its sum is
        // far below Integer.MAX_VALUE, so the int total cannot overflow in any of these loops.
        for (int i = 0; i < 96; i ++) {
            sum += i;
        }
        
        //sum = 4560
        System.out.println(sum);
    }

    public void printMessage8() {
        String message;
        
        message = "pazcegwwlmquzwyr" + "hmwlclpdefivddcb";
        
        System.out.println(message);
    }

    public void printMessage9() {
        String message;
        
        message = "inmxmodkfkjtdmja" + "seqqyottohhmupah";
        
        System.out.println(message);
    }

    public void printSumBelow91() {
        int sum = 0;
        
        for (int i = 0; i < 91; i ++) {
            sum += i;
        }
        
        //sum = 4095
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue86Second, so calling either one produces identical
     * output.
     */
    public void printValue86() {
        System.out.println(86);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printMessage10() {
        String message;
        
        message = "cfxbsmzbccxgadfz" + "vtczoydanwvsgtjo";
        
        System.out.println(message);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumBelow70() {
        int sum = 0;
        
        // With n = 70, 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i ++) {
            sum += i;
        }
        
        //sum = 2415
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * 计算并打印 0～95 之间所有数的和
     */
    public void printSumBelow96Second() {
        // Same loop and bound as printSumBelow96First, so it also prints 4560.
        int sum = 0;
        
        for (int i = 0; i < 96; i ++) {
            sum += i;
        }
        
        //sum = 4560
        System.out.println(sum);
    }

    public void printMessage11() {
        String message;
        
        message = "arzarosqusxskhxy" + "konmbrgmdujxhgpl";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～20 之间所有数的和
     */
    public void printSumBelow21() {
        int sum = 0;
        
        // With n = 21 the loop adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i ++) {
            sum += i;
        }
        
        //sum = 210
        System.out.println(sum);
    }

    public void printMessage12() {
        String message;
        
        message = "hekobxywgtmhwryg" + "ukqbcpehahzhpark";
        
        System.out.println(message);
    }

    public void printSumBelow69() {
        int sum = 0;
        
        for (int i = 0; i < 69; i ++) {
            // With n = 69, 69 * 68 / 2 = 2346.
            sum += i;
        }
        
        //sum = 2346
        System.out.println(sum);
    }

    /**
     * 计算并打印 0～91 之间所有数的和
     */
    public void printSumBelow92First() {
        int sum = 0;
        
        // With n = 92, 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i ++) {
            sum += i;
        }
        
        //sum = 4186
        System.out.println(sum);
    }

    public void printMessage13() {
        String message;
        
        message = "dqbtdnfddwxazaxp" + "nolyzfmkbqwwocoe";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～4 之间所有数的和
     */
    public void printSumBelow5() {
        int sum = 0;
        
        // Traced: the running total goes 0, 1, 3, 6, 10 as i takes 0, 1, 2, 3, 4, and then the
        // loop stops at i = 5.
        for (int i = 0; i < 5; i ++) {
            sum += i;
        }
        
        //sum = 10
        System.out.println(sum);
    }

    public void printMessage14() {
        String message;
        
        message = "zmdsqjbiwldpngyd" + "cabtsvcmxfaexcbq";
        
        System.out.println(message);
    }

    public void printMessage15() {
        String message;
        
        message = "sqeagdtbbmljtpkk" + "chsgerttlpfjpgco";
        
        System.out.println(message);
    }

    public void printSumBelow85() {
        int sum = 0;
        
        // With n = 85, 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i ++) {
            sum += i;
        }
        
        //sum = 3570
        System.out.println(sum);
    }

    public void printMessage16() {
        String message;
        
        message = "txannazrekdkvpbm" + "gsyvztbxkulmamwl";
        
        System.out.println(message);
    }

    public void printSumBelow60() {
        int sum = 0;
        
        // With n = 60, 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i ++) {
            sum += i;
        }
        
        //sum = 1770
        System.out.println(sum);
    }

    public void printMessage17() {
        String message;
        
        message = "rroiykmdfdicqzuh" + "ldjagsbipoqchyni";
        
        System.out.println(message);
    }

    public void printMessage18() {
        String message;
        
        message = "nxxvybmjwtmxgrig" + "oblelrnnywznhudm";
        
        System.out.println(message);
    }

    public void printMessage19() {
        String message;
        
        message = "umvtnwbzvsufeyqw" + "lyirlvmagfvohtvl";
        
        System.out.println(message);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printSumBelow57() {
        int sum = 0;
        
        // With n = 57, 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i ++) {
            sum += i;
        }
        
        //sum = 1596
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        
        // With n = 81, 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i ++) {
            sum += i;
        }
        
        //sum = 3240
        System.out.println(sum);
    }

    public void printMessage20() {
        String message;
        
        message = "huvyyqjxpqtihbwr" + "mloqeqvjqrzbnext";
        
        System.out.println(message);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printMessage21() {
        String message;
        
        message = "sdjwyuviwmamdueg" + "oqlhttplyufqvhuw";
        
        System.out.println(message);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printSumBelow79() {
        int sum = 0;
        
        // With n = 79, 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        
        //sum = 3081
        System.out.println(sum);
    }

    public void printMessage22() {
        String message;
        
        message = "bfychmhrmqcofqad" + "zpbiprpwttyuavwc";
        
        System.out.println(message);
    }

    public void printMessage23() {
        String message;
        
        message = "flfjclnzvgervcxs" + "pscalcmrcrjdqcje";
        
        System.out.println(message);
    }

    public void printMessage24() {
        String message;
        
        message = "ribrnfhbephgbsoq" + "rigktepeuzekdgyv";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～8 之间所有数的和
     */
    public void printSumBelow9First() {
        int sum = 0;
        
        // With n = 9 the loop adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i ++) {
            sum += i;
        }
        
        //sum = 36
        System.out.println(sum);
    }

    public void printMessage25() {
        String message;
        
        message = "xllchkpzcierblpc" + "vxecrgoemzsbidyk";
        
        System.out.println(message);
    }

    public void printMessage26() {
        String message;
        
        message = "tjefqslcmydyusvf" + "bdbinuabluippjwj";
        
        System.out.println(message);
    }

    public void printSumBelow24() {
        int sum = 0;
        
        // With n = 24, 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i ++) {
            sum += i;
        }
        
        //sum = 276
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        
        // With n = 33, 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i ++) {
            sum += i;
        }
        
        //sum = 528
        System.out.println(sum);
    }

    public void printMessage27() {
        String message;
        
        message = "vehkyqafplauancx" + "yyieojwvlrwdmpyy";
        
        System.out.println(message);
    }

    public void printMessage28() {
        String message;
        
        message = "vvzkvofofnccfvkw" + "ncsdrhylkziqkgwt";
        
        System.out.println(message);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printMessage29() {
        String message;
        
        message = "dffhjhztmykjrzoq" + "pprlqnjoufruooat";
        
        System.out.println(message);
    }

    public void printMessage30() {
        String message;
        
        message = "bjliphvovmlfbqgn" + "fisoysqkllsfqpxi";
        
        System.out.println(message);
    }

    public void printMessage31() {
        String message;
        
        message = "iwukbzofsazjshsa" + "nfkxopesrfuuornw";
        
        System.out.println(message);
    }

    public void printMessage32() {
        String message;
        
        message = "upzyxieyjtpsznpj" + "tvyodzawokhexrbo";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～13 之间所有数的和
     */
    public void printSumBelow14Second() {
        int sum = 0;
        
        // Same bound as printSumBelow14First, so it also prints 91.
        for (int i = 0; i < 14; i ++) {
            sum += i;
        }
        
        //sum = 91
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue86.
     */
    public void printValue86Second() {
        System.out.println(86);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printMessage33() {
        String message;
        
        message = "whemfwthlxqbzrtw" + "jozinifohzmkxszb";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～9 之间所有数的和
     */
    public void printSumBelow10Second() {
        int sum = 0;
        
        // Same bound as printSumBelow10First, so it prints 45 again.
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        
        //sum = 45
        System.out.println(sum);
    }

    public void printMessage34() {
        String message;
        
        message = "uwafwizdeezeqbku" + "hnvavccbsvfvtibm";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～8 之间所有数的和
     */
    public void printSumBelow9Second() {
        int sum = 0;
        
        // Same bound as printSumBelow9First, so it prints 36 again.
        for (int i = 0; i < 9; i ++) {
            sum += i;
        }
        
        //sum = 36
        System.out.println(sum);
    }

    /**
     * 计算并打印 0～91 之间所有数的和
     */
    public void printSumBelow92Second() {
        int sum = 0;
        
        // Same bound as printSumBelow92First, so it prints 4186 again.
        for (int i = 0; i < 92; i ++) {
            sum += i;
        }
        
        //sum = 4186
        System.out.println(sum);
    }

    public void printMessage35() {
        String message;
        
        message = "abbfsunkclelymdw" + "zdqjpezfrbegmeha";
        
        System.out.println(message);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printSumBelow76() {
        int sum = 0;
        
        // With n = 76, 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i ++) {
            sum += i;
        }
        
        //sum = 2850
        System.out.println(sum);
    }

    public void printMessage36() {
        String message;
        
        message = "hgpfsocnlgdmcotv" + "wxkckqixmrefqblh";
        
        System.out.println(message);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * 计算并打印 0～21 之间所有数的和
     */
    public void printSumBelow22() {
        int sum = 0;
        
        // With n = 22 the loop adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i ++) {
            sum += i;
        }
        
        //sum = 231
        System.out.println(sum);
    }

    public void printSumBelow37First() {
        int sum = 0;
        
        // With n = 37, 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i ++) {
            sum += i;
        }
        
        //sum = 666
        System.out.println(sum);
    }

    public void printSumBelow49First() {
        int sum = 0;
        
        // With n = 49, 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i ++) {
            sum += i;
        }
        
        //sum = 1176
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * 计算并打印 0～48 之间所有数的和
     */
    public void printSumBelow49Second() {
        int sum = 0;
        
        // Same bound as printSumBelow49First, so it prints 1176 again.
        for (int i = 0; i < 49; i ++) {
            sum += i;
        }
        
        //sum = 1176
        System.out.println(sum);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an activity's onCreate does
        // not reach Activity.onCreate, and it needs to finish its setup before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated ID and makes it the window's content.
        // The print methods are not triggered from here, so showing the screen produces no console
        // output.
        setContentView(R.layout.xsijblsievwuduysjqsiuniyr);
    }

    public void printMessage37() {
        String message;
        
        message = "idzyxyssdqpbpvye" + "iznvumkcyfmfpwiy";
        
        System.out.println(message);
    }

    /**
     * 计算并打印 0～36 之间所有数的和
     */
    public void printSumBelow37Second() {
        int sum = 0;
        
        // Same bound as printSumBelow37First, so it prints 666 again.
        for (int i = 0; i < 37; i ++) {
            sum += i;
        }
        
        //sum = 666
        System.out.println(sum);
    }

    public void printMessage38() {
        String message;
        
        // The joined constant is printed as one line; since it is built from literals, it can
        // never be null or empty.
        message = "bxtzqkllvzxrqtlm" + "bjouyanybppdvdwu";
        
        System.out.println(message);
    }
}
