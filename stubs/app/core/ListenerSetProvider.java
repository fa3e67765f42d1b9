/* Stand-in for app.core.ListenerSetProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerSetProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerSetProvider(ProviderSet a0) {
        this.args = new Object[] {a0};
    }
}
