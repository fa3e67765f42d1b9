/* Stand-in for common.Defaults of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class Defaults {
    public static app.core.Binding schedulerFactory;
    public static Object stateDefaults;
}
