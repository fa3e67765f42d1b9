/* Stand-in for app.core.AdViewHost of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdViewHost {

    public HostController getController() {
        return null;
    }
}
