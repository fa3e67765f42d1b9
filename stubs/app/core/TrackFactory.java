/* Stand-in for app.core.TrackFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TrackFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TrackFactory(ModuleParamFactory a0, DelegatingProvider a1, StateFactory a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
