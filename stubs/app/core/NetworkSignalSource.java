/* Stand-in for app.core.NetworkSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NetworkSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkSignalSource(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
