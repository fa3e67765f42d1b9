/* Stand-in for client.ResetListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class ResetListener {

    public Object onReset() {
        return null;
    }
}
