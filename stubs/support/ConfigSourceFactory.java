/* Stand-in for support.ConfigSourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class ConfigSourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigSourceFactory(app.core.Binding a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ConfigSourceFactory(app.core.Binding a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
