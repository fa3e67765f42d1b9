/* Stand-in for app.core.PermissionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PermissionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PermissionFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
