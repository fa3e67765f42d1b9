/* Stand-in for app.core.Memoizer of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Memoizer {

    public static Binding memoize(Object a0) {
        return null;
    }
}
