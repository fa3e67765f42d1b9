/* Stand-in for app.core.AesCmacPrf of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesCmacPrf {
    /** The arguments it was built with. */
    public final Object[] args;

    public AesCmacPrf(Object a0) {
        this.args = new Object[] {a0};
    }
}
