/* Stand-in for app.core.ModeSettings of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModeSettings {

    public void setTestModeEnabled(boolean a0) {
    }
}
