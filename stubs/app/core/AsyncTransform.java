/* Stand-in for app.core.AsyncTransform of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface AsyncTransform {

    default concurrent.PendingResult apply(Object a0) {
        return null;
    }
}
