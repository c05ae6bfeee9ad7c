/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, along
 * with a set of public no-argument methods that each write one line to standard output. The
 * printing methods come in three kinds: some print two string literals joined with no separator,
 * some print a fixed integer, and some add the integers from zero up to but not including a bound
 * and print the total. None of these methods calls another of them, keeps fields, or returns a
 * value. They can therefore be invoked in any order and any number of times, and each one prints
 * the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SamplePrintActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first, because Android throws
        // SuperNotCalledException when a subclass skips it. savedInstanceState is null on a first
        // launch and is only passed through here; nothing in this method reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content. No view is looked up or changed afterwards, so the screen shows exactly what
        // that layout defines.
        setContentView(R.layout.osviwwiopofjwyedlyjrpbwjj);
    }

    /**
     * Concatenates the two literals with no space between them and prints the result as a single
     * line. On Android, System.out is routed to logcat, not to the screen.
     */
    public void printPhrase1()
    {
        System.out.println("kadsgkvxtgfrwckd" + "ktuuelydeginyjsm");
    }

    public void sumBelow93()
    {
        // The loop stops before 93, so it adds 0 through 92, which is 93*92/2 = 4278. Every
        // sumBelow method follows this same pattern and prints n(n-1)/2 for its bound n.
        int sum = 0;
        for (int i = 0; i < 93; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase2()
    {
        System.out.println("kmttpnhxzvuytlws" + "fubozaixujpmgfnh");
    }

    public void printPhrase3()
    {
        System.out.println("iquxgcyupzsgocss" + "xkakxhycnsaeydpc");
    }

    public void sumBelow19()
    {
        // Bound 19 gives 0+1+...+18 = 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant100()
    {
        // Prints the int as decimal text followed by a line separator. The printConstant methods
        // take no input, so their output never varies.
        System.out.println(100);
    }

    public void sumBelow30()
    {
        // Bound 30 gives 30*29/2 = 435. sumBelow30Second and sumBelow30Third use the same bound
        // and print the same total.
        int sum = 0;
        for (int i = 0; i < 30; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow36()
    {
        int sum = 0;
        for (int i = 0; i < 36; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase9()
    {
        System.out.println("ebpfrwbpohvdwoiw" + "egaplxmezmsdnfpr");
    }

    public void printPhrase10()
    {
        System.out.println("bqbcpawoepfhguwc" + "zwcqovkadzhdvsvm");
    }

    public void printPhrase11()
    {
        System.out.println("skkqkfxlvxtjyncg" + "pzbqzilqyvkwqfsa");
    }

    public void printPhrase12()
    {
        System.out.println("rexqekyunmxhrumo" + "izljxfijnvoomojq");
    }

    public void printConstant173()
    {
        System.out.println(173);
    }

    public void printPhrase14()
    {
        System.out.println("ajqgwzixgfxgkcko" + "pwzzkovutlvqetej");
    }

    public void sumBelow18()
    {
        // Bound 18 gives 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant92()
    {
        System.out.println(92);
    }

    public void printPhrase17()
    {
        System.out.println("geemeklkjogcyess" + "luswcryravqgqlss");
    }

    public void sumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase19()
    {
        System.out.println("agbfrkgflxjqpfhe" + "tyflarmhgugiqlyf");
    }

    public void sumBelow10()
    {
        // Bound 10 gives 0+1+...+9 = 45.
        int sum = 0;
        for (int i = 0; i < 10; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase21()
    {
        System.out.println("vwsiqmcwjdtdhgck" + "haoqquhuenuewqxb");
    }

    public void printPhrase22()
    {
        System.out.println("pixsopqwfbljbnrf" + "crpwrdbyuqozkfgj");
    }

    public void sumBelow42()
    {
        int sum = 0;
        for (int i = 0; i < 42; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow73()
    {
        int sum = 0;
        for (int i = 0; i < 73; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant141()
    {
        System.out.println(141);
    }

    public void sumBelow29()
    {
        int sum = 0;
        for (int i = 0; i < 29; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase28()
    {
        System.out.println("mgwlwehgpfcpcvtc" + "jislksgmtnonhcvx");
    }

    public void printConstant32()
    {
        System.out.println(32);
    }

    public void printPhrase30()
    {
        System.out.println("zpgxdzqfqhqbwnvo" + "zpcmtkncdcdyeorf");
    }

    public void printPhrase31()
    {
        System.out.println("xszyretkvxizbpjw" + "nfqdldpptjkatdfi");
    }

    public void printPhrase32()
    {
        System.out.println("ayueetxzbyculamu" + "mfpqhwkbchnutnbc");
    }

    public void printConstant93()
    {
        System.out.println(93);
    }

    public void printConstant104()
    {
        System.out.println(104);
    }

    public void printConstant192()
    {
        System.out.println(192);
    }

    public void printPhrase36()
    {
        System.out.println("kasrhtehqwurnjkq" + "lktoqfbccjqkzqbk");
    }

    public void sumBelow93Second()
    {
        // Uses the same bound as sumBelow93, so it also prints 4278. Changing one of these methods
        // does not affect the other.
        int sum = 0;
        for (int i = 0; i < 93; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow96()
    {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560, the largest total in this class. That is far below the
        // int limit, so an int sum is enough here.
        for (int i = 0; i < 96; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow33()
    {
        int sum = 0;
        for (int i = 0; i < 33; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow81()
    {
        int sum = 0;
        for (int i = 0; i < 81; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow81Second()
    {
        int sum = 0;
        for (int i = 0; i < 81; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow91()
    {
        int sum = 0;
        for (int i = 0; i < 91; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow8()
    {
        // Bound 8 adds 0+1+2+3+4+5+6+7 and prints 28.
        int sum = 0;
        for (int i = 0; i < 8; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase45()
    {
        // Like the other printPhrase methods, this prints the two halves as one unbroken token
        // with no separator.
        System.out.println("qjlmmehtfnpyzvma" + "mjffrhttbhmaibro");
    }

    public void sumBelow31()
    {
        int sum = 0;
        for (int i = 0; i < 31; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow4()
    {
        // Bound 4 adds 0+1+2+3 and prints 6. If the bound were 0, the loop body would never run
        // and the method would print 0.
        int sum = 0;
        for (int i = 0; i < 4; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase48()
    {
        System.out.println("zwkdjbjmackecwar" + "frqctqbcplxtjexh");
    }

    public void printConstant175()
    {
        System.out.println(175);
    }

    public void sumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow96Second()
    {
        int sum = 0;
        for (int i = 0; i < 96; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow59()
    {
        int sum = 0;
        for (int i = 0; i < 59; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant77()
    {
        System.out.println(77);
    }

    public void printConstant106()
    {
        System.out.println(106);
    }

    public void printPhrase55()
    {
        System.out.println("ynchcwmtvfyhzhst" + "ehrospqjstuwvllf");
    }

    public void printConstant57()
    {
        System.out.println(57);
    }

    public void sumBelow7()
    {
        // Bound 7 gives 7*6/2 = 21.
        int sum = 0;
        for (int i = 0; i < 7; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase58()
    {
        System.out.println("olwyzuykdxroqkyh" + "lckfhbfvlgkbdhry");
    }

    public void printConstant90()
    {
        System.out.println(90);
    }

    public void sumBelow48()
    {
        int sum = 0;
        for (int i = 0; i < 48; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow30Second()
    {
        int sum = 0;
        for (int i = 0; i < 30; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase62()
    {
        System.out.println("icnfpdgjkmwfgqkw" + "hvjdcpgrewklztst");
    }

    public void sumBelow30Third()
    {
        // Prints 435, the same as sumBelow30 and sumBelow30Second.
        int sum = 0;
        for (int i = 0; i < 30; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant93Second()
    {
        // Prints 93, the same value as printConstant93. This is the literal itself, not the 4278
        // that sumBelow93 prints.
        System.out.println(93);
    }

    public void sumBelow15()
    {
        int sum = 0;
        for (int i = 0; i < 15; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant46()
    {
        System.out.println(46);
    }

    public void printPhrase67()
    {
        System.out.println("ksfircuhcboiadra" + "nmldgxppahqsuudz");
    }

    public void printPhrase68()
    {
        System.out.println("txygpkuupqhhklzr" + "zzhwelsffznlapzb");
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    public void printPhrase70()
    {
        System.out.println("mcqalnpzwekxhapt" + "tdmmanuksuotgqma");
    }

    public void printPhrase71()
    {
        System.out.println("jnhukkwitydpfngt" + "lpudlpcqsylvlkab");
    }

    public void sumBelow82()
    {
        int sum = 0;
        for (int i = 0; i < 82; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase73()
    {
        System.out.println("jnfaczunzebrbfha" + "tkkzhqrhtxlmzlhb");
    }

    public void printConstant106Second()
    {
        System.out.println(106);
    }

    public void sumBelow89()
    {
        // Bound 89 gives 89*88/2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow12()
    {
        int sum = 0;
        for (int i = 0; i < 12; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant43()
    {
        System.out.println(43);
    }

    public void sumBelow91Second()
    {
        int sum = 0;
        for (int i = 0; i < 91; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow56()
    {
        int sum = 0;
        for (int i = 0; i < 56; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant139()
    {
        System.out.println(139);
    }

    public void sumBelow29Second()
    {
        int sum = 0;
        for (int i = 0; i < 29; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant68()
    {
        System.out.println(68);
    }

    public void printPhrase83()
    {
        System.out.println("vdruecqfuzkxpphe" + "auxwcujfcfzxdyid");
    }

    public void sumBelow4Second()
    {
        int sum = 0;
        // Same bound as sumBelow4, so it prints 6.
        for (int i = 0; i < 4; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow16()
    {
        int sum = 0;
        for (int i = 0; i < 16; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase86()
    {
        System.out.println("hqpflaxlwhdfgihp" + "zlvnbqvkbhmxufew");
    }

    public void printPhrase87()
    {
        System.out.println("rsmtjpdmjylqeydv" + "lcmtzxwqqchztybe");
    }

    public void printPhrase88()
    {
        System.out.println("lbrkltcofecxfivn" + "vbbizhrlldmiojrz");
    }

    public void printConstant111()
    {
        System.out.println(111);
    }

    public void sumBelow25()
    {
        // Bound 25 gives 25*24/2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow63()
    {
        int sum = 0;
        for (int i = 0; i < 63; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase92()
    {
        System.out.println("fzlfvjgusejkstge" + "kglubwcqtowxqktk");
    }

    public void sumBelow25Second()
    {
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow51()
    {
        int sum = 0;
        for (int i = 0; i < 51; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant36()
    {
        System.out.println(36);
    }

    public void printConstant105()
    {
        System.out.println(105);
    }

    public void printConstant21()
    {
        System.out.println(21);
    }

    public void printConstant123()
    {
        System.out.println(123);
    }

    public void printConstant91()
    {
        System.out.println(91);
    }

    public void sumBelow25Third()
    {
        // Prints 300, like sumBelow25 and sumBelow25Second. Each of the three keeps its own local
        // sum, so calls never carry a total over from one another.
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }
}
