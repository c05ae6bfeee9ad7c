/*
 * Gives an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate, plus a set of public methods that each print one fixed value to standard output. The
 * printing methods come in three shapes: a loop that adds every integer from 0 up to a bound, the
 * sum of two int constants, or the joining of two string literals. The class declares no fields
 * and onCreate calls none of the printing methods. Each method uses only its own locals, so the
 * methods can run in any order or repeatedly and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity keeps no state of its own, so creating or recreating it changes nothing these
 * methods print.
 */
public class DebugOutputActivity extends Activity {

    /**
     * The loop bound is exclusive, so it adds 0 through 43, giving 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass; the sum of 0..n-1 is n*(n-1)/2 for every
        // loop of this shape.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + operator builds a new String holding a's characters followed directly by b's, with no
     * separator, and println ends the line.
     */
    public void printLiteral1() {
        String a = "vkpoqfotggfjmjib";
        String b = "hhpywqdhzdxdgcxm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 32 and 64 at run time and prints 96.
     */
    public void printConstant96() {
        int i = 32;
        int j = 64;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 + 17 = 35.
     */
    public void printConstant35() {
        int i = 18;
        int j = 17;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 50 + 52 = 102.
     */
    public void printConstant102() {
        int i = 50;
        int j = 52;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins two fixed literals and prints them as a single line, a first.
     */
    public void printLiteral2() {
        String a = "iejmtnovremnmzrp";
        String b = "pcnypvdbateafuxe";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 62 + 62 = 124.
     */
    public void printConstant124() {
        int i = 62;
        int j = 62;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public void printLiteral3() {
        String a = "twyruzyshvdaqxtb";
        String b = "qhjwsvuoinkqclji";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 14 + 26 = 40.
     */
    public void printConstant40() {
        int i = 14;
        int j = 26;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Concatenates the two locals in declaration order and prints the result.
     */
    public void printLiteral4() {
        String a = "knwtarjjnkbskvjt";
        String b = "ylabouitxqpbcddu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 15 + 21 = 36.
     */
    public void printConstant36() {
        int i = 15;
        int j = 21;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * The loop runs four times, adding 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is a then b on one line; swapping the operands of + would reverse the order.
     */
    public void printLiteral5() {
        String a = "zclptmshvxchonhc";
        String b = "whjzdjxkoheegruz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 27 + 62 = 89.
     */
    public void printConstant89() {
        int i = 27;
        int j = 62;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 20 + 76 = 96, the same value as printConstant96 from different operands.
     */
    public void printConstant96Second() {
        int i = 20;
        int j = 76;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 47, giving 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39 + 4 = 43.
     */
    public void printConstant43() {
        int i = 39;
        int j = 4;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8 + 57 = 65.
     */
    public void printConstant65() {
        int i = 8;
        int j = 57;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 59 + 73 = 132.
     */
    public void printConstant132() {
        int i = 59;
        int j = 73;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 + 15 = 66.
     */
    public void printConstant66() {
        int i = 51;
        int j = 15;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins the two literals and prints them.
     */
    public void printLiteral6() {
        String a = "ygnhoytuliwfibyw";
        String b = "rsmofwukxlawzpqo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 75 + 2 = 77.
     */
    public void printConstant77() {
        int i = 75;
        int j = 2;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints a and b back to back as one string.
     */
    public void printLiteral7() {
        String a = "dsyckmuhqtdmgaep";
        String b = "ejrbmqxycfqliksr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 50 + 44 = 94.
     */
    public void printConstant94() {
        int i = 50;
        int j = 44;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public void printLiteral8() {
        String a = "nnkrlnrjloeekmcm";
        String b = "dccafrahhvmdelca";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumBelow23, so it also prints 253.
     */
    public void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLiteral9() {
        String a = "ygwhgyqfcliftmxq";
        String b = "bzctqeqavefisrfl";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints the result.
     */
    public void printLiteral10() {
        String a = "uthysulgnnbyymca";
        String b = "yzpalwtholipecxu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints a followed by b.
     */
    public void printLiteral11() {
        String a = "qgyiqvjbmslxhkic";
        String b = "qfrjstlbapfqfnxn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 91 + 74 = 165.
     */
    public void printConstant165() {
        int i = 91;
        int j = 74;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Concatenates the literals and prints them.
     */
    public void printLiteral12() {
        String a = "pkwvhoassadsbfgx";
        String b = "iiuhgnvledfsxcas";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the joined literals on one line.
     */
    public void printLiteral13() {
        String a = "dqjregexwqqwrnjr";
        String b = "coamdjtubzvuicwd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 71, giving 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 97*98/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 + 35 = 129.
     */
    public void printConstant129() {
        int i = 94;
        int j = 35;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins the two literals and prints them.
     */
    public void printLiteral14() {
        String a = "rncgqdtrchbkrisp";
        String b = "pnvcpfefiacmjnkn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints a immediately followed by b.
     */
    public void printLiteral15() {
        String a = "rvvffwuonrkrwdtk";
        String b = "qxfvlwmdldnczpjc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Both operands are 0, so it prints 0.
     */
    public void printConstant0() {
        int i = 0;
        int j = 0;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 98, giving 98*99/2 = 4851, the largest of these sums and far below the int
     * limit, so no loop here overflows.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 + 22 = 43, matching printConstant43.
     */
    public void printConstant43Second() {
        int i = 21;
        int j = 22;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 + 7 = 67.
     */
    public void printConstant67() {
        int i = 60;
        int j = 7;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 3 + 99 = 102, matching printConstant102.
     */
    public void printConstant102Second() {
        int i = 3;
        int j = 99;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 92, giving 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 + 34 = 89.
     */
    public void printConstant89Second() {
        int i = 55;
        int j = 34;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 79 + 1 = 80.
     */
    public void printConstant80() {
        int i = 79;
        int j = 1;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins and prints the two literals.
     */
    public void printLiteral16() {
        String a = "mphhdqneienchhts";
        String b = "tmpihetbzaupmwts";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints a then b as one line.
     */
    public void printLiteral17() {
        String a = "scqmdzbrqrwgdieo";
        String b = "gvvnfbojuaksahjt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 50 + 46 = 96.
     */
    public void printConstant96Third() {
        int i = 50;
        int j = 46;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 24 + 42 = 66.
     */
    public void printConstant66Second() {
        int i = 24;
        int j = 42;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 78 + 88 = 166.
     */
    public void printConstant166() {
        int i = 78;
        int j = 88;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public void printLiteral18() {
        String a = "vghkrogueuahijob";
        String b = "xigrsyixsruyhvxv";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 37 + 7 = 44.
     */
    public void printConstant44() {
        int i = 37;
        int j = 7;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 102 + 43 = 145.
     */
    public void printConstant145() {
        int i = 102;
        int j = 43;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 90 + 60 = 150.
     */
    public void printConstant150() {
        int i = 90;
        int j = 60;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 57, giving 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 + 11 = 75.
     */
    public void printConstant75() {
        int i = 64;
        int j = 11;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins the two literals and prints them.
     */
    public void printLiteral19() {
        String a = "gbprmfowmaqmyccr";
        String b = "ktsuphwknrlmgnhk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints a followed directly by b.
     */
    public void printLiteral20() {
        String a = "tdbxdhwyvywqglks";
        String b = "lgvswsuaorhkplvz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 60 + 21 = 81.
     */
    public void printConstant81() {
        int i = 60;
        int j = 21;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 62 + 48 = 110.
     */
    public void printConstant110() {
        int i = 62;
        int j = 48;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 56, giving 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102 + 10 = 112.
     */
    public void printConstant112() {
        int i = 102;
        int j = 10;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLiteral21() {
        String a = "zewxasxzgbwpuvlb";
        String b = "xxqydedqsnihimur";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Concatenates a and b and prints the result.
     */
    public void printLiteral22() {
        String a = "xxfnbwxzyoffknnz";
        String b = "ygqdjfognmvitmye";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 107 + 4 = 111.
     */
    public void printConstant111() {
        int i = 107;
        int j = 4;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 62, giving 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8 + 6 = 14.
     */
    public void printConstant14() {
        int i = 8;
        int j = 6;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Joins the literals and prints them as one line.
     */
    public void printLiteral23() {
        String a = "vdkaovrthbdowhna";
        String b = "ihfxqdjkqhwdfzzi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 + 60 = 119.
     */
    public void printConstant119() {
        int i = 59;
        int j = 60;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 21 + 68 = 89.
     */
    public void printConstant89Third() {
        int i = 21;
        int j = 68;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints a then b.
     */
    public void printLiteral24() {
        String a = "dbjpswtdmfuocxrj";
        String b = "yexoknnwlpqbraoy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Joins the two literals and prints them.
     */
    public void printLiteral25() {
        String a = "idkoyjdnniwrymut";
        String b = "gfdvlbtvqycgsmdj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Concatenates and prints the two literals.
     */
    public void printLiteral26() {
        String a = "qyuxjyhxlxlsmvls";
        String b = "mdvujyazviclmljq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public void printLiteral27() {
        String a = "jzswelgrukofyhgi";
        String b = "qdgjpxccpgqrifxb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Joins a and b and prints them.
     */
    public void printLiteral28() {
        String a = "yofhqrinqhglhtdn";
        String b = "frhzaeftefzwjbdi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 85 + 8 = 93.
     */
    public void printConstant93() {
        int i = 85;
        int j = 8;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 59, giving 59*60/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printLiteral29() {
        String a = "zqmjjwqvaucrootg";
        String b = "qoezrbkroprertky";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public void printLiteral30() {
        String a = "tmztuwwsbomwbazt";
        String b = "lhrttdglvbckiulh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 57 + 58 = 115.
     */
    public void printConstant115() {
        int i = 57;
        int j = 58;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Same loop as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 + 41 = 63.
     */
    public void printConstant63() {
        int i = 22;
        int j = 41;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as the whole window content; it must come after the super call
        // so the window is set up.
        setContentView(R.layout.fkevubbdsxmxmqjwurewlegob);
    }

    /**
     * Prints 49 + 2 = 51.
     */
    public void printConstant51() {
        int i = 49;
        int j = 2;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Prints 37 + 143 = 180, the largest of the two-constant sums.
     */
    public void printConstant180() {
        int i = 37;
        int j = 143;
        int c = i + j;
        System.out.println(c);
    }

    /**
     * Adds 0 through 19, giving 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
