/* Stand-in for component.RequestComponentBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class RequestComponentBase {
    public Object A0;

    public app.core.Runtime createRuntime() {
        return null;
    }

    public app.core.Headers getHeaders() {
        return null;
    }

    public app.core.RouteTable getPrefs() {
        return null;
    }

    public tasks.TaskHandle getSessionManager() {
        return null;
    }

    public app.core.RequestSession getSession() {
        return null;
    }
}
