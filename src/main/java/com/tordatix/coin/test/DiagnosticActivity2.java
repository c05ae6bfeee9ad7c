/*
 * An Android activity whose onCreate hands saved state to the framework and shows one layout
 * resource, alongside a set of independent methods that each write exactly one line to standard
 * output. There are three kinds of method: some print a fixed int literal, some add the integers
 * from zero up to but not including a bound and print the total, and some join string literals in
 * order and print the result. The class declares no fields, so the methods share no state and none
 * of them calls another. They can therefore run in any order, any number of times, without
 * affecting one another or what is on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the framework's default behaviour.
 */
public class DiagnosticActivity2 extends Activity {
    
    /**
     * Prints the literal 111 through System.out, which Android sends to the system log rather than
     * to any view; printValue111b prints the same number.
     */
    public void printValue111a() {
        int value = 111;
        System.out.println(value);
    }
    
    /**
     * Concatenates two 16-character literals, prefix first, into one 32-character line; swapping
     * the operands would change the printed text.
     */
    public void printEncodedText01() {
        String prefix = "xzxcnymxlwtvkrru";
        String suffix = "yxwauurikzvugcbi";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Takes no input and reads no state, so each call prints the same number.
     */
    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    
    /**
     * Joins three literals of 16, 7 and 9 characters, left to right, for a 32-character line.
     */
    public void printEncodedText02() {
        String prefix = "pjykhkwezyqrjzzh";
        String part1 = "lbfaqjp";
        String part2 = "scqgbzpqv";
        String fullString = prefix + part1 + part2;
        System.out.println(fullString);
    }
    
    /**
     * Prints the same value as printValue156b and printValue156c, so callers see identical output
     * from all three.
     */
    public void printValue156a() {
        int value = 156;
        System.out.println(value);
    }
    
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    
    /**
     * The loop test is strict, so i runs from 0 to 58 and the bound itself is never added: 59*58/2
     * = 1711 is printed, the same as printSumTo59b.
     */
    public void printSumTo59a() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    
    /**
     * Two 16-character literals give a 32-character line, like the other two-part text methods.
     */
    public void printEncodedText03() {
        String prefix = "wqzuxdzedhomkhla";
        String suffix = "cgvbrpuwisgytcfn";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Four pieces of 14, 2, 4 and 12 characters are joined in declaration order, totalling 32.
     */
    public void printEncodedText04() {
        String prefix = "osuqgorrxjqqde";
        String suffix = "bt";
        String precolor = "ojfg";
        String white = "clexnrrafrzk";
        String fullString = prefix + suffix + precolor + white;
        System.out.println(fullString);
    }
    
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }
    
    /**
     * Prints 90, as do printValue90b and printValue90c.
     */
    public void printValue90a() {
        int value = 90;
        System.out.println(value);
    }
    
    public void printValue111b() {
        int value = 111;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 25, so the total is 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }
    
    /**
     * Prints 62, the same as printValue62b.
     */
    public void printValue62a() {
        int value = 62;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 59, so 60*59/2 = 1770, which is exactly 59 more than printSumTo59a because
     * one more term is included.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 40, so 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 79, so 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins 14, 2 and 16 characters for a 32-character line.
     */
    public void printEncodedText05() {
        String prefix = "tfgiznlmoglwkm";
        String da = "da";
        String suffix = "swfzcaekcpdmpwaf";
        String fullString = prefix + da + suffix;
        System.out.println(fullString);
    }
    
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    
    public void printValue92a() {
        int value = 92;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 98, so 99*98/2 = 4851, the largest total in the class and far below the int
     * limit, so none of these loops can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins 13, 3 and 16 characters, again 32 in total.
     */
    public void printEncodedText06() {
        String prefix = "etbtqfamfetdl";
        String da = "wda";
        String suffix = "rbhtobgcptlmeqew";
        String fullString = prefix + da + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Adds 0 through 93, so 94*93/2 = 4371; printSumTo94b prints the same.
     */
    public void printSumTo94a() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 37, so 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText07() {
        String prefix = "nsvuvkvirpvnoyxh";
        String suffix = "lokinsmktuljjksy";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Adds 0 through 80, so 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    
    /**
     * Runs seven iterations, but the first adds 0, so the total is 1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }
    
    /**
     * Five literals of 11, 1, 4, 11 and 5 characters are joined left to right into 32 characters.
     */
    public void printEncodedText08() {
        String prefix = "nrtegxvlxqy";
        String m = "m";
        String suffix = "rlpg";
        String second = "ngwcstmfytz";
        String third = "fzruk";
        String fullString = prefix + m + suffix + second + third;
        System.out.println(fullString);
    }
    
    /**
     * Adds 0 through 78, so 79*78/2 = 3081, the same as printSumTo79b.
     */
    public void printSumTo79a() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Ten short literals (2+2+7+4+1+2+2+3+7+2) are joined in the order written for a 32-character
     * line; reordering the operands reorders the output.
     */
    public void printEncodedText09() {
        String total = "hb";
        String b = "dg";
        String f = "xoydryb";
        String nv = "wnvf";
        String final4b = "b";
        String prefixEe = "ee";
        String prefixWf = "wf";
        String aah = "aah";
        String ckcm = "ckcmelu";
        String last = "wj";
        String fullString = total + b + f + nv + final4b + prefixEe + prefixWf + aah + ckcm + last;
        System.out.println(fullString);
    }
    
    public void printValue62b() {
        int value = 62;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 11, so 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 30, so 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText10() {
        String prefix = "zuqopjmazkaswdho";
        String suffix = "jrzzjmudlqaihskw";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printEncodedText11() {
        String prefix = "clwkxdcuxyqtwfsx";
        String suffix = "vboiphlzxblclmug";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printValue156b() {
        int value = 156;
        System.out.println(value);
    }
    
    /**
     * Joins 9, 2, 5, 6 and 10 characters into 32.
     */
    public void printEncodedText12() {
        String prefix = "yvlybfssz";
        String sl = "sl";
        String middle = "dhyon";
        String last = "jlkpzm";
        String encodedPart = "yjtwwhzsgt";
        String fullString = prefix + sl + middle + last + encodedPart;
        System.out.println(fullString);
    }
    
    /**
     * Joins 7, 2, 6, 1 and 16 characters into 32; the local names do not describe the contents.
     */
    public void printEncodedText13() {
        String prefix = "ayrtzji";
        String space = "zt";
        String middle = "fnwxnw";
        String lastPart = "g";
        String string = "htymfxikobzkqehk";
        String fullString = prefix + space + middle + lastPart + string;
        System.out.println(fullString);
    }
    
    public void printEncodedText14() {
        String prefix = "otwcixyeulkfntyy";
        String suffix = "kfbdspbzkapkwnvr";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printEncodedText15() {
        String prefix = "xpigkmjmccgktbkd";
        String suffix = "qwnvgkqvvoqlcxaj";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printEncodedText16() {
        String prefix = "zjhkflbiscpdlqvg";
        String suffix = "skcqlkzpyucgmyhj";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    
    public void printValue90b() {
        int value = 90;
        System.out.println(value);
    }
    
    public void printEncodedText17() {
        String prefix = "rgfqfuiskwmqpblc";
        String suffix = "mbfursnlmcswybwm";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }
    
    /**
     * Joins 13, 1, 2 and 16 characters into 32.
     */
    public void printEncodedText18() {
        String prefix = "iyqofaamfuslh";
        String mg = "m";
        String middle = "gh";
        String suffix = "nearxjiglybfonak";
        String fullString = prefix + mg + middle + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Adds 0 through 91, so 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 92, so 93*92/2 = 4278, which is 92 more than printSumTo92.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 10, so 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    
    public void printEncodedText19() {
        String prefix = "ifrgnroymfqoynut";
        String suffix = "lrzxpvvezyxomlzl";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printEncodedText20() {
        String prefix = "tuulxuhpzxbzmzzq";
        String string = "xflmwhwxcyuqdroa";
        String fullString = prefix + string;
        System.out.println(fullString);
    }
    
    /**
     * Joins 12, 3 and 17 characters; the last piece is longer than the usual 16, but the total is
     * still 32.
     */
    public void printEncodedText21() {
        String prefix = "cokljpwxybmc";
        String beef = "bks";
        String string = "xdbgxuoedidvdemac";
        String fullString = prefix + beef + string;
        System.out.println(fullString);
    }
    
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 31, so 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 87, so 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText22() {
        String prefix = "xmxrxzaakcwyzzpn";
        String suffix = "kmgxkecpwyjosgkc";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Adds 0 through 41, so 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue90c() {
        int value = 90;
        System.out.println(value);
    }
    
    public void printEncodedText23() {
        String prefix = "jhxvtvgxttqsxtil";
        String suffix = "ahmphndsmyyfcovk";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printValue89a() {
        int value = 89;
        System.out.println(value);
    }
    
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    
    /**
     * The loop is identical to printSumTo79a's, so it also prints 3081.
     */
    public void printSumTo79b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    
    /**
     * Holds the whole 32-character line in one literal, so there is no concatenation step.
     */
    public void printEncodedText24() {
        String fullString = "gpvmwwvnxkvzdabdheqqjmhvxdynuhgs";
        System.out.println(fullString);
    }
    
    public void printValue89b() {
        int value = 89;
        System.out.println(value);
    }
    
    public void printValue92b() {
        int value = 92;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 69, so 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 85, so 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }
    
    /**
     * A single 32-character literal is printed as is.
     */
    public void printEncodedText25() {
        String fullString = "uvjkhpugpeppvxaqlukdbkwifwjofdez";
        System.out.println(fullString);
    }
    
    public void printValue156c() {
        int value = 156;
        System.out.println(value);
    }
    
    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }
    
    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    
    public void printEncodedText26() {
        String prefix = "rqufetehqdcyojgt";
        String suffix = "afklcxakrtgpfeky";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Repeats printSumTo59a's loop and prints 1711.
     */
    public void printSumTo59b() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText27() {
        String prefix = "riqyprvggleqiguo";
        String suffix = "zlfoniybvluogdzx";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 52, so 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    
    public void printEncodedText28() {
        String prefix = "lhtuaqthwlqwmdie";
        String suffix = "aluamlxledsecbew";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    
    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    
    public void printEncodedText29() {
        String prefix = "tfxdjozigosuxekp";
        String suffix = "nymdqgpbxahhdmmf";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * The one 32-character literal sits in a variable named prefix and is printed without any
     * suffix.
     */
    public void printEncodedText30() {
        String prefix = "jcggfrydwklxtfrpqgfezdjcwukgltal";
        System.out.println(prefix);
    }
    
    public void printEncodedText31() {
        String prefix = "epfsryzwshaosoih";
        String suffix = "nszrapmnzcyjcrpz";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    public void printEncodedText32() {
        String prefix = "xymnwklnkjolqvsi";
        String suffix = "zjblkbgtlqmiwidt";
        String fullString = prefix + suffix;
        System.out.println(fullString);
    }
    
    /**
     * Adds 0 through 49, so 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an activity's onCreate
        // skips the superclass call; the Bundle is null on a fresh launch and holds saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; any lookup of views from that layout has
        // to come after this call.
        setContentView(R.layout.iwreknyoaabktfjfvotlzvarx);
    }
    
    /**
     * Repeats printSumTo94a's loop and prints 4371.
     */
    public void printSumTo94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Six literals of 9, 2, 2, 2, 14 and 3 characters make 32; the result goes into a variable
     * named result rather than fullString but is printed the same way.
     */
    public void printEncodedText33() {
        String prefix = "plzifsalj";
        String wk = "wk";
        String jo = "jo";
        String sj = "sj";
        String middle = "vkxovzazxmutpx";
        String nes = "nes";
        String result = prefix + wk + jo + sj + middle + nes;
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 73, so 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
