/* Stand-in for app.core.SenderProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SenderProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public SenderProvider(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
