/* Stand-in for x0.d_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package x0;

public class d_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public d_2(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
