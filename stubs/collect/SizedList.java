/* Stand-in for collect.SizedList of the bundled ad, analytics and transport libraries: what app/core calls. */
package collect;

public class SizedList {
    /** The arguments it was built with. */
    public final Object[] args;

    public SizedList(int a0) {
        this.args = new Object[] {a0};
    }
}
