/* Stand-in for app.core.FeatureSignal of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FeatureSignal {
    /** The arguments it was built with. */
    public final Object[] args;

    public FeatureSignal(int a0) {
        this.args = new Object[] {a0};
    }
}
