/* Stand-in for app.core.SizeResolverHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SizeResolverHolder {
    /** The arguments it was built with. */
    public final Object[] args;

    public SizeResolverHolder(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public SizeResolverHolder(OutputModule a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
