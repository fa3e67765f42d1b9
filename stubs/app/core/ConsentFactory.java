/* Stand-in for app.core.ConsentFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConsentFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConsentFactory(Object a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ConsentFactory(RequestModule a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
