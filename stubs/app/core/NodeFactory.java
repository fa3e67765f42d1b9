/* Stand-in for app.core.NodeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NodeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NodeFactory(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
