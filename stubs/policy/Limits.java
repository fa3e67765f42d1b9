/* Stand-in for policy.Limits of the bundled ad, analytics and transport libraries: what app/core calls. */
package policy;

public class Limits {
    /** The arguments it was built with. */
    public final Object[] args;

    public Limits(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
