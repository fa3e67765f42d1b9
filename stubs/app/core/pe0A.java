/* Stand-in for app.core.pe0A of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe0A {

    public Object b() {
        return null;
    }
}
