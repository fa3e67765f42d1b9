/* Stand-in for util.ProviderUtils of the bundled ad, analytics and transport libraries: what app/core calls. */
package util;

public class ProviderUtils {

    public static app.core.LazyProvider wrap(app.core.ProviderSet a0, int a1) {
        return null;
    }
}
