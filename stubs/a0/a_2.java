/* Stand-in for a0.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package a0;

public class a_2 {
    public static Object f0;
}
