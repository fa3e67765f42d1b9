/* Stand-in for app.core.InspectorSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InspectorSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public InspectorSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
