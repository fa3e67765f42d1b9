/* Stand-in for app.core.HmacKeyFormatMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HmacKeyFormatMessage extends MessageBuilder {

    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void setKeySize(HmacKeyFormatMessage a0) {
    }

    public static void setKeySize(HmacKeyFormatMessage a0, int a1) {
    }

    public static void setParams(HmacKeyFormatMessage a0) {
    }

    public static void setParams(HmacKeyFormatMessage a0, HmacParamsMessage a1) {
    }

    public byte[] toByteArray() {
        return null;
    }
}
