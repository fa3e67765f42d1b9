/* Stand-in for app.core.ComponentConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ComponentConfig {
    public java.lang.ref.WeakReference reference;
}
