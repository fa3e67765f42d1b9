/* Stand-in for app.core.ScopeExtrasFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScopeExtrasFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScopeExtrasFactory(RequestScope a0) {
        this.args = new Object[] {a0};
    }
}
