/* Stand-in for app.core.SingleCachingProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SingleCachingProvider {

    public static Provider wrap(Object a0) {
        return null;
    }
}
