/* Stand-in for app.core.CustomTabsRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CustomTabsRendererFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public CustomTabsRendererFactory(Provider a0, Provider a1, InstanceFactory a2, Provider a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
