/* Stand-in for app.core.ProviderSet of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderSet {
    public static int COUNT;
    public static int DEFAULT_SIZE;
    public static int TOKEN;
    /** The arguments it was built with. */
    public final Object[] args;

    public ProviderSet(java.util.List a0, java.util.List a1) {
        this.args = new Object[] {a0, a1};
    }

    public static sets.ProviderSetBuilder builder(int a0, int a1) {
        return null;
    }
}
