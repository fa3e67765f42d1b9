/* Stand-in for app.core.SessionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionFactory(ContextProvider a0, DeviceInfo a1, WorkerSource a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public SessionFactory(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }

    public SessionFactory(Object a0, Binding a1, Object a2, SessionTokenFactory a3, DeviceIdentity a4, Object a5, Binding a6, CacheSourceFactory a7, NetworkSourceFactory a8, Object a9, Object a10, Object a11, Object a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
