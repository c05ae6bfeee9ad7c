/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. The other
 * public methods each write exactly one line to standard output, which Android sends to the system
 * log. Each of these methods prints either a fixed integer, the sum of 0 up to one less than a
 * bound (computed by a loop), or two 16-character string literals joined together. The class has
 * no fields, so no state is shared between methods. No call order is required, and repeated calls
 * always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate. Every print method is
 * self-contained and returns void, so none of them affects another's output.
 */
public class DebugOutputActivity7 extends Activity {

	/**
	 * Prints 121 followed by a line separator; printConstant121Alt further down writes the
	 * identical line.
	 */
	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Joins two 16-character literals with + into one 32-character string and prints it as a
	 * single line. Every printTextNN method follows this pattern and differs only in the literals.
	 */
	public void printText01() {
		String msgpart1 = "wzqyhwcylmasidba";
		String msgpart2 = "hkcplovnyfhxlbvu";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printText02() {
		String msgpart1 = "kycjaxbgshlfdnhx";
		String msgpart2 = "xnxhjnjmakexweqs";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText03() {
		String msgpart1 = "uyumfoapkyjdoloz";
		String msgpart2 = "jzhrmemjkxhiznlj";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText04() {
		String msgpart1 = "lkjmmwxqksnrbvxl";
		String msgpart2 = "pbhbfhzylcnzkmpc";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Adds 0 through 69 because the loop stops before 70, so it prints 70 * 69 / 2 = 2415. Every
	 * printSumToN method follows this rule and prints n(n-1)/2, so the bound in the name is never
	 * itself part of the sum.
	 */
	public void printSumTo70() {
		int i;
		int sum = 0;
		// The first pass adds i = 0, which changes nothing, so only n - 1 of the n iterations
		// alter sum.
		for(i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 780, which is 40 * 39 / 2, the sum of 0 to 39.
	 */
	public void printSumTo40() {
		int i;
		int sum = 0;
		for(i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 465, which is 31 * 30 / 2.
	 */
	public void printSumTo31() {
		int i;
		int sum = 0;
		for(i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770, which is 60 * 59 / 2.
	 */
	public void printSumTo60() {
		int i;
		int sum = 0;
		for(i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 990, which is 45 * 44 / 2.
	 */
	public void printSumTo45() {
		int i;
		int sum = 0;
		for(i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1596, which is 57 * 56 / 2.
	 */
	public void printSumTo57() {
		int i;
		int sum = 0;
		for(i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText05() {
		String msgpart1 = "ajhmkwzkftuxgbno";
		String msgpart2 = "kwjgxpzhxyckrcrb";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText06() {
		String msgpart1 = "rnajkredchntkens";
		String msgpart2 = "kykwksljhknsxddk";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText07() {
		String msgpart1 = "wprmkuvecdunsrno";
		String msgpart2 = "hadjyctinmfahgkz";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText08() {
		String msgpart1 = "wpppizlzbpqweynn";
		String msgpart2 = "alonssooondngpjm";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText09() {
		String msgpart1 = "pqdkkhsiehtytbvs";
		String msgpart2 = "bsfrbeysyeqydraf";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 351, which is 27 * 26 / 2.
	 */
	public void printSumTo27() {
		int i;
		int sum = 0;
		for(i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91, the sum of 0 through 13.
	 */
	public void printSumTo14() {
		int i;
		int sum = 0;
		for(i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	/**
	 * Bound 94 is the largest in this class, and the result 94 * 93 / 2 = 4371 is far below the
	 * int maximum, so sum cannot overflow here or in any smaller loop.
	 */
	public void printSumTo94() {
		int i;
		int sum = 0;
		for(i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printText10() {
		String msgpart1 = "jqnogmjdmpwxwclw";
		String msgpart2 = "oaffrqpnbblmnetv";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printSumTo39() {
		int i;
		int sum = 0;
		for(i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	/**
	 * Prints 36, the sum of 0 through 8.
	 */
	public void printSumTo9() {
		int i;
		int sum = 0;
		for(i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String msgpart1 = "vuscrhhftoucnqpk";
		String msgpart2 = "tcyookbnhukqyouz";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText12() {
		String msgpart1 = "qyehllzkyoynwcdq";
		String msgpart2 = "fkmsikzwcmxgmebq";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText13() {
		String msgpart1 = "iengjvymtdsgqpfc";
		String msgpart2 = "hlfsxnkhhwwmgivc";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printText14() {
		String msgpart1 = "rbbwwzthvdbfdkfj";
		String msgpart2 = "jvfyiqbcdjuuhkjh";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printText15() {
		String msgpart1 = "wkvlevzyupkptpbo";
		String msgpart2 = "wbqeopkiclmxfbxj";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Prints 4095, which is 91 * 90 / 2.
	 */
	public void printSumTo91() {
		int i;
		int sum = 0;
		for(i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printText16() {
		String msgpart1 = "ndmqqdlxdibtqkwj";
		String msgpart2 = "vlxgcfdjcxuckcxv";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText17() {
		String msgpart1 = "vrorarcdunrtommq";
		String msgpart2 = "xczmcjvzftunrtdz";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Has the same loop and bound as printSumTo70, so it prints the same 2415.
	 */
	public void printSumTo70Alt() {
		int i;
		int sum = 0;
		for(i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79, the same output as printConstant79.
	 */
	public void printConstant79Alt() {
		System.out.println(79);
	}

	/**
	 * Prints 406, which is 29 * 28 / 2.
	 */
	public void printSumTo29() {
		int i;
		int sum = 0;
		for(i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printText18() {
		String msgpart1 = "rkediigfkqibpjuz";
		String msgpart2 = "hlrkjeicrrukirhy";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText19() {
		String msgpart1 = "jsdxqvyuwebelpsn";
		String msgpart2 = "eaijmwhoyumawwtr";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 121, the same output as printConstant121.
	 */
	public void printConstant121Alt() {
		System.out.println(121);
	}

	public void printText20() {
		String msgpart1 = "xtrghlirgwxrdiqc";
		String msgpart2 = "watlcyuowrciecyl";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText21() {
		String msgpart1 = "jbmbwenidxehmjeq";
		String msgpart2 = "ipkaqveqlhwdfxli";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText22() {
		String msgpart1 = "doybkjjtyttkebsc";
		String msgpart2 = "wmzazpyaoxfksbbg";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Prints 1711, which is 59 * 58 / 2.
	 */
	public void printSumTo59() {
		int i;
		int sum = 0;
		for(i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo27's loop and prints 351.
	 */
	public void printSumTo27Alt() {
		int i;
		int sum = 0;
		for(i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2926, which is 77 * 76 / 2.
	 */
	public void printSumTo77() {
		int i;
		int sum = 0;
		for(i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printText23() {
		String msgpart1 = "tjjufszgzqkrjeyv";
		String msgpart2 = "wyosntvhwlgzrkwi";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 68, the same output as printConstant68.
	 */
	public void printConstant68Alt() {
		System.out.println(68);
	}

	public void printText24() {
		String msgpart1 = "fespwydioaayando";
		String msgpart2 = "oxupkdpzsfygiggq";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText25() {
		String msgpart1 = "gojjsqvxmmigbzau";
		String msgpart2 = "owtiqsjscpvaptax";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText26() {
		String msgpart1 = "utcxkfnqsouoflip";
		String msgpart2 = "zkfragdpbiztqgkv";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints the single digit 0 on its own line.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Prints 3828, which is 88 * 87 / 2.
	 */
	public void printSumTo88() {
		int i;
		int sum = 0;
		for(i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String msgpart1 = "mvuhtukzejnmnzww";
		String msgpart2 = "jdhfjukyngkfaovm";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 3570, which is 85 * 84 / 2.
	 */
	public void printSumTo85() {
		int i;
		int sum = 0;
		for(i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String msgpart1 = "byoxiwrxeeqjpadm";
		String msgpart2 = "ckghirdduphrnxvv";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 1540, which is 56 * 55 / 2.
	 */
	public void printSumTo56() {
		int i;
		int sum = 0;
		for(i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String msgpart1 = "arbmepfobxttjpup";
		String msgpart2 = "boajvchpwyzhkmgw";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 378, which is 28 * 27 / 2.
	 */
	public void printSumTo28() {
		int i;
		int sum = 0;
		for(i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 496, which is 32 * 31 / 2.
	 */
	public void printSumTo32() {
		int i;
		int sum = 0;
		for(i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the smallest bound here: 0 + 1 + 2 + 3 = 6 is printed.
	 */
	public void printSumTo4() {
		int i;
		int sum = 0;
		for(i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1035, which is 46 * 45 / 2.
	 */
	public void printSumTo46() {
		int i;
		int sum = 0;
		for(i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String msgpart1 = "vcpwxeowmiffonku";
		String msgpart2 = "njramiogmoztxtwo";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 28, the sum of 0 through 7.
	 */
	public void printSumTo8() {
		int i;
		int sum = 0;
		for(i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	/**
	 * Prints 3003, which is 78 * 77 / 2.
	 */
	public void printSumTo78() {
		int i;
		int sum = 0;
		for(i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Prints 2211, which is 67 * 66 / 2.
	 */
	public void printSumTo67() {
		int i;
		int sum = 0;
		for(i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	public void printText31() {
		String msgpart1 = "xybxpvtxtdsbawms";
		String msgpart2 = "nvznqqwjpixvsnah";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printText32() {
		String msgpart1 = "uwachyjbgvzyudsy";
		String msgpart2 = "uaqpfiuxtrcjjlhq";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 4278, which is 93 * 92 / 2.
	 */
	public void printSumTo93() {
		int i;
		int sum = 0;
		for(i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String msgpart1 = "uugbgayajkvpkdgk";
		String msgpart2 = "xrkyzagxdwtefbnw";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	/**
	 * Repeats printSumTo31's loop and prints 465.
	 */
	public void printSumTo31Alt() {
		int i;
		int sum = 0;
		for(i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo40's loop and prints 780.
	 */
	public void printSumTo40Alt() {
		int i;
		int sum = 0;
		for(i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326, which is 52 * 51 / 2.
	 */
	public void printSumTo52() {
		int i;
		int sum = 0;
		for(i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Prints 1891, which is 62 * 61 / 2.
	 */
	public void printSumTo62() {
		int i;
		int sum = 0;
		for(i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String msgpart1 = "bomajzzrygdsgiqm";
		String msgpart2 = "grfmgdlgdzyqyydz";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or the platform throws when onCreate returns.
		// savedInstanceState is null on a first launch and holds saved state after the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R.layout class and makes it the window content.
		// No print method is called here, so creating the activity writes nothing to standard
		// output.
		setContentView(R.layout.sfloxuqhmldqxndpqfxvkvmsi);
	}

	/**
	 * Like every printTextNN method, it reads no activity state and builds a fresh string on each
	 * call.
	 */
	public void printText35() {
		String msgpart1 = "ymdixqxmehieadnq";
		String msgpart2 = "mqiicxcqmtgnzkkw";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	public void printText36() {
		String msgpart1 = "ctbnwzqpscytpuxz";
		String msgpart2 = "jrkrnlzszvqewtiv";
		String msg = msgpart1 + msgpart2;
		System.out.println(msg);
	}

	/**
	 * Prints 2346, which is 69 * 68 / 2. It is the last of the summing methods and follows the
	 * same exclusive-bound rule.
	 */
	public void printSumTo69() {
		int i;
		int sum = 0;
		for(i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
