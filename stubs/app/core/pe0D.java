/* Stand-in for app.core.pe0D of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe0D {

    public Object b() {
        return null;
    }
}
