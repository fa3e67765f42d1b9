/* Stand-in for app.core.ProducerSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProducerSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProducerSignalFactory(LazyProvider a0) {
        this.args = new Object[] {a0};
    }
}
