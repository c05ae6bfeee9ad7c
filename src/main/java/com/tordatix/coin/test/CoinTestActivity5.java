/*
 * An Android activity that only shows a layout resource when it is created, plus a set of public
 * methods that each write one line to standard output. Some print a fixed integer literal. Others
 * add the integers from zero up to a bound with a loop and print the total. The rest join two
 * string literals and print the result. onCreate calls none of these methods, and no field ties
 * them together, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so none of its methods read or change shared state, and each one's
 * output depends only on its own literals.
 */
public class CoinTestActivity5 extends Activity {

	/**
	 * System.out.println writes the value as decimal text followed by a line separator; on Android
	 * this stream is sent to the system log rather than shown on screen.
	 */
	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * The loop adds every i from 0 up to but not including the bound, which equals n(n-1)/2; for n
	 * = 3 it adds 0 + 1 + 2 and prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		// The upper bound is exclusive and the first pass adds 0, so only the values 1 through n-1
		// change the sum.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	/**
	 * With bound 23 the total is 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 56 the total is 56 * 55 / 2 = 1540, far below the int limit, so the int
	 * accumulator cannot overflow here.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 88 the total is 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Runs the same loop with the same bound as printSumBelow23, so it also prints 253.
	 */
	public void printSumBelow23B() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 96 the total is 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * With bound 83 the total is 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow3, so the output is again 3.
	 */
	public void printSumBelow3B() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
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

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	/**
	 * With bound 11 the loop adds 0 through 10 and prints 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printConstant84, so the two methods give identical output.
	 */
	public void printConstant84B() {
		System.out.println(84);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant163() {
		System.out.println(163);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * A third method printing 84, identical in output to printConstant84 and printConstant84B.
	 */
	public void printConstant84C() {
		System.out.println(84);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 99 is the largest loop bound in the class, giving 99 * 98 / 2 = 4851, still well
	 * inside int range.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	// *******Scrambled text *******//
	public void printScrambledText1() {
		// The two literals are joined with the + operator into a new string just before printing,
		// and nothing is placed between them, so the printed line is the first literal followed
		// directly by the second.
		String first = "dpnynupghczpmkbw";
		String second = "qxwiccsgqvxdgsbp";
		// Both parts go out as one println call, so they appear on a single line rather than two.
		System.out.println(first + second);
	}

	public void printScrambledText2() {
		String first = "eumbghkvqxeucbac";
		String second = "kdltykesgwpozcyh";
		System.out.println(first + second);
	}

	public void printScrambledText3() {
		String first = "nixtftczeiknkodv";
		String second = "xynimeqmtkqgjfse";
		System.out.println(first + second);
	}

	public void printScrambledText4() {
		String first = "hrbafvytyordhxkj";
		String second = "ovpounmamtxcuwgu";
		System.out.println(first + second);
	}

	public void printScrambledText5() {
		String first = "iaonnfeclmmflobd";
		String second = "enmbaadjvunasrtg";
		System.out.println(first + second);
	}

	public void printScrambledText6() {
		String first = "zgvpkvmalhtfsntw";
		String second = "rxwdwutfvarecbca";
		System.out.println(first + second);
	}

	public void printScrambledText7() {
		String first = "vgytngnnttuybqau";
		String second = "osnzjqjtdqeeybwh";
		System.out.println(first + second);
	}

	public void printScrambledText8() {
		String first = "wipyezbrmifqbjsj";
		String second = "ocpspzoxoixsmczg";
		System.out.println(first + second);
	}

	public void printScrambledText9() {
		String first = "xfyqgwrtktjmzlhp";
		String second = "fzcazprxvbyfhlpz";
		System.out.println(first + second);
	}

	/**
	 * Follows the same pattern as printScrambledText1; only the two literals differ, and the
	 * output is their direct concatenation.
	 */
	public void printScrambledText10() {
		String first = "mmbuftsiwznpwlmr";
		String second = "nswoctpapxtfqlbr";
		System.out.println(first + second);
	}

	public void printScrambledText11() {
		String first = "xafteverghqygovb";
		String second = "ektetrdesbhmcnca";
		System.out.println(first + second);
	}

	public void printScrambledText12() {
		String first = "ujmsjryfnomlrpwe";
		String second = "ehtmxtipeoyzazdx";
		System.out.println(first + second);
	}

	public void printScrambledText13() {
		String first = "weycouwpohcjxejb";
		String second = "znlugyoaoweqqsjk";
		System.out.println(first + second);
	}

	public void printScrambledText14() {
		String first = "jlfgqhuocuqwwijn";
		String second = "crbifmoizersfdpa";
		System.out.println(first + second);
	}

	public void printScrambledText15() {
		String first = "pybmgsgbhwnlaqzj";
		String second = "rtwoivbabwhrspdh";
		System.out.println(first + second);
	}

	public void printScrambledText16() {
		String first = "zkqinubocxzjtcdf";
		String second = "eakkbctcqrtuwoeo";
		System.out.println(first + second);
	}

	public void printScrambledText17() {
		String first = "hbejxlotdihxojhq";
		String second = "qsxbuzcbsbojmkex";
		System.out.println(first + second);
	}

	public void printScrambledText18() {
		String first = "qgajjevpfhnsetgi";
		String second = "vqkxluriywavvigf";
		System.out.println(first + second);
	}

	public void printScrambledText19() {
		String first = "anpuzoyalawvvdbj";
		String second = "nexnclmjjkijmnzf";
		System.out.println(first + second);
	}

	/**
	 * Like the other scrambled-text methods it takes no input and has no side effect beyond the
	 * one printed line.
	 */
	public void printScrambledText20() {
		String first = "gezxmjkidwxgrtah";
		String second = "phiuvnfjddyguzos";
		System.out.println(first + second);
	}

	public void printScrambledText21() {
		String first = "charweudvbsccpyp";
		String second = "jnnehkzgsodljaqf";
		System.out.println(first + second);
	}

	public void printScrambledText22() {
		String first = "hrylapbkmgtzzjpw";
		String second = "dirbrvgyvgvthugz";
		System.out.println(first + second);
	}

	public void printScrambledText23() {
		String first = "bgoywdqpvxjsdzcw";
		String second = "kwebopdmvaebeoqa";
		System.out.println(first + second);
	}

	public void printScrambledText24() {
		String first = "ydsfugtdyandyjmy";
		String second = "zjgrfbmcxicflzqp";
		System.out.println(first + second);
	}

	public void printScrambledText25() {
		String first = "vdbuclylqazrjyag";
		String second = "ryvopdkjycwlssdu";
		System.out.println(first + second);
	}

	public void printScrambledText26() {
		String first = "pwixyydbnqpfnizv";
		String second = "nrrmztlbqxrpsmjy";
		System.out.println(first + second);
	}

	public void printScrambledText27() {
		String first = "pntuaymngqohjige";
		String second = "gfzdugwtqwhqysdx";
		System.out.println(first + second);
	}

	public void printScrambledText28() {
		String first = "aoxgsdjzzzovohwz";
		String second = "rcarnrvkfdmanahz";
		System.out.println(first + second);
	}

	public void printScrambledText29() {
		String first = "wqxbvzcfzdeoxpcs";
		String second = "rbapytpuglwvzhst";
		System.out.println(first + second);
	}

	public void printScrambledText30() {
		String first = "dvxnklzaxkgkjmva";
		String second = "annyzqynezolhiob";
		System.out.println(first + second);
	}

	public void printScrambledText31() {
		String first = "amnufgjjhkucvime";
		String second = "kptrcaazppfjjuzd";
		System.out.println(first + second);
	}

	public void printScrambledText32() {
		String first = "jvqxphugvivqbnfk";
		String second = "waozqcxelmfhpors";
		System.out.println(first + second);
	}

	/**
	 * The last of the concatenation methods; changing either literal changes only this method's
	 * output, since no other code here reads these strings.
	 */
	public void printScrambledText33() {
		String first = "rzmhodtujokjtwko";
		String second = "kgjbyfnlhevyutvh";
		System.out.println(first + second);
	}

	/**
	 * Android calls onCreate when the activity is being created; savedInstanceState holds earlier
	 * saved state, or null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws an error if an activity's onCreate
		// returns without calling super.onCreate, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this identifier and makes it the activity's content
		// view, so its views exist only after this line has run.
		setContentView(R.layout.dkafhfruavrfxnfnocbggzrsm);
	}
}
