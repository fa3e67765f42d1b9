/* Stand-in for app.core.EngineDependencies of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EngineDependencies {
    /** The arguments it was built with. */
    public final Object[] args;

    public EngineDependencies(MemoizedProvider a0, MemoizedProvider a1, MemoizedProvider a2, MemoizedProvider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
