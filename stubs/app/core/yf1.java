/* Stand-in for app.core.yf1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface yf1 {

    default int a() {
        return 0;
    }

    default r6.a_2 b() {
        return null;
    }
}
