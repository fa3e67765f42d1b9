/* Stand-in for app.core.ObserverProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ObserverProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ObserverProvider(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
