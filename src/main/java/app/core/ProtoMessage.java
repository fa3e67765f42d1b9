/*
 * Protobuf-lite style message holding a string field and a list field, both starting empty. One
 * default instance is created when the class loads and registered with LiteMessage. dispatch
 * answers each MessageMethod by its ordinal. It can return a fixed byte, null, message info built
 * around the default instance, a fresh message, a fresh builder, the default instance itself, or a
 * lazily created shared parser.
 */
package app.core;

@Deprecated
public final class ProtoMessage extends LiteMessage
        implements LiteMessageView {
    private static final ProtoMessage DEFAULT_INSTANCE;
    public static final int NUMBER_ZERO;
    private static volatile MessageCodec PARSER;
    private ProtoList ArrayIntList;
    private String string;

    static {
        NUMBER_ZERO = 0;
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public ProtoMessage() {
        this.string = "";
        this.ArrayIntList = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dispatch(MessageMethod invoker, LiteMessage task) {
        // Ordinals 0 to 6 each return here; any other ordinal falls through to the
        // UnsupportedOperationException at the end.
        switch (invoker.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] schema = {"", "", ProtoEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", schema);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: PARSER is volatile and is read once without the lock and
                // again inside it, so only one DefaultInstanceParser is ever stored even when
                // threads race.
                MessageCodec messageCodec = PARSER;
                if (messageCodec == null) {
                    synchronized (ProtoMessage.class) {
                        messageCodec = PARSER;
                        if (messageCodec == null) {
                            messageCodec = new DefaultInstanceParser();
                            PARSER = messageCodec;
                        }
                    }
                }
                return messageCodec;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
