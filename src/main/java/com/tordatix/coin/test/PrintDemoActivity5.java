/*
 * An Android activity whose only lifecycle hook, onCreate, shows a layout; every other public
 * method writes exactly one line to standard output and returns nothing. Those methods come in
 * three kinds: ones that print a fixed integer literal, ones that add 0 through n-1 in a while
 * loop and print the total, and ones that join two 16-character literals and print the
 * 32-character result. No method reads or writes a field or calls another, so they can be invoked
 * in any order and any number of times, giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
	
	/**
	 * Adds every k from 0 up to but not including 49, so the printed total is 49*48/2 = 1176; acc
	 * starts at 0 and the first pass adds 0, so it changes nothing.
	 */
	public void printSumBelow49() {
		int acc = 0;
		int k = 0;
		// The strict less-than means 49 itself is never added; changing it to <= would raise the
		// total by 49, to 1225.
		while (k < 49) {
			acc += k;
			k++;
		}
		// println(int) prints the decimal value followed by the platform line separator.
		System.out.println(acc);
	}

	/**
	 * Prints its literal directly with no computation; 119, 64 and 165 are each printed by more
	 * than one of these constant methods.
	 */
	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant188() {
		System.out.println(188);
	}

	public void printLiteralText1() {
		// The += builds a new String from the two literals; each is 16 characters, so the printed
		// line is 32 characters long.
		String k = "iojlbvklrqqbxwwj";
		k += "afjzdmkrhoeqhcur";
		System.out.println(k);
	}

	public void printLiteralText2() {
		String k = "acfxttetgfcnyuid";
		k += "ccjdntaszqozgeap";
		System.out.println(k);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printLiteralText3() {
		String k = "erdxbbwrpwfcxiip";
		k += "zfzdsixfqqqbymnk";
		System.out.println(k);
	}

	public void printLiteralText4() {
		String k = "zesscnakdmjkdhph";
		k += "udwnvtdyzanuhqyb";
		System.out.println(k);
	}

	public void printLiteralText5() {
		String k = "akrlzmuhsbsybdyy";
		k += "ikgzcofdhesqyojf";
		System.out.println(k);
	}

	/**
	 * Same loop shape with bound 76, giving 76*75/2 = 2850; printSumBelow76B prints the identical
	 * value.
	 */
	public void printSumBelow76() {
		int acc = 0;
		int k = 0;
		while (k < 76) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int acc = 0;
		int k = 0;
		while (k < 62) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText6() {
		String k = "frjsdwvbfqqhggtr";
		k += "qvncwainycivpzzd";
		System.out.println(k);
	}

	public void printConstant119C() {
		System.out.println(119);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printLiteralText7() {
		String k = "jhpbccjwrtaepeir";
		k += "uhniwwhtbyuugxdw";
		System.out.println(k);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int acc = 0;
		int k = 0;
		while (k < 69) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160, the same value that printSumBelow80B and printSumBelow80C
	 * print.
	 */
	public void printSumBelow80() {
		int acc = 0;
		int k = 0;
		while (k < 80) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printLiteralText8() {
		String k = "qqcbdfyzupkvbtly";
		k += "tjykczuvegqprxtv";
		System.out.println(k);
	}

	public void printLiteralText9() {
		String k = "irzdhfqhcccottlg";
		k += "zqfpclgdxtfwxhet";
		System.out.println(k);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printSumBelow66() {
		int acc = 0;
		int k = 0;
		while (k < 66) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int acc = 0;
		int k = 0;
		while (k < 32) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText10() {
		String k = "nkkrsuitebgycigt";
		k += "fuceicagbpqqycen";
		System.out.println(k);
	}

	public void printLiteralText11() {
		String k = "ociqziuvyzggerbj";
		k += "mclwtcjkaivqsqhq";
		System.out.println(k);
	}

	public void printConstant64B() {
		System.out.println(64);
	}

	public void printSumBelow57() {
		int acc = 0;
		int k = 0;
		while (k < 57) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow26() {
		int acc = 0;
		int k = 0;
		while (k < 26) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printSumBelow43() {
		int acc = 0;
		int k = 0;
		while (k < 43) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant182() {
		System.out.println(182);
	}

	public void printConstant165() {
		System.out.println(165);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	/**
	 * Bound 9 is the smallest among the sum methods: 0+1+2+...+8 = 36.
	 */
	public void printSumBelow9() {
		int acc = 0;
		int k = 0;
		while (k < 9) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow82() {
		int acc = 0;
		int k = 0;
		while (k < 82) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText12() {
		String k = "kpginlqhkbfpolnl";
		k += "knzrdzawbauixrfk";
		System.out.println(k);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printSumBelow44() {
		int acc = 0;
		int k = 0;
		while (k < 44) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow46() {
		int acc = 0;
		int k = 0;
		while (k < 46) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText13() {
		String k = "gjxqtkmedzmptkfo";
		k += "uifxqmyjglmpyxzb";
		System.out.println(k);
	}

	public void printSumBelow80B() {
		int acc = 0;
		int k = 0;
		while (k < 80) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016, repeated by printSumBelow64B.
	 */
	public void printSumBelow64() {
		int acc = 0;
		int k = 0;
		while (k < 64) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText14() {
		String k = "jhmzlswrvqbsyqvr";
		k += "lksekmcjapnnwjmw";
		System.out.println(k);
	}

	public void printLiteralText15() {
		String k = "ymrdbrpioqjbrxvd";
		k += "cogberthrygpcwlc";
		System.out.println(k);
	}

	public void printSumBelow80C() {
		int acc = 0;
		int k = 0;
		while (k < 80) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow68() {
		int acc = 0;
		int k = 0;
		while (k < 68) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printLiteralText16() {
		String k = "qpsfsekofondyzss";
		k += "whcphqngclwkpsjv";
		System.out.println(k);
	}

	public void printSumBelow16() {
		int acc = 0;
		int k = 0;
		while (k < 16) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printLiteralText17() {
		String k = "qmemeunykcfxmmgu";
		k += "ytfkofoytianqbnm";
		System.out.println(k);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant163() {
		System.out.println(163);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556, repeated by printSumBelow72B.
	 */
	public void printSumBelow72() {
		int acc = 0;
		int k = 0;
		while (k < 72) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText18() {
		String k = "qeccmnpawhpcmctz";
		k += "ginxilyobbsahcif";
		System.out.println(k);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printSumBelow25() {
		int acc = 0;
		int k = 0;
		while (k < 25) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow36() {
		int acc = 0;
		int k = 0;
		while (k < 36) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int acc = 0;
		int k = 0;
		while (k < 21) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int acc = 0;
		int k = 0;
		while (k < 30) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow76B() {
		int acc = 0;
		int k = 0;
		while (k < 76) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow77() {
		int acc = 0;
		int k = 0;
		while (k < 77) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printSumBelow64B() {
		int acc = 0;
		int k = 0;
		while (k < 64) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printLiteralText19() {
		String k = "glgleocwrwmmjlmx";
		k += "dxztfwemxnycribm";
		System.out.println(k);
	}

	public void printLiteralText20() {
		String k = "zdvcdcfnbjmfvxur";
		k += "ephrdbgaprmuxpty";
		System.out.println(k);
	}

	public void printSumBelow47() {
		int acc = 0;
		int k = 0;
		while (k < 47) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	/**
	 * Bound 96 is the largest in the class: 96*95/2 = 4560, far below the int limit, so acc cannot
	 * overflow in any of these loops.
	 */
	public void printSumBelow96() {
		int acc = 0;
		int k = 0;
		while (k < 96) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant119B() {
		System.out.println(119);
	}

	public void printConstant172() {
		System.out.println(172);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printSumBelow59() {
		int acc = 0;
		int k = 0;
		while (k < 59) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow92() {
		int acc = 0;
		int k = 0;
		while (k < 92) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow41() {
		int acc = 0;
		int k = 0;
		while (k < 41) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText21() {
		String k = "wzqljeoyurwwozwa";
		k += "ynyagzbktwwhuxga";
		System.out.println(k);
	}

	public void printSumBelow72B() {
		int acc = 0;
		int k = 0;
		while (k < 72) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText22() {
		String k = "nfhsxqowegfnufyv";
		k += "zfldtdeqcybgczbp";
		System.out.println(k);
	}

	public void printLiteralText23() {
		String k = "lkuulapifkwlwwjg";
		k += "kxerlwtdcmsubfbj";
		System.out.println(k);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printSumBelow56() {
		int acc = 0;
		int k = 0;
		while (k < 56) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printSumBelow61() {
		int acc = 0;
		int k = 0;
		while (k < 61) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Bound 11 gives 0+1+...+10 = 55.
	 */
	public void printSumBelow11() {
		int acc = 0;
		int k = 0;
		while (k < 11) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	public void printLiteralText24() {
		String k = "lxgurduusyvvhluk";
		k += "aodzomukhjibncke";
		System.out.println(k);
	}

	public void printConstant165B() {
		System.out.println(165);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int acc = 0;
		int k = 0;
		while (k < 89) {
			acc += k;
			k++;
		}
		System.out.println(acc);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the activity's own setup; Activity requires
		// this call and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content; none of the print methods touch this view.
		setContentView(R.layout.fvjxtjmadoygdxgjdafftmsmw);
	}

	/**
	 * Sitting after onCreate has no effect on behaviour: onCreate invokes none of the print
	 * methods, so their output appears only when some other caller invokes them.
	 */
	public void printConstant82() {
		System.out.println(82);
	}

	public void printLiteralText25() {
		String k = "ehqjrbmttefyuwyo";
		k += "vwyxdngwtbilrtmg";
		System.out.println(k);
	}

	/**
	 * The last text method; as with the others, the two parts are joined at run time with +=, and
	 * the printed text is the same as a single 32-character literal holding both parts would give.
	 */
	public void printLiteralText26() {
		String k = "yrvdutjhpesfdrem";
		k += "liewqybcgnjpycjc";
		System.out.println(k);
	}

}
