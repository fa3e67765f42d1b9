/* Stand-in for app.core.ContextResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextResult {

    public ContextResult(ResultContext a0) {
    }
}
