/* Stand-in for app.core.qv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class qv0 {

    public km0 o() {
        return null;
    }

    public wm0 q() {
        return null;
    }

    public sp0 s() {
        return null;
    }

    public jq0 t() {
        return null;
    }

    public pv0 u() {
        return null;
    }

    public dw0 v() {
        return null;
    }
}
