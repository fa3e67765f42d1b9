/* Stand-in for app.core.XChaChaKeyMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class XChaChaKeyMessage extends MessageBuilder {

    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void setKeyValue(XChaChaKeyMessage a0) {
    }

    public static void setKeyValue(XChaChaKeyMessage a0, ArrayByteString a1) {
    }

    public Object toByteArray() {
        return null;
    }
}
