/* Stand-in for defaults.DefaultFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package defaults;

public class DefaultFactories {
    public static app.core.Provider RATING;
    public static Object RENDER_SIGNAL;
    public static app.core.Provider SIGNALS;
}
