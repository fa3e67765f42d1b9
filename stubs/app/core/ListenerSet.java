/* Stand-in for app.core.ListenerSet of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerSet {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerSet(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ListenerSet(MemoizedProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ListenerSet(Provider a0) {
        this.args = new Object[] {a0};
    }
}
