/* Stand-in for app.core.DialogFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DialogFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DialogFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DialogFactory(Object a0, Binding a1) {
        this.args = new Object[] {a0, a1};
    }
}
