/* Stand-in for app.core.RequestTaskCallable of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestTaskCallable {

    public RequestTaskCallable(RequestTask a0, int a1) {
    }
}
