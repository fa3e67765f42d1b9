/* Stand-in for app.core.rv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class rv0 extends eq0 {

    public java.util.Set b(pl0 a0) {
        return null;
    }
}
