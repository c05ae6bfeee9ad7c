/*
 * An Android activity that shows one layout resource when it is created and does nothing else on
 * its own. It also declares many public no-argument methods, each of which writes one line to
 * standard output: a fixed 32-character text, a fixed integer, or the sum of every integer from
 * zero up to, but not including, a bound. None of these methods reads or changes shared state, and
 * none is called from onCreate, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method's output depends only on constants written inside that method.
 */
public class MainActivity7 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity's own setup;
		// skipping it makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource ID and makes it the activity's whole view; this is the
		// only screen work the class does.
		setContentView(R.layout.qyjdauwljkoummvpxfonjtzis);
	}

	public void printTextOne() {
		// Both operands are literals, so Java folds them at compile time into one 32-character
		// constant and no concatenation happens at run time.
		String line = "wizgcihhmvvdrldc" + "gqgunctxksiiixgw";
		System.out.println(line);
	}
    
	public void printTextTwo() {
		String line = "kvbporqxugemkssk" + "vpkvsadvdtgedwel";
		System.out.println(line);
	}
    
	public void printTextThree() {
		String line = "gcshusbjnjzxmhra" + "lvkqflkygtacrvdq";
		System.out.println(line);
	}
    
	/**
	 * Sums 0 through 13, so it prints 13 * 14 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		// The bound is exclusive: i stops at 13, so the bound itself is never added.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextFour() {
		String line = "krqyqsvvkeqmshsq" + "bpbatipejgmtljdo";
		System.out.println(line);
	}
    
	public void printTextFive() {
		String line = "zprwdjtccntnszsb" + "pnfczwgqqmlkcdjs";
		System.out.println(line);
	}
    
	/**
	 * Adds 0 through 22, giving 22 * 23 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextSix() {
		String line = "hiriwlvdcmnkalrv" + "btgpnaecivrrajpu";
		System.out.println(line);
	}
    
	/**
	 * Prints 73 * 74 / 2 = 2701; printSumBelow74Second runs the same loop and prints the same
	 * number.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Prints the literal with no arithmetic; printValue114Second, printValue114Third and
	 * printValue114Fourth print this same 114.
	 */
	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}
    
	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}
    
	public void printValue47() {
		int value = 47;
		System.out.println(value);
	}
    
	public void printValue82() {
		int value = 82;
		System.out.println(value);
	}
    
	/**
	 * Prints 76 * 77 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * For a bound n the loop yields n * (n - 1) / 2; here 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextSeven() {
		String line = "yzjropwiwwuqoprr" + "dugeideqbrbmjyzr";
		System.out.println(line);
	}
    
	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}
    
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Prints 57 * 58 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue114Second() {
		int value = 114;
		System.out.println(value);
	}
    
	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}
    
	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}
    
	/**
	 * The smallest bound here, 8, gives 0 + 1 + ... + 7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextEight() {
		String line = "qnppxyvnqxgdvsym" + "tklzsynuybvjmlmi";
		System.out.println(line);
	}
    
	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}
    
	/**
	 * Prints 35 * 36 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}
    
	public void printTextNine() {
		String line = "dbmwuvcgaxkcmxjf" + "pbvajienqjowfnpt";
		System.out.println(line);
	}
    
	public void printTextTen() {
		String line = "ggxmpgdqpwpudwpc" + "whbzzywwaxymctgd";
		System.out.println(line);
	}
    
	public void printTextEleven() {
		String line = "xmgjwwgststwiabs" + "asrzbaxsuouawqyf";
		System.out.println(line);
	}
    
	/**
	 * Prints 90 * 91 / 2 = 4095; printSumBelow91Second and printSumBelow91Third repeat this exact
	 * loop and output.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextTwelve() {
		String line = "hcwkwjzpsyffxtxo" + "lwlbhcaaibxzvzoc";
		System.out.println(line);
	}
    
	public void printValue81() {
		int value = 81;
		System.out.println(value);
	}
    
	/**
	 * Same literal and output as printValue106.
	 */
	public void printValue106Second() {
		int value = 106;
		System.out.println(value);
	}
    
	public void printValue21() {
		int value = 21;
		System.out.println(value);
	}
    
	public void printTextThirteen() {
		String line = "affnynaaxpilqwue" + "jeszowegfsbxyump";
		System.out.println(line);
	}
    
	public void printSumBelow91Second() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue48() {
		int value = 48;
		System.out.println(value);
	}
    
	public void printValue54() {
		int value = 54;
		System.out.println(value);
	}
    
	/**
	 * Prints 77 * 78 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextFourteen() {
		String line = "sdjdbyjvfcpsoomk" + "lllesgpnksihndaq";
		System.out.println(line);
	}
    
	public void printTextFifteen() {
		String line = "retruphftxrsvkxs" + "usiypywxqhdhoboj";
		System.out.println(line);
	}
    
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow74Second() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Prints 16 * 17 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue161() {
		int value = 161;
		System.out.println(value);
	}
    
	public void printTextSixteen() {
		String line = "uexxomboemkzwmwm" + "drvuhzvdriuupzkc";
		System.out.println(line);
	}
    
	public void printTextSeventeen() {
		String line = "djcxxpxksufsvggy" + "kvarxatcemvcquyq";
		System.out.println(line);
	}
    
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Third copy of the bound-91 loop; it also prints 4095.
	 */
	public void printSumBelow91Third() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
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
    
	public void printValue10() {
		int value = 10;
		System.out.println(value);
	}
    
	/**
	 * Same bound as printSumBelow49, so both print 48 * 49 / 2 = 1176.
	 */
	public void printSumBelow49Second() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}
    
	public void printTextEighteen() {
		String line = "hqdnsczjpntzquqr" + "tolzejyvejoyiryn";
		System.out.println(line);
	}
    
	/**
	 * The largest bound, 99, gives 98 * 99 / 2 = 4851, far below the int limit, so no sum here can
	 * overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Prints 29 * 30 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextNineteen() {
		String line = "fhvdmucdhrfricpr" + "kbciwwbrqhffvhcw";
		System.out.println(line);
	}
    
	/**
	 * Prints 94 * 95 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue99() {
		int value = 99;
		System.out.println(value);
	}
    
	/**
	 * Repeats printSumBelow14, so it also prints 91.
	 */
	public void printSumBelow14Second() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}
    
	/**
	 * Prints 92 * 93 / 2 = 4278, the same as printSumBelow93.
	 */
	public void printSumBelow93Second() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue62() {
		int value = 62;
		System.out.println(value);
	}
    
	public void printValue127Second() {
		int value = 127;
		System.out.println(value);
	}
    
	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}
    
	/**
	 * Same loop as printSumBelow70, printing 69 * 70 / 2 = 2415.
	 */
	public void printSumBelow70Second() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printSumBelow57Second() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}
    
	public void printTextTwenty() {
		String line = "jvitxokirrjrbfjk" + "fndxbojfigfvjgqi";
		System.out.println(line);
	}
    
	public void printTextTwentyOne() {
		String line = "qqoshkazmznlspgm" + "ivlhrwgzndqwbpff";
		System.out.println(line);
	}
    
	public void printTextTwentyTwo() {
		String line = "pbrdsdesvjdakccw" + "mqudeocxdebgegwa";
		System.out.println(line);
	}
    
	/**
	 * Prints 82 * 83 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue18() {
		int value = 18;
		System.out.println(value);
	}
    
	public void printTextTwentyThree() {
		String line = "qbpdzdlpzzsbtwna" + "gqukualhgwzfwmwg";
		System.out.println(line);
	}
    
	public void printTextTwentyFour() {
		String line = "sigvgodpbrfzqxgx" + "lqdtlrscngzuascg";
		System.out.println(line);
	}
    
	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}
    
	/**
	 * Prints 63 * 64 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextTwentyFive() {
		String line = "bpgtdnsxkxzkchtz" + "cccxabknksbsybru";
		System.out.println(line);
	}
    
	/**
	 * Prints 96 * 97 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}
    
	/**
	 * Adds 0 through 10, which is 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printValue86Second() {
		int value = 86;
		System.out.println(value);
	}
    
	public void printValue114Third() {
		int value = 114;
		System.out.println(value);
	}
    
	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}
    
	/**
	 * Prints 72 * 73 / 2 = 2628; printSumBelow73Second gives the same.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Prints 44 * 45 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	public void printTextTwentySix() {
		String line = "pigflalrmcqqeomr" + "icyyiprkakgbstyk";
		System.out.println(line);
	}
    
	public void printSumBelow73Second() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * Like every text method, it rebuilds nothing per call: the folded constant is printed as one
	 * line.
	 */
	public void printTextTwentySeven() {
		String line = "dsqdwbluxjthfzav" + "toexlujqxvsaryes";
		System.out.println(line);
	}
    
	public void printValue114Fourth() {
		int value = 114;
		System.out.println(value);
	}
    
	public void printValue52() {
		int value = 52;
		System.out.println(value);
	}
    
	public void printValue65() {
		int value = 65;
		System.out.println(value);
	}
    
	/**
	 * The last sum method: 86 * 87 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
}
