/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created;
 * everything else is a set of public no-argument printers that each write one line to standard
 * output. The printers share no fields and need no call order. They take three shapes: joining two
 * string literals and printing the joined text, printing a fixed integer, or summing every integer
 * from zero up to an exclusive bound in a loop and printing that sum. onCreate calls none of the
 * printers, so their output appears only if something else invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every printer gives the same output on every call and on every instance.
 */
public class MainActivity5 extends Activity {

	/**
	 * Joins two 16-character literals with +=, which builds a new 32-character String, then prints
	 * it as one line; the literals are printed as they stand and nothing parses them.
	 */
	public void printTextBlock1() {
		String text = "xejngkqnvhgsnsds";
		text += "lbftrgxcvupfqpjr";
		System.out.println(text);
	}

	/**
	 * Prints the sum of the integers from 0 to the bound minus one, which equals bound times
	 * (bound minus 1) divided by 2; here 15 times 14 over 2 gives 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		// The bound is exclusive and i starts at 0, so the first pass adds nothing and the last
		// value added is 14.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop with bound 14, so it prints 14 times 13 over 2, which is 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock2() {
		String text = "qnyueetdxbdonqew";
		text += "pwdpvipzfxfhpksv";
		System.out.println(text);
	}
	/**
	 * println(int) writes the decimal form of the literal followed by a line separator, the same
	 * as the constant printers below.
	 */
	public void printConstant171() {
		System.out.println(171);
	}
	/**
	 * With bound 53 the loop adds 0 through 52 and prints 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock3() {
		String text = "ylwtargsoqroufwb";
		text += "bdzenoltnpkrqnwz";
		System.out.println(text);
	}

	/**
	 * Bound 13 gives 0 through 12, which prints 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock4() {
		String text = "jdvinesdulhdnezt";
		text += "tqdzbwoagksoshet";
		System.out.println(text);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	public void printTextBlock5() {
		String text = "ihilfzjfxsmyiyhp";
		text += "vagaxqqlazvwqptm";
		System.out.println(text);
	}

	public void printTextBlock6() {
		String text = "cyfppzkkbrhwjntm";
		text += "bapfsdxgjdisssax";
		System.out.println(text);
	}
	/**
	 * Bound 40 prints 780; the running sum stays far below the int limit here and in every other
	 * loop in this class.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the single digit 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printTextBlock7() {
		String text = "uhnmpzyhphyzjipz";
		text += "ozjxnpgzrlxfbsge";
		System.out.println(text);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant69() {
		System.out.println(69);
	}
	public void printConstant130() {
		System.out.println(130);
	}

	/**
	 * Bound 67 prints 67 times 66 over 2, which is 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 92 prints 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printTextBlock8() {
		String text = "efqyzgiuuohfbize";
		text += "nxgsaiexdnlpgrfg";
		System.out.println(text);
	}

	public void printTextBlock9() {
		String text = "oycyjmoykytoweov";
		text += "kgcywkqzcstwvahw";
		System.out.println(text);
	}

	public void printTextBlock10() {
		String text = "frsfonywhjtzoezh";
		text += "dvbxricdaalncsce";
		System.out.println(text);
	}
	public void printConstant157() {
		System.out.println(157);
	}
	public void printTextBlock11() {
		String text = "mivooxidzpgjyvlt";
		text += "mounmbwoavivbqta";
		System.out.println(text);
	}

	/**
	 * Bound 10 adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant14() {
		System.out.println(14);
	}

	public void printTextBlock12() {
		String text = "znqexyhylazhhadr";
		text += "tljtpyoqdoryfjsm";
		System.out.println(text);
	}

	public void printTextBlock13() {
		String text = "qggsvcntrtmwqovg";
		text += "ewsgffpvmikucctf";
		System.out.println(text);
	}

	/**
	 * Uses the same bound of 10 as printSumBelow10, so both methods print 45.
	 */
	public void printSumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String text = "gtxqcsmecybeurir";
		text += "hqaxkvhyqubsalqj";
		System.out.println(text);
	}

	public void printConstant112() {
		System.out.println(112);
	}
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printTextBlock15() {
		String text = "qfxqmtjnehoeeqsz";
		text += "gvmqaovpxgeojwjq";
		System.out.println(text);
	}
	/**
	 * Bound 51 prints 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printTextBlock16() {
		String text = "ogohaakkiagwhbsz";
		text += "sayxcsdaxllrmwti";
		System.out.println(text);
	}

	public void printTextBlock17() {
		String text = "azgcbpwmwlxcqcil";
		text += "ozbmmkxwkwlabzxn";
		System.out.println(text);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock18() {
		String text = "hzxmqnsdrxkkldcu";
		text += "gjjxnoxlehhnkfkl";
		System.out.println(text);
	}

	public void printTextBlock19() {
		String text = "ikgbjdxexvcwdvky";
		text += "eaoddirjzkhmaakg";
		System.out.println(text);
	}

	public void printTextBlock20() {
		String text = "ibsjcarbokjaeveu";
		text += "dgaecfyrychqctcj";
		System.out.println(text);
	}


	public void printTextBlock21() {
		String text = "gbjgckmlwtpyswpp";
		text += "yecvlhgmupimcmww";
		System.out.println(text);
	}

	/**
	 * Bound 83 prints 83 times 82 over 2, which is 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 89 prints 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant124() {
		System.out.println(124);
	}

	public void printTextBlock22() {
		String text = "slzelumklladqeak";
		text += "ugghxcofaiavxetg";
		System.out.println(text);
	}

	public void printTextBlock23() {
		String text = "lwzokjktzpeyonrv";
		text += "fygtnymwfgjuozhx";
		System.out.println(text);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printTextBlock24() {
		String text = "twkwihopnkqinwgb";
		text += "shbjdpdavkierlrk";
		System.out.println(text);
	}

	public void printTextBlock25() {
		String text = "gjeuhtfhlkrdproy";
		text += "nmynfgsmcwwshcfm";
		System.out.println(text);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant99() {
		System.out.println(99);
	}

	public void printTextBlock26() {
		String text = "uhirtdxkastuastj";
		text += "nxwccijmajhadeec";
		System.out.println(text);
	}
	public void printConstant28() {
		System.out.println(28);
	}
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock27() {
		String text = "lahlhrunemxudnnq";
		text += "dprdnpokbunfbcpf";
		System.out.println(text);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock28() {
		String text = "zdnsxlnkgfmyqfmh";
		text += "fshzopuudfsnnhgh";
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow89 exactly, so it also prints 3916.
	 */
	public void printSumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock29() {
		String text = "xjhmqppagsnxclhh";
		text += "gcuzzvkyyrlzpzxc";
		System.out.println(text);
	}

	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock30() {
		String text = "qrophsfbmrgutgml";
		text += "dpbxffhhxanvwrqw";
		System.out.println(text);
	}

	public void printTextBlock31() {
		String text = "cktpepxatrahiiqn";
		text += "qtfigdedfbrfvqza";
		System.out.println(text);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printConstant56() {
		System.out.println(56);
	}

	public void printTextBlock32() {
		String text = "fbpknmxrepfkwosw";
		text += "oypzylcimgjnlfnf";
		System.out.println(text);
	}

	public void printTextBlock33() {
		String text = "ghviqyptnbgrlnew";
		text += "gpkzneuigoqsikwx";
		System.out.println(text);
	}

	public void printTextBlock34() {
		String text = "kfetiitpprymodrz";
		text += "jkwmfdquxscoplgt";
		System.out.println(text);
	}

	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow83, so it prints 3403 as well.
	 */
	public void printSumBelow83B() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock35() {
		String text = "kufmwbojfeehsxcj";
		text += "gufhhpeljavurkvc";
		System.out.println(text);
	}

	public void printTextBlock36() {
		String text = "ryhfqlxztncdfrak";
		text += "xxdtavunliqiyrux";
		System.out.println(text);
	}

	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock37() {
		String text = "wenwpksnfzfrhdto";
		text += "ixubanaokamztuuk";
		System.out.println(text);
	}

	/**
	 * Bound 99 is the largest loop bound in the class and prints 4851, well within int range.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Smallest bound: the loop adds 0, 1, 2 and 3 and prints 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock38() {
		String text = "zwgbombwkecjksnc";
		text += "lcyrasflnpgcmqjo";
		System.out.println(text);
	}
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Runs when Android creates the activity; savedInstanceState is null on a fresh start and
	 * holds the saved state when the activity is recreated. The method only forwards that state
	 * and sets the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call through to the superclass; if it did
		// not, the framework would throw SuperNotCalledException. Calling it first also lets the
		// base class restore state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated ID and makes it the activity's whole
		// view; a missing resource would throw at this point.
		setContentView(R.layout.nbnysrrwzhawaergikndqjlqa);
	}


	/**
	 * Prints the two literals joined into a 32-character line, the same as the other text
	 * printers.
	 */
	public void printTextBlock39() {
		String text = "vmydjjuwmqvtbsjf";
		text += "tdoirjkaacdvdaiw";
		System.out.println(text);
	}

	public void printTextBlock40() {
		String text = "mqewftxncugcrysr";
		text += "awkufkpnntenqvpn";
		System.out.println(text);
	}

	/**
	 * The last loop printer: bound 46 prints 46 times 45 over 2, which is 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
