/* Stand-in for client.Reader of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class Reader {

    public Object read(Object a0) {
        return null;
    }
}
