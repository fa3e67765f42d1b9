/* Stand-in for app.core.zs1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zs1 {

    public static ys1 f(Object a0) {
        return null;
    }
}
