/* Stand-in for app.core.DisplayMetricsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DisplayMetricsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DisplayMetricsFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
