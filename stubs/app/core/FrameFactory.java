/* Stand-in for app.core.FrameFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FrameFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public FrameFactory(UpdateFactory a0, QueryHandlerFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
