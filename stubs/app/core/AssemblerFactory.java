/* Stand-in for app.core.AssemblerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AssemblerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AssemblerFactory(LocationFactory a0, ConnectionFactory a1, Provider a2, ContextProvider a3, DeviceInfo a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
