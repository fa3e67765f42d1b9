/* Stand-in for app.core.SettingsWrapperFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsWrapperFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsWrapperFactory(LazyProvider a0) {
        this.args = new Object[] {a0};
    }
}
