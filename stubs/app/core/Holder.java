/* Stand-in for app.core.Holder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Holder {
    /** The arguments it was built with. */
    public final Object[] args;

    public Holder(MemoizedProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public Holder(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public Holder(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public Holder(ConfigMapper a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public Holder(Provider a0) {
        this.args = new Object[] {a0};
    }
}
