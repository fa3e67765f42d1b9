/* Stand-in for app.core.ByteStringValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ByteStringValue {

    public static ArrayByteString copyFrom(int a0) {
        return null;
    }

    public static ArrayByteString copyFrom(int a0, int a1, byte[] a2) {
        return null;
    }
}
