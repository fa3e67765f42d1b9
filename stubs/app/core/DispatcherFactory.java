/* Stand-in for app.core.DispatcherFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DispatcherFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DispatcherFactory(ContextProvider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, JoinFactory a10, Provider a11) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }

    public DispatcherFactory(Object a0, Object a1, DeviceInfo a2, SettingsHolder a3, Provider a4, NoOpFactory a5, Object a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
