/* Stand-in for binding.PairFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package binding;

public class PairFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PairFactory(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public PairFactory(Object a0, app.core.DeviceIdentity a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
