/* Stand-in for settings.AppSettings of the bundled ad, analytics and transport libraries: what app/core calls. */
package settings;

public class AppSettings {
}
