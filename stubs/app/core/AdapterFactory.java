/* Stand-in for app.core.AdapterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdapterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdapterFactory(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public AdapterFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public AdapterFactory(Binding a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public AdapterFactory(Binding a0) {
        this.args = new Object[] {a0};
    }

    public AdapterFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
