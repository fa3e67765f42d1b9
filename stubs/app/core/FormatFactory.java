/* Stand-in for app.core.FormatFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FormatFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public FormatFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public FormatFactory(RequestScope a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public FormatFactory(Binding a0, Binding a1) {
        this.args = new Object[] {a0, a1};
    }

    public FormatFactory(Provider a0) {
        this.args = new Object[] {a0};
    }

    public FormatFactory(Provider a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
