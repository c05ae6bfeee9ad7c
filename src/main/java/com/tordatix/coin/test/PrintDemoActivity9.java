/*
 * An Android Activity that, when created, shows a single layout resource and does nothing else.
 * Its other public methods each write one line to standard output and share no state. The sum
 * methods add 0 up to one less than the bound in their loop, the value methods print a fixed int,
 * and the text methods print two string literals joined together. No method in the class calls
 * another one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so its print methods can be called in any order and any number of
 * times, before or after onCreate, and always print the same result.
 */
public class PrintDemoActivity9 extends Activity {

	/**
	 * The loop bound is exclusive, so the number in the name is not what gets printed. The sum is
	 * 0+1+…+8 = 9·8/2 = 36. Each printSum method follows the same rule, n(n−1)/2 for its bound n.
	 */
	public void printSum9(){
		int sum = 0;
		// With bounds under 100, the largest sum here is 4656, far below the int limit, so no
		// overflow can happen.
		for(int n=0;n<9;n++){
			sum+=n;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the number in its own name. The printValue methods do no arithmetic.
	 */
	public void printValue116(){
		int inner = 116;
		System.out.println(inner);
	}

	/**
	 * 0 through 66 gives 67·66/2 = 2211. printSum67Alt prints the same value.
	 */
	public void printSum67(){
		int val = 0;
		for(int k=0;k<67;k++){
			val+=k;
		}
		System.out.println(val);
	}

	public void printValue95(){
		int val = 95;
		System.out.println(val);
	}

	/**
	 * Each printText method joins two 16-character literals into one 32-character string and
	 * prints it on one line.
	 */
	public void printText1(){
		String result = "freprvzjxshmqvow"+"optbqxrppppxdvji";
		System.out.println(result);
	}

	public void printText2(){
		String result = "wiesetafshurjbnk"+"ywqlwtsupeclpnlv";
		System.out.println(result);
	}

	public void printSum10(){
		int sum = 0;
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue151(){
		int data = 151;
		System.out.println(data);
	}

	/**
	 * 84·83/2 = 3486.
	 */
	public void printSum84(){
		int sum = 0;
		for(int n=0;n<84;n++){
			sum+=n;
		}
		System.out.println(sum);
	}

	/**
	 * 45·44/2 = 990, the same output as printSum45Alt and different from printValue45, which
	 * prints 45.
	 */
	public void printSum45(){
		int sum = 0;
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText3(){
		String result = "adzqbjhzcioksiqz"+"pdptpjxfmiqwrxbu";
		System.out.println(result);
	}

	public void printText4(){
		String result = "xndcjdblhjqqmgrv"+"smukefmjhhswgyhn";
		System.out.println(result);
	}

	public void printText5(){
		String result = "xlggbehtojwhfwei"+"bkwzvwzqovciqzfe";
		System.out.println(result);
	}

	public void printText6(){
		String result = "esuhdjqbfoxvaznn"+"kkxlcczkwxjvxvoy";
		System.out.println(result);
	}

	/**
	 * 92·91/2 = 4186.
	 */
	public void printSum92(){
		int total = 0;
		for(int k=0;k<92;k++){
			total+=k;
		}
		System.out.println(total);
	}

	/**
	 * 95·94/2 = 4465.
	 */
	public void printSum95(){
		int result = 0;
		for(int i=0;i<95;i++){
			result+=i;
		}
		System.out.println(result);
	}

	public void printText7(){
		String inner = "itnusxxgarihfqaj"+"pyqckwzivikrmyfk";
		System.out.println(inner);
	}

	public void printValue89(){
		int value = 89;
		System.out.println(value);
	}

	/**
	 * 79·78/2 = 3081.
	 */
	public void printSum79(){
		int result = 0;
		for(int i=0;i<79;i++){
			result+=i;
		}
		System.out.println(result);
	}

	public void printValue145(){
		int data = 145;
		System.out.println(data);
	}

	/**
	 * 32·31/2 = 496.
	 */
	public void printSum32(){
		int sum = 0;
		for(int n=0;n<32;n++){
			sum+=n;
		}
		System.out.println(sum);
	}

	public void printText8(){
		String val = "pfzledoxptfqptfw"+"etomwikklhzygbxo";
		System.out.println(val);
	}

	public void printText9(){
		String data = "pqprnsmorbgvryri"+"xwkguhsucghmuxbo";
		System.out.println(data);
	}

	public void printValue144(){
		int total = 144;
		System.out.println(total);
	}

	public void printSum45Alt(){
		int sum = 0;
		for(int k=0;k<45;k++){
			sum+=k;
		}
		System.out.println(sum);
	}

	public void printText10(){
		String inner = "hhisgrurjlxkegcl"+"okliwiiyrcarjfba";
		System.out.println(inner);
	}

	public void printValue103(){
		int value = 103;
		System.out.println(value);
	}

	public void printText11(){
		String total = "nbunboduhzwgnsjh"+"yevmokhsyhwwbewk";
		System.out.println(total);
	}

	public void printValue35(){
		int data = 35;
		System.out.println(data);
	}

	public void printSum67Alt(){
		int sum = 0;
		for(int n=0;n<67;n++){
			sum+=n;
		}
		System.out.println(sum);
	}

	/**
	 * 55·54/2 = 1485.
	 */
	public void printSum55(){
		int val = 0;
		for(int i=0;i<55;i++){
			val+=i;
		}
		System.out.println(val);
	}

	/**
	 * 39·38/2 = 741.
	 */
	public void printSum39(){
		int total = 0;
		for(int k=0;k<39;k++){
			total+=k;
		}
		System.out.println(total);
	}

	/**
	 * 78·77/2 = 3003. printValue78 prints only 78.
	 */
	public void printSum78(){
		int val = 0;
		for(int n=0;n<78;n++){
			val+=n;
		}
		System.out.println(val);
	}

	public void printText12(){
		String inner = "ucnqmkmwzvpytyia"+"npvuyxohunprfbbw";
		System.out.println(inner);
	}

	public void printValue104(){
		int value = 104;
		System.out.println(value);
	}

	public void printValue56(){
		int data = 56;
		System.out.println(data);
	}

	/**
	 * 62·61/2 = 1891.
	 */
	public void printSum62(){
		int val = 0;
		for(int k=0;k<62;k++){
			val+=k;
		}
		System.out.println(val);
	}

	public void printValue45(){
		int total = 45;
		System.out.println(total);
	}

	public void printValue69(){
		int inner = 69;
		System.out.println(inner);
	}

	public void printText13(){
		String result = "ytctycqplivxckje"+"irndpodlfoqygiyh";
		System.out.println(result);
	}

	public void printValue42(){
		int data = 42;
		System.out.println(data);
	}

	public void printText14(){
		String val = "fwxrbzevkwgmsren"+"sqkagtpqyssalunx";
		System.out.println(val);
	}

	public void printValue76(){
		int result = 76;
		System.out.println(result);
	}

	/**
	 * Prints 76, the same as printValue76. The two differ only in the name of the local variable.
	 */
	public void printValue76Alt(){
		int value = 76;
		System.out.println(value);
	}

	public void printText15(){
		String data = "drrooefdlmuedmhe"+"gxsmdiwdygqhwmxt";
		System.out.println(data);
	}

	public void printValue99(){
		int total = 99;
		System.out.println(total);
	}

	/**
	 * 64·63/2 = 2016.
	 */
	public void printSum64(){
		int sum = 0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue69Alt(){
		int val = 69;
		System.out.println(val);
	}

	/**
	 * 36·35/2 = 630.
	 */
	public void printSum36(){
		int result = 0;
		for(int i=0;i<36;i++){
			result+=i;
		}
		System.out.println(result);
	}

	public void printValue67(){
		int value = 67;
		System.out.println(value);
	}

	public void printText16(){
		String result = "zcxyfntcfnsgtofl"+"ubnaomapyoxomgrg";
		System.out.println(result);
	}

	public void printText17(){
		String inner = "bdjfmjtkvapvvymo"+"jfopuhchtpafdpaz";
		System.out.println(inner);
	}

	public void printText18(){
		String data = "hbwzwztdorytwpla"+"sxmdnwjjnohwhndp";
		System.out.println(data);
	}

	public void printValue81(){
		int inner = 81;
		System.out.println(inner);
	}

	/**
	 * 77·76/2 = 2926.
	 */
	public void printSum77(){
		int total = 0;
		for(int k=0;k<77;k++){
			total+=k;
		}
		System.out.println(total);
	}

	public void printValue168(){
		int value = 168;
		System.out.println(value);
	}

	/**
	 * 70·69/2 = 2415.
	 */
	public void printSum70(){
		int result = 0;
		for(int n=0;n<70;n++){
			result+=n;
		}
		System.out.println(result);
	}

	public void printValue109(){
		int data = 109;
		System.out.println(data);
	}

	public void printText19(){
		String val = "hojqboneyxspcgqp"+"fwjvyadbwdyhpzax";
		System.out.println(val);
	}

	/**
	 * 12·11/2 = 66.
	 */
	public void printSum12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText20(){
		String inner = "aoqatoltuuydpmca"+"emiwdrkxviapgarz";
		System.out.println(inner);
	}

	public void printText21(){
		String result = "nfoayxkvtfndmtkc"+"vqnzfkofkahizpve";
		System.out.println(result);
	}

	public void printText22(){
		String val = "xrqismybxvzurniz"+"bmprvjwwyspxnazo";
		System.out.println(val);
	}

	public void printText23(){
		String value = "dawsimgpwdwnkrhb"+"onvekvcxgicjesmt";
		System.out.println(value);
	}

	/**
	 * Same output as printSum10, 0+…+9 = 45.
	 */
	public void printSum10Alt(){
		int sum = 0;
		for(int n=0;n<10;n++){
			sum+=n;
		}
		System.out.println(sum);
	}

	public void printValue78(){
		int total = 78;
		System.out.println(total);
	}

	/**
	 * 25·24/2 = 300.
	 */
	public void printSum25(){
		int result = 0;
		for(int n=0;n<25;n++){
			result+=n;
		}
		System.out.println(result);
	}

	public void printValue83(){
		int inner = 83;
		System.out.println(inner);
	}

	/**
	 * 76·75/2 = 2850.
	 */
	public void printSum76(){
		int result = 0;
		for(int i=0;i<76;i++){
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * 96·95/2 = 4560, the same as printSum96Alt.
	 */
	public void printSum96(){
		int result = 0;
		for(int n=0;n<96;n++){
			result+=n;
		}
		System.out.println(result);
	}

	public void printValue119(){
		int data = 119;
		System.out.println(data);
	}

	public void printValue46(){
		int total = 46;
		System.out.println(total);
	}

	public void printValue171(){
		int value = 171;
		System.out.println(value);
	}

	/**
	 * 97·96/2 = 4656, the largest value any method here prints.
	 */
	public void printSum97(){
		int inner = 0;
		for(int n=0;n<97;n++){
			inner+=n;
		}
		System.out.println(inner);
	}

	/**
	 * 37·36/2 = 666.
	 */
	public void printSum37(){
		int data = 0;
		for(int k=0;k<37;k++){
			data+=k;
		}
		System.out.println(data);
	}

	public void printText24(){
		String val = "zzcpfjynvclitcsx"+"csbwkfcihhspwomj";
		System.out.println(val);
	}

	public void printText25(){
		String result = "jdnydtarwfciaalw"+"fiwkydcrejupfqum";
		System.out.println(result);
	}

	public void printText26(){
		String value = "kfgwhgfezjcivoef"+"mppizbiwmtqkipgx";
		System.out.println(value);
	}

	public void printText27(){
		String inner = "wdgbczzmfnjesdmj"+"aamjamxoztxzxalb";
		System.out.println(inner);
	}

	/**
	 * 52·51/2 = 1326.
	 */
	public void printSum52(){
		int result = 0;
		for(int n=0;n<52;n++){
			result+=n;
		}
		System.out.println(result);
	}

	public void printText28(){
		String val = "upizyftgjhhkffuc"+"jvxqahinwiionxdu";
		System.out.println(val);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSum5(){
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue11(){
		int result = 11;
		System.out.println(result);
	}

	public void printText29(){
		String result = "cdtkgxtqenhhjocv"+"nwsdqhfguppefpyg";
		System.out.println(result);
	}

	/**
	 * 83·82/2 = 3403.
	 */
	public void printSum83(){
		int data = 0;
		for(int n=0;n<83;n++){
			data+=n;
		}
		System.out.println(data);
	}

	public void printText30(){
		String total = "wbsikmyfxwrcgnrs"+"ptufigrlpusklfhz";
		System.out.println(total);
	}

	public void printText31(){
		String total = "erjvjutpcxqaumys"+"abywmjpapnblwxae";
		System.out.println(total);
	}

	public void printText32(){
		String result = "jeedumggopgpnbxa"+"majwhgixwhikoazy";
		System.out.println(result);
	}

	/**
	 * 47·46/2 = 1081.
	 */
	public void printSum47(){
		int total = 0;
		for(int i=0;i<47;i++){
			total+=i;
		}
		System.out.println(total);
	}

	public void printValue104Alt(){
		int total = 104;
		System.out.println(total);
	}

	/**
	 * 50·49/2 = 1225.
	 */
	public void printSum50(){
		int value = 0;
		for(int k=0;k<50;k++){
			value+=k;
		}
		System.out.println(value);
	}

	public void printValue87(){
		int value = 87;
		System.out.println(value);
	}

	public void printValue145Alt(){
		int data = 145;
		System.out.println(data);
	}

	public void printSum96Alt(){
		int total = 0;
		for(int i=0;i<96;i++){
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * 58·57/2 = 1653.
	 */
	public void printSum58(){
		int inner = 0;
		for(int n=0;n<58;n++){
			inner+=n;
		}
		System.out.println(inner);
	}

	public void printValue128(){
		int result = 128;
		System.out.println(result);
	}

	public void printText33(){
		String result = "mwgylidfqmrqctdh"+"kzxxffjmilcabpdq";
		System.out.println(result);
	}

	/**
	 * The system calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation; this code passes it on without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The Activity base class requires this call. Leaving it out makes the framework throw
		// when creation finishes, and it must come before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the whole screen. Views in that
		// layout can only be looked up after this line.
		setContentView(R.layout.yocaskprvddeetdvpscdojmmo);
	}

	/**
	 * 69·68/2 = 2346.
	 */
	public void printSum69(){
		int total = 0;
		for(int n=0;n<69;n++){
			total+=n;
		}
		System.out.println(total);
	}

	public void printText34(){
		String result = "rsdgwwlhjhhmaayq"+"jassrzvuhuknuztx";
		System.out.println(result);
	}

	/**
	 * The smallest bound here: 0+1+2 = 3, which happens to match the number in the name.
	 */
	public void printSum3(){
		int inner = 0;
		for(int i=0;i<3;i++){
			inner+=i;
		}
		System.out.println(inner);
	}
}
