/* Stand-in for app.core.tj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface tj2 {

    default Object b() {
        return null;
    }
}
