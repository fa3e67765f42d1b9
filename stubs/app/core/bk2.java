/* Stand-in for app.core.bk2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class bk2 implements zj2 {
    public static int c;
    /** The arguments it was built with. */
    public final Object[] args;

    public bk2(java.util.List a0, java.util.List a1) {
        this.args = new Object[] {a0, a1};
    }

    public static c3.m_2 a(int a0, int a1) {
        return null;
    }
}
