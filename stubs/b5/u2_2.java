/* Stand-in for b5.u2_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package b5;

public class u2_2 {
    public static Object e0;
}
