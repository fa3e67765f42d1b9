/* Stand-in for engine.EngineProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package engine;

public class EngineProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public EngineProvider(app.core.InstanceProvider a0, app.core.PreferencesSource a1, app.core.MemoizedProvider a2, app.core.MemoizedProvider a3, app.core.MemoizedProvider a4, app.core.MemoizedProvider a5, app.core.MemoizedProvider a6, app.core.StorageProvider a7, app.core.EngineDependencies a8, app.core.MemoizedProvider a9, app.core.MemoizedProvider a10, app.core.MemoizedProvider a11) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }
}
