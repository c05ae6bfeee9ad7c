/*
 * Defines forty-five public int constants named ValueN, each equal to N for every N from 0 through
 * 44, written as hexadecimal literals. There are no methods or mutable state; the values match
 * CodeTableThree one for one.
 */
package app.codes.six;

/**
 * Each static final int here is initialised from a literal, so it is a compile-time constant that
 * javac copies into every reading class; a changed value reaches them only after recompiling.
 */
public class CodeTableSix {

    public final static int Value0 = 0x0;
    public final static int Value1 = 0x1;
    public final static int Value2 = 0x2;
    public final static int Value3 = 0x3;
    public final static int Value4 = 0x4;
    /**
     * The order of declarations does not matter: Value6 precedes Value5, and each keeps its own
     * number.
     */
    public final static int Value6 = 0x6;
    public final static int Value5 = 0x5;
    public final static int Value7 = 0x7;
    public final static int Value8 = 0x8;
    public final static int Value9 = 0x9;
    public final static int Value10 = 0xA;
    public final static int Value11 = 0xB;
    public final static int Value13 = 0xD;
    public final static int Value12 = 0xC;
    public final static int Value14 = 0xE;
    public final static int Value15 = 0xF;
    public final static int Value17 = 0x11;
    public final static int Value16 = 0x10;
    public final static int Value18 = 0x12;
    public final static int Value23 = 0x17;
    public final static int Value20 = 0x14;
    public final static int Value19 = 0x13;
    public final static int Value21 = 0x15;
    public final static int Value22 = 0x16;
    public final static int Value25 = 0x19;
    public final static int Value24 = 0x18;
    public final static int Value26 = 0x1A;
    public final static int Value28 = 0x1C;
    public final static int Value27 = 0x1B;
    public final static int Value29 = 0x1D;
    public final static int Value30 = 0x1E;
    /**
     * Worked example: 0x29 is 2 * 16 + 9 = 41, so Value41 is correct although it appears before
     * Value34.
     */
    public final static int Value41 = 0x29;
    public final static int Value34 = 0x22;
    public final static int Value31 = 0x1F;
    public final static int Value32 = 0x20;
    public final static int Value33 = 0x21;
    public final static int Value35 = 0x23;
    public final static int Value36 = 0x24;
    public final static int Value38 = 0x26;
    public final static int Value37 = 0x25;
    public final static int Value39 = 0x27;
    public final static int Value40 = 0x28;
    public final static int Value43 = 0x2B;
    public final static int Value42 = 0x2A;
    public final static int Value44 = 0x2C;
}
