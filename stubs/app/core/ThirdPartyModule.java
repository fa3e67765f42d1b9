/* Stand-in for app.core.ThirdPartyModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ThirdPartyModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public ThirdPartyModule(Provider a0, InstanceFactory a1, Object a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
