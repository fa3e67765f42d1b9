/* Stand-in for app.core.SessionInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionInfo {
    public String id;

    public SessionData data() {
        return null;
    }
}
