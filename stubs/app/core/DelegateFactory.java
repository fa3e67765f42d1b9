/* Stand-in for app.core.DelegateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DelegateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DelegateFactory(RequestScope a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
