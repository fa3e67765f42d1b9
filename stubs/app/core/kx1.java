/* Stand-in for app.core.kx1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class kx1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public kx1(int a0) {
        this.args = new Object[] {a0};
    }

    public void v(mp0 a0) {
    }

    public void w(Object a0) {
    }

    public void w(java.util.Set a0) {
    }

    public lx1 x() {
        return null;
    }
}
