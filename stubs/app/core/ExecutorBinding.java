/* Stand-in for app.core.ExecutorBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExecutorBinding {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExecutorBinding(ExecutionContext a0) {
        this.args = new Object[] {a0};
    }

    public ExecutorBinding(LazyProvider a0, ProviderSetFactory a1) {
        this.args = new Object[] {a0, a1};
    }

    public ExecutorBinding(Object a0, LazyProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
