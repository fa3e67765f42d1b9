/* Stand-in for app.core.ConfigValueProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConfigValueProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigValueProvider(ComponentConfig a0) {
        this.args = new Object[] {a0};
    }
}
