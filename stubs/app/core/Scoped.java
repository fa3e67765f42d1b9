/* Stand-in for app.core.Scoped of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Scoped {

    public static LazyProvider provider(ExecutorBinding a0) {
        return null;
    }

    public static LazyProvider provider(SignalPipelineFactory a0) {
        return null;
    }

    public static LazyProvider provider(VariantTaskFactory a0) {
        return null;
    }

    public static LazyProvider provider(Object a0) {
        return null;
    }

    public static LazyProvider provider(net.HttpStage a0) {
        return null;
    }

    public static LazyProvider provider(sdk.GmsSignalsStage a0) {
        return null;
    }
}
