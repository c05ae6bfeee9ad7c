/*
 * An Android Activity that shows one layout and defines a set of independent public methods, each
 * of which writes a single value to standard output. onCreate is the one lifecycle override; it
 * inflates R.layout.pbkrudyrexbmgetljitjqfdrb. The other methods share no fields and fall into
 * three shapes. Some print a constant arithmetic expression. Some sum 0 up to an exclusive bound
 * n, printing n*(n-1)/2. The rest join two fixed 16-character literals into one 32-character line.
 * None reads another's result, touches the views, or needs any call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly, so every lifecycle hook comes from the platform class and
 * only onCreate is overridden.
 */
public class FillerActivity extends Activity {
    /**
     * Prints the literal 138; printNumber138B prints the same literal and printNumber138C reaches
     * the same value as 138 - 0.
     */
    public void printNumber138A() {
        System.out.println(138);
    }

    public void printNumber138B() {
        System.out.println(138);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumTo20A() {
    int j = 0;
    // The bound is 20 + 1, so i runs 0 through 20 and j ends at 21*20/2 = 210, whereas
    // printSumTo20B stops before 20 and prints 190.
    for (int i = 0; i < 20 + 1; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel1() {
    // Each half is 16 characters and + adds no separator, so the printed name is exactly 32
    // characters; every printLabel method follows this same pattern with different literals.
    String a = "sbybxktllfiyhrfh";
    String b = "nyaaqvlbuzjljuml";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel2() {
    String a = "zwdkkvcobfkpezkh";
    String b = "obpfwijwoqixmhhn";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo85A() {
    int j = 0;
    // The bound is exclusive: i stops at 84, so j = 85*84/2 = 3570. printSumTo85B, printSumTo85C
    // and printSumTo85D run this identical loop and print the same 3570.
    for (int i = 0; i < 85; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel3() {
    String a = "vtazjubthueuojmf";
    String b = "tpqbwohkavpaynxr";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel4() {
    String a = "pugsztvzyvjlbvla";
    String b = "hnzpaijdtndbwhdn";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo4() {
    int j = 0;
    // With bound 4 the loop adds 0+1+2+3, so it prints 6, not the sum through 4 that the name
    // suggests.
    for (int i = 0; i < 4; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo20B() {
    int j = 0;
    // Exclusive bound of 20 gives 0+1+...+19 = 190.
    for (int i = 0; i < 20; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo87() {
    int j = 0;
    // 87*86/2 = 3741. The largest bound in the class is 94 (4371), so no loop here comes near int
    // overflow.
    for (int i = 0; i < 87; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber51() {
    // 1 + 50 is a constant expression, so every call prints 51.
    System.out.println(1 + 50);
  }

    public void printLabel5() {
    String a = "rymogjvipltksmop";
    String b = "zgerjzejixditlec";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumberZero() {
    // 1 - 1 is 0; like the other constant methods, the output never varies between calls.
    System.out.println(1 - 1);
  }

    public void printNumber59() {
    System.out.println(9 + 50);
  }

    public void printNumber79() {
    System.out.println(29 + 50);
  }

    public void printSumTo82() {
    int j = 0;
    // 82*81/2 = 3321 is printed.
    for (int i = 0; i < 82; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel6() {
    String a = "fberazklxxwfdnnn";
    String b = "gdjopamercqumbmq";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel7() {
    String a = "epvfjdfunistuidq";
    String b = "iguhnlowgthsugro";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo91() {
    int j = 0;
    // 91*90/2 = 4095 is printed.
    for (int i = 0; i < 91; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo14() {
    int j = 0;
    // Sums 0 through 13, printing 91.
    for (int i = 0; i < 14; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber159() {
    System.out.println(9 + 150);
  }

    public void printLabel8() {
    String a = "aobkdtrwcjaifdxy";
    String b = "mpvoiejcwrjgpaku";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo38() {
    int j = 0;
    // 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber78() {
    System.out.println(28 + 50);
  }

    public void printNumber156() {
    System.out.println(6 + 150);
  }

    public void printLabel9() {
    String a = "bljjiusljxvvisuz";
    String b = "ehfoxopdhxywoxhc";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo57() {
    int j = 0;
    // 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel10() {
    String a = "pfsknaqsanisbkrs";
    String b = "mhphrorcwsnrxsnp";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber54() {
    System.out.println(4 + 50);
  }

    public void printSumTo75() {
    int j = 0;
    // 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel11() {
    String a = "wqroytdmmobtreon";
    String b = "oisodgejeovddloe";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo25() {
    int j = 0;
    for (int i = 0; i < 25; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel12() {
    String a = "zafuqzwkcgrukpvo";
    String b = "qorktdqerpdwgvor";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber141A() {
    // 41 + 100 is 141, the same value printNumber141B prints as 141 - 0.
    System.out.println(41 + 100);
  }

    public void printSumTo19() {
    int j = 0;
    // 19*18/2 = 171.
    for (int i = 0; i < 19; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber109() {
    System.out.println(9 + 100);
  }

    public void printNumber100A() {
    // Prints 100, as printNumber100B does with 100 + 0.
    System.out.println(0 + 100);
  }

    public void printNumber153() {
    System.out.println(3 + 150);
  }

    public void printNumber123() {
    System.out.println(23 + 100);
  }

    public void printSumTo3() {
    int j = 0;
    // Adds 0+1+2 and prints 3.
    for (int i = 0; i < 3; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo2() {
    int j = 0;
    // Only i = 0 and i = 1 run, so j ends at 1.
    for (int i = 0; i < 2; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel13() {
    String a = "sgnzvnvunqudyggp";
    String b = "dfjfcnccckbcwajq";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber104() {
    System.out.println(4 + 100);
  }

    public void printSumTo86() {
    int j = 0;
    // 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo5() {
    int j = 0;
    // 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber98() {
    System.out.println(98 + 0);
  }

    public void printNumber103() {
    System.out.println(3 + 100);
  }

    public void printNumber132() {
    // 2 + 130 evaluates to 132.
    System.out.println(2 + 130);
  }

    public void printSumTo31() {
    int j = 0;
    // 31*30/2 = 465.
    for (int i = 0; i < 31; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo92() {
    int j = 0;
    // 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber124() {
    System.out.println(24 + 100);
  }

    public void printLabel14() {
    String a = "kuzwkpulzupcnxsx";
    String b = "tjvkwzfrnesflcoa";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel15() {
    String a = "lkyaupgexnlqrgbe";
    String b = "relzirikrhkqofoc";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel16() {
    String a = "cotxwjytichzdqau";
    String b = "outxblqdnixjwhyr";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo89() {
    int j = 0;
    // 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber133() {
    System.out.println(3 + 130);
  }

    public void printSumTo27() {
    int j = 0;
    // 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber23() {
    System.out.println(23 + 0);
  }

    public void printLabel17() {
    String a = "obysdsxrddojcjus";
    String b = "houixalfdahixgym";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel18() {
    String a = "vszecvjaciuqrxeg";
    String b = "xkaiwauwhrwvpbrw";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel19() {
    String a = "whjsiusmjylharmd";
    String b = "gjhvofwrnsvkbsgl";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel20() {
    String a = "fjrxybwppnuhtstt";
    String b = "cxmimymudkwxdgun";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo68() {
    int j = 0;
    // 68*67/2 = 2278.
    for (int i = 0; i < 68; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel21() {
    String a = "hrboxisgfuyguqnl";
    String b = "capxcjnwwdsnffna";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber100B() {
    System.out.println(100 + 0);
  }

    public void printLabel22() {
    String a = "vtispxxvoackcypg";
    String b = "zusjnikvjvblwall";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber112() {
    System.out.println(12 + 100);
  }

    public void printSumTo44() {
    int j = 0;
    // 44*43/2 = 946.
    for (int i = 0; i < 44; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel23() {
    String a = "ojtpozuzwecmkiph";
    String b = "rvqdnumhfcwkautd";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo28() {
    int j = 0;
    // 28*27/2 = 378.
    for (int i = 0; i < 28; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber84() {
    System.out.println(34 + 50);
  }

    public void printLabel24() {
    String a = "vsprixfwwtkdxvpa";
    String b = "ruoeserodfvpjrdf";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel25() {
    String a = "qonqffietylqtjrb";
    String b = "evpzccarumjsfjht";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo74() {
    int j = 0;
    // 74*73/2 = 2701.
    for (int i = 0; i < 74; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber77() {
    System.out.println(27 + 50);
  }

    public void printLabel26() {
    String a = "salzztmxabnapuiq";
    String b = "upqkzrkstrtscgov";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo49() {
    int j = 0;
    // 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel27() {
    String a = "zaordntbttsgdyje";
    String b = "iorvgvfesifviusu";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber138C() {
    // 138 - 0 is 138, matching printNumber138A and printNumber138B.
    System.out.println(138 - 0);
  }

    public void printSumTo52() {
    int j = 0;
    // 52*51/2 = 1326.
    for (int i = 0; i < 52; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber96() {
    // 100 - 4 evaluates to 96.
    System.out.println(100 - 4);
  }

    public void printSumTo18() {
    int j = 0;
    // 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo94() {
    int j = 0;
    // 94*93/2 = 4371, the largest sum printed by any loop in the class.
    for (int i = 0; i < 94; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo85B() {
    int j = 0;
    for (int i = 0; i < 85; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel28() {
    String a = "kwedbwpfhxojujwn";
    String b = "mqxjsqznxmyjiyer";
    String name = a + b;
    System.out.println(name);
  }

    public void printLabel29() {
    String a = "clzhermzxswlztfp";
    String b = "fasjvjbnmplgvhmq";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo85C() {
    int j = 0;
    for (int i = 0; i < 85; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo7() {
    int j = 0;
    // 0 through 6 gives 21.
    for (int i = 0; i < 7; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo93() {
    int j = 0;
    // 93*92/2 = 4278.
    for (int i = 0; i < 93; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo80() {
    int j = 0;
    // 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel30() {
    String a = "qtbmyntdxjjmugva";
    String b = "rkcvpzbimogqrlxg";
    String name = a + b;
    System.out.println(name);
  }

    public void printSumTo72() {
    int j = 0;
    // 72*71/2 = 2556.
    for (int i = 0; i < 72; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printSumTo85D() {
    int j = 0;
    for (int i = 0; i < 85; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printLabel31() {
    String a = "siadqfgvyiqaiorz";
    String b = "vaqatkvrsalvidou";
    String name = a + b;
    System.out.println(name);
  }

    public void printNumber69() {
    System.out.println(19 + 50);
  }

/**
 * Called by the platform when the Activity is created. savedInstanceState is handed to super
 * unchanged and is otherwise unread, so this method restores no state of its own.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the super call from onCreate, and the platform throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Sets R.layout.pbkrudyrexbmgetljitjqfdrb as the whole content view. No view is looked up
    // afterward, and none of the print methods use it, so the layout is shown as inflated.
    setContentView(R.layout.pbkrudyrexbmgetljitjqfdrb);
  }

    public void printNumber141B() {
    System.out.println(141 - 0);
  }

    public void printSumTo48() {
    int j = 0;
    // 48*47/2 = 1128.
    for (int i = 0; i < 48; i++) {
      j += i;
    }
    System.out.println(j);
  }

    public void printNumber19() {
    // 20 - 1 evaluates to 19.
    System.out.println(20 - 1);
  }
}
