/* Stand-in for app.core.SourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SourceFactory(Binding a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public SourceFactory(Binding a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
