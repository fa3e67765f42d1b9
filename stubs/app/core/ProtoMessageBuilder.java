/* Stand-in for app.core.ProtoMessageBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProtoMessageBuilder {

    public ProtoMessageBuilder(Object a0) {
    }
}
