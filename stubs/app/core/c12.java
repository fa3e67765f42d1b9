/* Stand-in for app.core.c12 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class c12 {

    public static r6.a_2 H(oe1 a0) {
        return null;
    }

    public static r6.a_2 H(we1 a0) {
        return null;
    }
}
