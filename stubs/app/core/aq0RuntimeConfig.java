/* Stand-in for app.core.aq0RuntimeConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class aq0RuntimeConfig {

    public Object get() {
        return null;
    }
}
