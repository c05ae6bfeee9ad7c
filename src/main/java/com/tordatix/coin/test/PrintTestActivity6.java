/*
 * An Android Activity that shows the R.layout.jtisetdwifhijvaonfzfdblrr layout when created, and
 * otherwise holds public, argument-free methods that each write one value to standard output. The
 * methods are of three kinds: some print a fixed text, some print a fixed int, and some print the
 * sum of the integers from 0 up to, but not including, a loop bound. They share no fields and read
 * no state, so they can be called in any order and any number of times, and each prints the same
 * value every time. onCreate calls none of them, so creating the activity prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity checks that onCreate reached it
		// and throws when the activity starts if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. savedInstanceState is
		// passed only to the superclass and is not read here.
		setContentView(R.layout.jtisetdwifhijvaonfzfdblrr);
	}
	public void printText1() {
		// Both literals are compile-time constants, so Java joins them into one 32-character
		// string when the code is compiled, not on each call. The same holds for every printText
		// method.
		String text = "fedzbofytfnjnnti"+"tkwfynhwpfqgifab";
		System.out.println(text);
	}
	public void printConstant139() {
		// This goes through the println(int) overload, so the output is the decimal digits 139
		// followed by a line separator. Every printConstant method works the same way.
		int num = 139;
		System.out.println(num);
	}
	public void printText2() {
		String text = "thpbjdxqaraordal"+"etsnteginhovveya";
		System.out.println(text);
	}
	public void printText3() {
		String text = "cslxxnrvayapdnca"+"sbnvbemjhuieokmu";
		System.out.println(text);
	}
	public void printConstant120() {
		int num = 120;
		System.out.println(num);
	}


	public void printSumBelow96A() {
        // Starting at zero makes the result 0 + 1 + ... + 95, which is 96 * 95 / 2 = 4560.
        int sum = 0;
        // The bound is exclusive: the last value of i is 95, so 96 itself is never added.
        for (int i = 0; i < 96; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText4() {
		String text = "iwqxygexcktnmzzv"+"mefqnghhrvcinawa";
		System.out.println(text);
	}
	public void printConstant127() {
		int num = 127;
		System.out.println(num);
	}
	public void printText5() {
		String text = "pjwxiiiixssbbkwv"+"mzegdnzlobftzxtg";
		System.out.println(text);
	}


	public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printText6() {
		String text = "zbqdypbaycrgkdiu"+"yhyfmztbnplswtbe";
		System.out.println(text);
	}
	public void printConstant84() {
		int num = 84;
		System.out.println(num);
	}


	public void printSumBelow6() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	/**
	 * Prints 70, as printConstant70B does. The A and B suffixes only keep the two method names
	 * distinct.
	 */
	public void printConstant70A() {
		int num = 70;
		System.out.println(num);
	}

	public void printSumBelow53() {
        int sum = 0;
        // Prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printSumBelow14() {
        int sum = 0;
        // Prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printSumBelow11A() {
        int sum = 0;
        // Prints 0 + ... + 10 = 55, the same value printSumBelow11B prints.
        for (int i = 0; i < 11; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printConstant92() {
		int num = 92;
		System.out.println(num);
	}


	public void printSumBelow96B() {
        int sum = 0;
        // Same loop and bound as printSumBelow96A, so this also prints 4560.
        for (int i = 0; i < 96; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printSumBelow62() {
        int sum = 0;
        // Prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText7() {
		String text = "ismacascyqebluqk"+"opzwrongcmjrfcce";
		System.out.println(text);
	}
	public void printConstant74() {
		int num = 74;
		System.out.println(num);
	}
	public void printSumBelow46() {
        int sum = 0;
        // Prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
			sum += i;
		}
        System.out.println(sum);
	}
	public void printConstant111() {
		int num = 111;
		System.out.println(num);
	}
	public void printText8() {
		String text = "jqfhrtljjtmpcvqg"+"uxmgkrrjzvbjtocf";
		System.out.println(text);
	}
	public void printText9() {
		String text = "oufvtvfzxwxjmwil"+"bqenbgxaljuyjknk";
		System.out.println(text);
	}
	/**
	 * Prints 140, the same value as printConstant140B.
	 */
	public void printConstant140A() {
		int num = 140;
		System.out.println(num);
	}


	public void printSumBelow38A() {
        int sum = 0;
        // Adds 0 through 37 for 38 * 37 / 2 = 703. printSumBelow38B and printSumBelow38C print the
        // same value.
        for (int i = 0; i < 38; i++) {
			sum += i;
		}
        System.out.println(sum);
	}
	public void printConstant142() {
		int num = 142;
		System.out.println(num);
	}


	public void printSumBelow99() {
        int sum = 0;
        // This is the largest sum in the class, 99 * 98 / 2 = 4851, far below the int limit, so no
        // loop here can overflow.
        for (int i = 0; i < 99; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText10() {
		String text = "tvyjvvnbuzfsspds"+"fmbreliecewbsskm";
		System.out.println(text);
	}
	/**
	 * Prints 73, the same value as printConstant73B.
	 */
	public void printConstant73A() {
		int num = 73;
		System.out.println(num);
	}
	public void printConstant25() {
		int num = 25;
		System.out.println(num);
	}

	public void printSumBelow61A() {
	        int sum = 0;
        // Prints 61 * 60 / 2 = 1830, the same value as printSumBelow61B.
        for (int i = 0; i < 61; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText11() {
		String text = "twvhldcdqlnubimj"+"ztzybagfxlbhiiqx";
		System.out.println(text);
	}
	public void printConstant98() {
		int num = 98;
		System.out.println(num);
	}
	public void printText12() {
		String text = "mxdznwjtanweijyb"+"dgmjtbioiczgqhex";
		System.out.println(text);
	}

	public void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText13() {
		String text = "hdhwrgirnayjkrvc"+"qzmffvvtplfopccq";
		System.out.println(text);
	}
	public void printText14() {
		String text = "czdrxcmvnuwdqizo"+"ypmuiulkxpolmocw";
		System.out.println(text);
	}
	public void printText15() {
		String text = "ycdxtfjsylnqqdpg"+"usnmmtkoswoatidg";
		System.out.println(text);
	}

	public void printSumBelow8A() {
        int sum = 0;
        // Prints 0 + ... + 7 = 28, as printSumBelow8B does.
        for (int i = 0; i < 8; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printSumBelow34() {
        int sum = 0;
        // Prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printSumBelow89() {
        int sum = 0;
        // Prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText16() {
		String text = "cuewvntcagivgjuj"+"uvfjvvidbidtphzl";
		System.out.println(text);
	}
	public void printConstant77() {
		int num = 77;
		System.out.println(num);
	}
	public void printSumBelow82A() {
        int sum = 0;
        // Prints 82 * 81 / 2 = 3321, as printSumBelow82B does.
        for (int i = 0; i < 82; i++) {
			sum += i;
		}
        System.out.println(sum);
	}
	public void printConstant115() {
		int num = 115;
		System.out.println(num);
	}
	public void printConstant140B() {
		int num = 140;
		System.out.println(num);
	}

	public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printConstant87() {
		int num = 87;
		System.out.println(num);
	}
	public void printText17() {
		String text = "fvndgigwmgphriug"+"ykswctnkkalwgoht";
		System.out.println(text);
	}
	public void printConstant152() {
		int num = 152;
		System.out.println(num);
	}
	public void printConstant99() {
		int num = 99;
		System.out.println(num);
	}
	public void printConstant103() {
		int num = 103;
		System.out.println(num);
	}

	public void printSumBelow38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText18() {
		String text = "aruzqrlacixwbgtu"+"bwzmentzbswglhec";
		System.out.println(text);
	}

	public void printSumBelow36() {
        int sum = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printConstant136() {
		int num = 136;
		System.out.println(num);
	}


	public void printSumBelow73() {
        int sum = 0;
        // Prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printConstant145() {
		int num = 145;
		System.out.println(num);
	}

	public void printSumBelow41A() {
		int sum = 0;
		// Prints 41 * 40 / 2 = 820, as printSumBelow41B does.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printConstant70B() {
		int num = 70;
		System.out.println(num);
	}
	public void printText19() {
		String text = "kncbdzbwpegrcyov"+"jwnmcassivrglgpu";
		System.out.println(text);
	}
	public void printText20() {
		String text = "wzlnvqpishrtdtqi"+"zmcgdfivgairlkgz";
		System.out.println(text);
	}
	public void printText21() {
		String text = "cbjggumvedywrmwp"+"rzfcttwyduglmzia";
		System.out.println(text);
	}
	public void printText22() {
		String text = "evbskiknolximekr"+"ujxkqngwxxeltknj";
		System.out.println(text);
	}
	public void printText23() {
		String text = "xcqihmvcuifsfauw"+"bxdyjimjfuminarq";
		System.out.println(text);
	}
	public void printText24() {
		String text = "rbcyjmaepjhvtwcy"+"kzaaeqwmrjjyrtmg";
		System.out.println(text);
	}
	public void printText25() {
		String text = "fbzjmffkwbhlpdzo"+"knvhecsaeptiafst";
		System.out.println(text);
	}
	public void printText26() {
		String text = "qwsucjkfcnjcrvzl"+"onlismgiysmvtfma";
		System.out.println(text);
	}
	public void printConstant122() {
		int num = 122;
		System.out.println(num);
	}

	public void printSumBelow33() {
        int sum = 0;
        // Prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText27() {
		String text = "hjiahztldcoitxos"+"zskywfpxnpnxhjce";
		System.out.println(text);
	}
	public void printConstant151() {
		int num = 151;
		System.out.println(num);
	}

	public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printConstant159() {
		int num = 159;
		System.out.println(num);
	}
	public void printText28() {
		String text = "lrrgkodhxctlrqee"+"gwnjxmxiyuszskpv";
		System.out.println(text);
	}

	public void printSumBelow24() {
        int sum = 0;
        // Prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printConstant80() {
		int num = 80;
		System.out.println(num);
	}
	public void printText29() {
		String text = "tddtuzeadfatzihs"+"uwzfjmyuvatfwdqp";
		System.out.println(text);
	}
	public void printConstant94() {
		int num = 94;
		System.out.println(num);
	}
	public void printText30() {
		String text = "sdvawegnzpbpjluh"+"mzcutjyqrjcbshzw";
		System.out.println(text);
	}

	public void printSumBelow9() {
        int sum = 0;
        // Prints 0 + ... + 8 = 36.
        for (int i = 0; i < 9; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printText31() {
		String text = "stjcatftdohzmast"+"gimuteyxjvfksyua";
		System.out.println(text);
	}

	public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printSumBelow22() {
        int sum = 0;
        // Prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printConstant133() {
		int num = 133;
		System.out.println(num);
	}
	public void printText32() {
		String text = "pnjnnbbancscdise"+"pssgmjqlguaiakef";
		System.out.println(text);
	}
	public void printConstant64() {
		int num = 64;
		System.out.println(num);
	}


	public void printSumBelow81() {
        int sum = 0;
        // Prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printSumBelow95() {
        int sum = 0;
        // Prints 95 * 94 / 2 = 4465, which is 95 less than the 4560 that the bound 96 gives,
        // because the last term is one smaller.
        for (int i = 0; i < 95; i++) {
			sum += i;
		}
        System.out.println(sum);
	}


	public void printConstant73B() {
		int num = 73;
		System.out.println(num);
	}

	public void printConstant20() {
		int num = 20;
		System.out.println(num);
	}
	public void printSumBelow13() {
        int sum = 0;
        // Prints 0 + ... + 12 = 78. A bound of zero would skip the loop and print 0.
        for (int i = 0; i < 13; i++) {
			sum += i;
		}
        System.out.println(sum);
	}

	public void printConstant51() {
		int num = 51;
		System.out.println(num);
	}
	public void printText33() {
		// Like the other text methods, this prints the joined 32 characters unchanged on one line.
		String text = "jqruwfloapryeirl"+"mvsetreowriohqgh";
		System.out.println(text);
	}
	public void printConstant58() {
		// The last method prints 58. Like every method here, it keeps no result and returns
		// nothing, so the output stream is its only effect.
		int num = 58;
		System.out.println(num);
	}

}
