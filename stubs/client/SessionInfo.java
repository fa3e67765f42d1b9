/* Stand-in for client.SessionInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class SessionInfo {
    public int mode;
}
