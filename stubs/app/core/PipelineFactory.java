/* Stand-in for app.core.PipelineFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PipelineFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PipelineFactory(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public PipelineFactory(Provider a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public PipelineFactory(Object a0, Object a1, Binding a2, Binding a3, Object a4, Object a5, Object a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
