/* Stand-in for app.core.tc1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tc1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public tc1(Object a0) {
        this.args = new Object[] {a0};
    }
}
