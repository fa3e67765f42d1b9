/* Stand-in for app.core.ObserverFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ObserverFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ObserverFactory(RequestScope a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
