/* Stand-in for app.core.RequestContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestContext {
    public Config config;
    public android.content.Context context;
    public Object token;
}
