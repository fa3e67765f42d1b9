/* Stand-in for app.core.PreferenceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PreferenceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PreferenceFactory(Provider a0, ContextProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
