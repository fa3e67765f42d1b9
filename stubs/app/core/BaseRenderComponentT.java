/* Stand-in for app.core.BaseRenderComponentT of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BaseRenderComponentT {

    public Object b() {
        return null;
    }
}
