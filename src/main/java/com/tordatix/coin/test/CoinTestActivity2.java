/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates a layout resource. Every other method is public, takes no arguments, returns
 * nothing and writes one line to standard output: a fixed integer, two string literals joined
 * together, or the sum of a loop counter's values. The methods read no fields and share no state,
 * so they can be called in any order, any number of times, and each prints the same line on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals and constants.
 */
public class CoinTestActivity2 extends Activity {
	
	
	/**
	 * Prints the literal integer 147 as one line, with no computation.
	 */
	public void printNumber147(){
		
		System.out.println(147);
	}
	public void printNumber154(){
		
		System.out.println(154);
	}
	public void printNumber77(){
		
		System.out.println(77);
	}
	public void printNumber79(){
		
		System.out.println(79);
	}
	public void printNumber28(){
		
		System.out.println(28);
	}
	public void printCombinedText01(){
		// Each combined-text method follows the same steps: it takes a first 16-character literal,
		// appends a second 16-character literal with +=, and prints the resulting 32-character
		// line.
		String __aTer = "jozmnxmutsadacll";
		String __bCom = "mvqgukddaxoqiodf"; 
		// Strings are immutable, so += builds a new String and rebinds the local to it; neither
		// literal is changed.
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printSumBelow51(){
		// _a starts at 0 so the printed total counts only the loop values; starting anywhere else
		// would shift every result by that amount.
		int _a=0;
		// The loop runs __i from 0 up to 50, because the bound is exclusive, so it adds 51 values
		// whose total is 51*50/2 = 1275.
		for(int __i=0;__i<51;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber145(){
		
		System.out.println(145);
	}
	public void printCombinedText02(){
		String __aTer = "jndlttwbynyyrvhk";
		String __bCom = "cmgjbabioxxoktlz"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText03(){
		String __aTer = "xlkyhazewxyrsqaz";
		String __bCom = "cjdgjwulypdlhsme"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText04(){
		String __aTer = "gmupbnoimnaswwkn";
		String __bCom = "flkvwcjhlrcooyim"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText05(){
		String __aTer = "iccchjvnklsmwdrz";
		String __bCom = "dtwhofqahothnqvt"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber48(){
		
		System.out.println(48);
	}
	public void printCombinedText06(){
		String __aTer = "fywmzwgywckjqvoj";
		String __bCom = "fgebmdlhsoymsjmh"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber130(){
		
		System.out.println(130);
	}
	/**
	 * Adds 0 through 86, giving 87*86/2 = 3741, which the method prints.
	 */
	public void printSumBelow87(){
		int _a=0;
		for(int __i=0;__i<87;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber21(){
		
		System.out.println(21);
	}
	public void printCombinedText07(){
		String __aTer = "rmupsnrzrxvegewe";
		String __bCom = "byvwamzleerwmezs"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText08(){
		String __aTer = "tjhsbhuaqhodunut";
		String __bCom = "ojszkwvehdavmiru"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber64(){
		
		System.out.println(64);
	}
	/**
	 * Adds 0 through 20 and prints 210; the same n*(n-1)/2 pattern gives every sum method's
	 * result.
	 */
	public void printSumBelow21(){
		int _a=0;
		for(int __i=0;__i<21;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber184(){
		
		System.out.println(184);
	}
	public void printSumBelow35(){
		int _a=0;
		for(int __i=0;__i<35;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText09(){
		String __aTer = "cukgzbzprtwgqwoz";
		String __bCom = "ugazoznpduxzqpjd"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText10(){
		String __aTer = "apqyjgvanvlszrlc";
		String __bCom = "flcxcxjrrobmugmt"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Adds 0 through 76, giving 77*76/2 = 2926, which fits easily in an int.
	 */
	public void printSumBelow77(){
		int _a=0;
		for(int __i=0;__i<77;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText11(){
		String __aTer = "igcgzqcjtmethiiu";
		String __bCom = "bimtqfdmbsgngkiy"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printSumBelow59(){
		int _a=0;
		for(int __i=0;__i<59;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Prints 0+1+2+3+4 = 10; the bound 5 is never added because the loop stops before it.
	 */
	public void printSumBelow5(){
		int _a=0;
		for(int __i=0;__i<5;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber87(){
		
		System.out.println(87);
	}
	/**
	 * Adds 0 through 92 and prints 4278, the second-largest total among the sum methods.
	 */
	public void printSumBelow93(){
		int _a=0;
		for(int __i=0;__i<93;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber105(){
		
		System.out.println(105);
	}
	public void printSumBelow63(){
		int _a=0;
		for(int __i=0;__i<63;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText12(){
		String __aTer = "ddfvudhkkwclofsa";
		String __bCom = "tauowvvareppfclj"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText13(){
		String __aTer = "gonbfmdaaypndlep";
		String __bCom = "byrxsjyrzimzwpjj"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber52(){
		
		System.out.println(52);
	}
	public void printCombinedText14(){
		String __aTer = "lvgloiksliklhpiv";
		String __bCom = "cdievcudlasujzsn"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText15(){
		String __aTer = "vgigszrritownxtn";
		String __bCom = "eoboafjkssaacphz"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15(){
		int _a=0;
		for(int __i=0;__i<15;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber123(){
		
		System.out.println(123);
	}
	public void printNumber68(){
		
		System.out.println(68);
	}
	public void printNumber85(){
		
		System.out.println(85);
	}
	public void printNumber106(){
		
		System.out.println(106);
	}
	public void printCombinedText16(){
		String __aTer = "bxykhxurqvfqmway";
		String __bCom = "hsmvdvhflbnjfdlp"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText17(){
		String __aTer = "gaqqqraggoukudid";
		String __bCom = "fdwjtbtshaxxifgr"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * With a bound of 2 the loop runs only for 0 and 1, so it prints 1; a bound of 0 or 1 would
	 * print 0.
	 */
	public void printSumBelow2(){
		int _a=0;
		for(int __i=0;__i<2;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printSumBelow36(){
		int _a=0;
		for(int __i=0;__i<36;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printSumBelow33(){
		int _a=0;
		for(int __i=0;__i<33;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Adds 0 through 98 and prints 4851, the largest total here; an int would only overflow once
	 * the bound passed about 65,536.
	 */
	public void printSumBelow99(){
		int _a=0;
		for(int __i=0;__i<99;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public void printSumBelow83(){
		int _a=0;
		for(int __i=0;__i<83;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText18(){
		String __aTer = "tfwfvrikafxgtzbc";
		String __bCom = "gtlvvpwinbvksbli"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Runs the same loop as printSumBelow51 and prints the same 1275.
	 */
	public void printSumBelow51b(){
		int _a=0;
		for(int __i=0;__i<51;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Prints 145, the same value as printNumber145.
	 */
	public void printNumber145b(){
		
		System.out.println(145);
	}
	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumBelow14(){
		int _a=0;
		for(int __i=0;__i<14;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber152(){
		
		System.out.println(152);
	}
	public void printCombinedText19(){
		String __aTer = "mucvwbpwufbkcrww";
		String __bCom = "ftwqhquszfqpjghu"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber94(){
		
		System.out.println(94);
	}
	public void printSumBelow19(){
		int _a=0;
		for(int __i=0;__i<19;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printSumBelow38(){
		int _a=0;
		for(int __i=0;__i<38;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumBelow64(){
		int _a=0;
		for(int __i=0;__i<64;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText20(){
		String __aTer = "mhjorjwcuicyfhuk";
		String __bCom = "ghgbbngwtptjkfbm"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText21(){
		String __aTer = "ewopdfafwcnpubgg";
		String __bCom = "rzobmrokblwbpwzc"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printSumBelow57(){
		int _a=0;
		for(int __i=0;__i<57;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText22(){
		String __aTer = "tizwjxxtdulzezwg";
		String __bCom = "wsvaambyvhdhhuog"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumBelow6(){
		int _a=0;
		for(int __i=0;__i<6;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText23(){
		String __aTer = "dbhsxxnciwtglukx";
		String __bCom = "cdhynchlrevxosik"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printSumBelow31(){
		int _a=0;
		for(int __i=0;__i<31;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber44(){
		
		System.out.println(44);
	}
	public void printCombinedText24(){
		String __aTer = "pywvkvpgqsbfulur";
		String __bCom = "obmcanjetpddtcrt"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText25(){
		String __aTer = "ppahggbiwgfquovp";
		String __bCom = "effuzuhfgkehdhtr"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText26(){
		String __aTer = "dlgoqobsphddjspp";
		String __bCom = "xnqcqsbcargiwrqp"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText27(){
		String __aTer = "ccqbwqwakhorcxwn";
		String __bCom = "ngpdnlekbijnahdn"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber181(){
		
		System.out.println(181);
	}
	public void printNumber53(){
		
		System.out.println(53);
	}
	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void printSumBelow37(){
		int _a=0;
		for(int __i=0;__i<37;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Adds 0 through 91 and prints 4186.
	 */
	public void printSumBelow92(){
		int _a=0;
		for(int __i=0;__i<92;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printNumber76(){
		
		System.out.println(76);
	}
	public void printNumber98(){
		
		System.out.println(98);
	}
	public void printNumber126(){
		
		System.out.println(126);
	}
	public void printNumber137(){
		
		System.out.println(137);
	}
	/**
	 * Prints 126, the same value as printNumber126.
	 */
	public void printNumber126b(){
		
		System.out.println(126);
	}
	public void printCombinedText28(){
		String __aTer = "aafedeujealxdxwu";
		String __bCom = "mdyohgzjsngrcxop"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printCombinedText29(){
		String __aTer = "aqpmikxdqimfgyip";
		String __bCom = "nalycbmletnhntcg"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber101(){
		
		System.out.println(101);
	}
	public void printNumber70(){
		
		System.out.println(70);
	}
	public void printNumber63(){
		
		System.out.println(63);
	}
	public void printNumber17(){
		
		System.out.println(17);
	}
	/**
	 * Adds 0 through 83 and prints 3486.
	 */
	public void printSumBelow84(){
		int _a=0;
		for(int __i=0;__i<84;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumBelow30(){
		int _a=0;
		for(int __i=0;__i<30;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText30(){
		String __aTer = "jutilusuhvskzqil";
		String __bCom = "bmsdxoutyfvquvpe"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	public void printNumber102(){
		
		System.out.println(102);
	}
	/**
	 * Runs the same loop as printSumBelow87 and prints the same 3741.
	 */
	public void printSumBelow87b(){
		int _a=0;
		for(int __i=0;__i<87;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public void printSumBelow73(){
		int _a=0;
		for(int __i=0;__i<73;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText31(){
		String __aTer = "ruuncrcfcylvdlnh";
		String __bCom = "axmtcujttpyavprz"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void printSumBelow22(){
		int _a=0;
		for(int __i=0;__i<22;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	public void printCombinedText32(){
		String __aTer = "rywmhbgycafdzcjf";
		String __bCom = "lyhwpqhjewsbzrrx"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Adds 0 through 49 and prints 1225, which is 50 less than the 1275 from the 51-value loop.
	 */
	public void printSumBelow50(){
		int _a=0;
		for(int __i=0;__i<50;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}

	/**
	 * Android calls this when the activity is created; it is the only method here that builds the
	 * screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires onCreate overrides to call it,
		// and the framework throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R class names and makes it the activity's whole
		// content view; none of the print methods touch this view.
		setContentView(R.layout.duvwoefjvpuiequbrmobrpqjz);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void printSumBelow17(){
		int _a=0;
		for(int __i=0;__i<17;++__i){
			_a+=__i;
		}
		 System.out.println(_a);;
	}
	/**
	 * Joins its two literals into one 32-character line before printing, so the output is a single
	 * line rather than two.
	 */
	public void printCombinedText33(){
		String __aTer = "rucfkcpshgzlrhad";
		String __bCom = "namxjjyrvixftslw"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
	/**
	 * Like the other combined-text methods, it depends on no state, so repeated calls print the
	 * identical string.
	 */
	public void printCombinedText34(){
		String __aTer = "hxylvjdijbcjqyeo";
		String __bCom = "vfcugcqzkhamapmr"; 
		__aTer += __bCom; 
		 System.out.println(__aTer);;
	}
	
}
