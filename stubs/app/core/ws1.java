/* Stand-in for app.core.ws1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ws1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ws1(q3.a_2.a_3 a0) {
        this.args = new Object[] {a0};
    }

    public ws1() {
        this.args = new Object[] {};
    }
}
