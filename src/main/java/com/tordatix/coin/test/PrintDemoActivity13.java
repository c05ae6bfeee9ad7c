/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. Every other
 * method is a self-contained public routine that builds an int or a String in local variables and
 * writes it to standard output with System.out.println. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output. onCreate calls
 * none of them. Results come from integer arithmetic, summing loops or joining two string
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity13 extends Activity {
	/**
	 * The loop bound is exclusive, so i runs 0 through 50 and the sum is 50*51/2 = 1275. Each
	 * printSumBelowN method follows this pattern and prints (N-1)*N/2.
	 */
	public void printSumBelow51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue16() {
		// Evaluated as int multiplication, giving 16.
		int value = 4 * 4;
		System.out.println(value);
	}

	public void printSumBelow86() {
		int sum = 0;
		// The terms are 0 through 85, so 85*86/2 = 3655 is printed.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		// Multiplication binds before subtraction: 36*36 = 1296, and 1296 - 1165 = 131.
		int value = 36 * 36 - 1165;
		System.out.println(value);
	}

	public void printValue35B() {
		// Integer division, exact here, so no remainder is dropped: 70/2 = 35.
		int value = 70 / 2;
		System.out.println(value);
	}

	public void printValue94() {
		// Both products are evaluated first: 144 - 50 = 94.
		int value = 12 * 12 - 5 * 10;
		System.out.println(value);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String a = "zzccgtmsfcrxppbz";
		String b = "dmgjshlkkksgkhar";
		// String + copies a followed by b into one new string, which println writes as a single
		// line.
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String a = "fbhczphsepzcnwkg";
		String b = "rpvmthhqvfolmxio";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue0B() {
		// Left to right: 28 + 28 = 56, minus 56 gives 0.
		int value = 28 + 28 - 56;
		System.out.println(value);
	}

	public void printValue144() {
		// Evaluated left to right in int: 6*6*6*6 = 1296, and 1296/9 = 144 with no remainder.
		int value = 6 * 6 * 6 * 6 / 9;
		System.out.println(value);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase34() {
		String a = "vkhwgazzfmidirtt";
		String b = "lhmkmggnrwgmkwnk";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue148B() {
		int value = 148;
		System.out.println(value);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue165() {
		// 5*32 = 160 is computed first, then 37 - 32 + 160 = 165.
		int value = 37 - 32 + 5 * 32;
		System.out.println(value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires Activity.onCreate overrides to call the superclass, or the framework
		// throws when the activity is created, so this comes before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// activity's view. The resource must exist at build time for R to contain the id.
		setContentView(R.layout.wdshnjnowyswmpcpuktbtdmbl);
	}

	public void printPhrase35() {
		String a = "mongnkoiiopvfegv";
		String b = "jummcuzctdkmxqoz";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue110() {
		// 30 + 70 + 10 = 110.
		int value = 30 + 70 + 10;
		System.out.println(value);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		// The sum runs from 0 to 36, giving 36*37/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String a = "rvfadcqhmegynphi";
		String b = "bmvntibgjrkpuban";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue97() {
		// 15 + 82 = 97.
		int value = 15 + 82;
		System.out.println(value);
	}

	public void printSumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String a = "wzesgcqbhjwkejrt";
		String b = "dwchmdltlevlyjlj";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String a = "bujdbhjkeizvsxvd";
		String b = "donogvtoixpmsspp";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue72B() {
		int value = 72;
		System.out.println(value);
	}

	public void printValue143() {
		// 141 + 2 = 143.
		int value = 141 + 2;
		System.out.println(value);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113() {
		// 42 + 42 + 29 = 113.
		int value = 42 + 42 + 29;
		System.out.println(value);
	}

	public void printPhrase23() {
		String a = "kynozivuhpgvqjfi";
		String b = "cutsmzoedipybyiu";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue102() {
		// 29 + 29 + 44 = 102.
		int value = 29 + 29 + 44;
		System.out.println(value);
	}

	public void printSumBelow99() {
		int sum = 0;
		// 99 is the largest bound of any loop here, and 98*99/2 = 4851 is far below the int
		// maximum, so no summing method can overflow its int accumulator.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue192() {
		// 16*12 = 192.
		int value = 16 * 12;
		System.out.println(value);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String a = "bopkalzgfrvlumjx";
		String b = "msfwlnyeyofwkcag";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String a = "iztnzumqqorbyibk";
		String b = "whdxfjyuptygczsl";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase26() {
		String a = "fnjdoohaodpaftef";
		String b = "yxsoglvquqskmtsm";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow7B() {
		int sum = 0;
		// Seven iterations add 0 through 6, giving 21. printSumBelow7A repeats this and prints the
		// same value.
		for (int i = 0; i < 7; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String a = "jqqqflhygldyaaah";
		String b = "uolffikuwydqwfwt";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printSumBelow5() {
		int sum = 0;
		// Adds 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String a = "cvbjdeadjajcgrku";
		String b = "pyyzhyommtwezlez";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String a = "pakjcufaoznhmhaa";
		String b = "hkgsknoxemiwlsiq";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String a = "pcsdserfypyfufvq";
		String b = "baztwskhganvlijo";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String a = "xdkqbhrxkmsxjqlt";
		String b = "fwxnidofuvjuxlxh";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue62() {
		// 6*4 = 24 comes first, then 24 + 38 = 62.
		int value = 6 * 4 + 38;
		System.out.println(value);
	}

	public void printPhrase17() {
		String a = "ltlrfnslwjuvjgzs";
		String b = "beowpogvrkpydfqx";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String a = "zdpujuqtwvepmuad";
		String b = "zrgipqmtgiueuxjt";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase19() {
		String a = "loehnjyppcvszspa";
		String b = "sbhybchzrcjrwncs";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String a = "uhhbqohkvcacfbth";
		String b = "xvcfnfxesyynxseg";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String a = "unozwfpziyetdqau";
		String b = "bpkvedgupjizhyic";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String a = "cxyglgcusczecltf";
		String b = "coldckexvjfvdegh";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue72A() {
		// 5*15 = 75, minus 3 gives 72, the same value printValue72B prints from a literal.
		int value = 5 * 15 - 3;
		System.out.println(value);
	}

	public void printValue101() {
		// 77 + 24 = 101.
		int value = 77 + 24;
		System.out.println(value);
	}

	public void printSumBelow12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String a = "cngvkvusvuovfasj";
		String b = "qlhfsarrfmptqudu";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue79() {
		// 5*5*5 = 125, and 125 - 46 = 79.
		int value = 5 * 5 * 5 - 46;
		System.out.println(value);
	}

	public void printPhrase12() {
		String a = "mmmtfacuutlyagys";
		String b = "fjvsiancodshowam";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue47() {
		// The parentheses force the subtraction first: 141/3 = 47 exactly.
		int value = (144 - 3) / 3;
		System.out.println(value);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String a = "bqkxzzxxwusqmopz";
		String b = "ttvujptkpmcsxief";

		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow12A() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printSumBelow59A() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;

		}
		System.out.println(sum);
	}

	public void printValue148A() {
		// 144 + 4 = 148, matching the literal in printValue148B.
		int value = 144 + 4;
		System.out.println(value);
	}

	public void printValue85() {
		int value = 82 + 3;
		System.out.println(value);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Uses j instead of i but works the same way: 0 through 66 gives 66*67/2 = 2211.
		for (int j = 0; j < 67; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printValue149() {
		// Multiplication first: 5 + 144 = 149.
		int value = 5 + 12 * 12;
		System.out.println(value);
	}

	public void printPhrase10() {
		String a = "lmmibdlljqegcjzg";
		String b = "wpjauzhznokvzmwr";
		String phrase = a + b;
		System.out.println(phrase);

	}

	public void printValue35A() {
		// 71 - 36 = 35, the same output as printValue35B.
		int value = 71 - 36;
		System.out.println(value);
	}

	public void printPhrase9() {
		String a = "zvkwytlwuqasywjj";
		String b = "gnmvjevfrctqvzqc";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue109() {
		// 10*10 + 9 = 109.
		int value = 10 * 10 + 9;
		System.out.println(value);
	}

	public void printValue164() {
		// The product chain 3*3*3*6 = 162 is evaluated before adding 2, giving 164.
		int value = 2 + 3 * 3 * 3 * 6;
		System.out.println(value);
	}

	public void printValue26() {
		// 25 + 1 = 26.
		int value = 5 * 5 + 1;
		System.out.println(value);
	}

	public void printPhrase8() {
		String a = "wpqvuqrxdpuqwmzq";
		String b = "vbwhxvjfbnvtpdph";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow40() {
		int sum = 0;
		// Loop variable k, 0 through 39, gives 39*40/2 = 780.
		for (int k = 0; k < 40; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String a = "lrxvqpsqkqxvhgrx";
		String b = "fkdnfcmjzjuoukzw";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase6() {
		String a = "sechohawvhpeeflc";
		String b = "gagvjbtbirjegovd";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printValue52() {
		// 7*6 = 42, plus 10 gives 52.
		int value = 7 * 6 + 10;
		System.out.println(value);
	}

	public void printValue88() {
		// 44 + 44 = 88.
		int value = 44 + 44;
		System.out.println(value);
	}

	public void printPhrase5() {
		String a = "jvagkopujjnniqwo";
		String b = "tuibnpuzxmugrgkc";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow2() {
		int sum = 0;
		// Only two iterations run, adding 0 and then 1, so 1 is printed.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51A() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		// 17*3 = 51.
		int value = 17 * 3;
		System.out.println(value);
	}

	public void printPhrase4() {
		String a = "ehumdpjcdyhxzygm";
		String b = "iruekyqrdrvcghee";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printPhrase3() {
		String a = "voxvrcyiywlchbll";
		String b = "bthvjrpcasrvwivp";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow87() {
		int sum = 0;
		// 0 through 86 gives 86*87/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue162() {
		// 120 + 40 + 2 = 162.
		int value = 120 + 40 + 2;
		System.out.println(value);
	}

	public void printValue0A() {
		// The parenthesised part is 42 - 2 - 40 = 0, so the left-to-right 0/4*2 prints 0 and the
		// division can't drop a remainder.
		int value = (42 - 2 - 40) / 4 * 2;
		System.out.println(value);
	}

	public void printValue75() {
		// 25*3 = 75.
		int value = 25 * 3;
		System.out.println(value);
	}

	public void printSumBelow7A() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			// Adds 0 through 6 and prints 21, the same as printSumBelow7B.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String a = "xjqitauolbfcymap";
		String b = "ufzeocqsifxcdxbs";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public void printSumBelow95() {
		int sum = 0;
		// 0 through 94 gives 94*95/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase1() {
		String a = "fxijbtxawcwjcefn";
		String b = "pokfdzicbmhmbmmk";
		// Like every printPhrase method, the output is a, then b, with no separator between them.
		String phrase = a + b;
		System.out.println(phrase);

	}
}
