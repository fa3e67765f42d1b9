/* Stand-in for app.core.zc0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zc0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public zc0(zj2 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public zc0(zj2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public zc0(zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public zc0(sc0 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public zc0(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
