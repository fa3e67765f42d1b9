/* Stand-in for app.core.LeaseFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LeaseFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LeaseFactory(MemoizedProvider a0, SettingsHolder a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
