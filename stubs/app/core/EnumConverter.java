/* Stand-in for app.core.EnumConverter of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EnumConverter {

    public Object toProto(Object a0) {
        return null;
    }
}
