/* Stand-in for app.core.ValueMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ValueMessage {

    public static Object defaultInstance() {
        return null;
    }
}
