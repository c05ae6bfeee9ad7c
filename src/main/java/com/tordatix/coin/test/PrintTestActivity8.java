/*
 * Prints fixed values to standard output. Each public print method does one of three things:
 * writes one int constant, writes a 32-character string joined from two 16-character literals, or
 * sums the integers from zero up to, but not including, a bound and writes the total. The class
 * has no fields, and no print method calls another, so they share no state and can be called in
 * any order or not at all. The only lifecycle hook, onCreate, sets the activity's layout and calls
 * none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Test Activity that contains methods to print various strings,
 * integers, and calculated values.
 */
@SuppressWarnings("unused")
public class PrintTestActivity8 extends Activity {

    /**
     * The two literals form a constant expression, so every call prints the same 32 characters,
     * and editing either half changes the whole line.
     */
    public void printEncodedText1() {
        final String totalValue1 = "vcautcetqqoyrphi" + "bsqceronsocgdaxu";
        System.out.println(totalValue1);
    }

    public void printConstant110() {
        // Subtracting a negative adds its magnitude: -61 - (-171) = -61 + 171 = 110, which matches
        // the method name.
        final int paddedDivisor = -61 - -171;
        System.out.println(paddedDivisor);
    }

    public void printConstant172() {
        // 162 + 10 gives 172, and with only literals involved the printed value never varies.
        final int multipliedConstant7 = 162 + 10;
        System.out.println(multipliedConstant7);
    }

    /**
     * Same pattern as printEncodedText1: two 16-character literals joined into one 32-character
     * line.
     */
    public void printEncodedText2() {
        final String templateString6 = "tkuacfefpsljheig" + "yithtegwburohafg";
        System.out.println(templateString6);
    }

    public void printEncodedText3() {
        final String additionResult9 = "mtytpylmhwcbdzrt" + "glglklmvohakturi";
        System.out.println(additionResult9);
    }

    /**
     * Sums 0 through 66, because the strict bound 67 is never added, so the printed result is
     * 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int totalSum1 = 0;
        // Starting the counter at 0 adds a zero first, which leaves the sum unchanged, and the
        // strict bound is why the loop runs exactly 67 times rather than 66.
        for (int augmentedVar1 = 0; augmentedVar1 < 67; augmentedVar1++) {
            totalSum1 += augmentedVar1;
        }
        System.out.println(totalSum1);
    }

    /**
     * The bound sits in a local constant, and with 77 the loop adds 0 to 76 and prints 77*76/2 =
     * 2926.
     */
    public void printSumUpTo77A() {
        final int threshold4 = 77;
        int totalValue7 = 0;
        for (int i = 0; i < threshold4; i++) {
            totalValue7 += i;
        }
        System.out.println(totalValue7);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public void printSumUpTo15() {
        int totalValue = 0;
        for (int i = 0; i < 15; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printEncodedText4() {
        final String propertyValue7 = "ubhyngsamubglndz" + "gdjnwfgldoewdxrf";
        System.out.println(propertyValue7);
    }

    /**
     * Prints the literal directly, with no arithmetic, unlike the sum methods.
     */
    public void printConstant34() {
        final int value = 34;
        System.out.println(value);
    }

    public void printConstant116() {
        final int threshold = 116;
        System.out.println(threshold);
    }

    public void printConstant139() {
        final int literal28 = 139;
        System.out.println(literal28);
    }

    /**
     * The accumulator holds a running sum rather than a count, and bound 70 yields 70*69/2 = 2415.
     */
    public void printSumUpTo70() {
        int occurrenceCount26 = 0;
        for (int i = 0; i < 70; i++) {
            occurrenceCount26 += i;
        }
        System.out.println(occurrenceCount26);
    }

    /**
     * Prints 45, the same result as printSumUpTo10B and printSumUpTo10C, but with a while loop
     * whose counter is declared before the loop and incremented last in the body.
     */
    public void printSumUpTo10A() {
        int loopCounter35 = 0;
        int offsetResult0 = 0;
        while (loopCounter35 < 10) {
            offsetResult0 += loopCounter35;
            // The increment must follow the addition, and swapping the two lines would add 1
            // through 10 and print 55 instead of 45.
            loopCounter35++;
        }
        System.out.println(offsetResult0);
    }

    public void printConstant75A() {
        final int value = 75;
        System.out.println(value);
    }

    public void printEncodedText5() {
        final String finalOutput = "ytjjighxbiyjbykj" + "wcexushfcxnmjbmy";
        System.out.println(finalOutput);
    }

    public void printEncodedText6() {
        final String baseText = "qzlddjyneccftrev" + "vjfbzvmfjkeqrtmj";
        System.out.println(baseText);
    }

    public void printConstant101() {
        final int varThree = 101;
        System.out.println(varThree);
    }

    public void printConstant82() {
        final int constantSix = 82;
        System.out.println(constantSix);
    }

    public void printConstant112() {
        final int occurrenceCount31 = 112;
        System.out.println(occurrenceCount31);
    }

    /**
     * The 86 terms from 0 to 85 sum to 3655.
     */
    public void printSumUpTo86() {
        int resultSum3 = 0;
        for (int i = 0; i < 86; i++) {
            resultSum3 += i;
        }
        System.out.println(resultSum3);
    }

    /**
     * Prints 136, the sum of 0 through 16. printSumUpTo17B computes the same value with the bound
     * held in a local constant.
     */
    public void printSumUpTo17A() {
        int scaledResult43 = 0;
        for (int i = 0; i < 17; i++) {
            scaledResult43 += i;
        }
        System.out.println(scaledResult43);
    }

    public void printSumUpTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 24 lives in a final local and the loop variable has its own name, and the result
     * is 276.
     */
    public void printSumUpTo24A() {
        final int expandedValue37 = 24;
        int resultSum37 = 0;
        for (int expandedValue38 = 0; expandedValue38 < expandedValue37; expandedValue38++) {
            resultSum37 += expandedValue38;
        }
        System.out.println(resultSum37);
    }

    /**
     * 0 through 44 sum to 990, the same total printSumUpTo45B prints.
     */
    public void printSumUpTo45A() {
        int varThree11 = 0;
        for (int templateValue10 = 0; templateValue10 < 45; templateValue10++) {
            varThree11 += templateValue10;
        }
        System.out.println(varThree11);
    }

    /**
     * The while form adds counters 0 through 63, printing 2016.
     */
    public void printSumUpTo64() {
        int templateValue9 = 0;
        int loopCounter28 = 0;
        while (loopCounter28 < 64) {
            templateValue9 += loopCounter28;
            loopCounter28++;
        }
        System.out.println(templateValue9);
    }

    public void printSumUpTo17B() {
        final int finalOutput3 = 17;
        int scaledResult33 = 0;
        for (int i = 0; i < finalOutput3; i++) {
            scaledResult33 += i;
        }
        System.out.println(scaledResult33);
    }

    /**
     * Prints 140, and the fixed value means repeated calls print identical lines.
     */
    public void printConstant140() {
        final int occurrenceCount117 = 140;
        System.out.println(occurrenceCount117);
    }

    public void printEncodedText7() {
        final String combinedResult = "ggcmdjuobicwarby" + "iabnihdmbrbicnvu";
        System.out.println(combinedResult);
    }

    /**
     * Prints 109, the same value printConstant109B prints under a different local name.
     */
    public void printConstant109A() {
        final int literal39 = 109;
        System.out.println(literal39);
    }

    public void printEncodedText8() {
        final String totalValue5 = "fbiqsexcvmmgmxiv" + "fevznjdpqnjecdlm";
        System.out.println(totalValue5);
    }

    public void printConstant105() {
        final int accumulatedValue3 = 105;
        System.out.println(accumulatedValue3);
    }

    public void printConstant121() {
        final int paddedDivisor14 = 121;
        System.out.println(paddedDivisor14);
    }

    /**
     * With bound 93 the sum is 93*92/2 = 4278, the second largest total here after printSumUpTo97.
     * Every total stays far below the int limit, so none overflows.
     */
    public void printSumUpTo93() {
        final int baseValue77 = 93;
        int varNine = 0;
        for (int i = 0; i < baseValue77; i++) {
            varNine += i;
        }
        System.out.println(varNine);
    }

    /**
     * 0 through 36 sum to 666.
     */
    public void printSumUpTo37A() {
        int valueFour44 = 0;
        for (int i = 0; i < 37; i++) {
            valueFour44 += i;
        }
        System.out.println(valueFour44);
    }

    public void printEncodedText9() {
        final String outputString = "gargfhqrbqzwqdpr" + "lvbjzsumtbumvnks";
        System.out.println(outputString);
    }

    public void printEncodedText10() {
        final String templateValue29 = "nsmpwhdghcrilbxf" + "ltcskkvzyoofogwz";
        System.out.println(templateValue29);
    }

    public void printConstant108() {
        final int baseValue21 = 108;
        System.out.println(baseValue21);
    }

    /**
     * Prints the same 2926 as printSumUpTo77A, with the literal bound written in the loop
     * condition.
     */
    public void printSumUpTo77B() {
        int totalSum7 = 0;
        for (int loopCounter50 = 0; loopCounter50 < 77; loopCounter50++) {
            totalSum7 += loopCounter50;
        }
        System.out.println(totalSum7);
    }

    public void printConstant103A() {
        // Unlike most constant methods this local is not final, but it is never reassigned, so the
        // printed value is still 103.
        int value = 103;
        System.out.println(value);
    }

    public void printConstant54() {
        final int value = 54;
        System.out.println(value);
    }

    /**
     * The bound is a non-final local set to 23, and the loop stops when i reaches it, giving 253.
     */
    public void printSumUpTo23() {
        int baseOne11 = 23;
        int augmentedVar36 = 0;
        int i = 0;
        while (i < baseOne11) {
            augmentedVar36 += i;
            i++;
        }
        System.out.println(augmentedVar36);
    }

    public void printConstant38() {
        final int value = 38;
        System.out.println(value);
    }

    public void printSumUpTo10C() {
        // Here resultSum74 is the loop bound (10) while amplifiedValue8 collects the total, which
        // comes to 45.
        int resultSum74 = 10;
        int amplifiedValue8 = 0;
        for (int templateValue69 = 0; templateValue69 < resultSum74; templateValue69++) {
            amplifiedValue8 += templateValue69;
        }
        System.out.println(amplifiedValue8);
    }

    public void printEncodedText11() {
        final String total3 = "bbotmlknajfqazdt" + "dxydubbynufkuxwc";
        System.out.println(total3);
    }

    /**
     * Adds 0 through 96, printing 4656, the largest total in the class.
     */
    public void printSumUpTo97() {
        int expandedValue8 = 0;
        final int temp3 = 97;
        int i = 0;
        while (i < temp3) {
            expandedValue8 += i;
            i++;
        }
        System.out.println(expandedValue8);
    }

    public void printConstant169() {
        final int occurrenceCount37 = 169;
        System.out.println(occurrenceCount37);
    }

    /**
     * resultSum7 collects, templateValue65 is the bound 21, and baseTwo62 counts, so the result is
     * 210.
     */
    public void printSumUpTo21() {
        int resultSum7 = 0;
        final int templateValue65 = 21;
        int baseTwo62 = 0;
        while (baseTwo62 < templateValue65) {
            resultSum7 += baseTwo62;
            baseTwo62++;
        }
        System.out.println(resultSum7);
    }

    /**
     * The 44 terms from 0 to 43 give 946.
     */
    public void printSumUpTo44() {
        final int scaledResult75 = 44;
        int templateValue48 = 0;
        int i = 0;
        while (i < scaledResult75) {
            templateValue48 += i;
            i++;
        }
        System.out.println(templateValue48);
    }

    public void printConstant154() {
        final int totalValue68 = 154;
        System.out.println(totalValue68);
    }

    public void printSumUpTo45B() {
        int templateValue15 = 0;
        final int loopLimit40 = 45;
        for (int baseTwo69 = 0; baseTwo69 < loopLimit40; baseTwo69++) {
            templateValue15 += baseTwo69;
        }
        System.out.println(templateValue15);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumUpTo42() {
        final int amplifiedValue37 = 42;
        int sum = 0;
        for (int i = 0; i < amplifiedValue37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant186() {
        final int value = 186;
        System.out.println(value);
    }

    public void printConstant120A() {
        final int value = 120;
        System.out.println(value);
    }

    /**
     * The loop variable carries the name resultSum60 while sum holds the total, and 0 through 50
     * make 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int resultSum60 = 0; resultSum60 < 51; resultSum60++) {
            sum += resultSum60;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, from 0 through 12.
     */
    public void printSumUpTo13() {
        int padResult70 = 0;
        for (int loopCounter64 = 0; loopCounter64 < 13; loopCounter64++) {
            padResult70 += loopCounter64;
        }
        System.out.println(padResult70);
    }

    /**
     * Prints 4095, from 91 terms.
     */
    public void printSumUpTo91() {
        int templateValue42 = 0;
        for (int templateValue51 = 0; templateValue51 < 91; templateValue51++) {
            templateValue42 += templateValue51;
        }
        System.out.println(templateValue42);
    }

    /**
     * Prints 3828, from 0 through 87.
     */
    public void printSumUpTo88() {
        int offsetResult73 = 0;
        for (int baseThree28 = 0; baseThree28 < 88; baseThree28++) {
            offsetResult73 += baseThree28;
        }
        System.out.println(offsetResult73);
    }

    public void printEncodedText12() {
        final String value20 = "sfexbnytwjrmkcme" + "bbgsulsksbrkwrkx";
        System.out.println(value20);
    }

    /**
     * The bound 74 is held in a non-final local, and the result is 2701.
     */
    public void printSumUpTo74() {
        int amplifiedValue84 = 74;
        int totalValue5 = 0;
        for (int augmentedVar0 = 0; augmentedVar0 < amplifiedValue84; augmentedVar0++) {
            totalValue5 += augmentedVar0;
        }
        System.out.println(totalValue5);
    }

    public void printConstant117A() {
        final int value = 117;
        System.out.println(value);
    }

    public void printEncodedText13() {
        final String text = "kfjkxpvkqvpinavd" + "kdwzkopoprsdzxxt";
        System.out.println(text);
    }

    /**
     * Prints 820. printSumUpTo41B gives the same total with a loop variable named i.
     */
    public void printSumUpTo41A() {
        int resultSum74 = 0;
        for (int paddedDivisor56 = 0; paddedDivisor56 < 41; paddedDivisor56++) {
            resultSum74 += paddedDivisor56;
        }
        System.out.println(resultSum74);
    }

    public void printEncodedText14() {
        final String text = "ikrowayfsgowwmdi" + "llmsbgoyglqnjrpr";
        System.out.println(text);
    }

    /**
     * This is the smallest for-loop bound in the class: 0+1+...+7 = 28.
     */
    public void printSumUpTo8() {
        final int augmentedVar75 = 8;
        int baseValue73 = 0;
        for (int paddedDivisor57 = 0; paddedDivisor57 < augmentedVar75; paddedDivisor57++) {
            baseValue73 += paddedDivisor57;
        }
        System.out.println(baseValue73);
    }

    public void printEncodedText15() {
        final String text = "uorgulmedrqlceji" + "hbxhowjqunfyjrwd";
        System.out.println(text);
    }

    public void printEncodedText16() {
        final String augmentedVar82 = "xfledkteqnornwdf" + "yzhxklqzuecjpahv";
        System.out.println(augmentedVar82);
    }

    /**
     * A while loop over 0 through 34, printing 595.
     */
    public void printSumUpTo35() {
        int baseOne35 = 35;
        int augmentedVar32 = 0;
        int paddedDivisor57 = 0;
        while (paddedDivisor57 < baseOne35) {
            augmentedVar32 += paddedDivisor57;
            paddedDivisor57++;
        }
        System.out.println(augmentedVar32);
    }

    public void printConstant21() {
        final int baseFour39 = 21;
        System.out.println(baseFour39);
    }

    public void printConstant117B() {
        final int value = 117;
        System.out.println(value);
    }

    public void printEncodedText17() {
        final String templateValue52 = "ebuojifggdjztgtt" + "pfvhwpznmilxqlwl";
        System.out.println(templateValue52);
    }

    public void printConstant56() {
        final int output5 = 56;
        System.out.println(output5);
    }

    public void printConstant109B() {
        final int totalValue74 = 109;
        System.out.println(totalValue74);
    }

    /**
     * 0 through 31 sum to 496.
     */
    public void printSumUpTo32() {
        int length36 = 0;
        for (int i = 0; i < 32; i++) {
            length36 += i;
        }
        System.out.println(length36);
    }

    public void printEncodedText18() {
        final String templateValue85 = "ygdirofbtzpqmmpf" + "ufbzmkhtrgtvwpkm";
        System.out.println(templateValue85);
    }

    public void printConstant75B() {
        final int varFive34 = 75;
        System.out.println(varFive34);
    }

    public void printConstant99() {
        final int paddedDivisor66 = 99;
        System.out.println(paddedDivisor66);
    }

    public void printConstant67() {
        final int amplifiedValue86 = 67;
        System.out.println(amplifiedValue86);
    }

    /**
     * The 50 terms give 1225.
     */
    public void printSumUpTo50() {
        int expandedValue3 = 0;
        for (int augmentedVar34 = 0; augmentedVar34 < 50; augmentedVar34++) {
            expandedValue3 += augmentedVar34;
        }
        System.out.println(expandedValue3);
    }

    public void printConstant35() {
        // Like printConstant103A, the local is not final yet never changes, so 35 is always
        // printed.
        int value = 35;
        System.out.println(value);
    }

    public void printEncodedText19() {
        final String text = "zwtdxiuecjsakkbs" + "keihzbkfhfrlwqtp";
        System.out.println(text);
    }

    /**
     * Prints the same 276 as printSumUpTo24A.
     */
    public void printSumUpTo24B() {
        int baseTwo59 = 0;
        for (int augmentedVar25 = 0; augmentedVar25 < 24; augmentedVar25++) {
            baseTwo59 += augmentedVar25;
        }
        System.out.println(baseTwo59);
    }

    public void printEncodedText20() {
        final String templateValue63 = "ufmfuucjjxpiyrkc" + "gvqjcbyaakgsjnpi";
        System.out.println(templateValue63);
    }

    public void printEncodedText21() {
        final String baseFive22 = "xizeundpxravxnmi" + "nmurpjdrwebsxeqv";
        System.out.println(baseFive22);
    }

    /**
     * The counter is checked before each addition, so 73 is excluded and the printed total of 0
     * through 72 is 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        int length36 = 0;
        while (length36 < 73) {
            sum += length36;
            length36++;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        final String length54 = "gpcdquzkwguyljcr" + "jsnjjxsdwgrgrgfu";
        System.out.println(length54);
    }

    public void printConstant159() {
        final int value = 159;
        System.out.println(value);
    }

    public void printEncodedText23() {
        final String length90 = "swkybhvmfslmjdmw" + "lyozdgoiztqdedgr";
        System.out.println(length90);
    }

    /**
     * Prints 120, the same value as printConstant120A.
     */
    public void printConstant120B() {
        final int augmentedVar50 = 120;
        System.out.println(augmentedVar50);
    }

    /**
     * Only two passes run, adding 0 then 1, so the printed sum is 1. A limit of 0 or less would
     * skip the body and print 0.
     */
    public void printSumUpTo2() {
        final int limit = 2;
        int sum = 0;
        int augmentedVar7 = 0;
        while (augmentedVar7 < limit) {
            sum += augmentedVar7;
            augmentedVar7++;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        final String templateValue34 = "yzwpmswkbtyvpdsd" + "lfwnaonsfojioglm";
        System.out.println(templateValue34);
    }

    /**
     * Bound 89 gives 3916.
     */
    public void printSumUpTo89() {
        int paddedDivisor48 = 0;
        for (int expandedValue57 = 0; expandedValue57 < 89; expandedValue57++) {
            paddedDivisor48 += expandedValue57;
        }
        System.out.println(paddedDivisor48);
    }

    /**
     * Prints 666 again, matching printSumUpTo37A.
     */
    public void printSumUpTo37B() {
        int resultSum6 = 0;
        for (int templateValue71 = 0; templateValue71 < 37; templateValue71++) {
            resultSum6 += templateValue71;
        }
        System.out.println(resultSum6);
    }

    public void printConstant103B() {
        final int constantSix85 = 103;
        System.out.println(constantSix85);
    }

    /**
     * Adds 0, 1, 2 and 3 for a total of 6.
     */
    public void printSumUpTo4() {
        int sum49 = 0;
        int length55 = 0;
        while (length55 < 4) {
            sum49 += length55;
            length55++;
        }
        System.out.println(sum49);
    }

    public void printSumUpTo41B() {
        int paddedDivisor33 = 0;
        for (int i = 0; i < 41; i++) {
            paddedDivisor33 += i;
        }
        System.out.println(paddedDivisor33);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class completes its own setup before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the activity's view
        // hierarchy, and no print method is triggered from here.
        setContentView(R.layout.fnajehmdofzitnqilkfwngzsw);
    }

    public void printEncodedText25() {
        final String templateValue39 = "ugolyklvqjgbijua" + "oubuhwocfcaotcbv";
        System.out.println(templateValue39);
    }

    /**
     * A while loop up to 79, printing 80*79/2 = 3160.
     */
    public void printSumUpTo80() {
        int msgVar = 0;
        int i = 0;
        while (i < 80) {
            msgVar += i;
            i++;
        }
        System.out.println(msgVar);
    }

    /**
     * Like the other text methods, prints the fixed 32-character concatenation on its own line,
     * since println appends a line separator.
     */
    public void printEncodedText26() {
        final String ParamVar = "tqenpzredscjiadw" + "ztrsidngkboagpkz";
        System.out.println(ParamVar);
    }

}
