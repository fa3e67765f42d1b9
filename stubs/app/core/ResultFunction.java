/* Stand-in for app.core.ResultFunction of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ResultFunction {

    default futures.AsyncResult applyAsync(Object a0) {
        return null;
    }
}
