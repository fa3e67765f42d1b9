/* Stand-in for source.DataSourceProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package source;

public class DataSourceProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public DataSourceProviders(app.core.MemoizedProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DataSourceProviders(app.core.PreferencesSource a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
