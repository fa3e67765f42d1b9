/* Stand-in for app.core.rj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class rj2 {
    public Object a;

    public Object b() {
        return null;
    }
}
