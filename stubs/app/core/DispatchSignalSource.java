/* Stand-in for app.core.DispatchSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DispatchSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public DispatchSignalSource(AccountMapper a0, Provider a1, MemoizedProvider a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
