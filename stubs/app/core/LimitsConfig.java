/* Stand-in for app.core.LimitsConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LimitsConfig {

    public LimitsConfig(int a0, int a1, int a2) {
    }
}
