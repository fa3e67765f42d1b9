/* Stand-in for app.core.FrozenSetBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FrozenSetBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public FrozenSetBuilder(int a0) {
        this.args = new Object[] {a0};
    }

    public void addAll(Object a0) {
    }

    public void addAll(java.util.Set a0) {
    }

    public void add(ListenerEntry a0) {
    }

    public FrozenSet build() {
        return null;
    }
}
