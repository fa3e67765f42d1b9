/* Stand-in for app.core.uj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class uj2 {

    public static uj2 a(AdRenderComponent2 a0) {
        return null;
    }

    public static uj2 a(ServiceContainer a0) {
        return null;
    }

    public static uj2 c(Object a0) {
        return null;
    }
}
