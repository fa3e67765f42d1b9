/* Stand-in for settings.AdConfigs of the bundled ad, analytics and transport libraries: what app/core calls. */
package settings;

public class AdConfigs {

    public static class Builder {
    }
}
