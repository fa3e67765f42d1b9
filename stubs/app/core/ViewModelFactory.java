/* Stand-in for app.core.ViewModelFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ViewModelFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ViewModelFactory(Object a0, Object a1, DeviceIdentity a2, NetworkSourceFactory a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
