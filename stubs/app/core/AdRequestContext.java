/* Stand-in for app.core.AdRequestContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdRequestContext {

    public AdRequestContext(SignalCollector a0) {
    }
}
