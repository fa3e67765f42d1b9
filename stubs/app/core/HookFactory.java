/* Stand-in for app.core.HookFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HookFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HookFactory(Provider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }

    public HookFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
