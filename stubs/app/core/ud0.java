/* Stand-in for app.core.ud0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ud0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ud0(td0 a0, ServiceContainer a1, dk0 a2, eq0 a3, ew a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
