/* Stand-in for app.core.HostSettingsWrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HostSettingsWrapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public HostSettingsWrapper(HostSettings a0) {
        this.args = new Object[] {a0};
    }
}
