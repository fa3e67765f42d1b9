/* Stand-in for client.ClickListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class ClickListener {

    public Object onClick() {
        return null;
    }
}
