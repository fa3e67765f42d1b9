/* Stand-in for ma.a0_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package ma;

public class a0_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public a0_2(int a0) {
        this.args = new Object[] {a0};
    }
}
