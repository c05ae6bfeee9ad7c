/*
 * An Android activity that shows one layout when it is created. Every other method is a separate
 * public routine that prints one line to standard output and returns nothing. Each routine prints
 * a fixed number (written as a literal or a constant sum), the running total of a counting loop,
 * or two 16-character literals joined together. No fields exist, so no state is shared: the print
 * routines can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps Activity's default behaviour.
 */
public class MainActivity6 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android fails an Activity subclass whose onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and installs it as the content view, so any later
		// view lookups depend on this call having run.
		setContentView(R.layout.sdgjcdbqvnywhrcoechxlaars);
	
	}

	/**
	 * Starts from an empty string and appends two 16-character literals, so the printed line is
	 * always 32 characters; the literals are printed exactly as written and nothing else reads
	 * them.
	 */
	public void printMessage01() {
		String string = "";
		string = string + "splzwbykjczwpynz";
		string = string + "stzupewkuhwndccn";
        System.out.println(string);	
	}

	public void printValue36() {
		// Prints 36; the product of two literals is a constant expression, so no multiplication
		// happens at run time.
		int f_result = 6 * 6;
         System.out.println(f_result);
	}

	public void printMessage02() {
		String string = "";
		string = string + "mfqnflfdrljphnit";
		string = string + "wwtchgcaktthwuic";
        System.out.println(string);	
	}

	public void printMessage03() {
		String string = "";
		string = string + "rhjprqulkfwdkhyp";
		string = string + "ahgookdwntmpigqc";
        System.out.println(string);	
	}

	public void printValue50() {
		int f_result = 50;
		System.out.println(f_result);
	}

	public void printValue34() {
		// Integer division: 136/4 is exact and prints 34, but a dividend that is not a multiple of
		// 4 would be truncated toward zero.
		int f_result = 136/4;
		System.out.println(f_result);
	}

	public void printValue83() {
		// Evaluated left to right: 155+25 = 180, minus 97 gives 83.
		int f_result = 155+25-97;
		System.out.println(f_result);		
	}

	public void printValue82() {
		int f_result = 82;
		System.out.println(f_result);		
	}

	public void printValue43() {
		int f_result = 43;
		System.out.println(f_result);		
	}

	public void printValue102() {
		 // 188-100 = 88, plus 14 gives 102, matching the method name.
		 int f_result = 188-100+14;
		 System.out.println(f_result);		
	}

	public void printValue137() {
		int f_result = 137;
		System.out.println(f_result);
	}

	public void printValue18() {
		int f_result = 18;
		System.out.println(f_result);
	}

	public void printValue84() {
		// 198-94 = 104, +78 = 182, -98 = 84.
		int f_result = 198-94+78-98;
		System.out.println(f_result);
	}

	public void printValue99() {
		// 114-21 = 93, -19 = 74, +25 = 99.
		int f_result = 114-21-19+25;
		System.out.println(f_result);	
	}

	public void printValue39() {
		int f_result = 39;
		System.out.println(f_result);
	}

	public void printValue163() {
		int f_result = 163;
		System.out.println(f_result);
	}

	public void printValue154() {
		int f_result = 154;
		System.out.println(f_result);
	}

	public void printValue71() {
		int f_result = 71;
        System.out.println(f_result);
	}

	public void printValue121() {
		int f_result = 121;
		System.out.println(f_result);	
	}

	public void printValue143() {
		int f_result = 143;
		System.out.println(f_result);
	}

	public void printValue40() {
		 int f_result = 40;
		 System.out.println(f_result);
	}

	/**
	 * This method and printValue120B both print 120, this one from a literal and the other by
	 * arithmetic.
	 */
	public void printValue120A() {
		int f_result = 120;
		System.out.println(f_result);
	}

	public void printValue62() {
		int f_result = 62;
		System.out.println(f_result);
	}

	public void printValue120B() {
		// 121-5 = 116, +4 = 120, the same output as printValue120A.
		int f_result = 121 - 5 + 4;
		System.out.println(f_result);
	}

	public void printValue72() {
		int f_result = 72;
		System.out.println(f_result);
	}

	public void printValue81() {
		int f_result = 81;
		System.out.println(f_result);
	}

	public void printValue65() {
		int f_result = 65;
		System.out.println(f_result);
	}

	public void printValue100() {
		 int f_result = 100;
		 System.out.println(f_result);
	}

	public void printValue77A() {
		// 160+15+21 = 196, minus 119 gives 77; printValue77B and printValue77C print the same 77
		// from literals.
		int f_result = 160+15+21-119;
		System.out.println(f_result);
	}

	public void printValue139A() {
		int f_result = 139;
		System.out.println(f_result);
	}

	/**
	 * Its body is identical to printValue139A, so both print 139.
	 */
	public void printValue139B() {
		int f_result = 139;
		System.out.println(f_result);
	}

	public void printValue69() {
		// 144-46 = 98, minus 29 gives 69.
		int f_result = 144-46-29;
		System.out.println(f_result);
	}

	public void printValue77B() {
		int f_result = 77;
		System.out.println(f_result);		
	}

	public void printValue110() {
		int f_result = 110;
		System.out.println(f_result);
	}

	public void printValue74() {
		int f_result = 74;
		System.out.println(f_result);		
	}

	public void printValue155() {
		int f_result = 155;
		System.out.println(f_result);	
	}

	public void printValue125() {
		int f_result = 125;
		System.out.println(f_result);
	}

	public void printValue117() {
		// 15+9 = 24, +88 = 112, -18 = 94, +23 = 117.
		int f_result = 15+9+88-18+23;
		System.out.println(f_result);
	}

	public void printValue77C() {
		 int f_result = 77;
		 System.out.println(f_result);
	}

	public void printValue48() {
		int f_result = 48;
		System.out.println(f_result);
	}

	/**
	 * The loop adds i for i = 0 up to bound-1, so it prints bound*(bound-1)/2 rather than the sum
	 * through the bound named in the method: here 0+1+…+11 = 66.
	 */
	public void printSumTo12A() {
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo16() {
		int sum=0;
		// Bound 16 gives 16*15/2 = 120.
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo19() {
		int sum=0;
		// Bound 19 gives 19*18/2 = 171.
		for(int i=0;i<19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo10A() {
		int sum = 0;
		// Bound 10 gives 10*9/2 = 45, the same as printSumTo10B.
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo66() {
		int sum = 0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo98() {
		int sum = 0;
		// Bound 98 is the largest of these loops and gives 98*97/2 = 4753, far inside int range,
		// so the sum cannot overflow.
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo27() {
		int sum = 0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo5() {
		int sum = 0;
		// 0+1+2+3+4 = 10.
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo37() {
		int sum = 0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo62() {
		int sum = 0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo49() {
		int sum = 0;
		for(int i=0;i<49;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo2A() {
		int sum = 0;
		// Only i = 0 and i = 1 run, so it prints 1; a bound of 0 would skip the loop and print 0.
		for (int i = 0; i < 2; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo12B() {
		int sum = 0;
		// Same bound as printSumTo12A, so it also prints 66.
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo33() {
		int sum = 0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo79A() {
		int sum = 0;
		// Bound 79 gives 79*78/2 = 3081; printSumTo79B prints the same value.
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo8() {
		int sum = 0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo80A() {
		int sum=0;
		// Bound 80 gives 80*79/2 = 3160, as does printSumTo80B.
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo63() {
		// The differently named accumulator changes nothing: bound 63 gives 63*62/2 = 1953.
		int su = 0;
		for(int i=0;i<63;i++){
			su+=i;
		}
		System.out.println(su);
	}

	public void printSumTo65() {
		// f_result is the accumulator here: bound 65 gives 65*64/2 = 2080.
		int f_result = 0;
		for(int i=0;i<65;i++){
			f_result+=i;
		}
		System.out.println(f_result);

	}

	public void printSumTo91() {
		int sum = 0;
		// Bound 91 gives 91*90/2 = 4095.
		for(int i=0;i<91;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo79B() {
		int sum=0;
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo94A() {
		int sum=0;
		// Bound 94 gives 94*93/2 = 4371, and printSumTo94B repeats the same loop and output.
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo94B() {
		int sum=0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo96() {
		int sum=0;
		// Bound 96 gives 96*95/2 = 4560.
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int sum = 0;
		// Bound 56 gives 56*55/2 = 1540.
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo32() {
		int sum=0;
		// Bound 32 gives 32*31/2 = 496.
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo10B() {
		int sum=0;
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo77() {
		int sum = 0;
		// Bound 77 gives 77*76/2 = 2926.
		for(int i=0;i<77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo80B() {
		int sum = 0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo2B() {
		int sum = 0;
		// Same two iterations as printSumTo2A, so it prints 1.
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo31() {
		int sum = 0;
		// Bound 31 gives 31*30/2 = 465.
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printMessage04() {
		String string = "";
		string = string + "gipynmulqtpvqjwc";
		string = string + "kpiiwkbqyyescqmi";
        // On Android, System.out output goes to the logcat log rather than to the screen, so these
        // lines are seen only in the device log.
        System.out.println(string);	
	}

	public void printMessage05() {
		String string = "";
		string = string + "ehawdztxeleiympy";
		string = string + "ehzokbswbhefkknd";
        System.out.println(string);	
	}

	public void printMessage06() {
		String string = "";
		string = string + "dmyuqseqhoajspwm";
		string = string + "ozwkgxjhqrfjzfvs";
        System.out.println(string);	
	}

	public void printMessage07() {
		String string = "";
		string = string + "jjbrqwrnklvhohyc";
		string = string + "rkajygywbibtumsb";
        System.out.println(string);		
	}

	public void printMessage08() {
		String string = "";
		string = string + "qombndoqwynqinia";
		string = string + "sgzkfbxwcdwmkqxt";
        System.out.println(string);	
	}

	public void printMessage09() {
		String string = "";
		string = string + "kbhfzhsfqxbezimm";
		string = string + "qzyrveypfmcavhhi";
        System.out.println(string);	
	}

	public void printMessage10() {
		String string = "";
		string = string + "kpfwocefssnlqsnu";
		string = string + "lscdzktnlohbxevm";
        System.out.println(string);	
	}

	public void printMessage11() {
		String string = "";
		string = string + "fsbzljwiurwoqntf";
		string = string + "vgvfaoxpxfdhuqpn";
        System.out.println(string);	
	}

	/**
	 * Follows the same pattern as every message routine: the concatenation order sets the output,
	 * so swapping the two appends would reverse the halves of the line.
	 */
	public void printMessage12() {
		String string = "";
		string = string + "pgrrstuadyjdnjwj";
		string = string + "rvxylieukorsmaoz";
        System.out.println(string);	
	}

	public void printMessage13() {
		String string = "";
		string = string + "cprgpwqinpvosxnv";
		string = string + "cecjpfixvevhllrm";
        System.out.println(string);	
	}

	public void printMessage14() {
		String string = "";
		string = string + "hisreywtdhreldzk";
		string = string + "wmbwfhgwgkrbvmhk";
        System.out.println(string);	
	}

	public void printMessage15() {
		String string = "";
		string = string + "ubfmluudjoaykjny";
		string = string + "exnfraqwkfqmdmqw";
        System.out.println(string);	
	}

	public void printMessage16() {
		String string = "";
		string = string + "rgzlpgkuebivirbf";
		string = string + "plbyuakdsbwxupwl";
        System.out.println(string);	
	}

	public void printMessage17() {
		String string = "";
		string = string + "jrvwbdgcgxzeanpa";
		string = string + "fftehwaejgdhfxqc";
        System.out.println(string);	
	}

	public void printMessage18() {
		String string = "";
		string = string + "ayowzjuqaiahosbv";
		string = string + "ptjlhvaoafrjrejo";
        System.out.println(string);	
	}

	public void printMessage19() {
		String string = "";
		string = string + "sjsekvnuvlciywzv";
		string = string + "lnzfljkajcozfdgs";
        System.out.println(string);	
	}

	public void printMessage20() {
		String string = "";
		string = string + "gvkllwcbhzxmllbl";
		string = string + "sltwrexlcfeqzwpx";
        System.out.println(string);	
	}

	public void printMessage21() {
		String string = "";
		string = string + "xstnxoygvkurxmdn";
		string = string + "feealppbectpykli";
        System.out.println(string);	
	}

	public void printMessage22() {
		String string = "";
		// Each concatenation makes a new String object; with only two appends the cost is trivial.
		string = string + "pfigaamodvjcnixg";
		string = string + "pthbemlzspgquliv";
        System.out.println(string);	
	}

	public void printMessage23() {
		String string = "";
		string = string + "swirovwmmuqiohuf";
		string = string + "ouodadbbzvyyarff";
        System.out.println(string);	
	}

	public void printMessage24() {
		String string = "";
		string = string + "iybfdhkubhkagpyx";
		string = string + "cotljnmnmviomxcy";
        System.out.println(string);	
	}

	public void printMessage25() {
		String string = "";
		string = string + "umddmxfgblppmwzp";
		string = string + "stqzwgxyhmajtcxw";
        System.out.println(string);	
	}

	public void printMessage26() {
		String string = "";
		string = string + "lzaxozuteacbvnjo";
		string = string + "qfkaujbruabgjzkq";
        System.out.println(string);	
	}

	public void printMessage27() {
		String string = "";
		string = string + "fhynlkwsqaqmtpny";
		string = string + "axldnrfdgariwjzc";
        System.out.println(string);	
	}

	public void printMessage28() {
		String string = "";
		string = string + "fkppxyxprtejsjuo";
		string = string + "okmzwjwtacgjzszx";
        System.out.println(string);	
	}

	public void printMessage29() {
		String string = "";
		string = string + "siwjnkrlnndlqhzo";
		string = string + "uamxzdjtollptzlv";
        System.out.println(string);
	}

	public void printMessage30() {
		String string = "";
		string = string + "vnjoxiwgsbbrturg";
		string = string + "vbyscovcyxhjrmoy";
        System.out.println(string);	
	}

	public void printMessage31() {
		String string = "";
		string = string + "naterdizolpaihik";
		string = string + "uhqemffntzfemokc";
        System.out.println(string);	
	}

	/**
	 * This is the last of the message routines; like the others it takes no input and cannot fail
	 * apart from an error in the output stream itself.
	 */
	public void printMessage32() {
		String string = "";
		string = string + "dvylmevztwdyvlcv";
		string = string + "gamxlxawpnbvuxrs";
        System.out.println(string);	
	}
}
