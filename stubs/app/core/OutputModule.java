/* Stand-in for app.core.OutputModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OutputModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public OutputModule(MemoizedProvider a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
