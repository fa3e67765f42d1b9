/* Stand-in for inject.SetProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package inject;

public class SetProviders {

    public static app.core.Provider wrap(app.core.ProviderSet a0, int a1) {
        return null;
    }
}
