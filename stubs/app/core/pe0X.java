/* Stand-in for app.core.pe0X of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe0X {

    public Object b() {
        return null;
    }
}
