/*
 * Shows one layout when the activity is created, and offers a flat set of public print methods
 * that each write one line to standard output. The methods share no fields and need no call order.
 * Each one builds its value locally in one of three ways: it joins two string literals, it sums
 * the integers from zero up to a fixed bound with a while loop, or it prints an integer literal
 * directly. Each sum loop yields n(n-1)/2 for bound n, so every result stays far below int
 * overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system drives its lifecycle. No field holds state, so
 * every print method can run in any order and any number of times with the same output.
 */
public class PrintDemoActivity10 extends Activity {

	/**
	 * Runs when the system creates the activity. The bundle is only passed up, so any saved state
	 * is handled by the superclass alone.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an Activity's onCreate
		// override skips it. The window that setContentView fills is set up by the activity
		// framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen content. Nothing here looks up or binds
		// its views.
		setContentView(R.layout.xdvhphcdfrfyycniseegodabs);
	}

	/**
	 * Joins two literals with a StringBuilder and prints the result as one line. The output is the
	 * first literal followed directly by the second, with no separator.
	 */
	public void printMessage1() {
		String str = new StringBuilder().append(
				"hkhkdyyqevewvuct").append("uuesrtipjopxtifw").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Prints the sum 0 + 1 + ... + 31, which is 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int j;
		int k;
		// Chained assignment sets both the running total j and the counter k to zero before the
		// loop.
		j = k = 0;
		while (k < 32) {
			// Post-increment adds the current k before raising it, so the bound itself is never
			// added. For a bound of 3, the steps add 0, 1 and 2.
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Same loop with bound 91, printing 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int j;
		int k;
		j = k = 0;
		while (k < 91) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Bound 7 gives 0 + 1 + ... + 6 = 21.
	 */
	public void printSumBelow7() {
		int j;
		int k;
		j = k = 0;
		while (k < 7) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Like every message method, both literals are fixed, so each call prints the same
	 * concatenated line.
	 */
	public void printMessage2() {
		String str = new StringBuilder().append("pqmnugycuoudscyc").append(
				"nfrntexthelruofh").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage3() {
		String str = new StringBuilder().append(
				"wuzwihfsrdzmapdt").append("iheuxnsqbharwobt").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Prints the literal directly with no computation. println(int) writes its decimal text
	 * followed by a line break.
	 */
	public void printConstant100() {
		java.lang.System.out.println(100);
	}

	public void printMessage4() {
		String str = new StringBuilder().append("zeeqhbazvapbiexi").append(
				"ayyeuhaepgerdmyp").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage5() {
		String str = new StringBuilder().append(
				"gqouxlmzvshsctpf").append("dxwmopyposoihmlp").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int j;
		int k;
		j = k = 0;
		while (k < 50) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printMessage6() {
		String str = new StringBuilder().append("uylyncucftusoxej").append(
				"qfimbzpystvbynhz").toString();
		java.lang.System.out.println(str);
	}

	public void printSumBelow37() {
		int j;
		int k;
		j = k = 0;
		while (k < 37) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printConstant166() {
		java.lang.System.out.println(166);
	}

	/**
	 * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15. A bound of 0 or less would skip the loop and print
	 * 0.
	 */
	public void printSumBelow6() {
		int j;
		int k;
		j = k = 0;
		while (k < 6) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Bound 12 gives 66, the same output as printSumBelow12B.
	 */
	public void printSumBelow12A() {
		int j;
		int k;
		j = k = 0;
		while (k < 12) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346, which printSumBelow69B and printSumBelow69C also print.
	 */
	public void printSumBelow69A() {
		int j;
		int k;
		j = k = 0;
		while (k < 69) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printConstant45() {
		java.lang.System.out.println(45);
	}

	public void printConstant108() {
		java.lang.System.out.println(108);
	}

	public void printSumBelow15A() {
		int j;
		int k;
		j = k = 0;
		while (k < 15) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printConstant138() {
		java.lang.System.out.println(138);
	}

	public void printMessage7() {
		String str = new StringBuilder().append("inmtnebqqqmvbppx").append(
				"mbnleymdwxnwqqsi").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage8() {
		String str = new StringBuilder().append(
				"ajyybunjrdyejsyg").append("ohygpvuygbjfymgm").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Here the roles of the names are swapped: j counts and k accumulates, so the value printed is
	 * k. Bound 3 adds 0, 1 and 2 to give 3.
	 */
	public void printSumBelow3() {
		int j;
		int k;
		k = j = 0;
		while (j < 3) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	/**
	 * Counter j, total k. Bound 85 prints 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int k;
		int j;
		k = j = 0;
		while (j < 85) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printSumBelow60() {
		int j;
		int k;
		j = k = 0;
		while (k < 60) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printSumBelow58() {
		int j;
		int k;
		j = k = 0;
		while (k < 58) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Bound 79 prints 79 * 78 / 2 = 3081, as printSumBelow79B does.
	 */
	public void printSumBelow79A() {
		int j;
		int k;
		j = k = 0;
		while (k < 79) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printConstant150() {
		java.lang.System.out.println(150);
	}

	public void printConstant139() {
		java.lang.System.out.println(139);
	}

	public void printSumBelow46A() {
		int j;
		int k;
		j = k = 0;
		while (k < 46) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * The locals are declared j then k, like the earlier methods, but this one counts with j and
	 * sums into k. Bound 96 prints 4560.
	 */
	public void printSumBelow96() {
		int j;
		int k;
		k = j = 0;
		while (j < 96) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	/**
	 * Same swapped roles. Bound 46 prints 1035, matching printSumBelow46A and printSumBelow46C.
	 */
	public void printSumBelow46B() {
		int j;
		int k;
		j = k = 0;
		while (j < 46) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printConstant98() {
		java.lang.System.out.println(98);
	}

	public void printMessage16() {
		String str = new StringBuilder().append(
				"yrncqhbyatpslkkr").append("lowposrgmkudetoz").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant163() {
		java.lang.System.out.println(163);
	}

	public void printConstant94() {
		java.lang.System.out.println(94);
	}

	public void printSumBelow73() {
		int k;
		int j;
		k = j = 0;
		while (j < 73) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printConstant159() {
		java.lang.System.out.println(159);
	}

	public void printSumBelow25A() {
		int k;
		int j;
		k = j = 0;
		while (j < 25) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	/**
	 * Bound 68 prints 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int k;
		int j;
		k = j = 0;
		while (j < 68) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printMessage17() {
		String str = new StringBuilder().append(
				"ldxbvsespnfwpnnk").append("rhcufptqtqfgcrhp").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage18() {
		String str = new StringBuilder().append("rlyruvpaenuzzyrz").append(
				"ckxuzrutccjvcfej").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage9() {
		String str = new StringBuilder().append("jvgsdfajvhamchzz").append(
				"jjwzklkafsegjbqj").toString();
		java.lang.System.out.println(str);
	}

	public void printSumBelow69B() {
		int j;
		int k;
		j = k = 0;
		while (k < 69) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printConstant40() {
		java.lang.System.out.println(40);
	}

	public void printConstant86() {
		java.lang.System.out.println(86);
	}

	public void printSumBelow47() {
		int j;
		int k;
		j = k = 0;
		while (k < 47) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printMessage10() {
		String str = new StringBuilder().append(
				"yaouujdkfhbmxtnt").append("kplflnnojooyfiqg").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant148() {
		java.lang.System.out.println(148);
	}

	/**
	 * Counter j, total k. Bound 77 prints 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int j;
		int k;
		k = j = 0;
		while (j < 77) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printMessage11() {
		String str = new StringBuilder().append("dqdlvfeldkkmkdfn").append(
				"vdeloykmxovbjgem").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant51() {
		java.lang.System.out.println(51);
	}

	public void printMessage12() {
		String str = new StringBuilder().append(
				"rfulnwaaqatwekbb").append("tbirkbiacbpilyew").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage13() {
		String str = new StringBuilder().append(
				"jtaueplgrghnrfba").append("gracspwxnbpgsmsb").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant112() {
		java.lang.System.out.println(112);
	}

	public void printMessage14() {
		String str = new StringBuilder().append(
				"lyzwlswkbusccrkh").append("slvvwpsxenhgnfzo").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant72() {
		java.lang.System.out.println(72);
	}

	public void printMessage15() {
		String str = new StringBuilder().append("ncifhwexcrqipzsm").append(
				"jsmapinbghazydhx").toString();
		java.lang.System.out.println(str);
	}

	public void printSumBelow69C() {
		int j;
		int k;
		j = k = 0;
		while (k < 69) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printSumBelow87() {
		int k;
		int j;
		k = j = 0;
		while (j < 87) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	/**
	 * Bound 92 prints 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int j;
		int k;
		k = j = 0;
		while (j < 92) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printSumBelow79B() {
		int j;
		int k;
		j = k = 0;
		while (k < 79) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printConstant43() {
		java.lang.System.out.println(43);
	}

	public void printConstant121() {
		java.lang.System.out.println(121);
	}

	public void printSumBelow12B() {
		int j;
		int k;
		j = k = 0;
		while (k < 12) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Prints 164, the same literal as printConstant164B.
	 */
	public void printConstant164A() {
		java.lang.System.out.println(164);
	}

	public void printMessage19() {
		String str = new StringBuilder().append("zmulovxhbgdddrpv").append(
				"uonmvfswdzjhwuqt").toString();
		java.lang.System.out.println(str);
	}

	public void printSumBelow54() {
		int j;
		int k;
		j = k = 0;
		while (k < 54) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Bound 98 is the largest here, printing 98 * 97 / 2 = 4753, well inside int range.
	 */
	public void printSumBelow98() {
		int j;
		int k;
		k = j = 0;
		while (j < 98) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printConstant123() {
		java.lang.System.out.println(123);
	}

	public void printSumBelow25B() {
		int j;
		int k;
		j = k = 0;
		while (k < 25) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	/**
	 * Bound 15 with j as counter prints 105, the same as printSumBelow15A with its roles reversed.
	 */
	public void printSumBelow15B() {
		int k;
		int j;
		k = j = 0;
		while (j < 15) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printMessage20() {
		String str = new StringBuilder().append("vrzborcvntwqdhsh").append(
				"fpugednejkgfkudk").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Bound 81 prints 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int k;
		int j;
		k = j = 0;
		while (j < 81) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printConstant102() {
		java.lang.System.out.println(102);
	}

	public void printConstant78() {
		java.lang.System.out.println(78);
	}

	/**
	 * Bound 23 prints 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int j;
		int k;
		j = k = 0;
		while (k < 23) {
			j += k++;
		}
		java.lang.System.out.println(j);
	}

	public void printMessage21() {
		String str = new StringBuilder().append("sarhfvuobyuwscqe").append(
				"vqwnhpuzvcglkuvb").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant31() {
		java.lang.System.out.println(31);
	}

	/**
	 * Bound 36 prints 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int k;
		int j;
		k = j = 0;
		while (j < 36) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printMessage22() {
		String str = new StringBuilder().append(
				"gzvosqwemabneccc").append("vkaabtxmjbnpqpid").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage23() {
		String str = new StringBuilder().append(
				"chikxtvcywbtwgwm").append("nozdjtdjmyquvhbz").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage24() {
		String str = new StringBuilder().append("dgqgqmxooqebgmqd").append(
				"rqdestkjxjkyktec").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage25() {
		String str = new StringBuilder().append("rznrdfsxphzzicew").append(
				"zccopcdzsptaxegl").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant62() {
		java.lang.System.out.println(62);
	}

	public void printConstant157() {
		java.lang.System.out.println(157);
	}

	public void printMessage26() {
		String str = new StringBuilder().append(
				"xbnjdglmooczhtfc").append("kxrkvdrfegnsjnne").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Bound 46 again, counting with j. Prints 1035.
	 */
	public void printSumBelow46C() {
		int j;
		int k;
		k = j = 0;
		while (j < 46) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printConstant130() {
		java.lang.System.out.println(130);
	}

	public void printConstant91() {
		java.lang.System.out.println(91);
	}

	public void printMessage27() {
		String str = new StringBuilder().append("piqppisfpxooddwe").append(
				"xwvwrrumhqqnjdwy").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage28() {
		String str = new StringBuilder().append(
				"mjemzqxqvywwxpce").append("pxzoncefhkirmzxd").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant164B() {
		java.lang.System.out.println(164);
	}

	public void printMessage29() {
		String str = new StringBuilder().append(
				"finlpzqtgqyitwly").append("qaodryuuwnffunvg").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage30() {
		String str = new StringBuilder().append("xoopaelkazlhdxod").append(
				"oyvqylkgipybnxaf").toString();
		java.lang.System.out.println(str);
	}

	public void printConstant158() {
		java.lang.System.out.println(158);
	}

	/**
	 * Bound 35 prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int k;
		int j;
		k = j = 0;
		while (j < 35) {
			k += j++;
		}
		java.lang.System.out.println(k);
	}

	public void printMessage31() {
		String str = new StringBuilder().append(
				"fvfywyjpsdnewzfh").append("xdlyiltgbuirnxqh").toString();
		java.lang.System.out.println(str);
	}

	public void printMessage32() {
		String str = new StringBuilder().append(
				"lwrqfxptehbzlmtp").append("afzbviebyihtifzy").toString();
		java.lang.System.out.println(str);
	}

	/**
	 * Prints the literal 87 directly; no loop or state is involved.
	 */
	public void printConstant87() {
		java.lang.System.out.println(87);
	}
	
}
