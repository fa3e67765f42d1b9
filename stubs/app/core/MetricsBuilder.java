/* Stand-in for app.core.MetricsBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MetricsBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public MetricsBuilder(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
