/* Stand-in for app.core.EntryFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EntryFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EntryFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
