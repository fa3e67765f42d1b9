/* Stand-in for app.core.ExtensionLookup of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExtensionLookup {

    public ProtoMessage2 parseWith(ProtoMessage2 a0) {
        return null;
    }
}
