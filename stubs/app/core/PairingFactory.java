/* Stand-in for app.core.PairingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PairingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PairingFactory(TimezoneFactory a0, ConnectionFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
