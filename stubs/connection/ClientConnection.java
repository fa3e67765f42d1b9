/* Stand-in for connection.ClientConnection of the bundled ad, analytics and transport libraries: what app/core calls. */
package connection;

public class ClientConnection {

    public static class Callbacks {
    }

    public static class FailureListener {
    }
}
