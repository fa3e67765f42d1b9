/* Stand-in for app.core.ValueVerifier of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ValueVerifier {

    default boolean test(int a0) {
        return false;
    }
}
