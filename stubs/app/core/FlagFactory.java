/* Stand-in for app.core.FlagFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FlagFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public FlagFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public FlagFactory(OverlayFactory a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public FlagFactory(Object a0, ThreadPool a1, Object a2, DispatchPolicy a3, Provider a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
