/* Stand-in for client.Flags of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class Flags {

    public Object read(app.core.BooleanFlag a0) {
        return null;
    }

    public Object read(app.core.IntFlag a0) {
        return null;
    }

    public Object read(Object a0) {
        return null;
    }
}
