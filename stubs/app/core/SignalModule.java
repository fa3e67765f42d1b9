/* Stand-in for app.core.SignalModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalModule(ModuleSet a0, FetchModule a1, Provider a2, SettingsHolder a3, Object a4, Object a5, Provider a6, MemoizedProvider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
