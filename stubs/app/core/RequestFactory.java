/* Stand-in for app.core.RequestFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RequestFactory(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }

    public RequestFactory(Object a0, Object a1, Engine a2, SessionTokenFactory a3, DeviceIdentity a4, Object a5, ve0 a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
