/* Stand-in for app.core.RtbBridge of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RtbBridge {
    /** The arguments it was built with. */
    public final Object[] args;

    public RtbBridge(Provider a0, InstanceFactory a1, Object a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
