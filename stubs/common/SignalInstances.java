/* Stand-in for common.SignalInstances of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class SignalInstances {
    public static app.core.Provider SIGNALS;
}
