/* Stand-in for app.core.LazyValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LazyValue extends LazyValueBase {

    public Object get() {
        return null;
    }
}
