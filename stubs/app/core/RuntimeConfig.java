/* Stand-in for app.core.RuntimeConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RuntimeConfig {
    public RuntimeSettings settings;
}
