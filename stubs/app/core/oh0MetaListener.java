/* Stand-in for app.core.oh0MetaListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oh0MetaListener {

    public Object get() {
        return null;
    }
}
