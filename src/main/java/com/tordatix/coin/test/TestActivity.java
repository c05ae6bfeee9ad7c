package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity only shows a layout. onCreate calls none of the print methods, so they run only
 * when invoked from elsewhere.
 */
public class TestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before anything else. Activity throws SuperNotCalledException if
		// it is skipped, and the window must be set up before a content view is attached.
		super.onCreate(savedInstanceState);
		// onCreate runs again whenever the activity is recreated, such as on rotation, so the
		// layout is inflated afresh each time.
		setContentView(R.layout.guvruyhztgrtsnglokbtadxij);
	}

	/**
	 * Takes no input and keeps no state, so every call prints the same line.
	 */
	public void printSumTo7A() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 6 and prints 21, not the 28 that a sum
		// through 7 would give.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		// On Android, System.out is routed to logcat rather than to a console.
		System.out.println(sum);
	}

	public void printValue92A() {
		int value = 92;
		System.out.println(value);
	}

	public void printValue82A() {
		int value = 82;
		System.out.println(value);
	}

	/**
	 * Prints n(n-1)/2 for n = 41, which is 820. The loop never adds 41 itself.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue22() {
		int value = 22;
		System.out.println(value);
	}

	/**
	 * Prints the same 82 as printValue82A. The two methods are independent, so editing one leaves
	 * the other's output unchanged.
	 */
	public void printValue82B() {
		int value = 82;
		System.out.println(value);
	}

	public void printValue165A() {
		int value = 165;
		System.out.println(value);
	}

	public void printValue94A() {
		int value = 94;
		System.out.println(value);
	}

	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	/**
	 * Prints 1176, which is 49 × 48 / 2.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText01() {
		// The two literals fold into one compile-time constant. The 32-character result is printed
		// as is, with no separator between the halves.
		String text = "gukprpjcugrjcpfs" + "wgwhfigzgmspeznz";
		System.out.println(text);
	}

	public void printOpaqueText02() {
		String text = "hbhfzkghokwnvwey" + "yskkzhvhzevqvxfh";
		System.out.println(text);
	}

	public void printValue70() {
		int value = 70;
		System.out.println(value);
	}

	public void printValue155() {
		int value = 155;
		System.out.println(value);
	}

	public void printValue33() {
		int value = 33;
		System.out.println(value);
	}

	public void printOpaqueText03() {
		String text = "btkqcwrzndcvruvs" + "jjfbypkfjmqaairl";
		System.out.println(text);
	}

	public void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	public void printOpaqueText04() {
		String text = "ttwukugnyrkmmbgp" + "jxpwmykvoffrlkei";
		System.out.println(text);
	}

	/**
	 * Prints 3240, which is 81 × 80 / 2.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText05() {
		String text = "cuzyhjbsozutzipf" + "swqbwiashcygoatk";
		System.out.println(text);
	}

	public void printOpaqueText06() {
		String text = "dnkxfglekxwbxdba" + "sgudjccjcpbujrop";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText07() {
		String text = "ihbaauuigbxcttgi" + "fcirozsxjreytlfl";
		System.out.println(text);
	}

	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}

	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 741, which is 39 × 38 / 2.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText08() {
		String text = "mexcfensfxwrhikt" + "hmfeimplkigrcafp";
		System.out.println(text);
	}

	public void printSumTo74A() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}

	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	public void printSumTo50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText09() {
		String text = "mbajbcnrfoevofyf" + "xlekxwgvvgrflqtu";
		System.out.println(text);
	}

	public void printOpaqueText10() {
		String text = "cyhbsethtjqkkokh" + "oennhgqastpalgsg";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 24 and prints 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo50A. Both print 1225, which is 0 through 49.
	 */
	public void printSumTo50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText11() {
		String text = "bksgxcbprmochris" + "jzttoptwssldtlxw";
		System.out.println(text);
	}

	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}

	public void printOpaqueText12() {
		String text = "vswuhfakpxddpizu" + "ixvuxbamxagnjjwc";
		System.out.println(text);
	}

	public void printOpaqueText13() {
		String text = "lcfyhorhscxcbise" + "bkaripvlnnyjzqom";
		System.out.println(text);
	}

	/**
	 * Prints 3655, which is 86 × 85 / 2.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo74A. Both print 2701.
	 */
	public void printSumTo74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText14() {
		String text = "pconlmiswlrphhwh" + "tvqimvqqzbokdhwv";
		System.out.println(text);
	}

	public void printOpaqueText15() {
		String text = "ufcdigjczzcautok" + "guahyfhuckhsfquc";
		System.out.println(text);
	}

	public void printOpaqueText16() {
		String text = "rrwmnluwtvniyddf" + "kzavtgyyemsuyjqx";
		System.out.println(text);
	}

	public void printValue159() {
		int value = 159;
		System.out.println(value);
	}

	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText17() {
		String text = "bmimcwmerjkbrwyl" + "wziotpteavkxtrlf";
		System.out.println(text);
	}

	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}

	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo82A() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * At 94 this is the largest bound in the class and prints 4371, far below the int limit, so no
	 * sum here can overflow.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 94 as printValue94A.
	 */
	public void printValue94B() {
		int value = 94;
		System.out.println(value);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113() {
		int value = 113;
		System.out.println(value);
	}

	public void printValue177() {
		int value = 177;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo7A. Both print 21.
	 */
	public void printSumTo7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText18() {
		String text = "pfbaagmoasmivcju" + "wcymaavkvaifekad";
		System.out.println(text);
	}

	public void printOpaqueText19() {
		String text = "qdzekozziurntguw" + "pnjqoocregsurlnt";
		System.out.println(text);
	}

	/**
	 * Prints 861, which is 42 × 41 / 2.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void printValue63() {
		int value = 63;
		System.out.println(value);
	}

	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}

	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}

	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText21() {
		String text = "pdwkqrlqivqwejdi" + "dubscsvhbccckjxn";
		System.out.println(text);
	}

	/**
	 * Prints the same 165 as printValue165A.
	 */
	public void printValue165B() {
		int value = 165;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo82A. Both print 3321.
	 */
	public void printSumTo82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText20() {
		String text = "vbjcjwvvhqcyuuxa" + "eizgzotomtqjijpw";
		System.out.println(text);
	}

	/**
	 * Prints the same 92 as printValue92A.
	 */
	public void printValue92B() {
		int value = 92;
		System.out.println(value);
	}

	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}

	public void printOpaqueText22() {
		String text = "hnzlhwelctxfvhur" + "neuwkxxexelyjgqj";
		System.out.println(text);
	}

	public void printOpaqueText23() {
		String text = "xdhuskiunpnznxop" + "qxecbzygjduhbbjw";
		System.out.println(text);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText24() {
		String text = "mxjzqgxdxurjxwqt" + "vvzutmizxrhehdvn";
		System.out.println(text);
	}

	public void printOpaqueText25() {
		String text = "ojlclqpsfpedvihz" + "mxvfwducgusmimsc";
		System.out.println(text);
	}

	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	public void printOpaqueText26() {
		String text = "qhvwudigosbpmqhb" + "cvqabpbfmlnhxbpy";
		System.out.println(text);
	}

	public void printOpaqueText27() {
		String text = "vbsdhivhgasnafvg" + "bxzrcnsfbdzydfne";
		System.out.println(text);
	}

	public void printOpaqueText28() {
		String text = "tjmpajtcvlzfsthv" + "wmdpkcgcirwylcrz";
		System.out.println(text);
	}

	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		int value = 126;
		System.out.println(value);
	}
}
