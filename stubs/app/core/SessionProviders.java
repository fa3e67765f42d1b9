/* Stand-in for app.core.SessionProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionProviders(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
