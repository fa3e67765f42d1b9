/* Stand-in for app.core.LegacyPrimitive of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LegacyPrimitive {
    /** The arguments it was built with. */
    public final Object[] args;

    public LegacyPrimitive(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
