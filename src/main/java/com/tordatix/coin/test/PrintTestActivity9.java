/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * public methods that each write a single line to standard output. The printing methods read no
 * fields and share no state with each other or with the activity, so they can be called in any
 * order and any number of times with the same output. Each one does one of three things: joins two
 * 16-character string literals into one 32-character line, prints a fixed int in decimal, or adds
 * the integers from 0 up to an exclusive bound in a loop and prints the total. onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the framework creates the instance and drives its lifecycle, and
 * the class declares no fields; the print methods are instance methods only in form, since none of
 * them touches the activity.
 */
public class PrintTestActivity9 extends Activity {

    /**
     * Lifecycle entry point: the bundle carries any saved instance state and is only handed on to
     * the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // The Activity superclass call must come first; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // any view lookup would have to come after this line to find its views.
        setContentView(R.layout.juupabqbtldrhfgownwurlvis);
    }

    /**
     * Joins the two literals with no separator, so the printed line is their 32 characters back to
     * back; every printEncodedText method has this same shape and differs only in the literals.
     */
    public void printEncodedText39()
    {
        String obscured="osfmrvcuxbbcjead";
        String obscured2="khnkrbxfjcsdrijx";
        // String + on two non-null literals cannot produce "null" text or throw, so this println
        // always prints exactly one line.
        System.out.println(obscured+obscured2);
    }

    /**
     * Prints the decimal form of 126 through the println(int) overload; every printConstant method
     * follows this pattern with its own value.
     */
    public void printConstant126()
    {
        int constant=126;
        System.out.println(constant);
    }

    /**
     * The sum methods add every index from 0 up to, but not including, the bound, so the result is
     * n(n-1)/2: here 38 * 37 / 2 = 703.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        // The comparison is < rather than <=, so 38 itself is never added; index 0 is included but
        // adds nothing.
        for(int index4 = 0; index4<38; index4++)
        {
            sum+= index4;
        }
        // Printed once after the loop ends, not per step, so only the final total 703 appears.
        System.out.println(sum);
    }

    public void printEncodedText38()
    {
        String obscured="dbeglnjtjoghdbmw";
        String obscured2="qjuppvyvqejgciuu";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText37()
    {
        String obscured="inmifciukcekcmxz";
        String obscured2="vvgwttljdzaphwut";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText36()
    {
        String obscured="eosrzkfyjeqsiloq";
        String obscured2="fkzcbxzubxiqlxuc";
        System.out.println(obscured+obscured2);
    }

    public void printConstant63()
    {
        int constant=63;
        System.out.println(constant);
    }

    /**
     * Prints 67, the same output as printConstant67.
     */
    public void printConstant67Second()
    {
        int constant=67;
        System.out.println(constant);
    }

    /**
     * Loops to 67 exclusive, giving 67 * 66 / 2 = 2211, the same output as printSumBelow67 and
     * printSumBelow67Second.
     */
    public void printSumBelow67Third()
    {
        int sum = 0;
        for(int index4 = 0; index4<67; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant67()
    {
        int constant=67;
        System.out.println(constant);
    }

    /**
     * Prints 49, the same output as printConstant49.
     */
    public void printConstant49Second()
    {
        int constant=49;
        System.out.println(constant);
    }

    public void printEncodedText35()
    {
        String obscured="lcibhsstratdocir";
        String obscured2="wjukahyfcazgxmla";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75()
    {
        int sum = 0;
        for(int index4 = 0; index4<75; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71()
    {
        int sum = 0;
        for(int index4 = 0; index4<71; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55()
    {
        int sum = 0;
        for(int index4 = 0; index4<55; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351, matching printSumBelow27.
     */
    public void printSumBelow27Second()
    {
        int sum = 0;
        for(int index4 = 0; index4<27; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText34()
    {
        String obscured="wzwavfpbtjxxhquz";
        String obscured2="labgxnrliejxilsy";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText33()
    {
        String obscured="ubirtiibrnxcfzmg";
        String obscured2="jsjzzurlpdyzftzj";
        System.out.println(obscured+obscured2);
    }

    public void printConstant141()
    {
        int constant=141;
        System.out.println(constant);
    }

    public void printEncodedText32()
    {
        String obscured="efbpcftcjkcyhvtz";
        String obscured2="uirjqgpxqnpeewom";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText31()
    {
        String obscured="lkzndndzmxilsact";
        String obscured2="pxwqvgurzgommgij";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText30()
    {
        String obscured="ynmcgzbtkpbrxwne";
        String obscured2="daxrnditbqiisbet";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText29()
    {
        String obscured="czywxnpxuinlywcq";
        String obscured2="feveyofnwgdueqxn";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276, matching printSumBelow24.
     */
    public void printSumBelow24Second()
    {
        int sum = 0;
        for(int index4 = 0; index4<24; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public void printConstant106Second()
    {
        int constant=106;
        System.out.println(constant);
    }

    public void printEncodedText28()
    {
        String obscured="gjawpewwvilnsjio";
        String obscured2="mhjhpikycatouuzg";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText27()
    {
        String obscured="azjmifthuimptrrk";
        String obscured2="svyvvelxftswazlj";
        System.out.println(obscured+obscured2);
    }

    /**
     * Prints 28, the same output as printConstant28.
     */
    public void printConstant28Second()
    {
        int constant=28;
        System.out.println(constant);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51()
    {
        int sum = 0;
        for(int index4 = 0; index4<51; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText26()
    {
        String obscured="ouigfpklpculugfk";
        String obscured2="fcnnxdejsnxnqvos";
        System.out.println(obscured+obscured2);
    }

    /**
     * Prints 153, the same output as printConstant153.
     */
    public void printConstant153Second()
    {
        int constant=153;
        System.out.println(constant);
    }

    public void printConstant88()
    {
        int constant=88;
        System.out.println(constant);
    }

    public void printEncodedText25()
    {
        String obscured="orcuwykyfughwwlo";
        String obscured2="oqvkciasvonbzecb";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 27 gives 351: 0 + 1 + ... + 26.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for(int index4 = 0; index4<27; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText24()
    {
        String obscured="hkebcrxqauzgnfly";
        String obscured2="ujicopqimvikvcpz";
        System.out.println(obscured+obscured2);
    }

    public void printConstant170()
    {
        int constant=170;
        System.out.println(constant);
    }

    public void printEncodedText23()
    {
        String obscured="oekfrnybkatvlvnk";
        String obscured2="pzrlbnofibdfqnra";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87()
    {
        int sum = 0;
        for(int index4 = 0; index4<87; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant86()
    {
        int constant=86;
        System.out.println(constant);
    }

    public void printConstant93()
    {
        int constant=93;
        System.out.println(constant);
    }

    public void printConstant106()
    {
        int constant=106;
        System.out.println(constant);
    }

    public void printConstant153()
    {
        int constant=153;
        System.out.println(constant);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53()
    {
        int sum = 0;
        for(int index4 = 0; index4<53; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText22()
    {
        String obscured="yovyzdecxfovsakr";
        String obscured2="kghskulqexyvdack";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText21()
    {
        String obscured="ycjjqenwbzrofeev";
        String obscured2="hocxhalfgwqyljim";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText20()
    {
        String obscured="gxabhtsrqzogjqak";
        String obscured2="umwlftddfwhwpjqz";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93()
    {
        int sum = 0;
        for(int index4 = 0; index4<93; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant35()
    {
        int constant=35;
        System.out.println(constant);
    }

    public void printConstant167()
    {
        int constant=167;
        System.out.println(constant);
    }

    public void printEncodedText19()
    {
        String obscured="qftclzlcneivuzwh";
        String obscured2="ueuuhjiekiwcsmur";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText18()
    {
        String obscured="hbtlwgayckftjkri";
        String obscured2="ktkiqjzpwwiagywv";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 98 is the largest among these loops; 98 * 97 / 2 = 4753 is far below the int limit, so
     * sum cannot overflow here.
     */
    public void printSumBelow98()
    {
        int sum = 0;
        for(int index4 = 0; index4<98; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText17()
    {
        String obscured="abtngditbjlizuss";
        String obscured2="rukbpsrghudshlfp";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32()
    {
        int sum = 0;
        for(int index4 = 0; index4<32; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText16()
    {
        String obscured="iauuiahlulggjlqs";
        String obscured2="ogdtfyyyoltuyywm";
        System.out.println(obscured+obscured2);
    }

    public void printConstant99()
    {
        int constant=99;
        System.out.println(constant);
    }

    public void printEncodedText15()
    {
        String obscured="snyafdyjsigsxrmd";
        String obscured2="apiikeetckgfppkc";
        System.out.println(obscured+obscured2);
    }

    public void printConstant112()
    {
        int constant=112;
        System.out.println(constant);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for(int index4 = 0; index4<11; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText14()
    {
        String obscured="pdalafqdewnaigtd";
        String obscured2="antjplqtcsofjhve";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48()
    {
        int sum = 0;
        for(int index4 = 0; index4<48; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText13()
    {
        String obscured="wgpvspmchlrsfwyw";
        String obscured2="ddaweynbadhrsthl";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText12()
    {
        String obscured="yufxxigaqpttcuwo";
        String obscured2="hvxlavknfxyygqti";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for(int index4 = 0; index4<76; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64()
    {
        int sum = 0;
        for(int index4 = 0; index4<64; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again gives 2211.
     */
    public void printSumBelow67Second()
    {
        int sum = 0;
        for(int index4 = 0; index4<67; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound: the loop runs for indices 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and 6 is
     * printed.
     */
    public void printSumBelow4()
    {
        int sum = 0;
        for(int index4 = 0; index4<4; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90()
    {
        int sum = 0;
        for(int index4 = 0; index4<90; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText11()
    {
        String obscured="ybkavwznllolcefp";
        String obscured2="quiopvvqmfiapgzg";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText10()
    {
        String obscured="zapyukhidviebpwt";
        String obscured2="ktdyogsaeowfxvmh";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText9()
    {
        String obscured="stcxdeocnytufpnm";
        String obscured2="jfiegwnovmhjmkaf";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29()
    {
        int sum = 0;
        for(int index4 = 0; index4<29; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant121()
    {
        int constant=121;
        System.out.println(constant);
    }

    public void printEncodedText8()
    {
        String obscured="fdfaxhlbtsxxiiwc";
        String obscured2="mxgfoaihroetgfhi";
        System.out.println(obscured+obscured2);
    }

    public void printConstant45()
    {
        int constant=45;
        System.out.println(constant);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96()
    {
        int sum = 0;
        for(int index4 = 0; index4<96; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText7()
    {
        String obscured="clbgntcvxxcdcsub";
        String obscured2="eshdkddvvgucosoo";
        System.out.println(obscured+obscured2);
    }

    /**
     * Bound 24 gives 276: 0 + 1 + ... + 23.
     */
    public void printSumBelow24()
    {
        int sum = 0;
        for(int index4 = 0; index4<24; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant54()
    {
        int constant=54;
        System.out.println(constant);
    }

    public void printConstant111()
    {
        int constant=111;
        System.out.println(constant);
    }

    public void printConstant151()
    {
        int constant=151;
        System.out.println(constant);
    }

    public void printConstant49()
    {
        int constant=49;
        System.out.println(constant);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for(int index4 = 0; index4<65; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText6()
    {
        String obscured="kuashhbcmsfynysm";
        String obscured2="qvsbdzaxsakbstij";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText5()
    {
        String obscured="fwdzzffjwdoxjuzf";
        String obscured2="fjcgrpezplstasba";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText4()
    {
        String obscured="npsjxssnkgvaonpw";
        String obscured2="jlibxzqvdfgdkkuk";
        System.out.println(obscured+obscured2);
    }

    public void printConstant100()
    {
        int constant=100;
        System.out.println(constant);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43()
    {
        int sum = 0;
        for(int index4 = 0; index4<43; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant133()
    {
        int constant=133;
        System.out.println(constant);
    }

    public void printConstant127()
    {
        int constant=127;
        System.out.println(constant);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21()
    {
        int sum = 0;
        for(int index4 = 0; index4<21; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printConstant74()
    {
        int constant=74;
        System.out.println(constant);
    }

    /**
     * Bound 67 gives 2211, the same as both other methods with this bound.
     */
    public void printSumBelow67()
    {
        int sum = 0;
        for(int index4 = 0; index4<67; index4++)
        {
            sum+= index4;
        }
        System.out.println(sum);
    }

    public void printEncodedText3()
    {
        String obscured="tzsvundjxyuemauc";
        String obscured2="vcxdedhqbylwurow";
        System.out.println(obscured+obscured2);
    }

    public void printEncodedText2()
    {
        String obscured="vjousxkobqiesfhw";
        String obscured2="oudfyvanjrgxxbaw";
        System.out.println(obscured+obscured2);
    }

    public void printConstant28()
    {
        int constant=28;
        System.out.println(constant);
    }

    public void printConstant138()
    {
        int constant=138;
        System.out.println(constant);
    }

    public void printEncodedText1()
    {
        String obscured="dbngujigbkcutebq";
        String obscured2="tuamluilvedziyes";
        System.out.println(obscured+obscured2);
    }

    public void printConstant159()
    {
        int constant=159;
        System.out.println(constant);
    }

    /**
     * Prints "0"; like the other printConstant methods, it always prints its value and never
     * branches.
     */
    public void printConstant0()
    {
        int constant=0;
        System.out.println(constant);
    }

}
