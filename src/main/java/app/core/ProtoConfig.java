/*
 * Lite protocol-buffer style message whose dynamicMethod dispatches on a MessageMethod ordinal,
 * returning schema data, a new instance, a builder, the shared default instance or a lazily
 * created parser. The static block creates that default instance and registers it with
 * LiteProtoMessage when the class initializes.
 */
package app.core;

public final class ProtoConfig extends LiteProtoMessage implements LiteProtoMessageView {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private static volatile MessageCodec PARSER;
    private int bitField0_;
    /**
     * Field initializers, so every new instance, the default one included, starts with -1 here and
     * 1000 below.
     */
    private long timeoutMillis_ = -1L;
    private int maxEntries_ = 1000;

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteProtoMessage arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", ResultCodeFilter.instance};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read without a lock, then
                // rechecked under the class lock so only one codec is stored.
                MessageCodec parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoConfig.class) {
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

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoConfig dep = new ProtoConfig();
        DEFAULT_INSTANCE = dep;
        LiteProtoMessage.registerDefault(ProtoConfig.class, dep);
    }
}
