/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the rest of
 * the class is a set of independent public methods that each write a single value to standard
 * output. These methods fall into three kinds: fixed integers, sums of a counting loop, and
 * strings joined from two 16-character literals. There are no fields, so the methods share no
 * state and can run in any order or any number of times. None of them is called from onCreate, so
 * they run only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity11 extends Activity {

	/**
	 * Appends two 16-character literals into a fresh StringBuilder and prints the joined
	 * 32-character result; nothing is kept after the call, so each call builds the string anew.
	 */
	public void printPhrase1() {
		String phraseNum = new StringBuilder().append("lnxmugqfqssyzfrv")
				.append("fvhzawwzwzzarzya").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Prints a fixed int literal; the value is hard-coded rather than computed, so the output
	 * never varies.
	 */
	public void printNumber145() {
		int num = 145;
		System.out.println(num);
	}

	public void printPhrase2() {
		String phraseNum = new StringBuilder().append("hdywocmgabxdjxzl")
				.append("jriyoebnnakadubj").toString();
		System.out.println(phraseNum);
	}

	/**
	 * The loop counts i from 0 up to 74 inclusive, because the bound is exclusive, so the printed
	 * sum is 74 * 75 / 2 = 2775. The general rule for every printSumBelowN method here is
	 * N(N-1)/2.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			// Starting sum at 0 and adding i on the first pass contributes nothing, which is why
			// the result matches the 0-based formula and not 1 through N.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String phraseNum = new StringBuilder().append("qbokafwgsuiwoihf")
				.append("hrxqcdhqorrvkovl").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Adds 0 through 44, printing 44 * 45 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		int num = 110;
		System.out.println(num);
	}

	/**
	 * Follows the same two-literal StringBuilder pattern; the literal text is printed as is and
	 * never parsed or checked.
	 */
	public void printPhrase4() {
		String phraseNum = new StringBuilder().append("uophhumrvwxgfstp")
				.append("myeztagjppngmiek").toString();
		System.out.println(phraseNum);
	}

	public void printNumber127() {
		int num = 127;
		System.out.println(num);
	}

	public void printPhrase5() {
		String phraseNum = new StringBuilder().append("dzvxjtqbfskyygiy")
				.append("oafjxzltceqgqoqk").toString();
		System.out.println(phraseNum);
	}

	public void printNumber124() {
		int num = 124;
		System.out.println(num);
	}

	public void printPhrase6() {
		String phraseNum = new StringBuilder().append("wffdcciverxzpacc")
				.append("ixqanakuoqjkytnr").toString();
		System.out.println(phraseNum);
	}

	public void printPhrase7() {
		String phraseNum = new StringBuilder().append("kksqocoyykcpswqn")
				.append("nbtflawimhgpnepb").toString();
		System.out.println(phraseNum);
	}

	public void printNumber94() {
		int num = 94;
		System.out.println(num);
	}

	/**
	 * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		int num = 63;
		System.out.println(num);
	}

	public void printPhrase8() {
		String phraseNum = new StringBuilder().append("byicodyzwauvslxy")
				.append("errmbfqztoevnkma").toString();
		System.out.println(phraseNum);
	}

	public void printPhrase9() {
		String phraseNum = new StringBuilder().append("cgywghtxgturhubz")
				.append("qyghjgqtroqddxzw").toString();
		System.out.println(phraseNum);
	}

	public void printNumber137() {
		int num = 137;
		System.out.println(num);
	}

	public void printNumber61() {
		int num = 61;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 18, giving 18 * 19 / 2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109() {
		int num = 109;
		System.out.println(num);
	}

	/**
	 * Prints the same fixed value as printNumber145; the two methods are separate and do not call
	 * each other.
	 */
	public void printNumber145Second() {
		int num = 145;
		System.out.println(num);
	}

	public void printNumber50() {
		int num = 50;
		System.out.println(num);
	}

	public void printNumber146() {
		int num = 146;
		System.out.println(num);
	}

	public void printPhrase10() {
		String phraseNum = new StringBuilder().append("vfeuuwxdvtrzntct")
				.append("uuqlpkeexsvtilps").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Adds 0 through 95, giving 95 * 96 / 2 = 4560, well inside int range, so no overflow can
	 * occur.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		int num = 119;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 86, giving 86 * 87 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		int num = 106;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 75, giving 75 * 76 / 2 = 2850, exactly 75 more than printSumBelow75.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62() {
		int num = 62;
		System.out.println(num);
	}

	public void printNumber89() {
		int num = 89;
		System.out.println(num);
	}

	public void printPhrase11() {
		String phraseNum = new StringBuilder().append("qdezzhnovufbrjli")
				.append("wdfppsmioyzvhyog").toString();
		System.out.println(phraseNum);
	}

	public void printNumber66() {
		int num = 66;
		System.out.println(num);
	}

	public void printNumber91() {
		int num = 91;
		System.out.println(num);
	}

	public void printNumber121() {
		int num = 121;
		System.out.println(num);
	}

	/**
	 * Prints a constant 0 with no computation.
	 */
	public void printZero() {
		int num = 0;
		System.out.println(num);
	}

	public void printNumber99() {
		int num = 99;
		System.out.println(num);
	}

	public void printNumber97() {
		int num = 97;
		System.out.println(num);
	}

	public void printPhrase12() {
		String phraseNum = new StringBuilder().append("uuxrrcasgjdcldlr")
				.append("vmwdherqvqucejzb").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Smallest loop here: it runs for i = 0, 1, 2, so the sum is 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68, giving 68 * 69 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String phraseNum = new StringBuilder().append("baloxkspcjysjjja")
				.append("nwnxjohuxcpbgkrk").toString();
		System.out.println(phraseNum);
	}

	public void printNumber114() {
		int num = 114;
		System.out.println(num);
	}

	public void printNumber100() {
		int num = 100;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 33, giving 33 * 34 / 2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop bound as printSumBelow8, so it also prints 28.
	 */
	public void printSumBelow8Second() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		int num = 134;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 37, giving 37 * 38 / 2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		int num = 157;
		System.out.println(num);
	}

	/**
	 * Prints 0 like printZero; the two are independent.
	 */
	public void printZeroSecond() {
		int num = 0;
		System.out.println(num);
	}

	public void printPhrase14() {
		String phraseNum = new StringBuilder().append("tyirzpnlsmyfipdk")
				.append("fttkcnlviasmttkv").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Largest bound here: it adds 0 through 98, giving 98 * 99 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber171() {
		int num = 171;
		System.out.println(num);
	}

	public void printPhrase15() {
		String phraseNum = new StringBuilder().append("wwdgmzdouxepnfay")
				.append("snzbvbbwtukqryhn").toString();
		System.out.println(phraseNum);
	}

	public void printNumber116() {
		int num = 116;
		System.out.println(num);
	}

	public void printNumber101() {
		int num = 101;
		System.out.println(num);
	}

	public void printNumber97Second() {
		int num = 97;
		System.out.println(num);
	}

	public void printPhrase16() {
		String phraseNum = new StringBuilder().append("pmtaanrnvmxjrurd")
				.append("nmbjtoidqjlwvcjd").toString();
		System.out.println(phraseNum);
	}

	public void printNumber131() {
		int num = 131;
		System.out.println(num);
	}

	/**
	 * Same bound as printSumBelow96, so it also prints 4560.
	 */
	public void printSumBelow96Second() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		int num = 98;
		System.out.println(num);
	}

	public void printPhrase17() {
		String phraseNum = new StringBuilder().append("mpzeumcqlblkmtyu")
				.append("aubiqylszfrhdppf").toString();
		System.out.println(phraseNum);
	}

	public void printNumber131Second() {
		int num = 131;
		System.out.println(num);
	}

	public void printPhrase18() {
		String phraseNum = new StringBuilder().append("oeutpcfxtnxfqwgz")
				.append("vcqzsqcsmewwufqj").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Adds 0 through 46, giving 46 * 47 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String phraseNum = new StringBuilder().append("lzqqqqfapwhidbbe")
				.append("fhuaqiltannupblg").toString();
		System.out.println(phraseNum);
	}

	public void printPhrase20() {
		String phraseNum = new StringBuilder().append("agaoosyukwdigxfk")
				.append("udmbdrblsasqtehd").toString();
		System.out.println(phraseNum);
	}

	public void printNumber76() {
		int num = 76;
		System.out.println(num);
	}

	/**
	 * Same bound as printSumBelow75, so it also prints 2775.
	 */
	public void printSumBelow75Second() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String phraseNum = new StringBuilder().append("scqdordyymrkoizl")
				.append("ocewilejwowxgiyn").toString();
		System.out.println(phraseNum);
	}

	public void printNumber153() {
		int num = 153;
		System.out.println(num);
	}

	public void printPhrase22() {
		String phraseNum = new StringBuilder().append("npftovlbexhqhqhq")
				.append("yzcuxmkfqkprmtwq").toString();
		System.out.println(phraseNum);
	}

	public void printNumber120() {
		int num = 120;
		System.out.println(num);
	}

	public void printPhrase23() {
		String phraseNum = new StringBuilder().append("rtwwxttasvfclyyx")
				.append("rhhhyvgoqjwalogu").toString();
		System.out.println(phraseNum);
	}

	public void printNumber114Second() {
		int num = 114;
		System.out.println(num);
	}

	public void printNumber87() {
		int num = 87;
		System.out.println(num);
	}

	public void printNumber46() {
		int num = 46;
		System.out.println(num);
	}

	public void printPhrase24() {
		String phraseNum = new StringBuilder().append("ezaickezubpodbrt")
				.append("reqmxzonoyasxavm").toString();
		System.out.println(phraseNum);
	}

	public void printNumber130() {
		int num = 130;
		System.out.println(num);
	}

	public void printNumber126() {
		int num = 126;
		System.out.println(num);
	}

	public void printPhrase25() {
		String phraseNum = new StringBuilder().append("ybjiztpxtylpaocp")
				.append("uymattemokbsawnx").toString();
		System.out.println(phraseNum);
	}

	/**
	 * Adds 0 through 15, giving 15 * 16 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77() {
		int num = 77;
		System.out.println(num);
	}

	/**
	 * Same bound as printSumBelow87, so it also prints 3741.
	 */
	public void printSumBelow87Second() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24, giving 24 * 25 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 52, giving 52 * 53 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds and prints another fixed 32-character string from two literals; the output is
	 * identical on every call.
	 */
	public void printPhrase26() {
		String phraseNum = new StringBuilder().append("zcfidtlcnlxbijgj")
				.append("yxjzlblprhikdpps").toString();
		System.out.println(phraseNum);
	}

	public void printPhrase27() {
		String phraseNum = new StringBuilder().append("ksmwtfxacahnleny")
				.append("jpzffxmutuownyfo").toString();
		System.out.println(phraseNum);
	}

	public void printNumber74() {
		int num = 74;
		System.out.println(num);
	}

	public void printPhrase28() {
		String phraseNum = new StringBuilder().append("akuxltbofhgpbgxz")
				.append("dxkowcllruteiyqq").toString();
		System.out.println(phraseNum);
	}

	public void printNumber88() {
		int num = 88;
		System.out.println(num);
	}

	public void printPhrase29() {
		String phraseNum = new StringBuilder().append("cublazunmrstmuzg")
				.append("qubdyqxalcotfjzw").toString();
		System.out.println(phraseNum);
	}

	public void printPhrase30() {
		String phraseNum = new StringBuilder().append("dudsimxmrogjducm")
				.append("krxwwzgsvxonnzex").toString();
		System.out.println(phraseNum);
	}

	public void printPhrase31() {
		String phraseNum = new StringBuilder().append("hwhieogquqwruwjd")
				.append("omcfwaymrlktpibj").toString();
		System.out.println(phraseNum);
	}

	/**
	 * A third method that prints a constant 0.
	 */
	public void printZeroThird() {
		int num = 0;
		System.out.println(num);
	}

	/**
	 * The only lifecycle callback the class overrides; it draws the screen and starts no printing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called and otherwise throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout must exist under this exact resource name in com.tordatix.coin.R, or the build
		// fails.
		setContentView(R.layout.nxhzwlsguttytccsxbdfhvoui);
	}

	/**
	 * Adds 0 through 26, giving 26 * 27 / 2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 20, giving 20 * 21 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed int literal; like every print method here, it returns nothing and changes no
	 * state.
	 */
	public void printNumber48() {
		int num = 48;
		System.out.println(num);
	}
}
