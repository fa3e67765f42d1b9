/* Stand-in for app.core.LegacyKeyMaps of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LegacyKeyMaps {
    public static int[] PREFIX_INDEX;
}
