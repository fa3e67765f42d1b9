/* Stand-in for app.core.mi0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class mi0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public mi0(zj2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public mi0(uj2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public mi0(zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public mi0(PreferencesSource a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public mi0(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public mi0(sc0 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public mi0(zj2 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public mi0(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
