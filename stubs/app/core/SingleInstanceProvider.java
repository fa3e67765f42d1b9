/* Stand-in for app.core.SingleInstanceProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SingleInstanceProvider {

    public static Provider of(ClickTracker a0) {
        return null;
    }

    public static Provider of(Object a0) {
        return null;
    }
}
