/* Stand-in for app.core.MappingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MappingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public MappingFactory(LazyProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public MappingFactory(InstanceFactory a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
