/* Stand-in for app.core.HostController of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HostController {

    public void refresh() {
    }
}
