/* Stand-in for app.core.LimitsConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LimitsConfig {
    /** The arguments it was built with. */
    public final Object[] args;

    public LimitsConfig(int a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
