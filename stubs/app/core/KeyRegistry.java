/* Stand-in for app.core.KeyRegistry of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyRegistry {

    public static Object getPrimitive(KeyDataMessage a0, Class a1) {
        return null;
    }
}
