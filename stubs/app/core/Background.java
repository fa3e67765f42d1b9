/* Stand-in for app.core.Background of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Background {

    public void execute(DispatchRunnable a0) {
    }
}
