/* Stand-in for routing.RouteFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package routing;

public class RouteFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RouteFactory(app.core.PreferencesSource a0, app.core.StorageProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
