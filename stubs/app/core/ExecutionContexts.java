/* Stand-in for app.core.ExecutionContexts of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExecutionContexts extends ExecutionContext {
    public static ExecutionContexts shared = new ExecutionContexts();
}
