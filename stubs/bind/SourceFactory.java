/* Stand-in for bind.SourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package bind;

public class SourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SourceFactory(Object a0, app.core.Provider a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
