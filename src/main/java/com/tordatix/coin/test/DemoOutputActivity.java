/*
 * An Android activity whose only lifecycle work is to inflate a single layout when it is created.
 * Alongside that it has many public, parameterless methods that each write one line to standard
 * output. Each line is a fixed integer, a fixed 32-character text built from two literals, or the
 * sum of the integers from zero up to, but not including, a fixed bound. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behavior it adds is the onCreate
 * override at the end. Every other method is a plain instance method and needs an instance only
 * because it is not static.
 */
public class DemoOutputActivity extends Activity{
	/**
	 * Prints the literal through println(int), so the output is its decimal digits followed by the
	 * platform line separator.
	 */
	public void printValue162(){
    	System.out.println(162);
    }
    /**
     * The two 16-character literals form a compile-time constant expression, so the compiler joins
     * them into one 32-character string and nothing is concatenated at run time. The same holds
     * for every printText method below.
     */
    public void printText1(){
    	String text = "vcufcdtqhmnzddiy"+
    "xaoougiofjgsjwon";
    	System.out.println(text);
    }
    public void printValue65(){
    	System.out.println(65);
    }
    /**
     * The loop adds 0 through 55 and stops before the bound, so the result is 56 * 55 / 2 = 1540
     * rather than 1596. Each printLoopSum method follows this n * (n - 1) / 2 pattern for its own
     * bound.
     */
    public void printLoopSum56(){
        int sum = 0;
        // The test is j < 56, so 56 itself is never added and the last value summed is 55.
        for(int j=0; j<56;j++){
          sum += j;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printLoopSum47(){
        int sum = 0;
        for(int i=0; i<47;i++){
          sum += i;
        }
        System.out.println(sum);
    }
    public void printValue131(){
    	System.out.println(131);
    }
    public void printText2(){
    	String text = "oaropvjvmdhclosc"+
    "nehjwwiwfiwdpuvp";
    	System.out.println(text);
    }
    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printLoopSum61(){
        int sum = 0;
        for(int l=0; l<61;l++){
          sum += l;
        }
        System.out.println(sum);
    }
    public void printText3(){
    	String text = "emszuyxfxqatyicm"+
    "jeckipmbhpqwvgru";
    	System.out.println(text);
    }
    public void printText4(){
    	String text = "cdtdzrfrtfggqxrr"+
    "rsljztjjzlasbcov";
    	System.out.println(text);
    }
    public void printText5(){
    	String text = "lyqtncsepndcxjaa"+
    "umovuywtyvsntroj";
    	System.out.println(text);
    }
    public void printText6(){
    	String text = "apfheidkayixnjsh"+
    "evrdsqpgzmyjyovj";
    	System.out.println(text);
    }
    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186. Even the largest bound in this class, 95,
     * yields only 4465, far below the int limit, so no loop sum here can overflow.
     */
    public void printLoopSum92(){
        int sum = 0;
        for(int y=0; y<92;y++){
          sum += y;
        }
        System.out.println(sum);
    }
    public void printText7(){
    	String text = "wnmuptcguzsyixmj"+
    "jvspilezllvtkdlb";
    	System.out.println(text);
    }
    public void printText8(){
    	String text = "mmbhpesapdlprxfd"+
    "tpohqcjnroqnanze";
    	System.out.println(text);
    }
    /**
     * With bound 18 the loop runs 18 times and prints 153.
     */
    public void printLoopSum18(){
        int sum = 0;
        for(int u=0; u<18;u++){
          sum += u;
        }
        System.out.println(sum);
    }
    public void printText9(){
    	String text = "evpexsvbtvbckyew"+
    "mcvcotxtantxzaob";
    	System.out.println(text);
    }
    public void printValue118(){
    	System.out.println(118);
    }
    public void printLoopSum59(){
        int sum = 0;
        for(int z=0; z<59;z++){
          sum += z;
        }
        System.out.println(sum);
    }
    public void printValue126(){
    	System.out.println(126);
    }
    public void printLoopSum83(){
        int sum = 0;
        for(int a=0; a<83;a++){
          sum += a;
        }
        System.out.println(sum);
    }
    public void printValue70(){
    	System.out.println(70);
    }
    public void printValue188(){
    	System.out.println(188);
    }
    public void printLoopSum74(){
        int sum = 0;
        for(int k=0; k<74;k++){
          sum += k;
        }
        System.out.println(sum);
    }
    public void printText10(){
    	String text = "ighhfddnywcfjbqu"+
    "deqxekgjslofovux";
    	System.out.println(text);
    }
    public void printValue172(){
    	System.out.println(172);
    }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printLoopSum30(){
        int sum = 0;
        for(int i=0; i<30;i++){
          sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same literal as printValue172, so the two methods produce identical output.
     */
    public void printValue172Alt(){
    	System.out.println(172);
    }
    public void printLoopSum36(){
        int sum = 0;
        for(int q=0; q<36;q++){
          sum += q;
        }
        System.out.println(sum);
    }
    public void printLoopSum75(){
        int sum = 0;
        for(int m=0; m<75;m++){
          sum += m;
        }
        System.out.println(sum);
    }
    public void printValue183(){
    	System.out.println(183);
    }
    public void printLoopSum73(){
        int sum = 0;
        for(int n=0; n<73;n++){
          sum += n;
        }
        System.out.println(sum);
    }
    public void printLoopSum60(){
        int sum = 0;
        for(int t=0; t<60;t++){
          sum += t;
        }
        System.out.println(sum);
    }
    public void printText11(){
    	String text = "ofhqtdeoxdgssbgj"+
    "ctsyuyyjsxqdcglf";
    	System.out.println(text);
    }
    public void printLoopSum54(){
        int sum = 0;
        for(int k=0; k<54;k++){
          sum += k;
        }
        System.out.println(sum);
    }
    public void printText12(){
    	String text = "cfyahyivljyirolc"+
    "gbeajwdyabyenlhe";
    	System.out.println(text);
    }
    /**
     * The largest bound among the loop methods: 0 through 94 adds up to 4465.
     */
    public void printLoopSum95(){
        int sum = 0;
        for(int o=0; o<95;o++){
          sum += o;
        }
        System.out.println(sum);
    }
    public void printValue52(){
    	System.out.println(52);
    }
    public void printText13(){
    	String text = "nkzbbrttaogumnju"+
    "yxnoyrmuqwtvguya";
    	System.out.println(text);
    }
    public void printLoopSum28(){
        int sum = 0;
        for(int y=0; y<28;y++){
          sum += y;
        }
        System.out.println(sum);
    }
    public void printValue48(){
    	System.out.println(48);
    }
    public void printValue100(){
    	System.out.println(100);
    }
    public void printValue98(){
    	System.out.println(98);
    }
    public void printLoopSum64(){
        int sum = 0;
        for(int k=0; k<64;k++){
          sum += k;
        }
        System.out.println(sum);
    }
    public void printLoopSum44(){
        int sum = 0;
        for(int u=0; u<44;u++){
          sum += u;
        }
        System.out.println(sum);
    }
    public void printText14(){
    	String text = "wdashgaczxfbazyb"+
    "miczgfbazrrnafrk";
    	System.out.println(text);
    }
    /**
     * Uses the same bound as printLoopSum59, so it also prints 59 * 58 / 2 = 1711. The different
     * loop variable name does not change the result.
     */
    public void printLoopSum59Alt(){
        int sum = 0;
        for(int q=0; q<59;q++){
          sum += q;
        }
        System.out.println(sum);
    }
    public void printLoopSum40(){
        int sum = 0;
        for(int c=0; c<40;c++){
          sum += c;
        }
        System.out.println(sum);
    }
    public void printValue169(){
    	System.out.println(169);
    }
    public void printLoopSum69(){
        int sum = 0;
        for(int w=0; w<69;w++){
          sum += w;
        }
        System.out.println(sum);
    }
    public void printText15(){
    	String text = "wicunzysekofdigw"+
    "mxpxoztgkdoxfunl";
    	System.out.println(text);
    }
    public void printLoopSum94(){
        int sum = 0;
        for(int p=0; p<94;p++){
          sum += p;
        }
        System.out.println(sum);
    }
    public void printText16(){
    	String text = "wcnyimspihzqeiin"+
    "xjgruumkzexdqppe";
    	System.out.println(text);
    }
    public void printText17(){
    	String text = "ltviuyqryopzrdlp"+
    "lwoyoxkswgkxytzz";
    	System.out.println(text);
    }
    public void printText29(){
    	String text = "hnnrudwkpumdnqis"+
    "wldtcrezrvzcvogx";
    	System.out.println(text);
    }
    public void printText18(){
    	String text = "iwztnzahkxisgqrp"+
    "sunofzypjwmmbmox";
    	System.out.println(text);
    }
    public void printText19(){
    	String text = "mcfnawaxurjkrern"+
    "lfadmzzklrlvccqf";
    	System.out.println(text);
    }
    public void printText20(){
    	String text = "efosbjcffsstnifc"+
    "rpqispbdrwtiikzq";
    	System.out.println(text);
    }
    public void printValue95(){
    	System.out.println(95);
    }
    public void printValue39(){
    	System.out.println(39);
    }
    public void printValue46(){
    	System.out.println(46);
    }
    public void printText21(){
    	String text = "laigqjzxpbgttzlt"+
    "geakmmkyouhzgwhp";
    	System.out.println(text);
    }
    public void printLoopSum42(){
        int sum = 0;
        for(int e=0; e<42;e++){
          sum += e;
        }
        System.out.println(sum);
    }
    public void printLoopSum71(){
        int sum = 0;
        for(int d=0; d<71;d++){
          sum += d;
        }
        System.out.println(sum);
    }
    public void printText22(){
    	String text = "sioehmivlwocdktm"+
    "tkmxslzcnrnhhjgm";
    	System.out.println(text);
    }
    public void printLoopSum53(){
        int sum = 0;
        for(int y=0; y<53;y++){
          sum += y;
        }
        System.out.println(sum);
    }
    public void printLoopSum49(){
        int sum = 0;
        for(int f=0; f<49;f++){
          sum += f;
        }
        System.out.println(sum);
    }
    public void printLoopSum80(){
        int sum = 0;
        for(int m=0; m<80;m++){
          sum += m;
        }
        System.out.println(sum);
    }
    public void printText23(){
    	String text = "qgilniyvpdhlqiwq"+
    "hojivqcctgwrvslo";
    	System.out.println(text);
    }
    public void printText24(){
    	String text = "ydcjfrjqvpiwujpt"+
    "upmwkkptmdfkcvov";
    	System.out.println(text);
    }
    /**
     * Same bound as printLoopSum53, so it also prints 1378.
     */
    public void printLoopSum53Alt(){
        int sum = 0;
        for(int j=0; j<53;j++){
          sum += j;
        }
        System.out.println(sum);
    }
    public void printValue152(){
    	System.out.println(152);
    }
    public void printLoopSum65(){
        int sum = 0;
        for(int r=0; r<65;r++){
          sum += r;
        }
        System.out.println(sum);
    }
    public void printText25(){
    	String text = "suvldsomwisfqrqb"+
    "tjufbvmpnfaoywjd";
    	System.out.println(text);
    }
    /**
     * Produces the same output as printValue95.
     */
    public void printValue95Alt(){
    	System.out.println(95);
    }
    public void printText26(){
    	String text = "ubpfjynbeupqwdgz"+
    "vhgvcierbkqxprzr";
    	System.out.println(text);
    }
    public void printValue80(){
    	System.out.println(80);
    }
    public void printValue129(){
    	System.out.println(129);
    }
    public void printText27(){
    	String text = "cguvdrmqqwmnfcet"+
    "saujnfrgszyuyxyf";
    	System.out.println(text);
    }
    public void printText33(){
    	String text = "izxcxpfiibqxqxkr"+
    "atiwlmtndwbwzrsc";
    	System.out.println(text);
    }
    public void printValue43(){
    	System.out.println(43);
    }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printLoopSum13(){
        int sum = 0;
        for(int v=0; v<13;v++){
          sum += v;
        }
        System.out.println(sum);
    }
    public void printText28(){
    	String text = "sgzskfgzaoexhszl"+
    "ajmnvrohvatnhhsc";
    	System.out.println(text);
    }
    /**
     * Produces the same output as printValue129.
     */
    public void printValue129Alt(){
    	System.out.println(129);
    }
    public void printValue130(){
    	System.out.println(130);
    }
    public void printLoopSum21(){
        int sum = 0;
        for(int z=0; z<21;z++){
          sum += z;
        }
        System.out.println(sum);
    }
    public void printValue120(){
    	System.out.println(120);
    }
    public void printValue122(){
    	System.out.println(122);
    }
    public void printLoopSum89(){
        int sum = 0;
        for(int g=0; g<89;g++){
          sum += g;
        }
        System.out.println(sum);
    }
    public void printText34(){
    	String text = "qvgkxioetqloxeze"+
    "hwkcsptgwdybnqow";
    	System.out.println(text);
    }
    public void printText35(){
    	String text = "hrbkgqfqpoxxwkus"+
    "jonhpkrenrabwcvj";
    	System.out.println(text);
    }
    /**
     * Same bound as printLoopSum65, so it also prints 2080.
     */
    public void printLoopSum65Alt(){
        int sum = 0;
        for(int h=0; h<65;h++){
          sum += h;
        }
        System.out.println(sum);
    }
    public void printText30(){
    	String text = "xjrtssmqmougletk"+
    "rgvxjzizcehedzrj";
    	System.out.println(text);
    }
    public void printValue106(){
    	System.out.println(106);
    }
    public void printText31(){
    	String text = "wskvrescaskqvwcc"+
    "zfesncaldfgsorjo";
    	System.out.println(text);
    }
    public void printText32(){
    	String text = "izrctgzoqtncwlba"+
    "odcnxrjdtsbzlawx";
    	System.out.println(text);
    }
    public void printValue60(){
    	System.out.println(60);
    }
    
    public void printText36(){
    	String text = "czlyferfrjtfagqg"+
    "vjpwqmadigqtlqrx";
    	System.out.println(text);
    }
    /**
     * The smallest bound among the loop methods: ten iterations add 0 through 9, so it prints 45.
     */
    public void printLoopSum10(){
        int sum = 0;
        for(int t=0; t<10;t++){
          sum += t;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printLoopSum34(){
        int sum = 0;
        for(int x=0; x<34;x++){
          sum += x;
        }
        System.out.println(sum);
    }
    
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and holds previously saved state when the activity is re-created. Here it is only passed
 * on to the superclass and never read.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// The framework requires the superclass onCreate to run, and the activity fails with an
	// exception if it is skipped. Calling it first lets the base class finish its setup before any
	// view is inflated.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource named through the generated R class and makes it the activity's
	// whole content view. None of the print methods read or change the views it creates.
	setContentView(R.layout.xizhidgnttbxzobvnnsyfuehp);
}



}
