/* Stand-in for app.core.LegacyKeyValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LegacyKeyValue extends keys.KeyMaterial {
    public KeySerialization serialization;
}
