/*
 * An Android activity that shows one layout when it is created, plus many independent void methods
 * that each write a single value to standard output. Each method prints one of three things: an
 * integer literal, a string joined from two 16-character literals, or the sum of 0 through n-1
 * built up in a loop. No method reads or writes fields, so they share no state and can be called
 * in any order. Only onCreate is tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity3 extends Activity {

	/**
	 * Calls the Activity implementation first, as the platform requires, then inflates the layout
	 * resource as this screen's content. The saved-state bundle is only passed through to super
	 * and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vkhcazztscqhwwsgnxpiumbah);
	}
	
/**
 * Prints the literal with System.out.println. On Android, standard output is usually routed to
 * logcat under the System.out tag, not to the screen.
 */
public void printConst0() {
System.out.println(0);
}
	public void printConst103() {
System.out.println(103);
}
	public void printConst134() {
System.out.println(134);
}
	/**
	 * Joining two literals with + makes a compile-time constant, so the 32-character string is
	 * built once by the compiler and not on each call.
	 */
	public void printTextOne() {
String text = "bagrwfmeuszhgsxg"+
"jyvymbmwvubjssvm";
System.out.println(text);
}
	public void printTextTwo() {
String text = "hpnniolxitsggddx"+
"vpbugthnljjnsdlp";
System.out.println(text);
}
	/**
	 * printConst120A and printConst120B have identical bodies and both print 120.
	 */
	public void printConst120A() {
System.out.println(120);
}
	public void printConst120B() {
System.out.println(120);
}
	public void printTextThree() {
String text = "nhqnerhjxrysdjeo"+
"losrdoeoqxyuemow";
System.out.println(text);
}
	/**
	 * The loop excludes its bound, so it adds 0 through 76. The result equals 77*76/2 = 2926, and
	 * it stays far below the int range.
	 */
	public void printSumTo77() {
	int sum = 0;
	for (int i = 0; i < 77; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextFour() {
String text = "qlylajvdopgzdtqm"+
"byakrwswbwjjypeu";
System.out.println(text);
}
	/**
	 * Adds 0 through 45 and prints 46*45/2 = 1035.
	 */
	public void printSumTo46() {
	int sum = 0;
	for (int i = 0; i < 46; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst126() {
System.out.println(126);
}
	public void printConst176() {
System.out.println(176);
}
	/**
	 * Adds 0 through 20 and prints 210. The method printSumTo20 just below it stops one step
	 * earlier and prints 190.
	 */
	public void printSumTo21() {
	int sum = 0;
	for (int i = 0; i < 21; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printSumTo20() {
	int sum = 0;
	for (int i = 0; i < 20; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst109() {
System.out.println(109);
}
	/**
	 * Prints 54*53/2 = 1431. With the same formula, printSumTo57 prints 1596.
	 */
	public void printSumTo54() {
	int sum = 0;
	for (int i = 0; i < 54; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printSumTo57() {
	int sum = 0;
	for (int i = 0; i < 57; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst18() {
System.out.println(18);
}
	/**
	 * Prints 435, the sum of 0 through 29. printSumTo30B and printSumTo30C run the same loop and
	 * print the same value.
	 */
	public void printSumTo30A() {
	int sum = 0;
	for (int i = 0; i < 30; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst84() {
System.out.println(84);
}
	public void printConst115() {
System.out.println(115);
}
	public void printTextFive() {
String text = "uztpnfwxshnlzprp"+
"oxvtbmwsoccptfpi";
System.out.println(text);
}
	public void printConst112() {
System.out.println(112);
}
	public void printTextSix() {
String text = "tqzulerizoepdeej"+
"rmfrghmnesomcivl";
System.out.println(text);
}
	public void printConst30() {
System.out.println(30);
}
	/**
	 * Prints 85*84/2 = 3570, the largest sum in this class. Every sum here fits easily in an int.
	 */
	public void printSumTo85() {
	int sum = 0;
	for (int i = 0; i < 85; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextSeven() {
String text = "oqcwgjevlpfeykkt"+
"qlppsmisczqjdjjd";
System.out.println(text);
}
	public void printTextEight() {
String text = "udcxmnuasaovnbjv"+
"tznspurmlmauwtud";
System.out.println(text);
}
	/**
	 * Prints 42*41/2 = 861, the same value as printSumTo42B.
	 */
	public void printSumTo42A() {
	int sum = 0;
	for (int i = 0; i < 42; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printSumTo84() {
	int sum = 0;
	for (int i = 0; i < 84; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printSumTo34() {
	int sum = 0;
	for (int i = 0; i < 34; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * Prints 58*57/2 = 1653, the same value as printSumTo58B.
	 */
	public void printSumTo58A() {
	int sum = 0;
	for (int i = 0; i < 58; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextNine() {
String text = "cwvyhyhczqvkarir"+
"lqsfosehmdtsfmtx";
System.out.println(text);
}
	public void printTextTen() {
String text = "gbiibgjatfxxbuoy"+
"qqmmmewxgrunhhmd";
System.out.println(text);
}
	public void printConst181() {
System.out.println(181);
}
	public void printTextEleven() {
String text = "hlnjwxjjnogfknqb"+
"dgvaiowxxplzccon";
System.out.println(text);
}
	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public void printSumTo55() {
	int sum = 0;
	for (int i = 0; i < 55; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextTwelve() {
String text = "twrtbrzexdhldavt"+
"kyusxvpqeydsdkyy";
System.out.println(text);
}
	public void printTextThirteen() {
String text = "efncyxhvzyqoybxr"+
"nmnxqgiustgnubqy";
System.out.println(text);
}
	public void printConst97() {
System.out.println(97);
}
	public void printSumTo30B() {
	int sum = 0;
	for (int i = 0; i < 30; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public void printSumTo18() {
	int sum = 0;
	for (int i = 0; i < 18; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst11() {
System.out.println(11);
}
	public void printConst89() {
System.out.println(89);
}
	public void printSumTo27() {
	int sum = 0;
	for (int i = 0; i < 27; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10. The bound itself is never added.
	 */
	public void printSumTo5() {
	int sum = 0;
	for (int i = 0; i < 5; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst60() {
System.out.println(60);
}
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumTo39() {
	int sum = 0;
	for (int i = 0; i < 39; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printSumTo30C() {
	int sum = 0;
	for (int i = 0; i < 30; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumTo60() {
	int sum = 0;
	for (int i = 0; i < 60; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextFourteen() {
String text = "okaeedikxwkhxiac"+
"vxyctvxzfvoaludu";
System.out.println(text);
}
	public void printConst73() {
System.out.println(73);
}
	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
	int sum = 0;
	for (int i = 0; i < 10; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextFifteen() {
String text = "wphqvtjlvoyccbpe"+
"acstqcnbmffpkizb";
System.out.println(text);
}
	public void printTextSixteen() {
String text = "ngqbqdwrklxhkzxn"+
"cliasqiuilwfhxtx";
System.out.println(text);
}
	/**
	 * Prints 36*35/2 = 630. printSumTo17 just below it prints 136.
	 */
	public void printSumTo36() {
	int sum = 0;
	for (int i = 0; i < 36; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printSumTo17() {
	int sum = 0;
	for (int i = 0; i < 17; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst143() {
System.out.println(143);
}
	public void printConst70() {
System.out.println(70);
}
	public void printConst147() {
System.out.println(147);
}
	public void printConst65A() {
System.out.println(65);
}
	public void printTextSeventeen() {
String text = "qfvtljllnhismpfd"+
"pdswthmpnxcqumxj";
System.out.println(text);
}
	public void printTextEighteen() {
String text = "qzmmaeawfrvdhmud"+
"fymvpsbdvxwkvhph";
System.out.println(text);
}
	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void printSumTo19() {
	int sum = 0;
	for (int i = 0; i < 19; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextNineteen() {
String text = "uiulqabktuzxcggo"+
"rvoilubxcmexvmcu";
System.out.println(text);
}
	public void printTextTwenty() {
String text = "zjfmcrgiopvqdlmf"+
"kmwlghyctvazopmg";
System.out.println(text);
}
	public void printTextTwentyOne() {
String text = "lbgvppieocrvdxha"+
"rzmljkpvaxsfrala";
System.out.println(text);
}
	/**
	 * Prints 52*51/2 = 1326, the same value as printSumTo52B.
	 */
	public void printSumTo52A() {
	int sum = 0;
	for (int i = 0; i < 52; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst125() {
System.out.println(125);
}
	public void printConst106A() {
System.out.println(106);
}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumTo61() {
	int sum = 0;
	for (int i = 0; i < 61; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextTwentyTwo() {
String text = "glaawldhagrnahzl"+
"mtdvvrpthgkxgfcl";
System.out.println(text);
}
	public void printTextTwentyThree() {
String text = "cgfgafziddcpgagp"+
"qnthusdryyqkueab";
System.out.println(text);
}
	public void printSumTo42B() {
	int sum = 0;
	for (int i = 0; i < 42; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printTextTwentyFour() {
String text = "mhqwyzgkzedobtix"+
"qiddkdtjwjnyeryf";
System.out.println(text);
}
	public void printTextTwentyFive() {
String text = "zngptlohhfhisyfl"+
"ujfpivchtgltgzvd";
System.out.println(text);
}
	public void printSumTo52B() {
	int sum = 0;
	for (int i = 0; i < 52; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * Prints 65*64/2 = 2080, the same value as printSumTo65B at the end of the class.
	 */
	public void printSumTo65A() {
	int sum = 0;
	for (int i = 0; i < 65; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst95() {
System.out.println(95);
}
	public void printTextTwentySix() {
String text = "tgbxdputjemwmjoa"+
"kpolqeekeccluqmb";
System.out.println(text);
}
	public void printConst46() {
System.out.println(46);
}
	public void printConst79() {
System.out.println(79);
}
	public void printConst169() {
System.out.println(169);
}
	public void printConst36() {
System.out.println(36);
}
	/**
	 * Runs the same loop as printSumTo20 and prints 190.
	 */
	public void printSumTo20B() {
	int sum = 0;
	for (int i = 0; i < 20; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst75() {
System.out.println(75);
}
	/**
	 * The smallest bound in this class: 0+1+2+3 gives 6.
	 */
	public void printSumTo4() {
	int sum = 0;
	for (int i = 0; i < 4; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst150() {
System.out.println(150);
}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumTo7() {
	int sum = 0;
	for (int i = 0; i < 7; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst135() {
System.out.println(135);
}
	public void printSumTo58B() {
	int sum = 0;
	for (int i = 0; i < 58; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printConst127() {
System.out.println(127);
}
	public void printConst152() {
System.out.println(152);
}
	public void printConst136() {
System.out.println(136);
}
	public void printConst107() {
System.out.println(107);
}
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumTo66() {
	int sum = 0;
	for (int i = 0; i < 66; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * Prints the same literal, 106, as printConst106A.
	 */
	public void printConst106B() {
System.out.println(106);
}
	public void printConst102() {
System.out.println(102);
}
	/**
	 * Runs the same loop as printSumTo65A and prints 2080.
	 */
	public void printSumTo65B() {
	int sum = 0;
	for (int i = 0; i < 65; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	}
