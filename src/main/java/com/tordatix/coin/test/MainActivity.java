/*
 * Sets one layout as the screen content when the activity is created, and otherwise offers public
 * no-argument methods that each write one fixed value to standard output. The methods come in
 * three shapes. Some print an int literal. Some print a string literal, or two literal halves
 * joined together. The rest add the integers from zero up to one below a bound in a loop and print
 * the total. The class declares no fields, so no method reads state another one sets, and they can
 * be called in any order. Only onCreate is driven by the platform.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behavior.
 */
public class MainActivity extends Activity {
	
	/**
	 * Runs once for each created instance. savedInstanceState is null on a fresh start; it is only
	 * passed up to the base class and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires an onCreate override to call through to super.onCreate, and it
		// throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is lqwwyvxuifexkowmfsafdvkhg and makes it the
		// whole content view. No view is looked up afterwards, so nothing else in this class
		// touches its widgets.
		setContentView(R.layout.lqwwyvxuifexkowmfsafdvkhg);
	}
		
	/**
	 * Prints the literal 92 followed by a line break. Every printNumber method has this shape: no
	 * input, no return value, one println of its own constant.
	 */
	public void printNumber92(){
		System.out.println(92);
	}
	
	public void printNumber34(){
		System.out.println(34);
	}
	
	public void printNumber82(){
		System.out.println(82);
	}
	
	public void printNumber70(){
		System.out.println(70);
	}
	
	public void printNumber141(){
		System.out.println(141);
	}
	
	public void printNumber189(){
		System.out.println(189);
	}
	
	public void printNumber101(){
		System.out.println(101);
	}
	
	public void printNumber129(){
		System.out.println(129);
	}
	
	public void printNumber128(){
		System.out.println(128);
	}
	
	public void printNumber54(){
		System.out.println(54);
	}
	
	public void printNumber112(){
		System.out.println(112);
	}
	
	public void printNumber125(){
		System.out.println(125);
	}
	
	public void printNumber85(){
		System.out.println(85);
	}
	
	public void printNumber154(){
		System.out.println(154);
	}
	
	public void printNumber117(){
		System.out.println(117);
	}
	
	public void printNumber126(){
		System.out.println(126);
	}
	
	public void printNumber63(){
		System.out.println(63);
	}
	
	public void printNumber90(){
		System.out.println(90);
	}
	
	public void printNumber115(){
		System.out.println(115);
	}
	
	/**
	 * Prints 126, the same output as printNumber126 and printNumber126B. The letter suffix only
	 * keeps the names distinct, because Java does not allow two methods with the same signature in
	 * one class.
	 */
	public void printNumber126A(){
		System.out.println(126);
	}
	
	/**
	 * Prints 126 like printNumber126A, so any of the three 126 methods can be swapped for another
	 * without changing the output.
	 */
	public void printNumber126B(){
		System.out.println(126);
	}
	
	public void printNumber143(){
		System.out.println(143);
	}
	
	public void printNumber102(){
		System.out.println(102);
	}
	
	public void printNumber65(){
		System.out.println(65);
	}
	
	public void printNumber20(){
		System.out.println(20);
	}
	
	public void printNumber111(){
		System.out.println(111);
	}
	
	/**
	 * Prints 111 exactly as printNumber111 does.
	 */
	public void printNumber111A(){
		System.out.println(111);
	}
	
	public void printNumber109(){
		System.out.println(109);
	}
	
	/**
	 * Prints 54, the same line as printNumber54.
	 */
	public void printNumber54A(){
		System.out.println(54);
	}
	
	/**
	 * Prints 117, the same line as printNumber117.
	 */
	public void printNumber117A(){
		System.out.println(117);
	}
	
	public void printNumber121(){
		System.out.println(121);
	}
	
	/**
	 * The bound is exclusive, so the loop adds a from 0 up to 75 and never adds 76 itself. c ends
	 * at 76*75/2 = 2850, and that total is printed.
	 */
	public void printSumTo76(){
		int c = 0;
		for (int a=0; a< 76; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * With bound 2 the loop runs only for a = 0 and a = 1, so c becomes 0 + 0 + 1 = 1 and the
	 * method prints 1.
	 */
	public void printSumTo2(){
		int c = 0;
		for (int a=0; a< 2; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Same loop and same printed value, 1, as printSumTo2.
	 */
	public void printSumTo2A(){
		int c = 0;
		for (int a=0; a< 2; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo49(){
		int c = 0;
		for (int a=0; a< 49; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo69(){
		int c = 0;
		for (int a=0; a< 69; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Adds 0 through 90, giving 91*90/2 = 4095.
	 */
	public void printSumTo91(){
		int c = 0;
		for (int a=0; a< 91; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Repeats printSumTo91 and prints the same 4095.
	 */
	public void printSumTo91A(){
		int c = 0;
		for (int a=0; a< 91; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Adds 0 through 98, giving 99*98/2 = 4851. That is the largest total any loop in this class
	 * reaches, so no int accumulator here comes close to overflowing.
	 */
	public void printSumTo99(){
		int c = 0;
		for (int a=0; a< 99; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Same bound and same printed total, 4851, as printSumTo99 and printSumTo99B.
	 */
	public void printSumTo99A(){
		int c = 0;
		for (int a=0; a< 99; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo99B(){
		int c = 0;
		for (int a=0; a< 99; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo87(){
		int c = 0;
		for (int a=0; a< 87; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo52(){
		int c = 0;
		for (int a=0; a< 52; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo83(){
		int c = 0;
		for (int a=0; a< 83; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo18(){
		int c = 0;
		for (int a=0; a< 18; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo15(){
		int c = 0;
		for (int a=0; a< 15; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo17(){
		int c = 0;
		for (int a=0; a< 17; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
	 */
	public void printSumTo8(){
		int c = 0;
		for (int a=0; a< 8; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo28(){
		int c = 0;
		for (int a=0; a< 28; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo80(){
		int c = 0;
		for (int a=0; a< 80; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Bound 7 gives 7*6/2 = 21. printSumTo7A below prints the same value.
	 */
	public void printSumTo7(){
		int c = 0;
		for (int a=0; a< 7; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo7A(){
		int c = 0;
		for (int a=0; a< 7; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo64(){
		int c = 0;
		for (int a=0; a< 64; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo20(){
		int c = 0;
		for (int a=0; a< 20; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo78(){
		int c = 0;
		for (int a=0; a< 78; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo29(){
		int c = 0;
		for (int a=0; a< 29; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo14(){
		int c = 0;
		for (int a=0; a< 14; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo63(){
		int c = 0;
		for (int a=0; a< 63; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo33(){
		int c = 0;
		for (int a=0; a< 33; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo22(){
		int c = 0;
		for (int a=0; a< 22; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo43(){
		int c = 0;
		for (int a=0; a< 43; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	public void printSumTo77(){
		int c = 0;
		for (int a=0; a< 77; a++){
			c=c+a;
		}
		System.out.println(c);
	}
	
	/**
	 * Bound 11 gives 0 through 10, which add to 55.
	 */
	public void printSumTo11(){
		int c = 0;
		for (int a=0; a< 11; a++){
			c=c+a;
		}
		System.out.println(c);
	}
		
	/**
	 * Prints one fixed string literal on its own line. Each printPhrase method differs from the
	 * others only in the literal it writes.
	 */
	public void printPhrase1(){
		System.out.println("jnlmeggiteojjvemqgqvgizzsshkmxpq");
	}
	
	public void printPhrase2(){
		System.out.println("rleovxvaneobrsglvvfttgfbopeunklv");
	}
	
	public void printPhrase3(){
		System.out.println("qclpvvnsivnftimeulphxntfatdxnynk");
	}
	
	public void printPhrase4(){
		System.out.println("lviahpnfkzyjuywsnidgpjrowlxtqcca");
	}
	
	public void printPhrase5(){
		System.out.println("xuqfxfgevxbbbnjtzsgilhvmexfnsfrz");
	}
	
	public void printPhrase6(){
		System.out.println("qnsibayndtdodncmnsrjczevuxnfmokk");
	}
	
	public void printPhrase7(){
		System.out.println("lcubuabnwncajmyibkaefjpyncforntt");
	}
	
	public void printPhrase8(){
		System.out.println("mrtsumwvejukvdasahwnjlfcadwxmdxo");
	}
	
	public void printPhrase9(){
		System.out.println("eyttlbdcybkwsyjcklhyxyaxslxxuese");
	}
	
	public void printPhrase10(){
		System.out.println("hbdxlopmwrytlvghowwdklobgksiouaf");
	}
	
	public void printPhrase11(){
		System.out.println("pzdcxkbfwnxswwifzordqicqnhiwhtvf");
	}
	
	public void printPhrase12(){
		System.out.println("eixyrzkfzyapljhmrbnksuikrtljyfbs");
	}
	
	public void printPhrase13(){
		System.out.println("zftiglwbzhfvkowlciizrmkggwfkovma");
	}
	
	public void printPhrase14(){
		System.out.println("cpmgrwxwywevrwejasyokabntqmjutww");
	}
	
	public void printPhrase15(){
		System.out.println("qnuvrzubdqnsylujgvsidnaltxixromz");
	}
	
	public void printPhrase16(){
		System.out.println("nuqdjfgonskhptmurezeeyrljmeutttx");
	}
	
	public void printPhrase17(){
		System.out.println("fyehwhxflrrvpkbgenrunzpwdbuscalx");
	}
	
	public void printPhrase18(){
		System.out.println("ofiulkyxfmhherqvmgepybufzyyevyvh");
	}
	
	public void printPhrase19(){
		System.out.println("lfurvsvhopzdaovbbtiekzqrcwdakfca");
	}
	
	public void printPhrase20(){
		System.out.println("anxfmszbfihmfbdynlkltouuuuibmjjs");
	}
	
	public void printPhrase21(){
		System.out.println("ejjwpyyikhnqnvhcceqxsubargnovddl");
	}
	
	public void printPhrase22(){
		System.out.println("xztqhzgpdqddfxhxwpmwpjlahaacxruq");
	}
	
	public void printPhrase23(){
		System.out.println("gdmiagwkybkszapodznhumfibrbibwak");
	}
	
	public void printPhrase24(){
		System.out.println("hthfftwcqppntrgsavenfwifdfvkkajb");
	}
	
	public void printPhrase25(){
		System.out.println("getzzxyyfoczyzosrhedqcpzusyebgal");
	}
	
	public void printPhrase26(){
		System.out.println("kgbrowamrmblmfbbngoufglscntpkoji");
	}
	
	public void printPhrase27(){
		System.out.println("fmeabfqxqmdfcuqgeygevnfgkxutrryn");
	}
	
	public void printPhrase28(){
		System.out.println("nsdldwuibafwjtbfwahrbuvpbaavgkff");
	}
	
	public void printPhrase29(){
		System.out.println("odiuvftsulhbsmvkujfntwmfxyjvvcst");
	}
	
	public void printPhrase30(){
		System.out.println("sxpcufpiocccikztepdnbcvpozqjjkas");
	}
	
	public void printPhrase31(){
		System.out.println("sdpcbmdarzkaigqlnnkbdyhxmpkytent");
	}
	
	public void printPhrase32(){
		System.out.println("ufmsvmtatvbxpfeofgemxqqulduaalih");
	}
	
	public void printPhrase33(){
		System.out.println("lqjcgkkkorxvrhirxgyswsypnulxsatc");
	}
	
	public void printPhrase34(){
		System.out.println("hyzvefrozjonqrkmftgjnmrzmgqbizvz");
	}
	
	public void printPhrase35(){
		System.out.println("tboihpioibhaclommiuxdmrvvzwtqoki");
	}
	
	public void printPhrase36(){
		System.out.println("dtdnpseklimbkynpabgyreldwawirsak");
	}
	
	public void printPhrase37(){
		System.out.println("xclwspjmpmudsxrlikdmhawyzthjshzw");
	}

	/**
	 * Both halves are string literals, so the + forms a constant expression that Java joins at
	 * compile time. The method prints a single 32-character line with nothing between the two
	 * 16-character halves.
	 */
	public void printText05() {
		String string = "xmcqoxhtfdtygrez" + "jfkhiqvcmbgjnvig";
		System.out.println(string);
	}

	/**
	 * printText05 is declared before printText02. No method calls another, so their order in the
	 * class has no effect.
	 */
	public void printText02() {
		String string = "rpqkylifejsfwrbl" + "gtyhzzrdmvogrpwu";
		System.out.println(string);
	}

	/**
	 * Each printValue method behaves like a printNumber method: one println of an int literal.
	 */
	public void printValue49() {
		System.out.println(49);
	}

	public void printText03() {
		String string = "lyzovhyehfovukhj" + "tzfggnlhxkwxydqt";
		System.out.println(string);
	}

	/**
	 * Here the counter i is declared outside the for statement, so it stays in scope after the
	 * loop ends, holding 96. Only sum is printed: 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int i;
		int sum = 0;
		for (i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95. printValue95Second prints the same line.
	 */
	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * Bound 9 adds 0 through 8, which gives 36.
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

	/**
	 * Bound 70 adds 0 through 69, giving 70*69/2 = 2415.
	 */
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

	/**
	 * printText05b has its own pair of literals, so its output differs from printText05 despite
	 * the similar name.
	 */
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
	 * Prints 95, exactly as printValue95 does.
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
	 * Prints 528, the same total as printSumTo33. That method reaches it with variables c and a
	 * instead of sum and i.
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
	 * Adds 0 through 80 to get 81*80/2 = 3240, the same value printSumTo81 and printSumTo81Third
	 * print.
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
	 * A third copy of the bound-81 loop, printing 3240 as well.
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
	 * Prints 4465, the same total as printSumTo95, since both add 0 through 94.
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
	 * Prints 820, matching printSumTo41, since both add 0 through 40.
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
	 * Bound 3 adds 0 + 1 + 2, so this method prints 3.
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

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int i;
		int sum = 0;
		for (i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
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
	 * Prints 561, the same total as printSumTo34, since both add 0 through 33.
	 */
	public void printSumTo34Second() {
		int i;
		int sum = 0;
		for (i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 155. Like every method after onCreate, it leaves no state behind, so it can be called
	 * repeatedly with the same result.
	 */
	public void printValue155() {
		System.out.println(155);
	}
}
