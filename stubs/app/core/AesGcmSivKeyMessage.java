/* Stand-in for app.core.AesGcmSivKeyMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesGcmSivKeyMessage extends MessageBuilder {

    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void setKeyValue(AesGcmSivKeyMessage a0) {
    }

    public static void setKeyValue(AesGcmSivKeyMessage a0, ArrayByteString a1) {
    }

    public Object toByteArray() {
        return null;
    }
}
