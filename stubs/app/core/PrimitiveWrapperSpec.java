/* Stand-in for app.core.PrimitiveWrapperSpec of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PrimitiveWrapperSpec {

    public PrimitiveWrapperSpec(IndexedFunction a0, Class a1, Class a2) {
    }
}
