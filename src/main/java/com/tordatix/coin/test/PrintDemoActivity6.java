/*
 * Provides an Android screen that shows one layout when it is created, plus many public methods
 * that each write a single line to standard output. These methods come in three kinds. Some print
 * a fixed integer. Some join two fixed 16-character strings into one 32-character line. The rest
 * add the integers from 0 up to, but not including, a fixed bound and print the total. onCreate
 * calls none of them and no method calls another, so output appears only when outside code invokes
 * one. The class has no fields, so calls share no state and may come in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {

    public void printLiteral140() {
        System.out.println(140);
    }

    public void printLiteral107() {
        System.out.println(107);
    }

    public void printTextA() {
        // Both pieces are 16 characters long, so appending them in order always yields the same
        // 32-character line. The string is built anew on each call and printed in one println.
        String s = new StringBuilder().append("zyndbplzmceutsws").append("xbhmvknmtykeceuv").toString();
        System.out.println(s);
    }

    public void printTextB() {
        String s = new StringBuilder().append("nwtyvzisrnxyirkw").append("deycfekkmfupkana").toString();
        System.out.println(s);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 90, and 91 times 90 over 2 gives 4095.
     * Each summing method follows n(n-1)/2 for its bound n. The largest total in the class is
     * 4560, far inside int range, so none can overflow.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, so each call writes exactly one line
        // however many steps the loop takes.
        System.out.println(sum);
    }

    public void printTextC() {
        String s = new StringBuilder().append("rmttkydvkbjzzlkq").append("nexlvivagbhesmja").toString();
        System.out.println(s);
    }

    public void printTextD() {
        String s = new StringBuilder().append("rnlktdrxighcksrm").append("whpdwqakwbpmwbxx").toString();
        System.out.println(s);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 76, and 77 times 76 over 2 prints 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String s = new StringBuilder().append("jbropfmzurekfrto").append("sxxroiccvaexbrqn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 28: 29 times 28 over 2 is 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printTextF() {
        String s = new StringBuilder().append("xtyaltzqrvehpebi").append("gbgssrvzeddqshov").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 6, so the printed line is 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String s = new StringBuilder().append("zejklydupgxndrci").append("tujdwgybxlbhygjt").toString();
        System.out.println(s);
    }

    public void printTextH() {
        String s = new StringBuilder().append("prwfhkmjoxqlcyoz").append("mthwmqxydrxqqyyu").toString();
        System.out.println(s);
    }

    public void printTextI() {
        String s = new StringBuilder().append("hkwozisltyaqsnyg").append("jdkxkoeqqxypxbae").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral173() {
        System.out.println(173);
    }

    /**
     * The two fixed pieces are joined in the order they are appended, so swapping the append calls
     * would change the printed line.
     */
    public void printTextJ() {
        String s = new StringBuilder().append("hqxxukewomumwbie").append("vxsjsxhmspptwkdj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String s = new StringBuilder().append("ivbbcuirfwjsxxxf").append("ksfdcssexlesbzef").toString();
        System.out.println(s);
    }

    public void printTextL() {
        String s = new StringBuilder().append("wkijsinhtdtgqadf").append("zosihudzypmzwnrv").toString();
        System.out.println(s);
    }

    public void printLiteral36() {
        System.out.println(36);
    }

    public void printLiteral139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 84, printing 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printTextM() {
        String s = new StringBuilder().append("wkjonfxroulxnlie").append("rwuyjlzgeryfouwm").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    public void printTextN() {
        String s = new StringBuilder().append("qrzwaqvxioxehebv").append("fsykeagsmcmoqfjd").toString();
        System.out.println(s);
    }

    public void printLiteral144() {
        System.out.println(144);
    }

    public void printTextO() {
        String s = new StringBuilder().append("jzbwtwrdcyaomack").append("fjnwurhmxgicamlj").toString();
        System.out.println(s);
    }

    public void printTextP() {
        String s = new StringBuilder().append("huqiprslnutelyzf").append("mifkiyoenzydmkel").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextQ() {
        String s = new StringBuilder().append("zwnlvmqksuoylijz").append("eqeguahsmlskwuoc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextR() {
        String s = new StringBuilder().append("olwmohdimgooxjaw").append("dcrgljegfefaahet").toString();
        System.out.println(s);
    }

    public void printTextS() {
        String s = new StringBuilder().append("ixsofdzshnbmzjpu").append("luflkhsqxdelwsxd").toString();
        System.out.println(s);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 21: 22 times 21 over 2 is 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextT() {
        String s = new StringBuilder().append("jefskytfjlhmfuqp").append("wndxnulzdxxucspy").toString();
        System.out.println(s);
    }

    public void printTextU() {
        String s = new StringBuilder().append("bhtoekuenbpuacds").append("yxslqiommpstytiu").toString();
        System.out.println(s);
    }

    public void printTextV() {
        String s = new StringBuilder().append("mrzongjumiyxqqik").append("bcxglheguywjpnec").toString();
        System.out.println(s);
    }

    public void printTextW() {
        String s = new StringBuilder().append("nkjnryjbbimwfphg").append("mvfilxzxbflyvxkm").toString();
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as printSumTo22, so it prints the same 231.
     */
    public void printSumTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextX() {
        String s = new StringBuilder().append("xoaakhcxitdeicjt").append("rtlrrqiqgfxkdpfx").toString();
        System.out.println(s);
    }

    public void printTextY() {
        String s = new StringBuilder().append("exlqlxnpoymencvt").append("swicdhvenvlwnhfo").toString();
        System.out.println(s);
    }

    public void printTextZ() {
        String s = new StringBuilder().append("bygvfxpkmbqpevrz").append("szaoarurbbbdultj").toString();
        System.out.println(s);
    }

    public void printTextAa() {
        String s = new StringBuilder().append("cjuhvzhcwjtlexht").append("ywdrwawjwgdrahkc").toString();
        System.out.println(s);
    }

    public void printLiteral98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAb() {
        String s = new StringBuilder().append("rhpcywoohrjzijmt").append("iwmexfrasrjauzrz").toString();
        System.out.println(s);
    }

    public void printTextAc() {
        String s = new StringBuilder().append("atktcctitqixpjui").append("muzdvqqemvxdzcxc").toString();
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumTo7 and prints the same 21.
     */
    public void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, printing 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAd() {
        String s = new StringBuilder().append("lqtoeerkjjsnfpjl").append("czuqbxaagjyqhepg").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAe() {
        String s = new StringBuilder().append("tnedcitlvucbfejz").append("fnwhkbovossmllni").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumTo29's loop, so it also prints 406.
     */
    public void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAf() {
        String s = new StringBuilder().append("uzwapwtubwdmjssf").append("irzyqjwqvenvtvqx").toString();
        System.out.println(s);
    }

    public void printLiteral116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 95, printing 4560, the largest total in the class.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAg() {
        String s = new StringBuilder().append("uxbiaaeiqgaqtbca").append("hykqxfpylyrdsqaw").toString();
        System.out.println(s);
    }

    public void printTextAh() {
        String s = new StringBuilder().append("pcvlhagzbkmsvxwo").append("fcnzcgyohdypywyi").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, printing 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAi() {
        String s = new StringBuilder().append("grxjnwjhygalytcz").append("vgqvsavmghtinzrj").toString();
        System.out.println(s);
    }

    public void printTextAj() {
        String s = new StringBuilder().append("orblofatbtbjzums").append("pdcgdqciekyldeoq").toString();
        System.out.println(s);
    }

    public void printTextAk() {
        String s = new StringBuilder().append("zzslamgsiiliquxf").append("nmxqtchqfdcawuib").toString();
        System.out.println(s);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    /**
     * Prints the same constant as printLiteral61, so calling either one gives an identical line.
     */
    public void printLiteral61Again() {
        System.out.println(61);
    }

    /**
     * Has the same bound as printSumTo30, so it prints 435.
     */
    public void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAl() {
        String s = new StringBuilder().append("tgwfmugfoorypupc").append("vtdhxhjvukhwsnnh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAm() {
        String s = new StringBuilder().append("kixbjfemnorlfswg").append("zswlndqbucpwsrtq").toString();
        System.out.println(s);
    }

    /**
     * With bound 3 the loop runs only for i equal to 0, 1 and 2, so the output is 3 rather than
     * the 6 the name might suggest.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAn() {
        String s = new StringBuilder().append("wgpawxoifpismmyt").append("hrmwkkpikhwarhok").toString();
        System.out.println(s);
    }

    public void printTextAo() {
        String s = new StringBuilder().append("kngvjckbwpdimnbc").append("wwogzjfspemhapxz").toString();
        System.out.println(s);
    }

    public void printLiteral133() {
        System.out.println(133);
    }

    /**
     * Has the same bound as printSumTo77 and prints 2926.
     */
    public void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo28 and prints 378.
     */
    public void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printTextAp() {
        String s = new StringBuilder().append("liufrapbxpcvqayy").append("hcjrajazrypzcpfw").toString();
        System.out.println(s);
    }

    /**
     * Android calls this when it creates the activity. It only sets up the view and writes nothing
     * to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass. If this call
        // were removed, the framework would throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R id and makes it the
        // activity's whole content. No views from it are looked up or kept, so the layout is only
        // displayed.
        setContentView(R.layout.tedvvmvpnxvypdvnxiztoooqn);
    }

    /**
     * Writes 131 as one line of decimal digits, independent of the layout set in onCreate.
     */
    public void printLiteral131() {
        System.out.println(131);
    }

    public void printTextAq() {
        String s = new StringBuilder().append("myooqpisgvuyfkan").append("fgluoqgjclanhbje").toString();
        System.out.println(s);
    }

    /**
     * Like the other text methods, this rebuilds its 32-character string on every call instead of
     * keeping it in a field, so the printed line never varies between calls.
     */
    public void printTextAr() {
        String s = new StringBuilder().append("keemnbfyhpfajtwt").append("vzpzpxdndsyjcdzq").toString();
        System.out.println(s);
    }
}
