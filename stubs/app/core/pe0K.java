/* Stand-in for app.core.pe0K of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe0K {

    public Object b() {
        return null;
    }
}
