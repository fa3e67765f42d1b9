/* Stand-in for app.core.VariantTaskFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class VariantTaskFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public VariantTaskFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
