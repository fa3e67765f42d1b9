/* Stand-in for app.core.GeoDataFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GeoDataFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GeoDataFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
