/*
 * Android Activity that shows one layout when it is created and otherwise only offers public
 * methods that each print one fixed value to standard output. Those methods fall into three kinds:
 * some print an int literal, some print a string joined from two literals, and some print the sum
 * of the integers from 0 up to, but not including, a bound. The class keeps no fields, so no
 * method depends on another or on onCreate having run, and they can be called in any order or
 * repeatedly with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Carries no state of its own; the only lifecycle method overridden is onCreate, and every other
 * method is a standalone print with no parameters and no return value.
 */
public class PrintTestActivity7 extends Activity {

    /**
     * The two 16-character literals joined by + form a compile-time constant, so the 32-character
     * string is built by the compiler rather than at each call, and one line is printed.
     */
    public void printText33() {
        String text = "aqocpudszwabgdbb" +
                    "zgxhcapgwszlfxer";
        System.out.println(text);
    }

    public void printText7() {
        String text = "mosceiltgbottoks" +
                    "lrveywwjoqddwlnd";
        System.out.println(text);
    }

    /**
     * Sums i over 0, 1, 2, because the loop stops before reaching 3, so the printed value is 0+1+2
     * = 3, not 6.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same pattern gives n(n-1)/2 for bound n: here 74*73/2 = 2701 is printed.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the loop adds 0 through 12, printing 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 85 with no computation; printValue85B prints the same number.
     */
    public void printValue85A() {
        System.out.println(85);
    }

    public void printText5() {
        String text = "hyysruokoykntxre" +
                    "rugxsdffynuogypf";
        System.out.println(text);
    }

    /**
     * Prints 72, the same output as printValue72A.
     */
    public void printValue72B() {
        System.out.println(72);
    }

    public void printValue85B() {
        System.out.println(85);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText6() {
        String text = "wmqvbhtnlkgaogow" +
                    "yeadlaqjxclepelb";
        System.out.println(text);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText4() {
        String text = "qndmfcelvplvaezi" +
                    "ccpiybkicfmrlsut";
        System.out.println(text);
    }

    public void printText2() {
        String text = "cioatmkvzahoqquy" +
                    "cjwyerkodelhoygf";
        System.out.println(text);
    }

    public void printText14() {
        String text = "lezqvzzprszjripz" +
                    "dxolnsdslldrbcbp";
        System.out.println(text);
    }

    public void printText25() {
        String text = "occhlgftwxnycfps" +
                    "lkhcmvbnhpuapzlx";
        System.out.println(text);
    }

    /**
     * Bound 38 adds 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 45*44/2 = 990; printSumTo45B has the same loop and prints the same value.
     */
    public void printSumTo45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850, identical to printSumTo76A and printSumTo76B.
     */
    public void printSumTo76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printText15() {
        String text = "ewitpjpafesqjabb" +
                    "qbrcylrtmodsuxdp";
        System.out.println(text);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "dtzbtxwxfxsipwxe" +
                    "owcdwcjhcsefyhns";
        System.out.println(text);
    }

    /**
     * Bound 99 gives the largest sum in the class, 99*98/2 = 4851, far below the int limit, so
     * none of these loops can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        System.out.println(14);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zewcnwosrliynzawtejfsajpl);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "sfdqqzauoqmhgphr" +
                    "ntebcobgklrfytdl";
        System.out.println(text);
    }

    public void printText13() {
        String text = "ptqxyqslporrxlby" +
                    "bddbpdvbdxhcpiid";
        System.out.println(text);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printValue0B.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    public void printText27() {
        String text = "qyjlgubyqqjmrmcl" +
                    "nkdmquuwvyyziwmf";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText1() {
        String text = "uyfxgwrmsppecvdb" +
                    "suydzpihaiqkggpk";
        System.out.println(text);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText22() {
        String text = "bbmkcfylriijbixh" +
                    "xumrxpztzewgsiff";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printSumTo76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "oqxvnzcwfwqluhtz" +
                    "adtghpymzcavverc";
        System.out.println(text);
    }

    public void printText32() {
        String text = "ggxcdsmmtvozalri" +
                    "tdqcmlguumbufaeo";
        System.out.println(text);
    }

    public void printText26() {
        String text = "qsonsfumjhbbsthr" +
                    "nrwrmhabtahqpgqn";
        System.out.println(text);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653, the same as printSumTo58B.
     */
    public void printSumTo58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 adds 0 through 13, printing 14*13/2 = 91, as printSumTo14B also does.
     */
    public void printSumTo14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "eqfatrvkknobzswi" +
                    "exygpvjsyyxlmsqe";
        System.out.println(text);
    }

    public void printText8() {
        String text = "yddojjxanonlvdky" +
                    "yimmobosouzgqekw";
        System.out.println(text);
    }

    public void printText19() {
        String text = "udodkzfxowkmmcnn" +
                    "aoqzduwetxwyndbg";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText20() {
        String text = "asbilywjtspumsyg" +
                    "cvbtdzaddqscawyv";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue72A() {
        System.out.println(72);
    }

    public void printText16() {
        String text = "momshdkeevyysxhl" +
                    "cczbovgqjpjoysvp";
        System.out.println(text);
    }

    public void printText12() {
        String text = "sriabynxaztnkzxz" +
                    "ybincwdsavjohhel";
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275, matching printSumTo51B.
     */
    public void printSumTo51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText28() {
        String text = "gxuefrozncztkcef" +
                    "entfzjfddevhmser";
        System.out.println(text);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "opobacjbautmtuar" +
                    "agsdkcmkzrcpmzae";
        System.out.println(text);
    }

    /**
     * Bound 22 prints 22*21/2 = 231, matching printSumTo22A.
     */
    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "lqshfithvkpzycka" +
                    "jkheibdayihefzdv";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "cugqhvmxtlwetxww" +
                    "yzpkeqpynyucwqau";
        System.out.println(text);
    }

    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "hcalkybnrttfmmrj" +
                    "wcaezhsunhnvkdel";
        System.out.println(text);
    }

    /**
     * Prints 99, as printValue99B does.
     */
    public void printValue99A() {
        System.out.println(99);
    }

    public void printText30() {
        String text = "efhmhvcvylotqzof" +
                    "upjmnrorxalldkuz";
        System.out.println(text);
    }

    public void printText24() {
        String text = "eiivkixrsnsmdgjh" +
                    "pawymlxwqorclwxr";
        System.out.println(text);
    }

    public void printText3() {
        String text = "bpsdotoddbdzpigj" +
                    "yalplxmkllvyubul";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 114, the same as printValue114B.
     */
    public void printValue114A() {
        System.out.println(114);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText10() {
        String text = "makcfkrufpfozmkt" +
                    "lxzoagrkdhhgszbq";
        System.out.println(text);
    }

    public void printValue114B() {
        System.out.println(114);
    }

    public void printSumTo22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, the same as printValue58A; this literal matches the bound of printSumTo58A, but
     * that method prints 1653 instead.
     */
    public void printValue58B() {
        System.out.println(58);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue58A() {
        System.out.println(58);
    }

}
