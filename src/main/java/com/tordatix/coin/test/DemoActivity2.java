/*
 * An Android screen that shows one layout resource when created and offers many public methods
 * that each print one value to standard output. Each method prints one of three things: a fixed
 * integer, the sum of the integers from 0 up to a bound (bound excluded), or two string literals
 * joined together. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the Android framework creates instances and drives onCreate; no constructor
 * or field needs setting up first.
 */
public class DemoActivity2 extends Activity {

    /**
     * Runs when the framework creates the screen; the print methods do not depend on it having
     * run, since none reads anything it sets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach it; skipping
        // it makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource constant; renaming or deleting
        // that layout file breaks compilation here.
        setContentView(R.layout.nxipbtljljzrmephutkwlhszs);
    }

    /**
     * Adds i to sum before incrementing, so the terms run 0 through 38; 39 * 38 / 2 gives 741,
     * which is printed.
     */
    public void printSumBelow39() {
        int sum = 0;
        int i = 0;
        // The strict less-than excludes the bound itself, and the loop body never runs if the
        // bound is 0 or negative, leaving 0 printed.
        while (i < 39) {
            sum += i;
            i++;
        }
        // Printed after the loop, so only the final total appears, not partial sums.
        System.out.println(sum);
    }

    /**
     * Prints 124, the same output as printSecondValue124; the two are interchangeable.
     */
    public void printFirstValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45 the same way: 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095; the int cannot overflow for any bound in this
     * class, the largest total being 4656.
     */
    public void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Appends the second literal directly after the first with no separator, then prints the
     * combined text; the other JoinedText methods build their output the same way from their own
     * pair.
     */
    public void printFirstJoinedText() {
        String text = new StringBuilder().append("pwmbfonjsnpchzhr").append("ebgwpophdfixlryp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, matching printSecondValue75.
     */
    public void printFirstValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Ordinal words in these method names do not follow their order in the class; this one appears
     * before the tenth.
     */
    public void printTwentySeventhJoinedText() {
        String text = new StringBuilder().append("yhwwjrfvaoaskyuj").append("kvuzfmctdoylqvko").toString();
        System.out.println(text);
    }

    public void printTwentyEighthJoinedText() {
        String text = new StringBuilder().append("cihfuxxnyoqbcoci").append("gbpehbqjdmoawzvb").toString();
        System.out.println(text);
    }

    public void printTwentyNinthJoinedText() {
        String text = new StringBuilder().append("upwsenkrdqlwnhfu").append("gmecpogydasbvxyb").toString();
        System.out.println(text);
    }

    public void printThirtiethJoinedText() {
        String text = new StringBuilder().append("rlnzbyagorrkgeyj").append("wkrvaaewuihzkwon").toString();
        System.out.println(text);
    }

    public void printThirtyFirstJoinedText() {
        String text = new StringBuilder().append("qxbbylamxcozxtee").append("waurjqwtgwcsbpts").toString();
        System.out.println(text);
    }

    public void printTenthJoinedText() {
        String text = new StringBuilder().append("jytdsfrqaionqkbh").append("gnzidalpefcgyhvh").toString();
        System.out.println(text);
    }

    public void printEleventhJoinedText() {
        String text = new StringBuilder().append("ohyhytsmitwrdaai").append("guqsxqwzbqrwkzss").toString();
        System.out.println(text);
    }

    public void printTwelfthJoinedText() {
        String text = new StringBuilder().append("gbsewkezuvklycrq").append("ronlulpxllwvxxog").toString();
        System.out.println(text);
    }

    public void printThirteenthJoinedText() {
        String text = new StringBuilder().append("sprepyieyomdijvz").append("ipnmtutiqeycrzim").toString();
        System.out.println(text);
    }

    public void printFourteenthJoinedText() {
        String text = new StringBuilder().append("vrvufqfwxolzmooo").append("bpijnblsynlkomro").toString();
        System.out.println(text);
    }

    public void printFifteenthJoinedText() {
        String text = new StringBuilder().append("xhpvnovrtemxdvkk").append("bxruzpkojvhdqgdv").toString();
        System.out.println(text);
    }

    public void printSixteenthJoinedText() {
        String text = new StringBuilder().append("qukgyyjcagskszmu").append("lobmasrfumayfklq").toString();
        System.out.println(text);
    }

    public void printSeventeenthJoinedText() {
        String text = new StringBuilder().append("wahyigotkvmelenn").append("meawveptscmigfbj").toString();
        System.out.println(text);
    }

    public void printEighteenthJoinedText() {
        String text = new StringBuilder().append("hizkcjmaeghomnvj").append("bdlhdsegdvmypasm").toString();
        System.out.println(text);
    }

    public void printNineteenthJoinedText() {
        String text = new StringBuilder().append("jactryizmfyvqajz").append("zyemwpccyyupozyo").toString();
        System.out.println(text);
    }

    public void printTwentiethJoinedText() {
        String text = new StringBuilder().append("gjrgrrpxnqyfkgbr").append("lsijmvvlalbxsbtw").toString();
        System.out.println(text);
    }

    public void printTwentyFirstJoinedText() {
        String text = new StringBuilder().append("ikrjxsxhpgiugven").append("dkmilbwvdisgiyhq").toString();
        System.out.println(text);
    }

    public void printTwentySecondJoinedText() {
        String text = new StringBuilder().append("vmqxpsamaezuwlxe").append("gndgkmlbgqpbukcd").toString();
        System.out.println(text);
    }

    public void printTwentyThirdJoinedText() {
        String text = new StringBuilder().append("zpctomkepcshrulw").append("ctbtnquwvpptyzkh").toString();
        System.out.println(text);
    }

    public void printTwentyFourthJoinedText() {
        String text = new StringBuilder().append("eigjazhibqzldqfx").append("mwmanljnaoslondj").toString();
        System.out.println(text);
    }

    public void printTwentyFifthJoinedText() {
        String text = new StringBuilder().append("lalucvdjdqyaeldx").append("ocenetnbluuvrknj").toString();
        System.out.println(text);
    }

    public void printTwentySixthJoinedText() {
        String text = new StringBuilder().append("zjamlygdfejmmixm").append("sxwywrxsqliqhmcd").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as one line, first literal first; swapping the append calls changes
     * the output.
     */
    public void printSecondJoinedText() {
        String text = new StringBuilder().append("zyirfucbddodfedl").append("ddznirezkifxccvs").toString();
        System.out.println(text);
    }

    public void printThirdJoinedText() {
        String text = new StringBuilder().append("elfrvkpjzpsqceso").append("nonxzihyhjzbntla").toString();
        System.out.println(text);
    }

    public void printFourthJoinedText() {
        String text = new StringBuilder().append("rdqdyykxfsbxxzgh").append("omwnkmayoxedjcyz").toString();
        System.out.println(text);
    }

    public void printFifthJoinedText() {
        String text = new StringBuilder().append("cxamzuutnvkvkhhq").append("lovqurlkfafpfkaj").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, matching printSecondValue91.
     */
    public void printFirstValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 149, matching printSecondValue149.
     */
    public void printFirstValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printSixthJoinedText() {
        String text = new StringBuilder().append("cqlsciempbkwkocj").append("jruejduzjnjwooeu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 for 2701; printSecondSumBelow74 and printThirdSumBelow74 print the same
     * value.
     */
    public void printFirstSumBelow74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSeventhJoinedText() {
        String text = new StringBuilder().append("mfmijmrvwzttmoaq").append("umnkhlheuqrbrjtb").toString();
        System.out.println(text);
    }

    public void printEighthJoinedText() {
        String text = new StringBuilder().append("wsfyvxllnbayqiqh").append("jscotyhrmqodafyp").toString();
        System.out.println(text);
    }

    public void printNinthJoinedText() {
        String text = new StringBuilder().append("gvfygpxcpajjguco").append("lqgsmmqxyqptjoyt").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, matching printSecondValue98.
     */
    public void printFirstValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656, the largest total in the class; printSecondSumBelow97
     * prints the same.
     */
    public void printFirstSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82 for 83 * 82 / 2 = 3403, as does printSecondSumBelow83.
     */
    public void printFirstSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSecondValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printSecondValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printFirstSumBelow97, so it also prints 4656.
     */
    public void printSecondSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printFirstSumBelow83, printing 3403.
     */
    public void printSecondSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, the same as the other two sums below 74.
     */
    public void printSecondSumBelow74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, matching printSecondValue122.
     */
    public void printFirstValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    public void printSecondValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Third copy of the sum below 74, printing 2701.
     */
    public void printThirdSumBelow74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printSecondValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue3() {
        int value = 3;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSecondValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Sums 0 through 5: 6 * 5 / 2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSecondValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19 * 18 / 2 = 171; like every sum method here, a new bound n gives n * (n
     * - 1) / 2.
     */
    public void printSumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
