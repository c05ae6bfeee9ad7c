/*
 * Defines an Android activity whose creation step only inflates one layout. Every other method is
 * a public, parameterless demo that writes exactly one line to standard output and returns. There
 * are three kinds: constant printers emit a fixed int literal, sum printers add the integers from
 * zero up to one below a bound and print the total, and text printers join two locally built
 * strings. No method reads or writes fields or calls another, so they share no state and can run
 * in any order, any number of times, with the same output each time. None of them is called within
 * this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {

	/**
	 * Prints through println(int), so the output is the decimal form followed by the line
	 * separator. On Android, System.out goes to the system log rather than the screen, so nothing
	 * shows up in the inflated layout.
	 */
	public void printConstant1() {
		System.out.println(79);
	}
	/**
	 * Each right-hand side is a constant expression folded at compile time. first and second are
	 * non-final locals, though, so joining them happens at run time. The output is the two
	 * literals back to back with no separator.
	 */
	public void printText1() {
		String first = "uylrfkjcc" + "getmnws";
		String second = "bxueri" + "gfmtdfxpf" + "i";
		System.out.println(first + second);
	}
	public void printConstant2() {
		System.out.println(21);
	}
	/**
	 * The loop bound is exclusive, so i runs from 0 to 36 and the total is 36·37/2 = 666. Any
	 * bound n gives n(n−1)/2 in these loops.
	 */
	public void printSum1() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 51, 0+1+…+50 = 50·51/2 = 1275.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText2() {
		String first = "njdhhkmwg" + "naokt" + "ei";
		String second = "ijleldrmqbki" + "kdnw";
		System.out.println(first + second);
	}
	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant3() {
		System.out.println(16);
	}
	public void printText3() {
		String first = "yhpfbues" + "uvwkgnz" + "a";
		String second = "pzfhjruitmwh" + "xtgy";
		System.out.println(first + second);
	}
	public void printConstant4() {
		System.out.println(148);
	}
	/**
	 * The 53 terms, 0 to 52, sum to 52·53/2 = 1378. printSum10, printSum20, printSum24 and
	 * printSum29 use the same bound and print the same total.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant5() {
		System.out.println(91);
	}
	public void printText4() {
		String first = "gxmim" + "wu" + "awdyyvlnt";
		String second = "u" + "lglspsran" + "q" + "idblu";
		System.out.println(first + second);
	}
	public void printText5() {
		String first = "cavpgmnblb" + "izkqto";
		String second = "mk" + "vjdxkxddfppmnk";
		System.out.println(first + second);
	}
	/**
	 * Bound 19 gives 18·19/2 = 171.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText6() {
		String first = "bcpdywyc" + "zkp" + "brcdz";
		String second = "iuxmjinoc" + "sg" + "l" + "khe" + "u";
		System.out.println(first + second);
	}
	public void printText7() {
		String first = "cfohdwuprceud" + "ooz";
		String second = "ptucd" + "fnhijx" + "gzxau";
		System.out.println(first + second);
	}
	public void printText8() {
		String first = "mv" + "be" + "bagdzyuf" + "qimj";
		String second = "d" + "tfs" + "rwh" + "acabctkhb";
		System.out.println(first + second);
	}
	public void printText9() {
		String first = "bcojxea" + "mv" + "mvjpf" + "iy";
		String second = "rrrz" + "gtwyjd" + "tqnu" + "dh";
		System.out.println(first + second);
	}
	public void printText10() {
		String first = "eulndw" + "f" + "hlscm" + "cyuj";
		String second = "kn" + "mhl" + "pbp" + "leyhhtz" + "s";
		System.out.println(first + second);
	}
	public void printConstant6() {
		System.out.println(119);
	}
	public void printConstant7() {
		System.out.println(73);
	}
	public void printConstant8() {
		System.out.println(82);
	}
	/**
	 * Bound 93 yields 92·93/2 = 4278. Even the largest bound in the class, 98, keeps the total far
	 * below the int limit, so these loops cannot overflow.
	 */
	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText11() {
		String first = "ypjqlynyczlr" + "ch" + "na";
		String second = "pp" + "ifkgwhu" + "moytlcn";
		System.out.println(first + second);
	}
	/**
	 * Bound 47 gives 46·47/2 = 1081.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 95 gives 94·95/2 = 4465.
	 */
	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText12() {
		String first = "uv" + "ztjd" + "cbrf" + "wsoys" + "i";
		String second = "uau" + "zuolzapix" + "jl" + "vr";
		System.out.println(first + second);
	}
	public void printText13() {
		String first = "cjyp" + "xoag" + "tehgws" + "ak";
		String second = "cslq" + "cs" + "z" + "rmikiimc" + "y";
		System.out.println(first + second);
	}
	public void printConstant9() {
		System.out.println(54);
	}
	public void printConstant10() {
		System.out.println(142);
	}
	public void printText14() {
		String first = "qnnrmrukj" + "kqc" + "rr" + "u" + "n";
		String second = "owbrl" + "jtnkx" + "t" + "kowoa";
		System.out.println(first + second);
	}
	/**
	 * Bound 83 gives 82·83/2 = 3403, the same total as printSum13.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText15() {
		String first = "bb" + "zkb" + "lnh" + "kuvfnoep";
		String second = "qd" + "i" + "vbdkfzwtvaztq";
		System.out.println(first + second);
	}
	public void printConstant11() {
		System.out.println(109);
	}
	public void printText16() {
		String first = "oybgu" + "egajt" + "qsqsgo";
		String second = "zwgdac" + "z" + "ztaustos" + "r";
		System.out.println(first + second);
	}
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 72 gives 71·72/2 = 2556.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String first = "hzyflwl" + "kixffg" + "omt";
		String second = "yiv" + "ud" + "jjv" + "bd" + "kl" + "j" + "jgu";
		System.out.println(first + second);
	}
	public void printConstant12() {
		System.out.println(90);
	}
	public void printConstant13() {
		System.out.println(137);
	}
	/**
	 * Bound 62 gives 61·62/2 = 1891.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText18() {
		String first = "cdy" + "bjn" + "d" + "uwt" + "pihsuw";
		String second = "egabwsy" + "eisdqvuvk";
		System.out.println(first + second);
	}
	public void printText19() {
		String first = "xnjzsdtgvgim" + "sv" + "yj";
		String second = "ai" + "z" + "gno" + "gej" + "nz" + "d" + "tv" + "fb";
		System.out.println(first + second);
	}
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant14() {
		System.out.println(85);
	}
	public void printText20() {
		String first = "ebpnumgnyeu" + "usamw";
		String second = "vjl" + "dka" + "zeattecidm";
		System.out.println(first + second);
	}
	public void printConstant15() {
		System.out.println(48);
	}
	public void printText21() {
		String first = "ltdxufsezuqd" + "pzzw";
		String second = "nnff" + "rkeyv" + "wi" + "ersl" + "o";
		System.out.println(first + second);
	}
	/**
	 * This is the smallest bound in the class: i takes 0, 1 and 2, so the total is 3. A bound of 0
	 * or less would skip the loop and print 0.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSum1's bound of 37, so it also prints 666.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 14 gives 13·14/2 = 91.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant16() {
		System.out.println(119);
	}
	/**
	 * Bound 85 gives 84·85/2 = 3570.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant17() {
		System.out.println(112);
	}
	public void printText22() {
		String first = "zpcyivetkyvy" + "b" + "ab" + "g";
		String second = "nxyqt" + "afvwhn" + "gq" + "zpw";
		System.out.println(first + second);
	}
	/**
	 * Bound 39 gives 38·39/2 = 741.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant18() {
		System.out.println(86);
	}
	/**
	 * Bound 82 gives 81·82/2 = 3321.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String first = "lwjkcwb" + "tf" + "aw" + "nxxry";
		String second = "if" + "vcu" + "yx" + "attjip" + "fq" + "v";
		System.out.println(first + second);
	}
	public void printText24() {
		String first = "gjbg" + "yoxljgxvnl" + "fx";
		String second = "k" + "al" + "s" + "dbsas" + "j" + "h" + "x" + "amgy";
		System.out.println(first + second);
	}
	public void printConstant19() {
		System.out.println(97);
	}
	public void printText25() {
		String first = "yakxn" + "cj" + "khhrdpe" + "ex";
		String second = "x" + "ha" + "n" + "axynvizmm" + "yfb";
		System.out.println(first + second);
	}
	public void printConstant20() {
		System.out.println(163);
	}
	public void printConstant21() {
		System.out.println(76);
	}
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText26() {
		String first = "zny" + "d" + "pc" + "zmecwguxym";
		String second = "cxmee" + "fz" + "govg" + "ktj" + "ii";
		System.out.println(first + second);
	}
	public void printConstant22() {
		System.out.println(66);
	}
	public void printConstant23() {
		System.out.println(76);
	}
	/**
	 * Bound 57 gives 56·57/2 = 1596.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant24() {
		System.out.println(108);
	}
	/**
	 * Fifteen short literals are joined in two groups. Where first ends and second begins does not
	 * change the printed line, which is all the pieces in order.
	 */
	public void printText27() {
		String first = "ecyd" + "ie" + "tmg" + "bnj" + "b" + "gb" + "p";
		String second = "m" + "to" + "ohkta" + "nx" + "f" + "r" + "u" + "zmc";
		System.out.println(first + second);
	}
	public void printText28() {
		String first = "dfahhul" + "uclu" + "lr" + "xvw";
		String second = "j" + "vwdej" + "j" + "vi" + "qvmuj" + "xm";
		System.out.println(first + second);
	}
	public void printConstant25() {
		System.out.println(51);
	}
	public void printText29() {
		String first = "jcymkljoud" + "aoupsk";
		String second = "f" + "pb" + "h" + "diymbgwd" + "nkpy";
		System.out.println(first + second);
	}
	public void printText30() {
		String first = "haaw" + "tyevj" + "r" + "cfa" + "lvn";
		String second = "j" + "qb" + "q" + "uw" + "lsoui" + "tut" + "cp";
		System.out.println(first + second);
	}
	public void printConstant26() {
		System.out.println(144);
	}
	/**
	 * Bound 63 gives 62·63/2 = 1953.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 59 gives 58·59/2 = 1711.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText31() {
		String first = "wsbwzknl" + "dzetsm" + "vp";
		String second = "yd" + "i" + "keta" + "xmbi" + "epu" + "iv";
		System.out.println(first + second);
	}
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 55 gives 54·55/2 = 1485.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printConstant27() {
		System.out.println(92);
	}
	public void printText32() {
		String first = "tbfj" + "rew" + "hctfwq" + "ykn";
		String second = "c" + "etir" + "ks" + "bs" + "e" + "cjd" + "vt" + "c";
		System.out.println(first + second);
	}
	public void printConstant28() {
		System.out.println(46);
	}
	public void printText33() {
		String first = "hiaj" + "xvqbxlm" + "z" + "a" + "oro";
		String second = "xm" + "s" + "m" + "syzebl" + "yqpd" + "da";
		System.out.println(first + second);
	}
	public void printConstant29() {
		System.out.println(62);
	}
	public void printConstant30() {
		System.out.println(117);
	}
	public void printText34() {
		String first = "kpyjwnosnym" + "pr" + "wzt";
		String second = "o" + "qnsppxvs" + "obq" + "ywez";
		System.out.println(first + second);
	}
	public void printConstant31() {
		System.out.println(84);
	}
	public void printConstant32() {
		System.out.println(66);
	}
	/**
	 * Bound 48 gives 47·48/2 = 1128.
	 */
	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 66 gives 65·66/2 = 2145.
	 */
	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 44 gives 43·44/2 = 946.
	 */
	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText35() {
		String first = "uhutzlrlo" + "qdofivx";
		String second = "ehbniuzre" + "qwnx" + "nqd";
		System.out.println(first + second);
	}
	public void printConstant33() {
		System.out.println(118);
	}
	/**
	 * Android calls this when the activity is created. super.onCreate must run first, because the
	 * framework throws if a subclass skips it. setContentView then inflates the named layout
	 * resource and makes it the window content. savedInstanceState is passed up unchanged and not
	 * otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnvvtnfsqpahptfxsjydizgdi);
	}
	/**
	 * This is the largest bound here: 0 through 97 sums to 97·98/2 = 4753.
	 */
	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 80 gives 79·80/2 = 3160.
	 */
	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop is identical to printSum31's, so it also prints 3160.
	 */
	public void printSum32() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
