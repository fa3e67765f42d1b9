/* Stand-in for app.core.OptionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OptionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public OptionFactory(Provider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }

    public OptionFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
