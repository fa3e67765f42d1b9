/* Stand-in for app.core.AdBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdBuilder(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
