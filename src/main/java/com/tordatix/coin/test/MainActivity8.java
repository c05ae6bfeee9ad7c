/*
 * Defines an Android activity whose onCreate only inflates a layout resource, plus many
 * independent public helpers that each write one line to standard output. The helpers are of three
 * kinds: ones that print a fixed integer, ones that add the loop indices 0 through n−1 and print
 * the total n(n−1)/2, and ones that join two fixed 16-character literals and print the
 * 32-character result. The class has no fields, so the helpers share no state and can be called in
 * any order, before or after onCreate, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; only onCreate
 * is overridden, and each other method uses only local variables and System.out.
 */
public class MainActivity8 extends Activity {

	/**
	 * Prints the literal 171 on its own line; there is no computation, so every call prints the
	 * same line.
	 */
	public void printNumber171(){
		System.out.println(171);
	}

	/**
	 * The strict less-than test excludes 97 itself, so this adds 0 through 96 and prints 97*96/2 =
	 * 4656.
	 */
	public void printSumUpTo97(){
		// Starting at 0 means a bound of zero or less would skip the loop entirely and print 0.
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		// The int total is safe for these bounds; a bound of 65537 or more would push n(n−1)/2
		// past Integer.MAX_VALUE and the printed total would wrap.
		System.out.println(total);
	}

	public void printNumber114(){
		System.out.println(114);
	}

	/**
	 * Sums 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void printTotalUpTo84(){
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins two 16-character literals with text first, so the printed line is always the same 32
	 * characters.
	 */
	public void printComposedText1(){
		String text = "ycsjmlmsbxmpncan";
		String midPart = "gdbhuwltrvijkklc";
		// String + builds a new String from the operands in order; swapping them would change the
		// printed output.
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * The loop stops at 67, so this prints 68*67/2 = 2278.
	 */
	public void printSumUpTo68(){
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber64(){
		System.out.println(64);
	}

	/**
	 * Prints 0+1+...+43 = 44*43/2 = 946.
	 */
	public void printSumUpTo44(){
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber32(){
		System.out.println(32);
	}

	public void printNumber68(){
		System.out.println(68);
	}

	public void printNumber94(){
		System.out.println(94);
	}

	public void printComposedText2(){
		String text = "owxltafyqkpdhnfw";
		String midPart = "mpwmleuchvvtkwjc";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 79*78/2 = 3081; printTotalUpTo79 runs the same loop and prints the same value.
	 */
	public void printSumUpTo79(){
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText3(){
		String text = "brbtkatfnaqbvdbz";
		String midPart = "orkbykrlhgilbqks";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText4(){
		String text = "ibmitfukxxzmjszb";
		String midPart = "djvvofwmpuabihvk";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText5(){
		String text = "wwgdcolyehbnozqn";
		String midPart = "whacxiivslnszqaw";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber90(){
		System.out.println(90);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumUpTo27(){
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumUpTo30(){
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText6(){
		String text = "esbstnbgdwzvfxmh";
		String midPart = "merwysrjifsvlynm";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText7(){
		String text = "atofsxmyugbntryf";
		String midPart = "qflpjrskecykgpqz";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints the same value as printNumber64.
	 */
	public void printValue64(){
		System.out.println(64);
	}

	public void printComposedText8(){
		String text = "thztljuwgzazkdwc";
		String midPart = "viphbkamvrwpyifo";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber66(){
		System.out.println(66);
	}

	public void printNumber0(){
		System.out.println(0);
	}

	public void printNumber95(){
		System.out.println(95);
	}

	/**
	 * Runs the same loop as printTotalUpTo84, so both print 3486.
	 */
	public void printTotalUpTo84Again(){
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumUpTo67(){
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber43(){
		System.out.println(43);
	}

	public void printComposedText9(){
		String text = "ioutxhlxqctcoezd";
		String midPart = "kijfnsmlrberefpd";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText10(){
		String text = "amwgsbybjxhlvadd";
		String midPart = "srfgiuginzgoemtz";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber89(){
		System.out.println(89);
	}

	public void printComposedText11(){
		String text = "idpfspkuxsiofcyn";
		String midPart = "fchhjdtvwdwbbjpx";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 69*68/2 = 2346; printTotalUpTo69 prints the same value.
	 */
	public void printSumUpTo69(){
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber156(){
		System.out.println(156);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumUpTo32(){
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTotalUpTo79(){
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumUpTo28(){
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumUpTo16(){
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber94.
	 */
	public void printValue94(){
		System.out.println(94);
	}

	public void printComposedText12(){
		String text = "deukhsxcyrtnaxdf";
		String midPart = "zzlezwpkuugqwhgn";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumUpTo17(){
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 34*33/2 = 561; printSumUpTo34Again prints the same value.
	 */
	public void printSumUpTo34(){
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText13(){
		String text = "shxweylmmibfjewd";
		String midPart = "svsnciuaihpawguk";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumUpTo86(){
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber49(){
		System.out.println(49);
	}

	public void printComposedText14(){
		String text = "rnlhjxzuhfzjsyfw";
		String midPart = "fyrcjsdfiamjprso";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText15(){
		String text = "aufabturuoylgrjr";
		String midPart = "mrsxazlhzlrngimy";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText16(){
		String text = "txlhnmejdndsktev";
		String midPart = "yqwufvxwwwsuvywe";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumUpTo37(){
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText17(){
		String text = "wriaiwskknqoukof";
		String midPart = "nvvhrwkvggqygqhl";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText18(){
		String text = "sfktfpngiibpwgsk";
		String midPart = "czyaepvuidljpnmw";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber51(){
		System.out.println(51);
	}

	public void printNumber10(){
		System.out.println(10);
	}

	public void printNumber54(){
		System.out.println(54);
	}

	public void printComposedText19(){
		String text = "ryanxpegoaocpdrk";
		String midPart = "mweiwhextmrvcbpv";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 65*64/2 = 2080; printTotalUpTo65 runs the identical loop.
	 */
	public void printSumUpTo65(){
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumUpTo20(){
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumUpTo61(){
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText20(){
		String text = "ofrdzqmwctdmxeqd";
		String midPart = "gbrytjatqjhyfooe";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText21(){
		String text = "sdsnfivxaqildplh";
		String midPart = "wwxcxjrfayhyqlyi";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber78(){
		System.out.println(78);
	}

	public void printSumUpTo34Again(){
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber62(){
		System.out.println(62);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void printSumUpTo43(){
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTotalUpTo65(){
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 72*71/2 = 2556, the same as printTotalUpTo72.
	 */
	public void printSumUpTo72(){
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber120(){
		System.out.println(120);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumUpTo66(){
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Runs the same loop as printSumUpTo97 and prints 4656.
	 */
	public void printTotalUpTo97(){
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText22(){
		String text = "irefrfgavadqwiel";
		String midPart = "xujlhwfolxlhhejj";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText23(){
		String text = "biexgovbmxqbkgds";
		String midPart = "hwrxugjjlmdusobu";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText24(){
		String text = "ovpsaonjvbvzhtzc";
		String midPart = "wvbmeplcwbzxmijn";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Small case traced: 0+1+2+3+4+5 = 15.
	 */
	public void printSumUpTo6(){
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber33(){
		System.out.println(33);
	}

	/**
	 * Prints 93*92/2 = 4278, the same as printTotalUpTo93.
	 */
	public void printSumUpTo93(){
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Small case traced: 0+1+2+3 = 6.
	 */
	public void printSumUpTo4(){
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText25(){
		String text = "etgdvbhvbexfjmtl";
		String midPart = "mdgizfdiehkvrkzi";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText26(){
		String text = "zuhfkhijbjvzllrg";
		String midPart = "revlxqaegffsdmtq";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber65(){
		System.out.println(65);
	}

	public void printComposedText27(){
		String text = "glirfoctzxceyrzq";
		String midPart = "kdddftyvmyozlgoi";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber133(){
		System.out.println(133);
	}

	public void printComposedText28(){
		String text = "jmiamfsvrgcjshnh";
		String midPart = "hewxtmwmrebhpgdx";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber105(){
		System.out.println(105);
	}

	public void printComposedText29(){
		String text = "avmksmjqodxyfoai";
		String midPart = "ahofpfpuaxoiyatq";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText30(){
		String text = "wylratdecbgkwixb";
		String midPart = "trtbstiyfsfglocz";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber116(){
		System.out.println(116);
	}

	public void printTotalUpTo72(){
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTotalUpTo93(){
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber114.
	 */
	public void printValue114(){
		System.out.println(114);
	}

	public void printComposedText31(){
		String text = "qpzqrhsaflkcidjn";
		String midPart = "wiydanpllzfkdhll";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printComposedText32(){
		String text = "qgtcqldnxfnufxal";
		String midPart = "gjflvpqpttfeelix";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumUpTo11(){
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printComposedText33(){
		String text = "esefcoehpfmeevnv";
		String midPart = "edjxlppqdmuizokf";
		String result = text + midPart;
		System.out.println(result);
	}

	public void printNumber70(){
		System.out.println(70);
	}

	public void printComposedText34(){
		String text = "atbvcwxsxqhcmsel";
		String midPart = "pntdsljnhnsuejsi";
		String result = text + midPart;
		System.out.println(result);
	}

	/**
	 * Prints 0+1+...+9 = 45.
	 */
	public void printSumUpTo10(){
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state on recreation, and it is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException when an
		// Activity's onCreate does not call through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; any view lookup has to
		// happen after this call.
		setContentView(R.layout.zcwsgrexkqpedqigmskvqazkn);
	}
	/**
	 * Prints 69*68/2 = 2346, the same as printSumUpTo69.
	 */
	public void printTotalUpTo69(){
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Smallest sum here: the loop runs for i = 0 and 1, so it prints 1.
	 */
	public void printSumUpTo2(){
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 82; like the other fixed-number helpers, it has no inputs and no side
	 * effect besides the output line.
	 */
	public void printNumber82(){
		System.out.println(82);
	}

}
