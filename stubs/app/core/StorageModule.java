/* Stand-in for app.core.StorageModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StorageModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public StorageModule(Provider a0, Object a1, AccountMapper a2, ThreadPool a3, Provider a4, Provider a5, Object a6, Provider a7, Object a8, SettingsHolder a9, Provider a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
