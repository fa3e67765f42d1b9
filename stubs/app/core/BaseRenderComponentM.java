/* Stand-in for app.core.BaseRenderComponentM of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BaseRenderComponentM {

    public Object b() {
        return null;
    }
}
