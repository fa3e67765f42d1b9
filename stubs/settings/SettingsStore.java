/* Stand-in for settings.SettingsStore of the bundled ad, analytics and transport libraries: what app/core calls. */
package settings;

public class SettingsStore {
    public static SettingsStore instance = new SettingsStore();
}
