/* Stand-in for app.core.QueueFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class QueueFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public QueueFactory(Provider a0, SetFactory a1, Object a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
