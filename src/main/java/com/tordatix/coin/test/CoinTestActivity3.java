/*
 * Shows one layout when the activity is created, and otherwise offers independent public methods
 * that each write a single line to standard output. No method reads or writes a field, so they can
 * be called in any order, any number of times, before or after onCreate. There are three kinds:
 * methods that print a fixed integer, methods that print two joined string literals, and methods
 * that print the sum of every integer from 0 up to, but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // if it is skipped, the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view, so every view
        // lookup must come after this call.
        setContentView(R.layout.eoegawdwtbzysunzvofkdsvpt);
    }
    /**
     * The loop starts at 0 and stops before 34, so it adds 0 through 33 and prints 34*33/2 = 561.
     * Every printSumBelow method follows this pattern and prints n(n-1)/2 for its bound n. The
     * largest bound here, 95, gives 4465, which is far inside the int range, so none of these sums
     * can overflow.
     */
    public void printSumBelow34(){int sum=0;for(int i=0;i<34;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * The two 16-character literals form a constant expression, so Java joins them at compile time
     * into one 32-character string. Every printMessage method has this shape and prints its
     * literal unchanged, with nothing computed at run time.
     */
    public void printMessage01(){String message="cdytpckthaufwmao"+"vbmkvfdukrqtesml";
        System.out.println(message);}

    public void printMessage02(){String message="xcdszndkdojxczaz"+"qugvpwlrdhgdyzcr";
        System.out.println(message);}

    public void printMessage03(){String message="dhnivhpkrauufaxl"+"otgmcearmotkjtig";
        System.out.println(message);}

    /**
     * Adds 0 through 22, so it prints 23*22/2 = 253.
     */
    public void printSumBelow23(){int sum=0;for(int i=0;i<23;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * This is the largest bound in the class: 95*94/2 = 4465.
     */
    public void printSumBelow95(){int sum=0;for(int i=0;i<95;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * Each printValue method prints the integer literal its name carries, with no computation.
     */
    public void printValue129(){System.out.println(129);}

    public void printMessage04(){String message="citjrruiomrmcool"+"auckqoxiehranosf";
        System.out.println(message);}

    /**
     * Adds 0 through 24, so it prints 25*24/2 = 300.
     */
    public void printSumBelow25(){int sum=0;for(int i=0;i<25;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage05(){String message="yxmxjelyydxcdgxx"+"eutishcqfxshpxxo";
        System.out.println(message);}

    /**
     * Adds 0 through 42, so it prints 43*42/2 = 903.
     */
    public void printSumBelow43(){int sum=0;for(int i=0;i<43;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue105(){System.out.println(105);}

    public void printMessage06(){String message="hrpxcmeesosnnsfj"+"fqhfkfadkiuwfowc";
        System.out.println(message);}

    public void printValue121(){System.out.println(121);}

    public void printMessage07(){String message="jnrxnyymqaveszmw"+"gsbyikgcskmhiiho";
        System.out.println(message);}

    public void printMessage08(){String message="vzzziccbxabeqang"+"zqpzdpxpgybumkki";
        System.out.println(message);}

    public void printValue146(){System.out.println(146);}

    /**
     * Adds 0 through 18, so it prints 19*18/2 = 171.
     */
    public void printSumBelow19(){int sum=0;for(int i=0;i<19;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue94(){System.out.println(94);}

    public void printValue93(){System.out.println(93);}

    public void printValue155(){System.out.println(155);}

    public void printMessage09(){String message="kusgmfodhqxnoxee"+"raenjinerptwumri";
        System.out.println(message);}

    /**
     * Adds 0 through 6, so it prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7(){int sum=0;for(int i=0;i<7;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * Adds 0 through 90, so it prints 91*90/2 = 4095.
     */
    public void printSumBelow91(){int sum=0;for(int i=0;i<91;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage10(){String message="tespgzinfcmtmehp"+"nqebewukfmwvvldt";
        System.out.println(message);}

    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public void printSumBelow75(){int sum=0;for(int i=0;i<75;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage11(){String message="veqanjyuklqhetoi"+"ilfzzshzisrazjbb";
        System.out.println(message);}

    public void printMessage12(){String message="hmnzqubvwfkaamae"+"jnsngbnqkudvziqb";
        System.out.println(message);}

    /**
     * Prints 0 directly; this is not a sum over an empty range.
     */
    public void printValue0(){System.out.println(0);}

    public void printMessage13(){String message="srqyzpkdhkepxkqg"+"bpgspugtuwtcjprj";
        System.out.println(message);}

    public void printMessage14(){String message="aazrwvilftyeejjw"+"fqtrtffbmtkwzwim";
        System.out.println(message);}

    /**
     * Adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public void printSumBelow49(){int sum=0;for(int i=0;i<49;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue85(){System.out.println(85);}

    public void printValue115(){System.out.println(115);}

    /**
     * Adds 0 through 8, so it prints 9*8/2 = 36.
     */
    public void printSumBelow9(){int sum=0;for(int i=0;i<9;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue154(){System.out.println(154);}

    public void printValue107(){System.out.println(107);}

    public void printValue119(){System.out.println(119);}

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953.
     */
    public void printSumBelow63(){int sum=0;for(int i=0;i<63;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage15(){String message="zlhpvectzyzhgwwl"+"jgtbwdbgeaxoiizm";
        System.out.println(message);}

    public void printValue76(){System.out.println(76);}

    /**
     * This has the same loop and bound as printSumBelow49, so it prints the same 1176. Changing
     * one of the two does not change the other.
     */
    public void printSumBelow49Again(){int sum=0;for(int i=0;i<49;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage16(){String message="gedveolkldxulmso"+"qvvxmuqxsrdppoql";
        System.out.println(message);}

    public void printMessage17(){String message="fdpfawmwjcsmpmcb"+"dnemmrthnvzgnmyu";
        System.out.println(message);}

    public void printValue39(){System.out.println(39);}

    /**
     * This duplicates printSumBelow63 and also prints 1953.
     */
    public void printSumBelow63Again(){int sum=0;for(int i=0;i<63;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage18(){String message="jkkvcqmwyurudohq"+"qghwjelzrmjntrwx";
        System.out.println(message);}

    public void printMessage19(){String message="rcmwtqbqdhkouycp"+"llhrzovppwahpclm";
        System.out.println(message);}

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public void printSumBelow67(){int sum=0;for(int i=0;i<67;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow17(){int sum=0;for(int i=0;i<17;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage20(){String message="hmeowolbifbhmamv"+"jjnmwlrjdlrilgmm";
        System.out.println(message);}

    public void printValue133(){System.out.println(133);}

    public void printMessage21(){String message="ftqkygifmbazaqhf"+"civhslblnnjgyabf";
        System.out.println(message);}

    /**
     * This repeats the bound of printSumBelow75, so it prints 2775 as well.
     */
    public void printSumBelow75Again(){int sum=0;for(int i=0;i<75;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow55(){int sum=0;for(int i=0;i<55;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public void printSumBelow15(){int sum=0;for(int i=0;i<15;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage22(){String message="omnfrcfdaxymifhp"+"whbvymhynyfuvnek";
        System.out.println(message);}

    public void printMessage23(){String message="xltckzbbxptcchvn"+"ksyhtsehifuthioj";
        System.out.println(message);}

    public void printValue69(){System.out.println(69);}

    /**
     * Adds 0 through 65, so it prints 66*65/2 = 2145.
     */
    public void printSumBelow66(){int sum=0;for(int i=0;i<66;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage24(){String message="aneiswgwubzlhcnh"+"fbumamojgdrndmqy";
        System.out.println(message);}

    public void printValue152(){System.out.println(152);}

    public void printMessage25(){String message="finclzcslcuzhatr"+"lclicoozgowbqubj";
        System.out.println(message);}

    public void printValue82(){System.out.println(82);}

    public void printValue80(){System.out.println(80);}

    public void printValue98(){System.out.println(98);}

    public void printMessage26(){String message="saxfxdcwqttrqugy"+"lmuakdcybryqjxjg";
        System.out.println(message);}

    public void printSumBelow70(){int sum=0;for(int i=0;i<70;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public void printSumBelow90(){int sum=0;for(int i=0;i<90;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * This matches printSumBelow67 and prints 2211.
     */
    public void printSumBelow67Again(){int sum=0;for(int i=0;i<67;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow59(){int sum=0;for(int i=0;i<59;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue72(){System.out.println(72);}

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public void printSumBelow87(){int sum=0;for(int i=0;i<87;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue61(){System.out.println(61);}

    public void printSumBelow28(){int sum=0;for(int i=0;i<28;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow76(){int sum=0;for(int i=0;i<76;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * This is the same as printSumBelow15 and prints 105.
     */
    public void printSumBelow15Again(){int sum=0;for(int i=0;i<15;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue56(){System.out.println(56);}

    public void printSumBelow38(){int sum=0;for(int i=0;i<38;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow72(){int sum=0;for(int i=0;i<72;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow60(){int sum=0;for(int i=0;i<60;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage27(){String message="xyksksvtklxmroig"+"azaowdnycoxfddez";
        System.out.println(message);}

    /**
     * This is the same as printSumBelow91 and prints 4095.
     */
    public void printSumBelow91Again(){int sum=0;for(int i=0;i<91;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public void printSumBelow10(){int sum=0;for(int i=0;i<10;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printMessage28(){String message="mmwkcndrctzsuueh"+"qabzlvygeanhbfdf";
        System.out.println(message);}

    public void printMessage29(){String message="aduypzzxiwijcpdr"+"ikccluvmlcxvifcl";
        System.out.println(message);}

    public void printMessage30(){String message="nandtxygqoljjtoi"+"zpipuaeujpulsgdw";
        System.out.println(message);}

    public void printValue100(){System.out.println(100);}

    public void printMessage31(){String message="ybjrqmaqbvflsfzo"+"hcnbfhrrsfkrzwpb";
        System.out.println(message);}

    public void printValue148(){System.out.println(148);}

    public void printMessage32(){String message="lorgcaqyyilntbke"+"fdnewaexxorweobm";
        System.out.println(message);}

    public void printValue73(){System.out.println(73);}

    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346.
     */
    public void printSumBelow69(){int sum=0;for(int i=0;i<69;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printSumBelow26(){int sum=0;for(int i=0;i<26;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue54(){System.out.println(54);}

    public void printMessage33(){String message="ltniswpggdikdabp"+"hdatbcxecyxuejio";
        System.out.println(message);}

    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public void printSumBelow53(){int sum=0;for(int i=0;i<53;i++){sum=sum+i;}
        System.out.println(sum);}

    public void printValue97(){System.out.println(97);}

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public void printSumBelow78(){int sum=0;for(int i=0;i<78;i++){sum=sum+i;}
        System.out.println(sum);}

    /**
     * This is the smallest bound in the class: it adds 0, 1, 2, 3 and 4 and prints 10. A bound of
     * 0 would skip the loop and print 0.
     */
    public void printSumBelow5(){int sum=0;for(int i=0;i<5;i++){sum=sum+i;}
        System.out.println(sum);}

}
