/* Stand-in for app.core.LifecycleDefault of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LifecycleDefault {

    public LifecycleDefault(int a0) {
    }
}
