/* Stand-in for client.PairListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class PairListener {

    public Object onPair(String a0) {
        return null;
    }

    public Object onPair(String a0, String a1) {
        return null;
    }
}
