/* Stand-in for app.core.SessionHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionHolder {
    public SessionSource source;
}
