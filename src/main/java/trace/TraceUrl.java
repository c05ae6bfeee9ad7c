/*
 * Supplies a fixed trace address string through one static getter.
 */
package trace;

public class TraceUrl {


    public static String getTraceUrl(){

        return ("https://usertrace.example");
    }
}
