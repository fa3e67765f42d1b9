/* Stand-in for base.Bindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package base;

public class Bindings {

    public static app.core.Binding of(app.core.ProviderSet a0, int a1) {
        return null;
    }
}
