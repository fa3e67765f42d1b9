/* Stand-in for app.core.WriterProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WriterProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public WriterProvider(MemoizedProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
