/* Stand-in for app.core.aq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class aq0 {
    public Object analyticsInput;
    public Binding clock;
    public Object configuration;
    public Object context;
    public Object dataInput;
    public Engine engine;
    public Object headerOptions;
    public Object localeInput;
    public Object outputTarget;
    public Object pipelineInput;
    public Object pipelineOptions;
    public ContextProvider preferences;
    public Object repositoryInput;
    public Object requestConfig;
    public Object requestInput;
    public aq0RuntimeConfig runtimeConfig;
    public LazyProvider scheduledExecutor;
    public LazyProvider sink;
    public Object store;
    public Object storeCache;

    public km0 o() {
        return null;
    }

    public wm0 q() {
        return null;
    }

    public qp0 r() {
        return null;
    }

    public zp0 s() {
        return null;
    }

    public jq0 t() {
        return null;
    }
}
