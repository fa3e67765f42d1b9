/* Stand-in for app.core.PreferencesSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PreferencesSource implements ContextProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public PreferencesSource(ComponentConfig a0) {
        this.args = new Object[] {a0};
    }
}
