/* Stand-in for app.core.AesCmacKeyValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesCmacKeyValue extends keys.KeyMaterial {
}
