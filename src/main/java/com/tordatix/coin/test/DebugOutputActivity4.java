/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, alongside
 * many public, argument-free methods that each write a single value to standard output. Each print
 * method works alone: it builds its value in a local variable and prints it. That value is a fixed
 * integer, a running total of the integers from zero up to one below a bound, or a 32-character
 * string joined from two 16-character literals. The class holds no fields, so no print method
 * depends on another or on call order, and onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework construct and drive this class through its
 * lifecycle; with no constructor and no fields, an instance carries no state between calls.
 */
public class DebugOutputActivity4 extends Activity {

    //region Sum Below 26
    public void printSumBelow26(){
        // The accumulator starts at zero, so a bound of zero would skip the loop body and print 0.
        int value = 0;
        // The strict less-than stops before 26, so i takes 0 through 25 and the total is 26*25/2 =
        // 325.
        for (int i=0; i<26; i=i+1) {
            value = value+i;
        }
        // On Android, standard output is routed to logcat rather than shown on screen, so this
        // value appears only in the device log.
        System.out.println(value);
    }
    //endregion

    //region Value 72
    public void printValue72(){
        // The local holds a fixed value that is printed unchanged; nothing is computed, so the
        // output is always 72.
        int VALUE=72;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 65
    public void printValue65(){
        int VALUE=65;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 28
    public void printValue28(){
        int VALUE=28;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 71
    public void printSumBelow71(){
        // Same accumulate-then-print pattern as the other sum methods; only the loop bound
        // differs.
        int value = 0;
        // i runs 0 through 70, giving 71*70/2 = 2485, well within int range.
        for (int i=0; i<71; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase1(){
        // The two appends run in order with no separator, so the printed text is the first
        // 16-character literal followed directly by the second, 32 characters in all.
        String PHRASE=new StringBuilder()
                .append("vcyhlpqzrcsnvaxh")
                .append("tkshunujcbhrfgra")
                .toString();

        // println adds a line separator after the phrase, so each call produces one line of
        // output.
        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 23
    public void printSumBelow23(){
        int value = 0;
        // i runs 0 through 22, so the total is 23*22/2 = 253.
        for (int i=0; i<23; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase2(){
        // Built the same way as printPhrase1; only the two literals differ, so the result is again
        // 32 characters.
        String PHRASE=new StringBuilder()
                .append("dihbcgzunzofvkwq")
                .append("gqqgwvamngbpaoqe")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase3(){
        String PHRASE=new StringBuilder()
                .append("mmkxbhfnwzjitkxy")
                .append("xjmayrlckzggrmnq")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 10
    public void printValue10(){
        int VALUE=10;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 75
    public void printValue75(){
        int VALUE=75;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 96
    public void printValue96(){
        int VALUE=96;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 38
    public void printValue38(){
        int VALUE=38;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 15
    public void printSumBelow15(){
        int value = 0;
        // i runs 0 through 14, so the total is 15*14/2 = 105.
        for (int i=0; i<15; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 108
    public void printValue108(){
        int VALUE=108;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase4(){
        String PHRASE=new StringBuilder()
                .append("zyvrboqzsptljmiu")
                .append("ofpwhbsammlkawmc")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase5(){
        String PHRASE=new StringBuilder()
                .append("rropwarqgyxqhhpa")
                .append("vwwutzprisetusuj")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase6(){
        String PHRASE=new StringBuilder()
                .append("siesvqsyjoeehnsj")
                .append("lhljsgdmjmkqkjxo")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 76
    public void printValue76(){
        int VALUE=76;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase7(){
        String PHRASE=new StringBuilder()
                .append("njpbpisqlerhgjgv")
                .append("bogmgwqtqbcgsisb")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 60
    public void printValue60(){
        int VALUE=60;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 106
    public void printValue106(){
        int VALUE=106;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 97
    public void printValue97(){
        int VALUE=97;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase8(){
        String PHRASE=new StringBuilder()
                .append("hhwyjtnxhttzmiod")
                .append("znsdzvnnrjiztoya")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 120
    public void printValue120Again(){
        // Prints the same 120 as printValue120 further down; each method has its own literal, so
        // changing one does not change the other.
        int VALUE=120;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 152
    public void printValue152(){
        int VALUE=152;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase9(){
        String PHRASE=new StringBuilder()
                .append("hljqythvpjywtrwl")
                .append("gmwbinpwrlyqzkom")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 28
    public void printValue28Again(){
        // Prints the same 28 as printValue28; the two methods share no code or constant.
        int VALUE=28;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 81
    public void printValue81(){
        int VALUE=81;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase10(){
        String PHRASE=new StringBuilder()
                .append("bkvxqqbbacwkflhs")
                .append("azvkpdnbpbqpfxjq")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 51
    public void printSumBelow51(){
        int value = 0;
        // i runs 0 through 50, so the total is 51*50/2 = 1275.
        for (int i=0; i<51; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 31
    public void printValue31(){
        int VALUE=31;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 80
    public void printValue80(){
        int VALUE=80;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase11(){
        String PHRASE=new StringBuilder()
                .append("eceqphmavlmsxymr")
                .append("jfcjssapxddfexzo")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 53
    public void printValue53(){
        int VALUE=53;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase12(){
        String PHRASE=new StringBuilder()
                .append("kcnzxarmgcgrkcam")
                .append("lnkcngfyujmgsxtt")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 63
    public void printSumBelow63(){
        int value = 0;
        // i runs 0 through 62, so the total is 63*62/2 = 1953.
        for (int i=0; i<63; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase13(){
        String PHRASE=new StringBuilder()
                .append("udfgrkuslfxhxcbp")
                .append("kxtebldlvsjaqwyv")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 27
    public void printValue27(){
        int VALUE=27;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 78
    public void printValue78(){
        int VALUE=78;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase14(){
        String PHRASE=new StringBuilder()
                .append("rbwscxifnhxsixqc")
                .append("hnwrkpynobjrmsbz")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase15(){
        String PHRASE=new StringBuilder()
                .append("jbobokyysivquseg")
                .append("asfpfvidwnogeuqs")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase16(){
        String PHRASE=new StringBuilder()
                .append("ulbpifapobwgxsqh")
                .append("hpxkrhujmskalrmw")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 120
    public void printValue120(){
        int VALUE=120;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 26
    public void printSumBelow26Again(){
        // Recomputes the same total as printSumBelow26 with its own loop instead of calling that
        // method, so it also prints 325.
        int value = 0;
        for (int i=0; i<26; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Sum Below 52
    public void printSumBelow52(){
        int value = 0;
        // i runs 0 through 51, so the total is 52*51/2 = 1326.
        for (int i=0; i<52; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase17(){
        String PHRASE=new StringBuilder()
                .append("zdhrtakwjvukfgrj")
                .append("pamztzsxqwuipbwk")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 38
    public void printSumBelow38(){
        int value = 0;
        // i runs 0 through 37, so the total is 38*37/2 = 703.
        for (int i=0; i<38; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Sum Below 52
    public void printSumBelow52Again(){
        // Repeats the loop of printSumBelow52 and prints the same 1326.
        int value = 0;
        for (int i=0; i<52; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 95
    public void printValue95(){
        int VALUE=95;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 100
    public void printValue100(){
        int VALUE=100;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 97
    public void printValue97Again(){
        // Prints the same 97 as printValue97 through a separate literal.
        int VALUE=97;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase18(){
        String PHRASE=new StringBuilder()
                .append("yhnmlinhduemaiim")
                .append("oikdzvrbavzwjitd")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 51
    public void printValue51Again(){
        // Prints the same 51 as printValue51 below; the two are independent copies.
        int VALUE=51;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 95
    public void printSumBelow95(){
        int value = 0;
        // i runs 0 through 94, so the total is 95*94/2 = 4465.
        for (int i=0; i<95; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase19(){
        String PHRASE=new StringBuilder()
                .append("drunboxfeqgzejbd")
                .append("cmcwodydqoyccamq")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase20(){
        String PHRASE=new StringBuilder()
                .append("mpxfmzdkbrlamocd")
                .append("ojhezxxkhbjaifxq")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 130
    public void printValue130(){
        int VALUE=130;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 17
    public void printValue17(){
        int VALUE=17;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 5
    public void printSumBelow5(){
        int value = 0;
        // Traced: 0+1+2+3+4 = 10, matching 5*4/2.
        for (int i=0; i<5; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase21(){
        String PHRASE=new StringBuilder()
                .append("fjedaomohlgnvsyz")
                .append("tovdakdviwmtkudf")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 51
    public void printValue51(){
        int VALUE=51;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 61
    public void printValue61(){
        int VALUE=61;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 159
    public void printValue159(){
        int VALUE=159;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 67
    public void printValue67(){
        int VALUE=67;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase22(){
        String PHRASE=new StringBuilder()
                .append("lmdlugazdbzpbcqk")
                .append("cpnycyajprecshuc")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 4
    public void printSumBelow4(){
        int value = 0;
        // Traced: 0+1+2+3 = 6, matching 4*3/2; the bound 4 itself is never added.
        for (int i=0; i<4; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 87
    public void printValue87(){
        int VALUE=87;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 30
    public void printSumBelow30(){
        int value = 0;
        // i runs 0 through 29, so the total is 30*29/2 = 435.
        for (int i=0; i<30; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 55
    public void printValue55(){
        int VALUE=55;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase23(){
        String PHRASE=new StringBuilder()
                .append("bgmkxavhnltjplva")
                .append("vkobkxrrdurernia")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 34
    public void printSumBelow34(){
        int value = 0;
        // i runs 0 through 33, so the total is 34*33/2 = 561.
        for (int i=0; i<34; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Sum Below 20
    public void printSumBelow20(){
        int value = 0;
        // i runs 0 through 19, so the total is 20*19/2 = 190.
        for (int i=0; i<20; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase24(){
        String PHRASE=new StringBuilder()
                .append("kglzrqvbuhfxfntv")
                .append("erqxjwxlfsavmxle")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase25(){
        String PHRASE=new StringBuilder()
                .append("nctbrbgwxcdumhht")
                .append("ypixwnxczqdmizss")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 18
    public void printSumBelow18(){
        int value = 0;
        // i runs 0 through 17, so the total is 18*17/2 = 153.
        for (int i=0; i<18; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Sum Below 24
    public void printSumBelow24(){
        int value = 0;
        // i runs 0 through 23, so the total is 24*23/2 = 276.
        for (int i=0; i<24; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 107
    public void printValue107(){
        int VALUE=107;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase26(){
        String PHRASE=new StringBuilder()
                .append("paawxbqwyxrhohht")
                .append("pzumqqnzwngaofsx")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 164
    public void printValue164(){
        int VALUE=164;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 56
    public void printValue56(){
        int VALUE=56;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 33
    public void printSumBelow33(){
        int value = 0;
        // i runs 0 through 32, so the total is 33*32/2 = 528.
        for (int i=0; i<33; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase27(){
        String PHRASE=new StringBuilder()
                .append("grqjzvmzyfczunwj")
                .append("ydalxykoosxvysja")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase28(){
        String PHRASE=new StringBuilder()
                .append("ervitksrpztyvekf")
                .append("lynqwemljgyfadmw")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Value 53
    public void printValue53Again(){
        // Prints the same 53 as printValue53 through its own literal.
        int VALUE=53;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 94
    public void printSumBelow94(){
        int value = 0;
        // i runs 0 through 93, so the total is 94*93/2 = 4371.
        for (int i=0; i<94; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 117
    public void printValue117(){
        int VALUE=117;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 78
    public void printValue78Again(){
        // Prints the same 78 as printValue78; neither method reads the other's value.
        int VALUE=78;
        System.out.println(VALUE);
    }
    //endregion

    //region Value 107
    public void printValue107Again(){
        // Prints the same 107 as printValue107, kept as a separate literal.
        int VALUE=107;
        System.out.println(VALUE);
    }
    //endregion

    //region Phrase
    public void printPhrase29(){
        String PHRASE=new StringBuilder()
                .append("girpoyhhvokvlraj")
                .append("ejhgeasetnnikulk")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase30(){
        String PHRASE=new StringBuilder()
                .append("gouvfmuofgnrtrjq")
                .append("xfpbmysegcvpdliz")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 96
    public void printSumBelow96(){
        int value = 0;
        // i runs 0 through 95, so the total is 96*95/2 = 4560.
        for (int i=0; i<96; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Value 163
    public void printValue163(){
        int VALUE=163;
        System.out.println(VALUE);
    }
    //endregion

    //region Sum Below 98
    public void printSumBelow98(){
        int value = 0;
        // i runs 0 through 97, so the total is 98*97/2 = 4753, the largest sum in this class and
        // far below the int maximum, so none of these loops can overflow.
        for (int i=0; i<98; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase31(){
        String PHRASE=new StringBuilder()
                .append("cppyvcxtyifbgbjp")
                .append("mfuxujknorqusgjy")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Phrase
    public void printPhrase32(){
        String PHRASE=new StringBuilder()
                .append("wmjcuyfvjjtdqhti")
                .append("nmdtbpjmgnsjsikv")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

    //region Sum Below 95
    public void printSumBelow95Again(){
        // Repeats the loop of printSumBelow95 and prints the same 4465.
        int value = 0;
        for (int i=0; i<95; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the base Activity can restore any saved state
        // from savedInstanceState, which is null on a first launch; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates activity_debug_output4 and makes it the window content; this is the only setup
        // the screen performs, and none of the print methods run as part of it.
        setContentView(R.layout.activity_debug_output4);
    }

    //region Sum Below 71
    public void printSumBelow71Again(){
        int value = 0;
        // Repeats the loop of printSumBelow71 and prints the same 2485.
        for (int i=0; i<71; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Sum Below 64
    public void printSumBelow64(){
        int value = 0;
        // i runs 0 through 63, so the total is 64*63/2 = 2016.
        for (int i=0; i<64; i=i+1) {
            value = value+i;
        }
        System.out.println(value);
    }
    //endregion

    //region Phrase
    public void printPhrase33(){
        // The builder exists only inside this call and is discarded after toString, so repeated
        // calls always rebuild the same 32-character string.
        String PHRASE=new StringBuilder()
                .append("esrihhqwngpssufd")
                .append("joauadwgpmcvawyf")
                .toString();

        System.out.println(PHRASE);
    }
    //endregion

}
