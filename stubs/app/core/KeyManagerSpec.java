/* Stand-in for app.core.KeyManagerSpec of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyManagerSpec {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyManagerSpec(String a0, Class a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
