/* Stand-in for app.core.ck2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ck2 {

    public static zj2 a(Object a0) {
        return null;
    }
}
