/* Stand-in for app.core.ki0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ki0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ki0(Object a0, zj2 a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
