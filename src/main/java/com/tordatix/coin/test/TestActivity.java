/*
 * Shows one layout when the activity is created, and otherwise holds a long run of independent
 * no-argument methods that each write one line to standard output. The printers come in three
 * shapes: a fixed integer, the sum 0 + 1 + ... + (n - 1) built by a counting loop, and two string
 * literals joined together. No method reads or writes fields, takes arguments, or calls another
 * method of the class, so they can run in any order and any number of times with the same output.
 * The only lifecycle work is in onCreate, and it does not invoke any of the printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass: the framework creates it and drives onCreate, while the printing methods
 * are plain public instance methods that keep no state between calls.
 */
public class TestActivity extends Activity {

	/**
	 * Lifecycle entry point run when the activity is created; savedInstanceState is passed through
	 * untouched and is null on a fresh start rather than a restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first, because Activity requires its own onCreate to run and the framework
		// throws if a subclass skips it; it also prepares the window that setContentView fills
		// next.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// whole content of the window; no views are looked up from it afterwards.
		setContentView(R.layout.guvruyhztgrtsnglokbtadxij);
	}

	/**
	 * Sums 0 through 6 because the loop stops before 7, so 0+1+2+3+4+5+6 = 21 is the printed
	 * value. Every summing method below follows the same pattern, so for a bound n its result is
	 * n(n-1)/2.
	 */
	public void printSumTo7A() {
		int sum = 0;
		// The strict less-than makes the bound exclusive; with a bound of 0 the body would not run
		// and 0 would be printed.
		for (int i = 0; i < 7; i++) {
			// sum starts at 0, so the first pass with i = 0 adds nothing and only the values 1 to
			// n-1 change the total.
			sum += i;
		}
		// println(int) writes the decimal digits followed by a line separator; on Android,
		// standard output is routed to the system log rather than a console.
		System.out.println(sum);
	}

	/**
	 * Prints the constant 92; the local only holds the literal before printing, and printValue92B
	 * produces the same line.
	 */
	public void printValue92A() {
		int value = 92;
		System.out.println(value);
	}

	/**
	 * Output is identical to printValue82B, so calling either has the same effect.
	 */
	public void printValue82A() {
		int value = 82;
		System.out.println(value);
	}

	/**
	 * The loop adds 0 through 40, giving 40 × 41 / 2 = 820; printSumTo41 is matched by sumTo41 and
	 * sumBelow41.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue22() {
		int value = 22;
		System.out.println(value);
	}

	public void printValue82B() {
		int value = 82;
		System.out.println(value);
	}

	/**
	 * Prints 165, the same value printed by printValue165B and printValue165.
	 */
	public void printValue165A() {
		int value = 165;
		System.out.println(value);
	}

	/**
	 * Prints 94, as printValue94B does.
	 */
	public void printValue94A() {
		int value = 94;
		System.out.println(value);
	}

	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	/**
	 * A bound of 49 gives 48 × 49 / 2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals joined by + form a constant expression, so the joined string is fixed once
	 * rather than built on each call; it is printed as one line with no separator between the
	 * halves.
	 */
	public void printOpaqueText01() {
		String text = "gukprpjcugrjcpfs" + "wgwhfigzgmspeznz";
		System.out.println(text);
	}

	/**
	 * Same shape as printOpaqueText01: two literals joined into one constant and printed as a
	 * single line.
	 */
	public void printOpaqueText02() {
		String text = "hbhfzkghokwnvwey" + "yskkzhvhzevqvxfh";
		System.out.println(text);
	}

	public void printValue70() {
		int value = 70;
		System.out.println(value);
	}

	public void printValue155() {
		int value = 155;
		System.out.println(value);
	}

	public void printValue33() {
		int value = 33;
		System.out.println(value);
	}

	public void printOpaqueText03() {
		String text = "btkqcwrzndcvruvs" + "jjfbypkfjmqaairl";
		System.out.println(text);
	}

	public void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	public void printOpaqueText04() {
		String text = "ttwukugnyrkmmbgp" + "jxpwmykvoffrlkei";
		System.out.println(text);
	}

	/**
	 * A bound of 81 adds 0 through 80 for 3240, well inside int range.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText05() {
		String text = "cuzyhjbsozutzipf" + "swqbwiashcygoatk";
		System.out.println(text);
	}

	public void printOpaqueText06() {
		String text = "dnkxfglekxwbxdba" + "sgudjccjcpbujrop";
		System.out.println(text);
	}

	/**
	 * A bound of 5 gives 0+1+2+3+4 = 10, the same as sumTo5 further down.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 75 × 74 / 2 = 2775; sumBelow75 prints the same.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText07() {
		String text = "ihbaauuigbxcttgi" + "fcirozsxjreytlfl";
		System.out.println(text);
	}

	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}

	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * 0 through 11 sum to 66, the same as sumBelow12.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 72 × 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 38 for 741, the same as sumTo39 and sumBelow39.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText08() {
		String text = "mexcfensfxwrhikt" + "hmfeimplkigrcafp";
		System.out.println(text);
	}

	/**
	 * 74 × 73 / 2 = 2701; printSumTo74B and sumBelow74 print the same value.
	 */
	public void printSumTo74A() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}

	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * 50 × 49 / 2 = 1225; printSumTo50B, sumTo50 and sumBelow50 print it too.
	 */
	public void printSumTo50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both halves are literals, so the printed line is fixed; editing either half changes only
	 * this method's output.
	 */
	public void printOpaqueText09() {
		String text = "mbajbcnrfoevofyf" + "xlekxwgvvgrflqtu";
		System.out.println(text);
	}

	public void printOpaqueText10() {
		String text = "cyhbsethtjqkkokh" + "oennhgqastpalgsg";
		System.out.println(text);
	}

	/**
	 * 0 through 24 gives 300, matching sumBelow25.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 22 × 21 / 2 = 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText11() {
		String text = "bksgxcbprmochris" + "jzttoptwssldtlxw";
		System.out.println(text);
	}

	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}

	public void printOpaqueText12() {
		String text = "vswuhfakpxddpizu" + "ixvuxbamxagnjjwc";
		System.out.println(text);
	}

	public void printOpaqueText13() {
		String text = "lcfyhorhscxcbise" + "bkaripvlnnyjzqom";
		System.out.println(text);
	}

	/**
	 * 86 × 85 / 2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText14() {
		String text = "pconlmiswlrphhwh" + "tvqimvqqzbokdhwv";
		System.out.println(text);
	}

	public void printOpaqueText15() {
		String text = "ufcdigjczzcautok" + "guahyfhuckhsfquc";
		System.out.println(text);
	}

	public void printOpaqueText16() {
		String text = "rrwmnluwtvniyddf" + "kzavtgyyemsuyjqx";
		System.out.println(text);
	}

	public void printValue159() {
		int value = 159;
		System.out.println(value);
	}

	/**
	 * 77 × 76 / 2 = 2926, matching sumTo77.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText17() {
		String text = "bmimcwmerjkbrwyl" + "wziotpteavkxtrlf";
		System.out.println(text);
	}

	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}

	/**
	 * 66 × 65 / 2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 82 × 81 / 2 = 3321, also printed by printSumTo82B and sumTo82.
	 */
	public void printSumTo82A() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 94 × 93 / 2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 79 × 78 / 2 = 3081; sumTo79 matches.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94B() {
		int value = 94;
		System.out.println(value);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	/**
	 * 61 × 60 / 2 = 1830.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113() {
		int value = 113;
		System.out.println(value);
	}

	public void printValue177() {
		int value = 177;
		System.out.println(value);
	}

	/**
	 * Same loop and bound as printSumTo7A, so it also prints 21.
	 */
	public void printSumTo7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText18() {
		String text = "pfbaagmoasmivcju" + "wcymaavkvaifekad";
		System.out.println(text);
	}

	public void printOpaqueText19() {
		String text = "qdzekozziurntguw" + "pnjqoocregsurlnt";
		System.out.println(text);
	}

	/**
	 * 0 through 41 gives 861.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void printValue63() {
		int value = 63;
		System.out.println(value);
	}

	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	/**
	 * 70 × 69 / 2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 12 gives 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}

	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}

	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	/**
	 * 52 × 51 / 2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText21() {
		String text = "pdwkqrlqivqwejdi" + "dubscsvhbccckjxn";
		System.out.println(text);
	}

	public void printValue165B() {
		int value = 165;
		System.out.println(value);
	}

	/**
	 * 0 through 15 gives 120; sumTo16 matches.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 27 × 26 / 2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo82A, printing 3321.
	 */
	public void printSumTo82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText20() {
		String text = "vbjcjwvvhqcyuuxa" + "eizgzotomtqjijpw";
		System.out.println(text);
	}

	public void printValue92B() {
		int value = 92;
		System.out.println(value);
	}

	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}

	public void printOpaqueText22() {
		String text = "hnzlhwelctxfvhur" + "neuwkxxexelyjgqj";
		System.out.println(text);
	}

	public void printOpaqueText23() {
		String text = "xdhuskiunpnznxop" + "qxecbzygjduhbbjw";
		System.out.println(text);
	}

	/**
	 * The smallest bound in the class: 0+1+2+3 = 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}

	/**
	 * 59 × 58 / 2 = 1711, the same as sumTo59.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOpaqueText24() {
		String text = "mxjzqgxdxurjxwqt" + "vvzutmizxrhehdvn";
		System.out.println(text);
	}

	public void printOpaqueText25() {
		String text = "ojlclqpsfpedvihz" + "mxvfwducgusmimsc";
		System.out.println(text);
	}

	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	public void printOpaqueText26() {
		String text = "qhvwudigosbpmqhb" + "cvqabpbfmlnhxbpy";
		System.out.println(text);
	}

	public void printOpaqueText27() {
		String text = "vbsdhivhgasnafvg" + "bxzrcnsfbdzydfne";
		System.out.println(text);
	}

	public void printOpaqueText28() {
		String text = "tjmpajtcvlzfsthv" + "wmdpkcgcirwylcrz";
		System.out.println(text);
	}

	/**
	 * 28 × 27 / 2 = 378, shared with sumTo28 and sumBelow28.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 69 × 68 / 2 = 2346, shared with sumBelow69.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		int value = 126;
		System.out.println(value);
	}

    /**
     * From here the fixed-value printers pass the literal straight to println(int) with no local;
     * the output is the same digits and line separator as the earlier form.
     */
    public void printValue99() {
        System.out.println(99);
    }
    public void printValue150() {
        System.out.println(150);
    }
    /**
     * 43 × 42 / 2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The same constant-expression join as the printOpaqueText methods, held in a local named
     * result before printing.
     */
    public void printText01() {
        String result = "wnamxqjiqhnudpxe" + "bhblxcqdvuqjnyod";
        System.out.println(result);
    }
    public void printText02() {
        String result = "lkejkottsiwhekme" + "ijmnfizpqhomysrh";
        System.out.println(result);
    }
    public void printText03() {
        String result = "zojxwdjqyhzlkitw" + "vdhgvjzdsehpedxi";
        System.out.println(result);
    }
    public void printText04() {
        String result = "ecfjbqocyvmflujo" + "ujxbfatfurafphit";
        System.out.println(result);
    }
    public void printValue72() {
        System.out.println(72);
    }
    public void printText05() {
        String result = "sotoezvcvzgptzwf" + "hfyrapqzypsjhrnf";
        System.out.println(result);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printValue125() {
        System.out.println(125);
    }
    /**
     * 54 × 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 23 gives 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 88 × 87 / 2 = 3828, matching sumBelow88.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue149() {
        System.out.println(149);
    }
    /**
     * The largest bound in the class: 99 × 98 / 2 = 4851, far below the int maximum of 2147483647,
     * so no summing method here can overflow.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 5 again, printing 10 like printSumTo5.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue61() {
        System.out.println(61);
    }
    /**
     * 90 × 89 / 2 = 4005, matching sumBelow90.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 67 × 66 / 2 = 2211; sumTo67Second repeats the same loop.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText06() {
        String result = "tnxopzeosmfktcsp" + "uwejaeiqbrqmxrtw";
        System.out.println(result);
    }
    public void printText07() {
        String result = "ysfeieijstwqtwrk" + "raapbjxpcksejbfz";
        System.out.println(result);
    }
    public void printValue6() {
        System.out.println(6);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printText08() {
        String result = "yztuvrqveldcjigs" + "dyybngmeymawyauu";
        System.out.println(result);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void printValue187() {
        System.out.println(187);
    }
    /**
     * 89 × 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText09() {
        String result = "njcdrvzwkygxlgia" + "bpovbnjqoicsnkiq";
        System.out.println(result);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void printText10() {
        String result = "yubhnhmvaxevxyfm" + "qsmkjzwqrhbkxrbg";
        System.out.println(result);
    }
    /**
     * 38 × 37 / 2 = 703, shared with sumBelow38.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String result = "tihwpgomkdpwezez" + "cmrccsrtvtlklezz";
        System.out.println(result);
    }
    public void printText12() {
        String result = "vucwpidomlavcyyi" + "liaauqjazrdcteoi";
        System.out.println(result);
    }
    public void printValue117() {
        System.out.println(117);
    }
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String result = "rtwtcwuqyxoiomyf" + "vjhlwokybifqvghm";
        System.out.println(result);
    }
    /**
     * 85 × 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String result = "apmlcwtkdnlnhenj" + "hjpegqqozkyqmzvm";
        System.out.println(result);
    }
    public void printText15() {
        String result = "tdvqfcychnqvlfxg" + "xqlplllsoafmkqgr";
        System.out.println(result);
    }
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 7 gives 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String result = "reioaucvitijobbd" + "bscistgzxzmwewon";
        System.out.println(result);
    }
    public void printValue51() {
        System.out.println(51);
    }
    public void printText17() {
        String result = "dmidcnaosikcudxb" + "hbzgksmrnozndsik";
        System.out.println(result);
    }
    public void printText18() {
        String result = "ukugtrkxbknetses" + "uxwolvasizievmgi";
        System.out.println(result);
    }
    public void printText19() {
        String result = "dbskthtkfherzzct" + "jwqahvhkaugdhazo";
        System.out.println(result);
    }
    public void printValue12() {
        System.out.println(12);
    }
    public void sumTo67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String result = "nqljgysdodarvgun" + "yjzymsocmdstoatw";
        System.out.println(result);
    }
    /**
     * 64 × 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String result = "rptblgaikawpxvhx" + "nriqxyvdmwevkzob";
        System.out.println(result);
    }
    /**
     * 0 through 19 gives 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String result = "nmiysoaltxiejutt" + "zbsmeadxaqgdqvpz";
        System.out.println(result);
    }
    public void printValue169() {
        System.out.println(169);
    }
    /**
     * 29 × 28 / 2 = 406, shared with sumBelow29.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue106() {
        System.out.println(106);
    }
    public void printText23() {
        String result = "qvidrtywjvcfhhur" + "bokwlrpasaelbgpw";
        System.out.println(result);
    }
    public void printValue153() {
        System.out.println(153);
    }
    public void printText24() {
        String result = "xkwetdexvyqfmuha" + "tcuwzvxugxcwrksa";
        System.out.println(result);
    }
    public void printValue165() {
        System.out.println(165);
    }
    public void printValue49() {
        System.out.println(49);
    }
    /**
     * Prints 143, exactly as printValue143 does.
     */
    public void printValue143Second() {
        System.out.println(143);
    }
    public void printValue13() {
        System.out.println(13);
    }
    public void printText25() {
        String result = "nktunbvrdywbotwm" + "itvyflsvknufafqg";
        System.out.println(result);
    }
    public void printValue142() {
        System.out.println(142);
    }
    /**
     * A bound of 49 prints 1176, the same as printSumTo49.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue43() {
        System.out.println(43);
    }
    /**
     * 51 × 50 / 2 = 1275, shared with sumBelow51.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue123() {
        System.out.println(123);
    }
    /**
     * 35 × 34 / 2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String result = "ltkpqyxeslvpivbb" + "lxjjrpwczujldijn";
        System.out.println(result);
    }
    public void printText27() {
        String result = "egxiamfqlsjnwqwv" + "iotinkyhrbkalxqn";
        System.out.println(result);
    }
    public void printValue118() {
        System.out.println(118);
    }
    public void printText28() {
        String result = "lukyhnuskddeazpm" + "ugfviawydejxumgk";
        System.out.println(result);
    }
    public void printText29() {
        String result = "upgrpgsnjtkecyks" + "ppdrkcmdnqfzxlgp";
        System.out.println(result);
    }
    public void printText30() {
        String result = "vljtmjhvexugskfy" + "etauoamebchkxbof";
        System.out.println(result);
    }
    public void printText31() {
        String result = "rszkrqtzmvkzmzzd" + "gqvjmsgtnnrpoatu";
        System.out.println(result);
    }
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The same 142 as printValue142.
     */
    public void printValue142Second() {
        System.out.println(142);
    }
    public void printValue128() {
        System.out.println(128);
    }
    public void printText32() {
        String result = "ftkjwgmztznxtybi" + "rbmimbffhsnmfaan";
        System.out.println(result);
    }
    public void printText33() {
        String result = "ppdinkfbbgxwqdix" + "fxstmtbyjefvxcfv";
        System.out.println(result);
    }
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 63 × 62 / 2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 84 × 83 / 2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printValue151() {
        System.out.println(151);
    }
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Same output as printNumber158B.
     */
    public void printNumber158A() {
        System.out.println(158);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Uses sum = sum + i, which behaves the same as += for int operands; 0 through 11 gives 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Unlike the earlier text printers, the halves sit in ordinary non-final locals, so part1 +
     * part2 is not a constant expression and a new String is built on every call; the printed
     * characters are the same as if the literals were joined directly.
     */
    public void printText1() {
        String part1 = "qhimforpxijgcsvp";
        String part2 = "nrkojxbeajxgjzlk";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 820 again, the same as printSumTo41.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Run-time join of two fixed halves, as in printText1; the output line never varies between
     * calls.
     */
    public void printText2() {
        String part1 = "ftotlaeuaordjgvz";
        String part2 = "uiwlkujmyabmjbfo";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText3() {
        String part1 = "jqcbyyshxypaiern";
        String part2 = "dlctevktjafeabng";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * 96 × 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String part1 = "dudaedhcpsxugbfr";
        String part2 = "edgfkhurmbzuuyih";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Prints 2701, as printSumTo74A does.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 69 × 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "avtbqlgjusmncjpq";
        String part2 = "kupzpcdhkcomoaqj";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText6() {
        String part1 = "gnlkotbnkxsubgcj";
        String part2 = "zabluuxoqntgpzud";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText7() {
        String part1 = "luedyzziaifubrze";
        String part2 = "ovtfnowviiujaicm";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 84 × 83 / 2 = 3486; sumBelow84B and sumTo84 print the same.
     */
    public void sumBelow84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "qqsrfihdwiemyniy";
        String part2 = "tpjuwqiofvtudyzy";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * The same 99 as printValue99.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    public void printText9() {
        String part1 = "qjgkxsdfuiviqvlo";
        String part2 = "yfgwnemlfepfiesg";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * The same 149 as printValue149.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void sumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same part1/part2 pattern: two literals joined at run time and printed as one line.
     */
    public void printText10Second() {
        String part1 = "fpjobuyjpmaxuhxx";
        String part2 = "mndehzpqnrsrqyfj";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11Second() {
        String part1 = "sphxslgbyqzjpnaz";
        String part2 = "xfhgvsqojbnmekqq";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 33 × 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText12Second() {
        String part1 = "ncqgtrxklogmsran";
        String part2 = "yrhzznyoznntwrzk";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13Second() {
        String part1 = "gktdmbxlnyhxzlhz";
        String part2 = "kfhxtncaouzuuobe";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 51 × 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14Second() {
        String part1 = "gzxqqcdninvdlttg";
        String part2 = "iycelodzirmwtafs";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * 0 through 24 gives 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText15Second() {
        String part1 = "pgxtmuiifhwjxcrd";
        String part2 = "hgxxhfabqncytlzx";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText16Second() {
        String part1 = "wliztzoulifhlukk";
        String part2 = "zmzduvucolshawxw";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 76 × 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText17Second() {
        String part1 = "zwbmdhxpxfnvsjvh";
        String part2 = "ikhhvocjdfchngwt";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * The same 150 as printValue150.
     */
    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText18Second() {
        String part1 = "pkotijuztqbvbjug";
        String part2 = "goiinigsxhyiwwcs";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText19Second() {
        String part1 = "zqgucbyjvgpfxwch";
        String part2 = "cpflfzbwuzgtoprd";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText20Second() {
        String part1 = "oxwfritqpuadvwbg";
        String part2 = "vffwexlbgweqzush";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText21Second() {
        String part1 = "sqkfthlqgelsptju";
        String part2 = "mbtsnnmbzifibsqa";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * 29 × 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText22Second() {
        String part1 = "kssltznekclzzveu";
        String part2 = "smdwnymubrdnqbcj";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Prints 61, exactly as printNumber61B and printValue61 do.
     */
    public void printNumber61A() {
        System.out.println(61);
    }

    /**
     * 0 through 9 gives 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText23Second() {
        String part1 = "abcehwvxuuxypjyq";
        String part2 = "knjqxwwdzvqfuiut";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber61B() {
        System.out.println(61);
    }

    /**
     * 53 × 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24Second() {
        String part1 = "enmbneonmqfzxkeh";
        String part2 = "inkmqqgyylepfhqq";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25Second() {
        String part1 = "lythmzqhoravblso";
        String part2 = "mafdxhwkoknsezqg";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * 60 × 59 / 2 = 1770; sumBelow60B runs the identical loop.
     */
    public void sumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26Second() {
        String part1 = "oaixnzrfzbisrtls";
        String part2 = "ieyrbznbqqzlcezq";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText27Second() {
        String part1 = "aagqeppjvxgmjcnl";
        String part2 = "wuydmlynzkuwzxuz";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText28Second() {
        String part1 = "uvgxyrqklwxzgsja";
        String part2 = "pbmiqyhahuxklreb";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 97 × 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText29Second() {
        String part1 = "twqpsvjpdgmbbabv";
        String part2 = "mrtydyuehkenvsxw";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText30Second() {
        String part1 = "zqkqowfosciiwbwn";
        String part2 = "aocviyfoyecowttc";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printText31Second() {
        String part1 = "mshagdejyehpdefz";
        String part2 = "wainothgzircxjon";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * The same 100 as printValue100.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * 50 × 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText32Second() {
        String part1 = "jpxwsflofggtzjcd";
        String part2 = "huqhpbqzmifpfmwx";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText33Second() {
        String part1 = "zulayfbmazmwkhgr";
        String part2 = "rctaxstlxdkmdrxr";
        String line = part1 + part2;
        System.out.println(line);
    }

    public void printNumber158B() {
        System.out.println(158);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Two fixed halves are joined at run time; both are plain literals, so the printed line is the
     * same on every call.
     */
    public void printText34() {
        String part1 = "wggbwmwhdbjchpja";
        String part2 = "tmksktbrpsqvpjms";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 0 through 8 gives 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText35() {
        String part1 = "xwmrcxctumnfryel";
        String part2 = "tcxyicrxagfrpkqh";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * 93 × 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
