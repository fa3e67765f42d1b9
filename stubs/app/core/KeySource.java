/* Stand-in for app.core.KeySource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeySource {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeySource(Object a0) {
        this.args = new Object[] {a0};
    }
}
