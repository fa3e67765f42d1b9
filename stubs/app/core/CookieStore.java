/* Stand-in for app.core.CookieStore of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CookieStore {
    /** The arguments it was built with. */
    public final Object[] args;

    public CookieStore(RequestContext a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
