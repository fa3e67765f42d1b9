/* Stand-in for presets.FallbackInstances of the bundled ad, analytics and transport libraries: what app/core calls. */
package presets;

public class FallbackInstances extends app.core.FallbackFactory {
    public static FallbackInstances DEFAULT = new FallbackInstances();
}
