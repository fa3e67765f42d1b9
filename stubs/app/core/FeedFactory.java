/* Stand-in for app.core.FeedFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FeedFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public FeedFactory(RequestScope a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public FeedFactory(Provider a0, Provider a1, Object a2, Provider a3, Provider a4, ModuleSourceFactory a5, ModuleInfoFactory a6, Provider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
