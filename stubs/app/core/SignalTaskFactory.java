/* Stand-in for app.core.SignalTaskFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalTaskFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalTaskFactory(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public SignalTaskFactory(Provider a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
