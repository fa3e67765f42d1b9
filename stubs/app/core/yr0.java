/* Stand-in for app.core.yr0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class yr0 {
    public yr0Cp cp;

    public tr0 t() {
        return null;
    }

    public zm0 u() {
        return null;
    }

    public y81 v() {
        return null;
    }

    public c91 w() {
        return null;
    }
}
