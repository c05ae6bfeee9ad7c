/*
 * An Android Activity that shows a layout resource when it is created, and a set of independent
 * public methods that each write one line to standard output. Each method prints one of three
 * things: a fixed integer, a 32-character string joined from two literals, or the sum 0 + 1 + … +
 * (n − 1) for a fixed n, found with a loop. The class has no fields, so the methods share no state
 * and may be called in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * <h1>Simple Helper Activity</h1>
 * <p>This activity shows its layout and holds a collection of simple methods
 * that print fixed numbers, fixed strings or the sum of all values below a
 * fixed bound.
 * </p>
 */
public class SumAndPrintActivity extends Activity {



	/**
	 * Like every printNumber method here, it takes no input and touches no state, so each call
	 * writes the same single line.
	 */
	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * The total lives in a local int, so each call starts again from zero. The largest bound in
	 * the class, 89, gives 3916, which is far below the int overflow limit.
	 */
	public void printSumBelow47() {
            int totalSum = 0;
            // The bound is exclusive: the index runs from 0 to 46, and the 0 term adds nothing, so
            // the printed total is 47 × 46 / 2 = 1081.
            for (int iteratorIndex = 0; iteratorIndex < 47; iteratorIndex++) {
                totalSum += iteratorIndex;
            }
            System.out.println(totalSum);
        }

	/**
	 * Prints 66, the sum of 0 through 11 (12 × 11 / 2).
	 */
	public void printSumBelow12() {
        int resultValue = 0;
        for (int currentIndex = 0; currentIndex < 12; currentIndex++) {
            resultValue += currentIndex;
        }
        System.out.println(resultValue);
    }

	/**
	 * Prints 3655, the sum of 0 through 85 (86 × 85 / 2).
	 */
	public void printSumBelow86() {
            int sumValue = 0;
            for (int i = 0; i < 86; i++) {
                sumValue += i;
            }
            System.out.println(sumValue);
        }

	/**
	 * Prints 780, the sum of 0 through 39 (40 × 39 / 2).
	 */
	public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * Joins two 16-character literals with a StringBuilder and prints the 32-character result as
	 * one line. No separator goes between the two halves. The other printText methods follow the
	 * same pattern.
	 */
	public void printText1() {
		StringBuilder obj = new StringBuilder();
		obj.append("yhbzlmklhbywhilq");
		obj.append("sukfdapxyoazutcr");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	/**
	 * Prints 2556, the sum of 0 through 71 (72 × 71 / 2).
	 */
	public void printSumBelow72() {
            int totalSum = 0;
            for (int i = 0; i < 72; i++) {
                totalSum += i;
            }
            System.out.println(totalSum);
        }

	/**
	 * Prints 136, the sum of 0 through 16 (17 × 16 / 2).
	 */
	public void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

	/**
	 * Prints 3240, the sum of 0 through 80 (81 × 80 / 2).
	 */
	public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints the two literals joined into one 32-character line.
	 */
	public void printText2() {
		StringBuilder obj = new StringBuilder();
		obj.append("tyxmgghohuhyqxgq");
		obj.append("nbowpffaclhnhmue");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Prints 1485, the sum of 0 through 54 (55 × 54 / 2). printSumBelow55Alt prints the same
	 * value.
	 */
	public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 903, the sum of 0 through 42 (43 × 42 / 2).
	 */
	public void printSumBelow43() {
        int resultSum = 0;
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
            resultSum += loopIndex;
        }
        System.out.println(resultSum);
    }

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Small case: the loop visits only 0, 1 and 2, so it prints 3.
	 */
	public void printSumBelow3() {
            int sumVal = 0;
            for (int index = 0; index < 3; index++) {
                sumVal += index;
            }
            System.out.println(sumVal);
        }

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Prints 378, the sum of 0 through 27 (28 × 27 / 2). printSumBelow28Alt prints the same value.
	 */
	public void printSumBelow28() {
        int totalSum = 0;
        for (int currentIndex = 0; currentIndex < 28; currentIndex++) {
            totalSum += currentIndex;
        }
        System.out.println(totalSum);
    }

	/**
	 * Prints 2701, the sum of 0 through 73 (74 × 73 / 2). printSumBelow74Alt prints the same
	 * value.
	 */
	public void printSumBelow74() {
            int resultTotal = 0;
            for (int index = 0; index < 74; index++) {
                resultTotal += index;
            }
            System.out.println(resultTotal);
        }

	public void printText3() {
		StringBuilder obj = new StringBuilder();
		obj.append("ldkzuxasmsxooalw");
		obj.append("zmdfticdeccnwalw");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Prints 946, the sum of 0 through 43 (44 × 43 / 2).
	 */
	public void printSumBelow44() {
            int sum = 0;
            for (int loopValue = 0; loopValue < 44; loopValue++) {
                sum += loopValue;
            }
            System.out.println(sum);
        }

	public void printText4() {
		StringBuilder obj = new StringBuilder();
		obj.append("avolzqzmryltfhte");
		obj.append("erhonlmyllopsmmc");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Prints 1891, the sum of 0 through 61 (62 × 61 / 2). The Alt and Third variants print the
	 * same value.
	 */
	public void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

	/**
	 * Edge case: the loop runs for 0 and 1 only, so it prints 1. A bound of 0 or 1 would print 0.
	 */
	public void printSumBelow2() {
            int sum = 0;
            for (int index = 0; index < 2; index++) {
                sum += index;
            }
            System.out.println(sum);
        }

	/**
	 * Prints 325, the sum of 0 through 25 (26 × 25 / 2).
	 */
	public void printSumBelow26() {
            int totalSum = 0;
            for (int currentValue = 0; currentValue < 26; currentValue++) {
                totalSum += currentValue;
            }
            System.out.println(totalSum);
        }

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	/**
	 * Prints 528, the sum of 0 through 32 (33 × 32 / 2).
	 */
	public void printSumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 78, the sum of 0 through 12 (13 × 12 / 2).
	 */
	public void printSumBelow13() {
            int result = 0;
            for (int i = 0; i < 13; i++) {
                result += i;
            }
            System.out.println(result);
        }

	/**
	 * Prints 496, the sum of 0 through 31 (32 × 31 / 2).
	 */
	public void printSumBelow32() {
        int totalSum = 0;
        for (int currentIndex = 0; currentIndex < 32; currentIndex++) {
            totalSum += currentIndex;
        }
        System.out.println(totalSum);
    }

	public void printNumber52() {
		System.out.println(52);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Prints the two literals joined into one 32-character line. printText6 through printText9
	 * below do the same with their own literals.
	 */
	public void printText5() {
		StringBuilder obj = new StringBuilder();
		obj.append("qwegfpxvzzdujdtd");
		obj.append("byxhzmwoymwqsaxm");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printText6() {
		StringBuilder obj = new StringBuilder();
		obj.append("zffoxeuspsuiuiiy");
		obj.append("kndobupjkeaickbd");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printText7() {
		StringBuilder obj = new StringBuilder();
		obj.append("xnvcgmxhvycmfgkr");
		obj.append("ppbkyqlzaggfoarj");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printText8() {
		StringBuilder obj = new StringBuilder();
		obj.append("bvgcgvlobmepuisb");
		obj.append("wbhyeningeezoqxx");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printText9() {
		StringBuilder obj = new StringBuilder();
		obj.append("bjboaescjvpsdwao");
		obj.append("qfgdekrdyidwcrmh");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Prints 703, the sum of 0 through 37 (38 × 37 / 2).
	 */
	public void printSumBelow38() {
            int totalSum = 0;
            for (int iteratorIndex = 0; iteratorIndex < 38; iteratorIndex++) {
                totalSum += iteratorIndex;
            }
            System.out.println(totalSum);
        }

	/**
	 * Prints 3003, the sum of 0 through 77 (78 × 77 / 2).
	 */
	public void printSumBelow78() {
            int total = 0;
            for (int index = 0; index < 78; index++) {
                total += index;
            }
            System.out.println(total);
        }

	public void printText10() {
		StringBuilder obj = new StringBuilder();
		obj.append("ypjiosibecmyqcct");
		obj.append("dkvuvuzzurvlppez");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Prints 2016, the sum of 0 through 63 (64 × 63 / 2).
	 */
	public void printSumBelow64() {
            int totalSum = 0;
            for (int i = 0; i < 64; i++) {
                totalSum += i;
            }
            System.out.println(totalSum);
        }

	/**
	 * Prints 666, the sum of 0 through 36 (37 × 36 / 2).
	 */
	public void printSumBelow37() {
            int sum = 0;
            for (int i = 0; i < 37; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

	public void printText11() {
		StringBuilder obj = new StringBuilder();
		obj.append("roqqhsnvmnpgzwmz");
		obj.append("pzkmarcerizvnldr");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Prints 231, the sum of 0 through 21 (22 × 21 / 2). printSumBelow22Alt prints the same value.
	 */
	public void printSumBelow22() {
            int totalSum = 0;
            for (int iteratorIndex = 0; iteratorIndex < 22; iteratorIndex++) {
                totalSum += iteratorIndex;
            }
            System.out.println(totalSum);
        }

	/**
	 * Prints 820, the sum of 0 through 40 (41 × 40 / 2). printSumBelow41Alt prints the same value.
	 */
	public void printSumBelow41() {
            int totalSum = 0;
            for (int i = 0; i < 41; i++) {
                totalSum += i;
            }
            System.out.println(totalSum);
        }

	public void printNumber8() {
		System.out.println(8);
	}

	/**
	 * Prints 171, the sum of 0 through 18 (19 × 18 / 2).
	 */
	public void printSumBelow19() {
        int totalSum = 0;
        for (int currentIndex = 0; currentIndex < 19; currentIndex++) {
            totalSum += currentIndex;
        }
        System.out.println(totalSum);
    }

	/**
	 * Same loop and bound as printSumBelow28, so it also prints 378.
	 */
	public void printSumBelow28Alt() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Prints 2415, the sum of 0 through 69 (70 × 69 / 2).
	 */
	public void printSumBelow70() {
            int sumVal = 0;
            for (int index = 0; index < 70; index++) {
                sumVal += index;
            }
            System.out.println(sumVal);
        }

	public void printText12() {
		StringBuilder obj = new StringBuilder();
		obj.append("itackeozensopuvi");
		obj.append("mkreozyvoogmylnu");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Prints 435, the sum of 0 through 29 (30 × 29 / 2).
	 */
	public void printSumBelow30() {
            int sumVal = 0;
            for (int index = 0; index < 30; index++) {
                sumVal += index;
            }
            System.out.println(sumVal);
        }

	/**
	 * Prints 1770, the sum of 0 through 59 (60 × 59 / 2).
	 */
	public void printSumBelow60() {
            int total = 0;
            for (int iteratorIndex = 0; iteratorIndex < 60; iteratorIndex++) {
                total += iteratorIndex;
            }
            System.out.println(total);
        }

	public void printNumber111() {
		System.out.println(111);
	}

	public void printText13() {
		StringBuilder obj = new StringBuilder();
		obj.append("dahmysgxhpmdzxid");
		obj.append("khecaynabbypiqoy");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	/**
	 * Prints 55, the sum of 0 through 10 (11 × 10 / 2).
	 */
	public void printSumBelow11() {
        int sumValue = 0;
        for (int iteratorIndex = 0; iteratorIndex < 11; iteratorIndex++) {
            sumValue += iteratorIndex;
        }
        System.out.println(sumValue);
    }

	/**
	 * Prints 2346, the sum of 0 through 68 (69 × 68 / 2). printSumBelow69Alt prints the same
	 * value.
	 */
	public void printSumBelow69() {
        int totalSum = 0;
        for (int i = 0; i < 69; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

	/**
	 * Prints 630, the sum of 0 through 35 (36 × 35 / 2).
	 */
	public void printSumBelow36() {
        int total = 0;
        for (int iteratorIndex = 0; iteratorIndex < 36; iteratorIndex++) {
            total += iteratorIndex;
        }
        System.out.println(total);
    }

	/**
	 * Same bound as printSumBelow55, so it also prints 1485.
	 */
	public void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 861, the sum of 0 through 41 (42 × 41 / 2).
	 */
	public void printSumBelow42() {
        int totalSum = 0;
        for (int i = 0; i < 42; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

	public void printText14() {
		StringBuilder obj = new StringBuilder();
		obj.append("ndpksaxdnfvnotcn");
		obj.append("ndfzqzbkrpfzifpa");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Prints the same value as printNumber62.
	 */
	public void printNumber62Alt() {
		System.out.println(62);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Same bound as printSumBelow41, so it also prints 820.
	 */
	public void printSumBelow41Alt() {
            int sum = 0;
            for (int iteratorIndex = 0; iteratorIndex < 41; iteratorIndex++) {
                sum += iteratorIndex;
            }
            System.out.println(sum);
        }

	public void printNumber25() {
		System.out.println(25);
	}

	/**
	 * Prints 3916, the sum of 0 through 88 (89 × 88 / 2). This is the largest total in the class,
	 * and printSumBelow89Alt prints the same value.
	 */
	public void printSumBelow89() {
            int sumVal = 0;
            for (int i = 0; i < 89; i++) {
                sumVal += i;
            }
            System.out.println(sumVal);
        }

	/**
	 * Prints 351, the sum of 0 through 26 (27 × 26 / 2).
	 */
	public void printSumBelow27() {
            int totalSum = 0;
            for (int i = 0; i < 27; i++) {
                totalSum += i;
            }
            System.out.println(totalSum);
        }

	/**
	 * Same bound as printSumBelow62, so it also prints 1891.
	 */
	public void printSumBelow62Alt() {
            int total = 0;
            for (int index = 0; index < 62; index++) {
                total += index;
            }
            System.out.println(total);
        }

	public void printText15() {
		StringBuilder obj = new StringBuilder();
		obj.append("ampexzgotdhfahbs");
		obj.append("ffrrimrmwrfltjby");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	/**
	 * Same bound as printSumBelow74, so it also prints 2701.
	 */
	public void printSumBelow74Alt() {
        int totalSum = 0;
        for (int i = 0; i < 74; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Same bound as printSumBelow69, so it also prints 2346.
	 */
	public void printSumBelow69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printNumber94() {
		System.out.println(94);
	}

	public void printText16() {
		StringBuilder obj = new StringBuilder();
		obj.append("tjqnyadajrbpjaya");
		obj.append("fkdnhsbvjcjadeus");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * A third copy of the 62 bound, so it also prints 1891.
	 */
	public void printSumBelow62Third() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Same bound as printSumBelow40, so it also prints 780.
	 */
	public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printText17() {
		StringBuilder obj = new StringBuilder();
		obj.append("mqrmskgnjntfktys");
		obj.append("ylbvwrenyrmwjfpf");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printText18() {
		StringBuilder obj = new StringBuilder();
		obj.append("fjchrjqojqqnjudf");
		obj.append("axckaaqqziuujwsk");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow22, so it also prints 231.
	 */
	public void printSumBelow22Alt() {
            int totalSum = 0;
            for (int index = 0; index < 22; index++) {
                totalSum += index;
            }
            System.out.println(totalSum);
        }

	public void printText19() {
		StringBuilder obj = new StringBuilder();
		obj.append("tddyznubfxzlfmbk");
		obj.append("xqmltiuogytiqmox");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printText20() {
		StringBuilder obj = new StringBuilder();
		obj.append("yipmhhokhjfgubcs");
		obj.append("rcraqsmdapttvhbh");
		String result = obj.toString();
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow89, so it also prints 3916.
	 */
	public void printSumBelow89Alt() {
            int total = 0;
            for (int index = 0; index < 89; index++) {
                total += index;
            }
            System.out.println(total);
        }

    /**
     * Android runs this lifecycle callback when the activity is created, and it is the only method
     * here that the framework calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first: Android requires an overriding onCreate to call
        // through to Activity.onCreate, or it throws SuperNotCalledException. This call is also
        // where the saved instance state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.anwdchqvrrxuengfnchtezbet);
    }

	/**
	 * Prints the two literals joined into one 32-character line. Like every print method here, it
	 * writes to System.out, which on Android goes to the system log rather than to the screen.
	 */
	public void printText21() {
		StringBuilder obj = new StringBuilder();
		obj.append("duzmljwelfafalhw");
		obj.append("opbdmhpzeflcvsyt");
		String result = obj.toString();
		System.out.println(result);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber87() {
		System.out.println(87);
	}
}
