/*
 * An Android Activity whose onCreate only runs the framework's setup and then shows one layout
 * resource, next to a long run of public methods that each write one value to standard output.
 * Each printing method takes one of three forms: it prints a fixed int, it builds a 32-character
 * text from two 16-character literals, or it adds up the integers from 0 to a bound (the bound
 * itself excluded) and prints the total. None of these methods reads or writes a field, so they
 * share no state and can run in any order or more than once. onCreate calls none of them, so they
 * only run if some caller invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the plain Activity base class, so the system creates it and drives its
 * lifecycle. It declares no fields, so every method works only with its own local values.
 */
public class CoinTestActivity4 extends Activity{
    
    /**
     * Starts from an empty String and appends the two joined literals, so the printed line is
     * exactly their 32 characters followed by a line break.
     */
    public void printTextLine1(){
        String s="";
// The two adjacent literals are constants, so the compiler joins them into one literal and the +=
// adds nothing beyond that text.
s+="yeezjzqhizccpcmr"+
"yxtjizujhzmehzmr";
        System.out.println(s);
    }
    
    /**
     * Adds each i from 0 through 86, which gives 87·86/2 = 3741 before it prints. Every method
     * named printSumBelowN works this way and prints n(n−1)/2.
     */
    public void printSumBelow87(){
        int sum=0;
        // The loop bound is exclusive and i starts at 0, which adds nothing, so only 1..86 add to
        // the total. With a bound of 0 or less the body never runs and 0 is printed.
        for(int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * The same pattern with a bound of 40 prints 40·39/2 = 780.
     */
    public void printSumBelow40(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal through println(int), so the output is the decimal text "32" on its own
     * line.
     */
    public void printConstant32(){
        int c=32;
        System.out.println(c);
    }
    
    public void printConstant161(){
        int c=161;
        System.out.println(c);
    }
    
    public void printTextLine2(){
        String s="";
s+="aymeurpgwpxmkmyk"+
"wyoshwprcifxckuk";
        System.out.println(s);
    }
    
    public void printConstant139(){
        int c=139;
        System.out.println(c);
    }
    
    public void printTextLine3(){
        String s="";
s+="qpwzhklxdyffruuq"+
"uifgjvycnlumsvmn";
        System.out.println(s);
    }
    
    /**
     * Bound 45 prints 45·44/2 = 990. printSumBelow45Again repeats this loop exactly and prints the
     * same 990.
     */
    public void printSumBelow45(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * The largest bound in the class is 95, which prints 95·94/2 = 4465. That is far below
     * Integer.MAX_VALUE, so an int total cannot overflow for any bound shown here.
     */
    public void printSumBelow95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant82(){
        int c=82;
        System.out.println(c);
    }
    
    public void printConstant158(){
        int c=158;
        System.out.println(c);
    }
    
    public void printConstant143(){
        int c=143;
        System.out.println(c);
    }
    
    /**
     * Bound 23 prints 23·22/2 = 253.
     */
    public void printSumBelow23(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine4(){
        String s="";
s+="ingzgnymwmejixkq"+
"svftscntrjjgkudx";
        System.out.println(s);
    }
    
    public void printConstant148(){
        int c=148;
        System.out.println(c);
    }
    
    public void printConstant100(){
        int c=100;
        System.out.println(c);
    }
    
    /**
     * Bound 20 prints 20·19/2 = 190.
     */
    public void printSumBelow20(){
        int sum=0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine5(){
        String s="";
s+="bdlkqdkwmemmbeoy"+
"zztphluxyuesmpgr";
        System.out.println(s);
    }
    
    public void printTextLine6(){
        String s="";
s+="lwtrefvfulzptzwb"+
"tgvxtkrsnzpfhyik";
        System.out.println(s);
    }
    
    public void printTextLine7(){
        String s="";
s+="viphjnhflquzoutf"+
"grqpifcmektntupy";
        System.out.println(s);
    }
    
    public void printConstant190(){
        int c=190;
        System.out.println(c);
    }
    
    public void printConstant73(){
        int c=73;
        System.out.println(c);
    }
    
    public void printConstant88(){
        int c=88;
        System.out.println(c);
    }
    
    /**
     * Bound 76 prints 76·75/2 = 2850.
     */
    public void printSumBelow76(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow45Again(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine8(){
        String s="";
s+="wlbycilmtsiyygtq"+
"cgdimhmjispsbzun";
        System.out.println(s);
    }
    
    public void printConstant64(){
        int c=64;
        System.out.println(c);
    }
    
    public void printConstant106(){
        int c=106;
        System.out.println(c);
    }
    
    public void printConstant63(){
        int c=63;
        System.out.println(c);
    }
    
    /**
     * Bound 83 prints 83·82/2 = 3403.
     */
    public void printSumBelow83(){
        int sum=0;
        for(int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine9(){
        String s="";
s+="hszpyciborvstsme"+
"oxmlwivxuememyzx";
        System.out.println(s);
    }
    
    /**
     * Bound 16 prints 16·15/2 = 120.
     */
    public void printSumBelow16(){
        int sum=0;
        for(int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 24 prints 24·23/2 = 276. The Again, Third and Fourth variants of this method run the
     * same loop and print the same 276.
     */
    public void printSumBelow24(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine10(){
        String s="";
s+="aopnkqnblfeovjrb"+
"jsmwjaopvfojmriu";
        System.out.println(s);
    }
    
    /**
     * Bound 89 prints 89·88/2 = 3916.
     */
    public void printSumBelow89(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 71 prints 71·70/2 = 2485.
     */
    public void printSumBelow71(){
        int sum=0;
        for(int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 88 prints 88·87/2 = 3828.
     */
    public void printSumBelow88(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant135(){
        int c=135;
        System.out.println(c);
    }
    
    public void printTextLine11(){
        String s="";
s+="ngsbtwhxbayzxcdw"+
"ujnhfpyaauqechdl";
        System.out.println(s);
    }
    
    /**
     * Bound 62 prints 62·61/2 = 1891.
     */
    public void printSumBelow62(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine12(){
        String s="";
s+="iqrzmolgvishwvzp"+
"iuubikxrokuxatkf";
        System.out.println(s);
    }
    
    public void printTextLine13(){
        String s="";
s+="jkdichlyhtwkgrav"+
"smzksfkmjyhcjjlm";
        System.out.println(s);
    }
    
    /**
     * Bound 90 prints 90·89/2 = 4005.
     */
    public void printSumBelow90(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 72 prints 72·71/2 = 2556.
     */
    public void printSumBelow72(){
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 94 prints 94·93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum=0;
        for(int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant79(){
        int c=79;
        System.out.println(c);
    }
    
    /**
     * Bound 12 prints 12·11/2 = 66.
     */
    public void printSumBelow12(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant147(){
        int c=147;
        System.out.println(c);
    }
    
    public void printTextLine14(){
        String s="";
s+="vejwwvqsxcmamhxf"+
"xqpdcpvahvacgzpp";
        System.out.println(s);
    }
    
    public void printConstant61(){
        int c=61;
        System.out.println(c);
    }
    
    /**
     * Bound 65 prints 65·64/2 = 2080.
     */
    public void printSumBelow65(){
        int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine15(){
        String s="";
s+="qwhhynayybayeuia"+
"bcnzrhzvoqobfdlf";
        System.out.println(s);
    }
    
    /**
     * Bound 44 prints 44·43/2 = 946.
     */
    public void printSumBelow44(){
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 47 prints 47·46/2 = 1081.
     */
    public void printSumBelow47(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine16(){
        String s="";
s+="rkiltszxovsvrhep"+
"yphcbjvlysmfvzpt";
        System.out.println(s);
    }
    
    /**
     * Bound 39 prints 39·38/2 = 741.
     */
    public void printSumBelow39(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant57(){
        int c=57;
        System.out.println(c);
    }
    
    /**
     * Uses the same bound as printSumBelow87, so it also prints 3741.
     */
    public void printSumBelow87Again(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 14 prints 14·13/2 = 91.
     */
    public void printSumBelow14(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow24Again(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow24Third(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    /**
     * The smallest bound, 6, adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine17(){
        String s="";
s+="jrwjgjpdyuufnjbg"+
"yxibhygwcddxqfwa";
        System.out.println(s);
    }
    
    public void printTextLine18(){
        String s="";
s+="brialczzrwqihagy"+
"aixnegvwupaknjil";
        System.out.println(s);
    }
    
    /**
     * Bound 74 prints 74·73/2 = 2701.
     */
    public void printSumBelow74(){
        int sum=0;
        for(int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant133(){
        int c=133;
        System.out.println(c);
    }
    
    public void printTextLine19(){
        String s="";
s+="pqkscgeawnxbysij"+
"jogyuriafhmshjvj";
        System.out.println(s);
    }
    
    public void printTextLine20(){
        String s="";
s+="dxzhlyklmpeyfusn"+
"crwhrnzebsvvexqr";
        System.out.println(s);
    }
    
    public void printTextLine21(){
        String s="";
s+="ynrbdyqlmhtkclwn"+
"fyyvuhihtesfzxmw";
        System.out.println(s);
    }
    
    /**
     * Prints the same value as printConstant61. Both methods are independent and share nothing.
     */
    public void printConstant61Again(){
        int c=61;
        System.out.println(c);
    }
    
    public void printTextLine22(){
        String s="";
s+="bvygxmrtydnepvqq"+
"ewqvremfwbcohfqh";
        System.out.println(s);
    }
    
    public void printTextLine23(){
        String s="";
s+="swkxtcvvrthnkvwz"+
"bfvprckpycsgpaqc";
        System.out.println(s);
    }
    
    public void printTextLine24(){
        String s="";
s+="bmjdoxmaudomcisx"+
"shtitkycamqhssfg";
        System.out.println(s);
    }
    
    public void printConstant53(){
        int c=53;
        System.out.println(c);
    }
    
    public void printTextLine25(){
        String s="";
s+="tpmujpidygiryluy"+
"exquzggtwzqjiimt";
        System.out.println(s);
    }
    
    public void printConstant121(){
        int c=121;
        System.out.println(c);
    }
    
    public void printConstant55(){
        int c=55;
        System.out.println(c);
    }
    
    public void printConstant167(){
        int c=167;
        System.out.println(c);
    }
    
    public void printConstant97(){
        int c=97;
        System.out.println(c);
    }
    
    /**
     * Prints the same value as printConstant100.
     */
    public void printConstant100Again(){
        int c=100;
        System.out.println(c);
    }
    
    public void printConstant40(){
        int c=40;
        System.out.println(c);
    }
    
    public void printTextLine26(){
        String s="";
s+="hcjzfhjilpxppcam"+
"eiwdhmfkebtzovll";
        System.out.println(s);
    }
    
    public void printConstant44(){
        int c=44;
        System.out.println(c);
    }
    
    /**
     * Prints the same value as printConstant44.
     */
    public void printConstant44Again(){
        int c=44;
        System.out.println(c);
    }
    
    public void printConstant91(){
        int c=91;
        System.out.println(c);
    }
    
    public void printConstant34(){
        int c=34;
        System.out.println(c);
    }
    
    public void printConstant188(){
        int c=188;
        System.out.println(c);
    }
    
    public void printTextLine27(){
        String s="";
s+="yqsjkuzvuvtkrvda"+
"ignuiwqrvlinckzb";
        System.out.println(s);
    }
    
    /**
     * Bound 35 prints 35·34/2 = 595.
     */
    public void printSumBelow35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow24Fourth(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant83(){
        int c=83;
        System.out.println(c);
    }
    
    public void printConstant124(){
        int c=124;
        System.out.println(c);
    }
    
    /**
     * Prints the same value as printConstant64.
     */
    public void printConstant64Again(){
        int c=64;
        System.out.println(c);
    }
    
    public void printTextLine28(){
        String s="";
s+="alvroafqiwadlcwy"+
"zqhqotvymitjqvmn";
        System.out.println(s);
    }
    
    /**
     * Prints the same value as printConstant167.
     */
    public void printConstant167Again(){
        int c=167;
        System.out.println(c);
    }
    
    public void printConstant35(){
        int c=35;
        System.out.println(c);
    }
    
    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void printSumBelow10(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant114(){
        int c=114;
        System.out.println(c);
    }
    
    /**
     * Like every printTextLine method, it prints its two joined literals as a single line with
     * nothing added before or between them.
     */
    public void printTextLine29(){
        String s="";
s+="ppujidvudfwhukmx"+
"lozhqsuuztdginze";
        System.out.println(s);
    }
    
    
    
    /**
     * Runs when the system creates the activity, and again after recreation, when
     * savedInstanceState holds the saved state; nothing here reads that bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires a call to the superclass onCreate; without it the
        // framework throws SuperNotCalledException. Calling it first also sets up the base state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout named by the generated R.layout id and makes it this window's
        // content. If that resource were missing, the code would fail to compile.
        setContentView(R.layout.cijcnpaeqxbnkuirbnquozyny);
        
        
        
        
        
    }
}
