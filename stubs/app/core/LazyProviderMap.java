/* Stand-in for app.core.LazyProviderMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LazyProviderMap {

    public static LazyProviderMapBuilder builder() {
        return null;
    }
}
