/* Stand-in for misc.Capacity of the bundled ad, analytics and transport libraries: what app/core calls. */
package misc;

public class Capacity {
    /** The arguments it was built with. */
    public final Object[] args;

    public Capacity(int a0) {
        this.args = new Object[] {a0};
    }
}
