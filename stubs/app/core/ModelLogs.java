/* Stand-in for app.core.ModelLogs of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModelLogs {

    public static void register(Class a0) {
    }
}
