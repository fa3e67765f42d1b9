/* Stand-in for app.core.ParserFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ParserFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ParserFactory(Object a0, Object a1, DeviceIdentity a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
