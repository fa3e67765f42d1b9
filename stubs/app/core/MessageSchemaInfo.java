/* Stand-in for app.core.MessageSchemaInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MessageSchemaInfo {

    public MessageSchemaInfo(ProtoConfig a0, String a1, Object[] a2) {
    }

    public MessageSchemaInfo(ProtoMessage2 a0, String a1, Object[] a2) {
    }
}
