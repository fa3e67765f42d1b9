/* Stand-in for app.core.CollectorFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CollectorFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CollectorFactory(Object a0, Object a1, ModuleSourceFactory a2, ModuleInfoFactory a3, Provider a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
