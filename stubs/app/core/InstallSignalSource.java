/* Stand-in for app.core.InstallSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InstallSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public InstallSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
