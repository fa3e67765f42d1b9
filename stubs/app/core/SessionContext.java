/* Stand-in for app.core.SessionContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionContext {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionContext(SessionToken a0, DeviceDetails a1, Filters a2, Preferences a3, Flags a4, Metrics a5, ResourceSet a6, MetaListeners a7, FeatureSet a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
