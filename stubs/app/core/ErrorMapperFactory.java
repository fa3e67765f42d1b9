/* Stand-in for app.core.ErrorMapperFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ErrorMapperFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ErrorMapperFactory(SetFactory a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ErrorMapperFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ErrorMapperFactory(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ErrorMapperFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
