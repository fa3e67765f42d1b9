/* Stand-in for app.core.SingleMemoizer of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SingleMemoizer {

    public static MemoizedProvider wrap(SessionProviders a0) {
        return null;
    }
}
