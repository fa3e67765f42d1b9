/* Stand-in for assembly.CoreBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package assembly;

public class CoreBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public CoreBuilder(app.core.AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
