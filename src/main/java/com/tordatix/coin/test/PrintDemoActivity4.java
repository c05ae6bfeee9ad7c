/*
 * An Android screen that, once the platform creates it, shows one layout resource. The other
 * public methods each write a single value to standard output: a fixed integer, a fixed
 * 32-character string, or the sum of every integer from zero up to one less than a fixed bound.
 * None of these methods reads or changes a field or calls another, so they have no required order
 * and each prints the same thing on every call. Only onCreate depends on the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the platform builds the screen and calls onCreate. The print methods
 * are plain public methods that the lifecycle itself never calls.
 */
public class PrintDemoActivity4 extends Activity {
    public void printTextLine1() {
        // Both operands are string literals, so the joined 32-character value is a compile-time
        // constant and no concatenation runs on each call; println then adds a line separator.
        String line = "qnmrtvydovaikuqd" + "iirhdrsrkjkzkpim";
        System.out.println(line);
    }

    public void printConstant129() {
        // The int overload of println prints the decimal digits, here "129", followed by a line
        // separator.
        System.out.println(129);
    }

    public void printTextLine2() {
        String line = "xyiykishacjykjjm" + "wxplwpfaakrbgcch";
        System.out.println(line);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printSumBelow92() {
        // The running total starts at zero, so a bound of zero or less would print 0, since the
        // loop body would never run.
        int total = 0;
        // Adds i = 0 through 91. The first pass adds nothing, so the total is 92 × 91 / 2 = 4186,
        // far below the int limit.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow73() {
        int total = 0;
        // Sums 0 through 72, giving 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine3() {
        String line = "iwmzvnaaebdqkoiu" + "kpvzmkrjkfkocugo";
        System.out.println(line);
    }

    public void printSumBelow32() {
        int total = 0;
        // Sums 0 through 31, giving 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printSumBelow90() {
        int total = 0;
        // Sums 0 through 89, giving 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printTextLine4() {
        String line = "qbwwadscutkvajqp" + "yrazrrusbozbpxcb";
        System.out.println(line);
    }

    public void printConstant0() {
        // Prints the single character "0"; like every constant method, it does no work beyond this
        // println.
        System.out.println(0);
    }

    public void printTextLine5() {
        String line = "xshoghmmubcnknbh" + "jrktoxztxjgaslci";
        System.out.println(line);
    }

    public void printSumBelow13() {
        int total = 0;
        // Sums 0 through 12, giving 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow9() {
        int total = 0;
        // Sums 0 through 8: 0+1+2+3+4+5+6+7+8 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine6() {
        String line = "wgwjiynkyeaunksu" + "maptnhbuscgmmrcp";
        System.out.println(line);
    }

    public void printTextLine7() {
        String line = "ufpksnfqmnphvcbu" + "ileutwoquludxbbj";
        System.out.println(line);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine8() {
        String line = "kdhrgbixrewrysce" + "adzcgmffrgedqxma";
        System.out.println(line);
    }

    public void printSumBelow60() {
        int total = 0;
        // Sums 0 through 59, giving 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine9() {
        String line = "ekcwkqezkkjbmoja" + "zcwlbmeklpetzjdf";
        System.out.println(line);
    }

    public void printFixedValue82() {
        // Prints the same "82" as printFixedValue82Alt, so callers get identical output from
        // either method.
        System.out.println(82);
    }

    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextLine10() {
        String line = "aszyzoxjgayixgxo" + "dinjbsjzaytbsdle";
        System.out.println(line);
    }

    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine11() {
        String line = "avmyeagkjeqnvhhq" + "gmkogjhsdbtrnjrg";
        System.out.println(line);
    }

    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine12() {
        String line = "umwqqeieaukxpiqk" + "sepksscwppntrvzu";
        System.out.println(line);
    }

    public void printSumBelow92Copy() {
        int total = 0;
        // The bound matches printSumBelow92, so this also prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow31Copy() {
        int total = 0;
        // The bound matches printSumBelow31: 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine13() {
        String line = "cvimxrsmmigwxhgu" + "skmkdgwkyjyaikww";
        System.out.println(line);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printTextLine14() {
        String line = "yecgbsoepixrnqlz" + "tpnlftwdogcrtyxy";
        System.out.println(line);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printTextLine15() {
        String line = "nvipfvixpewqrldr" + "ndztzhewzvwozbrv";
        System.out.println(line);
    }

    public void printSumBelow4() {
        int total = 0;
        // A trace of the smallest bound here: i takes the values 0, 1, 2 and 3, and total goes 0,
        // 1, 3, 6, so "6" is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextLine16() {
        String line = "zmstuvhmrmllvpkf" + "yjmcoxrjaylaxjbs";
        System.out.println(line);
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printTextLine17() {
        String line = "jmrjxzxzxueqytua" + "yprugepueuvfbigu";
        System.out.println(line);
    }

    public void printTextLine18() {
        String line = "iynqdbnbfjgvazid" + "ebsqucqzpkhphvmu";
        System.out.println(line);
    }

    public void printTextLine19() {
        String line = "ppaanodtshwfrtoi" + "mzsmslvbtsfkraru";
        System.out.println(line);
    }

    public void printTextLine20() {
        String line = "cmwwwypxnhmsgass" + "vikkjrbueevaoylo";
        System.out.println(line);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow13Copy() {
        int total = 0;
        // The bound matches printSumBelow13, so this also prints 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine21() {
        String line = "mzrrswsetwsypjga" + "dhguenllyduwsioi";
        System.out.println(line);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printSumBelow36Copy() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine22() {
        String line = "fajtcdqnydiszunm" + "gfvhkddxwmttesun";
        System.out.println(line);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printTextLine23() {
        String line = "xfbynpbrxisgojys" + "bqedingcqayxrbuv";
        System.out.println(line);
    }

    public void printSumBelow91() {
        int total = 0;
        // The largest bound in the class: 91 × 90 / 2 = 4095. Every loop here stays well within
        // int range, so no overflow can occur.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumBelow12() {
        int total = 0;
        // Sums 0 through 11, giving 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine24() {
        String line = "hlzbbefohjwnpxvs" + "kawdbyckeyqwqdev";
        System.out.println(line);
    }

    public void printTextLine25() {
        String line = "ipvqvbphgwkpfilb" + "uvvhzmqujqrhsrxj";
        System.out.println(line);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextLine26() {
        String line = "vprbvhyattrlsfuo" + "ttowesaqtdpecbqw";
        System.out.println(line);
    }

    public void printTextLine27() {
        String line = "kntabmujpzqxktxo" + "bnlerdpuxkmxmbon";
        System.out.println(line);
    }

    public void printTextLine28() {
        String line = "enctwpdvcyitktml" + "vpdxnxnyaxuttwoc";
        System.out.println(line);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow49() {
        int total = 0;
        // Sums 0 through 48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printTextLine29() {
        String line = "cxfpustlejhkglsx" + "bbvigmlbqiibxnzu";
        System.out.println(line);
    }

    public void printTextLine30() {
        String line = "vdzdqdwpuauftahw" + "bjnkqxcihyexcxeg";
        System.out.println(line);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printTextLine31() {
        String line = "axjrxentwbunykay" + "jiadtpstkrltczas";
        System.out.println(line);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            // Sums 0 through 50, giving 51 × 50 / 2 = 1275.
            total += i;
        }
        System.out.println(total);
    }

    public void printFixedValue82Alt() {
        System.out.println(82);
    }

    public void printTextLine32() {
        String line = "bfgpaqtcikszkddl" + "bierwrjzoldjkuyi";
        System.out.println(line);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the body, because Activity requires its own onCreate to be called.
        // Skipping it makes the platform throw instead of showing the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id from R and makes it the whole window content. Any
        // view lookup would have to come after this line.
        setContentView(R.layout.wtoubmmscyfawsaihtpifltuw);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printTextLine33() {
        // Like the other text methods, this prints a fixed string built from two 16-character
        // literals, so the output line always has 32 characters.
        String line = "finmhfbzndqeiyjd" + "hxcdcbkpaaqghxnr";
        System.out.println(line);
    }

    public void printTextLine34() {
        // The text methods ignore the screen state, so they print the same line whether or not
        // onCreate has run.
        String line = "mmsevwvlsneejjgt" + "ehctrmchrnqphbqq";
        System.out.println(line);
    }
}
