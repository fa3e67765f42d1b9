/* Stand-in for app.core.EventBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventBuilder(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
