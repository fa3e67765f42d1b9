/* Stand-in for app.core.CommandFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CommandFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CommandFactory(ProviderMap a0, ProviderMap a1) {
        this.args = new Object[] {a0, a1};
    }
}
