/* Stand-in for app.core.CodeFilter of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface CodeFilter {

    default boolean accepts(int a0) {
        return false;
    }
}
