/* Stand-in for runtime.Registry of the bundled ad, analytics and transport libraries: what app/core calls. */
package runtime;

public class Registry {
    public static Registry INSTANCE = new Registry();
    public common.Utilities utilities;
}
