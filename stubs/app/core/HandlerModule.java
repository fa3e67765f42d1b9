/* Stand-in for app.core.HandlerModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HandlerModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public HandlerModule(Object a0) {
        this.args = new Object[] {a0};
    }
}
