/*
 * An Android activity whose only lifecycle work is inflating one layout resource as its screen
 * when it is created. The class keeps no fields, so every other method stands alone and may be
 * called in any order or not at all. Each of those methods writes exactly one line to standard
 * output: a fixed integer, a 32-character string joined from two 16-character literals, or the sum
 * 0 + 1 + ... + (n - 1) built up in a loop. None of these printing methods is called from onCreate
 * or from another method in this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the plain platform Activity, so it gets no support-library behaviour, and none
 * of its printing methods touches the view or any Android state.
 */
public class MainActivity2 extends Activity {

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first, because the platform throws if an Activity's
		// onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of the window; a
		// missing resource id would fail at build time, since R is generated from the layout
		// files.
		setContentView(R.layout.mqboacrnmsimpbmlrkusqzlve);
	}

	/**
	 * Prints the literal integer followed by a line separator; the same one-statement pattern
	 * holds for every printNumber method below.
	 */
	public void printNumber166() {
		System.out.println(166);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber111A() {
		System.out.println(111);
	}

	/**
	 * Prints the same value as printNumber111A, so either may be called with identical output.
	 */
	public void printNumber111B() {
		System.out.println(111);
	}

	public void printNumber115A() {
		System.out.println(115);
	}

	/**
	 * Gives the same output as printNumber115A.
	 */
	public void printNumber115B() {
		System.out.println(115);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Joins two 16-character literals into one 32-character line; the builder is local, so
	 * repeated calls never accumulate text between them.
	 */
	public void printMessage1() {
		StringBuilder builder = new StringBuilder();
		builder.append("xmkaeryplnlhbfhi");
		builder.append("hukppxnfkbvbabas");
		// toString copies the builder's contents into a new String, and that copy is what gets
		// printed.
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage2() {
		StringBuilder builder = new StringBuilder();
		builder.append("qmaauzqltlwhvpyu");
		builder.append("zhqkbrgevrvvohwy");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage3() {
		StringBuilder builder = new StringBuilder();
		builder.append("tttpillvbbqzrfxf");
		builder.append("usithxbldafuytbi");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage4() {
		StringBuilder builder = new StringBuilder();
		builder.append("ecnytkffaowmjxdg");
		builder.append("shrzrmyamfcfwmxp");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage5() {
		StringBuilder builder = new StringBuilder();
		builder.append("jhujvixpghuvikcc");
		builder.append("czvkevvewcxwtnwr");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage6() {
		StringBuilder builder = new StringBuilder();
		builder.append("rbgmtctxzlldolxp");
		builder.append("zhfwllrssjosciuu");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage7() {
		StringBuilder builder = new StringBuilder();
		builder.append("vekcquwphtcxnudt");
		builder.append("rjknualvwkjfsssm");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage8() {
		StringBuilder builder = new StringBuilder();
		builder.append("taomzwqfihpxdikb");
		builder.append("sfjldcluvnirefbf");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage9() {
		StringBuilder builder = new StringBuilder();
		builder.append("ldycooxqbyfnclyw");
		builder.append("aosilsccflatrlkz");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage10() {
		StringBuilder builder = new StringBuilder();
		builder.append("xtqqsddjjvnubcly");
		builder.append("ulztcjjrmefrsdmo");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage11() {
		StringBuilder builder = new StringBuilder();
		builder.append("rtdfzgphzjviygka");
		builder.append("owcgyvniazzlnhak");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage12() {
		StringBuilder builder = new StringBuilder();
		builder.append("anuugiadoluwskxj");
		builder.append("fmueqvwqwdiymgyf");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage13() {
		StringBuilder builder = new StringBuilder();
		builder.append("jypanmkvkgzzdanw");
		builder.append("czwqbdggqudaiddu");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage14() {
		StringBuilder builder = new StringBuilder();
		builder.append("vpcfjniaikssmduq");
		builder.append("jwinxfakdmpyulqe");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage15() {
		StringBuilder builder = new StringBuilder();
		builder.append("rwkzftodvipggotv");
		builder.append("bwjjhvwphscwnkca");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage16() {
		StringBuilder builder = new StringBuilder();
		builder.append("yproijcxrxsvdhwn");
		builder.append("dmzcpganvhhyirns");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	/**
	 * Adds each i from 0 up to 38, so 39 is excluded and the result is 39 * 38 / 2 = 741; an int
	 * holds this with plenty of room.
	 */
	public void printSumBelow39A() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage17() {
		StringBuilder builder = new StringBuilder();
		builder.append("srzpdlpirendtfhl");
		builder.append("ebtlvcmamumathup");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage18() {
		StringBuilder builder = new StringBuilder();
		builder.append("aclmlfdadcygjesv");
		builder.append("opoiofxkfhclohlx");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage19() {
		StringBuilder builder = new StringBuilder();
		builder.append("muqfqbbjhmjfwqdi");
		builder.append("ghghevbnbkobmznb");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage20() {
		StringBuilder builder = new StringBuilder();
		builder.append("nxrztlmpsizrfwjs");
		builder.append("zpmdwuonxilsbxfw");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage21() {
		StringBuilder builder = new StringBuilder();
		builder.append("flxrrfzemxegtxia");
		builder.append("dqdmamwdoabnjrsv");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * The loop stops before 15, so the total is 14 * 15 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage22() {
		StringBuilder builder = new StringBuilder();
		builder.append("svoiesoysuqdyijx");
		builder.append("udankzziwxiygacl");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage23() {
		StringBuilder builder = new StringBuilder();
		builder.append("gdarpzjnsszbqdgw");
		builder.append("socbzfkgorpmecqg");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage24() {
		StringBuilder builder = new StringBuilder();
		builder.append("dkjpozrmtdbkbtkt");
		builder.append("ltzvjiqvbxpqazmj");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 46, giving 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage25() {
		StringBuilder builder = new StringBuilder();
		builder.append("aijocesosqnqdchi");
		builder.append("czmjsulpsfyztbjy");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printMessage26() {
		StringBuilder builder = new StringBuilder();
		builder.append("kiwjzrnournkqgfg");
		builder.append("mzqrchnsoljdoiuj");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage27() {
		StringBuilder builder = new StringBuilder();
		builder.append("bwfmduxwtuyrhwsr");
		builder.append("tseghedzhzcnsvbj");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * Prints 630, the sum of 0 through 35.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 990, the sum of 0 through 44.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: 0 through 90 gives 91 * 90 / 2 = 4095, still far below the
	 * int limit.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Computes the same 741 as printSumBelow39A.
	 */
	public void printSumBelow39B() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 325, the sum of 0 through 25.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 1225, the sum of 0 through 49.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 3321, the sum of 0 through 81.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printMessage28() {
		StringBuilder builder = new StringBuilder();
		builder.append("glktmpxukkmpkxnx");
		builder.append("odollanaibjykkfw");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage29() {
		StringBuilder builder = new StringBuilder();
		builder.append("rrxivtrkgqagagwb");
		builder.append("krvakhjbnevobnrq");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Prints 3160, the sum of 0 through 79.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage30() {
		StringBuilder builder = new StringBuilder();
		builder.append("zxhftitrcsqtwsft");
		builder.append("hlnxplydkcfchmnx");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * Prints 1326, the sum of 0 through 51, which is the same as printSumBelow52A.
	 */
	public void printSumBelow52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 1128, the sum of 0 through 47, which printSumBelow48B repeats.
	 */
	public void printSumBelow48A() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 3240, the sum of 0 through 80.
	 */
	public void printSumBelow81A() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 3741, the sum of 0 through 86.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage31() {
		StringBuilder builder = new StringBuilder();
		builder.append("vnidibwlxfmetjcg");
		builder.append("keothmhpltrurxej");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage32() {
		StringBuilder builder = new StringBuilder();
		builder.append("stgotmntzrzjuqrp");
		builder.append("olangqdlmoubtbsp");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage33() {
		StringBuilder builder = new StringBuilder();
		builder.append("nipdqxolqidwvtgg");
		builder.append("hygmfgahtedqzqcz");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage34() {
		StringBuilder builder = new StringBuilder();
		builder.append("koutakfdxbpjurhn");
		builder.append("pavkntjsplzsmozp");
		String message = builder.toString();
		System.out.println(message);
	}

	/**
	 * Prints 2278, the sum of 0 through 67.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage35() {
		StringBuilder builder = new StringBuilder();
		builder.append("newcrbfnxremwezj");
		builder.append("rkzrpmhypxzcyphs");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printSumBelow52A() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 3916, the sum of 0 through 88.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printMessage36() {
		StringBuilder builder = new StringBuilder();
		builder.append("vidfamdveaejizub");
		builder.append("kswgobsdgbkijbdj");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printMessage37() {
		StringBuilder builder = new StringBuilder();
		builder.append("cenehvfnmtxgsxyi");
		builder.append("dstfrmdoimptsedx");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printMessage38() {
		StringBuilder builder = new StringBuilder();
		builder.append("nmymzrcakaisrira");
		builder.append("cghtztwcfdpmeiui");
		String message = builder.toString();
		System.out.println(message);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Prints the literal 0; it is a constant, not the result of an empty sum loop.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 3570, the sum of 0 through 84, which is the same as printSumBelow85A.
	 */
	public void printSumBelow85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 820, the sum of 0 through 40.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	/**
	 * Prints 1378, the sum of 0 through 52.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 2346, the sum of 0 through 68.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 1540, the sum of 0 through 55.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 4005, the sum of 0 through 89.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 1830, the sum of 0 through 60.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 276, the sum of 0 through 23, which printSumBelow24B repeats.
	 */
	public void printSumBelow24A() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printSumBelow48B() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 465, the sum of 0 through 30.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 3003, the sum of 0 through 77, which is the same as printSumBelow78B.
	 */
	public void printSumBelow78A() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printSumBelow24B() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printSumBelow85A() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printSumBelow78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	/**
	 * Prints 210, the sum of 0 through 20.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints the same 3240 as printSumBelow81A.
	 */
	public void printSumBelow81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 2775, the sum of 0 through 74.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 300, the sum of 0 through 24; a bound of 0 or below would skip the loop and print 0.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 1953, the sum of 0 through 62.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

	/**
	 * Prints 1596, the sum of 0 through 56, using the same loop shape as every other printSumBelow
	 * method.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;

		}

		System.out.println(sum);
	}

}
