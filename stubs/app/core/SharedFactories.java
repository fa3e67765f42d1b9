/* Stand-in for app.core.SharedFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SharedFactories {
    public static FallbackFactory fallback;
    public static Provider secondary;
}
