/* Stand-in for app.core.ExchangeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExchangeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExchangeFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
