/* Stand-in for app.core.SorterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SorterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SorterFactory(SorterProvider a0) {
        this.args = new Object[] {a0};
    }
}
