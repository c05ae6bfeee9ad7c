/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout; every other
 * method prints a fixed value to standard output and returns nothing. The printing methods come in
 * three shapes: a single integer literal, a run of string literals joined with +, or the sum 0 + 1
 * + … + (n − 1) built by a loop. The class has no fields, so no method reads or changes shared
 * state, and the output of each call does not depend on which methods ran before it. onCreate
 * calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates this Activity and drives its lifecycle, so none of the public print methods
 * runs unless some other code calls it.
 */
public class DemoActivity8 extends Activity {

    /**
     * The int overload of println writes the decimal digits and a line separator.
     */
    public void printNumber85(){
        System.out.println(85);
    }

    public void printJoinedText1(){
        // Joining string literals with + forms one constant expression, so the text is fixed and
        // no joining work happens when the method runs.
        System.out.println("pthzxrthtv"+"lorule"+"auerb"+"fmndtawxuqr");
    }

public void printJoinedText2() {
    System.out.println("uwiwpl"+"iidlai"+"oyww"+"oxrvt"+"hupstbt"+"t"+"zhj");
}

public void printSumBelow19() {
    // The sum starts at zero so that a bound of 0 would print 0, because the loop body would never
    // run.
    int sum = 0;
    // The bound is excluded, so the loop adds 0 through 18 and the result is n(n−1)/2: 19 × 18 / 2
    // = 171.
    for (int i = 0; i < 19; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printSumBelow55() {
    int sum = 0;
    // Same pattern with bound 55, adding 0 through 54: 55 × 54 / 2 = 1485.
    for (int i = 0; i < 55; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText3() {
    System.out.println("txwl"+"krumupp"+"yjlm"+"ntauracok"+"ywkknt"+"t"+"w");
}

public void printJoinedText4() {
    System.out.println("nmjjwezjfa"+"wafry"+"aaoloe"+"gpdsrjcjjid");
}

public void printJoinedText5() {
    System.out.println("zvshwx"+"nxprothesb"+"hgpofx"+"calj"+"hczvtg");
}

public void printSumBelow96() {
    int sum = 0;
    // 96 × 95 / 2 = 4560, far inside int range, so the running sum cannot overflow.
    for (int i = 0; i < 96; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printSumBelow99() {
    int sum = 0;
    // 99 is the largest bound in the class; 99 × 98 / 2 = 4851 is the largest sum printed.
    for (int i = 0; i < 99; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber21(){
    System.out.println(21);
}

public void printNumber31() {
    System.out.println(31);
}

public void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber128() {
    System.out.println(128);
}

public void printJoinedText6() {
    System.out.println("xkifzhoe"+"oxaessr"+"z"+"iyomqtyshrqrggep");
}

public void printJoinedText7() {
    System.out.println("ncnchxewn"+"gycsb"+"xw"+"ggqirojhw"+"fveqgfy");
}

public void printNumber109() {
    System.out.println(109);
}

public void printJoinedText8() {
    System.out.println("udjjqamlc"+"bdldjo"+"p"+"ybbdahx"+"ujoifbuuy");
}

public void printJoinedText9() {
    System.out.println("nhgckgkrx"+"riwmrqd"+"shmds"+"qgfnygjlr"+"xv");
}

public void printJoinedText10() {
    System.out.println("luyydfg"+"jwtfnrtgx"+"gatdaecyybbsbelt");
}

public void printJoinedText11() {
    System.out.println("ybcnv"+"hjeqrkebheh"+"hapqehfvfzlkdqcm");
}

public void printNumber140() {
    System.out.println(140);
}

public void printJoinedText12() {
    System.out.println("npiqeala"+"yvnmbd"+"jq"+"alghotybx"+"dj"+"j"+"oswv");
}

public void printSumBelow84() {
    int sum = 0;
    // 84 × 83 / 2 = 3486.
    for (int i = 0; i < 84; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

/**
 * Prints the same value as printNumber140; the two methods behave identically.
 */
public void printNumber140Again() {
    System.out.println(140);
}

public void printNumber69() {
    System.out.println(69);
}

public void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText13() {
    System.out.println("hndsou"+"hdjcfqaopg"+"pmno"+"kggkxq"+"ahgezl");
}

public void printSumBelow39() {
    int sum = 0;
    // 39 × 38 / 2 = 741.
    for (int i = 0; i < 39; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText14() {
    System.out.println("nnu"+"wfibj"+"affiwkxz"+"vzxcztunci"+"wzthir");
}

public void printJoinedText15() {
    System.out.println("kshretzhqhdwr"+"bpzn"+"d"+"dhjjbchanu"+"udby");
}

public void printSumBelow28() {
    int sum = 0;
    // 28 × 27 / 2 = 378.
    for (int i = 0; i < 28; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

/**
 * Same bound as printSumBelow99, so it also prints 4851.
 */
public void printSumBelow99Again() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText16() {
    System.out.println("mmrts"+"lxio"+"hmskxai"+"llke"+"rdpxuxiduoal");
}

public void printNumber136() {
    System.out.println(136);
}

public void printNumber99() {
    System.out.println(99);
}

public void printSumBelow6() {
    int sum = 0;
    // The smallest bound in the class: 0+1+2+3+4+5 = 15, matching 6 × 5 / 2.
    for (int i = 0; i < 6; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText17() {
    System.out.println("tuejljas"+"ybnjxtls"+"qatcitxserbfdfvf");
}

public  void printNumber94() {
    System.out.println(94);
}

public void printJoinedText18() {
    System.out.println("ziyxyn"+"ikvqmn"+"bkhuioc"+"sopolrpvu"+"jo"+"s"+"w");
}

public void printNumber66() {
    System.out.println(66);
}

public void printSumBelow53() {
    int sum = 0;
    // 53 × 52 / 2 = 1378.
    for (int i = 0; i < 53; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}


public void printSumBelow23() {
    int sum = 0;
    // 23 × 22 / 2 = 253.
    for (int i = 0; i < 23; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber77() {
    System.out.println(77);
}

public void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

/**
 * Same loop and bound as printSumBelow47, so both print 1081.
 */
public void printSumBelow47Again() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber41() {
    System.out.println(41);
}

public void printNumber27() {
    System.out.println(27);
}

public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText19() {
    System.out.println("rry"+"ct"+"ddxoigdsdhr"+"hxejaynglx"+"nhsrew");
}

public void printJoinedText20() {
    System.out.println("uubstoa"+"zzlbdpork"+"qo"+"zhofu"+"gsnsnfj"+"cx");
}

public void printNumber107() {
    System.out.println(107);
}

public void printNumber97() {
    System.out.println(97);
}

public void printNumber131() {
    System.out.println(131);
}

public void printJoinedText21() {
    System.out.println("bcagjotgh"+"sycsidx"+"wacpqypgudlgt"+"ovj");
}

/**
 * Repeats printSumBelow55 and prints 1485.
 */
public void printSumBelow55Again() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber90() {
    System.out.println(90);
}

public void printJoinedText22() {
    // Nine literals joined into one constant, printed as a single line without separators between
    // the pieces.
    System.out.println("ojdu"+"ipekrob"+"tekmb"+"dqb"+"uc"+"wvq"+"k"+"trphxr"+"j");
}

public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber78() {
    System.out.println(78);
}

public void printNumber65() {
    System.out.println(65);
}

public void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText23() {
    System.out.println("flxwmmn"+"nzipss"+"oyf"+"errdbjlwcc"+"jhetux");
}

public void printJoinedText24() {
    System.out.println("fozx"+"nulw"+"kdetariw"+"ub"+"ktr"+"voieuqm"+"gzkh");
}

public void printNumber68() {
    System.out.println(68);
}

public void printJoinedText25() {
    System.out.println("ztxoxhaw"+"fedutosz"+"oufoljdqbmdtwz"+"gn");
}

public void printJoinedText26() {
    System.out.println("xyc"+"mrrszl"+"vtckak"+"qncmdpbxfoha"+"uuwpd");
}

public void printNumber100() {
    System.out.println(100);
}

public void printJoinedText27() {
    System.out.println("uxkvfktltybzpux"+"b"+"zbqwby"+"h"+"pr"+"cjqxrzq");
}

/**
 * 91 × 90 / 2 = 4095.
 */
public void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText28() {
    System.out.println("jdacjvfkfht"+"bbjgmp"+"a"+"oupztorpt"+"esvoh");
}

public void printJoinedText29() {
    System.out.println("rl"+"eqpzvjlgtcfbk"+"j"+"azgihicrougzbqtt");
}

public void printSumBelow66() {
    int sum = 0;
    // 66 × 65 / 2 = 2145.
    for (int i = 0; i < 66; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

/**
 * Repeats printSumBelow38 and prints 703.
 */
public void printSumBelow38Again() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText30() {
    System.out.println("djfdsxo"+"buqeltdas"+"pgkhyiyll"+"zrs"+"km"+"ho");
}

public void printNumber131Again() {
    System.out.println(131);
}

public void printJoinedText31() {
    System.out.println("vvslfgjaz"+"eubtiml"+"fehgekndxtjkjisk");
}

public void printNumber69Again() {
    System.out.println(69);
}

/**
 * 13 × 12 / 2 = 78.
 */
public void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printNumber106() {
    System.out.println(106);
}

public void printNumber130() {
    System.out.println(130);
}

public void printNumber111() {
    System.out.println(111);
}

public void printNumber61() {
    System.out.println(61);
}

public void printJoinedText32() {
    System.out.println("gshxik"+"cc"+"gpmcssebr"+"xbvnbbkcb"+"pg"+"rzay");
}

public void printNumber105() {
    System.out.println(105);
}

public void printSumBelow88() {
    int sum = 0;
    // 88 × 87 / 2 = 3828.
    for (int i = 0; i < 88; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printSumBelow77() {
    int sum = 0;
    // 77 × 76 / 2 = 2926.
    for (int i = 0; i < 77; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText33() {
    System.out.println("rnszf"+"lbthq"+"jwei"+"wh"+"lsjp"+"wj"+"wqv"+"n"+"ryex"+"tr");
}

public void printJoinedText34() {
    System.out.println("xomwou"+"spslebcj"+"kiux"+"tea"+"bev"+"cgiibzbh");
}

public void printJoinedText35() {
    System.out.println("jvxlyzea"+"x"+"rkimdin"+"nhj"+"euv"+"aaorst"+"xwvs");
}

public void printNumber99Again() {
    System.out.println(99);
}

public void printNumber93() {
    System.out.println(93);
}

public void printNumber107Again() {
    System.out.println(107);
}

/**
 * Repeats printSumBelow80 and prints 3160.
 */
public void printSumBelow80Again() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to be called; if it is left out, the platform
    // throws when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named here and makes it the window content; the view is set
    // once, and this class keeps no reference to any view in it.
    setContentView(R.layout.adretpksfmzjowltgbkdlqkrp);

}

public void printSumBelow86() {
    int sum = 0;
    // 86 × 85 / 2 = 3655, printed after the loop ends.
    for (int i = 0; i < 86; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}

public void printJoinedText36() {
    // Five literals joined into one fixed line of text.
    System.out.println("lyvjpii"+"qbwaem"+"ale"+"sbo"+"pvisnjwnklqsr");
}

/**
 * Repeats printSumBelow13 and prints 78.
 */
public void printSumBelow13Again() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
}
}
