/* Stand-in for app.core.DetailFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DetailFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DetailFactory(Provider a0, Provider a1, Object a2, Provider a3, Provider a4, Provider a5, Object a6, Object a7, Object a8, Provider a9, int a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
