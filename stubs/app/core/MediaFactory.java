/* Stand-in for app.core.MediaFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MediaFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public MediaFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public MediaFactory(Object a0, Object a1, DeviceIdentity a2, RequestSourceFactory a3, Binding a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
