/* Stand-in for app.core.HolderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HolderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HolderFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public HolderFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public HolderFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
