/* Stand-in for app.core.ConfigHandler of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConfigHandler {
}
