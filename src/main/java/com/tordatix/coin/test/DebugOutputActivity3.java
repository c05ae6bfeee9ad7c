/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a public, argument-less printer that writes one value to System.out, which Android
 * sends to logcat. Each printer prints either a fixed integer, the concatenation of two string
 * literals, or the sum of all integers from 0 up to an exclusive bound. The printers share no
 * fields and no state. None of them is called from within the class, so their output appears only
 * when outside code invokes them, in whatever order it chooses.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {
/**
 * Sums i for i from 0 through 12, because the bound 13 is exclusive, so it prints 13*12/2 = 78.
 * Every printSumBelowN method follows this shape and prints N*(N-1)/2.
 */
public void printSumBelow13() {
int sum=0;
for(int i=0;i<13;i++)sum+=i;
System.out.println(sum);
}
public void printText1() {
// Builds one 32-character string from two 16-character literals and prints it on a single line.
// Every printTextN method repeats this pattern with its own pair of literals.
String text=new StringBuilder().append("wydulnmgbjvtbrqc").append("afydkypvhdgcgaux").toString();
System.out.println(text);
}
/**
 * With a bound of 37 the loop adds 0 through 36 and prints 37*36/2 = 666.
 */
public void printSumBelow37() {
int sum=0;
for(int i=0;i<37;i++)sum+=i;
System.out.println(sum);
}
/**
 * The printNumberN methods compute nothing. Each prints the literal shown, and that literal
 * matches the number in its name.
 */
public void printNumber111() {
System.out.println(111);
}
public void printNumber132() {
System.out.println(132);
}
public void printText2() {
String text=new StringBuilder().append("mfiftqpbjwevqyan").append("ykciwrjjmvuxtnaj").toString();
System.out.println(text);
}
public void printSumBelow65() {
int sum=0;
for(int i=0;i<65;i++)sum+=i;
System.out.println(sum);
}
public void printNumber93() {
System.out.println(93);
}
public void printNumber108() {
System.out.println(108);
}
public void printNumber80() {
System.out.println(80);
}
/**
 * A bound of 90 prints 90*89/2 = 4005. The int sum stays far below Integer.MAX_VALUE for every
 * bound in this class, so overflow cannot occur here.
 */
public void printSumBelow90() {
int sum=0;
for(int i=0;i<90;i++)sum+=i;
System.out.println(sum);
}
public void printNumber92() {
System.out.println(92);
}
public void printNumber129() {
System.out.println(129);
}
public void printText3() {
String text=new StringBuilder().append("qtxbzxmtocfgmupb").append("fdrenswsmzeginqa").toString();
System.out.println(text);
}
public void printText4() {
String text=new StringBuilder().append("ubrpypgrgdfplsqq").append("pdpbuphlruzfwsqe").toString();
System.out.println(text);
}
public void printText5() {
String text=new StringBuilder().append("rcqfpnvfasdcsrtc").append("wqavzvlebopiwsib").toString();
System.out.println(text);
}
/**
 * printSumBelow49A, printSumBelow49B and printSumBelow49C run identical loops, and each prints
 * 49*48/2 = 1176.
 */
public void printSumBelow49A() {
int sum=0;
for(int i=0;i<49;i++)sum+=i;
System.out.println(sum);
}
public void printText6() {
String text=new StringBuilder().append("brsklvgbeyoanihg").append("hguxglkjvazvhikr").toString();
System.out.println(text);
}
public void printText7() {
String text=new StringBuilder().append("qnwbzqordhqtwffr").append("bjyrkewsflfmbagn").toString();
System.out.println(text);
}
public void printSumBelow49B() {
int sum=0;
for(int i=0;i<49;i++)sum+=i;
System.out.println(sum);
}
public void printNumber166() {
System.out.println(166);
}
public void printNumber131() {
System.out.println(131);
}
public void printText8() {
String text=new StringBuilder().append("fzgmfwspuwqypund").append("hcfevfzudcpegjhh").toString();
System.out.println(text);
}
public void printNumber99() {
System.out.println(99);
}
public void printText9() {
String text=new StringBuilder().append("fzileswkucsovsrm").append("bxffsqtbiyjjahvs").toString();
System.out.println(text);
}
public void printNumber145() {
System.out.println(145);
}
public void printText10() {
String text=new StringBuilder().append("hpluwtmwfweepilk").append("pivcixechhcdipet").toString();
System.out.println(text);
}
public void printSumBelow49C() {
int sum=0;
for(int i=0;i<49;i++)sum+=i;
System.out.println(sum);
}
public void printText11() {
String text=new StringBuilder().append("xcfpibvynbnmrmqu").append("pddjblaviubyivge").toString();
System.out.println(text);
}
public void printNumber24() {
System.out.println(24);
}
public void printSumBelow79() {
int sum=0;
for(int i=0;i<79;i++)sum+=i;
System.out.println(sum);
}
public void printText12() {
String text=new StringBuilder().append("wtuyjwmqjovpbuzq").append("yvpijdizglseefyb").toString();
System.out.println(text);
}
/**
 * A bound of 14 adds one more term, 13, than printSumBelow13, so it prints 78 + 13 = 91.
 */
public void printSumBelow14() {
int sum=0;
for(int i=0;i<14;i++)sum+=i;
System.out.println(sum);
}
public void printSumBelow71() {
int sum=0;
for(int i=0;i<71;i++)sum+=i;
System.out.println(sum);
}
public void printNumber115() {
System.out.println(115);
}
public void printSumBelow35A() {
int sum=0;
for(int i=0;i<35;i++)sum+=i;
System.out.println(sum);
}
public void printNumber31() {
System.out.println(31);
}
public void printSumBelow22() {
int sum=0;
for(int i=0;i<22;i++)sum+=i;
System.out.println(sum);
}
public void printNumber33() {
System.out.println(33);
}
/**
 * A bound of 98 gives 98*97/2 = 4753, the largest sum in the class. printSumBelow98B prints the
 * same value.
 */
public void printSumBelow98A() {
int sum=0;
for(int i=0;i<98;i++)sum+=i;
System.out.println(sum);
}
public void printText13() {
String text=new StringBuilder().append("fkvcqsrqihdwcapz").append("jeopkkacvcqtckvd").toString();
System.out.println(text);
}
public void printNumber120() {
System.out.println(120);
}
public void printSumBelow98B() {
int sum=0;
for(int i=0;i<98;i++)sum+=i;
System.out.println(sum);
}
public void printSumBelow54() {
int sum=0;
for(int i=0;i<54;i++)sum+=i;
System.out.println(sum);
}
public void printNumber56() {
System.out.println(56);
}
public void printText14() {
String text=new StringBuilder().append("itefljqghwtmecby").append("vefcyuyasbpxoiyf").toString();
System.out.println(text);
}
public void printText15() {
String text=new StringBuilder().append("rvwzxypkdpijkmue").append("xbliickbxzefyoaf").toString();
System.out.println(text);
}
public void printSumBelow86() {
int sum=0;
for(int i=0;i<86;i++)sum+=i;
System.out.println(sum);
}
public void printNumber49() {
System.out.println(49);
}
public void printNumber106() {
System.out.println(106);
}
public void printSumBelow32() {
int sum=0;
for(int i=0;i<32;i++)sum+=i;
System.out.println(sum);
}
public void printNumber119() {
System.out.println(119);
}
public void printSumBelow70A() {
int sum=0;
for(int i=0;i<70;i++)sum+=i;
System.out.println(sum);
}
/**
 * A bound of 10 adds 0 through 9 and prints 45.
 */
public void printSumBelow10() {
int sum=0;
for(int i=0;i<10;i++)sum+=i;
System.out.println(sum);
}
public void printSumBelow30() {
int sum=0;
for(int i=0;i<30;i++)sum+=i;
System.out.println(sum);
}
public void printText16() {
String text=new StringBuilder().append("oppinnlaviodtgsy").append("yxglzibvnofwgyjd").toString();
System.out.println(text);
}
public void printNumber109() {
System.out.println(109);
}
/**
 * Prints 115, the same output as printNumber115.
 */
public void printNumber115B() {
System.out.println(115);
}
public void printText17() {
String text=new StringBuilder().append("ebecvlhlljrbrzbp").append("qrfkeccpzauebtuy").toString();
System.out.println(text);
}
public void printText18() {
String text=new StringBuilder().append("vaattrgtsslfekak").append("mutwpdqjzmtyrblo").toString();
System.out.println(text);
}
public void printNumber62() {
System.out.println(62);
}
public void printSumBelow18() {
int sum=0;
for(int i=0;i<18;i++)sum+=i;
System.out.println(sum);
}
public void printSumBelow35B() {
int sum=0;
for(int i=0;i<35;i++)sum+=i;
System.out.println(sum);
}
public void printSumBelow43() {
int sum=0;
for(int i=0;i<43;i++)sum+=i;
System.out.println(sum);
}
public void printText19() {
String text=new StringBuilder().append("jxoqzbkxdyhlkedo").append("gwgsdexjfhrowzdn").toString();
System.out.println(text);
}
public void printNumber100() {
System.out.println(100);
}
public void printText20() {
String text=new StringBuilder().append("zzmyzcanmbbuabgi").append("smbiqknjtaibbmwp").toString();
System.out.println(text);
}
public void printNumber50() {
System.out.println(50);
}
public void printNumber70() {
System.out.println(70);
}
public void printSumBelow75() {
int sum=0;
for(int i=0;i<75;i++)sum+=i;
System.out.println(sum);
}
/**
 * The loop adds 0, 1, 2, 3 and 4 and prints 10. A bound of 0 or less would skip the loop entirely
 * and print the initial 0.
 */
public void printSumBelow5() {
int sum=0;
for(int i=0;i<5;i++)sum+=i;
System.out.println(sum);
}
public void printText21() {
String text=new StringBuilder().append("xzovekueczbvktcq").append("dkkbnaqpoyypncqt").toString();
System.out.println(text);
}
public void printText22() {
String text=new StringBuilder().append("kebmdndrusmpxrgr").append("pfdxizmgzuqszmcr").toString();
System.out.println(text);
}
public void printText23() {
String text=new StringBuilder().append("slndcenbxxhdvxmu").append("dgwvjaxxotvnnnqw").toString();
System.out.println(text);
}
public void printText24() {
String text=new StringBuilder().append("lfwyuufetuzdpqke").append("zjimgbdvriselipv").toString();
System.out.println(text);
}
public void printSumBelow88() {
int sum=0;
for(int i=0;i<88;i++)sum+=i;
System.out.println(sum);
}
public void printSumBelow89() {
int sum=0;
for(int i=0;i<89;i++)sum+=i;
System.out.println(sum);
}
public void printText25() {
String text=new StringBuilder().append("fdzthlkcijvctgyr").append("rpecxflypcdzndih").toString();
System.out.println(text);
}
public void printNumber112() {
System.out.println(112);
}
public void printNumber142() {
System.out.println(142);
}
public void printSumBelow76() {
int sum=0;
for(int i=0;i<76;i++)sum+=i;
System.out.println(sum);
}
public void printNumber52() {
System.out.println(52);
}
public void printSumBelow82() {
int sum=0;
for(int i=0;i<82;i++)sum+=i;
System.out.println(sum);
}
public void printNumber97() {
System.out.println(97);
}
public void printSumBelow42() {
int sum=0;
for(int i=0;i<42;i++)sum+=i;
System.out.println(sum);
}
/**
 * Prints 49, the same output as printNumber49.
 */
public void printNumber49B() {
System.out.println(49);
}
public void printNumber149() {
System.out.println(149);
}
/**
 * A bound of 38 prints 38*37/2 = 703.
 */
public void printSumBelow38() {
int sum=0;
for(int i=0;i<38;i++)sum+=i;
System.out.println(sum);
}
public void printNumber128() {
System.out.println(128);
}
public void printText26() {
String text=new StringBuilder().append("xtugtesmefdyjxnq").append("oqqvluqtfbyvmzpg").toString();
System.out.println(text);
}
/**
 * Identical to printSumBelow70A, so it also prints 70*69/2 = 2415.
 */
public void printSumBelow70B() {
int sum=0;
for(int i=0;i<70;i++)sum+=i;
System.out.println(sum);
}
public void printText27() {
String text=new StringBuilder().append("qmrfqcbxmlknorbu").append("pcqplssamjwyzgkg").toString();
System.out.println(text);
}
public void printNumber90() {
System.out.println(90);
}
/**
 * A bound of 44 prints 44*43/2 = 946.
 */
public void printSumBelow44() {
int sum=0;
for(int i=0;i<44;i++)sum+=i;
System.out.println(sum);
}
public void printNumber35() {
System.out.println(35);
}
public void printNumber86() {
System.out.println(86);
}
public void printNumber7() {
System.out.println(7);
}
    /**
     * The platform calls this when the activity is created. It is the only method in the class
     * that the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity skips this call. The base class also restores saved state from the bundle,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content. Nothing in this class looks up views from it afterwards.
        setContentView(R.layout.wmyispjgzgslrshbxkpfoicqi);

    }
/**
 * Declared after onCreate but independent of it. Like every printer here, it is not reached from
 * onCreate.
 */
public void printNumber65() {
System.out.println(65);
}
public void printText28() {
String text=new StringBuilder().append("qgcnongflkjxlkpg").append("uciisixnrpxpooga").toString();
System.out.println(text);
}
/**
 * The last text printer. It uses the same two-literal concatenation and prints a 32-character
 * line.
 */
public void printText29() {
String text=new StringBuilder().append("ekrmrknospbjdzsa").append("dbnxgguvxsjdfsnw").toString();
System.out.println(text);
}
}
