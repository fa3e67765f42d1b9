/* Stand-in for app.core.xj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class xj2 {

    public void c(String a0, mg0 a1) {
    }

    public yj2 d() {
        return null;
    }
}
