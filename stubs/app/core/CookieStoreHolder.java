/* Stand-in for app.core.CookieStoreHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CookieStoreHolder {
    /** The arguments it was built with. */
    public final Object[] args;

    public CookieStoreHolder(ViewContext a0) {
        this.args = new Object[] {a0};
    }
}
