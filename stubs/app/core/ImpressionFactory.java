/* Stand-in for app.core.ImpressionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ImpressionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ImpressionFactory(ContextProvider a0, Provider a1, Provider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
