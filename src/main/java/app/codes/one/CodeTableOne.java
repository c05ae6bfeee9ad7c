/*
 * Defines forty-five public int constants named ValueN, each equal to N for every N from 0 through
 * 44, written as decimal literals. There are no methods or mutable state, and the numbers equal
 * the hexadecimal ones in the other CodeTable classes.
 */
package app.codes.one;

/**
 * As static final ints set from literals, these fields are compile-time constants that javac
 * copies into the classes reading them, so a changed value here only takes effect where those
 * readers are rebuilt.
 */
public class CodeTableOne {

    public final static int Value0 = 0;
    public final static int Value1 = 1;
    public final static int Value2 = 2;
    public final static int Value3 = 3;
    public final static int Value4 = 4;
    /**
     * Declaration order is not significant: Value6 appears before Value5, yet each name holds its
     * own number.
     */
    public final static int Value6 = 6;
    public final static int Value5 = 5;
    public final static int Value7 = 7;
    public final static int Value8 = 8;
    public final static int Value9 = 9;
    public final static int Value10 = 10;
    public final static int Value11 = 11;
    public final static int Value13 = 13;
    public final static int Value12 = 12;
    public final static int Value14 = 14;
    public final static int Value15 = 15;
    public final static int Value17 = 17;
    public final static int Value16 = 16;
    public final static int Value18 = 18;
    public final static int Value23 = 23;
    public final static int Value20 = 20;
    public final static int Value19 = 19;
    public final static int Value21 = 21;
    public final static int Value22 = 22;
    public final static int Value25 = 25;
    public final static int Value24 = 24;
    public final static int Value26 = 26;
    public final static int Value28 = 28;
    public final static int Value27 = 27;
    public final static int Value29 = 29;
    public final static int Value30 = 30;
    /**
     * Value41 holds 41 although it is declared ahead of Value34 and Value31; lookup is by name,
     * never by position.
     */
    public final static int Value41 = 41;
    public final static int Value34 = 34;
    public final static int Value31 = 31;
    public final static int Value32 = 32;
    public final static int Value33 = 33;
    public final static int Value35 = 35;
    public final static int Value36 = 36;
    public final static int Value38 = 38;
    public final static int Value37 = 37;
    public final static int Value39 = 39;
    public final static int Value40 = 40;
    public final static int Value43 = 43;
    public final static int Value42 = 42;
    public final static int Value44 = 44;
}
