/* Stand-in for configuration.ConfigBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package configuration;

public class ConfigBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigBuilder(app.core.AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
