/* Stand-in for app.core.pe0U0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe0U0 {

    public Object b() {
        return null;
    }
}
