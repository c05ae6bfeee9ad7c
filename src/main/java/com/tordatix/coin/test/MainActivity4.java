/*
 * Defines an Android activity that restores its base state when the system creates it and then
 * shows a single layout. Every other method is a self-contained printer that writes one line to
 * standard output. The printers come in three shapes. Some loop from 0 to n-1, add the values and
 * print the total. Some print one fixed integer. The rest join four eight-letter literals into one
 * 32-character string and print it. No printer reads or writes a field, so they can run in any
 * order, any number of times, before or after onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state is what Activity itself keeps, and the screen content
 * comes entirely from the layout set in onCreate.
 */
public class MainActivity4 extends Activity

{

    /**
     * Adds every integer from 0 up to 72, because the loop stops before 73, so the printed total
     * is 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73()
    {
            // Starts at 0, so the first pass, which adds i = 0, leaves the total unchanged and the
            // result is the plain triangular number.
            int sum73 = 0;
            for (int i = 0; i < 73; i++)
            {
                sum73 += i;
            }
            // println writes the number followed by a line separator, so each call produces
            // exactly one line.
            System.out.println(sum73);
    }

    public void printMessage1 ()
    {
        // Four eight-character literals joined with + give one 32-character string, and because
        // every part is a constant, the text never varies between calls.
        String message = "atghejbb"+"amxwamqh"+"frhxcjlw"+"ocwcncbj";
        System.out.println(message);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSumBelow31()
    {
            int sum31 = 0;
            for (int i = 0; i < 31; i++)
            {
                sum31 += i;
            }
            System.out.println(sum31);
    }

    /**
     * With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10, and the bound itself is never
     * included.
     */
    public void printSumBelow5()
    {
            int sum5 = 0;
            for (int i = 0; i < 5; i++)
            {
                sum5 += i;
            }
            System.out.println(sum5);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79()
    {
            int sum79 = 0;
            for (int i = 0; i < 79; i++)
            {
                sum79 += i;
            }
            System.out.println(sum79);
    }

    public void printMessage2 ()
    {
        // Built the same way as the other message methods: four constant pieces joined into one
        // 32-character line.
        String message = "vreirazm"+"mwamklwm"+"sghcndvx"+"iuwjgavr";
        System.out.println(message);
    }

    public void printMessage3 ()
    {
        String message = "lhqrcmmf"+"ewzjnoch"+"njmyjgix"+"rgldxopt";
        System.out.println(message);
    }

    public void printValue65()
    {
        // Prints the fixed value 65 with no calculation, so the output never depends on input or
        // state.
        int value = 65;
        System.out.println(value);
    }

    public void printMessage4 ()
    {
        String message = "btlmjmbe"+"unsfegek"+"qcplwkua"+"rlvsjajt";
        System.out.println(message);
    }

    public void printMessage5 ()
    {
        String message = "afmhyiwm"+"afznbtgi"+"fbelzqvf"+"imaoduez";
        System.out.println(message);
    }

    /**
     * Sums 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84()
    {
            int sum84 = 0;
            for (int i = 0; i < 84; i++)
            {
                sum84 += i;
            }
            System.out.println(sum84);
    }

    public void printMessage6 ()
    {
        String message = "wpkrskay"+"aszlvnma"+"bdzwrldc"+"irslusoz";
        System.out.println(message);
    }

    public void printMessage7 ()
    {
        String message = "dlbkdpcw"+"iyzwngju"+"xomalwoy"+"dzgsmwwu";
        System.out.println(message);
    }

    public void printMessage8 ()
    {
        String message = "rfywlzuk"+"mquqyrgn"+"ffaglobr"+"qkonhhcd";
        System.out.println(message);
    }

    public void printMessage9 ()
    {
        String message = "qeuwuhux"+"rckcojlb"+"yyiryovp"+"ycekishv";
        System.out.println(message);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95()
    {
            int sum95 = 0;
            for (int i = 0; i < 95; i++)
            {
                sum95 += i;
            }
            System.out.println(sum95);
    }

    public void printValue156()
    {
        // Prints the fixed value 156.
        int value = 156;
        System.out.println(value);
    }

    public void printMessage10 ()
    {
        String message = "ebqyqlmb"+"gednpeyw"+"iyaceczk"+"iiitsptg";
        System.out.println(message);
    }

    /**
     * Prints 66, the same as printValue66Second, but the two bodies are separate, so editing one
     * leaves the other unchanged.
     */
    public void printValue66First()
    {
        int value = 66;
        System.out.println(value);
    }

    public void printMessage11 ()
    {
        String message = "nkaxwyro"+"cdwhwpno"+"kphaytmz"+"ddksmagl";
        System.out.println(message);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56()
    {
            int sum56 = 0;
            for (int i = 0; i < 56; i++)
            {
                sum56 += i;
            }
            System.out.println(sum56);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public void printSumBelow36()
    {
            int sum36 = 0;
            for (int i = 0; i < 36; i++)
            {
                sum36 += i;
            }
            System.out.println(sum36);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770, the same value printTotalBelow60 prints.
     */
    public void printSumBelow60()
    {
            int sum60 = 0;
            for (int i = 0; i < 60; i++)
            {
                sum60 += i;
            }
            System.out.println(sum60);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91()
    {
            int sum91 = 0;
            for (int i = 0; i < 91; i++)
            {
                sum91 += i;
            }
            System.out.println(sum91);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55()
    {
            int sum55 = 0;
            for (int i = 0; i < 55; i++)
            {
                sum55 += i;
            }
            System.out.println(sum55);
    }

    public void printValue73()
    {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 66, the same output as printValue66First.
     */
    public void printValue66Second()
    {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 70, the same output as printValue70Second.
     */
    public void printValue70First()
    {
        int value = 70;
        System.out.println(value);
    }

    public void printMessage12 ()
    {
        String message = "wumgbkua"+"wdmzklwx"+"quvjteac"+"cbflzqzc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701, the same result as printSumBelow74Second.
     */
    public void printSumBelow74()
    {
            int sum74 = 0;
            for (int i = 0; i < 74; i++)
            {
                sum74 += i;
            }
            System.out.println(sum74);
    }

    public void printValue21()
    {
        int value = 21;
        System.out.println(value);
    }

    public void printMessage13 ()
    {
        String message = "jdzszbue"+"fzhljqju"+"sydgvypt"+"edrmptav";
        System.out.println(message);
    }

    public void printValue89()
    {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 117, the same output as printValue117Second.
     */
    public void printValue117First()
    {
        int value = 117;
        System.out.println(value);
    }

    public void printMessage14 ()
    {
        String message = "aodllnvm"+"cgorimtb"+"lgixslzh"+"clyvbfju";
        System.out.println(message);
    }

    public void printMessage15 ()
    {
        String message = "btodrfof"+"rjuxawnr"+"fxyzzmju"+"apuxzkbz";
        System.out.println(message);
    }

    public void printValue145()
    {
        int value = 145;
        System.out.println(value);
    }

    public void printMessage16 ()
    {
        String message = "sindhbxn"+"aorjlgmh"+"fgxtjhvm"+"jxtripxt";
        System.out.println(message);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253, the same value printTotalBelow23 prints.
     */
    public void printSumBelow23()
    {
            int sum23 = 0;
            for (int i = 0; i < 23; i++)
            {
                sum23 += i;
            }
            System.out.println(sum23);
    }

    public void printValue132()
    {
        int value = 132;
        System.out.println(value);
    }

    public void printValue76()
    {
        int value = 76;
        System.out.println(value);
    }

    public void printValue58()
    {
        int value = 58;
        System.out.println(value);
    }

    public void printValue99()
    {
        int value = 99;
        System.out.println(value);
    }

    public void printMessage17 ()
    {
        String message = "bqhflnmd"+"xhbwaqnq"+"iiuuvpug"+"jzfzkddb";
        System.out.println(message);
    }

    public void printValue127()
    {
        // Prints 127, which fits in an int like every fixed value here.
        int value = 127;
        System.out.println(value);
    }

    public void printMessage18 ()
    {
        String message = "hgnghbiv"+"hiyhpmuk"+"znnkohpm"+"qxmwymue";
        System.out.println(message);
    }

    public void printMessage19 ()
    {
        String message = "jjzsuhss"+"dikefwuj"+"owufahaq"+"kwsmyqgu";
        System.out.println(message);
    }

    public void printValue92()
    {
        int value = 92;
        System.out.println(value);
    }

    public void printMessage20 ()
    {
        String message = "htjuxeii"+"brommyds"+"gosaqlps"+"memvyvqe";
        System.out.println(message);
    }

    public void printMessage21 ()
    {
        String message = "pbakohmh"+"jmponbxe"+"idoqrqcg"+"whackkwx";
        System.out.println(message);
    }

    public void printMessage22 ()
    {
        String message = "huwlpgib"+"ixyhqteg"+"npmmumqj"+"ktamnmzo";
        System.out.println(message);
    }

    /**
     * Sums 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumBelow8()
    {
            int sum8 = 0;
            for (int i = 0; i < 8; i++)
            {
                sum8 += i;
            }
            System.out.println(sum8);
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void printSumBelow29()
    {
            int sum29 = 0;
            for (int i = 0; i < 29; i++)
            {
                sum29 += i;
            }
            System.out.println(sum29);
    }

    public void printMessage23 ()
    {
        String message = "vgdswtyj"+"jstgvdqi"+"dvlacahl"+"nchwgrgk";
        System.out.println(message);
    }

    public void printValue136()
    {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378, matching printTotalBelow28.
     */
    public void printSumBelow28()
    {
            int sum28 = 0;
            for (int i = 0; i < 28; i++)
            {
                sum28 += i;
            }
            System.out.println(sum28);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void printSumBelow39()
    {
            int sum39 = 0;
            for (int i = 0; i < 39; i++)
            {
                sum39 += i;
            }
            System.out.println(sum39);
    }

    public void printValue102()
    {
        int value = 102;
        System.out.println(value);
    }

    public void printValue55()
    {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 70, the same output as printValue70First.
     */
    public void printValue70Second()
    {
        int value = 70;
        System.out.println(value);
    }

    public void printValue119()
    {
        int value = 119;
        System.out.println(value);
    }

    public void printMessage24 ()
    {
        String message = "hvrhczwj"+"rhnyxasr"+"yuiieqtg"+"wbdwatrm";
        System.out.println(message);
    }

    public void printMessage25 ()
    {
        String message = "edzwnzua"+"dofywdxt"+"myfgrynn"+"aukabcab";
        System.out.println(message);
    }

    public void printMessage26 ()
    {
        String message = "uacawmxk"+"pcvmkaro"+"yplmboxe"+"dxadjilg";
        System.out.println(message);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87()
    {
            int sum87 = 0;
            for (int i = 0; i < 87; i++)
            {
                sum87 += i;
            }
            System.out.println(sum87);
    }

    /**
     * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70()
    {
            int sum70 = 0;
            for (int i = 0; i < 70; i++)
            {
                sum70 += i;
            }
            System.out.println(sum70);
    }

    public void printMessage27 ()
    {
        String message = "zrxgkaqm"+"xdfrhdra"+"pfmhturj"+"rbprewhc";
        System.out.println(message);
    }

    /**
     * Has the same loop and bound as printSumBelow73, only with a different variable name, so it
     * also prints 2628.
     */
    public void printTotalBelow73()
    {
            int total73 = 0;
            for (int i = 0; i < 73; i++)
            {
                total73 += i;
            }
            System.out.println(total73);
    }

    public void printMessage28 ()
    {
        String message = "ehthewvd"+"winkapkt"+"spzhhvkl"+"altfqqxb";
        System.out.println(message);
    }

    public void printValue82()
    {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Has the same loop as printSumBelow60, so it prints 1770.
     */
    public void printTotalBelow60()
    {
            int total60 = 0;
            for (int i = 0; i < 60; i++)
            {
                total60 += i;
            }
            System.out.println(total60);
    }

    public void printMessage29 ()
    {
        String message = "yisnjhjp"+"wxfvyvnu"+"rcsdorue"+"qjkcunbm";
        System.out.println(message);
    }

    /**
     * Prints 117, the same output as printValue117First.
     */
    public void printValue117Second()
    {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81()
    {
            int sum81 = 0;
            for (int i = 0; i < 81; i++)
            {
                sum81 += i;
            }
            System.out.println(sum81);
    }

    /**
     * Has the largest bound in the class: 96 * 95 / 2 = 4560, far below the int maximum of
     * 2,147,483,647, so none of these sums can overflow.
     */
    public void printSumBelow96()
    {
            int sum96 = 0;
            for (int i = 0; i < 96; i++)
            {
                sum96 += i;
            }
            System.out.println(sum96);
    }

    public void printMessage30 ()
    {
        String message = "fhzpdezd"+"cvohdlsd"+"njqrilfn"+"zcgvvwll";
        System.out.println(message);
    }

    public void printMessage31 ()
    {
        String message = "esqesjkf"+"rshsysoh"+"cvzqngih"+"orwptiga";
        System.out.println(message);
    }

    public void printValue179()
    {
        // Prints 179, the largest fixed value in the class.
        int value = 179;
        System.out.println(value);
    }

    public void printMessage32 ()
    {
        String message = "xmcrgqmm"+"jhwiyyfi"+"pgajzuvt"+"nyybimjs";
        System.out.println(message);
    }

    public void printValue101()
    {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Has the same loop as printSumBelow23, so it prints 253.
     */
    public void printTotalBelow23()
    {
            int total23 = 0;
            for (int i = 0; i < 23; i++)
            {
                total23 += i;
            }
            System.out.println(total23);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumBelow26()
    {
            int sum26 = 0;
            for (int i = 0; i < 26; i++)
            {
                sum26 += i;
            }
            System.out.println(sum26);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15()
    {
            int sum15 = 0;
            for (int i = 0; i < 15; i++)
            {
                sum15 += i;
            }
            System.out.println(sum15);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48()
    {
            int sum48 = 0;
            for (int i = 0; i < 48; i++)
            {
                sum48 += i;
            }
            System.out.println(sum48);
    }

    public void printMessage33 ()
    {
        String message = "qeizustu"+"vrfeohwi"+"iphxqkaw"+"keqhaava";
        System.out.println(message);
    }

    /**
     * Repeats printSumBelow74 line for line, so it also prints 2701, and the local name sum74 does
     * not clash because each method has its own scope.
     */
    public void printSumBelow74Second()
    {
            int sum74 = 0;
            for (int i = 0; i < 74; i++)
            {
                sum74 += i;
            }
            System.out.println(sum74);
    }

    public void printMessage34 ()
    {
        String message = "zmduqzim"+"stykydhj"+"cgzzjzqd"+"cmelwyqv";
        System.out.println(message);
    }

    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67()
    {
            int sum67 = 0;
            for (int i = 0; i < 67; i++)
            {
                sum67 += i;
            }
            System.out.println(sum67);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public void printSumBelow17()
    {
            int sum17 = 0;
            for (int i = 0; i < 17; i++)
            {
                sum17 += i;
            }
            System.out.println(sum17);
    }

    /**
     * Has the same loop as printSumBelow28, so it prints 378.
     */
    public void printTotalBelow28()
    {
            int total28 = 0;
            for (int i = 0; i < 28; i++)
            {
                total28 += i;
            }
            System.out.println(total28);
    }

    /**
     * Has the smallest bound: 0 + 1 + 2 = 3, which shows that the bound 3 is excluded.
     */
    public void printSumBelow3()
    {
            int sum3 = 0;
            for (int i = 0; i < 3; i++)
            {
                sum3 += i;
            }
            System.out.println(sum3);
    }

    /**
     * Sums 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void printSumBelow18()
    {
            int sum18 = 0;
            for (int i = 0; i < 18; i++)
            {
                sum18 += i;
            }
            System.out.println(sum18);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void printSumBelow21()
    {
            int sum21 = 0;
            for (int i = 0; i < 21; i++)
            {
                sum21 += i;
            }
            System.out.println(sum21);
    }

    public void printValue173()
    {
        int value = 173;
        System.out.println(value);
    }

    public void printMessage35 ()
    {
        String message = "hltyzmiq"+"vmiowhao"+"zokvnbhp"+"uxmcizwf";
        System.out.println(message);
    }

    public void printMessage36 ()
    {
        String message = "dcjaodtd"+"vwexxjkq"+"qqvxqtke"+"hragseha";
        System.out.println(message);
    }

    public void printMessage37 ()
    {
        String message = "apwqhmoy"+"gcoxtxbp"+"wwttaapd"+"jzjxpiko";
        System.out.println(message);
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android throws an exception if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window, replacing any earlier content
        // view, so views from that layout can be found only after this line.
        setContentView(R.layout.velkpdvjsqqlakkesethimyfw);
    }

    public void printValue81()
    {
        // Prints the fixed value 81.
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumBelow30()
    {
            int sum30 = 0;
            for (int i = 0; i < 30; i++)
            {
                sum30 += i;
            }
            System.out.println(sum30);
    }

    public void printMessage38 ()
    {
        // Like every message method, joins four eight-character constants into one 32-character
        // line and prints it.
        String message = "axxfloar"+"dzpbhwyt"+"suzplkqg"+"tkryniiu";
        System.out.println(message);
    }

}
