/* Stand-in for app.core.tu1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface tu1 {

    default Object apply(Object a0) {
        return null;
    }
}
