/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates a layout resource
 * as its content view. Every other public method writes one fixed value to standard output: an
 * integer literal, two 16-character literals joined into one string, or the sum of the integers
 * from 0 up to, but not including, a bound. No method reads or writes a field, and onCreate calls
 * none of the print methods, so they share no state and can be called in any order and any number
 * of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

@SuppressWarnings({"unused"})
public class PrintTestActivity14 extends Activity {
    // Prints the literal 64 and a line separator through System.out; the output never depends on
    // input or on the Activity's state.
    public void printNumber64() {
        System.out.println(64);
    }

    public void printPhrase01() {
        // Both operands are compile-time constants, so Java folds the concatenation into one
        // 32-character literal at compile time and no joining happens at run time.
        String phrase = "hftggxqveenzutik" + "jpxizncbxeelwdzu";
        System.out.println(phrase);
    }

    public void printSumTo76() {
        int result = 0;
        // The bound is exclusive, so the loop adds 0 through 75 and prints 76*75/2 = 2850, not the
        // 2926 you would get if 76 itself were included. Starting at 0 adds nothing to the sum,
        // but it keeps the number of iterations equal to the bound.
        for(int i = 0; i  < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo31() {
        int result = 0;
        // Adds 0 through 30, so it prints 31*30/2 = 465.
        for(int i = 0; i  < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase02() {
        String phrase = "spudntfjmxpwbjrd" + "wprjzykawtmlfyxp";
        System.out.println(phrase);
    }

    public void printSumTo88() {
        int result = 0;
        // Prints 88*87/2 = 3828. Every bound in this class is below 100, so no sum comes close to
        // int overflow.
        for(int i = 0; i  < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase03() {
        String phrase = "yvphrvdfqvhrwcfi" + "maxybezpuugkfrry";
        System.out.println(phrase);
    }

    public void printSumTo42() {
        int result = 0;
        // Prints 42*41/2 = 861.
        for(int i = 0; i  < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printPhrase04() {
        String phrase = "nfpjyvirzruegvye" + "ayqhkfzyyktrevrd";
        System.out.println(phrase);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printSumTo4() {
        int result = 0;
        // Runs i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
        for(int i = 0; i  < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo98() {
        int result = 0;
        // Prints 98*97/2 = 4753, the largest sum any method here prints.
        for(int i = 0; i  < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo69() {
        int result = 0;
        // Prints 69*68/2 = 2346.
        for(int i = 0; i  < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase05() {
        String phrase = "fsubchiliykxvnmx" + "nkhvwhclkyksrahk";
        System.out.println(phrase);
    }

    public void printPhrase06() {
        String phrase = "isddbqyauvvxdjml" + "zhwlvwznmilgtvzj";
        System.out.println(phrase);
    }

    public void printPhrase07() {
        String phrase = "szmuzoscwwotztbx" + "vwbskfcafvhcxsnf";
        System.out.println(phrase);
    }

    public void printSumTo4B() {
        int result = 0;
        // Uses the same bound and body as printSumTo4, so it also prints 6. The two methods share
        // no code, so editing one leaves the other unchanged.
        for(int i = 0; i  < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo34() {
        int result = 0;
        // Prints 34*33/2 = 561.
        for(int i = 0; i  < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase08() {
        String phrase = "aitetsmpucswiecm" + "qnyjudkxooxepvyp";
        System.out.println(phrase);
    }

    public void printSumTo93() {
        int result = 0;
        // Prints 93*92/2 = 4278.
        for(int i = 0; i  < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo70() {
        int result = 0;
        // Prints 70*69/2 = 2415.
        for(int i = 0; i  < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumTo28() {
        int result = 0;
        // Prints 28*27/2 = 378.
        for(int i = 0; i  < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo2() {
        int result = 0;
        // Only i = 0 and i = 1 run, so this prints 1. A bound of 1 or 0 would print 0, because the
        // body would then add nothing but zero or never run at all.
        for(int i = 0; i  < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printSumTo14() {
        int result = 0;
        // Prints 14*13/2 = 91.
        for(int i = 0; i  < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printPhrase09() {
        String phrase = "boveppbmzupsnsns" + "hvqlcslzotrodrgm";
        System.out.println(phrase);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printSumTo7() {
        int result = 0;
        // Prints 7*6/2 = 21.
        for(int i = 0; i  < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase10() {
        String phrase = "vetcwhcubeppnedh" + "enivmbinpqronjnf";
        System.out.println(phrase);
    }

    public void printSumTo20() {
        int result = 0;
        // Prints 20*19/2 = 190.
        for(int i = 0; i  < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumTo42B() {
        int result = 0;
        // Has the same bound as printSumTo42, so it prints the same 861.
        for(int i = 0; i  < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo91() {
        int result = 0;
        // Prints 91*90/2 = 4095.
        for(int i = 0; i  < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase11() {
        String phrase = "ygirjupbagjyqbdb" + "qreuhqijrwlyuamj";
        System.out.println(phrase);
    }

    public void printSumTo92() {
        int result = 0;
        // Prints 92*91/2 = 4186.
        for(int i = 0; i  < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printSumTo36() {
        int result = 0;
        // Prints 36*35/2 = 630.
        for(int i = 0; i  < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase12() {
        String phrase = "wyebvfwkwfaehjht" + "qpymqflhzhotzbtj";
        System.out.println(phrase);
    }

    public void printSumTo21() {
        int result = 0;
        // Prints 21*20/2 = 210.
        for(int i = 0; i  < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printPhrase13() {
        String phrase = "pzqelkfaaxdoqidr" + "cfdoyabeussnfwcu";
        System.out.println(phrase);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumTo81() {
        int result = 0;
        // Prints 81*80/2 = 3240.
        for(int i = 0; i  < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber127B() {
        // Prints the same literal as printNumber127; the two are separate methods with identical
        // output.
        System.out.println(127);
    }

    public void printPhrase14() {
        String phrase = "uvhazvmzqagyvwqs" + "zeymkeqmpzuaxdhj";
        System.out.println(phrase);
    }

    public void printSumTo83() {
        int result = 0;
        // Prints 83*82/2 = 3403.
        for(int i = 0; i  < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase15() {
        String phrase = "bsweebugmkyjhtnj" + "bynyfyrafoivbely";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase = "iygjbjjfjwhkjozw" + "kgufqjnwerksoeui";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "mxuolaodzwcbvcwd" + "pvvkgdpsyctizkjg";
        System.out.println(phrase);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printPhrase18() {
        String phrase = "swgijhvfnovxdspp" + "cbewndgiudqdjedb";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "hllxwpoumakxmtvw" + "mhwfjrimvieezkfw";
        System.out.println(phrase);
    }

    public void printSumTo12() {
        int result = 0;
        // Prints 12*11/2 = 66.
        for(int i = 0; i  < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase20() {
        String phrase = "bnockulnzwhoauhk" + "mdohggdjqqalfyvf";
        System.out.println(phrase);
    }

    public void printSumTo51() {
        int result = 0;
        // Prints 51*50/2 = 1275.
        for(int i = 0; i  < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumTo72() {
        int result = 0;
        // Prints 72*71/2 = 2556.
        for(int i = 0; i  < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo33() {
        int result = 0;
        // Prints 33*32/2 = 528.
        for(int i = 0; i  < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printPhrase21() {
        String phrase = "efeqmhjagbocgset" + "ykybfuybbwigxhsb";
        System.out.println(phrase);
    }

    public void printSumTo42C() {
        int result = 0;
        // This is the third method with bound 42, and like the other two it prints 861.
        for(int i = 0; i  < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printSumTo21B() {
        int result = 0;
        // Same bound as printSumTo21, so it prints 210.
        for(int i = 0; i  < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo22() {
        int result = 0;
        // Prints 22*21/2 = 231.
        for(int i = 0; i  < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase22() {
        String phrase = "uejfcaixrakvwxoz" + "mddrnmqappscvcuo";
        System.out.println(phrase);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printSumTo76B() {
        int result = 0;
        // Repeats the bound of printSumTo76 and prints 2850.
        for(int i = 0; i  < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo8() {
        int result = 0;
        // Prints 8*7/2 = 28.
        for(int i = 0; i  < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumTo70B() {
        int result = 0;
        // Repeats the bound of printSumTo70 and prints 2415.
        for(int i = 0; i  < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase23() {
        String phrase = "tjcwrnntjdnuyjes" + "dxbghpgbjpsmeeka";
        System.out.println(phrase);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber134B() {
        // Prints the same value as printNumber134.
        System.out.println(134);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printPhrase24() {
        String phrase = "viiaskjcidofdqfw" + "rbhhoafqvmexudup";
        System.out.println(phrase);
    }

    public void printSumTo6() {
        int result = 0;
        // Runs i = 0 through 5, giving 0+1+2+3+4+5 = 15.
        for(int i = 0; i  < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase25() {
        String phrase = "naszgzzizyqmnhak" + "genyphjsywtflzgs";
        System.out.println(phrase);
    }

    public void printSumTo52() {
        int result = 0;
        // Prints 52*51/2 = 1326.
        for(int i = 0; i  < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo36B() {
        int result = 0;
        // Same bound as printSumTo36, so it prints 630.
        for(int i = 0; i  < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber111B() {
        // Prints the same value as printNumber111.
        System.out.println(111);
    }

    public void printPhrase26() {
        String phrase = "njbjmjnphaftbagw" + "rszailbpnkdiamrk";
        System.out.println(phrase);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhrase27() {
        String phrase = "phrfnuvywrldigzp" + "papfncdypyezmhuy";
        System.out.println(phrase);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printSumTo36C() {
        int result = 0;
        // This is the third method with bound 36, and it also prints 630.
        for(int i = 0; i  < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase28() {
        String phrase = "wkyjfonjcaxaizam" + "mdzucgjoxyxmqoul";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "irmmqhtwdricdmsl" + "ixtqilzismunnaxu";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires onCreate overrides to call it,
        // and the framework throws SuperNotCalledException if it is skipped. Apart from this call,
        // savedInstanceState is never read, so no earlier state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window's content. Because it runs in
        // onCreate, the views exist before the Activity becomes visible. The resource name must
        // match a layout file, or the generated R constant will not compile.
        setContentView(R.layout.xjrkawaqakqotuavvoqfemxxb);
    }

    public void printPhrase30() {
        String phrase = "jplzesqsvcynoawz" + "dwdxouzpjjfexcom";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "zjkqhhimejmmlzqr" + "xrzbfudwzrpysnji";
        System.out.println(phrase);
    }

    public void printNumber178() {
        System.out.println(178);
    }
}
