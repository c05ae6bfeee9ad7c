/*
 * An Android activity that, when created, inflates one layout resource as its content and keeps no
 * state of its own. The other public methods each print one value to System.out, which on Android
 * goes to the log rather than to the layout. They share no fields, read no input and need no call
 * order, so any of them can be called alone, any number of times, with the same output each time.
 * There are three kinds: sums of 0 up to an exclusive bound, the joining of two fixed letter
 * strings, and fixed integer literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xpqmidxntlzfurcknooxuatje);
	}
	
	/**
	 * Adds every int from 0 up to but not including 46, so the result is n(n-1)/2 with n = 46:
	 * 46*45/2 = 1035.
	 */
	public void printSumBelow46(){
		// An int accumulator cannot overflow here. The largest bound in this class, 91, gives only
		// 4095.
		int ret=0;
		// The bound is exclusive, so 46 itself is not added. A bound of 0 would skip the loop and
		// print 0.
		for(int i=0;i<46;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 48 gives 48*47/2 = 1128. printSumBelow48B and printSumBelow48C run the same loop and
	 * print the same value. The letter suffix only keeps the method names apart.
	 */
	public void printSumBelow48A(){
		int ret=0;
		for(int i=0;i<48;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41(){
		int ret=0;
		for(int i=0;i<41;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 15 gives 15*14/2 = 105, the same output as printSumBelow15B.
	 */
	public void printSumBelow15A(){
		int ret=0;
		for(int i=0;i<15;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78(){
		int ret=0;
		for(int i=0;i<78;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow71(){
		int ret=0;
		for(int i=0;i<71;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65(){
		int ret=0;
		for(int i=0;i<65;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 63 gives 63*62/2 = 1953. That differs from printNumber63, which prints the literal 63.
	 */
	public void printSumBelow63(){
		int ret=0;
		for(int i=0;i<63;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow88(){
		int ret=0;
		for(int i=0;i<88;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow74(){
		int ret=0;
		for(int i=0;i<74;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow48B(){
		int ret=0;
		for(int i=0;i<48;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow15B(){
		int ret=0;
		for(int i=0;i<15;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 69 gives 69*68/2 = 2346. printSumBelow69B repeats this exactly.
	 */
	public void printSumBelow69A(){
		int ret=0;
		for(int i=0;i<69;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow69B(){
		int ret=0;
		for(int i=0;i<69;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow19(){
		int ret=0;
		for(int i=0;i<19;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow76(){
		int ret=0;
		for(int i=0;i<76;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow14(){
		int ret=0;
		for(int i=0;i<14;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * The smallest bound here: 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public void printSumBelow5(){
		int ret=0;
		for(int i=0;i<5;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow47(){
		int ret=0;
		for(int i=0;i<47;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow43(){
		int ret=0;
		for(int i=0;i<43;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow48C(){
		int ret=0;
		for(int i=0;i<48;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
		int ret=0;
		for(int i=0;i<89;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow59(){
		int ret=0;
		for(int i=0;i<59;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow16(){
		int ret=0;
		for(int i=0;i<16;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow35(){
		int ret=0;
		for(int i=0;i<35;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow52(){
		int ret=0;
		for(int i=0;i<52;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow29(){
		int ret=0;
		for(int i=0;i<29;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * The largest bound here: 91*90/2 = 4095. This sets the upper end of the range these sum
	 * methods can print.
	 */
	public void printSumBelow91(){
		int ret=0;
		for(int i=0;i<91;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	public void printSumBelow86(){
		int ret=0;
		for(int i=0;i<86;i++){
			ret+=i;
		}
		System.out.println(ret);
	}
	
	/**
	 * Joins two 16-letter literals with + and prints them as one 32-character line with no
	 * separator. The same pair gives the same line on every call.
	 */
	public void printText1(){
		String math1 = "ftzoyzwnzhmldfni";
		String math2 = "nhxhqnnkuomjujjt";
		// Java turns the + of two Strings into a new concatenated String, and println adds the
		// line break.
		System.out.println(math1+math2);
	}
	
	public void printText2(){
		String math1 = "eqownbinbkzsngyi";
		String math2 = "wvqmtveaaxoiryys";
		System.out.println(math1+math2);
	}
	
	public void printText3(){
		String math1 = "hhwszemqxurstfom";
		String math2 = "xjcrufndstgefsur";
		System.out.println(math1+math2);
	}
	
	public void printText4(){
		String math1 = "aijsfoxxscwptysw";
		String math2 = "pxhmjbmqrashwyiu";
		System.out.println(math1+math2);
	}
	
	public void printText5(){
		String math1 = "dwkmcrkbfsstckzz";
		String math2 = "noskzqarcnrvyntj";
		System.out.println(math1+math2);
	}
	
	public void printText6(){
		String math1 = "knqylzgfptujxxxp";
		String math2 = "iohjegjloedrfait";
		System.out.println(math1+math2);
	}
	
	public void printText7(){
		String math1 = "hxcbttgbhvxtlyjl";
		String math2 = "rwxrxulonaozefxp";
		System.out.println(math1+math2);
	}
	
	public void printText8(){
		String math1 = "bxenuzpzcspyqylk";
		String math2 = "smkzszglgifxnvtj";
		System.out.println(math1+math2);
	}
	
	public void printText9(){
		String math1 = "ovjvsmbmbfcfknyg";
		String math2 = "yfddbttlpeyitqar";
		System.out.println(math1+math2);
	}
	
	/**
	 * Each printText method differs only in its two literals. Editing one method never affects the
	 * output of another.
	 */
	public void printText10(){
		String math1 = "fpbposobzxikbsvv";
		String math2 = "qdkivunlwnbptaig";
		System.out.println(math1+math2);
	}
	
	public void printText11(){
		String math1 = "giwqmyubohxyghhq";
		String math2 = "exosducbnsiobwzj";
		System.out.println(math1+math2);
	}
	
	public void printText12(){
		String math1 = "wnmnateijbjewhiu";
		String math2 = "bfbjeyctntafjrpr";
		System.out.println(math1+math2);
	}
	
	public void printText13(){
		String math1 = "wlxswxbomytulojp";
		String math2 = "ixrlarwdkwjuzjzc";
		System.out.println(math1+math2);
	}
	
	public void printText14(){
		String math1 = "kxrqtrsyiidpjcvf";
		String math2 = "oheapatsjovmzbgu";
		System.out.println(math1+math2);
	}
	
	public void printText15(){
		String math1 = "nqybkjliaatxlkbx";
		String math2 = "uckweegtumdsadyg";
		System.out.println(math1+math2);
	}
	
	public void printText16(){
		String math1 = "pjillyvbtmmcqoko";
		String math2 = "fgudlqelkdkmywnu";
		System.out.println(math1+math2);
	}
	
	public void printText17(){
		String math1 = "uoidkjonautptkks";
		String math2 = "iyrdcouzkfsabdzu";
		System.out.println(math1+math2);
	}
	
	public void printText18(){
		String math1 = "vqipanccfowkxtjt";
		String math2 = "nefghhhykgmjzyte";
		System.out.println(math1+math2);
	}
	
	public void printText19(){
		String math1 = "xdfelyuejzkegido";
		String math2 = "ahwiuzezivdykkvu";
		System.out.println(math1+math2);
	}
	
	public void printText20(){
		String math1 = "ubyadnefewlyujll";
		String math2 = "gqqeogkmkjamlhnf";
		System.out.println(math1+math2);
	}
	
	public void printText21(){
		String math1 = "rfmzdjpskazhlxrx";
		String math2 = "udpbghmrkjukngkc";
		System.out.println(math1+math2);
	}
	
	public void printText22(){
		String math1 = "filadviveedtxewr";
		String math2 = "mbszexnnicjoyyoc";
		System.out.println(math1+math2);
	}
	
	public void printText23(){
		String math1 = "xootizjukmpvvxis";
		String math2 = "qrqrgxmvfvdljthc";
		System.out.println(math1+math2);
	}
	
	public void printText24(){
		String math1 = "cwqajonbsrkwbrjl";
		String math2 = "wvpodixdjahlgbho";
		System.out.println(math1+math2);
	}
	
	public void printText25(){
		String math1 = "rmmzmvammgjwozin";
		String math2 = "dqjcrqkpmqnmmdif";
		System.out.println(math1+math2);
	}
	
	public void printText26(){
		String math1 = "lfqaorimlkyjfkzm";
		String math2 = "rlfmsmqnoxipvcsg";
		System.out.println(math1+math2);
	}
	
	public void printText27(){
		String math1 = "ipavfpflatvhdrek";
		String math2 = "yeircamsxhiylxhv";
		System.out.println(math1+math2);
	}
	
	public void printText28(){
		String math1 = "hnvxmnqmpckkxjkp";
		String math2 = "xwpsoonxpfjxobin";
		System.out.println(math1+math2);
	}
	
	public void printText29(){
		String math1 = "rpiqzspeuyzqftyu";
		String math2 = "gxpdkxwnfhoxzhvn";
		System.out.println(math1+math2);
	}
	
	public void printText30(){
		String math1 = "hwkjefthaiorplyd";
		String math2 = "xcektkxipdmvsfna";
		System.out.println(math1+math2);
	}
	
	public void printText31(){
		String math1 = "wvxxwhhnpuuyolrg";
		String math2 = "esbzqjdfbouqeuxo";
		System.out.println(math1+math2);
	}
	
	public void printText32(){
		String math1 = "xbvkdgffvuidhoig";
		String math2 = "qxhlohjtfzihtcny";
		System.out.println(math1+math2);
	}
	
	public void printText33(){
		String math1 = "mkewjowmurhpmdhr";
		String math2 = "xxtwbmpeixdutsmu";
		System.out.println(math1+math2);
	}
	
	public void printText34(){
		String math1 = "jzdeclymoyymcych";
		String math2 = "tosfalhmohulvtko";
		System.out.println(math1+math2);
	}
	
	/**
	 * Prints the literal as an int with no computation. Unlike the sum methods, the number in the
	 * name is the value printed.
	 */
	public void printNumber8(){
		System.out.println(8);
	}
	
	public void printNumber55(){
		System.out.println(55);
	}
	
	public void printNumber11(){
		System.out.println(11);
	}
	
	public void printNumber49(){
		System.out.println(49);
	}
	
	public void printNumber129(){
		System.out.println(129);
	}
	
	public void printNumber67(){
		System.out.println(67);
	}
	
	public void printNumber183(){
		System.out.println(183);
	}
	
	/**
	 * 108 is also printed by printNumber108B and printNumber108C. The letter suffix only separates
	 * methods with identical bodies.
	 */
	public void printNumber108A(){
		System.out.println(108);
	}
	
	public void printNumber84(){
		System.out.println(84);
	}
	
	public void printNumber36(){
		System.out.println(36);
	}
	
	public void printNumber112(){
		System.out.println(112);
	}
	
	public void printNumber85A(){
		System.out.println(85);
	}
	
	public void printNumber63(){
		System.out.println(63);
	}
	
	public void printNumber41(){
		System.out.println(41);
	}
	
	public void printNumber130(){
		System.out.println(130);
	}
	
	public void printNumber98(){
		System.out.println(98);
	}
	
	public void printNumber109(){
		System.out.println(109);
	}
	
	public void printNumber91(){
		System.out.println(91);
	}
	
	public void printNumber121(){
		System.out.println(121);
	}
	
	public void printNumber108B(){
		System.out.println(108);
	}
	
	/**
	 * Identical to printNumber106B. The same holds for the 114A/114B and 85A/85B pairs.
	 */
	public void printNumber106A(){
		System.out.println(106);
	}
	
	public void printNumber106B(){
		System.out.println(106);
	}
	
	public void printNumber80(){
		System.out.println(80);
	}
	
	public void printNumber88(){
		System.out.println(88);
	}
	
	public void printNumber114A(){
		System.out.println(114);
	}
	
	public void printNumber114B(){
		System.out.println(114);
	}
	
	public void printNumber127(){
		System.out.println(127);
	}
	
	public void printNumber108C(){
		System.out.println(108);
	}
	
	/**
	 * println(int) prints the decimal digits of the value, so this line reads 146.
	 */
	public void printNumber146(){
		System.out.println(146);
	}
	
	public void printNumber143(){
		System.out.println(143);
	}
	
	public void printNumber85B(){
		System.out.println(85);
	}
	
	public void printNumber148(){
		System.out.println(148);
	}
	
	public void printNumber126(){
		System.out.println(126);
	}
	
	public void printNumber115(){
		System.out.println(115);
	}
	
	public void printNumber83(){
		System.out.println(83);
	}
	
	public void printNumber95(){
		System.out.println(95);
	}
	
	/**
	 * Prints 156, the largest literal among the printNumber methods.
	 */
	public void printNumber156(){
		System.out.println(156);
	}
}
