/* Stand-in for app.core.CallbacksProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CallbacksProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public CallbacksProvider(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
