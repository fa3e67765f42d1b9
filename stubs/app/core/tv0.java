/* Stand-in for app.core.tv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tv0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public tv0(b91 a0, b91 a1, fm0 a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
