/* Stand-in for app.core.ChannelProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ChannelProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ChannelProvider(ComponentConfig a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
