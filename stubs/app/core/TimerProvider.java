/* Stand-in for app.core.TimerProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TimerProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public TimerProvider(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
