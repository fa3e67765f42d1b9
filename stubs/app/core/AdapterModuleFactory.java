/* Stand-in for app.core.AdapterModuleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdapterModuleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdapterModuleFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
