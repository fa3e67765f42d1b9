/* Stand-in for app.core.HmacSerialization of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HmacSerialization {
    public static EnumConverter VARIANT_CONVERTER;

    public static HmacParamsMessage toParamsProto(HmacParameterSet a0) {
        return null;
    }
}
