/* Stand-in for factories.SwitchFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package factories;

public class SwitchFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SwitchFactory(app.core.Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public SwitchFactory(app.core.SetFactory a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
