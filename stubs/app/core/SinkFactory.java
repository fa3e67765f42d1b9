/* Stand-in for app.core.SinkFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SinkFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SinkFactory(Provider a0, SinkSetFactory a1) {
        this.args = new Object[] {a0, a1};
    }

    public SinkFactory(Object a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public SinkFactory(Object a0, Object a1, SettingsHolder a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
