/* Stand-in for app.core.DisplaySignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DisplaySignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public DisplaySignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
