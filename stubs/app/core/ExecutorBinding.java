/* Stand-in for app.core.ExecutorBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExecutorBinding {

    public ExecutorBinding(ExecutionContext a0) {
    }

    public ExecutorBinding(LazyProvider a0, ProviderSetFactory a1) {
    }
}
