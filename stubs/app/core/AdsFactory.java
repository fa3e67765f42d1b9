/* Stand-in for app.core.AdsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdsFactory(Binding a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public AdsFactory(Binding a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
