/* Stand-in for app.core.ComponentFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ComponentFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ComponentFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ComponentFactory(Provider a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
