/* Stand-in for app.core.Engine of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Engine {

    public Object get() {
        return null;
    }
}
