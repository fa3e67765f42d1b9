/* Stand-in for factories.StaticProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package factories;

public class StaticProviders {
    public static app.core.Provider logFactory;
    public static Object signalFactory;
    public static app.core.Provider versionFactory;
}
