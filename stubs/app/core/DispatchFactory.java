/* Stand-in for app.core.DispatchFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DispatchFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DispatchFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public DispatchFactory(ForwardingFactory a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DispatchFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DispatchFactory(Binding a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DispatchFactory(Binding a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
