/* Stand-in for support.Factories of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class Factories {
    public static app.core.Provider sharedInstance;
}
