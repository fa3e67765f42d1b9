/* Stand-in for app.core.AesCmacSupport of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesCmacSupport {
    public static AesCmacStatus STATUS;
}
