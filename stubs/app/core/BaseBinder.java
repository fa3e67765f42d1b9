/* Stand-in for app.core.BaseBinder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BaseBinder {

    public BaseBinder(Object a0) {
    }
}
