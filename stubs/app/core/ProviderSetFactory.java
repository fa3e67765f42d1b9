/* Stand-in for app.core.ProviderSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderSetFactory {

    public ProviderSetFactory(ProviderSet a0) {
    }
}
