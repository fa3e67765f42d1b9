/* Stand-in for app.core.BrowserFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BrowserFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public BrowserFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public BrowserFactory(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
