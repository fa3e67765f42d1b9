/* Stand-in for app.core.yj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class yj2 {

    public static xj2 a() {
        return null;
    }
}
