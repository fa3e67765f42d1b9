/* Stand-in for component.HolderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class HolderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HolderFactory(RequestModule a0) {
        this.args = new Object[] {a0};
    }
}
