/* Stand-in for app.core.ConfigMapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConfigMapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigMapper(RenderConfig a0) {
        this.args = new Object[] {a0};
    }
}
