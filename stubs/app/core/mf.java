/* Stand-in for app.core.mf of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class mf {

    public java.util.HashMap a(String a0) {
        return null;
    }

    public java.util.HashMap b() {
        return null;
    }
}
