/* Stand-in for app.core.NotifierSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NotifierSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NotifierSignalFactory(LazyProvider a0) {
        this.args = new Object[] {a0};
    }
}
