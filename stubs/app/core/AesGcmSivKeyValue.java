/* Stand-in for app.core.AesGcmSivKeyValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesGcmSivKeyValue extends keys.KeyMaterial {
    public Object idRequirement;
}
