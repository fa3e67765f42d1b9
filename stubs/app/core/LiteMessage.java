/* Stand-in for app.core.LiteMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LiteMessage {

    public Object dispatch(MessageMethod a0, LiteMessage a1) {
        return null;
    }

    public static void registerDefaultInstance(Class a0) {
    }

    public static void registerDefaultInstance(Class a0, ProtoMessage a1) {
    }
}
