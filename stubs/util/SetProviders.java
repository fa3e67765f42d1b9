/* Stand-in for util.SetProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package util;

public class SetProviders {

    public static app.core.Provider create(app.core.SetFactory a0, int a1) {
        return null;
    }
}
