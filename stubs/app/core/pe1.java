/* Stand-in for app.core.pe1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pe1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public pe1(j70 a0, android.content.Context a1, java.util.Set a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
