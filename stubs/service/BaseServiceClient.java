/* Stand-in for service.BaseServiceClient of the bundled ad, analytics and transport libraries: what app/core calls. */
package service;

public class BaseServiceClient {
    /** The arguments it was built with. */
    public final Object[] args;

    public BaseServiceClient(Object a0, android.os.Looper a1, int a2, connection.ClientConnection.Callbacks a3, connection.ClientConnection.FailureListener a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    public android.os.IInterface createServiceInterface(android.os.IBinder a0) {
        return null;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }
}
