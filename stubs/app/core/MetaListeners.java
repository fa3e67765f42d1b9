/* Stand-in for app.core.MetaListeners of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MetaListeners {
    /** The arguments it was built with. */
    public final Object[] args;

    public MetaListeners(FrozenSet a0) {
        this.args = new Object[] {a0};
    }
}
