/* Stand-in for a1.c_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package a1;

public class c_2 {
    public static app.core.ph0 b0;
    public static Object d0;
}
