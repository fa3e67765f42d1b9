/* Stand-in for app.core.ProviderMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderMap extends ProviderMapFactory {
    public static int DEFAULT_SIZE;
    /** The arguments it was built with. */
    public final Object[] args;

    public ProviderMap(EnvironmentHolderFactory a0) {
        this.args = new Object[] {a0};
    }

    public static ProviderMapBuilder builder(int a0) {
        return null;
    }
}
