/* Stand-in for app.core.uv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class uv0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public uv0(fm0 a0) {
        this.args = new Object[] {a0};
    }
}
