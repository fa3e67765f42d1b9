/* Stand-in for app.core.EnvelopeSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EnvelopeSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EnvelopeSignalFactory(LazyProvider a0) {
        this.args = new Object[] {a0};
    }
}
