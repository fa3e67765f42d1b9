/* Stand-in for app.core.EmitterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EmitterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EmitterFactory(RequestModule a0) {
        this.args = new Object[] {a0};
    }
}
