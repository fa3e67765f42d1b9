/* Stand-in for app.core.ExtensionHandler of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExtensionHandler {

    public void serializeEntry(java.util.Map.Entry a0) {
    }

    public void serializeTo(Object a0) {
    }
}
