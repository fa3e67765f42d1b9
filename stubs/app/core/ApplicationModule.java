/* Stand-in for app.core.ApplicationModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ApplicationModule implements LazyProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ApplicationModule(MemoizedProvider a0, SettingsHolder a1, AccountRequestModule a2, DefaultFactory a3, Object a4, Provider a5, Provider a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
