/* Stand-in for app.core.RepositoryFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RepositoryFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RepositoryFactory(Binding a0, Binding a1, Object a2, Binding a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
