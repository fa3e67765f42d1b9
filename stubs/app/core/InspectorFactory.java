/* Stand-in for app.core.InspectorFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InspectorFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public InspectorFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public InspectorFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
