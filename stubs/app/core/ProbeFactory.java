/* Stand-in for app.core.ProbeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProbeFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProbeFactory(PermissionFactory a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ProbeFactory(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ProbeFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
