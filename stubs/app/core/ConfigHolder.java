/* Stand-in for app.core.ConfigHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConfigHolder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigHolder(RenderConfig a0) {
        this.args = new Object[] {a0};
    }
}
