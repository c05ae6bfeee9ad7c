/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Every
 * other method is a public routine with no arguments that writes a single value to standard output
 * with System.out.println. These routines come in three shapes: printing a fixed integer, printing
 * the sum of the integers from zero up to an exclusive bound, and printing two string literals
 * joined by a StringBuilder. The class declares no fields, so the methods share no state. They may
 * be called in any order, or repeatedly, and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity7 extends Activity {

	/**
	 * Joins the two literals in append order with a throwaway StringBuilder, so the printed text
	 * is the first literal followed directly by the second, with no separator.
	 */
	public void printPairText1() {
		String s = new StringBuilder().append("tydexhkcnmvxoysm")
				.append("tnihznkizomguwsm").toString();
		// println adds the line terminator, so each call produces exactly one output line.
		System.out.println(s);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 14 and prints 14 * 15 / 2 = 105. Every
	 * sum in this class stays far below the int limit.
	 */
	public void printSumBelow15() {
		// Starting at zero means a bound of 0 would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same join-and-print pattern as printPairText1, with different literals.
	 */
	public void printPairText2() {
		String s = new StringBuilder().append("yvudchqlksivliqh")
				.append("pfpivszllcehpvjp").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 43, giving 43 * 44 / 2 = 946.
	 */
	public void printSumBelow44A() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText3() {
		String s = new StringBuilder().append("ptngpbisymnriovq")
				.append("jlzkqlvirhkrpwba").toString();
		System.out.println(s);
	}

	/**
	 * Prints the literal directly; nothing is computed.
	 */
	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * With the exclusive bound of 53, the loop adds 0 through 52 and prints 52 * 53 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText4() {
		String s = new StringBuilder().append("bvxmdbxjlrltyiuz")
				.append("dxthgywjqfplmkjr").toString();
		System.out.println(s);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	public void printPairText5() {
		String s = new StringBuilder().append("octwhvbwrnjjsoir")
				.append("xfgilelywichhvwn").toString();
		System.out.println(s);
	}

	/**
	 * Same loop and bound as printSumBelow44A, so both print 946.
	 */
	public void printSumBelow44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText6() {
		String s = new StringBuilder().append("bepmajtyjuctxsay")
				.append("xcuvpboidlpxvbyo").toString();
		System.out.println(s);
	}

	public void printPairText7() {
		String s = new StringBuilder().append("brutobqqjafoajlu")
				.append("aamxtsctamfbeesb").toString();
		System.out.println(s);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printPairText8() {
		String s = new StringBuilder().append("vflgxaxfvxvumaok")
				.append("pvunkrktqetwmdgd").toString();
		System.out.println(s);
	}

	/**
	 * Prints 33 * 34 / 2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText9() {
		String s = new StringBuilder().append("pymmzptivbrntlqh")
				.append("kfrwpzzdmewvzuqm").toString();
		System.out.println(s);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	/**
	 * Prints 79 * 80 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Output is the two literals concatenated, built fresh on every call.
	 */
	public void printPairText10() {
		String s = new StringBuilder().append("zozcocbiawokmwzx")
				.append("iesmcwmbqvstegvc").toString();
		System.out.println(s);
	}

	public void printPairText11() {
		String s = new StringBuilder().append("nziviukgvrtjuebb")
				.append("nuzdapejhcbbprng").toString();
		System.out.println(s);
	}

	/**
	 * Prints 73 * 74 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 96 * 97 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText12() {
		String s = new StringBuilder().append("thzwlgxlowqseugu")
				.append("pnmhsdupdjvdewpd").toString();
		System.out.println(s);
	}

	/**
	 * printConstant99A, printConstant99B and printConstant99C all print 99; they differ only in
	 * name.
	 */
	public void printConstant99A() {
		System.out.println(99);
	}

	public void printPairText13() {
		String s = new StringBuilder().append("ugmqrkejlgwpxmgi")
				.append("rlzzcrpypmakbcnx").toString();
		System.out.println(s);
	}

	public void printPairText14() {
		String s = new StringBuilder().append("dvslqbsjcclrbiaz")
				.append("jvmqomssqfcoqerb").toString();
		System.out.println(s);
	}

	public void printPairText15() {
		String s = new StringBuilder().append("vhjcgdkcselcduyt")
				.append("faxwabfpttrzzwbp").toString();
		System.out.println(s);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Prints 86 * 87 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45 * 46 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void printSumBelow17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printPairText16() {
		String s = new StringBuilder().append("yzbpjmfhohyycntb")
				.append("lkfcstdmsngrattb").toString();
		System.out.println(s);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printPairText17() {
		String s = new StringBuilder().append("dkhtgqapotsxjwfd")
				.append("aglsygjbqsgxtxzi").toString();
		System.out.println(s);
	}

	public void printConstant99B() {
		System.out.println(99);
	}

	public void printPairText18() {
		String s = new StringBuilder().append("oomnrsjzdhfpzbjj")
				.append("xcmjtaabiakqllxm").toString();
		System.out.println(s);
	}

	public void printPairText19() {
		String s = new StringBuilder().append("kopwlxunntdlvetv")
				.append("kreiadsfakyzbzeh").toString();
		System.out.println(s);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Adds 0 through 88 and prints 3916, the same value as printSumBelow89B.
	 */
	public void printSumBelow89A() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printPairText20() {
		String s = new StringBuilder().append("roqosiqsovoajzso")
				.append("vtnfvgriaxwopvdb").toString();
		System.out.println(s);
	}

	public void printPairText21() {
		String s = new StringBuilder().append("fokeucrcjdvlsgdg")
				.append("ynexzrsteawmvbyh").toString();
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow17A, so it also prints 136.
	 */
	public void printSumBelow17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 51 * 52 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Prints 62 * 63 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	/**
	 * Prints 95 * 96 / 2 = 4560, matching printSumBelow96B.
	 */
	public void printSumBelow96A() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The StringBuilder is local and discarded after toString, so nothing carries over between
	 * calls.
	 */
	public void printPairText22() {
		String s = new StringBuilder().append("jqiwyeuzqsqjzxax")
				.append("zmdiaacpjkrzdyhi").toString();
		System.out.println(s);
	}

	public void printPairText23() {
		String s = new StringBuilder().append("eimrbbcbuevpmtcl")
				.append("dbmlmuvtsjlgdbaq").toString();
		System.out.println(s);
	}

	/**
	 * Prints 93 * 94 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText24() {
		String s = new StringBuilder().append("kepleprqirwndgbw")
				.append("qdyvhjqkzqbjndhf").toString();
		System.out.println(s);
	}

	/**
	 * Prints 80 * 81 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 71 and prints 2556; printSumBelow72B and printSumBelow72C repeat this
	 * exactly.
	 */
	public void printSumBelow72A() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText25() {
		String s = new StringBuilder().append("zwxohmutpranlxmr")
				.append("tymzrfrntsolvbpr").toString();
		System.out.println(s);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printPairText26() {
		String s = new StringBuilder().append("egujohjnxplxytme")
				.append("jlkwhhqhgfqxlosd").toString();
		System.out.println(s);
	}

	public void printConstant99C() {
		System.out.println(99);
	}

	/**
	 * printConstant121B prints the same 121.
	 */
	public void printConstant121A() {
		System.out.println(121);
	}

	public void printPairText27() {
		String s = new StringBuilder().append("getrybcphjucsuoo")
				.append("vsnmohectcshsaqv").toString();
		System.out.println(s);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printPairText28() {
		String s = new StringBuilder().append("imxdrfjisqyjqclg")
				.append("eqhdksbjhtxorzxm").toString();
		System.out.println(s);
	}

	/**
	 * Prints 97 * 98 / 2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText29() {
		String s = new StringBuilder().append("khjhknhspkfwxqbh")
				.append("jgkjiwwailgroeca").toString();
		System.out.println(s);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printPairText30() {
		String s = new StringBuilder().append("wkikaiivsjzfrkue")
				.append("pohuvxynfuepflqv").toString();
		System.out.println(s);
	}

	public void printPairText31() {
		String s = new StringBuilder().append("sxjnibdcdosnjqwa")
				.append("iukbssntdbonfedx").toString();
		System.out.println(s);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printPairText32() {
		String s = new StringBuilder().append("taenktxyidcafrvl")
				.append("zadpjqtvmsrwvoya").toString();
		System.out.println(s);
	}

	public void printSumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound here: 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText33() {
		String s = new StringBuilder().append("gmddeezsefeqhvjt")
				.append("wiqpqxyytblwnluo").toString();
		System.out.println(s);
	}

	/**
	 * Prints 55 * 56 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText34() {
		String s = new StringBuilder().append("obpmgvzkmvjzrwgn")
				.append("arjfelhplpbspskg").toString();
		System.out.println(s);
	}

	/**
	 * Prints 36 * 37 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPairText35() {
		String s = new StringBuilder().append("koobwctramvnxfpx")
				.append("snswuncxmojlgcrh").toString();
		System.out.println(s);
	}

	public void printPairText36() {
		String s = new StringBuilder().append("jqgyiqvwzaluuxay")
				.append("qltkxnhxqauylvni").toString();
		System.out.println(s);
	}

	public void printPairText37() {
		String s = new StringBuilder().append("jmqwrtfimatxnhbt")
				.append("kuxipbmiauxotvpx").toString();
		System.out.println(s);
	}

	public void printSumBelow96B() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121B() {
		System.out.println(121);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Prints the two literals joined, like the other printPairText methods.
	 */
	public void printPairText38() {
		String s = new StringBuilder().append("nqbnvygdahuplsbx")
				.append("ynumoexssprhooek").toString();
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: Android's Activity requires subclasses to call through
		// to super.onCreate and throws if they do not. The saved-state bundle is passed on
		// unchanged and may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole window content; nothing else
		// in the class reads or changes these views.
		setContentView(R.layout.qpglxrcxygfdcrkekvbubekso);
	}

	public void printPairText39() {
		String s = new StringBuilder().append("lkaywmbzpvfzurxg")
				.append("thgmxvgrwegqknpz").toString();
		System.out.println(s);
	}

	/**
	 * Same pattern again: two fixed literals printed as one line.
	 */
	public void printPairText40() {
		String s = new StringBuilder().append("jklortuurkryblhs")
				.append("cmwsnumgxfwvrjnk").toString();
		System.out.println(s);
	}

	/**
	 * Third copy of the bound-72 loop; prints 2556 like printSumBelow72A.
	 */
	public void printSumBelow72C() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
