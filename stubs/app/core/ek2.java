/* Stand-in for app.core.ek2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ek2 {

    default Object b() {
        return null;
    }
}
