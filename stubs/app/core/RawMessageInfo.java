/* Stand-in for app.core.RawMessageInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RawMessageInfo {
    /** The arguments it was built with. */
    public final Object[] args;

    public RawMessageInfo(ProtoMessage a0, String a1, Object[] a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
