/* Stand-in for app.core.eq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class eq0 {
    public pq0 a;
    public ab0 b;

    public java.util.Set b(pl0 a0) {
        return null;
    }
}
