/* Stand-in for component.HolderConfigFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class HolderConfigFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HolderConfigFactory(RequestModule a0) {
        this.args = new Object[] {a0};
    }
}
