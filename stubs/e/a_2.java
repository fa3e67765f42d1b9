/* Stand-in for e.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package e;

public class a_2 {
    public static Object V;
    public static app.core.zj2 W;
    public static app.core.zj2 Y;
}
