package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle work in this Activity is inflating its layout. Every other method writes one
 * fixed result to standard output and reads or changes no field.
 */
public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call through to the base class, and throws if
		// this call is left out.
		super.onCreate(savedInstanceState);
		// This id is generated from the layout file of the same name, so renaming that file means
		// changing this reference too.
		setContentView(R.layout.ytccgyjmcyrkborjtyfemctgd);
	}

	public void printText05() {
		// Both operands are literals, so the compiler joins them into one 32-character constant
		// and no concatenation happens at run time. The same holds for every printText method.
		String string = "xmcqoxhtfdtygrez" + "jfkhiqvcmbgjnvig";
		System.out.println(string);
	}

	public void printText02() {
		String string = "rpqkylifejsfwrbl" + "gtyhzzrdmvogrpwu";
		System.out.println(string);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printText03() {
		String string = "lyzovhyehfovukhj" + "tzfggnlhxkwxydqt";
		System.out.println(string);
	}

	public void printSumTo96() {
		int i;
		int sum = 0;
		// The bound is exclusive, so 96 itself is never added. The sum runs 0 through 95 and
		// prints 96*95/2 = 4560; every printSumTo method follows this n*(n-1)/2 rule for its own
		// bound.
		for (i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumTo7() {
		int i;
		int sum = 0;
		for (i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumTo9() {
		int i;
		int sum = 0;
		for (i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printSumTo70() {
		int i;
		int sum = 0;
		for (i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText04() {
		String string = "bpsgmzheeqijdrzs" + "wifnqrcxjbdxgdpm";
		System.out.println(string);
	}

	public void printSumTo81() {
		int i;
		int sum = 0;
		for (i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int i;
		int sum = 0;
		for (i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * With a bound of 2 only 0 and 1 are added, so this prints 1 rather than 3.
	 */
	public void printSumTo2() {
		int i;
		int sum = 0;
		for (i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printSumTo51() {
		int i;
		int sum = 0;
		for (i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText05b() {
		String string = "fgehgechavjhhoaf" + "aeidrvuxqvuiqhsg";
		System.out.println(string);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printSumTo34() {
		int i;
		int sum = 0;
		for (i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printText06() {
		String string = "oukjoanbbstuzldk" + "juzwpuniygnfkyjb";
		System.out.println(string);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printText07() {
		String string = "bmsuayvypgvfivve" + "vgxrizymyspjfoqs";
		System.out.println(string);
	}

	public void printSumTo22() {
		int i;
		int sum = 0;
		for (i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printSumTo19() {
		int i;
		int sum = 0;
		for (i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText08() {
		String string = "wlojsgowggpbaxzj" + "kunujagvfbxamlgq";
		System.out.println(string);
	}

	public void printText09() {
		String string = "dyumqjlfsefrhzvp" + "nshzctgsrybvqpjh";
		System.out.println(string);
	}

	/**
	 * Prints the same 95 as printValue95.
	 */
	public void printValue95Second() {
		System.out.println(95);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printText10() {
		String string = "mmluydsbnanoflor" + "maylxylmghdxkqkp";
		System.out.println(string);
	}

	public void printText11() {
		String string = "hmkxwbvpgiyfjiua" + "druyfxfpxvgoraio";
		System.out.println(string);
	}

	public void printText12() {
		String string = "nxldwtvmnvbtkumz" + "urqhtmfvmckbjodk";
		System.out.println(string);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printText13() {
		String string = "lqfbgnixutgjxfig" + "xygsidkprjkmdshj";
		System.out.println(string);
	}

	public void printSumTo43() {
		int i;
		int sum = 0;
		for (i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printText14() {
		String string = "pnalwmfxlftgzfpo" + "xhtedgwjhsybwayj";
		System.out.println(string);
	}

	public void printText15() {
		String string = "bigeugamhvetvxvu" + "zozmlcwasdlqsyqi";
		System.out.println(string);
	}

	public void printText16() {
		String string = "cpurmrriapnocxlk" + "lcpfiolvqznzguwk";
		System.out.println(string);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printSumTo33() {
		int i;
		int sum = 0;
		for (i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printSumTo39() {
		int i;
		int sum = 0;
		for (i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String string = "muqpgbljnuurfljq" + "rlxqgyuwyofeoycd";
		System.out.println(string);
	}

	public void printSumTo57() {
		int i;
		int sum = 0;
		for (i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String string = "cfnywmndiahrnlbh" + "cvlrxsenfadgphfw";
		System.out.println(string);
	}

	/**
	 * Same loop and output as printSumTo33: 33*32/2 = 528.
	 */
	public void printSumTo33Second() {
		int i;
		int sum = 0;
		for (i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46() {
		int i;
		int sum = 0;
		for (i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printSumTo41() {
		int i;
		int sum = 0;
		for (i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printSumTo95() {
		int i;
		int sum = 0;
		for (i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo61() {
		int i;
		int sum = 0;
		for (i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String string = "zeurlvqlksrmaert" + "uxllwxudwsxbgqdh";
		System.out.println(string);
	}

	/**
	 * Same output as printSumTo81: 81*80/2 = 3240.
	 */
	public void printSumTo81Second() {
		int i;
		int sum = 0;
		for (i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String string = "ncfryavdxwvmkhnk" + "bzhcqwjutcddzvrn";
		System.out.println(string);
	}

	/**
	 * Also prints 3240, matching printSumTo81 and printSumTo81Second.
	 */
	public void printSumTo81Third() {
		int i;
		int sum = 0;
		for (i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String string = "wyjwhbyeglxhgdki" + "hsamkjritfbtjvpg";
		System.out.println(string);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printText22() {
		String string = "mntxipagocqgjvbo" + "jkrtdbavrhoxmkek";
		System.out.println(string);
	}

	public void printText23() {
		String string = "uvjojgrfobgjhzhu" + "zekrtpvicpoepoot";
		System.out.println(string);
	}

	public void printSumTo32() {
		int i;
		int sum = 0;
		for (i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printSumTo95: 95*94/2 = 4465.
	 */
	public void printSumTo95Second() {
		int i;
		int sum = 0;
		for (i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printSumTo41: 41*40/2 = 820.
	 */
	public void printSumTo41Second() {
		int i;
		int sum = 0;
		for (i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo92() {
		int i;
		int sum = 0;
		for (i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String string = "aszyclxeefdprpxf" + "fsgzmwzelqwzqpdj";
		System.out.println(string);
	}

	/**
	 * Adds 0, 1 and 2, so this prints 3 even though the name ends in 3.
	 */
	public void printSumTo3() {
		int i;
		int sum = 0;
		for (i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo60() {
		int i;
		int sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo88() {
		int i;
		int sum = 0;
		for (i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String string = "sryosfzqpsbazlos" + "ihkadlcdkahsedyk";
		System.out.println(string);
	}

	public void printText26() {
		String string = "jffwmcjmjsfpsyru" + "azulgalcmmwowmzc";
		System.out.println(string);
	}

	public void printText27() {
		String string = "dxjrkpdvpyzwhspj" + "rczpsjblslibliec";
		System.out.println(string);
	}

	/**
	 * This is the largest bound here, giving 97*96/2 = 4656. That is far below the int limit, so
	 * no bound in this class can overflow sum.
	 */
	public void printSumTo97() {
		int i;
		int sum = 0;
		for (i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo68() {
		int i;
		int sum = 0;
		for (i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String string = "qjqcnvuloqopntdl" + "rvbjfytwdakuphwu";
		System.out.println(string);
	}

	public void printValue16() {
		System.out.println(16);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printSumTo16() {
		int i;
		int sum = 0;
		for (i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo90() {
		int i;
		int sum = 0;
		for (i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo62() {
		int i;
		int sum = 0;
		for (i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo21() {
		int i;
		int sum = 0;
		for (i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo58() {
		int i;
		int sum = 0;
		for (i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo63() {
		int i;
		int sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String string = "aktxuntoviizhfha" + "pxrjinobrqldorfv";
		System.out.println(string);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printText30() {
		String string = "mvyqwxyxspluxqks" + "vzdkxwjgfdvuwucz";
		System.out.println(string);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printText31() {
		String string = "zuyowomjuxozcvfx" + "kfrnqwhvifioedzc";
		System.out.println(string);
	}

	public void printText32() {
		String string = "itdlopmjqmfrnzwa" + "zhpitxirncvabxhe";
		System.out.println(string);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * Same output as printSumTo34: 34*33/2 = 561.
	 */
	public void printSumTo34Second() {
		int i;
		int sum = 0;
		for (i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue155() {
		System.out.println(155);
	}
}
