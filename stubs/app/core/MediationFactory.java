/* Stand-in for app.core.MediationFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MediationFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public MediationFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
