/* Stand-in for app.core.ProviderMapFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderMapFactory {

    public static ProviderMapBuilder builder() {
        return null;
    }
}
