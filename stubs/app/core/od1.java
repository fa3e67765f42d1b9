/* Stand-in for app.core.od1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class od1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public od1(nf1 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
