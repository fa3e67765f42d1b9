/* Stand-in for app.core.AesGcmSivAead of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesGcmSivAead {
    /** The arguments it was built with. */
    public final Object[] args;

    public AesGcmSivAead(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
