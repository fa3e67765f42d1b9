/* Stand-in for app.core.CookieSourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CookieSourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CookieSourceFactory(Provider a0, ClockBinding a1, Provider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
