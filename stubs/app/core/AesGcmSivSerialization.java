/* Stand-in for app.core.AesGcmSivSerialization of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesGcmSivSerialization {
    public static VariantMapping VARIANTS;

    public static Object toOutputPrefix(Object a0) {
        return null;
    }
}
