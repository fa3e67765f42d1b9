/* Stand-in for app.core.ProviderSet of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderSet {
    public static int DEFAULT_SIZE;

    public ProviderSet(java.util.List a0, java.util.List a1) {
    }
}
