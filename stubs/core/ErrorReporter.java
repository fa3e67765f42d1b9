/* Stand-in for core.ErrorReporter of the bundled ad, analytics and transport libraries: what app/core calls. */
package core;

public class ErrorReporter {

    public void reportUnsampled(String a0, Throwable a1) {
    }

    public void report(String a0, Throwable a1) {
    }
}
