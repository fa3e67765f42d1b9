/* Stand-in for common.PipelineFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class PipelineFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PipelineFactory(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public PipelineFactory(app.core.Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
