/* Stand-in for app.core.FeatureSignal of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FeatureSignal {

    public FeatureSignal(int a0) {
    }
}
