/*
 * An Android activity that shows one layout resource when it is created, plus a set of independent
 * public methods that each print one int or String to standard output. The methods share no fields
 * and none calls another, so they can be invoked in any order and any number of times with the
 * same output. Each one builds its value in one of three ways: printing an int literal, summing a
 * loop counter, or joining four fixed string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no instance state; every printing method keeps its work in local variables.
 */
public class DebugOutputActivity5 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation logic first; Android requires the superclass onCreate
        // to be called, and on first creation savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the activity's view; none
        // of the other methods read or change this view.
        setContentView(R.layout.pqkattcqkraoudtxcobgnxjvp);
    }
    /**
     * Adds index values 0 through 4, since the loop stops before reaching 5, so it prints
     * 0+1+2+3+4 = 10. Every sumTo method follows this pattern and prints N*(N-1)/2 for its loop
     * bound N.
     */
    public void sumTo5() {
        int a=0;
        for(int index=0;index<5;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * The loop bound is 35, so the printed value is 35*34/2 = 595, not the sum up to and including
     * 35.
     */
    public void sumTo35() {
        int a=0;
        for(int index=0;index<35;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Prints its literal directly with no computation; every printConstant method works this way.
     */
    public void printConstant95() {
        int a=95;
        System.out.println(a);
    }
    public void printTextBlock01() {
        // The pieces are compile-time constants, so the compiler joins them into a single
        // 32-character string with no separator between them. println then writes that string on
        // one line.
        String s=""
                +"rzculvaa"
                +"fsdkvxtn"
                +"wxvksxhs"
                +"odzhtjgj"
                ;
        System.out.println(s);
    }
    /**
     * With the loop bound of 70, the result is 70*69/2 = 2415.
     */
    public void sumTo70() {
        int a=0;
        for(int index=0;index<70;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock02() {
        String s=""
                +"bzbwqmbk"
                +"jooeuvxp"
                +"asejmsar"
                +"lxrcvctg"
                ;
        System.out.println(s);
    }
    public void printConstant81() {
        int a=81;
        System.out.println(a);
    }
    /**
     * Prints 45*44/2 = 990.
     */
    public void sumTo45() {
        int a=0;
        for(int index=0;index<45;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumTo52() {
        int a=0;
        for(int index=0;index<52;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock03() {
        String s=""
                +"wgqokbas"
                +"oydqnexg"
                +"dpbnigjt"
                +"krgimrxh"
                ;
        System.out.println(s);
    }
    public void printTextBlock04() {
        String s=""
                +"tpfwwxkl"
                +"ykiwpbio"
                +"jlzngczn"
                +"akpkjokj"
                ;
        System.out.println(s);
    }
    public void printTextBlock05() {
        String s=""
                +"entotuxa"
                +"fqebarhm"
                +"sqgbeoyy"
                +"mktstacy"
                ;
        System.out.println(s);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumTo67() {
        int a=0;
        for(int index=0;index<67;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant93() {
        int a=93;
        System.out.println(a);
    }
    public void printConstant39() {
        int a=39;
        System.out.println(a);
    }
    public void printConstant139() {
        int a=139;
        System.out.println(a);
    }
    public void printTextBlock06() {
        String s=""
                +"gloryadq"
                +"axwzonus"
                +"nqvqiozx"
                +"wcnykmli"
                ;
        System.out.println(s);
    }
    public void printTextBlock07() {
        String s=""
                +"qlbrreac"
                +"reltimig"
                +"zbeptiyr"
                +"hpnzzcmy"
                ;
        System.out.println(s);
    }
    public void printTextBlock08() {
        String s=""
                +"anwdutzw"
                +"htgkzakh"
                +"wrdframn"
                +"gkvxokgh"
                ;
        System.out.println(s);
    }
    /**
     * Prints 50*49/2 = 1225, the same value printed by sumTo50Again.
     */
    public void sumTo50() {
        int a=0;
        for(int index=0;index<50;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Builds and prints its string in the same way as the other text-block methods; its number is
     * out of sequence with printTextBlock09, which has no effect on behavior.
     */
    public void printTextBlock10() {
        String s=""
                +"occovrtc"
                +"wxuvrqvf"
                +"snakiujh"
                +"fmozpwbn"
                ;
        System.out.println(s);
    }
    public void printTextBlock09() {
        String s=""
                +"jkauzlfz"
                +"fyqtmrue"
                +"hydqlffn"
                +"dhawvkyv"
                ;
        System.out.println(s);
    }
    public void printConstant160() {
        int a=160;
        System.out.println(a);
    }
    /**
     * Prints 88*87/2 = 3828, the largest sum among these methods. It is far below the int limit,
     * so the accumulator cannot overflow.
     */
    public void sumTo88() {
        int a=0;
        for(int index=0;index<88;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public void sumTo34() {
        int a=0;
        for(int index=0;index<34;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int a=0;
        for(int index=0;index<66;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant171() {
        int a=171;
        System.out.println(a);
    }
    public void printTextBlock11() {
        String s=""
                +"vuaweflu"
                +"lrhyuvtl"
                +"sezhjpzc"
                +"okuemphi"
                ;
        System.out.println(s);
    }
    public void printConstant129() {
        int a=129;
        System.out.println(a);
    }
    public void printTextBlock12() {
        String s=""
                +"stjrtxyj"
                +"wrytoovc"
                +"wokjbizs"
                +"ebesovzm"
                ;
        System.out.println(s);
    }
    public void printTextBlock13() {
        String s=""
                +"rteyoqjq"
                +"kwnvjyhc"
                +"jvmwkmmd"
                +"dwjjfzjf"
                ;
        System.out.println(s);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumTo47() {
        int a=0;
        for(int index=0;index<47;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock14() {
        String s=""
                +"ztdfkmdh"
                +"xmxgcxta"
                +"zwpttuaj"
                +"yuzslcvc"
                ;
        System.out.println(s);
    }
    public void printConstant158() {
        int a=158;
        System.out.println(a);
    }
    public void printTextBlock15() {
        String s=""
                +"ottowrkq"
                +"cvlzjarc"
                +"mlvmsvbj"
                +"tsmdebxa"
                ;
        System.out.println(s);
    }
    public void printConstant83() {
        int a=83;
        System.out.println(a);
    }
    public void printTextBlock16() {
        String s=""
                +"sogdnyks"
                +"bitfhzzv"
                +"avnsdlai"
                +"xarypqrq"
                ;
        System.out.println(s);
    }
    public void printConstant64() {
        int a=64;
        System.out.println(a);
    }
    public void printTextBlock17() {
        String s=""
                +"xugqsndr"
                +"dwtrlycc"
                +"tmgpndfi"
                +"amgthojq"
                ;
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printConstant0Again.
     */
    public void printConstant0() {
        int a=0;
        System.out.println(a);
    }
    public void printTextBlock18() {
        String s=""
                +"uskaiwql"
                +"wndvjcjz"
                +"bjkbjrrt"
                +"blirwfer"
                ;
        System.out.println(s);
    }
    public void printConstant10() {
        int a=10;
        System.out.println(a);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int a=0;
        for(int index=0;index<44;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock19() {
        String s=""
                +"psyqhwos"
                +"ldqhkugh"
                +"rakarytm"
                +"yzxdvpzp"
                ;
        System.out.println(s);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumTo73() {
        int a=0;
        for(int index=0;index<73;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock20() {
        String s=""
                +"dhrwabdv"
                +"iumkojpm"
                +"kabvsqwi"
                +"xbfmjczb"
                ;
        System.out.println(s);
    }
    public void printConstant76() {
        int a=76;
        System.out.println(a);
    }
    public void printTextBlock21() {
        String s=""
                +"jncuarlo"
                +"mhuecqxs"
                +"fcfsnzpd"
                +"miydfzvy"
                ;
        System.out.println(s);
    }
    public void printTextBlock22() {
        String s=""
                +"kmwyflsi"
                +"elmdlrdh"
                +"eosvagst"
                +"ewzmqgqu"
                ;
        System.out.println(s);
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public void sumTo19() {
        int a=0;
        for(int index=0;index<19;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant59() {
        int a=59;
        System.out.println(a);
    }
    /**
     * Prints 69*68/2 = 2346, the same value as sumTo69Again.
     */
    public void sumTo69() {
        int a=0;
        for(int index=0;index<69;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void sumTo14() {
        int a=0;
        for(int index=0;index<14;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant84() {
        int a=84;
        System.out.println(a);
    }
    public void printTextBlock23() {
        String s=""
                +"wqkefokb"
                +"urydrgpo"
                +"bbxkmrxd"
                +"yjnldwbh"
                ;
        System.out.println(s);
    }
    public void printConstant170() {
        int a=170;
        System.out.println(a);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int a=0;
        for(int index=0;index<68;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock24() {
        String s=""
                +"kkaxlpkw"
                +"xwhieskj"
                +"tjuwlfnc"
                +"mbqlupmv"
                ;
        System.out.println(s);
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int a=0;
        for(int index=0;index<23;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Has the same body and output as printConstant0, so either can be called for the same result.
     */
    public void printConstant0Again() {
        int a=0;
        System.out.println(a);
    }
    /**
     * The loop runs for index 0 through 7, so it prints 0+1+...+7 = 28.
     */
    public void sumTo8() {
        int a=0;
        for(int index=0;index<8;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumTo85() {
        int a=0;
        for(int index=0;index<85;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant35() {
        int a=35;
        System.out.println(a);
    }
    public void printConstant182() {
        int a=182;
        System.out.println(a);
    }
    public void printConstant133() {
        int a=133;
        System.out.println(a);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int a=0;
        for(int index=0;index<79;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock25() {
        String s=""
                +"ouexoaew"
                +"qywswoyu"
                +"edpiidlo"
                +"esmoxjvz"
                ;
        System.out.println(s);
    }
    public void printConstant106() {
        int a=106;
        System.out.println(a);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumTo77() {
        int a=0;
        for(int index=0;index<77;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int a=0;
        for(int index=0;index<9;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant144() {
        int a=144;
        System.out.println(a);
    }
    public void printTextBlock26() {
        String s=""
                +"nwnszlit"
                +"ajdssolj"
                +"hvwyqhnx"
                +"ngoscpyf"
                ;
        System.out.println(s);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int a=0;
        for(int index=0;index<62;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Repeats the sumTo50 loop exactly and prints 1225 as well.
     */
    public void sumTo50Again() {
        int a=0;
        for(int index=0;index<50;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock27() {
        String s=""
                +"nlyfuvpw"
                +"lbegrxjb"
                +"sfxeqfaa"
                +"eqlianwj"
                ;
        System.out.println(s);
    }
    public void printConstant169() {
        int a=169;
        System.out.println(a);
    }
    public void printConstant96() {
        int a=96;
        System.out.println(a);
    }
    public void printTextBlock28() {
        String s=""
                +"iqaltfhu"
                +"zauastgt"
                +"mtmlgddp"
                +"waoapbpx"
                ;
        System.out.println(s);
    }
    public void printConstant88() {
        int a=88;
        System.out.println(a);
    }
    public void printConstant30() {
        int a=30;
        System.out.println(a);
    }
    public void printTextBlock29() {
        String s=""
                +"reixqamo"
                +"ouiniizb"
                +"ciddgsrd"
                +"yllyocvz"
                ;
        System.out.println(s);
    }
    public void printTextBlock30() {
        String s=""
                +"uxrqnpka"
                +"jhmjigkm"
                +"hjkxpjlu"
                +"gyunnuyy"
                ;
        System.out.println(s);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int a=0;
        for(int index=0;index<78;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant150() {
        int a=150;
        System.out.println(a);
    }
    public void printTextBlock31() {
        String s=""
                +"pamennhe"
                +"deqcnyto"
                +"rumhvlvx"
                +"qgijjluo"
                ;
        System.out.println(s);
    }
    public void printConstant75() {
        int a=75;
        System.out.println(a);
    }
    public void printConstant62() {
        int a=62;
        System.out.println(a);
    }
    /**
     * Prints 129, identical to printConstant129.
     */
    public void printConstant129Again() {
        int a=129;
        System.out.println(a);
    }
    public void printTextBlock32() {
        String s=""
                +"tittiuaf"
                +"trlhgpbl"
                +"pipiifiv"
                +"dimmyuts"
                ;
        System.out.println(s);
    }
    public void printConstant112() {
        int a=112;
        System.out.println(a);
    }
    /**
     * Prints 88, identical to printConstant88.
     */
    public void printConstant88Again() {
        int a=88;
        System.out.println(a);
    }
    /**
     * The loop covers 0 through 19, giving 20*19/2 = 190.
     */
    public void sumTo20() {
        int a=0;
        for(int index=0;index<20;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printConstant80() {
        int a=80;
        System.out.println(a);
    }
    public void printTextBlock33() {
        String s=""
                +"cvuyndbi"
                +"xbwjfzdg"
                +"wssaumwd"
                +"hqphipuh"
                ;
        System.out.println(s);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumTo53() {
        int a=0;
        for(int index=0;index<53;index++){
           a+=index;
        }
        System.out.println(a);
    }
    public void printTextBlock34() {
        String s=""
                +"ndnwzjnr"
                +"yjphtnnm"
                +"wuksjzzg"
                +"qodbpwfd"
                ;
        System.out.println(s);
    }
    public void printTextBlock35() {
        String s=""
                +"kjfzivon"
                +"gaodvbei"
                +"zaftzbpw"
                +"ywxsnulz"
                ;
        System.out.println(s);
    }
    public void printTextBlock36() {
        String s=""
                +"grsnnggr"
                +"rcbjepem"
                +"pttiysxk"
                +"hjxfkpui"
                ;
        System.out.println(s);
    }
    /**
     * Repeats the sumTo69 loop and prints the same 2346.
     */
    public void sumTo69Again() {
        int a=0;
        for(int index=0;index<69;index++){
           a+=index;
        }
        System.out.println(a);
    }
    /**
     * Like every printTextBlock method, it allocates nothing beyond the constant string, so
     * repeated calls print identical text.
     */
    public void printTextBlock37() {
        String s=""
                +"vwlbtnvq"
                +"vqlrstrx"
                +"fglrotoq"
                +"yseevkku"
                ;
        System.out.println(s);
    }

}
