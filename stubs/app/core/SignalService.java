/* Stand-in for app.core.SignalService of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalService {
    public boolean callbackExecutor;
    public boolean taskExecutor;
}
