/*
 * An Android Activity that shows one layout when created and otherwise holds many standalone
 * public methods, each of which writes one value to standard output. The methods come in three
 * shapes: printing a fixed integer, summing the integers from zero up to an exclusive bound with a
 * while loop, and printing two fixed lowercase strings joined together. None of them reads or
 * writes a field or calls another, so they can run in any order and any number of times and still
 * print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class CoinTestActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that onCreate reached
		// Activity and throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated resource id and makes it the whole window
		// content; nothing in the inflated views is looked up or changed afterwards.
		setContentView(R.layout.bcqkbmdpoempirpzosxbetzsp);


	}

	/**
	 * Prints the literal, which matches the number in the name; the constant printers below follow
	 * the same one-line pattern.
	 */
	public void printConstant116() {  System.out.println(116); }

	public void printConstant90() {  System.out.println(90); }

	/**
	 * Adds 0 through 87, giving 88 * 87 / 2 = 3828. Every sum method here computes n(n-1)/2 for
	 * its bound n.
	 */
	public void printSumBelow88() { 
		// Starts at zero so that a bound of zero or less would skip the loop and print 0.
		int sum = 0; 
		{ 
			int i = 0; 
			// The strict less-than leaves the bound itself out, so the last term added is 87, not
			// 88.
			while ((i < 88)) { 
				{ 
					sum = (sum + i); 
				} 
				// The counter is incremented only after it has been added, so the first term is 0,
				// which adds nothing.
				i++; 
			} 
		} 
		// Printed once after the loop ends rather than as a running total.
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 66)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 4186 (92 * 91 / 2), the same output as printSumBelow92 further down.
	 */
	public void printSumBelow92Two() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 92)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public void printSumBelow90() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 90)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock16() {
		// The leading empty string makes the expression a String concatenation. Because every
		// operand is a literal, the joined 32-character text is a compile-time constant and no
		// work is done at run time.
		String st = "" + "npjmimqhsmcmziha" + "hxqplygwbjkvgyve";
		System.out.println(st);
	}

	public void printTextBlock15() {
		String st = "" + "pmsbkpexxmmynqbt" + "cwpvjjwyibhqqrbc";
		System.out.println(st);
	}

	public void printTextBlock14() {
		String st = "" + "ctoucgmftetslepn" + "dmxbprxafasrzcsr";
		System.out.println(st);
	}

	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	public void printSumBelow77() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 77)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 4851, which is 99 * 98 / 2.
	 */
	public void printSumBelow99() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 99)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 3403, which is 83 * 82 / 2.
	 */
	public void printSumBelow83() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 83)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 1830, which is 61 * 60 / 2.
	 */
	public void printSumBelow61() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 61)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant125() {  System.out.println(125); }

	public void printConstant0() {  System.out.println(0); }

	/**
	 * Prints 2701 (74 * 73 / 2), the same output as printSumBelow74.
	 */
	public void printSumBelow74Two() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 74)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant153() {  System.out.println(153); }

	public void printConstant172() {  System.out.println(172); }

	public void printTextBlock5() {
		String st = "" + "sphfdnyswxymgtpx" + "rwrowgcyeoltwqty";
		System.out.println(st);
	}

	public void printTextBlock3() {
		String st = "" + "mwrahvbbvjujjjhc" + "sgjgpmvnvwquxsup";
		System.out.println(st);
	}

	public void printTextBlock17() {
		String st = "" + "vmowsgodvohfyivp" + "dtjungbmrfjqpfew";
		System.out.println(st);
	}

	public void printConstant110() {  System.out.println(110); }

	public void printConstant38() {  System.out.println(38); }

	public void printTextBlock20() {
		String st = "" + "tlrfitglzsgucwth" + "hmwhdpwtjdrmbzbg";
		System.out.println(st);
	}

	public void printConstant127() {  System.out.println(127); }

	public void printConstant94() {  System.out.println(94); }

	public void printTextBlock18() {
		String st = "" + "ghnjdhuacylnsmna" + "bblepfaufedcjucg";
		System.out.println(st);
	}

	/**
	 * Prints 703 (38 * 37 / 2), the same output as printSumBelow38.
	 */
	public void printSumBelow38Two() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 38)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock6() {
		String st = "" + "amovkngkcjmtnrgh" + "ozeqcclmvvgksgqd";
		System.out.println(st);
	}

	/**
	 * Prints 2556, which is 72 * 71 / 2.
	 */
	public void printSumBelow72() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 72)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock13() {
		String st = "" + "hdpicmzszytdekaq" + "utsamdvqjatnfmeq";
		System.out.println(st);
	}

	public void printConstant6() {  System.out.println(6); }

	/**
	 * Prints 1431, which is 54 * 53 / 2.
	 */
	public void printSumBelow54() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 54)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock21() {
		String st = "" + "oahqbwnomzvelrsi" + "wwwxwuuklnczqpvm";
		System.out.println(st);
	}

	public void printConstant107() {  System.out.println(107); }

	public void printConstant144() {  System.out.println(144); }

	public void printConstant151() {  System.out.println(151); }

	public void printTextBlock4() {
		String st = "" + "ydibgybvgqbpmnnc" + "obwrjxxsmryuvzqm";
		System.out.println(st);
	}

	public void printTextBlock9() {
		String st = "" + "zavgmqltgondklqo" + "ivfqfzvkmcpfntps";
		System.out.println(st);
	}

	public void printConstant69() {  System.out.println(69); }

	public void printTextBlock1() {
		String st = "" + "emdgnkejbdceyqyr" + "upkeeytnuveayxlu";
		System.out.println(st);
	}

	/**
	 * Prints 3655 (86 * 85 / 2), the same output as printSumBelow86.
	 */
	public void printSumBelow86Two() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 86)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant112() {  System.out.println(112); }

	/**
	 * Prints 3741, which is 87 * 86 / 2.
	 */
	public void printSumBelow87() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 87)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant139() {  System.out.println(139); }

	/**
	 * Adds 0 through 16 and prints 136, the same output as printSumBelow17.
	 */
	public void printSumBelow17Two() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 17)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 1128, which is 48 * 47 / 2.
	 */
	public void printSumBelow48() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 48)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock23() {
		String st = "" + "wssittjfsxmcfgqx" + "shftsrngyygomxyi";
		System.out.println(st);
	}

	public void printTextBlock22() {
		String st = "" + "nqobiysapjqgvwwo" + "xapvuhfqnqokqdmc";
		System.out.println(st);
	}

	public void printSumBelow92() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 92)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock19() {
		String st = "" + "nrbprhnfrqfiudxe" + "ybrghplqayngaugy";
		System.out.println(st);
	}

	/**
	 * Prints 1225, which is 50 * 49 / 2.
	 */
	public void printSumBelow50() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 50)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant190() {  System.out.println(190); }

	public void printTextBlock24() {
		String st = "" + "brkfckbjfyaqrkpk" + "alvjnuspugoitqkw";
		System.out.println(st);
	}

	/**
	 * Prints 2775, which is 75 * 74 / 2.
	 */
	public void printSumBelow75() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 75)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock11() {
		String st = "" + "vvhwpsxmwxclznkx" + "vmjvpvmhlcnezlrq";
		System.out.println(st);
	}

	public void printSumBelow74() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 74)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printSumBelow38() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 38)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 3160, which is 80 * 79 / 2.
	 */
	public void printSumBelow80() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 80)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printSumBelow86() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 86)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 66, which is 12 * 11 / 2.
	 */
	public void printSumBelow12() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 12)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 55, the sum of 0 through 10.
	 */
	public void printSumBelow11() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 11)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant148() {  System.out.println(148); }

	public void printTextBlock2() {
		String st = "" + "ihojcjvwsodxiuqc" + "sjbubwkmrjhbmawu";
		System.out.println(st);
	}

	public void printConstant53() {  System.out.println(53); }

	/**
	 * Prints 1176, which is 49 * 48 / 2.
	 */
	public void printSumBelow49() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 49)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 2016, which is 64 * 63 / 2.
	 */
	public void printSumBelow64() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 64)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 561, which is 34 * 33 / 2.
	 */
	public void printSumBelow34() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 34)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 3240, which is 81 * 80 / 2.
	 */
	public void printSumBelow81() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 81)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 4005, the same output as printSumBelow90.
	 */
	public void printSumBelow90Two() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 90)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void printSumBelow10() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 10)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 325, which is 26 * 25 / 2.
	 */
	public void printSumBelow26() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 26)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printConstant84() {  System.out.println(84); }

	public void printConstant67() {  System.out.println(67); }

	public void printConstant106() {  System.out.println(106); }

	/**
	 * Methods with a Two or Three suffix print the same literal as the method without the suffix.
	 */
	public void printConstant110Two() {  System.out.println(110); }

	public void printConstant72() {  System.out.println(72); }

	public void printConstant151Two() {  System.out.println(151); }

	public void printConstant139Two() {  System.out.println(139); }

	public void printConstant90Two() {  System.out.println(90); }

	public void printConstant90Three() {  System.out.println(90); }

	public void printConstant132() {  System.out.println(132); }

	public void printConstant119() {  System.out.println(119); }

	public void printConstant81() {  System.out.println(81); }

	public void printConstant153Two() {  System.out.println(153); }

	public void printConstant171() {  System.out.println(171); }

	public void printConstant108() {  System.out.println(108); }

	public void printConstant48() {  System.out.println(48); }

	public void printConstant87() {  System.out.println(87); }

	public void printConstant78() {  System.out.println(78); }

	public void printConstant135() {  System.out.println(135); }

	/**
	 * Adds 0, 1, 2, 3, 4 and 5 and prints 15.
	 */
	public void printSumBelow6() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 6)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printSumBelow17() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 17)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 3003, which is 78 * 77 / 2.
	 */
	public void printSumBelow78() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 78)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * The loop runs three times, adding 0, 1 and 2, and prints 3.
	 */
	public void printSumBelow3() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 3)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints 528, which is 33 * 32 / 2.
	 */
	public void printSumBelow33() { 
		int sum = 0; 
		{ 
			int i = 0; 
			while ((i < 33)) { 
				{ 
					sum = (sum + i); 
				} 
				i++; 
			} 
		} 
		System.out.println(sum);
	}

	public void printTextBlock7() {
		String st = "" + "trlqxaumzawiibqu" + "rgrayfhtuzdjraww";
		System.out.println(st);
	}

	public void printTextBlock8() {
		String st = "" + "lheutgxxurwdkqjo" + "iobvoegqeshvvwzr";
		System.out.println(st);
	}

	public void printTextBlock10() {
		// Like the other text methods, this one prints a single line made of two 16-character
		// literals with no separator between them.
		String st = "" + "snfcmnyoypdbqekc" + "yovwyoajlwfddzsb";
		System.out.println(st);
	}

	public void printTextBlock12() {
		// The local variable only holds the constant until it is printed; nothing else uses it.
		String st = "" + "fvwzlykmrinjbcom" + "vrufqayomvxjlyvh";
		System.out.println(st);
	}

}
