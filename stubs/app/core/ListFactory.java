/* Stand-in for app.core.ListFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ListFactory(Binding a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ListFactory(Provider a0, Provider a1, ClockBinding a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
