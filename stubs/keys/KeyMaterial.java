/* Stand-in for keys.KeyMaterial of the bundled ad, analytics and transport libraries: what app/core calls. */
package keys;

public class KeyMaterial extends app.core.AesEaxKeyValue {
}
