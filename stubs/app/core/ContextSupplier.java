/* Stand-in for app.core.ContextSupplier of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextSupplier implements Provider {

    public android.content.Context getContext() {
        return null;
    }
}
