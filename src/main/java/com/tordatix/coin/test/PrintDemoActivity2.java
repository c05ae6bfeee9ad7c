/*
 * An Activity that, when created, loads one layout resource and otherwise offers many public
 * methods that each print a single fixed value to standard output. Each method prints one of three
 * things: a 32-character string joined from two 16-character literals, a constant int, or the sum
 * of every integer from zero up to a bound. The class has no fields and every method uses only
 * locals, so the methods share no state and print the same output whatever their order or number
 * of calls. onCreate is the only method the Android framework drives, and it calls none of the
 * print methods, so each prints only when some caller invokes it directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no instance state of its own beyond what Activity holds, so any print method may be called
 * on any instance once it exists, before or after the layout is set.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * Runs when the framework creates the activity; super.onCreate must come first, because
     * Activity checks that it was called and throws if a subclass skips it.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole window content; the id comes from the
		// generated R class, so renaming or removing that layout file breaks the build here.
		setContentView(R.layout.dhnpayfnzctqyiqkjtrgjrlsh);
	}

	/**
	 * Builds its message from two 16-character literals and prints them as one line; the later
	 * message methods all follow this same shape, with different literals.
	 */
	public void printScrambledMessage01() {
        String part1 = "smljrvstmadmyevf";
        String part2 = "zlwkekvetuzfrpla";
        // Plain concatenation with no separator, so the printed line is exactly 32 characters, the
        // first 16 from part1 followed by the 16 from part2.
        String message = part1 + part2;
        // println appends a line separator after the message; on Android, System.out output goes
        // to the device log rather than to the screen.
        System.out.println(message);
	}

	public void printScrambledMessage02() {
	    String part1 = "pucucjdimybvoqoe";
	    String part2 = "lgildvqafkigiayw";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage03() {
	    String part1 = "oetdgeaasmnkqggq";
	    String part2 = "yqgcmbdgekmkxziv";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage04() {
	    String part1 = "qzibvfhjklbtyiff";
	    String part2 = "dsqxchtgstkrcspk";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage05() {
	    String part1 = "tmkjtzadjwwobzqc";
	    String part2 = "aneorbikudheqanb";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage06() {
	    String part1 = "ueqbpmrxohrkmyag";
	    String part2 = "crseoxohasydynse";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage07() {
	    String part1 = "acegdcddkeonbntt";
	    String part2 = "tttkbffqodsbdpxt";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage08() {
	    String part1 = "xcrozwglzmykpvvu";
	    String part2 = "oavpxbpktrbghdoi";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage09() {
	    String part1 = "ypfknntzflounyvl";
	    String part2 = "wvazdfeegbimknbh";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage10() {
	    String part1 = "owyuxdqsqxdswcso";
	    String part2 = "zflwyqvfuizskeiz";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage11() {
	    String part1 = "gdalmotnjckgtcbw";
	    String part2 = "saijjiroxiskxprc";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage12() {
	    String part1 = "afyfkoslfpoxumnh";
	    String part2 = "kkbgggbzgapellct";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage13() {
	    String part1 = "mqlowtqdjcqokcpn";
	    String part2 = "twrhyyytqubofacu";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage14() {
	    String part1 = "sklyliikzakxlwsr";
	    String part2 = "qapkrtsomvtbwenf";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	/**
	 * Same shape as the others: the two literals are joined unchanged, and no character is
	 * transformed before printing.
	 */
	public void printScrambledMessage15() {
	    String part1 = "tpehvdluxuzklosu";
	    String part2 = "whvcpjmlwlqgflkw";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage16() {
	    String part1 = "zhylueupvwulfspj";
	    String part2 = "wcuzbkskgrcdqdpy";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage17() {
	    String part1 = "eotwvnktljbvgufm";
	    String part2 = "zipxlvapjwwiczwd";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage18() {
	    String part1 = "hkfzesgxsxfdwkox";
	    String part2 = "ypwxclpkqbhczkbz";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage19() {
	    String part1 = "bufvmdixbmuuxneo";
	    String part2 = "srfotnruaposacys";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage20() {
	    String part1 = "hbbcrqyalaajgnmv";
	    String part2 = "swipyhsjlpprdqyx";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage21() {
	    String part1 = "gmdcvawnysqjgohh";
	    String part2 = "lojwkhkijalwlwbw";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage22() {
	    String part1 = "cxddmbgjlvkcfbtu";
	    String part2 = "lqwwxiofatmddlwa";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage23() {
	    String part1 = "ytyudehmvofylbfw";
	    String part2 = "rvmchpkzkpwdrowu";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage24() {
	    String part1 = "eyjgcyizluvidmya";
	    String part2 = "xfllehwnenratvhi";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage25() {
	    String part1 = "dykvowrkhvjorawu";
	    String part2 = "nhxuwabdhjkljfan";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage26() {
	    String part1 = "iajqemgpdzydslnj";
	    String part2 = "vslymbcbrdyhhpnp";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage27() {
	    String part1 = "xyryqtfnufhxwwpv";
	    String part2 = "wcotoypvrpwemmvo";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage28() {
	    String part1 = "uxqgxlihzyiuacrt";
	    String part2 = "ykcfbiccdxjtewtt";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage29() {
	    String part1 = "sqyppsxadmeknxjw";
	    String part2 = "lpjxgqwzpxuciqgq";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	/**
	 * Sits between the methods numbered 29 and 30; its place in the class has no effect, since
	 * callers reach it by name.
	 */
	public void printScrambledMessage36() {
	    String part1 = "wvbpftesitvtmatn";
	    String part2 = "rouwfbgjnfzobhru";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage30() {
	    String part1 = "tjgxzabypcpwazxp";
	    String part2 = "jqacdneiimglizeq";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage31() {
	    String part1 = "gbfbeyzmkcwugqzy";
	    String part2 = "fxuarctsdzknszjg";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage32() {
	    String part1 = "goqhumxxuqoimrcy";
	    String part2 = "vtqakzdjeovfbrsf";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage33() {
	    String part1 = "fplbavhrhwpjpzxq";
	    String part2 = "jrfutpvsghyiqyzu";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	public void printScrambledMessage34() {
	    String part1 = "noiyxwjsbmtynegk";
	    String part2 = "xaqbispapimaeuje";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	/**
	 * The last of the message methods; like every one before it, it returns nothing and leaves no
	 * trace beyond the printed line.
	 */
	public void printScrambledMessage35() {
	    String part1 = "hceykjdrflxeizpx";
	    String part2 = "tixwqnzwiwwauxjj";
	    String message = part1 + part2;
	    System.out.println(message);
	}

	/**
	 * Each of the following number methods prints its constant as decimal text followed by a line
	 * separator, with no formatting or padding, so printNumber0 prints the single character 0.
	 */
	public void printNumber0() {
		int value = 0;
		System.out.println(value);
	}
	public void printNumber13() {
		int value = 13;
		System.out.println(value);
	}
	public void printNumber24() {
		int value = 24;
		System.out.println(value);
	}
	public void printNumber26() {
		int value = 26;
		System.out.println(value);
	}
	public void printNumber55() {
		int value = 55;
		System.out.println(value);
	}
	public void printNumber56() {
		int value = 56;
		System.out.println(value);
	}
	public void printNumber71() {
		int value = 71;
		System.out.println(value);
	}
	public void printNumber76() {
		int value = 76;
		System.out.println(value);
	}
	public void printNumber78() {
		int value = 78;
		System.out.println(value);
	}
	public void printNumber85() {
		int value = 85;
		System.out.println(value);
	}
	public void printNumber88() {
		int value = 88;
		System.out.println(value);
	}
	public void printNumber90() {
		int value = 90;
		System.out.println(value);
	}
	public void printNumber92() {
		int value = 92;
		System.out.println(value);
	}
	/**
	 * printNumber95A and printNumber95B have identical bodies and both print 95, so either gives
	 * the same output.
	 */
	public void printNumber95A() {
		int value = 95;
		System.out.println(value);
	}
	public void printNumber95B() {
		int value = 95;
		System.out.println(value);
	}
	public void printNumber100() {
		int value = 100;
		System.out.println(value);
	}
	public void printNumber102() {
		int value = 102;
		System.out.println(value);
	}
	public void printNumber105() {
		int value = 105;
		System.out.println(value);
	}
	public void printNumber107() {
		int value = 107;
		System.out.println(value);
	}
	public void printNumber108() {
		int value = 108;
		System.out.println(value);
	}
	public void printNumber110() {
		int value = 110;
		System.out.println(value);
	}
	public void printNumber117() {
		int value = 117;
		System.out.println(value);
	}
	/**
	 * Like the 95 pair, printNumber123A and printNumber123B both print 123; the 125 pair below
	 * works the same way with 125.
	 */
	public void printNumber123A() {
		int value = 123;
		System.out.println(value);
	}
	public void printNumber123B() {
		int value = 123;
		System.out.println(value);
	}
	public void printNumber124() {
		int value = 124;
		System.out.println(value);
	}
	public void printNumber125A() {
		int value = 125;
		System.out.println(value);
	}
	public void printNumber125B() {
		int value = 125;
		System.out.println(value);
	}
	public void printNumber168() {
		int value = 168;
		System.out.println(value);
	}
	public void printNumber169() {
		int value = 169;
		System.out.println(value);
	}
	/**
	 * The largest constant printed, 174, fits easily in an int, so the printed text always matches
	 * the literal.
	 */
	public void printNumber174() {
		int value = 174;
		System.out.println(value);
	}

	/**
	 * Adds 0 + 1 + 2, giving 3; in general each of these methods prints n(n-1)/2 for its bound n,
	 * because the loop stops before i reaches n.
	 */
	public void printSumBelow3() {
		int sum = 0;
		// The test is i < 3, so 3 itself is never added; changing it to <= would add the bound too
		// and print 6 instead of 3.
		for (int i = 0; i < 3; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 3: 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 5, giving 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0 ; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow6, so it also prints 15.
	 */
	public void printSumBelow6B() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 16 gives 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 36 gives 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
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
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 45 gives 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225; printSumBelow50B runs the same loop and prints the same
	 * value.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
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
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 66 gives 66 * 65 / 2 = 2145, as does printSumBelow66B; the 68 pair below both print
	 * 2278.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 99 gives 99 * 98 / 2 = 4851, the largest sum printed here and far below the int limit,
	 * so none of these loops can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		// The sum is printed once, after the loop ends, so only the final total appears and none
		// of the running values do.
		System.out.println(sum);
	}
    
}
