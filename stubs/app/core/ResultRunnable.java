/* Stand-in for app.core.ResultRunnable of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ResultRunnable {

    public ResultRunnable(ResultHolder a0, int a1) {
    }
}
