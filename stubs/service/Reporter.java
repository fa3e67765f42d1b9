/* Stand-in for service.Reporter of the bundled ad, analytics and transport libraries: what app/core calls. */
package service;

public class Reporter {

    public void report(String a0, java.io.IOException a1) {
    }

    public void report(String a0, Throwable a1) {
    }
}
