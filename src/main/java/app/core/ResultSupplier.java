/*
 * Resolves the ResultContext from its source on every get call and wraps it in a new
 * ContextResult.
 */
package app.core;

public final class ResultSupplier implements ValueProvider {
    public final LazyValue source;

    public ResultSupplier(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ResultContext context = (ResultContext) this.source.get();
        return new ContextResult(context);
    }
}
