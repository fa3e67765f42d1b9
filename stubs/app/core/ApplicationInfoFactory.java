/* Stand-in for app.core.ApplicationInfoFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ApplicationInfoFactory implements Provider {

    public android.content.pm.ApplicationInfo get() {
        return null;
    }
}
