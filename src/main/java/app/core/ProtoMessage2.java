/*
 * Lite protocol-buffer style message whose only instance field is one bit field; dynamicMethod
 * dispatches on a MessageMethod ordinal in the same pattern as ProtoConfig, and the static
 * accessors hand out the one default instance created and registered in the static block.
 */
package app.core;

public final class ProtoMessage2 extends LiteProtoMessage implements LiteProtoMessageView {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private static volatile MessageCodec PARSER;
    private int bitField0_;

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteProtoMessage arg) {
        switch (method.ordinal()) {
            case 0:
                // Cases 0 and 1 answer with the byte 1 and with null; neither reads the argument.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = new Object[]{""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: only the first caller that finds
                // it null under the class lock creates the codec.
                MessageCodec parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageCodec();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ProtoMessage2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through LiteProtoMessage.parseWith with the default instance as prototype, passing
     * the extension lookup along.
     */
    public static ProtoMessage2 parseFrom(ByteSequence data, ExtensionLookup extension) {
        return LiteProtoMessage.parseWith(DEFAULT_INSTANCE, data, extension);
    }

    static {
        ProtoMessage2 dep = new ProtoMessage2();
        DEFAULT_INSTANCE = dep;
        LiteProtoMessage.registerDefault(ProtoMessage2.class, dep);
    }

    public final int getBitField0() {
        return this.bitField0_;
    }
}
