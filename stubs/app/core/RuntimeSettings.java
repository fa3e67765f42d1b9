/* Stand-in for app.core.RuntimeSettings of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RuntimeSettings {
}
