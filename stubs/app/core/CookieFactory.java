/* Stand-in for app.core.CookieFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CookieFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public CookieFactory(Provider a0) {
        this.args = new Object[] {a0};
    }

    public CookieFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public CookieFactory(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public CookieFactory(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public CookieFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
