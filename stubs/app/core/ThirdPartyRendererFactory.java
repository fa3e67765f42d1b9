/* Stand-in for app.core.ThirdPartyRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ThirdPartyRendererFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ThirdPartyRendererFactory(Provider a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
