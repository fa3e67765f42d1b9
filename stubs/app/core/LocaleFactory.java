/* Stand-in for app.core.LocaleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LocaleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LocaleFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
