/* Stand-in for app.core.AdComponentD0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdComponentD0 {

    public Object b() {
        return null;
    }
}
