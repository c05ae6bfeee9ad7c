/*
 * Shows a single layout when the Android framework creates the activity, and otherwise offers
 * public methods that each write one line to standard output. Those methods print a joined pair of
 * string literals, a fixed integer, or the sum of every integer from zero up to a bound. No method
 * calls another and none reads or writes shared state, so each can be invoked alone, repeatedly,
 * or in any order. Only onCreate is driven by the framework; every print method waits for an
 * outside caller.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method below gives the same output whether it runs before or
 * after onCreate and however often it is called.
 */
public class DebugPrintActivity4 extends Activity
{
	/**
	 * Only forwards to Activity's no-argument constructor; the framework builds activities through
	 * a public no-argument constructor, so this one must stay public and parameterless.
	 */
	public DebugPrintActivity4()
	{
		super();
	}

	/**
	 * Joins two 16-character literals with a StringBuilder and prints the 32-character result plus
	 * a line separator; every other printMessage method follows this same pattern with different
	 * literals.
	 */
	public void printMessage1() {
		System.out.println(new StringBuilder().append("cktasrmrcfhdaxwa").append("bdnzzbqtkuukykeh").toString());
	}

	public void printMessage2() {
		System.out.println(new StringBuilder().append("avfdodgszjgmumxg").append("dabaicxnchjrhqkb").toString());
	}

	public void printMessage3() {
		System.out.println(new StringBuilder().append("nuclsebzbdecmiae").append("ojyjofvcuhruotkp").toString());
	}

	public void printMessage4() {
		System.out.println(new StringBuilder().append("kdjipnzixiryvzrt").append("jziuwkabuyevduur").toString());
	}

	public void printMessage5() {
		System.out.println(new StringBuilder().append("qgjppondkhfluchf").append("qfhybwxyhrjseybx").toString());
	}

	/**
	 * Adds each integer from 0 up to but not including 48, so the printed value is 48*47/2 = 1128;
	 * the first pass adds 0 and changes nothing.
	 */
	public void printSumBelow48() {
		int sum = 0;
		int _i = 0;
		while (_i < 48) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		System.out.println(new StringBuilder().append("ygtmmlpbqwkukvzp").append("lsbnpeadupgfseas").toString());
	}

	public void printMessage7() {
		System.out.println(new StringBuilder().append("etaxujrmygmmjzez").append("kidiidotprzjhghd").toString());
	}

	/**
	 * Same loop with bound 29, printing 29*28/2 = 406, identical to printSumBelow29Again.
	 */
	public void printSumBelow29() {
		int sum = 0;
		int _i = 0;
		while (_i < 29) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741, the same value printSumBelow39Again prints.
	 */
	public void printSumBelow39() {
		int sum = 0;
		int _i = 0;
		while (_i < 39) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal with no computation; printConstant136Again and each of the three bound-17
	 * sum methods print this same 136.
	 */
	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Bound 93 is the largest here and gives 93*92/2 = 4278, far below the int limit, so no sum
	 * method can overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		int _i = 0;
		while (_i < 93) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		int _i = 0;
		while (_i < 36) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540, matching printSumBelow56Again.
	 */
	public void printSumBelow56() {
		int sum = 0;
		int _i = 0;
		while (_i < 56) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		int _i = 0;
		while (_i < 27) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		int _i = 0;
		while (_i < 19) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printMessage8() {
		System.out.println(new StringBuilder().append("wvreacodgswbrngx").append("ireqksfonxeavyqk").toString());
	}

	public void printMessage9() {
		System.out.println(new StringBuilder().append("orjhmjxsnygxyjwy").append("eezogkocnxbxtsun").toString());
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		int _i = 0;
		while (_i < 76) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145, the same as printSumBelow66Again.
	 */
	public void printSumBelow66() {
		int sum = 0;
		int _i = 0;
		while (_i < 66) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow39Again() {
		int sum = 0;
		int _i = 0;
		while (_i < 39) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496, matching printSumBelow32Again.
	 */
	public void printSumBelow32() {
		int sum = 0;
		int _i = 0;
		while (_i < 32) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		int _i = 0;
		while (_i < 34) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		int _i = 0;
		while (_i < 62) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printMessage10() {
		System.out.println(new StringBuilder().append("xsboqkraqqysraop").append("csxvldtdopfynpnl").toString());
	}

	public void printMessage11() {
		System.out.println(new StringBuilder().append("mulijdlvbvywkgkl").append("jpwzbmuyjfcrrdnm").toString());
	}

	public void printMessage12() {
		System.out.println(new StringBuilder().append("gmsfsakgeysmgmha").append("aselpexfeugeyfmu").toString());
	}

	public void printMessage13() {
		System.out.println(new StringBuilder().append("kskouzbmoccuxnrs").append("ephmjdzdouqggweo").toString());
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		int _i = 0;
		while (_i < 92) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printMessage14() {
		System.out.println(new StringBuilder().append("jtjryaazbleeodey").append("qaadkwcihpyvuudg").toString());
	}

	public void printSumBelow66Again() {
		int sum = 0;
		int _i = 0;
		while (_i < 66) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		System.out.println(new StringBuilder().append("dgmwevedizwpbumq").append("yftwpwdprovnzaqa").toString());
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printMessage16() {
		System.out.println(new StringBuilder().append("saasynsyvnyxshqk").append("kwhcflifxrogbofj").toString());
	}

	public void printMessage17() {
		System.out.println(new StringBuilder().append("siiszoszumieawey").append("eokdkqbswaqyegaj").toString());
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		int _i = 0;
		while (_i < 61) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		System.out.println(new StringBuilder().append("xfpuilcaoaflhiir").append("eembbospyxttygfd").toString());
	}

	public void printMessage19() {
		System.out.println(new StringBuilder().append("dyzukhtnxcmbocnp").append("wnpfoodefexubdup").toString());
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		int _i = 0;
		while (_i < 79) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		System.out.println(new StringBuilder().append("yoxzsdvluqjcqzyy").append("wimrszwnetzqbtge").toString());
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		int _i = 0;
		while (_i < 88) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		System.out.println(new StringBuilder().append("htsplezearehacgn").append("ozlqkgtfpmxtqxsj").toString());
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		int _i = 0;
		while (_i < 73) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136, the same number printConstant136 prints directly.
	 */
	public void printSumBelow17() {
		int sum = 0;
		int _i = 0;
		while (_i < 17) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printMessage22() {
		System.out.println(new StringBuilder().append("esfhkrgmyzqpgquy").append("qoyujwvuhjzubrrc").toString());
	}

	public void printSumBelow56Again() {
		int sum = 0;
		int _i = 0;
		while (_i < 56) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		int _i = 0;
		while (_i < 41) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		int _i = 0;
		while (_i < 81) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound: the loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		int _i = 0;
		while (_i < 2) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		int _i = 0;
		while (_i < 67) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow17Again() {
		int sum = 0;
		int _i = 0;
		while (_i < 17) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		System.out.println(new StringBuilder().append("lcxiypsagpqxfgcm").append("jzuulggovkypjbzt").toString());
	}

	public void printMessage24() {
		System.out.println(new StringBuilder().append("ctgdvowzjvvqsudb").append("rewanlskseuinafr").toString());
	}

	public void printMessage25() {
		System.out.println(new StringBuilder().append("zbrxqqhxoyoozfkv").append("ggybuwjciugnlslh").toString());
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printMessage26() {
		System.out.println(new StringBuilder().append("xfnzsdbdstdltuwh").append("evrepusqkyeftusg").toString());
	}

	public void printMessage27() {
		System.out.println(new StringBuilder().append("dwbjyiggbqonxgzd").append("adstzwbesuvrbqti").toString());
	}

	public void printMessage28() {
		System.out.println(new StringBuilder().append("rfewnozxqftisgzu").append("lruzfqkefcaqsbxr").toString());
	}

	public void printConstant78() {
		System.out.println(78);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		int _i = 0;
		while (_i < 80) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		System.out.println(new StringBuilder().append("giegoioqtwblbjsa").append("mtraeqjglrpidnub").toString());
	}

	public void printMessage30() {
		System.out.println(new StringBuilder().append("ecojjuuqnesbsqwz").append("jkoykevvdvvifenf").toString());
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		int _i = 0;
		while (_i < 86) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		int _i = 0;
		while (_i < 12) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printMessage31() {
		System.out.println(new StringBuilder().append("vxuyakyvcfnoeypb").append("shimhlvgviqggbzo").toString());
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printMessage32() {
		System.out.println(new StringBuilder().append("eerrjnvaucdefbzz").append("gvpmuokdgqbjbmab").toString());
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printSumBelow17Third() {
		int sum = 0;
		int _i = 0;
		while (_i < 17) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		System.out.println(new StringBuilder().append("zykzdkrbnbomrkss").append("umrmwtvkobsxmqda").toString());
	}

	public void printSumBelow29Again() {
		int sum = 0;
		int _i = 0;
		while (_i < 29) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant136Again() {
		System.out.println(136);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		int _i = 0;
		while (_i < 58) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printSumBelow32Again() {
		int sum = 0;
		int _i = 0;
		while (_i < 32) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		int _i = 0;
		while (_i < 82) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		System.out.println(new StringBuilder().append("wxbeyhcpycuklnue").append("figwyrngxnlklori").toString());
	}

	public void printMessage35() {
		System.out.println(new StringBuilder().append("ptxyfmpazcrijnso").append("widdfmirlktvupzw").toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; the framework throws if an Activity subclass's onCreate skips the
		// superclass call, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; any view lookup has to
		// come after this line, because before it the activity has no views.
		this.setContentView(R.layout.liwvoaacewewxinbvyzzxkvbr);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		int _i = 0;
		while (_i < 53) {
			sum = sum + _i;
			_i++;
		}
		System.out.println(sum);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * Prints 83, exactly as printConstant83 does.
	 */
	public void printConstant83Again() {
		System.out.println(83);
	}

}
