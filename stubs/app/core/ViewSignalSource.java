/* Stand-in for app.core.ViewSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ViewSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public ViewSignalSource(Object a0, SetFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
