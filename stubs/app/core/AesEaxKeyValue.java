/* Stand-in for app.core.AesEaxKeyValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesEaxKeyValue {
    public SecretKeyBytes keyBytes;
    public ByteSequence outputPrefix;
    public AeadKeyParameters parameters;
}
