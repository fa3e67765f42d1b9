/* Stand-in for app.core.BaseRenderComponentD of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BaseRenderComponentD {

    public Object b() {
        return null;
    }
}
