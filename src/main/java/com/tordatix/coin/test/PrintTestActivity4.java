/*
 * An Android activity that, when created, shows one layout resource and does nothing else on its
 * own. Every other method is public and takes no arguments, and none of them calls another. Each
 * one writes a single fixed line to standard output: two string literals joined together, a
 * constant integer, or the sum 0 + 1 + ... + (n - 1) computed by a counting loop. The class has no
 * fields or shared state, so these methods can be called in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so what each method prints depends only on the literals written in its body.
 */
public class PrintTestActivity4 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, and it has to come first so the activity is
    // set up before a content view is attached.
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated id in R; no views are read or bound after it is
    // inflated.
    setContentView(R.layout.otsalzitqglkdzehcfhyschln);
  }

  public void printPhrase1() {
    // The two 16-character literals form one constant expression, so a single 32-character line is
    // printed with no separator between the halves.
    System.out.println("quapohrshvevumyc" + "hiaybsfbhgqzpone");
  }

  /**
   * Same pattern as every sumBelowN method: the loop adds each i from 0 up to but not including N,
   * which gives N(N-1)/2. Here that is 0 + 1 = 1.
   */
  public void sumBelow2() {
    int sum = 0;
    // The bound is exclusive, so N itself is never added. With N = 2 the loop runs only for i = 0
    // and i = 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    // println(int) prints the sum as decimal text followed by the line separator.
    System.out.println(sum);
  }

  public void printPhrase2() {
    System.out.println("vdqvppwgdootxpib" + "djebsgklhdhpaome");
  }

  public void printNumber135() {
    // Prints the literal directly; nothing is computed.
    System.out.println(135);
  }

  public void printNumber89() {
    System.out.println(89);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  /**
   * 70 * 69 / 2 = 2415.
   */
  public void sumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber122() {
    System.out.println(122);
  }

  public void printPhrase3() {
    System.out.println("bwbougkyqlhczwpe" + "wcbvlneqforvpcof");
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printNumber50() {
    System.out.println(50);
  }

  public void printPhrase4() {
    System.out.println("fpratcytnjxxdtul" + "sbujonbswpeuedoy");
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printNumber153() {
    System.out.println(153);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  public void printPhrase5() {
    System.out.println("kxwkekxsbaaucdts" + "pobcwwsbrkydojdq");
  }

  /**
   * 26 * 25 / 2 = 325.
   */
  public void sumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase6() {
    System.out.println("yquzxolwulcgqgun" + "whewhsjframusshb");
  }

  public void printPhrase7() {
    System.out.println("tjocnvlyuuofnhwp" + "bjnctegouqlyjisw");
  }

  public void printPhrase8() {
    System.out.println("pxqzbukcctgxpbqd" + "ayfmuaqlvbzqkupi");
  }

  public void printPhrase9() {
    System.out.println("judslgnzjavxwqnu" + "qsnlfskouaatiggm");
  }

  /**
   * 37 * 36 / 2 = 666.
   */
  public void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase10() {
    System.out.println("cztdwueswngdqubz" + "csfnfwkxjkyvapct");
  }

  /**
   * 61 * 60 / 2 = 1830.
   */
  public void sumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 75 * 74 / 2 = 2775.
   */
  public void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 31 * 30 / 2 = 465.
   */
  public void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 93 * 92 / 2 = 4278. This stays far below the int limit, so the sum cannot overflow.
   */
  public void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  /**
   * 72 * 71 / 2 = 2556.
   */
  public void sumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printNumber52() {
    System.out.println(52);
  }

  /**
   * 0 + 1 + 2 + 3 = 6.
   */
  public void sumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 111 as printNumber111, so calling either one gives identical output.
   */
  public void printNumber111Second() {
    System.out.println(111);
  }

  public void printPhrase11() {
    System.out.println("ykpkncvfhwuemvde" + "xoeupntagkpxhfcd");
  }

  /**
   * 66 * 65 / 2 = 2145.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase12() {
    System.out.println("heuicquqlrumbkfw" + "jhzujvziiopxivrv");
  }

  public void printNumber107() {
    System.out.println(107);
  }

  public void printPhrase13() {
    System.out.println("pogxbqyrsldvigqe" + "lpgnrcdvqenujvvn");
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printPhrase14() {
    System.out.println("rrniagkkuggejwso" + "duvcpqnkiztarkxu");
  }

  /**
   * 67 * 66 / 2 = 2211.
   */
  public void sumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase15() {
    System.out.println("pfypbgbgnhchsldm" + "asfezlekefsfdrom");
  }

  /**
   * Gives the same output as printNumber50.
   */
  public void printNumber50Second() {
    System.out.println(50);
  }

  public void printPhrase16() {
    System.out.println("cxshvvjnwimcwofg" + "wpoidrknwnyhpejq");
  }

  /**
   * 42 * 41 / 2 = 861.
   */
  public void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase17() {
    System.out.println("tikggmwaonchrkhm" + "eeipslfmixbthwos");
  }

  public void printPhrase18() {
    System.out.println("vzolcnlilbxrfnji" + "mcqentcvvdodzxli");
  }

  public void printPhrase19() {
    System.out.println("lcwedapmlfshpxth" + "loqmeasrczkuhmvm");
  }

  public void printPhrase20() {
    System.out.println("uhsmswaqurgqzjje" + "nxckdeahbvonizhq");
  }

  public void printPhrase21() {
    System.out.println("ksfndvfcbbnztixr" + "mskhuanteqigqcmx");
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void printPhrase22() {
    System.out.println("tcdyikesylzcxjjc" + "cwdweuvuffaaalud");
  }

  /**
   * 97 * 96 / 2 = 4656. This is the largest loop bound in the class, and the result still fits
   * easily in an int.
   */
  public void sumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber147() {
    System.out.println(147);
  }

  public void printPhrase23() {
    System.out.println("jxwgydxtgpqvnzjo" + "lgbfftwchfqwubnc");
  }

  public void printPhrase24() {
    System.out.println("fwdmcrcagxolltku" + "iuwlvgicmqutghef");
  }

  public void printNumber101() {
    System.out.println(101);
  }

  /**
   * 79 * 78 / 2 = 3081.
   */
  public void sumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Gives the same output as printNumber129.
   */
  public void printNumber129Second() {
    System.out.println(129);
  }

  /**
   * 44 * 43 / 2 = 946.
   */
  public void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber117() {
    System.out.println(117);
  }

  public void printNumber85() {
    System.out.println(85);
  }

  /**
   * Runs the same loop as sumBelow42 and prints the same 861.
   */
  public void sumBelow42Second() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase25() {
    System.out.println("mqyorvrlcxceotwn" + "pzgjmejiuyysdigg");
  }

  public void printNumber170() {
    System.out.println(170);
  }

  /**
   * 40 * 39 / 2 = 780.
   */
  public void sumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber161() {
    System.out.println(161);
  }

  public void printPhrase26() {
    System.out.println("oedizbwpikjfwhil" + "rfvvizlojevgpoug");
  }

  public void printNumber15() {
    System.out.println(15);
  }

  public void printNumber112() {
    System.out.println(112);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  public void printNumber11() {
    System.out.println(11);
  }

  public void printPhrase27() {
    System.out.println("otdmmcejwfrpvpxc" + "ssadvbfkqlbridjf");
  }

  public void printNumber158() {
    System.out.println(158);
  }

  public void printPhrase28() {
    System.out.println("ovqsltocysgwwcqb" + "wtwyiofbggfkfcwu");
  }

  public void printPhrase29() {
    System.out.println("yjwpkciczrdjexwa" + "hmmbsxxjcfxiqwyq");
  }

  /**
   * 76 * 75 / 2 = 2850.
   */
  public void sumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase30() {
    System.out.println("ppajcvcgtudxsolw" + "ijtdrsxzkletyxog");
  }

  public void printNumber82() {
    System.out.println(82);
  }

  /**
   * 38 * 37 / 2 = 703.
   */
  public void sumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase31() {
    System.out.println("kgoqgofemynvtoyu" + "oowvoqnifkffshyn");
  }

  public void printNumber114() {
    System.out.println(114);
  }

  public void printNumber69() {
    System.out.println(69);
  }

  /**
   * 35 * 34 / 2 = 595.
   */
  public void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase32() {
    System.out.println("byccshtqrtwvnfcj" + "frdcevomtznnnxzl");
  }

  /**
   * 45 * 44 / 2 = 990.
   */
  public void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase33() {
    System.out.println("nvvcelmgeaduqqei" + "gvegfnecylqqebwl");
  }

  /**
   * 86 * 85 / 2 = 3655.
   */
  public void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber58() {
    System.out.println(58);
  }

  /**
   * 25 * 24 / 2 = 300.
   */
  public void sumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase34() {
    System.out.println("khafsgpjxdnrfriw" + "cxcflybpuomerddh");
  }

  public void printNumber44() {
    System.out.println(44);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  public void printPhrase35() {
    System.out.println("ltfyphygqzysroct" + "fapmwqiymnundztz");
  }

  /**
   * Repeats the loop in sumBelow40 and prints the same 780.
   */
  public void sumBelow40Second() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the loop in sumBelow72 and prints the same 2556.
   */
  public void sumBelow72Second() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase36() {
    System.out.println("atcruiuwuilqfvrx" + "rfkhwdinbzrjepue");
  }

  /**
   * Repeats the loop in sumBelow38 and prints the same 703.
   */
  public void sumBelow38Second() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 28 * 27 / 2 = 378.
   */
  public void sumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase37() {
    // Like every printPhrase method, this prints the two literals as one joined line with no space
    // between them.
    System.out.println("okpwmvdxlwpyjumr" + "lvkvhqqbqlyylpjy");
  }
}
