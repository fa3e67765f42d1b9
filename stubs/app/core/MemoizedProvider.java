/* Stand-in for app.core.MemoizedProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MemoizedProvider extends BackgroundExecutor implements ContextProvider, Provider, LazyProvider {

    public Object get() {
        return null;
    }
}
