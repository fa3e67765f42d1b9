/* Stand-in for app.core.BridgeMapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BridgeMapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public BridgeMapper(Provider a0) {
        this.args = new Object[] {a0};
    }
}
