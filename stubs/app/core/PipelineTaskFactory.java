/* Stand-in for app.core.PipelineTaskFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PipelineTaskFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PipelineTaskFactory(StagePipelineFactory a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public PipelineTaskFactory(CombinedSignalFactory a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
