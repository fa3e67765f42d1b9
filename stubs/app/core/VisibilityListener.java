/* Stand-in for app.core.VisibilityListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class VisibilityListener {

    public Object onVisible() {
        return null;
    }
}
