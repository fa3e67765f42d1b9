/* Stand-in for app.core.LocationFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LocationFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LocationFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
