/* Stand-in for app.core.PreferenceSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PreferenceSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public PreferenceSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
