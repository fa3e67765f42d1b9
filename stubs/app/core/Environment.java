/* Stand-in for app.core.Environment of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Environment {
    public EnvironmentInfo info;
    public EnvironmentPolicy policy;

    public java.util.Set listenersFor(EventSource a0) {
        return null;
    }
}
