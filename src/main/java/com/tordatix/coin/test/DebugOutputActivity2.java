/*
 * Defines an Android activity whose onCreate only shows a layout resource, plus a set of public
 * no-argument methods that each write one line to standard output. The methods come in three
 * kinds. Some print a fixed integer. Some add every integer from zero up to, but not including, a
 * limit and print the total. Some join two or three string literals and print the result. No
 * method reads or writes a field, and none depends on call order or on onCreate having run,
 * because each works only with its own locals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity declares no fields, so every helper below gives the same output whether it runs
 * before or after onCreate, and repeated calls print the same line each time.
 */
public class DebugOutputActivity2 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is handed to the
     * superclass and not read here, so restored state does not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's whole content; no views from it are looked up
        // or wired afterwards.
        setContentView(R.layout.djjyhmjzklklcsllnpogbgvsn);
    }

    /**
     * Adds 0 through 66, since the limit itself is excluded: 67 * 66 / 2 = 2211 is printed.
     */
    public void printSumBelow67() {
        int sum = 0;
        int limit = 67;
        // Loop shape shared by every printSumBelow method: i starts at 0 and stops before limit,
        // so the total is limit * (limit - 1) / 2, and a limit of 0 or less would print 0. The
        // largest limit used, 99, gives 4851, far inside the int range, so no sum overflows.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the device log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Prints 4851, from 99 * 98 / 2.
     */
    public void printSumBelow99() {
        int sum = 0;
        int limit = 99;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public void printSumBelow48() {
        int sum = 0;
        int limit = 48;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is; unlike the printSumBelow methods there is no computation.
     */
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void printSumBelow71() {
        int sum = 0;
        int limit = 71;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46 * 45 / 2, the same value as printSumBelow46Second.
     */
    public void printSumBelow46() {
        int sum = 0;
        int limit = 46;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, from 82 * 81 / 2.
     */
    public void printSumBelow82() {
        int sum = 0;
        int limit = 82;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two locals followed by a literal as one line, with no separator between the
     * parts.
     */
    public void printMessage6() {
        String str1 = "eymuklqwmfpazord";
        String str2 = "hvcbjwojbdehauz";
        // String + is evaluated left to right and builds a new string; because every operand is a
        // literal, the printed text is the same on every call.
        String str3 = str1 + str2 + "j";
        System.out.println(str3);
    }

    public void printMessage11() {
        String str1 = "anyeprcxvokgwijq";
        String str2 = "ftydlywdbiv";
        String str3 = str1 + str2 + "lgbmq";
        System.out.println(str3);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public void printSumBelow76() {
        int sum = 0;
        int limit = 76;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints str1 immediately followed by str2; no third part is appended.
     */
    public void printMessage15() {
        String str1 = "lanzqoactmtacnpm";
        String str2 = "nzuyxsvjtwydbxlu";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printMessage31() {
        String str1 = "zzmbepghoplfbovh";
        String str2 = "qmostvstkftvsdzr";
        // Appending the empty literal adds no characters, so the output equals str1 + str2.
        String str3 = str1 + str2 + "";
        System.out.println(str3);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printMessage22() {
        String str1 = "rjvhjjxvcgbdostr";
        String str2 = "iuxjrecppilfbtdm";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printMessage10() {
        String str1 = "ooxghypmavwzbljw";
        String str2 = "zrbmpaiacyjwvtop";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 4465, from 95 * 94 / 2.
     */
    public void printSumBelow95() {
        int sum = 0;
        int limit = 95;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printMessage25() {
        String str1 = "amcrdgsznoluidbn";
        String str2 = "vzqkyswuignbrnte";
        String str3 = str1 + str2 + "";
        System.out.println(str3);
    }

    /**
     * The parts differ in length, but only their order shapes the output: str1, then the
     * one-character str2, then the trailing literal.
     */
    public void printMessage13() {
        String str1 = "ujtasdhtj";
        String str2 = "c";
        String str3 = str1 + str2 + "ytjkvhviekwlytehkozaxq";
        System.out.println(str3);
    }

    public void printMessage1() {
        String str1 = "lgdkomoybbpsxmod";
        String str2 = "qxfnjknuepv";
        String str3 = str1 + str2 + "dszlu";
        System.out.println(str3);
    }

    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public void printSumBelow42() {
        int sum = 0;
        int limit = 42;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public void printSumBelow92() {
        int sum = 0;
        int limit = 92;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public void printSumBelow68() {
        int sum = 0;
        int limit = 68;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printMessage16() {
        String str1 = "xkexsuiurov";
        String str2 = "xjswa";
        String str3 = str1 + str2 + "ykptlyympnnajbew";
        System.out.println(str3);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printMessage3() {
        String str1 = "lgyyvchbvetqdabl";
        String str2 = "nfrzvmggabry";
        String str3 = str1 + str2 + "oaul";
        System.out.println(str3);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * str2 is empty, so the printed line is str1 followed directly by the trailing literal.
     */
    public void printMessage20() {
        String str1 = "kisxhkiufnlqicsq";
        String str2 = "";
        String str3 = str1 + str2 + "aztmusfjtcmeezra";
        System.out.println(str3);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 276, from 24 * 23 / 2, the same as printSumBelow24Second.
     */
    public void printSumBelow24() {
        int sum = 0;
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public void printSumBelow72() {
        int sum = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public void printSumBelow94() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public void printSumBelow91() {
        int sum = 0;
        int limit = 91;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String str1 = "a";
        String str2 = "";
        String str3 = str1 + str2 + "dvyglyxqinzzohhovlvckzcmqumkxzt";
        System.out.println(str3);
    }

    public void printMessage2() {
        String str1 = "wwvkxvixykgnalpl";
        String str2 = "nywqmuyrynnvaerk";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printMessage24() {
        String str1 = "yuohwkfsatbau";
        String str2 = "al";
        String str3 = str1 + str2 + "fixuwlwwercwbqrvs";
        System.out.println(str3);
    }

    /**
     * Prints 1653, from 58 * 57 / 2.
     */
    public void printSumBelow58() {
        int sum = 0;
        int limit = 58;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest limit used: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2 and shows the limit is
     * not added.
     */
    public void printSumBelow5() {
        int sum = 0;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String str1 = "wniydjjlibcb";
        String str2 = "t";
        String str3 = str1 + str2 + "yixvlolgeqsnverazms";
        System.out.println(str3);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printMessage4() {
        String str1 = "spsxaujkkduqjwco";
        String str2 = "xtcscyxtzqlqvzst";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public void printSumBelow57() {
        int sum = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String str1 = "hjlxwxxqgultneqd";
        String str2 = "";
        String str3 = str1 + str2 + "rljugdlrvcbfbvuy";
        System.out.println(str3);
    }

    public void printMessage18() {
        String str1 = "ar";
        String str2 = "";
        String str3 = str1 + str2 + "vynpuaoainudazouhuyifmvudzwwgw";
        System.out.println(str3);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public void printSumBelow33() {
        int sum = 0;
        int limit = 33;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * str1 is empty, so the output starts with str2 and ends with the trailing literal.
     */
    public void printMessage30() {
        String str1 = "";
        String str2 = "zfcwuynnigvsndjm";
        String str3 = str1 + str2 + "wfscvbigydoxlqku";
        System.out.println(str3);
    }

    public void printMessage32() {
        String str1 = "flggjectjzrwqdds";
        String str2 = "";
        String str3 = str1 + str2 + "isahzawrkyrwkawo";
        System.out.println(str3);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String str1 = "nhlfvyheqovijdor";
        String str2 = "qapcuddaycmhooen";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 210, from 21 * 20 / 2.
     */
    public void printSumBelow21() {
        int sum = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, from 14 * 13 / 2.
     */
    public void printSumBelow14() {
        int sum = 0;
        int limit = 14;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String str1 = "";
        String str2 = "vxujmgjqpjefzhco";
        String str3 = str1 + str2 + "qnkfipiskrwwnogd";
        System.out.println(str3);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public void printSumBelow60() {
        int sum = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same limit and loop as printSumBelow60, so it also prints 1770.
     */
    public void printSumBelow60Second() {
        int sum = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 76, the same value as printValue76.
     */
    public void printValue76Second() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public void printSumBelow37() {
        int sum = 0;
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same limit as printSumBelow46, so it prints 1035 as well.
     */
    public void printSumBelow46Second() {
        int sum = 0;
        int limit = 46;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same limit as printSumBelow48, so it prints 1128 as well.
     */
    public void printSumBelow48Second() {
        int sum = 0;
        int limit = 48;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The trailing empty literal adds nothing; the output is the one-character str1 followed by
     * str2.
     */
    public void printMessage17() {
        String str1 = "h";
        String str2 = "jeniftnnldhbvdpbpthctlpkbrzxzcz";
        String str3 = str1 + str2 + "";
        System.out.println(str3);
    }

    public void printMessage19() {
        String str1 = "doeblxoluoojwmel";
        String str2 = "cxydspnexxpxrvxs";
        String str3 = str1 + str2 + "";
        System.out.println(str3);
    }

    public void printMessage27() {
        String str1 = "";
        String str2 = "kvvseersbhtneqya";
        String str3 = str1 + str2 + "rvjicthgejczvkql";
        System.out.println(str3);
    }

    /**
     * str1 is empty, so only str2 and the trailing literal reach the output, in that order.
     */
    public void printMessage5() {
        String str1 = "";
        String str2 = "uufhkingfrwxecrt";
        String str3 = str1 + str2 + "idyygooxlcwmpcdx";
        System.out.println(str3);
    }

    public void printMessage12() {
        String str1 = "dsypyq";
        String str2 = "u";
        String str3 = str1 + str2 + "tcjgfnckedzyaihtwxjegowbt";
        System.out.println(str3);
    }

    /**
     * Prints 171, from 19 * 18 / 2, the same as printSumBelow19Second.
     */
    public void printSumBelow19() {
        int sum = 0;
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same value as printValue82.
     */
    public void printValue82Second() {
        int value = 82;
        System.out.println(value);
    }

    public void printMessage14() {
        String str1 = "o";
        String str2 = "iiorckfq";
        String str3 = str1 + str2 + "edywwokarkpfiucbifxdmop";
        System.out.println(str3);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public void printSumBelow73() {
        int sum = 0;
        int limit = 73;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same value as printValue101.
     */
    public void printValue101Second() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 3160, from 80 * 79 / 2.
     */
    public void printSumBelow80() {
        int sum = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same limit as printSumBelow67, so it prints 2211 as well.
     */
    public void printSumBelow67Second() {
        int sum = 0;
        int limit = 67;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String str1 = "l";
        String str2 = "c";
        String str3 = str1 + str2 + "tmkapcstbkvvrmrmviaodsuxssqhcc";
        System.out.println(str3);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 139, the same value as printValue139.
     */
    public void printValue139Second() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Uses the same limit as printSumBelow19, so it prints 171 as well.
     */
    public void printSumBelow19Second() {
        int sum = 0;
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public void printSumBelow18() {
        int sum = 0;
        int limit = 18;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String str1 = "l";
        String str2 = "yjrpz";
        String str3 = str1 + str2 + "wppxndftyzredamzkrrprotfje";
        System.out.println(str3);
    }

    /**
     * Joins three parts with no separators: str1, then str2, then the trailing literal.
     */
    public void printMessage9() {
        String str1 = "rfrn";
        String str2= "paxvtdozrgosmg";
        String str3 = str1 + str2 + "ugnmzphazlqjjz";
        System.out.println(str3);
    }

    /**
     * Uses the same limit as printSumBelow24, so it prints 276 as well.
     */
    public void printSumBelow24Second() {
        int sum = 0;
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
