/* Stand-in for app.core.Runtime of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Runtime {
    /** The arguments it was built with. */
    public final Object[] args;

    public Runtime(SessionContext a0, android.content.Context a1, EnvironmentInfo a2, int a3, support.EngineSession a4, EnvironmentPolicy a5, LifecycleTracker a6, Player a7, RuntimeSettings a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
