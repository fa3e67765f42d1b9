/* Stand-in for app.core.AssetModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AssetModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public AssetModule(Provider a0, Object a1, Provider a2, Object a3, Object a4, Provider a5, common.PipelineFactory a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
