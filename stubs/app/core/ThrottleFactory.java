/* Stand-in for app.core.ThrottleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ThrottleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ThrottleFactory(BackgroundExecutor a0, Provider a1, Provider a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
