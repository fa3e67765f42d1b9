/* Stand-in for app.core.KeyDataMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyDataMessage {

    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void setKeyMaterialType(KeyDataMessage a0) {
    }

    public static void setKeyMaterialType(KeyDataMessage a0, int a1) {
    }

    public static void setTypeUrl(KeyDataMessage a0) {
    }

    public static void setTypeUrl(KeyDataMessage a0, String a1) {
    }

    public static void setValue(KeyDataMessage a0) {
    }

    public static void setValue(KeyDataMessage a0, ByteStringValue a1) {
    }
}
