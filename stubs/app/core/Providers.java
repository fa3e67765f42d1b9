/* Stand-in for app.core.Providers of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Providers {

    public static Provider cached(Object a0) {
        return null;
    }

    public static LazyValue lazy(Provider a0) {
        return null;
    }

    public static Binding memoize(ListFactory a0) {
        return null;
    }

    public static Binding memoize(Object a0) {
        return null;
    }
}
