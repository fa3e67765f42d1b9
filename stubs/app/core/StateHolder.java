/* Stand-in for app.core.StateHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StateHolder {
    /** The arguments it was built with. */
    public final Object[] args;

    public StateHolder(AppComponent4 a0, Publisher a1) {
        this.args = new Object[] {a0, a1};
    }
}
