/*
 * An Android screen that, when created, shows the layout resource named in onCreate and otherwise
 * does nothing on its own. Its other public methods are independent helpers that each write one
 * line to standard output: a fixed text made of two joined literals, a constant integer (sometimes
 * written as a small arithmetic expression), or the sum of a run of integers built in a loop. They
 * share no fields and none calls another, so they can be called in any order, any number of times,
 * with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to the superclass onCreate first, or Android
		// raises an exception; the saved state bundle may be null on a first launch and is only
		// passed along.
		super.onCreate(savedInstanceState);
		// Inflating the layout here makes it the visible content once the activity starts; no
		// views are looked up afterward, so the printing methods do not depend on it.
		setContentView(R.layout.pssuwrmbpxbucsjefmpoddzio);
	}

	/**
	 * Each printTextN method joins two 16-character string literals into one 32-character line;
	 * since all parts are constants, the joined text is fixed when the class is compiled.
	 */
	public void printText1() {
		System.out.println("" + "zgohnhcxjnbbybfn" + "qqigfxyvkggvkqvx");
	}

	public void printText2() {
		System.out.println("" + "iiqzlzybtnrtsnmj" + "khgedysppwowzuvn");
	}

	public void printText3() {
		System.out.println("" + "dxiqzrguectohhxk" + "phgofljirduantnx");
	}

	public void printText4() {
		System.out.println("" + "pomjpetwvczqggvj" + "mssgeomrhujpdjwe");
	}

	public void printText5() {
		System.out.println("" + "owxtntphnzsxqfyr" + "segqnavvmfaamedg");
	}

	public void printText6() {
		System.out.println("" + "pkzapbssaohredfb" + "wvpkwkscvkljwabl");
	}

	public void printText7() {
		System.out.println("" + "acyzfadznlotyuzt" + "nrcymjaltlzyzccn");
	}

	public void printText8() {
		System.out.println("" + "zfuantgdaubvpimi" + "jgaflmgulltexsca");
	}

	public void printText9() {
		System.out.println("" + "mxoaycndxngpudyg" + "hhnroedzhuujiatu");
	}

	public void printText10() {
		System.out.println("" + "btbkatwdesmbaqmu" + "vhhnyqhsbfwtmmap");
	}

	public void printText11() {
		System.out.println("" + "wbzdmlvgwklwdwau" + "cfefcvecsplqklvu");
	}

	public void printText12() {
		System.out.println("" + "bktakksesdodnerq" + "lwegwlgwogzgiyap");
	}

	public void printText13() {
		System.out.println("" + "cgxrfxbbuiykjiue" + "dsavxepiggykzpna");
	}

	public void printText14() {
		System.out.println("" + "adsejcskehoazxhg" + "yxpsrqqmcwwtewas");
	}

	public void printText15() {
		System.out.println("" + "tohutcbxmqbtdzxj" + "npymetviimneiahg");
	}

	public void printText16() {
		System.out.println("" + "yhnctylqpmblzwox" + "vooxagivdhnfuwgb");
	}

	public void printText17() {
		System.out.println("" + "fxzegsfdvlhzktye" + "wxzszkskevcsfvkz");
	}

	public void printText18() {
		System.out.println("" + "vtlughnwurhbdnce" + "tpraodfoztzbinkj");
	}

	public void printText19() {
		System.out.println("" + "ohnuahxsbqzjqzco" + "kockdbcorufqjtka");
	}

	public void printText20() {
		System.out.println("" + "oxminsmgymahvfpo" + "jrtbewhpivrvjwld");
	}

	public void printText21() {
		System.out.println("" + "mnyszfuymtlzgteg" + "jtvwvbiqpjdnplxd");
	}

	public void printText22() {
		System.out.println("" + "wiovzbscaifausmt" + "oxjeldqkbtjxiwcl");
	}

	public void printText23() {
		System.out.println("" + "stgyvespreucpfek" + "ztxzbpmqxudogrch");
	}

	public void printText24() {
		System.out.println("" + "ccaunwkuibythhss" + "nkbdbmicgewhzxfq");
	}

	public void printText25() {
		System.out.println("" + "gwmzljdrzengtcyo" + "vigovcyivhbfwcgl");
	}

	public void printText26() {
		System.out.println("" + "vpqxnzbqugplkbbj" + "gzevpqfnolhnexzh");
	}

	public void printText27() {
		System.out.println("" + "zgepztxzbofapacx" + "hcczzsmbsxkgnldu");
	}

	public void printText28() {
		System.out.println("" + "nlelwchhiqeykmbu" + "nxtbxwdnxjccdkdk");
	}

	public void printText29() {
		System.out.println("" + "xgavcqjwuwlogpoq" + "yqsqxpwosydluzce");
	}

	public void printText30() {
		System.out.println("" + "atmemaezvsqrwzhj" + "vrioqftdsynjxblu");
	}

	public void printText31() {
		System.out.println("" + "ikdqnszvqsnrhdas" + "dxakuyuzrrdenula");
	}

	public void printText32() {
		System.out.println("" + "ogererdnmiinknoz" + "cldmimutsofbysjj");
	}

	public void printText33() {
		System.out.println("" + "axwsavhvwcqnjodv" + "rqukjemixobakzvc");
	}

	public void printText34() {
		System.out.println("" + "byqizllnbcqzrkrr" + "fwoegvpcnrvwfkol");
	}

	public void printText35() {
		System.out.println("" + "xmevvvyeqgybaryy" + "htqqcbcxhqstzovf");
	}

	public void printText36() {
		System.out.println("" + "qogkjkjvzaqssaso" + "agzgalfsjcnrqmjd");
	}

	/**
	 * The loop runs i from 0 to 11 because the bound is exclusive, so the result is 0+1+...+11,
	 * which is 12*11/2 = 66, not the sum through 12.
	 */
	public void printSumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Sums 0 through 15, giving 16*15/2 = 120; an int holds every sum in this class, the largest
	 * being 4186.
	 */
	public void printSumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Evaluated left to right: 145+36 = 181, minus 86 = 95, plus 36 = 131.
	 */
	public void printValue131() {
		System.out.println(145 + 36 - 86 + 36);
	}

	public void printValue178() {
		System.out.println(178);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue79() {
		System.out.println(41 + 38);
	}

	public void printValue115() {
		System.out.println(115);
	}

	/**
	 * Integer division is exact here: 34+92 = 126, halved to 63, minus 26 gives 37.
	 */
	public void printValue37() {
		System.out.println((34 + 92) / 2 - 26);
	}

	public void printValue114() {
		System.out.println(114);
	}

	/**
	 * 167-120 = 47, plus 77 gives 124.
	 */
	public void printValue124() {
		System.out.println(167 - 120 + 77);
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue62() {
		System.out.println(62);
	}

	/**
	 * 18+60+51 = 129; subtracting 0 leaves it unchanged.
	 */
	public void printValue129() {
		System.out.println(18 + 60 + 51 - 0);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue98() {
		System.out.println(98);
	}

	/**
	 * 97-21 = 76, halved to 38, plus 95 gives 133.
	 */
	public void printValue133() {
		System.out.println((97 - 21) / 2 + 95);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printValue67() {
		System.out.println(67);
	}

	/**
	 * 125+127 = 252, plus 7 = 259, minus 115 gives 144.
	 */
	public void printValue144() {
		System.out.println(125 + 127 + 7 - 115);
	}

	/**
	 * Sums 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(109 + 2 - 1);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue20() {
		System.out.println(20);
	}

	/**
	 * 56+154 = 210, halved to 105 with no remainder lost.
	 */
	public void printValue105() {
		System.out.println((56 + 154) / 2);
	}

	public void printValue172() {
		System.out.println(195 - 23);
	}

	/**
	 * 234-46 = 188, halved to 94.
	 */
	public void printValue94() {
		System.out.println((234 - 46) / 2);
	}

	public void printValue97() {
		System.out.println(88 + 9);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Prints exactly what printValue94 prints, 94, by the same expression.
	 */
	public void printValue94Copy() {
		System.out.println((234 - 46) / 2);
	}

	/**
	 * 232-129 gives 103.
	 */
	public void printValue103() {
		System.out.println(232 - 129);
	}

	/**
	 * Sums 0 through 90, giving 91*90/2 = 4095.
	 */
	public void printSumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Sums 0 through 79, giving 3160.
	 */
	public void printSumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 46, giving 1081.
	 */
	public void printSumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 50, giving 1275.
	 */
	public void printSumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 35, giving 630.
	 */
	public void printSumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 49, giving 1225.
	 */
	public void printSumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 55, giving 1540.
	 */
	public void printSumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 73, giving 2701.
	 */
	public void printSumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumUpTo50, so it also prints 1225.
	 */
	public void printSumUpTo50Copy() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 68, giving 2346.
	 */
	public void printSumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 27, giving 378.
	 */
	public void printSumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 19, giving 190.
	 */
	public void printSumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 39, giving 780.
	 */
	public void printSumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 64, giving 2080.
	 */
	public void printSumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 30, giving 465.
	 */
	public void printSumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 52, giving 1378.
	 */
	public void printSumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 44, giving 990.
	 */
	public void printSumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 89, giving 4005.
	 */
	public void printSumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 65, giving 2145.
	 */
	public void printSumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 37, giving 703.
	 */
	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 33, giving 561.
	 */
	public void printSumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumUpTo38, so it also prints 703.
	 */
	public void printSumUpTo38Copy() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 84, giving 3570.
	 */
	public void printSumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 91, giving 92*91/2 = 4186, the largest total printed by any method here.
	 */
	public void printSumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
