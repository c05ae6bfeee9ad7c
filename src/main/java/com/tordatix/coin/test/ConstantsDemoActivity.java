/*
 * An Android screen whose only lifecycle work is to show a layout resource when the activity is
 * created. Every other method takes no arguments, reads and writes no fields, and prints one value
 * to standard output: a fixed integer, a fixed string joined from two literals, or the sum of
 * every integer from zero up to one below a fixed bound. None of these print methods is called
 * from onCreate or from another method in this class, so they run only if outside code calls them
 * on an instance, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method can be called any number of times without changing what later
 * calls print.
 */
public class ConstantsDemoActivity extends Activity {

	/**
	 * Prints the int literal directly, with no arithmetic or formatting beyond println's decimal
	 * form.
	 */
	public void printConstant32() {
		System.out.println(32);
	}

	public void printPhrase1() {
		// Both operands are string literals, so Java joins them into a single constant and one
		// line of 32 characters is printed.
		System.out.println("lboubvhgcozpmhgn" + "ovozetolhzswaycq");
	}

	/**
	 * Prints 0 + 1 + ... + 97, which equals 98 * 97 / 2 = 4753.
	 */
	public void sumBelow98() {
		int sum = 0;
		// The bound is exclusive, so i stops at 97; changing the comparison to <= would add 98 and
		// print 4851.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		// The sum is printed once, after the loop ends, not on each pass.
		System.out.println(sum);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596; every bound in this class gives a total far below the int limit,
	 * so the sum cannot overflow.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant186() {
		System.out.println(186);
	}

	public void printPhrase2() {
		System.out.println("jybvvtsssuiaoxcj" + "jalnkrgxqsfsgyiz");
	}

	/**
	 * Prints 82 * 81 / 2 = 3321, the same value as sumBelow82B.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printPhrase3() {
		System.out.println("mfixsquehicgnszq" + "ichbjdbkpukrysjc");
	}

	public void printPhrase4() {
		System.out.println("jtpiwljwrpdpiqxd" + "tziehufvrqfyjdyl");
	}

	/**
	 * Prints the literal 0, the same output as printConstantZero.
	 */
	public void printZero() {
		System.out.println(0);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Prints 41 * 40 / 2 = 820, the same value as sumBelow41B.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 64 * 63 / 2 = 2016; sumBelow64B and sumBelow64C run the identical loop and print the
	 * same number.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	/**
	 * Prints 16 * 15 / 2 = 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	public void sumBelow64B() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstantZero() {
		System.out.println(0);
	}

	public void printPhrase5() {
		System.out.println("iuxfoobqcqpkqgnv" + "flkvzkcamfxetare");
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 113, as do printConstant113B and printConstant113C.
	 */
	public void printConstant113A() {
		System.out.println(113);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printPhrase6() {
		System.out.println("dywjwjhmddibpyzt" + "zvwzwrzxwslqxmrl");
	}

	/**
	 * Prints 19 * 18 / 2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow64C() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant113B() {
		System.out.println(113);
	}

	public void printConstant165() {
		System.out.println(165);
	}

	public void printPhrase7() {
		System.out.println("wdxczmixdlgstgxh" + "wcmfidjposxgcybu");
	}

	public void printPhrase8() {
		System.out.println("kverkkbtmxwgpkub" + "rgnistafhwgfenkq");
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printPhrase9() {
		System.out.println("kctkeqjcwdgblcuo" + "cpkzmvrjwfxyazcl");
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void sumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		System.out.println("xttibhiuzkhpyzlo" + "wjibyygvqrgmydzi");
	}

	/**
	 * Prints 73 * 72 / 2 = 2628.
	 */
	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant113C() {
		System.out.println(113);
	}

	public void printConstant82B() {
		System.out.println(82);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 8 the loop adds 0 through 7 and prints 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26 * 25 / 2 = 325, the same value as sumBelow26B.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		System.out.println("xnlgiwgmxjepserp" + "vidwtaktfbucxavh");
	}

	public void sumBelow41B() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printPhrase12() {
		System.out.println("unpqfzqvckelovrh" + "nadmcpqgzakbxanx");
	}

	public void sumBelow26B() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		System.out.println("gdwyuabrjjjdpwgf" + "lsjikixjldxdtidu");
	}

	public void printPhrase14() {
		System.out.println("ygfsdcwoqwawtnvt" + "zsxcxuzhijrgadfx");
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Prints 60 * 59 / 2 = 1770.
	 */
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102B() {
		System.out.println(102);
	}

	/**
	 * Prints 17 * 16 / 2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printPhrase15() {
		System.out.println("dgzfsoyuelvrofgx" + "bnhgnuwqfgaxxabo");
	}

	public void printPhrase16() {
		System.out.println("gglxlbqhfqsmodme" + "pbysgmmhsnllrncm");
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printPhrase17() {
		System.out.println("inmehnredqqxygem" + "oyfkmigwedqqfame");
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		System.out.println("iwexbsknkyixnnsc" + "kwgripudnmfvbgmx");
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printConstant98B() {
		System.out.println(98);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	/**
	 * Prints 12 * 11 / 2 = 66, as does sumBelow12B.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printPhrase19() {
		System.out.println("fjrkzmainxwecoxz" + "uldribnhhncvwmbs");
	}

	public void printPhrase20() {
		System.out.println("wtndedocpymkivap" + "nhgvebievpeebnze");
	}

	public void sumBelow12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		System.out.println("vglwhqsjqwodjobj" + "jdfknsyodfjhypcq");
	}

	public void printConstant65() {
		System.out.println(65);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 77 * 76 / 2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		System.out.println("tczunzfoqvcfwzir" + "zaxjgbyoekzhezxt");
	}

	/**
	 * Prints 95 * 94 / 2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printPhrase23() {
		System.out.println("pgtvbmkapldrnrrl" + "mmuzfqeodimlvlzj");
	}

	/**
	 * The single lifecycle callback here; it performs no printing and does not read
	 * savedInstanceState itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires super.onCreate to be called
		// and the base class restores saved state there.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this screen's
		// content; the constant must exist in the app's resources or the build fails.
		setContentView(R.layout.opxuafgoygtjvmilamzglmpes);
	}

	public void printPhrase24() {
		System.out.println("poxvyqngofuwmroh" + "bnjsxezwqfijyseo");
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
