/* Stand-in for app.core.AppSetSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AppSetSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public AppSetSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
