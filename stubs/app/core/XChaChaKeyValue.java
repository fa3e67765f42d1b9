/* Stand-in for app.core.XChaChaKeyValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class XChaChaKeyValue extends keys.KeyMaterial {
    public Object idRequirement;
}
