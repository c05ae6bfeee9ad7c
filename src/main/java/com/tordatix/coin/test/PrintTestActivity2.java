/*
 * An Android activity that shows one layout when it is created. It also carries public methods
 * that each write a fixed value to standard output. None of these methods takes an argument, reads
 * or writes a field, or calls another method, so they share no state and can run in any order, any
 * number of times, with the same output. They fall into three families: pairs of string literals
 * printed as one joined line, loops that print the sum of a fixed integer range, and integer
 * literals printed directly. Of all these methods, only onCreate is reached through the Android
 * lifecycle here; the rest run only when a caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so what an instance prints depends only on which method is called,
 * never on earlier calls.
 */
public class PrintTestActivity2 extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is only handed to
	 * the superclass and is not read here, so restored state does not change the layout that is
	 * shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called from an override. Without this call, the
		// framework throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		
		// Inflates the named layout resource as the activity's whole content view, replacing any
		// view set before. The ID is generated into R at build time, so renaming or deleting the
		// layout file makes this line fail to compile.
		setContentView(R.layout.bzmhybxsfkqwxhnvtccmtmypl);
	}
	
	
		   /**
		    * Joins two 16-character literals with + and prints the 32-character result as one
		    * line. No separator is placed between the halves, so the output cannot show where one
		    * literal ends and the next begins.
		    */
		   public void printScrambledText1()
		   {
		      String str1 = "qfwwsssbywczckto";
		      String str2 = "datlcpzopfwprmml";
		      // str1 always comes first and str2 second in the joined text, so swapping the
		      // operands reverses the order of the halves in the printed line.
		      System.out.println(str1+str2);
		   }

		   /**
		    * This method follows the same pattern with different literals. Variants are ordered in
		    * the file by their names as text (1, 10, 11 through 19, 2, 20 and so on), not by
		    * number, so look one up by its exact name.
		    */
		   public void printScrambledText10()
		   {
		      String str1 = "npqdfbzziufjvfzd";
		      String str2 = "hhjedbcwlogfrssc";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText11()
		   {
		      String str1 = "nosgjsgtqobcaivl";
		      String str2 = "suhhedrouoykllvu";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText12()
		   {
		      String str1 = "ulvincvypzsfaeof";
		      String str2 = "jjokixubnblptjfk";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText13()
		   {
		      String str1 = "zzuwwroixrjrboeo";
		      String str2 = "qythogtkcdqayoul";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText14()
		   {
		      String str1 = "rknewpyxeuxjoxix";
		      String str2 = "ryukecxvllpcwyin";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText15()
		   {
		      String str1 = "lkocmaaordwzxgtu";
		      String str2 = "jsdnymdaywvviktb";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText16()
		   {
		      String str1 = "gxyytsfpjxpehadl";
		      String str2 = "lioeafquswbenbdl";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText17()
		   {
		      String str1 = "ebpfxbriuqxewbao";
		      String str2 = "oyiahypjkfjzgscd";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText18()
		   {
		      String str1 = "mrlaeouflhtgwifg";
		      String str2 = "nzuzqajzdigkvvkw";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText19()
		   {
		      String str1 = "hkqywgubtrorpose";
		      String str2 = "vqxetjbioormxndq";
		      System.out.println(str1+str2);
		   }

		   /**
		    * Because of that text ordering, the second variant sits after the tenth through
		    * nineteenth. Its output is again exactly 32 characters.
		    */
		   public void printScrambledText2()
		   {
		      String str1 = "jvqccsfdppyndhjs";
		      String str2 = "aimuisszrjgzogjw";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText20()
		   {
		      String str1 = "ddxiazsieyjscjuf";
		      String str2 = "mglvkdqoxbslnnsx";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText21()
		   {
		      String str1 = "jemioyptrsceogyk";
		      String str2 = "wadhxomwxpfyjfbv";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText22()
		   {
		      String str1 = "ibvbaruejwwtuvwg";
		      String str2 = "dyuightxbqtyowgk";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText23()
		   {
		      String str1 = "efsutcralcwwtheh";
		      String str2 = "xwqqrijsayzhaxxk";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText24()
		   {
		      String str1 = "qwleshvflplhfbdd";
		      String str2 = "sqqroyhnrzcncrwp";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText25()
		   {
		      String str1 = "ufdtnakyzplczieo";
		      String str2 = "wvtwciuiktxmcyus";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText26()
		   {
		      String str1 = "iielfddcipchurhz";
		      String str2 = "kukqlcookyywzwoi";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText27()
		   {
		      String str1 = "pbhefopcrarudrkv";
		      String str2 = "krbveexmqjjcenqb";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText28()
		   {
		      String str1 = "ylndurklqidrdgct";
		      String str2 = "adasdgfvtejbmwnr";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText29()
		   {
		      String str1 = "wwnpxrsiueznigus";
		      String str2 = "rdmjbeoywlnhiacs";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText3()
		   {
		      String str1 = "gofxtrmyvemwskxj";
		      String str2 = "girmrenvtpmkwnrd";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText30()
		   {
		      String str1 = "otvnmdjctvvgliru";
		      String str2 = "ybieqcdokbbtgsmx";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText31()
		   {
		      String str1 = "pcxxxryvfsjwcnqz";
		      String str2 = "rmstyvapeiocbuix";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText32()
		   {
		      String str1 = "bpfjzidgmqyykkav";
		      String str2 = "jmmyzbtabjufrwxu";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText33()
		   {
		      String str1 = "ptjcrmnvydtxojtp";
		      String str2 = "mfxidvckwpfzllsk";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText34()
		   {
		      String str1 = "iybiorsxhyaumpgo";
		      String str2 = "sflnsfmlpmuwitoi";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText35()
		   {
		      String str1 = "amreihsovujjejpd";
		      String str2 = "duocavojxneeetbw";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText36()
		   {
		      String str1 = "dcrmxvnucqbaqhld";
		      String str2 = "mrefbrsigihsllkk";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText4()
		   {
		      String str1 = "iyfrfjzzlzrobsbn";
		      String str2 = "kmitqfosixqczdgn";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText5()
		   {
		      String str1 = "jyxqmtqgzaabcblg";
		      String str2 = "fzeesuthxhfvpvwp";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText6()
		   {
		      String str1 = "qxqpoihyyjfrhnov";
		      String str2 = "scrcwfxmaemkdxok";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText7()
		   {
		      String str1 = "tnpltrrxcdozbutv";
		      String str2 = "rzapwtlhtlkvkqgg";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText8()
		   {
		      String str1 = "zeujpkhexpgyyirv";
		      String str2 = "wdhovxvswdphyhlc";
		      System.out.println(str1+str2);
		   }

		   public void printScrambledText9()
		   {
		      String str1 = "ipdtotlfckayhlru";
		      String str2 = "zdccsnciagecndkv";
		      System.out.println(str1+str2);
		   }

		   /**
		    * Adds each i from 0 up to but not including 14, so it prints 14·13/2 = 91. Including
		    * 14 itself would give 105.
		    */
		   public void sumTo14()
		   {
		      int sum = 0;
		      // The strict < bound leaves out the limit. Changing it to <= would add the limit to
		      // the sum and raise the printed value by exactly that amount.
		      for (int i=0; i<14; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * The body matches sumTo14 and also prints 91. The two methods are separate, so editing
		    * one does not change the other.
		    */
		   public void sumTo14Alt()
		   {
		      int sum = 0;
		      for (int i=0; i<14; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Sums 0 through 15 and prints 120.
		    */
		   public void sumTo16()
		   {
		      int sum = 0;
		      for (int i=0; i<16; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo16Alt()
		   {
		      int sum = 0;
		      for (int i=0; i<16; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Sums 0 through 20 and prints 210.
		    */
		   public void sumTo21()
		   {
		      int sum = 0;
		      for (int i=0; i<21; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo22()
		   {
		      int sum = 0;
		      for (int i=0; i<22; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo23()
		   {
		      int sum = 0;
		      for (int i=0; i<23; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo25()
		   {
		      int sum = 0;
		      for (int i=0; i<25; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo26()
		   {
		      int sum = 0;
		      for (int i=0; i<26; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Sums 0 through 31 and prints 32·31/2 = 496.
		    */
		   public void sumTo32()
		   {
		      int sum = 0;
		      for (int i=0; i<32; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo33()
		   {
		      int sum = 0;
		      for (int i=0; i<33; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo34()
		   {
		      int sum = 0;
		      for (int i=0; i<34; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo36()
		   {
		      int sum = 0;
		      for (int i=0; i<36; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo38()
		   {
		      int sum = 0;
		      for (int i=0; i<38; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo40()
		   {
		      int sum = 0;
		      for (int i=0; i<40; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Prints 46·45/2 = 1035.
		    */
		   public void sumTo46()
		   {
		      int sum = 0;
		      for (int i=0; i<46; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo53()
		   {
		      int sum = 0;
		      for (int i=0; i<53; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo54()
		   {
		      int sum = 0;
		      for (int i=0; i<54; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo55()
		   {
		      int sum = 0;
		      for (int i=0; i<55; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Prints 61·60/2 = 1830.
		    */
		   public void sumTo61()
		   {
		      int sum = 0;
		      for (int i=0; i<61; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo63()
		   {
		      int sum = 0;
		      for (int i=0; i<63; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Prints 1953, the same value as sumTo63, from a separate copy of the loop.
		    */
		   public void sumTo63Alt()
		   {
		      int sum = 0;
		      for (int i=0; i<63; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo68()
		   {
		      int sum = 0;
		      for (int i=0; i<68; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo69()
		   {
		      int sum = 0;
		      for (int i=0; i<69; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * This is the smallest bound in the file: 0+1+2+3+4+5+6 = 21.
		    */
		   public void sumTo7()
		   {
		      int sum = 0;
		      for (int i=0; i<7; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo70()
		   {
		      int sum = 0;
		      for (int i=0; i<70; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo73()
		   {
		      int sum = 0;
		      for (int i=0; i<73; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo74()
		   {
		      int sum = 0;
		      for (int i=0; i<74; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo77()
		   {
		      int sum = 0;
		      for (int i=0; i<77; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Sums 0 through 7 and prints 28.
		    */
		   public void sumTo8()
		   {
		      int sum = 0;
		      for (int i=0; i<8; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo80()
		   {
		      int sum = 0;
		      for (int i=0; i<80; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo82()
		   {
		      int sum = 0;
		      for (int i=0; i<82; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo84()
		   {
		      int sum = 0;
		      for (int i=0; i<84; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo88()
		   {
		      int sum = 0;
		      for (int i=0; i<88; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   public void sumTo89()
		   {
		      int sum = 0;
		      for (int i=0; i<89; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * Sums 0 through 8 and prints 36.
		    */
		   public void sumTo9()
		   {
		      int sum = 0;
		      for (int i=0; i<9; i++)
		      {
		         sum += i;
		      }
		      System.out.println(sum);
		   }

		   /**
		    * This is the largest bound here, giving 98·97/2 = 4753, far below Integer.MAX_VALUE.
		    * An int sum would overflow only with a bound above 65,536, where n(n−1)/2 first passes
		    * 2,147,483,647.
		    */
		   public void sumTo98()
		   {
		      int sum = 0;
		      for (int i=0; i<98; i++)
		      {
		         sum += i;
		      }
		      // println(int) writes the decimal digits followed by the platform line separator.
		      System.out.println(sum);
		   }
		   
		   /**
		    * Prints the literal directly, with no computation. Changing the number here changes
		    * only this method's output.
		    */
		   public void printConstant164() {
		       System.out.println(164);
		   }

		   /**
		    * Prints 43, exactly as printConstant43 does. The bodies are independent copies.
		    */
		   public void printConstant43Alt() {
		       System.out.println(43);
		   }

		   /**
		    * Prints the single digit 0.
		    */
		   public void printConstant0() {
		       System.out.println(0);
		   }

		   public void printConstant115() {
		       System.out.println(115);
		   }

		   public void printConstant90() {
		       System.out.println(90);
		   }

		   public void printConstant80() {
		       System.out.println(80);
		   }

		   public void printConstant78() {
		       System.out.println(78);
		   }

		   public void printConstant21() {
		       System.out.println(21);
		   }

		   public void printConstant16() {
		       System.out.println(16);
		   }

		   public void printConstant116() {
		       System.out.println(116);
		   }

		   public void printConstant91() {
		       System.out.println(91);
		   }

		   public void printConstant89() {
		       System.out.println(89);
		   }

		   public void printConstant156() {
		       System.out.println(156);
		   }

		   /**
		    * Prints 43 and matches printConstant43Alt.
		    */
		   public void printConstant43() {
		       System.out.println(43);
		   }

		   public void printConstant47() {
		       System.out.println(47);
		   }

		   /**
		    * Prints 40. printConstant40Alt produces the same line.
		    */
		   public void printConstant40() {
		       System.out.println(40);
		   }

		   public void printConstant110() {
		       System.out.println(110);
		   }

		   public void printConstant74() {
		       System.out.println(74);
		   }

		   public void printConstant60() {
		       System.out.println(60);
		   }

		   public void printConstant61() {
		       System.out.println(61);
		   }

		   public void printConstant111() {
		       System.out.println(111);
		   }

		   public void printConstant55() {
		       System.out.println(55);
		   }

		   public void printConstant141() {
		       System.out.println(141);
		   }

		   public void printConstant94() {
		       System.out.println(94);
		   }

		   public void printConstant166() {
		       System.out.println(166);
		   }

		   public void printConstant119() {
		       System.out.println(119);
		   }

		   /**
		    * Prints 40, the same output as printConstant40. An edit to one of these methods leaves
		    * the other unchanged.
		    */
		   public void printConstant40Alt() {
		       System.out.println(40);
		   }
		   
}
