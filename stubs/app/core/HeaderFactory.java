/* Stand-in for app.core.HeaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HeaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HeaderFactory(Binding a0, Binding a1) {
        this.args = new Object[] {a0, a1};
    }

    public HeaderFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
