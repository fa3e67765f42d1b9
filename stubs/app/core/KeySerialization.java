/* Stand-in for app.core.KeySerialization of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeySerialization {
    public ByteSequence idRequirement;
    public int keyMaterialType;
    public PrefixType prefixType;
    public String typeUrl;
    public ByteStringValue value;

    public static KeySerialization create(String a0, Object a1, int a2, Object a3, Object a4) {
        return null;
    }
}
