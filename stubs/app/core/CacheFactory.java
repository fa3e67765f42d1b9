/* Stand-in for app.core.CacheFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CacheFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CacheFactory(RequestModule a0) {
        this.args = new Object[] {a0};
    }

    public CacheFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public CacheFactory(Object a0, Binding a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public CacheFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
