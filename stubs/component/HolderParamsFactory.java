/* Stand-in for component.HolderParamsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class HolderParamsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HolderParamsFactory(RequestModule a0) {
        this.args = new Object[] {a0};
    }
}
