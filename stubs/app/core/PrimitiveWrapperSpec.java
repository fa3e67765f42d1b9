/* Stand-in for app.core.PrimitiveWrapperSpec of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PrimitiveWrapperSpec {
    /** The arguments it was built with. */
    public final Object[] args;

    public PrimitiveWrapperSpec(IndexedFunction a0, Class a1, Class a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
