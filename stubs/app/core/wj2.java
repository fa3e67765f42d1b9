/* Stand-in for app.core.wj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class wj2 {
    public static int b;

    public static vj2 a(int a0) {
        return null;
    }
}
