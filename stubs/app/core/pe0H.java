/* Stand-in for app.core.pe0H of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe0H {

    public Object b() {
        return null;
    }
}
