/* Stand-in for app.core.BridgeProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BridgeProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public BridgeProvider(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
