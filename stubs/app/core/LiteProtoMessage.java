/* Stand-in for app.core.LiteProtoMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LiteProtoMessage {
    public LiteProtoMessage INSTANCE;

    public Object dynamicMethod(MessageMethod a0, LiteProtoMessage a1) {
        return null;
    }

    public static ProtoMessage2 parseWith(ProtoMessage2 a0) {
        return null;
    }

    public static ProtoMessage2 parseWith(ProtoMessage2 a0, ByteSequence a1, ExtensionLookup a2) {
        return null;
    }

    public static void registerDefault(Class a0) {
    }

    public static void registerDefault(Class a0, ProtoConfig a1) {
    }

    public static void registerDefault(Class a0, ProtoMessage2 a1) {
    }
}
