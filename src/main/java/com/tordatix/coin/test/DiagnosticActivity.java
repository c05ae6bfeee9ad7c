/*
 * An Android screen that inflates one layout resource when it is created and otherwise holds many
 * independent public methods, each writing one line to standard output. Each print method has one
 * of three shapes: print a fixed integer literal, sum the integers from zero up to but not
 * including a bound in a loop, or join two fixed sixteen-character literals with a StringBuilder.
 * None of the print methods reads or writes a field, so they share no state and can be called in
 * any order, any number of times, before or after onCreate. Only onCreate depends on the Activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on constants in its own body, and
 * calling one method cannot change what another prints.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Prints the sum of 0 through 12, which is 13*12/2 = 78, by adding each value in a loop rather
	 * than using the closed form.
	 */
	public void printSumBelow13() {
		int total = 0;
		// Starting at 0 adds nothing to the total, and the strict less-than leaves the bound
		// itself out, so the result is bound*(bound-1)/2 and not bound*(bound+1)/2.
		for (int index = 0; index < 13; index++) {
			total += index;
		}
		// Prints the total only after the loop finishes, so each call writes exactly one line.
		System.out.println(total);
	}

	public void printConstant140() {
		// Prints the literal with no computation, so every call writes the same line, 140.
		System.out.println(140);
	}

	public void printOpaqueText1() {
		// The two literals are appended in this order with no separator, so the printed line is 32
		// characters: the first 16 followed by the second 16.
		StringBuilder building = new StringBuilder();
		building.append("ylelurjdfolbalnt");
		building.append("kubtkxhnetjwkoyh");
		String result = building.toString();
		// Printed as-is; nothing here parses, checks or changes the text.
		System.out.println(result);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printOpaqueText2() {
		StringBuilder building = new StringBuilder();
		building.append("ebkgdoriscwqxmqz");
		building.append("nlxeqafvmbfpevyx");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText3() {
		StringBuilder building = new StringBuilder();
		building.append("gjyeidgqebxueapl");
		building.append("bfnfaodbocmjdvwj");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText4() {
		StringBuilder building = new StringBuilder();
		building.append("nsbtsdtifbjzhngm");
		building.append("pnfuzjmqwxijtlqx");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText5() {
		StringBuilder building = new StringBuilder();
		building.append("oahfhmmluguznxaa");
		building.append("siatqvkhitdgsltm");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 93*92/2 = 4278, the same value printSumBelow93B prints, since both loops use the
	 * bound 93.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int index = 0; index < 60; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText6() {
		StringBuilder building = new StringBuilder();
		building.append("todpymghdzupuezl");
		building.append("fszhpluaiepttijc");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int index = 0; index < 11; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText7() {
		StringBuilder building = new StringBuilder();
		building.append("rrkliepossmhnhas");
		building.append("wwzyazbovjplpkkk");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int total = 0;
		for (int index = 0; index < 52; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printOpaqueText8() {
		StringBuilder building = new StringBuilder();
		building.append("lhmfuzgcxfxkixnk");
		building.append("gkikxkgmhiljylmp");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText9() {
		StringBuilder building = new StringBuilder();
		building.append("mxgqujwvmnvgzank");
		building.append("njgdqxgwawtdusrs");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printOpaqueText10() {
		StringBuilder building = new StringBuilder();
		building.append("kdpynlbyytjbkegl");
		building.append("uohvlpfeusbplvph");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printOpaqueText11() {
		StringBuilder building = new StringBuilder();
		building.append("lyotlkuavlyptzax");
		building.append("yifajifucmbiinfg");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	/**
	 * Prints 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int index = 0; index < 7; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Prints 85*84/2 = 3570, matching printSumBelow85B.
	 */
	public void printSumBelow85() {
		int total = 0;
		for (int index = 0; index < 85; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText12() {
		StringBuilder building = new StringBuilder();
		building.append("owvsrcrwcdqwiyap");
		building.append("hhxzdmceloefaecz");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText13() {
		StringBuilder building = new StringBuilder();
		building.append("hyrpruayxxafxnye");
		building.append("zvqxjmoqhlyxtfor");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int index = 0; index < 10; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText14() {
		StringBuilder building = new StringBuilder();
		building.append("lrjmfnplolungxvp");
		building.append("zzjuadstagtduoap");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText15() {
		StringBuilder building = new StringBuilder();
		building.append("jeckdwzxpjnhtdkx");
		building.append("adimdfwyjjanhjlk");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText16() {
		StringBuilder building = new StringBuilder();
		building.append("ctnftongsqowjhuy");
		building.append("scbgexgclluulcrt");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Prints 6*5/2 = 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int total = 0;
		for (int index = 0; index < 69; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText17() {
		StringBuilder building = new StringBuilder();
		building.append("jjxbhqflfswpkutb");
		building.append("vxpkxkqsahirrbmm");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText18() {
		StringBuilder building = new StringBuilder();
		building.append("wydakzzwpaftoozv");
		building.append("mdhrrdqfkhyfdgzo");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printOpaqueText19() {
		StringBuilder building = new StringBuilder();
		building.append("coasjtmlttwzcrlo");
		building.append("fewwodifkgoytsqx");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int total = 0;
		for (int index = 0; index < 24; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 99*98/2 = 4851, the largest sum in this class.
	 */
	public void printSumBelow99() {
		int total = 0;
		// An int total stays exact up to a bound of 65536 (65536*65535/2 = 2147450880). A bound of
		// 65537 would give 2147549216, which is past Integer.MAX_VALUE and would wrap to a
		// negative number, so raising any bound that far needs a long.
		for (int index = 0; index < 99; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int index = 0; index < 56; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 19*18/2 = 171, matching printSumBelow19B.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Repeats the loop of printSumBelow93 with the same bound and prints the same 4278.
	 */
	public void printSumBelow93B() {
		int total = 0;
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText20() {
		// Same two-literal join as the other text printers. Changing either literal changes only
		// this method's output line.
		StringBuilder building = new StringBuilder();
		building.append("cixaaarchxcmldgj");
		building.append("zqdzbzqlmuegulsa");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int index = 0; index < 70; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printOpaqueText21() {
		StringBuilder building = new StringBuilder();
		building.append("skmcegeocvnvlrxs");
		building.append("osokmeauojbjwcsx");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int total = 0;
		for (int index = 0; index < 73; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText22() {
		StringBuilder building = new StringBuilder();
		building.append("oaiosusosvoznmmz");
		building.append("qqylizzaqjvtpkgj");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText23() {
		StringBuilder building = new StringBuilder();
		building.append("exskhtnkxaewizfx");
		building.append("ihpsmjmtwngochxw");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText24() {
		StringBuilder building = new StringBuilder();
		building.append("zawbahxicuocvuxb");
		building.append("kjdwwtnxevihcylm");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printOpaqueText25() {
		StringBuilder building = new StringBuilder();
		building.append("wrwwsnkbtewjmaaa");
		building.append("jnfjrlwhmknkmfsf");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText26() {
		StringBuilder building = new StringBuilder();
		building.append("fyqajidxijctybdt");
		building.append("dkcvwwjeizfofwps");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Writes the same line, 72, as printConstant72. The two are separate methods, so editing one
	 * leaves the other unchanged.
	 */
	public void printConstant72B() {
		System.out.println(72);
	}

	public void printConstant79B() {
		System.out.println(79);
	}

	public void printOpaqueText27() {
		StringBuilder building = new StringBuilder();
		building.append("qmxhiroiqejxuylh");
		building.append("tklsrvowfrjoubqq");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText28() {
		StringBuilder building = new StringBuilder();
		building.append("qmpwbgecnrhkxadt");
		building.append("nvnbttllqffaqbta");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printOpaqueText29() {
		StringBuilder building = new StringBuilder();
		building.append("toixhreuzerhnnsc");
		building.append("lqawfycwfxjxlzfn");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 0, the same value a summing method would print for a bound of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printOpaqueText30() {
		StringBuilder building = new StringBuilder();
		building.append("wthigsibrozzmlqd");
		building.append("ubsjnftfowkoimuk");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Writes 148, the same as printConstant148.
	 */
	public void printConstant148B() {
		System.out.println(148);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printOpaqueText31() {
		StringBuilder building = new StringBuilder();
		building.append("fbhzdkzciqxrssap");
		building.append("uxhwztcqaacewxjx");
		String result = building.toString();
		System.out.println(result);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int total = 0;
		for (int index = 0; index < 79; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printOpaqueText32() {
		StringBuilder building = new StringBuilder();
		building.append("aypqrjbdgilmbgfr");
		building.append("djobkzcbkrexvgre");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText33() {
		StringBuilder building = new StringBuilder();
		building.append("qioxfhmshkiszypj");
		building.append("mmerfuiezjdhakmq");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int index = 0; index < 48; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText34() {
		StringBuilder building = new StringBuilder();
		building.append("qcilmjnyvkbgyyfl");
		building.append("djdwwwqfvttjcqei");
		String result = building.toString();
		System.out.println(result);
	}

	public void printOpaqueText35() {
		StringBuilder building = new StringBuilder();
		building.append("rtsopuuothuguqnq");
		building.append("yrevwbebwyvyjsor");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * The smallest bound here. The loop runs for 0 and 1, so it prints 1. A bound of 1 would add
	 * only 0, and a bound of 0 would skip the body; both print 0.
	 */
	public void printSumBelow2() {
		int total = 0;
		for (int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printOpaqueText36() {
		StringBuilder building = new StringBuilder();
		building.append("bbnikfnaunypmhmc");
		building.append("yiopgoeuhrzzzakh");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow85, so it also prints 3570.
	 */
	public void printSumBelow85B() {
		int total = 0;
		for (int index = 0; index < 85; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int total = 0;
		for (int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumBelow19, so it also prints 171.
	 */
	public void printSumBelow19B() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printOpaqueText37() {
		StringBuilder building = new StringBuilder();
		building.append("lujaltwttxaajusc");
		building.append("irwffiwrkvbowmxl");
		String result = building.toString();
		System.out.println(result);
	}

	/**
	 * The only lifecycle hook here. It calls the superclass first, as Activity requires; skipping
	 * that call makes the framework throw when onCreate returns. It then inflates the screen's
	 * layout. savedInstanceState is null on a first launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the layout id from the generated R class. If that layout resource is renamed or
		// removed, this line stops compiling.
		setContentView(R.layout.vjkuiaxcskzjfdxeycyfkuzvr);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int index = 0; index < 78; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int total = 0;
		for (int index = 0; index < 20; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 80 on every call; it takes no input and reads no state.
	 */
	public void printConstant80() {
		System.out.println(80);
	}
}
