/* Stand-in for app.core.RtbModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RtbModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public RtbModule(Provider a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
