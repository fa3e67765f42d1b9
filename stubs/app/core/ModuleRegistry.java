/* Stand-in for app.core.ModuleRegistry of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleRegistry {
    public static ModuleRegistry instance = new ModuleRegistry();
}
