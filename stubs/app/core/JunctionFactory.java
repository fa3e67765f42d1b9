/* Stand-in for app.core.JunctionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class JunctionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public JunctionFactory(Provider a0, SetFactory a1, ModuleSourceFactory a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
