/* Stand-in for app.core.UploaderInput of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UploaderInput {
    /** The arguments it was built with. */
    public final Object[] args;

    public UploaderInput(PreferencesSource a0) {
        this.args = new Object[] {a0};
    }
}
