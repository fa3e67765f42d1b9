/* Stand-in for b5.o5_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package b5;

public class o5_2 {
    public static Object c0;
}
