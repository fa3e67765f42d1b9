/* Stand-in for app.core.ValueMappingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ValueMappingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ValueMappingFactory(ModuleBindingFactory a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ValueMappingFactory(LazyProvider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
