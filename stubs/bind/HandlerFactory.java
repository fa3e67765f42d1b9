/* Stand-in for bind.HandlerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package bind;

public class HandlerFactory implements app.core.Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public HandlerFactory(app.core.Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public HandlerFactory(app.core.QueueSource a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public HandlerFactory(app.core.Provider a0) {
        this.args = new Object[] {a0};
    }
}
