/* Stand-in for app.core.ys1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ys1 {

    public ws1 a(String a0, String a1, long a2, Object a3) throws java.io.IOException {
        return null;
    }
}
