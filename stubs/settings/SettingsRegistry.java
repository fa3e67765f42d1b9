/* Stand-in for settings.SettingsRegistry of the bundled ad, analytics and transport libraries: what app/core calls. */
package settings;

public class SettingsRegistry {
    public static SettingsRegistry instance = new SettingsRegistry();
    public State state;
}
