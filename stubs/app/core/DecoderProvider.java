/* Stand-in for app.core.DecoderProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DecoderProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public DecoderProvider(DecoderInput a0, MemoizedProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
