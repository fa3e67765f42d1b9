/* Stand-in for app.core.BatchModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BatchModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public BatchModule(Provider a0, Object a1, BridgeMapper a2, Object a3, Provider a4, MetricModule a5, Provider a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
