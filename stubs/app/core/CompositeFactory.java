/* Stand-in for app.core.CompositeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CompositeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CompositeFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
