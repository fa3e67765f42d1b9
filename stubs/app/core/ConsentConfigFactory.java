/* Stand-in for app.core.ConsentConfigFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConsentConfigFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConsentConfigFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ConsentConfigFactory(ContextProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ConsentConfigFactory(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
